/*
 * Binds the premium layout to its base class. setupViews hands the base class the price, trial and
 * container views, and marks the plan that matches EditionConfig.selectedSku. It routes each plan
 * button to selectPlan, and the pay, restore, manage and close buttons to actions of the base
 * class. The weekly, monthly and yearly buttons are kept in fields because selectPlan receives
 * them together with the pay button.
 */
package editor.pro.photocollage.FaceEditor.BodyEditor.activity;

import android.view.View;
import android.widget.TextView;

import com.obravia.baseapp.activity.PremiumMemberActivityNewBase;

import config.EditionConfig;
import editor.pro.photocollage.FaceEditor.BodyEditor.R;

/**
 * The premium screen: the plans with the prices and free trials the base class fills in, the buy and
 * restore buttons, and the link to the store's subscription page.
 */
public class PremiumMemberActivity extends PremiumMemberActivityNewBase {

    public View btnWeek;
    public View btnMonth;
    public View btnYear;
    public TextView btnPay;

    @Override
    public int getLayoutId() {
        return R.layout.activity_premium_member;
    }

    @Override
    public void setupViews() {
        // Assigns views to fields inherited from the base class.
        yearPriceText = findViewById(R.id.tv_price_year);
        monthPriceText = findViewById(R.id.tv_price_month);
        weekPriceText = findViewById(R.id.tv_price_week);
        foreverPriceText = findViewById(R.id.tv_price_forever);
        removeAdsPriceText = findViewById(R.id.tv_price_remove_ads);
        pricePerWeekText = findViewById(R.id.tv_price_per_week);
        yearTrialText = findViewById(R.id.tv_trial_year);
        monthTrialText = findViewById(R.id.tv_trial_month);
        weekTrialText = findViewById(R.id.tv_trial_week);
        yearTrialContainer = findViewById(R.id.layout_trial_year);

        btnWeek = findViewById(R.id.btn_plan_week);
        btnMonth = findViewById(R.id.btn_plan_month);
        btnYear = findViewById(R.id.btn_plan_year);
        btnPay = findViewById(R.id.btn_pay);

        // The plan chosen last (the yearly one at first) shows as selected.
        btnWeek.getBackground().setLevel(EditionConfig.selectedSku.equals("com.elrelio.body8.iab.subs_7day") ? 1 : 0);
        // Background level 1 marks the selected plan and 0 marks the others. When selectedSku
        // names none of these three products, no plan shows as selected.
        btnMonth.getBackground().setLevel(EditionConfig.selectedSku.equals("com.elrelio.body8.iab.subs_1month") ? 1 : 0);
        btnYear.getBackground().setLevel(EditionConfig.selectedSku.equals("com.elrelio.body8.iab.subs_1year") ? 1 : 0);

        // Every plan, including forever and remove-ads, goes through selectPlan with the same
        // three plan buttons and the pay button.
        btnWeek.setOnClickListener(v -> selectPlan(PlanType.WEEKLY, btnWeek, btnMonth, btnYear, btnPay));
        btnMonth.setOnClickListener(v -> selectPlan(PlanType.MONTHLY, btnWeek, btnMonth, btnYear, btnPay));
        btnYear.setOnClickListener(v -> selectPlan(PlanType.YEARLY, btnWeek, btnMonth, btnYear, btnPay));
        findViewById(R.id.btn_plan_forever).setOnClickListener(v -> selectPlan(PlanType.FOREVER, btnWeek, btnMonth, btnYear, btnPay));
        findViewById(R.id.btn_plan_remove_ads).setOnClickListener(v -> selectPlan(PlanType.ADS, btnWeek, btnMonth, btnYear, btnPay));
        // Buying, restoring and opening the store page are methods of the base class.
        btnPay.setOnClickListener(v -> launchPurchase());
        findViewById(R.id.btn_restore).setOnClickListener(v -> restorePurchases());
        findViewById(R.id.btn_manage_subscription).setOnClickListener(v -> openSubscriptionLink());
        findViewById(R.id.btn_close_premium).setOnClickListener(v -> finish());
    }
}
