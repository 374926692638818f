// Stand-in for Google's consent SDK (not served here): ads may be requested once the consent status is known.
package com.google.android.ump;

import android.app.Activity;

public class ConsentInformation {
    private boolean statusKnown;

    public boolean canRequestAds() {
        return statusKnown;
    }

    public void requestConsentInfoUpdate(Activity activity, ConsentRequestParameters parameters,
                                         OnConsentInfoUpdateSuccessListener onSuccess, OnConsentInfoUpdateFailureListener onFailure) {
        // Never calls onFailure, unlike the SDK, which reports update errors there.
        statusKnown = true;
        onSuccess.onConsentInfoUpdateSuccess();
    }

    public interface OnConsentInfoUpdateSuccessListener {
        void onConsentInfoUpdateSuccess();
    }

    public interface OnConsentInfoUpdateFailureListener {
        void onConsentInfoUpdateFailure(FormError error);
    }
}
