/*
 * Stand-in for Google Play Billing (com.android.billingclient:billing, not served here): see BillingClient.java.
 */
package com.android.billingclient.api;

import java.util.ArrayList;
import java.util.List;

public class BillingFlowParams {

    final List<ProductDetailsParams> productDetailsParamsList = new ArrayList<>();

    public static Builder newBuilder() {
        return new Builder();
    }

    public static class Builder {
        final BillingFlowParams params = new BillingFlowParams();

        public Builder setProductDetailsParamsList(List<ProductDetailsParams> list) {
            params.productDetailsParamsList.clear();
            params.productDetailsParamsList.addAll(list);
            return this;
        }

        /**
         * Builds with an empty list; Play Billing's build() throws IllegalArgumentException then.
         */
        public BillingFlowParams build() {
            return params;
        }
    }

    public static class ProductDetailsParams {
        ProductDetails productDetails;
        String offerToken;

        public static Builder newBuilder() {
            return new Builder();
        }

        public static class Builder {
            final ProductDetailsParams params = new ProductDetailsParams();

            public Builder setProductDetails(ProductDetails productDetails) {
                params.productDetails = productDetails;
                return this;
            }

            public Builder setOfferToken(String offerToken) {
                params.offerToken = offerToken;
                return this;
            }

            /**
             * No check for missing details or a subscription's missing offer token, both of which
             * Play Billing rejects.
             */
            public ProductDetailsParams build() {
                return params;
            }
        }
    }
}
