/*
 * Has no members; FormViewHolder.bind takes it as a nullable parameter.
 */
package com.miralio.core.coreui.helpers

class LocalizationHelper
