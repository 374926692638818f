// Stand-in for Google's consent SDK (not served here): no consent form exists, so consent is never required.
package com.google.android.ump;

import android.app.Activity;
import android.content.Context;

public final class UserMessagingPlatform {
    private static final ConsentInformation consentInformation = new ConsentInformation();

    public static ConsentInformation getConsentInformation(Context context) {
        return consentInformation;
    }

    /** No form is required, so the form counts as dismissed at once, without an error. */
    public static void loadAndShowConsentFormIfRequired(Activity activity, ConsentForm.OnConsentFormDismissedListener listener) {
        listener.onConsentFormDismissed(null);
    }
}
