/*
 * Stand-in for Google Play Billing (com.android.billingclient:billing, not served here): see BillingClient.java.
 */
package com.android.billingclient.api;

public class AcknowledgePurchaseParams {

    String purchaseToken;

    public static Builder newBuilder() {
        return new Builder();
    }

    public static class Builder {
        final AcknowledgePurchaseParams params = new AcknowledgePurchaseParams();

        public Builder setPurchaseToken(String purchaseToken) {
            params.purchaseToken = purchaseToken;
            return this;
        }

        /**
         * Builds without a token; Play Billing's build() throws IllegalArgumentException then.
         */
        public AcknowledgePurchaseParams build() {
            return params;
        }
    }
}
