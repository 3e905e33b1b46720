/*
 * Stand-in for Google Play Billing (com.android.billingclient:billing, not served here): see BillingClient.java.
 */
package com.android.billingclient.api;

import java.util.Collections;
import java.util.List;

/**
 * Holds one product and its token; getPurchaseState always gives PURCHASED, where Play Billing can
 * also report a pending or unspecified state.
 */
public class Purchase {

    public interface PurchaseState {
        int PURCHASED = 1;
    }

    final String productId;
    final String productType;
    final String purchaseToken;
    boolean acknowledged = false;

    Purchase(String productId, String productType, String purchaseToken) {
        this.productId = productId;
        this.productType = productType;
        this.purchaseToken = purchaseToken;
    }

    public List<String> getProducts() {
        return Collections.singletonList(productId);
    }

    public int getPurchaseState() {
        return PurchaseState.PURCHASED;
    }

    public String getPurchaseToken() {
        return purchaseToken;
    }

    public boolean isAcknowledged() {
        return acknowledged;
    }

    @Override
    public String toString() {
        return "Purchase{" + productId + ", acknowledged=" + acknowledged + "}";
    }
}
