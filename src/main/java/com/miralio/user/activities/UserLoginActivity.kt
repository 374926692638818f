/*
 * Requires both fields to be filled, then sends the credentials through ApplyzeUserHelper.login.
 * On success the userId and token are stored and the screen closes. On failure the server's error
 * text is shown in the error view.
 */
package com.miralio.user.activities

import android.app.Activity
import android.os.Bundle
import android.widget.EditText
import android.widget.TextView
import com.garrilor.network.ApiClient
import com.miralio.user.R
import com.miralio.user.helpers.ApplyzeUserHelper
import com.miralio.user.helpers.UserHelper

/** Logs in with e-mail and password; success stores the login and closes the screen. */
class UserLoginActivity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_user_login)
        findViewById<TextView>(R.id.login_button).setOnClickListener { login() }
    }

    private fun login() {
        val email = findViewById<EditText>(R.id.email_edit_text)
        val password = findViewById<EditText>(R.id.password_edit_text)
        // The loop stops at the first blank field, so the email is flagged before the password and
        // only one error shows at a time.
        for (field in listOf(email, password)) {
            if (field.text.isBlank()) {
                field.error = getString(R.string.field_required)
                return
            }
        }
        ApplyzeUserHelper().login(email.text.toString(), password.text.toString(),
            ApiClient.listener({ findViewById<TextView>(R.id.login_error_text_view).text = it }) {
                // first is the userId and second the token, in the order the login parser builds
                // the pair.
                UserHelper.setUserLogin(this, it.first, it.second)
                finish()
            })
    }
}
