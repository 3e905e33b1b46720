package util;

import android.app.Activity;
import android.content.Intent;
import android.util.Log;
import android.widget.Toast;

import com.android.billingclient.api.AcknowledgePurchaseParams;
import com.android.billingclient.api.AcknowledgePurchaseResponseListener;
import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingFlowParams;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.ProductDetails;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesUpdatedListener;
import com.android.billingclient.api.QueryProductDetailsParams;
import com.android.billingclient.api.QueryPurchasesParams;

import java.util.ArrayList;
import java.util.List;

import app.ads.AppPrefs;
import editor.pro.photocollage.FaceEditor.BodyEditor.R;

/**
 * The premium screen's purchase steps on top of the billing client: buy, restore, acknowledge, and grant
 * what an owned purchase pays for (premium, or no ads for the remove-ads product).
 */
public class PurchaseUtils {

    public static final String REMOVE_ADS_SKU = "com.elrelio.body8.iab.product.remove_ads";

    /**
     * Looks up sku (a subscription, as the premium screen queries it) and opens the store's purchase flow
     * with its first offer. The purchase result reaches the client's PurchasesUpdatedListener; when the flow
     * cannot start, listener gets that result with no purchases.
     */
    public static void launchBillingFlow(Activity activity, BillingClient billingClient, PurchasesUpdatedListener listener, String sku) {
        if (billingClient == null || !billingClient.isReady()) {
            listener.onPurchasesUpdated(BillingResult.newBuilder()
                    .setResponseCode(BillingClient.BillingResponseCode.SERVICE_DISCONNECTED)
                    .setDebugMessage("billing client not connected").build(), null);
            return;
        }
        List<QueryProductDetailsParams.Product> products = new ArrayList<>();
        products.add(QueryProductDetailsParams.Product.newBuilder()
                .setProductId(sku)
                .setProductType(BillingClient.ProductType.SUBS)
                .build());
        billingClient.queryProductDetailsAsync(QueryProductDetailsParams.newBuilder().setProductList(products).build(),
                (billingResult, productDetailsList) -> activity.runOnUiThread(() -> {
                    if (productDetailsList.isEmpty()) {
                        listener.onPurchasesUpdated(BillingResult.newBuilder()
                                .setResponseCode(BillingClient.BillingResponseCode.ITEM_UNAVAILABLE)
                                .setDebugMessage("no product " + sku).build(), null);
                        return;
                    }
                    ProductDetails details = productDetailsList.get(0);
                    List<BillingFlowParams.ProductDetailsParams> params = new ArrayList<>();
                    params.add(BillingFlowParams.ProductDetailsParams.newBuilder()
                            .setProductDetails(details)
                            .setOfferToken(details.getSubscriptionOfferDetails().get(0).getOfferToken())
                            .build());
                    BillingResult result = billingClient.launchBillingFlow(activity,
                            BillingFlowParams.newBuilder().setProductDetailsParamsList(params).build());
                    if (result.getResponseCode() != BillingClient.BillingResponseCode.OK) {
                        listener.onPurchasesUpdated(result, null);
                    }
                }));
    }

    /**
     * Grants what the owned subscriptions among productIds pay for. With nothing owned, showMessage shows
     * the "cannot restore" message.
     */
    public static void restore(Activity activity, BillingClient billingClient, List<String> productIds, boolean showMessage) {
        billingClient.queryPurchasesAsync(QueryPurchasesParams.newBuilder().setProductType(BillingClient.ProductType.SUBS).build(),
                (billingResult, purchases) -> activity.runOnUiThread(() -> {
                    boolean restored = false;
                    for (Purchase purchase : purchases) {
                        if (purchase.getPurchaseState() != Purchase.PurchaseState.PURCHASED) {
                            continue;
                        }
                        for (String product : purchase.getProducts()) {
                            if (productIds.contains(product)) {
                                grant(activity, product);
                                restored = true;
                            }
                        }
                    }
                    if (!restored && showMessage) {
                        Toast.makeText(activity, activity.getString(R.string.cannot_restore), Toast.LENGTH_SHORT).show();
                    }
                }));
    }

    /** Acknowledges each new purchase; the store's answer goes to listener, which grants the purchase. */
    public static void acknowledgePurchases(Activity activity, List<Purchase> purchases, BillingClient billingClient,
                                            AcknowledgePurchaseResponseListener listener) {
        for (Purchase purchase : purchases) {
            if (purchase.getPurchaseState() == Purchase.PurchaseState.PURCHASED && !purchase.isAcknowledged()) {
                billingClient.acknowledgePurchase(AcknowledgePurchaseParams.newBuilder()
                        .setPurchaseToken(purchase.getPurchaseToken()).build(), listener);
            }
        }
    }

    /** Asks the store which subscriptions it owns and grants sku if it is among them. */
    public static void queryOwnedPurchase(Activity activity, BillingClient billingClient, String sku) {
        billingClient.queryPurchasesAsync(QueryPurchasesParams.newBuilder().setProductType(BillingClient.ProductType.SUBS).build(),
                (billingResult, purchases) -> activity.runOnUiThread(() -> handleOwnedPurchases(activity, purchases, sku)));
    }

    /** Grants sku when one of the purchases owns it. */
    public static void handleOwnedPurchases(Activity activity, List<Purchase> purchases, String sku) {
        for (Purchase purchase : purchases) {
            if (purchase.getPurchaseState() == Purchase.PurchaseState.PURCHASED && purchase.getProducts().contains(sku)) {
                grant(activity, sku);
                return;
            }
        }
        Log.d("PurchaseUtils", "handleOwnedPurchases: " + sku + " is not owned");
    }

    static void grant(Activity activity, String sku) {
        if (REMOVE_ADS_SKU.equals(sku)) {
            if (!AppPrefs.isAdRemoved()) {
                AppPrefs.setAdRemoved(true);
                onAdsRemoved(activity);
            }
        } else if (!AppPrefs.isPremium()) {
            AppPrefs.setPremium(true, activity);
            onPremiumUnlocked(activity, null);
        }
    }

    /** Thanks the user and closes the premium screen. */
    public static void onAdsRemoved(Activity activity) {
        Toast.makeText(activity, activity.getString(R.string.txt_ads_removed), Toast.LENGTH_SHORT).show();
        activity.finish();
    }

    /** Thanks the user, opens nextScreen when one is given, and closes the premium screen. */
    public static void onPremiumUnlocked(Activity activity, Class<? extends Activity> nextScreen) {
        Toast.makeText(activity, activity.getString(R.string.txt_premium_unlocked), Toast.LENGTH_SHORT).show();
        if (nextScreen != null) {
            activity.startActivity(new Intent(activity, nextScreen));
        }
        activity.finish();
    }
}
