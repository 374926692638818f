/*
 * Reads the configuration's inAppPurchase object on every call. Purchases count as valid only when
 * its enabled flag is true and its licenseKey is present and not empty.
 */
package com.miralio.core.helpers

/** In-app purchase settings of the app's configuration. */
object InAppPurchaseHelper {
    private val inAppPurchase get() = JSONStorage.configuration.optJSONObject("inAppPurchase")

    fun checkIsInAppPurchaseValid(): Boolean =
        inAppPurchase?.optBoolean("enabled") == true && !getInAppPurchaseLicenseKey().isNullOrEmpty()

    /**
     * Null only when the configuration has no inAppPurchase object; a missing key inside it gives
     * "".
     */
    fun getInAppPurchaseLicenseKey(): String? = inAppPurchase?.optString("licenseKey")
}
