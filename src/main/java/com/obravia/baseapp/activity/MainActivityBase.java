package com.obravia.baseapp.activity;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import actions.FeatureActions;
import app.rewarded.AdManager;
import editor.pro.photocollage.FaceEditor.BodyEditor.onb.ui.OnboardingDialogFragment;

/**
 * Base of the home screen: sets the layout, the status bar and the views, and holds the share,
 * open and rate helpers that the drawer items use. On the first start it shows the onboarding; a
 * feature chosen in the feature tips arrives as the intent action and goes to onFeatureAction.
 */
public abstract class MainActivityBase extends BaseActivity implements View.OnClickListener {

    public static final String PREFS_NAME = "main_prefs";
    public static final String KEY_ONBOARDING_SHOWN = "onboarding_shown";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getLayoutId());
        setupStatusBar();
        initViews();
        if (savedInstanceState == null) {
            String action = getIntent().getAction();
            if (FeatureActions.FEATURE_FIRST.equals(action) || FeatureActions.FEATURE_SECOND.equals(action)
                    || FeatureActions.FEATURE_THIRD.equals(action)) {
                onFeatureAction(action);
            }
            showOnboardingOnce();
        }
    }

    /** Opens the feature (one of FeatureActions) that the user chose to try in the feature tips. */
    public void onFeatureAction(String action) {
    }

    /** Shows the onboarding until the user has gone through it or skipped it once. */
    public void showOnboardingOnce() {
        SharedPreferences prefs = getSharedPreferences(PREFS_NAME, MODE_PRIVATE);
        if (prefs.getBoolean(KEY_ONBOARDING_SHOWN, false)) {
            return;
        }
        OnboardingDialogFragment dialog = new OnboardingDialogFragment(() -> {
            prefs.edit().putBoolean(KEY_ONBOARDING_SHOWN, true).apply();
            onOnboardingDismissed();
        });
        AdManager.showDialog(this, getSupportFragmentManager(), dialog, "OnboardingDialogFragment", 1);
    }

    /** Called when the user has left the onboarding; the home screen is in front from here on. */
    public void onOnboardingDismissed() {
    }

    public void initViews() {
    }

    public void setupStatusBar() {
    }

    @Override
    public void onClick(View view) {
    }

    public void shareText(String text) {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_TEXT, text);
        startActivity(Intent.createChooser(intent, null));
    }

    public void openWithExtra(String key, String value, Class<?> cls) {
        Intent intent = new Intent(this, cls);
        intent.putExtra(key, value);
        startActivity(intent);
    }

    public void rateApp() {
        try {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + getPackageName())));
        } catch (ActivityNotFoundException e) {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + getPackageName())));
        }
    }
}
