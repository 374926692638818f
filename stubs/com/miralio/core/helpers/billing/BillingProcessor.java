// Stand-in for the billing library's BillingProcessor (billing is not rebuilt here): nothing is ever
// purchased, so every load of owned purchases completes with none.
package com.miralio.core.helpers.billing;

import android.content.Context;

public class BillingProcessor {
    private final IBillingHandler handler;

    /**
     * The context and licence key are ignored here.
     */
    public BillingProcessor(Context context, String licenseKey, IBillingHandler handler) {
        this.handler = handler;
    }

    public void initialize() {
        handler.onBillingInitialized();
    }

    public void loadOwnedPurchasesFromGoogleAsync(IPurchasesResponseListener listener) {
        listener.onPurchasesSuccess();
    }

    public interface IBillingHandler {
        void onProductPurchased(String productId, PurchaseInfo details);

        void onPurchaseHistoryRestored();

        void onBillingError(int errorCode, Throwable error);

        void onBillingInitialized();
    }

    public interface IPurchasesResponseListener {
        void onPurchasesSuccess();

        void onPurchasesError();
    }
}
