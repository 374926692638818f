/*
 * Marker interface with no methods; FormViewHolder.bind takes it as a parameter.
 */
package com.miralio.core.interfaces

interface FormViewHolderImageListener
