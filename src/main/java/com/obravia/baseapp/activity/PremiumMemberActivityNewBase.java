/*
 * Runs a subscription and purchase screen on the Play Billing library. It connects a
 * BillingClient, fetches details for five fixed product ids, and writes their prices and
 * free-trial lengths into whichever TextView fields a subclass has bound. Subclasses supply the
 * layout through getLayoutId and bind views in setupViews, which onCreate calls before the product
 * query so the fields exist when prices arrive. The chosen product lives in the shared static
 * EditionConfig.selectedSku, which selectPlan writes and which launchPurchase,
 * openSubscriptionLink, onPurchasesUpdated and the acknowledge listener read. Billing callbacks
 * change views only through runOnUiThread, and a successful acknowledgement sets the ad-removed or
 * premium flag in AppPrefs.
 */
package com.obravia.baseapp.activity;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.graphics.drawable.LevelListDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.android.billingclient.api.AcknowledgePurchaseResponseListener;
import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.ProductDetails;
import com.android.billingclient.api.ProductDetailsResponseListener;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesUpdatedListener;
import com.android.billingclient.api.QueryProductDetailsParams;
import com.obravia.baseapp.R;

import app.ads.AppPrefs;

import network.NetworkChecker;

import config.EditionConfig;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

import util.PurchaseUtils;
import common.AlertUtils;

/**
 * Subclasses must provide getLayoutId. The activity is the PurchasesUpdatedListener for every
 * BillingClient it builds, so purchase results from any of them arrive in onPurchasesUpdated.
 */
public abstract class PremiumMemberActivityNewBase extends BaseActivity implements PurchasesUpdatedListener {

    /**
     * Replaced by a new client in queryProductDetails and, when the current one isn't ready, in
     * restorePurchases. onDestroy ends the connection of whichever client is held last.
     */
    public BillingClient billingClient;
    /**
     * The view fields stay null unless a subclass assigns them in setupViews. The price and trial
     * setters test most of them for null before writing.
     */
    public TextView yearPriceText;
    public TextView monthPriceText;
    public TextView weekPriceText;
    public TextView foreverPriceText;
    public TextView removeAdsPriceText;
    public TextView pricePerWeekText;
    public TextView yearTrialText;
    public TextView monthTrialText;
    public TextView weekTrialText;
    public View yearTrialContainer;
    /**
     * Filled with the five product ids in onCreate and passed to PurchaseUtils.restore when
     * restoring; the price query builds its own list.
     */
    public List<String> productIds = new ArrayList<>();
    /**
     * Read only by updatePriceTexts. When true, the yearly price and per-week texts change through
     * AlertUtils.setAnimatedText instead of setText.
     */
    public boolean animatePriceUpdates = false;
    /**
     * Set by checkFreeTrial when the matching product has an offer phase priced at zero micros.
     */
    public boolean hasYearFreeTrial = false;
    public boolean hasMonthFreeTrial = false;
    public boolean hasWeekFreeTrial = false;
    public boolean hasForeverOffer = false;
    public boolean hasRemoveAdsOffer = false;

