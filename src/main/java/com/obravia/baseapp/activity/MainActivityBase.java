package com.obravia.baseapp.activity;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Rect;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

import actions.FeatureActions;
import app.rewarded.AdManager;
import editor.pro.photocollage.FaceEditor.BodyEditor.onb.ui.OnboardingDialogFragment;
import com.obravia.libmaskpeople.ChangeBackgroundDialog;
import com.obravia.libmaskpeople.MaskPeopleDialog;

import app.photopicker.PickerConstants;
import edit.EditType;
import hair.ui.HairColorDialog;
import utils.BitmapUtils;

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

    /** Takes every editor's result; MainActivity saves it. */
    public void processBitmap(Bitmap bitmap) {
    }

    /**
     * The photo picked under request 233 (MainActivity.openPicker) opens the editor of the edit type the picker
     * was started with: CHANGE_HAIR the hair colour, NONE the background flow. The photos picked for a collage
     * under request 1001 (MainActivity.openCollagePicker) are drawn into one picture, which is saved.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        if (requestCode == PickerConstants.REQUEST_CODE && resultCode == Activity.RESULT_OK) {
            String imagePath = intent.getStringExtra(PickerConstants.KEY_SELECTED_PHOTOS);
            int editType = intent.getIntExtra(PickerConstants.EXTRA_EDIT_TYPE, -1);
            Bitmap bitmap = decodePhoto(imagePath);
            // Like a failed Glide load in the other pickers' results: an unreadable file opens nothing.
            if (bitmap == null) {
                return;
            }
            if (editType == EditType.CHANGE_HAIR.ordinal()) {
                showChangeHairDialog(bitmap);
            } else if (editType == EditType.NONE.ordinal()) {
                showChangeBackgroundDialog(bitmap);
            }
        } else if (requestCode == 1001 && resultCode == Activity.RESULT_OK) {
            List<Bitmap> photos = new ArrayList<>();
            for (String path : intent.getStringArrayListExtra(PickerConstants.SELECTED_PHOTOS)) {
                Bitmap photo = decodePhoto(path);
                if (photo != null) {
                    photos.add(photo);
                }
            }
            if (!photos.isEmpty()) {
                processBitmap(drawCollage(photos));
            }
        }
    }

    /**
     * Lays the photos out in a near-square grid (as many columns as the square root of the count, rounded up) of
     * square cells, 2048 pixels wide in all; each photo fills its cell, cut to a square about its centre.
     */
    public Bitmap drawCollage(List<Bitmap> photos) {
        int columns = (int) Math.ceil(Math.sqrt(photos.size()));
        int rows = (photos.size() + columns - 1) / columns;
        int cell = 2048 / columns;
        Bitmap collage = Bitmap.createBitmap(cell * columns, cell * rows, Bitmap.Config.ARGB_8888);
        collage.eraseColor(Color.WHITE);
        Canvas canvas = new Canvas(collage);
        for (int i = 0; i < photos.size(); i++) {
            Bitmap photo = photos.get(i);
            int side = Math.min(photo.getWidth(), photo.getHeight());
            int left = (photo.getWidth() - side) / 2;
            int top = (photo.getHeight() - side) / 2;
            int x = i % columns * cell;
            int y = i / columns * cell;
            canvas.drawBitmap(photo, new Rect(left, top, left + side, top + side), new Rect(x, y, x + cell, y + cell), null);
        }
        return collage;
    }

    /** Decodes the picked file, halving its size until its longer side is at most 2048 pixels. */
    public Bitmap decodePhoto(String path) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(path, options);
        options.inSampleSize = 1;
        while (Math.max(options.outWidth, options.outHeight) / options.inSampleSize > 2048) {
            options.inSampleSize *= 2;
        }
        options.inJustDecodeBounds = false;
        return BitmapFactory.decodeFile(path, options);
    }

    public void showChangeHairDialog(Bitmap bitmap) {
        HairColorDialog hairColorDialog = new HairColorDialog(bitmap);
        hairColorDialog.setListener(new HairColorDialog.OnHairColorListener() {
            @Override
            public void onResult(Bitmap bitmap) {
                if (BitmapUtils.isActivityValid(context)) {
                    processBitmap(bitmap);
                }
            }

            @Override
            public void onClose() {
            }
        });
        AdManager.showDialog(context, getSupportFragmentManager(), hairColorDialog, "CHANGE_HAIR_DIALOG", 1);
    }

    /**
     * The whole photo starts as the person (the mask editor opens with the eraser); the person cut out there
     * goes over a new background.
     */
    public void showChangeBackgroundDialog(Bitmap bitmap) {
        Bitmap personMask = Bitmap.createBitmap(bitmap.getWidth(), bitmap.getHeight(), Bitmap.Config.ARGB_8888);
        personMask.eraseColor(Color.BLACK);
        MaskPeopleDialog maskPeopleDialog = new MaskPeopleDialog(this, personMask, bitmap, MaskPeopleDialog.ResizeMode.RESIZE);
        maskPeopleDialog.setCallback(new MaskPeopleDialog.ResultCallback() {
            @Override
            public void onMaskReady(Bitmap person) {
                // The retained editor may now belong to the screen recreated after a rotation.
                MainActivityBase current = (MainActivityBase) maskPeopleDialog.activity;
                if (BitmapUtils.isActivityValid(current)) {
                    current.showBackgroundDialog(person);
                }
            }

            @Override
            public void onBack() {
            }
        });
        AdManager.showDialog(context, getSupportFragmentManager(), maskPeopleDialog, "MASK_PEOPLE_DIALOG", 1);
    }

    public void showBackgroundDialog(Bitmap person) {
        ChangeBackgroundDialog changeBackgroundDialog = new ChangeBackgroundDialog(person);
        changeBackgroundDialog.setListener(new ChangeBackgroundDialog.ResultListener() {
            @Override
            public void onResult(Bitmap bitmap) {
                if (BitmapUtils.isActivityValid(context)) {
                    processBitmap(bitmap);
                }
            }

            @Override
            public void onClose() {
            }
        });
        AdManager.showDialog(context, getSupportFragmentManager(), changeBackgroundDialog, "CHANGE_BACKGROUND_DIALOG", 1);
    }
}
