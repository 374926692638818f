package com.miralio.core.coreui.helpers

import androidx.core.graphics.ColorUtils

/**
 * Example: white has luminance 1.0 and black 0.0, so only black counts as dark.
 */
object ColorHelper {
    /** A colour is dark when its relative luminance is below the middle of the scale. */
    fun isColorDark(color: Int): Boolean = ColorUtils.calculateLuminance(color) < 0.5
}
