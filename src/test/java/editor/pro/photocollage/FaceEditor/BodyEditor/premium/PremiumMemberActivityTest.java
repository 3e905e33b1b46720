/*
 * Tests PremiumMemberActivity against three pieces of static state that the activity reads or
 * writes: BillingClient's storePays flag, its ownedPurchases list and EditionConfig.selectedSku.
 * Each test opens the screen and idles the main looper so callbacks posted back to it have run. It
 * then checks the early exits (already premium, offline), the price labels, plan selection,
 * purchase, restore and the subscription-management link. Premium and ad-removal state is read
 * back through AppPrefs.
 */
package editor.pro.photocollage.FaceEditor.BodyEditor.premium;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.test.core.app.ApplicationProvider;

import com.android.billingclient.api.BillingClient;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import app.ads.AppPrefs;
import config.EditionConfig;
import editor.pro.photocollage.FaceEditor.BodyEditor.R;
import editor.pro.photocollage.FaceEditor.BodyEditor.activity.PremiumMemberActivity;

@RunWith(RobolectricTestRunner.class)
public class PremiumMemberActivityTest {

    static final String YEAR = "com.elrelio.body8.iab.subs_1year";

    @After
    public void resetStore() {
        BillingClient.storePays = false;
        BillingClient.ownedPurchases.clear();
        EditionConfig.selectedSku = YEAR;
    }

    static PremiumMemberActivity open() {
        PremiumMemberActivity activity = Robolectric.buildActivity(PremiumMemberActivity.class).setup().get();
        // Idling lets the price and purchase callbacks posted to the main looper run before any
        // assertion.
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    static String text(PremiumMemberActivity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    static void click(PremiumMemberActivity activity, int id) {
        activity.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    static void goOffline() {
        ConnectivityManager cm = (ConnectivityManager) ApplicationProvider.getApplicationContext()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        // With no active network info, the device counts as offline.
        shadowOf(cm).setActiveNetworkInfo(null);
    }

    @Test
    public void alreadyPremiumShowsNoteAndCloses() {
        AppPrefs.setPremium(true, ApplicationProvider.getApplicationContext());
        PremiumMemberActivity activity = open();
        assertEquals(activity.getString(R.string.txt_note_premium_member), ShadowToast.getTextOfLatestToast());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void offlineShowsNoteAndClosesUnlessOpenedFromMain() {
        goOffline();
        PremiumMemberActivity activity = open();
        assertEquals(activity.getString(R.string.txt_note_internet), ShadowToast.getTextOfLatestToast());
        assertTrue(activity.isFinishing());

        Intent fromMain = new Intent(ApplicationProvider.getApplicationContext(), PremiumMemberActivity.class)
                .putExtra("MAIN_INTENT", true);
        // The MAIN_INTENT extra set to true keeps the screen open even while offline.
        assertFalse(Robolectric.buildActivity(PremiumMemberActivity.class, fromMain).setup().get().isFinishing());
    }

    @Test
    public void showsPricesWeeklyPriceAndFreeTrials() {
        PremiumMemberActivity activity = open();
        assertFalse(activity.isFinishing());
        assertEquals("$29.99", text(activity, R.id.tv_price_year));
        // The expected weekly figure equals 29.99 / 48 ≈ 0.6248, rounded to 0.62; dividing by 52
        // would give 0.58.
        assertEquals("$0.62/week", text(activity, R.id.tv_price_per_week));
        // The yearly and weekly plans show the 3-day trial line, while the monthly plan hides it.
        assertEquals(View.VISIBLE, activity.findViewById(R.id.layout_trial_year).getVisibility());
        assertEquals("Start your 3-day free trial", text(activity, R.id.tv_trial_year));
        assertEquals("$7.99", text(activity, R.id.tv_price_month));
        assertEquals(View.GONE, activity.findViewById(R.id.tv_trial_month).getVisibility());
        assertEquals("$3.99", text(activity, R.id.tv_price_week));
        assertEquals("Start your 3-day free trial", text(activity, R.id.tv_trial_week));
        assertEquals("$59.99", text(activity, R.id.tv_price_forever));
        assertEquals("$4.99", text(activity, R.id.tv_price_remove_ads));
    }

    @Test
    public void selectingAPlanChoosesItsProductAndHighlightsIt() {
        PremiumMemberActivity activity = open();
        // Background level 1 marks the highlighted plan and level 0 the others; the yearly plan
        // starts highlighted, and a click on the weekly plan moves both the level and selectedSku.
        assertEquals(1, activity.btnYear.getBackground().getLevel());
        click(activity, R.id.btn_plan_week);
        assertEquals("com.elrelio.body8.iab.subs_7day", EditionConfig.selectedSku);
        assertEquals(1, activity.btnWeek.getBackground().getLevel());
        assertEquals(0, activity.btnYear.getBackground().getLevel());
        assertEquals(0, activity.btnMonth.getBackground().getLevel());
    }

    @Test
    public void buyingFromAStoreThatTakesNoPaymentGrantsNothing() {
        PremiumMemberActivity activity = open();
        // With storePays false no paid purchase comes back, so neither flag is set and the screen
        // stays open.
        click(activity, R.id.btn_pay);
        assertFalse(AppPrefs.isPremium());
        assertFalse(AppPrefs.isAdRemoved());
        assertFalse(activity.isFinishing());
    }

    @Test
    public void restoreWithNothingOwnedSaysCannotRestore() {
        PremiumMemberActivity activity = open();
        // ownedPurchases is empty after resetStore, so restore finds nothing to grant.
        click(activity, R.id.btn_restore);
        assertEquals(activity.getString(R.string.cannot_restore), ShadowToast.getTextOfLatestToast());
        assertFalse(AppPrefs.isPremium());
    }

    @Test
    public void subscriptionPageOpensTheStoreLinkOfTheChosenPlan() {
        PremiumMemberActivity activity = open();
        click(activity, R.id.btn_manage_subscription);
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        // The view intent's data is built from the selected product (YEAR after the reset) and the
        // app's package name.
        assertEquals("https://play.google.com/store/account/subscriptions?sku=" + YEAR
                + "&package=editor.pro.photocollage.FaceEditor.BodyEditor", intent.getDataString());
    }

    @Test
    public void paidPurchaseGrantsPremium() {
        BillingClient.storePays = true;
        PremiumMemberActivity activity = open();
        click(activity, R.id.btn_pay);
        assertTrue(AppPrefs.isPremium());
        // The yearly plan grants premium but not the separate ad-removal flag, and the screen
        // closes after the unlock toast.
        assertFalse(AppPrefs.isAdRemoved());
        assertEquals(activity.getString(R.string.txt_premium_unlocked), ShadowToast.getTextOfLatestToast());
        assertTrue(activity.isFinishing());
    }
}
