/*
 * Keeps userId and token in the private preferences file "user"; the user counts as logged in
 * whenever a token is stored.
 */
package com.miralio.user.helpers

import android.content.Context

/** The stored login of the user service. */
object UserHelper {
    private fun preferences(context: Context) = context.getSharedPreferences("user", Context.MODE_PRIVATE)

    fun getUserLoginStatus(context: Context): Boolean = getToken(context) != null

    fun getToken(context: Context): String? = preferences(context).getString("token", null)

    fun setUserLogin(context: Context, userId: String, token: String) {
        // apply writes to disk in the background, but the in-memory value is visible to getToken
        // at once.
        preferences(context).edit().putString("userId", userId).putString("token", token).apply()
    }
}
