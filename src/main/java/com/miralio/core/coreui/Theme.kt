/*
 * Holds the primary colour, parsed from the configuration's primaryColor string with a default
 * when it is missing.
 */
package com.miralio.core.coreui

import android.graphics.Color
import com.miralio.core.helpers.JSONStorage

object Theme {
    var primaryColor: Int = Color.parseColor(JSONStorage.configuration.optString("primaryColor", "#3F51B5"))
}
