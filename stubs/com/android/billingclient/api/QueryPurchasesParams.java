/*
 * Stand-in for Google Play Billing (com.android.billingclient:billing, not served here): see BillingClient.java.
 */
package com.android.billingclient.api;

/**
 * Build checks nothing; Play Billing throws when no product type is set.
 */
public class QueryPurchasesParams {

    String productType;

    public static Builder newBuilder() {
        return new Builder();
    }

    public static class Builder {
        final QueryPurchasesParams params = new QueryPurchasesParams();

        public Builder setProductType(String productType) {
            params.productType = productType;
            return this;
        }

        public QueryPurchasesParams build() {
            return params;
        }
    }
}
