// Stand-in for the sign-in library's AuthUI (its dependencies are not served here): it only keeps the
// application context that the app hands it at its start.
package com.firebase.ui.auth;

import android.content.Context;

public final class AuthUI {
    private static Context applicationContext;

    public static void setApplicationContext(Context context) {
        applicationContext = context.getApplicationContext();
    }

    public static Context getApplicationContext() {
        return applicationContext;
    }
}
