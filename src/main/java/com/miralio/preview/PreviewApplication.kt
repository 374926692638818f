package com.miralio.preview

import android.app.Application
import com.firebase.ui.auth.AuthUI

/** The app's start: hands the app context to the sign-in library, from which the modules take it. */
class PreviewApplication : Application() {
    override fun onCreate() {
        super.onCreate()
        // Must run before any module reads the context, such as the configuration or the stored
        // token.
        AuthUI.setApplicationContext(this)
    }
}
