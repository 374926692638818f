/*
 * Parses the configuration asset on first access, using the context handed to AuthUI, so that
 * context has to be set first, as PreviewApplication does in onCreate. getNavigationModel maps the
 * navigationItems array to NavigationItem objects and returns null when the array is absent.
 */
package com.miralio.core.helpers

import com.firebase.ui.auth.AuthUI
import org.json.JSONObject

/** The app's configuration, read once from the shipped `configuration.json` asset. */
object JSONStorage {
    val configuration: JSONObject by lazy {
        JSONObject(AuthUI.getApplicationContext().assets.open("configuration.json").bufferedReader().use { it.readText() })
    }

    fun getNavigationModel(): NavigationModel? {
        val items = configuration.optJSONArray("navigationItems") ?: return null
        // A missing screenType or accountScreenID becomes "" through optString, not null.
        return NavigationModel((0 until items.length()).map(items::getJSONObject).map {
            NavigationItem(it.optString("screenType"), it.optString("accountScreenID"))
        })
    }
}

class NavigationModel(val navigationItems: List<NavigationItem>?)

class NavigationItem(val screenType: String?, val accountScreenID: String?)
