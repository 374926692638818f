/*
 * Has no members; FormViewHolder.bind takes it as a nullable parameter.
 */
package com.miralio.core.coreui.models

class TableItemsModel
