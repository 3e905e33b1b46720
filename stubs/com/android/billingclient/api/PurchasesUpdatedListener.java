/*
 * Stand-in for Google Play Billing (com.android.billingclient:billing, not served here): see BillingClient.java.
 */
package com.android.billingclient.api;

import java.util.List;

public interface PurchasesUpdatedListener {
    void onPurchasesUpdated(BillingResult billingResult, List<Purchase> purchases);
}
