// Stand-in for the billing library's purchase details (billing is not rebuilt here).
package com.miralio.core.helpers.billing;

public class PurchaseInfo {
}
