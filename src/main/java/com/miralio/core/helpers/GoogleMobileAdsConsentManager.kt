package com.miralio.core.helpers

import android.app.Activity
import android.content.Context

import com.google.android.ump.ConsentInformation
import com.google.android.ump.ConsentRequestParameters
import com.google.android.ump.FormError
import com.google.android.ump.UserMessagingPlatform

/**
 * Helper class to gather user consent for Google Mobile Ads.
 */
class GoogleMobileAdsConsentManager private constructor(context: Context) {
    /**
     * Obtained once per manager; getInstance keeps only the context passed on the first call, so
     * later callers' contexts are ignored.
     */
    private val consentInformation: ConsentInformation =
            UserMessagingPlatform.getConsentInformation(context)

    /** Whether the user has consent to request ads. */
    val canRequestAds: Boolean
        get() = consentInformation.canRequestAds()

    /**
     * Guards against a second form load while one is already in flight; it is only touched on the
     * update callback path.
     */
    private var showingForm = false

    /** Listeners of calls made while a form was loading or showing; told when that form closes. */
    private val waitingListeners = mutableListOf<OnConsentGatheringCompleteListener>()

    /** Interface definition for a callback to be invoked when consent gathering is complete. */
    fun interface OnConsentGatheringCompleteListener {
        fun consentGatheringComplete(error: FormError?)
    }

    fun gatherConsent(
            activity: Activity,
            onConsentGatheringCompleteListener: OnConsentGatheringCompleteListener
    ) {
        // Default parameters: no debug geography or age flag is set.
        val params = ConsentRequestParameters.Builder().build()
        consentInformation.requestConsentInfoUpdate(
                activity,
                params,
                {
                    // A repeated update while a form is showing waits for that form to close.
                    if (showingForm) {
                        waitingListeners.add(onConsentGatheringCompleteListener)
                        return@requestConsentInfoUpdate
                    }
                    showingForm = true
                    // Shows the form only when consent is required; otherwise it completes at
                    // once, and the listeners then receive a null error.
                    UserMessagingPlatform.loadAndShowConsentFormIfRequired(activity) { e ->
                        showingForm = false
                        onConsentGatheringCompleteListener.consentGatheringComplete(e)
                        val waiting = waitingListeners.toList()
                        waitingListeners.clear()
                        waiting.forEach { it.consentGatheringComplete(e) }
                    }
                },
                // Consent gathering failed.
                { e -> onConsentGatheringCompleteListener.consentGatheringComplete(e) }
        )
    }

    companion object {
        // Used to ensure a single instance of GoogleMobileAdsConsentManager.
        @Volatile
        private var instance: GoogleMobileAdsConsentManager? = null

        /**
         * Double-checked locking: the volatile read skips the lock once set, and the second check
         * inside synchronized stops two threads from each building a manager.
         */
        fun getInstance(context: Context): GoogleMobileAdsConsentManager {
            return instance
                    ?: synchronized(this) {
                        instance
                                ?: GoogleMobileAdsConsentManager(context)
                                .also { instance = it }
                    }
        }
    }
}
