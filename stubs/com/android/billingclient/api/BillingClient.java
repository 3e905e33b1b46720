/*
 * Stand-in for Google Play Billing's BillingClient (com.android.billingclient:billing, not served here).
 * A store that takes no payment: it connects, serves product details from catalog.properties beside it,
 * owns no purchase and answers every purchase flow as not paid. Only test code may set storePays, which
 * makes a purchase flow succeed (and the store then owns that purchase).
 */
package com.android.billingclient.api;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

public class BillingClient {

    public interface BillingResponseCode {
        int SERVICE_DISCONNECTED = -1;
        int OK = 0;
        int USER_CANCELED = 1;
        int ITEM_UNAVAILABLE = 4;
        int DEVELOPER_ERROR = 5;
        int ITEM_ALREADY_OWNED = 7;
        int ITEM_NOT_OWNED = 8;
    }

    public interface ProductType {
        String INAPP = "inapp";
        String SUBS = "subs";
    }

    /** Set by test code only: the store then takes payment for every purchase flow. */
    public static boolean storePays = false;
    /** Purchases the store owns; empty unless storePays let a flow succeed. */
    public static final List<Purchase> ownedPurchases = new ArrayList<>();

    public static Builder newBuilder(Context context) {
        // The context is ignored here; Play Billing's client uses it to connect to the Play Store.
        return new Builder();
    }

    public static class Builder {
        PurchasesUpdatedListener listener;

        public Builder enablePendingPurchases() {
            return this;
        }

        public Builder setListener(PurchasesUpdatedListener listener) {
            this.listener = listener;
            return this;
        }

        /**
         * Builds even with no listener or without pending purchases enabled; Play Billing's
         * build() throws IllegalArgumentException for either.
         */
        public BillingClient build() {
            return new BillingClient(listener);
        }
    }

    final PurchasesUpdatedListener listener;
    final Handler handler = new Handler(Looper.getMainLooper());
    boolean ready = false;

    BillingClient(PurchasesUpdatedListener listener) {
        this.listener = listener;
    }

    static BillingResult result(int code, String message) {
        return BillingResult.newBuilder().setResponseCode(code).setDebugMessage(message).build();
    }

    public void startConnection(BillingClientStateListener stateListener) {
        // Always succeeds one looper turn later and never calls onBillingServiceDisconnected,
        // while Play Billing can fail or lose the connection.
        handler.post(() -> {
            ready = true;
            stateListener.onBillingSetupFinished(result(BillingResponseCode.OK, ""));
        });
    }

    public boolean isReady() {
        return ready;
    }

    public void endConnection() {
        ready = false;
    }

    /** The catalog: product id = type|formatted price|price in micros|billing period[|free-trial period]. */
    static Properties catalog() {
        Properties catalog = new Properties();
        try (InputStream in = BillingClient.class.getResourceAsStream("catalog.properties")) {
            if (in != null) {
                catalog.load(in);
            }
        } catch (IOException e) {
            throw new IllegalStateException("catalog.properties cannot be read", e);
        }
        return catalog;
    }

    static ProductDetails details(String productId, String entry) {
        String[] f = entry.split("\\|");
        List<ProductDetails.SubscriptionOfferDetails> offers = new ArrayList<>();
        ProductDetails.PricingPhase price = new ProductDetails.PricingPhase(f[1], Long.parseLong(f[2]), f[3]);
        // Offers are built for in-app products too, where Play Billing's
        // getSubscriptionOfferDetails gives null.
        if (f.length > 4) {
            List<ProductDetails.PricingPhase> trial = new ArrayList<>();
            trial.add(new ProductDetails.PricingPhase("Free", 0, f[4]));
            trial.add(price);
            offers.add(new ProductDetails.SubscriptionOfferDetails(productId + ":trial", trial));
        }
        List<ProductDetails.PricingPhase> base = new ArrayList<>();
        base.add(price);
        offers.add(new ProductDetails.SubscriptionOfferDetails(productId + ":base", base));
        return new ProductDetails(productId, f[0], offers);
    }

    public void queryProductDetailsAsync(QueryProductDetailsParams params, ProductDetailsResponseListener responseListener) {
        if (!ready) {
            handler.post(() -> responseListener.onProductDetailsResponse(
                    result(BillingResponseCode.SERVICE_DISCONNECTED, "not connected"), new ArrayList<>()));
            return;
        }
        Properties catalog = catalog();
        List<ProductDetails> found = new ArrayList<>();
        for (QueryProductDetailsParams.Product product : params.productList) {
            String entry = catalog.getProperty(product.productId);
            if (entry != null && entry.startsWith(product.productType + "|")) {
                found.add(details(product.productId, entry));
            }
        }
        handler.post(() -> responseListener.onProductDetailsResponse(result(BillingResponseCode.OK, ""), found));
    }

    public BillingResult launchBillingFlow(Activity activity, BillingFlowParams params) {
        if (!ready) {
            return result(BillingResponseCode.SERVICE_DISCONNECTED, "not connected");
        }
        // Uses only the first product, ignores the offer token and the activity, and shows no
        // purchase screen.
        ProductDetails product = params.productDetailsParamsList.get(0).productDetails;
        if (storePays) {
            Purchase purchase = new Purchase(product.getProductId(), product.getProductType(),
                    "token-" + product.getProductId() + "-" + System.nanoTime());
            ownedPurchases.add(purchase);
            List<Purchase> purchases = new ArrayList<>();
            purchases.add(purchase);
            handler.post(() -> listener.onPurchasesUpdated(result(BillingResponseCode.OK, ""), purchases));
        } else {
            handler.post(() -> listener.onPurchasesUpdated(
                    result(BillingResponseCode.USER_CANCELED, "this store takes no payment"), null));
        }
        return result(BillingResponseCode.OK, "");
    }

    /**
     * Answers without checking the connection; Play Billing reports SERVICE_DISCONNECTED when not
     * ready.
     */
    public void acknowledgePurchase(AcknowledgePurchaseParams params, AcknowledgePurchaseResponseListener responseListener) {
        for (Purchase purchase : ownedPurchases) {
            if (purchase.getPurchaseToken().equals(params.purchaseToken)) {
                purchase.acknowledged = true;
                handler.post(() -> responseListener.onAcknowledgePurchaseResponse(result(BillingResponseCode.OK, "")));
                return;
            }
        }
        handler.post(() -> responseListener.onAcknowledgePurchaseResponse(
                result(BillingResponseCode.ITEM_NOT_OWNED, "no purchase with this token")));
    }

    /**
     * Also skips the connection check that Play Billing makes.
     */
    public void queryPurchasesAsync(QueryPurchasesParams params, PurchasesResponseListener responseListener) {
        List<Purchase> owned = new ArrayList<>();
        for (Purchase purchase : ownedPurchases) {
            if (purchase.productType.equals(params.productType)) {
                owned.add(purchase);
            }
        }
        handler.post(() -> responseListener.onQueryPurchasesResponse(result(BillingResponseCode.OK, ""), owned));
    }
}
