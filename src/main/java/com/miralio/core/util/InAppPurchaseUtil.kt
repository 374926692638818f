/*
 * Keeps one process-wide billing processor in the companion object and acts as its billing
 * handler. The single instance is built when the companion initialises. Its init block creates the
 * processor at once only if the in-app purchase check passes; otherwise the first read of
 * billingProcessor creates it. Creating the processor also starts an asynchronous load of owned
 * purchases.
 */
package com.miralio.core.util

import com.firebase.ui.auth.AuthUI
import com.miralio.core.helpers.InAppPurchaseHelper
import com.miralio.core.helpers.billing.BillingProcessor
import com.miralio.core.helpers.billing.PurchaseInfo

class InAppPurchaseUtil : BillingProcessor.IBillingHandler {

    init {
        setup()
    }

    fun setup() {
        if (InAppPurchaseHelper.checkIsInAppPurchaseValid()) {
            initializeBillingProcessor()
        }
    }

    /**
     * Builds the processor on first read without the in-app purchase check that setup applies.
     */
    val billingProcessor: BillingProcessor?
        get() {
            if (mBillingProcessor == null) {
                initializeBillingProcessor()
            }
            return mBillingProcessor
        }

    /**
     * An existing processor is reused, but owned purchases are requested again on every call, so a
     * repeated setup starts another load.
     */
    private fun initializeBillingProcessor() {
        if (mBillingProcessor == null) {
            mBillingProcessor = BillingProcessor(AuthUI.getApplicationContext(), InAppPurchaseHelper.getInAppPurchaseLicenseKey(), this)
            mBillingProcessor!!.initialize()
        }
        loadPurchasedItems()
    }

    private fun loadPurchasedItems() {
        mBillingProcessor?.loadOwnedPurchasesFromGoogleAsync(object : BillingProcessor.IPurchasesResponseListener {
            override fun onPurchasesSuccess() {
            }

            override fun onPurchasesError() {
            }
        })
    }

    override fun onProductPurchased(productId: String, details: PurchaseInfo?) {}
    override fun onPurchaseHistoryRestored() {}
    override fun onBillingError(errorCode: Int, error: Throwable?) {}
    override fun onBillingInitialized() {}

    companion object {
        // Shared by all instances; declared before instance so it is set up first.
        private var mBillingProcessor: BillingProcessor? = null
        private val instance = InAppPurchaseUtil()

        fun getInstance(): InAppPurchaseUtil {
            return instance
        }
    }
}
