/*
 * Checks the two buttons of MakeDialogQualityAds: each must dismiss the dialog and call exactly
 * one listener method. open() shows the dialog in a fresh activity under its TAG, with a listener
 * that records each call as a string in calls. click() finds the dialog by that TAG, clicks a view
 * by id, idles the looper and asserts the fragment is gone.
 */
package com.obravia.libappglobal.base.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.appcompat.app.AppCompatActivity;

import com.obravia.appglobal.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;

@RunWith(RobolectricTestRunner.class)
public class MakeDialogQualityAdsTest {

    /**
     * JUnit 4 makes a new test instance for each test method, so calls starts empty in every test.
     */
    public ArrayList<String> calls = new ArrayList<>();

    /** Opens the dialog the way the home screen's processBitmap does. */
    public AppCompatActivity open() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        MakeDialogQualityAds dialog = new MakeDialogQualityAds(activity);
        dialog.setListener(new MakeDialogQualityAds.Listener() {
            @Override
            public void onSaveNormal() {
                calls.add("normal");
            }

            @Override
            public void onWatchAds(boolean useInterstitial) {
                // The boolean is part of the recorded text so that a test can tell which kind of
                // ad was asked for.
                calls.add("ads " + useInterstitial);
            }
        });
        dialog.show(activity.getSupportFragmentManager(), MakeDialogQualityAds.TAG);
        // Idling commits the show transaction, so that click() can find the fragment by its tag.
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    public void click(AppCompatActivity activity, int id) {
        MakeDialogQualityAds dialog = (MakeDialogQualityAds) activity.getSupportFragmentManager().findFragmentByTag(MakeDialogQualityAds.TAG);
        dialog.getView().findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The dismissal must have happened by the time the looper is idle.
        assertNull(activity.getSupportFragmentManager().findFragmentByTag(MakeDialogQualityAds.TAG));
    }

    @Test
    public void saveNormalButtonClosesAndAsksForNormalSave() {
        AppCompatActivity activity = open();
        click(activity, R.id.btn_save_normal);
        // The list's toString must show exactly one call, so the button must not also trigger the
        // other callback.
        assertEquals("[normal]", calls.toString());
    }

    @Test
    public void watchAdButtonClosesAndAsksForRewardedVideo() {
        AppCompatActivity activity = open();
        click(activity, R.id.btn_watch_ads);
        // The watch-ads button must ask with useInterstitial false.
        assertEquals("[ads false]", calls.toString());
    }
}
