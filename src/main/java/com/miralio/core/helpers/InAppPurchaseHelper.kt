package com.miralio.core.helpers

/** In-app purchase settings of the app's configuration. */
object InAppPurchaseHelper {
    fun checkIsInAppPurchaseValid(): Boolean {
        val inAppPurchase = JSONStorage.configuration.optJSONObject("inAppPurchase") ?: return false
        return inAppPurchase.optBoolean("enabled") && !getInAppPurchaseLicenseKey().isNullOrEmpty()
    }

    fun getInAppPurchaseLicenseKey(): String? =
        JSONStorage.configuration.optJSONObject("inAppPurchase")?.optString("licenseKey")
}
