package com.garrilor.constants

/**
 * Process-wide holder; its value lasts only as long as the process.
 */
object Constants {
    /** The app's e-commerce screen, cached once found in the navigation. */
    var E_COMMERCE_SCREEN_ID: String? = null
}
