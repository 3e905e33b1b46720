/*
 * Stand-in for Google Play Billing (com.android.billingclient:billing, not served here): see BillingClient.java.
 */
package com.android.billingclient.api;

public interface AcknowledgePurchaseResponseListener {
    void onAcknowledgePurchaseResponse(BillingResult billingResult);
}
