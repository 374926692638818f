// Stand-in for Google's consent SDK (not served here): the form's dismissal callback.
package com.google.android.ump;

public interface ConsentForm {
    interface OnConsentFormDismissedListener {
        void onConsentFormDismissed(FormError error);
    }
}
