/*
 * Drives the login screen's real fields and button against the local StubServer. A correct e-mail
 * and password store the login and finish the activity. Empty fields fail on the spot, and a wrong
 * password shows the server's error and leaves the user logged out.
 */
package com.miralio.user

import android.widget.EditText
import android.widget.TextView
import com.miralio.ServerTest
import com.miralio.user.activities.UserLoginActivity
import com.miralio.user.helpers.UserHelper
import com.miralio.waitUntil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class UserLoginActivityTest : ServerTest() {
    private val activity = Robolectric.buildActivity(UserLoginActivity::class.java).setup().get()

    private fun logIn(email: String, password: String) {
        activity.findViewById<EditText>(R.id.email_edit_text).setText(email)
        activity.findViewById<EditText>(R.id.password_edit_text).setText(password)
        activity.findViewById<TextView>(R.id.login_button).performClick()
    }

    @Test
    fun loginStoresLoginAndCloses() {
        logIn("ada@example.com", "lovelace")
        waitUntil { activity.isFinishing }
        assertTrue(UserHelper.getUserLoginStatus(activity))
    }

    @Test
    fun emptyFieldsAndWrongPasswordAreRefused() {
        // The empty-field errors are asserted right after the click, so they must be set without
        // waiting for the server.
        logIn("", "lovelace")
        assertEquals(activity.getString(R.string.field_required), activity.findViewById<EditText>(R.id.email_edit_text).error)
        logIn("ada@example.com", "")
        assertEquals(activity.getString(R.string.field_required), activity.findViewById<EditText>(R.id.password_edit_text).error)
        logIn("ada@example.com", "babbage")
        // The wrong-password answer arrives asynchronously, so the test waits for the error text
        // before comparing it.
        waitUntil { activity.findViewById<TextView>(R.id.login_error_text_view).text.isNotEmpty() }
        assertEquals("Wrong e-mail or password", activity.findViewById<TextView>(R.id.login_error_text_view).text.toString())
        assertFalse(activity.isFinishing || UserHelper.getUserLoginStatus(activity))
    }
}