    /**
     * Day counts parsed from the zero-price phase's billing period. A value of 0 means no trial
     * was found or the period had no digits, and the trial views are then left as the layout set
     * them.
     */
    public int yearTrialDays = 0, monthTrialDays = 0, weekTrialDays = 0, foreverPeriodDays = 0, removeAdsPeriodDays = 0;
    /**
     * True when the launching intent carries MAIN_INTENT=true. It keeps the screen open for
     * premium users and when offline.
     */
    public boolean fromMainIntent = false;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before setupViews looks up its views.
        setContentView(getLayoutId());
        Intent intent = getIntent();
        fromMainIntent = intent.getBooleanExtra("MAIN_INTENT", false);
        // The check runs first, but finish() only marks the activity to close, so the rest of
        // onCreate still binds views and starts the query.
        checkPremiumAndNetwork();
        // Views are bound before queryProductDetails so that its price callbacks find non-null
        // fields.
        setupViews();
        productIds.add("com.elrelio.body8.iab.subs_1year");
        productIds.add("com.elrelio.body8.iab.subs_7day");
        productIds.add("com.elrelio.body8.iab.subs_1month");
        productIds.add("com.elrelio.body8.iab.product.remove_ads");
        productIds.add("com.elrelio.body8.iab.product.forever");
        queryProductDetails();
    }
    /**
     * Shows a toast and closes the screen when the user is already premium or has no network,
     * unless the screen came with MAIN_INTENT. Both checks run, so a premium user who is offline
     * sees both toasts.
     */
    public void checkPremiumAndNetwork() {
        if (AppPrefs.isPremium()) {
            Toast.makeText(context, getResources().getString(R.string.txt_note_premium_member), Toast.LENGTH_SHORT).show();
            if (!fromMainIntent) {
                finish();
        }
        }

        if (!NetworkChecker.isOnline(this)) {
            Toast.makeText(context, getResources().getString(R.string.txt_note_internet), Toast.LENGTH_SHORT).show();
            if (!fromMainIntent) {
                finish();
        }
        }
    }

    /**
     * Scans every subscription offer of the product and, within each offer, stops at the first
     * pricing phase priced at 0 micros, treating it as the free trial. The day count comes from
     * parseBillingPeriodDays. For the three subscription ids it posts a Runnable that shows the
     * matching trial view only when that count isn't 0. Products with no subscription offers are
     * skipped.
     */
    public void checkFreeTrial(final ProductDetails productDetails) {
        if (productDetails.getSubscriptionOfferDetails() != null) {
            for (int i = 0; i < productDetails.getSubscriptionOfferDetails().size(); i++) {
                List<ProductDetails.PricingPhase> data = productDetails.getSubscriptionOfferDetails().get(i).getPricingPhases().getPricingPhaseList();
                for (ProductDetails.PricingPhase phase : data) {
                    Log.d("checkFreeTrial", "checkFreeTrial: priceAmountMicros "+phase.getPriceAmountMicros());
                    // The free trial is the pricing phase that costs nothing
                    if (phase.getPriceAmountMicros() == 0) {
                        // Product ids are matched exactly; an id outside these five leaves every
                        // field unchanged.
                        if (productDetails.getProductId().equals("com.elrelio.body8.iab.subs_1year")) {
                            yearTrialDays = parseBillingPeriodDays(phase.getBillingPeriod());
                            Log.d("checkFreeTrial", "checkFreeTrial: year " + yearTrialDays);
                            // The view change is posted to the main thread because this runs from
                            // the product-details callback by way of handlePrice.
                            runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    if (yearTrialDays != 0) {
                                        // Only the yearly trial also has a container view to
                                        // reveal.
                                        if (yearTrialContainer != null) {
                                            yearTrialContainer.setVisibility(View.VISIBLE);
                                        }
                                        if (yearTrialText != null) {
                                            yearTrialText.setVisibility(View.VISIBLE);
                                            yearTrialText.setText(String.format(getResources().getString(R.string.start_exactly_day_free_trial), yearTrialDays));
                                        }
                                    }
                                }
                            });
                            hasYearFreeTrial = true;
                        } else if (productDetails.getProductId().equals("com.elrelio.body8.iab.subs_1month")) {
                            hasMonthFreeTrial = true;
                            monthTrialDays = parseBillingPeriodDays(phase.getBillingPeriod());
                            Log.d("checkFreeTrial", "checkFreeTrial: month " + monthTrialDays);
                            runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    if (monthTrialDays != 0) {
                                        if (monthTrialText != null) {
                                            monthTrialText.setVisibility(View.VISIBLE);
                                            monthTrialText.setText(String.format(getResources().getString(R.string.start_exactly_day_free_trial), String.valueOf(monthTrialDays)));
                                        }
                                    }
                                }
                            });
                        } else if (productDetails.getProductId().equals("com.elrelio.body8.iab.subs_7day")) {
                            hasWeekFreeTrial = true;
                            weekTrialDays = parseBillingPeriodDays(phase.getBillingPeriod());
                            Log.d("checkFreeTrial", "checkFreeTrial: week " + weekTrialDays);
                            runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    if (weekTrialDays != 0) {
                                        if (weekTrialText != null) {
                                            weekTrialText.setVisibility(View.VISIBLE);
                                            weekTrialText.setText(String.format(getResources().getString(R.string.start_exactly_day_free_trial), String.valueOf(weekTrialDays)));
                                        }
                                    }
                                }
                            });
                        } else if (productDetails.getProductId().equals("com.elrelio.body8.iab.product.forever")) {
                            // For the two one-time ids only the flag and period are recorded; no
                            // view is changed.
                            hasForeverOffer = true;
                            foreverPeriodDays = parseBillingPeriodDays(phase.getBillingPeriod());
                        } else if (productDetails.getProductId().equals("com.elrelio.body8.iab.product.remove_ads")) {
                            hasRemoveAdsOffer = true;
                            removeAdsPeriodDays = parseBillingPeriodDays(phase.getBillingPeriod());
                        }
                        // Leaves only this offer's phase loop. Later offers are still scanned, so
                        // when several offers have a free phase, the last one's day count stays in
                        // the field.
                        break;
                    }
                }
            }
        }
    }

    /**
     * Starts the purchase flow for whatever selectPlan last stored in EditionConfig.selectedSku,
     * using the client in billingClient. The result comes back in onPurchasesUpdated.
     */
    public void launchPurchase() {
        PurchaseUtils.launchBillingFlow(this, billingClient, this, EditionConfig.selectedSku);
    }

    /**
     * Restores owned purchases for productIds. With a ready client it restores at once. Otherwise
     * it builds and connects a fresh client and restores only if setup returns OK, logging the
     * debug message if not. When offline it only shows the cannot_restore toast.
     */
    public void restorePurchases() {
        Log.e("TAG", "clickTvRestore: " + billingClient.isReady());
        if (NetworkChecker.isOnline(this)) {
            if (billingClient.isReady()) {
                PurchaseUtils.restore(this, billingClient, productIds, true);
        } else {
            // The new client replaces the field, so later launchPurchase calls and onDestroy use
            // this one.
            billingClient = BillingClient.newBuilder(this)
                    .enablePendingPurchases()
                    .setListener(this).build();
            billingClient.startConnection(new BillingClientStateListener() {
                @Override
                public void onBillingSetupFinished(BillingResult billingResult) {
                    if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK) {
                        PurchaseUtils.restore(PremiumMemberActivityNewBase.this, billingClient, productIds, true);
                    } else {
                            Log.e("TAG", "onPurchasesUpdated: Error " + billingResult.getDebugMessage());
                    }
                }

                @Override
                public void onBillingServiceDisconnected() {

                }
            });
        }
        } else {
            Toast.makeText(this, getResources().getString(R.string.cannot_restore), Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Formats with grouping and at most two decimals, dropping trailing zeros, using the default
     * locale's symbols. For example, 1234.5f gives "1,234.5" in an English locale, and 0.5f gives
     * "0.5".
     */
    public String formatPrice(float price) {
        DecimalFormat formatter = new DecimalFormat("#,###.##");
        return formatter.format(price);
    }

    /**
     * Keeps only the non-numeric part of a formatted price, which serves as the currency prefix
     * for the per-week text. For example, "$24.00" becomes "$" and "24,00 €" becomes "€".
     */
    public String stripDigitsAndSeparators(String input) {
        String sub = input.replaceAll("[0-9]", "");
        sub = sub.replace(".", "");
        sub = sub.replace(",", "");
        sub = sub.trim();
        return sub;
    }

    /**
     * Joins every digit in the period string and parses the result, so "P7D" gives 7. The unit
     * letter is discarded. A string with no digits, such as "P", fails to parse and yields 0.
     */
    public final int parseBillingPeriodDays(String period) {
        period = period.replaceAll("[^0-9]", "");
        try {
            return Integer.parseInt(period);
        } catch (Exception ex) {
            return 0;
        }
    }

    /**
     * Handles each product returned by the query. It records trial data, then picks one offer and
     * hands the formatted price of that offer's first phase to a text setter on the main thread.
     * With several offers it takes the last and uses setPriceTexts; with exactly one it uses
     * updatePriceTexts, which can animate. Any exception, such as an empty phase list, is logged
     * and the product's views keep their old text.
     */
    public void handlePrice(ProductDetails productDetail) {
        if (productDetail == null) return;
        Log.d("handlerPrice", "handlerPrice: productDetail " + productDetail);
        checkFreeTrial(productDetail);
        try {
            List<ProductDetails.SubscriptionOfferDetails> subscriptionOfferDetails = productDetail.getSubscriptionOfferDetails();
            // Products with no subscription offers get no price text from here.
            if (subscriptionOfferDetails == null || subscriptionOfferDetails.isEmpty()) {
                return;
            }
            ProductDetails.SubscriptionOfferDetails subscriptionOfferDetail = null;
            ProductDetails.SubscriptionOfferDetails subscriptionOfferDetail1 = null;
            // Exactly one of the two locals ends up non-null, and that decides which setter runs
            // below.
            if (subscriptionOfferDetails.size() > 1) {
                subscriptionOfferDetail = productDetail.getSubscriptionOfferDetails().get(subscriptionOfferDetails.size() - 1);
            } else {
                subscriptionOfferDetail1 = productDetail.getSubscriptionOfferDetails().get(0);
            }
            Log.d("handlerPrice", "handlerPrice: subscriptionOfferDetails " + subscriptionOfferDetail1);
            Log.d("handlerPrice", "handlerPrice: subscriptionOfferDetails1 " + subscriptionOfferDetail);

            if (subscriptionOfferDetail != null) {
                // Values are captured in final locals so the lambda can use them after this method
                // returns.
                final String formattedPrice = subscriptionOfferDetail.getPricingPhases().getPricingPhaseList().get(0).getFormattedPrice();
                final ProductDetails.SubscriptionOfferDetails lastOfferDetail = subscriptionOfferDetail;
                runOnUiThread(() -> {
                    setPriceTexts(productDetail, formattedPrice, lastOfferDetail);
                });
            } else if (subscriptionOfferDetail1 != null) {
                final String formattedPrice1 = subscriptionOfferDetail1.getPricingPhases().getPricingPhaseList().get(0).getFormattedPrice();
                final ProductDetails.SubscriptionOfferDetails onlyOfferDetail = subscriptionOfferDetail1;
                runOnUiThread(() -> {
                    updatePriceTexts(productDetail, onlyOfferDetail, formattedPrice1);
                });
            }
        } catch (Exception ex) {
            ex.printStackTrace();
            Log.d("handlerPrice", "handlerPrice: ex " + ex.getMessage());
        }
    }

    /**
     * Builds the client stored in billingClient and, once setup returns OK, requests details for
     * all five ids in one query, each declared as a SUBS product. If setup fails or the service
     * disconnects, nothing is retried and the price views keep their layout text.
     */
    public void queryProductDetails() {
        billingClient = BillingClient.newBuilder(this)
                .enablePendingPurchases()
                .setListener(this).build();
        billingClient.startConnection(new BillingClientStateListener() {
            @Override
            public void onBillingSetupFinished(BillingResult billingResult) {
                int responseCode = billingResult.getResponseCode();
                String debugMessage = billingResult.getDebugMessage();
                if (responseCode == BillingClient.BillingResponseCode.OK) {
                    List<QueryProductDetailsParams.Product> productList = new ArrayList<>();
                    productList.add(QueryProductDetailsParams.Product.newBuilder()
                            .setProductId("com.elrelio.body8.iab.product.forever")
                            .setProductType(BillingClient.ProductType.SUBS)
                            .build());
                    productList.add(QueryProductDetailsParams.Product.newBuilder()
                            .setProductId("com.elrelio.body8.iab.subs_1year")
                            .setProductType(BillingClient.ProductType.SUBS)
                            .build());
                    productList.add(QueryProductDetailsParams.Product.newBuilder()
                            .setProductId("com.elrelio.body8.iab.subs_1month")
                            .setProductType(BillingClient.ProductType.SUBS)
                            .build());
                    productList.add(QueryProductDetailsParams.Product.newBuilder()
                            .setProductId("com.elrelio.body8.iab.subs_7day")
                            .setProductType(BillingClient.ProductType.SUBS)
                            .build());
                    productList.add(QueryProductDetailsParams.Product.newBuilder()
                            .setProductId("com.elrelio.body8.iab.product.remove_ads")
                            .setProductType(BillingClient.ProductType.SUBS)
                            .build());
                    QueryProductDetailsParams queryProductDetailsParams =
                            QueryProductDetailsParams.newBuilder()
                                    .setProductList(productList)
                                    .build();
                    billingClient.queryProductDetailsAsync(
                            queryProductDetailsParams,
                            new ProductDetailsResponseListener() {
                                @Override
                                public void onProductDetailsResponse(BillingResult billingResult,
                                                                     List<ProductDetails> productDetailsList) {
                                    // Each product is handled separately, and handlePrice catches
                                    // its own exceptions, so a failure on one product doesn't stop
                                    // prices for the rest.
                                    for (ProductDetails prodDetail : productDetailsList) {
                                        Log.d("onProductDetailsResponse", "onProductDetailsResponse: " + productDetailsList.size());
                                        handlePrice(prodDetail);
                                    }
                                }
                            }
                    );
                }
            }

            @Override
            public void onBillingServiceDisconnected() {
            }
        });
    }

    /**
     * Writes the formatted price into the view that matches the product id. For the yearly id it
     * also shows a per-week figure worked out from the first phase of the chosen offer. It changes
     * views, so it must run on the main thread; handlePrice posts it there.
     */
    public final void setPriceTexts(ProductDetails productDetail, String formattedPrice, ProductDetails.SubscriptionOfferDetails details) {
        if (productDetail.getProductId().equals("com.elrelio.body8.iab.subs_1year")) {
            Log.d("handlerPrice", "handlerPrice: subscriptionOfferDetails1 SUBSCRIPTION_1YEAR " + formattedPrice);
            if (yearPriceText != null) {
                yearPriceText.setText(formattedPrice);
            }

            if (pricePerWeekText != null) {
                ProductDetails.PricingPhase pricingPhase = details.getPricingPhases().getPricingPhaseList().get(0);
                // Per week = micros / 12 / 4 / 1,000,000, which treats a year as 48 weeks. For
                // example, 24,000,000 micros with price "$24.00" gives "$" + "0.5" + the per-week
                // suffix.
                pricePerWeekText.setText(stripDigitsAndSeparators(pricingPhase.getFormattedPrice()) + formatPrice((Float.parseFloat(String.valueOf(pricingPhase.getPriceAmountMicros())) / 12f / 4f) / 1000000) + getResources().getString(R.string.txt_price_per_week));
            }
        } else if (productDetail.getProductId().equals("com.elrelio.body8.iab.subs_1month")) {
            if (monthPriceText != null) {
                monthPriceText.setText(formattedPrice);
            }
        } else if (productDetail.getProductId().equals("com.elrelio.body8.iab.subs_7day")) {
            if (weekPriceText != null) {
                weekPriceText.setText(formattedPrice);
            }
        } else if (productDetail.getProductId().equals("com.elrelio.body8.iab.product.forever")) {
            if (foreverPriceText != null) {
                foreverPriceText.setText(formattedPrice);
            }
        } else if (productDetail.getProductId().equals("com.elrelio.body8.iab.product.remove_ads")) {
            removeAdsPriceText.setText(formattedPrice);
        }
    }

    /**
     * Maps product ids to views as setPriceTexts does, for a product with a single offer. The
     * yearly branch builds the per-week text first and, when animatePriceUpdates is set, shows
     * both yearly texts through AlertUtils.setAnimatedText.
     */
    public final void updatePriceTexts(ProductDetails productDetail, ProductDetails.SubscriptionOfferDetails subscriptionOfferDetail1, String formattedPrice1) {

        if (productDetail.getProductId().equals("com.elrelio.body8.iab.subs_1year")) {
            ProductDetails.PricingPhase pricingPhase = subscriptionOfferDetail1.getPricingPhases().getPricingPhaseList().get(0);
            // Uses the same 48-week division as setPriceTexts: 48,000,000 micros gives "1" after
            // formatPrice.
            String textResult = stripDigitsAndSeparators(pricingPhase.getFormattedPrice()) + formatPrice((Float.parseFloat(String.valueOf(pricingPhase.getPriceAmountMicros())) / 12f / 4f) / 1000000) + getResources().getString(R.string.txt_price_per_week);
            if (animatePriceUpdates) {
                if (yearPriceText != null) {
                    AlertUtils.setAnimatedText(yearPriceText, formattedPrice1, this);
                }
                if (pricePerWeekText != null) {
                   AlertUtils.setAnimatedText(pricePerWeekText, textResult, this);
                }
            } else {
                if (yearPriceText != null) {
                    yearPriceText.setText(formattedPrice1);
                }
                if (pricePerWeekText != null) {
                    pricePerWeekText.setText(textResult);
                }
            }
        } else if (productDetail.getProductId().equals("com.elrelio.body8.iab.subs_1month")) {
            Log.d("handlerPrice", "handlerPrice: subscriptionOfferDetails0 SUBSCRIPTION_1MONTH " + formattedPrice1);
            if (monthPriceText != null) {
                monthPriceText.setText(formattedPrice1);
            }
        } else if (productDetail.getProductId().equals("com.elrelio.body8.iab.subs_7day")) {
            Log.d("handlerPrice", "handlerPrice: subscriptionOfferDetails0 SUBSCRIPTION_7DAY " + formattedPrice1);
            if (weekPriceText != null) {
                weekPriceText.setText(formattedPrice1);
            }
        }
        else if (productDetail.getProductId().equals("com.elrelio.body8.iab.product.forever")) {
            if (foreverPriceText != null) {
                foreverPriceText.setText(formattedPrice1);
            }
        } else if (productDetail.getProductId().equals("com.elrelio.body8.iab.product.remove_ads")) {
            if (removeAdsPriceText != null) {
                removeAdsPriceText.setText(formattedPrice1);
            }
        }
    }

    /**
     * On a successful acknowledgement it picks the flag by EditionConfig.selectedSku, so
     * selectPlan's last choice decides which one is set. The remove_ads id sets the ad-removed
     * flag; any other id sets premium. Each flag is set, and its callback run, only if it was not
     * already true, so repeated acknowledgements don't repeat the unlock step. Non-OK results
     * change nothing.
     */
    public AcknowledgePurchaseResponseListener acknowledgeListener = new AcknowledgePurchaseResponseListener() {
        @Override
        public void onAcknowledgePurchaseResponse(BillingResult billingResult) {
            if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK) {
                if (EditionConfig.selectedSku.equals("com.elrelio.body8.iab.product.remove_ads")) {
                    if (!AppPrefs.isAdRemoved()) {
                        AppPrefs.setAdRemoved(true);
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // The unlock callbacks receive the activity and are posted to the
                                // main thread.
                                PurchaseUtils.onAdsRemoved(PremiumMemberActivityNewBase.this);
                            }
                        });
                    }
                } else {
                    if (!AppPrefs.isPremium()) {
                        AppPrefs.setPremium(true, PremiumMemberActivityNewBase.this);
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                PurchaseUtils.onPremiumUnlocked(PremiumMemberActivityNewBase.this, null);
                            }
                        });
                    }
                }
            }
        }
    };

    /**
     * Receives the results of purchase flows from every client built here. OK with a purchase list
     * sends the list to acknowledgement; cancellation and developer errors are ignored.
     * ITEM_ALREADY_OWNED restores ownership from the given purchases or, when none came with the
     * result, by querying owned purchases for the selected id. Any other code is only logged.
     */
    @Override
    public void onPurchasesUpdated(BillingResult billingResult, List<Purchase> purchases) {

        switch (billingResult.getResponseCode()) {
            case BillingClient.BillingResponseCode.OK:
                if (purchases != null) {
                    // Acknowledgement starts on the main thread and reports to
                    // acknowledgeListener.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            PurchaseUtils.acknowledgePurchases(PremiumMemberActivityNewBase.this
                                    , purchases, billingClient, acknowledgeListener);
                        }
                    });
                }
                break;
            case BillingClient.BillingResponseCode.USER_CANCELED:
                // Handle an error caused by a user cancelling the purchase flow.
                break;
            case BillingClient.BillingResponseCode.DEVELOPER_ERROR:
                // Developer errors are ignored.
                break;
            case BillingClient.BillingResponseCode.ITEM_ALREADY_OWNED:
                // Handle the case where the user already owns the item.
                Log.e("TAGBILLING", "onPurchasesUpdated: The user already owns this item" + "\n" + purchases);
                if (purchases == null || purchases.isEmpty()) {
                    //*** Restore
                    PurchaseUtils.queryOwnedPurchase(this, billingClient, EditionConfig.selectedSku);
                    return;
                }
                PurchaseUtils.handleOwnedPurchases(this, purchases, EditionConfig.selectedSku);
                break;
            default:
                Log.e("TAGBILLING", "BillingResult [" + billingResult.getResponseCode() + "]: " + billingResult.getDebugMessage());
                break;
        }
    }

    /**
     * Layout resource that onCreate sets before setupViews runs.
     */
    @Override
    public abstract int getLayoutId();

    /**
     * Hook for subclasses to bind the price, trial and button views after the layout is set and
     * before prices are queried. The base version does nothing.
     */
    @Override
    public void setupViews() {

    }

    /**
     * Opens the base_link_sub URL with "sku=<selectedSku>&package=<this app's package>" appended,
     * so that resource must end where a query string can follow. If no activity handles the view
     * intent, the exception is printed and nothing else happens.
     */
    public void openSubscriptionLink() {
        String sku = "sku=" + EditionConfig.selectedSku;
        sku += "&package=" + this.getPackageName();
        try {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(getString(R.string.base_link_sub) + sku));
            startActivity(intent);
        } catch (ActivityNotFoundException anfe) {
            anfe.printStackTrace();
        }
    }

    /**
     * Plan choices accepted by selectPlan.
     */
    public enum PlanType {
        WEEKLY,
        MONTHLY,
        YEARLY,
        FOREVER,
        ADS;

        /**
         * Returns a new array on each call, with the constants in declaration order.
         */
        public static PlanType[] all() {
            return new PlanType[]{WEEKLY, MONTHLY, YEARLY, FOREVER, ADS};
        }
    }

    /**
     * Stores the product id for the chosen plan in EditionConfig.selectedSku. It highlights that
     * plan's button by setting its LevelListDrawable to level 1 and the other two to 0. It then
     * logs a click event with no parameters to both analytics loggers. FOREVER and ADS have no
     * button among the three, so all three go to level 0.
     */
    public void selectPlan(PlanType planType, View btnWeek, View btnMonth, View btnYear, TextView txtBtnPay) {
        try {
            // All three casts happen before anything changes. If a background isn't a
            // LevelListDrawable, the catch logs the error and selectedSku keeps its old value.
            LevelListDrawable levelListDrawableYear = (LevelListDrawable) btnYear.getBackground();
            LevelListDrawable levelListDrawableWeek = (LevelListDrawable) btnWeek.getBackground();
            LevelListDrawable levelListDrawableMonth = (LevelListDrawable) btnMonth.getBackground();
                if (planType == PlanType.YEARLY) {
                    EditionConfig.selectedSku = "com.elrelio.body8.iab.subs_1year";
                    levelListDrawableYear.setLevel(1);
                    levelListDrawableWeek.setLevel(0);
                    levelListDrawableMonth.setLevel(0);

                    com.facebook.appevents.AppEventsLogger logger = com.facebook.appevents.AppEventsLogger.newLogger(this);
                    String eventName = "SUBSCRIPTION_1YEAR_CLICK_EVENT";
                    Bundle bundle = null;
                    logger.logEvent(eventName);
                    com.google.firebase.analytics.FirebaseAnalytics.getInstance(this)
                            .logEvent(eventName, bundle);
                } else if (planType == PlanType.WEEKLY) {
                    EditionConfig.selectedSku = "com.elrelio.body8.iab.subs_7day";
                    levelListDrawableYear.setLevel(0);
                    levelListDrawableWeek.setLevel(1);
                    levelListDrawableMonth.setLevel(0);

                    com.facebook.appevents.AppEventsLogger logger = com.facebook.appevents.AppEventsLogger.newLogger(this);
                    String eventName = "SUBSCRIPTION_7DAY_CLICK_EVENT";
                    Bundle bundle = null;
                    logger.logEvent(eventName);
                    com.google.firebase.analytics.FirebaseAnalytics.getInstance(this)
                            .logEvent(eventName, bundle);
                } else if (planType == PlanType.MONTHLY) {
                    EditionConfig.selectedSku = "com.elrelio.body8.iab.subs_1month";
                    levelListDrawableYear.setLevel(0);
                    levelListDrawableWeek.setLevel(0);
                    levelListDrawableMonth.setLevel(1);

                    com.facebook.appevents.AppEventsLogger logger = com.facebook.appevents.AppEventsLogger.newLogger(this);
                    String eventName = "SUBSCRIPTION_1MONTH_CLICK_EVENT";
                    Bundle bundle = null;
                    logger.logEvent(eventName);
                    com.google.firebase.analytics.FirebaseAnalytics.getInstance(this)
                            .logEvent(eventName, bundle);
                } else if (planType == PlanType.FOREVER) {
                    EditionConfig.selectedSku = "com.elrelio.body8.iab.product.forever";
                    levelListDrawableYear.setLevel(0);
                    levelListDrawableWeek.setLevel(0);
                    levelListDrawableMonth.setLevel(0);

                    com.facebook.appevents.AppEventsLogger logger = com.facebook.appevents.AppEventsLogger.newLogger(this);
                    String eventName = "PRODUCT_FOREVER_CLICK_EVENT";
                    Bundle bundle = null;
                    logger.logEvent(eventName);
                    com.google.firebase.analytics.FirebaseAnalytics.getInstance(this)
                            .logEvent(eventName, bundle);
                } else if (planType == PlanType.ADS) {
                    EditionConfig.selectedSku = "com.elrelio.body8.iab.product.remove_ads";
                    levelListDrawableYear.setLevel(0);
                    levelListDrawableWeek.setLevel(0);
                    levelListDrawableMonth.setLevel(0);

                    com.facebook.appevents.AppEventsLogger logger = com.facebook.appevents.AppEventsLogger.newLogger(this);
                    String eventName = "PRODUCT_REMOVE_ADS_CLICK_EVENT";
                    Bundle bundle = null;
                    logger.logEvent(eventName);
                    com.google.firebase.analytics.FirebaseAnalytics.getInstance(this)
                            .logEvent(eventName, bundle);
                }

        } catch (Exception ex) {
            Log.d("selectBtnPay", "selectBtnPay: ex = " + ex.getMessage());
            ex.printStackTrace();
        }
    }


    @Override
    public void onDestroy() {
        // Releases the billing connection held in billingClient when the screen is destroyed.
        super.onDestroy();
        if (billingClient != null) {
            billingClient.endConnection();
        }
    }

}
