/*
 * Runs the main screen of a photo editing app: a side drawer, an auto-scrolling slide banner kept
 * in step with a template strip, and buttons that each open a picker for one editing feature.
 * Picker results return through onActivityResult, where Glide decodes the chosen file and the
 * matching editor dialog opens; the edited bitmap then goes to processBitmap. Premium users save
 * at high quality at once, while others choose a normal save or an ad, and the shared flags
 * waitingForReward and rewardEarned decide in onRewardClosed which quality is saved.
 * SaveBitmapTask writes the file off the main thread and opens the share screen when the save
 * succeeds.
 */
package editor.pro.photocollage.FaceEditor.BodyEditor.activity;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.media.MediaScannerConnection;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;
import android.widget.RelativeLayout;
import android.widget.Toast;

import androidx.core.content.ContextCompat;
import androidx.core.view.GravityCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import app.rewarded.AdManager;
import app.rewarded.RewardedAds;
import app.rewarded.SettingsManager;

import actions.FeatureActions;

import adapter.TemplateAdapter;

import apprating.AppRatingDialog;

import backpress.BackPressHelper;

import com.bumptech.glide.Glide;
import com.bytedance.R;
import com.dalrezo.richads.networking.houseads.PowerAdsHouseRV;
import com.google.android.gms.ads.OnUserEarnedRewardListener;
import com.google.android.gms.ads.rewarded.RewardItem;
import com.google.android.material.navigation.NavigationView;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.obravia.baseapp.activity.MainActivityBase;
import com.obravia.clothes.segment.activity.ChangeClothesDialog;
import com.obravia.libappglobal.base.dialog.MakeDialogQualityAds;
import com.obravia.photoeditor.collage.editor.fotoprocess.picker.PhotoPicker;
import com.obravia.photoeditor.collage.editor.fotoprocess.puzzle.photopicker.activity.PickImageActivity;
import com.obravia.photoeditor.collage.main.activity.GalleryActivityBase;
import com.obravia.photoeditor.collage.main.activity.SaveAndShareActivity;
import com.infideap.drawerbehavior.AdvanceDrawerLayout;
import com.galdarel.dalrezo.bodyeditor.ui.LayoutEditBody;

import com.hd2023.slide.PhotoSlideAdapter;

import common.AlertUtils;
import common.NetworkUtils;

import app.ads.AdConfig;

import edit.EditType;

import editor.pro.photocollage.FaceEditor.BodyEditor.fragment.FeatureDialogFragment;

import gos.photo.changefacegos.ui.DialogChangeFace;

import java.io.File;
import java.util.ArrayList;

import model.TemplateItem;

import rating.RatingDialog;

import saver.BitmapSaver;

import slider.SlideItem;

import com.bumptech.glide.request.target.SimpleTarget;

import com.bumptech.glide.request.transition.Transition;

import utils.BitmapUtils;

public class MainActivity extends MainActivityBase implements View.OnClickListener, RewardedAds.OnRewardClosedListener,NavigationView.OnNavigationItemSelectedListener {

    public final String logTag = "MainActivity_T";
    public AdvanceDrawerLayout drawerLayout;
    /**
     * Request codes 1002 to 1005 let onActivityResult tell the four single-photo editors apart;
     * each code maps to one branch there and one result extra key.
     */
    public final int requestBodyEditor = 1002;
    public final int requestElreLio = 1003;
    public final int requestSkinColor = 1004;
    public final int requestChangeClothes = 1005;

    /**
     * Set only by onRewardEarned while an ad plays, and read by onRewardClosed to choose high over
     * normal quality; onSaveFinished resets it after every save.
     */
    public boolean rewardEarned = false;
    /**
     * True from the moment the quality dialog opens until one save path claims the bitmap;
     * whichever of onSaveNormal or onRewardClosed clears it first is the only one that saves, so a
     * single edit is never saved twice.
     */
    public boolean waitingForReward = false;
    public boolean
            saveFinished = false;
    public RelativeLayout loadingView;

    public ViewPager2 viewPager;
    public ArrayList<SlideItem> slideItems = new ArrayList<>();
    public TemplateAdapter templateAdapter;
    public RecyclerView recyclerView;
    /**
     * Holds the auto-scroll task so onDestroy can remove it by reference from the handler.
     */
    public Runnable slideRunnable = null;
    /**
     * Bound to the main looper, so the slide task runs on the UI thread, where changing the
     * ViewPager2 page is allowed.
     */
    public Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Bitmap awaiting a save; onRewardClosed gets no arguments from the ad callback and reads the
     * bitmap from here.
     */
    public Bitmap pendingBitmap;

    @Override
    public int getLayoutId() {
        return R.layout.activity_main_body;
    }

    @Override
    public void onDestroy() {
        // Without this the runnable would keep reposting itself every four seconds after the
        // screen is gone and keep touching its ViewPager2.
        handler.removeCallbacks(slideRunnable);
        super.onDestroy();
    }


    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        // The drawer closes before any action, so it is already shut when the user returns from a
        // started screen.
        drawerLayout.closeDrawer(GravityCompat.START);

        int id = item.getItemId();
        if (id == R.id.nav_share) {
            // The shared text is the link string with this app's package name appended at its end.
            shareText(getString(R.string.txt_link_share) + getPackageName());
        } else if (id == R.id.nav_more_apps) {
            showMoreAppsDialog();

        } else if (id == R.id.nav_tos) {
            openWithExtra("LOAD_WEB_SERVICE", "file:///android_asset/tos.html", WebViewActivity.class);
        } else if (id == R.id.nav_pol) {
            openWithExtra("LOAD_WEB_SERVICE", "file:///android_asset/pol.html", WebViewActivity.class);
        } else if (id == R.id.nav_about) {
            startActivity(new Intent(this, AboutActivity.class));
        } else if (id == R.id.nav_rate) {
            AlertUtils.showAlert(this, getString(2131952389), getString(R.string.app_name), getString(2131953376));
        } else if (id == R.id.nav_setting) {
            openSettings();
        }

        // Returning true for every item, matched or not, marks the selection as handled.
        return true;
    }
    /**
     * Only the request code depends on editType: BODY maps to 1002 and SKIN_COLOR to 1004, and
     * onActivityResult uses that code to open the body editor in the right mode. Any other type
     * leaves the code at 0, which no branch in onActivityResult handles, so such a pick is
     * dropped.
     */
    public final void openBodyPicker(EditType editType) {
        int requestCode = 0;
        if (editType.equals(EditType.BODY))
            requestCode = requestBodyEditor;
        else if ((editType.equals(EditType.SKIN_COLOR)))
            requestCode = requestSkinColor;

        // The picker allows exactly one photo, with no camera option and no preview.
        PhotoPicker.builder()
                .setPhotoCount(1)
                .setShowCamera(false)
                .setPreviewEnabled(false)
                .start(MainActivity.this, requestCode, EditType.BODY.ordinal());
    }

    public final void openClothesPicker() {
        PhotoPicker.builder()
                .setPhotoCount(1)
                .setShowCamera(false)
                .setPreviewEnabled(false)
                .start(MainActivity.this, requestChangeClothes, EditType.CHANGE_CLOTHES.ordinal());
    }

    public final void openFacePicker() {
        PhotoPicker.builder()
                .setPhotoCount(1)
                .setShowCamera(false)
                .setPreviewEnabled(false)
                .start(MainActivity.this, requestElreLio, EditType.FACE.ordinal());
    }

    /**
     * Logs an analytics event, then opens the multi-image picker limited to between 2 and 9 photos
     * under request code 1001, which has no branch in onActivityResult.
     */
    public final void openCollagePicker() {
        FirebaseAnalytics.getInstance(this)
                .logEvent("SPLASH_COLLAGE_EVENT", null);
        Intent intent = new Intent(this, PickImageActivity.class);
        intent.putExtra("KEY_LIMIT_MAX_IMAGE", 9);
        intent.putExtra("KEY_LIMIT_MIN_IMAGE", 2);
        startActivityForResult(intent, 1001);
    }

    public final void openGallery() {
        // The gallery opens through AdManager.startWithInterstitial rather than a plain
        // startActivity.
        Intent intent = new Intent(this, GalleryActivityBase.class);
        AdManager.startWithInterstitial(this, intent);
    }

    /**
     * Used for background and hair changes; all such picks share request code 233 and differ only
     * by the edit type ordinal passed along.
     */
    public final void openPicker(int editType) {
        PhotoPicker.builder()
                .setPhotoCount(1)
                .setShowCamera(false)
                .setPreviewEnabled(false)
                .start(this, 233, editType);
    }

    public final void openPremium() {
        Intent intent = new Intent();
        intent.setClass(this, PremiumMemberActivity.class);
        startActivity(intent);
    }

    /**
     * Builds four placeholder template entries, one per slide added in setupSlider, so that slide
     * position 0 to 3 is also a valid index into this adapter.
     */
    public final void setupTemplateList() {
        ArrayList<TemplateItem> photoTemplates = new ArrayList<>();
        photoTemplates.add(new TemplateItem(R.drawable.template_holder, R.drawable.img_template_1));
        photoTemplates.add(new TemplateItem(R.drawable.template_holder, R.drawable.img_template_1));
        photoTemplates.add(new TemplateItem(R.drawable.template_holder, R.drawable.img_template_1));
        photoTemplates.add(new TemplateItem(R.drawable.template_holder, R.drawable.img_template_1));

        recyclerView = findViewById(R.id.rv_template);
        recyclerView.setLayoutManager(new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false));
        templateAdapter = new TemplateAdapter(this, photoTemplates);
        recyclerView.setAdapter(templateAdapter);

    }

    /**
     * Each slide is tagged EditType.NONE and its pick callback is empty, so tapping a slide does
     * nothing; the banner only displays.
     */
    public final void setupSlider() {
        viewPager = findViewById(R.id.slider_viewpager);
        slideItems.add(new SlideItem(R.drawable.body_editor, EditType.NONE));
        slideItems.add(new SlideItem(R.drawable.change_face, EditType.NONE));
        slideItems.add(new SlideItem(R.drawable.thin_body, EditType.NONE));
        slideItems.add(new SlideItem(R.drawable.skin_color, EditType.NONE));
        PhotoSlideAdapter adapter = new PhotoSlideAdapter(this, slideItems, new PhotoSlideAdapter.SlideCallback() {
            @Override
            public void onItemPicked(SlideItem item) {

            }
        });

        viewPager.setAdapter(adapter);

        viewPager.setOffscreenPageLimit(1);
        // Auto-scroll starts as soon as the adapter is set, using the slide count for wrap-around.
        startSlideAutoScroll(slideItems.size());

        // The template list must exist before the page callback below is registered, because
        // onPageSelected calls into templateAdapter.
        setupTemplateList();

        viewPager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageScrollStateChanged(int state) {
                super.onPageScrollStateChanged(state);
            }

            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                super.onPageScrolled(position, positionOffset, positionOffsetPixels);
            }

            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
                // Keeps the template highlight on the same index as the visible slide, for example
                // slide 2 highlights template 2; the full refresh redraws both the old and the new
                // highlighted item.
                templateAdapter.setSelectedPosition(position);
                templateAdapter.notifyDataSetChanged();
            }
        });

    }

    /**
     * Passed to both rewarded ad calls; the ad SDK calls it only when the user earns the reward.
     */
    public OnUserEarnedRewardListener rewardListener = this::onRewardEarned;

    public final void onRewardEarned(RewardItem reward) {
        rewardEarned = true;
    }

    /**
     * Opens the clothes editor over this activity; its result is saved only when a bitmap came
     * back and the activity is still valid, while closing does nothing.
     */
    public final void showChangeClothesDialog(Bitmap bitmap) {
        ChangeClothesDialog changeClothesDialog = new ChangeClothesDialog(this, this, bitmap);
        changeClothesDialog.setResultListener(new ChangeClothesDialog.ResultListener() {
            @Override
            public void onResult(Bitmap bitmap) {
                if (bitmap != null && BitmapUtils.isActivityValid(context)) {
                    processBitmap(bitmap);
                }
            }

            @Override
            public void onClose() {

            }
        });
        AdManager.showDialog(context, getSupportFragmentManager(), changeClothesDialog, "CHANGE_CLOTHES_DIALOG", 1);
    }

    public final void showBodyEditDialog(Bitmap bitmap, EditType editType) {
        // The same layout serves both the body and skin color features, with editType choosing the
        // mode.
        LayoutEditBody layoutThinBody = new LayoutEditBody(this, this, bitmap, editType);
        layoutThinBody.setOnEditBodyListener(new LayoutEditBody.OnEditBodyListener() {

            @Override
            public void onClose() {

            }

            @Override
            public void onResult(Bitmap bitmap) {
                // Unlike the clothes dialog, this result is passed on after only the activity
                // check.
                if (BitmapUtils.isActivityValid(context)) {
                    processBitmap(bitmap);
                }
            }
        });
        // Every editor dialog is shown through AdManager.showDialog under its own fragment tag.
        AdManager.showDialog(context, getSupportFragmentManager(), layoutThinBody, "CHANGE_BODY_DIALOG", 1);
    }

    public final void showChangeFaceDialog(Bitmap bitmap) {
        DialogChangeFace dialogChangeFace = new DialogChangeFace(bitmap, this, this);
        dialogChangeFace.setOnFaceEditListener(new DialogChangeFace.OnFaceEditListener() {
            @Override
            public void onClose() {
            }

            @Override
            public void onResult(Bitmap bitmap) {
                // The retained editor may now belong to the screen recreated after a rotation.
                MainActivity current = (MainActivity) dialogChangeFace.getActivity();
                if (BitmapUtils.isActivityValid(current)) {
                    current.processBitmap(bitmap);
                }
            }
        });
        AdManager.showDialog(context, getSupportFragmentManager(), dialogChangeFace, "CHANGE_FACE_DIALOG", 1);
    }

    /**
     * Keeps the bitmap in a field because onRewardClosed is called by the ad callback without it.
     * Premium saves at high quality right away; everyone else first chooses between a normal save
     * and watching an ad.
     */
    public final void processBitmap(Bitmap bitmap) {
        pendingBitmap = bitmap;
        // Premium skips the quality dialog and the reward flags entirely, so onRewardClosed never
        // acts for this bitmap because waitingForReward stays as it was.
        if (NetworkUtils.isPremium()) {
            sendBroadcast(new Intent("ACTION_SHOW_LOADING"));
            SaveBitmapTask saveBitmapTask = new SaveBitmapTask(BitmapSaver.Quality.HIGH_QUALITY);
            saveBitmapTask.execute(bitmap);
        } else {
            // Both flags are reset before the dialog so that a reward left over from an earlier ad
            // cannot upgrade this save.
            rewardEarned = false;
            waitingForReward = true;

            MakeDialogQualityAds makeDialogQualityAds = new MakeDialogQualityAds(this);
            makeDialogQualityAds.setListener(new MakeDialogQualityAds.Listener() {
                @Override
                public void onSaveNormal() {
                    sendBroadcast(new Intent("ACTION_SHOW_LOADING"));
                    // Saves only if no ad-closed callback has already claimed the bitmap; clearing
                    // the flag first stops a later onRewardClosed from starting a second save.
                    if (waitingForReward){
                        waitingForReward = false;
                        rewardEarned =  false;
                        // Uses the bitmap captured by this call rather than pendingBitmap, so it
                        // saves exactly the image this dialog was opened for.
                        new SaveBitmapTask(BitmapSaver.Quality.NORMAL).execute(bitmap);
                    }
                }

                // Does not save here. The save starts in onRewardClosed, which reads rewardEarned
                // as set by rewardListener.
                @Override
                public void onWatchAds(boolean useInterstitial) {
                    // The dialog chooses between a rewarded interstitial and a rewarded video;
                    // both report rewards to the same listener.
                    if (useInterstitial) {
                        RewardedAds.getInstance().showRewardedInterstitial(context, rewardListener);
                    } else {
                        RewardedAds.getInstance().showVideoReward(context, rewardListener);
                    }
                }
            });
            makeDialogQualityAds.show(getSupportFragmentManager(), MakeDialogQualityAds.TAG);
        }
    }

    public void setLoadingVisible(boolean visible) {
        if (visible) {
            // GONE, not INVISIBLE, removes the overlay from layout when hidden; loadingView must
            // be found in initViews before any save task runs.
            loadingView.setVisibility(View.VISIBLE);
        } else {
            loadingView.setVisibility(View.GONE);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        // Each of the four branches reads a different extra key, decodes the file as a bitmap with
        // Glide off the main thread, and opens the matching editor dialog in onResourceReady.
        // Results that are not RESULT_OK are ignored, and codes 1001 and 233 reach only
        // super.onActivityResult.
        if (requestCode == requestBodyEditor) {
            if (resultCode == Activity.RESULT_OK) {
                String imagePath = intent.getStringExtra("KEY_SELECTED_PHOTOS_BODY_EDITOR");
                // Glide delivers onResourceReady on the main thread, so the dialog can be shown
                // from inside the target.
                Glide.with(this)
                        .asBitmap()
                        .load(Uri.fromFile(new File(imagePath)))
                        .into(new SimpleTarget() {
                            @Override
                            public void onResourceReady(Object bitmap, Transition transition) {
                                applyBitmap((Bitmap) bitmap, transition);
                            }

                            public void applyBitmap(Bitmap bitmap, Transition transition) {
                                showBodyEditDialog(bitmap, EditType.BODY);
                            }
                        });
            }
        } else if (requestCode == requestSkinColor) {
            if (resultCode == Activity.RESULT_OK) {
                String imagePath = intent.getStringExtra("KEY_SELECTED_PHOTOS_BODY_EDITOR");
                Glide.with(this)
                        .asBitmap()
                        .load(Uri.fromFile(new File(imagePath)))
                        .into(new SimpleTarget() {
                            @Override
                            public void onResourceReady(Object bitmap, Transition transition) {
                                applyBitmap((Bitmap) bitmap, transition);
                            }

                            public void applyBitmap(Bitmap bitmap, Transition transition) {
                                // Same picker result as the body branch, but opened in skin color
                                // mode.
                                showBodyEditDialog(bitmap, EditType.SKIN_COLOR);
                            }
                        });
            }
        } else if (requestCode == requestElreLio) {
            if (resultCode == Activity.RESULT_OK) {
                String imagePath = intent.getStringExtra("KEY_SELECTED_PHOTOS_FACE_EDITOR");
                Glide.with(this)
                        .asBitmap()
                        .load(Uri.fromFile(new File(imagePath)))
                        .into(new SimpleTarget() {
                            @Override
                            public void onResourceReady(Object bitmap, Transition transition) {
                                applyBitmap((Bitmap) bitmap, transition);
                            }

                            public void applyBitmap(Bitmap bitmap, Transition transition) {
                                showChangeFaceDialog(bitmap);
                            }
                        });
            }
        } else if (requestCode == requestChangeClothes) {
            if (resultCode == Activity.RESULT_OK) {
                String imagePath = intent.getStringExtra("KEY_SELECTED_CHANGE_CLOTHES");
                Glide.with(this)
                        .asBitmap()
                        .load(Uri.fromFile(new File(imagePath)))
                        .into(new SimpleTarget() {
                            @Override
                            public void onResourceReady(Object bitmap, Transition transition) {
                                applyBitmap((Bitmap) bitmap, transition);
                            }

                            public void applyBitmap(Bitmap bitmap, Transition transition) {
                                showChangeClothesDialog(bitmap);
                            }
                        });
            }
        }
    }

    @Override
    public void onBackPressed() {
        // Back handling is left entirely to BackPressHelper; super.onBackPressed is not called
        // here.
        BackPressHelper.handleBackPress(this);
    }

    @Override
    public void onClick(View view) {
        // The base class gets the click first, so views it handles keep working alongside the IDs
        // below.
        super.onClick(view);
        int id = view.getId();
        if (id == R.id.iv_menu) {
            // The menu icon toggles the left drawer, closing it if open and opening it otherwise.
            if (drawerLayout.isDrawerOpen(GravityCompat.START)) {
                drawerLayout.closeDrawer(GravityCompat.START);
            } else {
                drawerLayout.openDrawer(GravityCompat.START);
            }
        } else if (id == R.id.btn_change_background) {
            // Background and hair changes go through the shared picker with request code 233 and
            // differ only in the ordinal passed.
            openPicker(EditType.NONE.ordinal());
        } else if (id == R.id.btn_thin_body) {
            openBodyPicker(EditType.BODY);
        } else if (id == R.id.btn_open_premium) {
            openPremium();
        } else if (id == R.id.btn_change_face) {
            openFacePicker();
        } else if (id == R.id.btn_open_change_clothes) {
            openClothesPicker();
        } else if (id == R.id.btn_change_skin_color) {
            openBodyPicker(EditType.SKIN_COLOR);
        } else if (id == R.id.btn_collage) {
            openCollagePicker();
        } else if (id == R.id.btn_change_hair) {
            openPicker(EditType.CHANGE_HAIR.ordinal());
        } else if (id == R.id.btn_my_work) {
            openGallery();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registers this activity as the dismiss listener, which is how onRewardClosed is reached
        // after a rewarded ad.
        RewardedAds.getInstance().init(this, this);
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    public final void showMoreAppsDialog() {
        AppRatingDialog dialog = new AppRatingDialog(this, new RatingDialog.RatingCallback() {
            @Override
            public void onRatingCancel(Dialog dialog) {
                dialog.dismiss();
            }

            @Override
            public void onRate(Dialog dialog, int rate) {
                // Ratings of 4 or 5 go to rateApp, while lower ratings only show a thank-you
                // toast; for example a rating of 3 shows the toast. The dialog is dismissed in
                // both cases.
                if (rate >= 4) {
                    rateApp();
                } else {
                    Toast.makeText(context, getResources().getString(R.string.thanks_feedback), Toast.LENGTH_LONG).show();
                }
                dialog.dismiss();
            }
        });
        dialog.show();
    }

    /**
     * Each run moves one page forward and wraps to 0 at totalItems; with 4 slides, position 3
     * becomes 4, which is at least 4, so it resets to 0. The first run is posted with no delay,
     * and each run then reschedules itself 4000 ms later.
     */
    public final void startSlideAutoScroll(int totalItems) {
        slideRunnable = new Runnable() {
            @Override
            public void run() {
                int pos = viewPager.getCurrentItem();
                pos++;
                if (pos >= totalItems) {
                    pos = 0;
                }
               viewPager.setCurrentItem(pos);
                handler.postDelayed(slideRunnable, 4000L);
            }
        };
        handler.post(slideRunnable);
    }

    /**
     * A feature chosen with "try" in the feature tips opens its picker.
     */
    @Override
    public void onFeatureAction(String action) {
        if (FeatureActions.FEATURE_FIRST.equals(action)) {
            openFacePicker();
        } else if (FeatureActions.FEATURE_SECOND.equals(action)) {
            openBodyPicker(EditType.BODY);
        } else if (FeatureActions.FEATURE_THIRD.equals(action)) {
            openClothesPicker();
        }
    }

    /**
     * The feature tips follow the first start's onboarding.
     */
    @Override
    public void onOnboardingDismissed() {
        AdManager.showDialog(this, getSupportFragmentManager(), new FeatureDialogFragment(), "FeatureDialogFragment", 1);
    }

    public final void openSettings(){
        Intent intent = new Intent();
        intent.setClass(this, SettingActivity.class);
        startActivity(intent);

    }

    @Override
    public void onRewardClosed() {
        // Runs only when the quality dialog is still waiting; if onSaveNormal already claimed the
        // bitmap, closing the ad saves nothing.
        if (waitingForReward) {
            waitingForReward = false;
            sendBroadcast(new Intent("ACTION_SHOW_LOADING"));
            // rewardEarned was set by rewardListener only if the reward was granted before the ad
            // closed; closing early gives a normal-quality save.
            if (rewardEarned) {
                new SaveBitmapTask(BitmapSaver.Quality.HIGH_QUALITY).execute(pendingBitmap);
            } else {
                new SaveBitmapTask(BitmapSaver.Quality.NORMAL).execute(pendingBitmap);
            }
        }
    }

    @Override
    public void setupStatusBar() {
        // The immersive setup applies only when the stored setting, defaulting to
        // AdConfig.hideNavigationBarFlag, is on; otherwise the window keeps its default bars.
        if (SettingsManager.getInstance().getBoolean(AdConfig.hideNavigationBarKey, AdConfig.hideNavigationBarFlag)) {
            getWindow().setStatusBarColor(ContextCompat.getColor(this, R.color.transparent));
            getWindow().setFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE, WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE);
            // Sticky immersive mode hides the navigation bar and lets content lay out full screen
            // behind the now transparent status bar, and the bars reappear only briefly on a
            // swipe.
            getWindow().getDecorView().setSystemUiVisibility(
                    View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
                            | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                            | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
            // FLAG_NOT_FOCUSABLE is cleared right after the UI flags are set, so the window can
            // take focus and input again.
            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE);
        }
    }

    @Override
    public void initViews() {
        // The base views are set up first; the drawer and buttons below are looked up in the
        // layout from getLayoutId.
        super.initViews();
        //Init some views
        new PowerAdsHouseRV(this).loadAds(findViewById(R.id.nav_container));
        drawerLayout = findViewById(R.id.drawerLayout);
        // The content view shrinks to 90 percent with elevation 20 while the left drawer opens,
        // and the right edge gets the library's custom behavior.
        drawerLayout.setViewScale(GravityCompat.START, 0.9f);
        drawerLayout.setViewElevation(GravityCompat.START, 20);
        drawerLayout.useCustomBehavior(GravityCompat.END);
        NavigationView navigationView = findViewById(R.id.navView);
        navigationView.setNavigationItemSelectedListener(this);
        loadingView = findViewById(com.yandex.mobile.ads.adapter.admob.R.id.loading_view);
        //Set Click
        findViewById(R.id.iv_menu).setOnClickListener(this);
        findViewById(R.id.btn_open_premium).setOnClickListener(this);
        findViewById(R.id.btn_change_background).setOnClickListener(this);
        findViewById(R.id.btn_thin_body).setOnClickListener(this);
        findViewById(R.id.btn_change_face).setOnClickListener(this);
        findViewById(R.id.btn_open_change_clothes).setOnClickListener(this);
        findViewById(R.id.btn_change_skin_color).setOnClickListener(this);
        findViewById(R.id.btn_collage).setOnClickListener(this);
        findViewById(R.id.btn_change_hair).setOnClickListener(this);
        findViewById(R.id.btn_my_work).setOnClickListener(this);
        // Runs last because it starts the auto-scroll and sets up the template list, both of which
        // need the inflated views.
        setupSlider();
    }


    /**
     * Saves one bitmap at the given quality: onPreExecute shows the overlay on the main thread,
     * doInBackground writes the file on a worker thread, and onPostExecute hides the overlay and
     * opens the share screen on the main thread. Only bitmaps[0] is used.
     */
    public class SaveBitmapTask extends AsyncTask<Bitmap, Void, String> {
        /**
         * Fixed per task; it decides both the file quality and, in onSaveFinished, whether the
         * share screen opens directly or through AdManager.startWithInterstitial.
         */
        public BitmapSaver.Quality quality;

        public SaveBitmapTask(BitmapSaver.Quality quality) {
            this.quality = quality;
        }

        @Override
        public void onPreExecute() {
            super.onPreExecute();
            setLoadingVisible(true);

        }

        @Override
        public String doInBackground(Bitmap... bitmaps) {
            return saveBitmap(bitmaps[0]);
        }

        @Override
        public void onPostExecute(String path) {
            onSaveFinished(path);
        }

        /**
         * Returns null when BitmapSaver gives no file or the scan request throws, and the absolute
         * path otherwise.
         */
        public String saveBitmap(Bitmap... bitmaps) {
            File file = BitmapSaver.save(bitmaps[0], quality);
            if (file == null) {
                return null;
            }

            try {
                // scanFile returns at once and scans in the background, so the path is returned
                // without waiting for the scan; both client callbacks are empty.
                MediaScannerConnection.scanFile(
                        getApplicationContext(),
                        new String[]{file.getAbsolutePath()},
                        null,
                        new MediaScannerConnection.MediaScannerConnectionClient() {
                            @Override
                            public void onMediaScannerConnected() {
                            }

                            @Override
                            public void onScanCompleted(String path, Uri uri) {

                            }
                        }
                );

                return file.getAbsolutePath();
            } catch (Exception e) {
                return null;
            }
        }

        public void onSaveFinished(String path) {
            // Resetting rewardEarned here means the next edit starts without a reward even if
            // processBitmap is skipped, as on the premium path.
            rewardEarned = false;
            saveFinished = true;
            setLoadingVisible(false);
            // TextUtils.isEmpty treats null as empty, so both failure returns from saveBitmap end
            // here with a toast and no share screen.
            if (TextUtils.isEmpty(path)) {
                Toast.makeText(context, R.string.something_went_wrong_please_try_again, Toast.LENGTH_SHORT).show();
            } else {
                Intent shareIntent = new Intent(context, SaveAndShareActivity.class);
                shareIntent.putExtra("path", path);
                // A high-quality save, which comes from premium or an earned reward, opens the
                // share screen directly; a normal save goes through
                // AdManager.startWithInterstitial.
                if (quality == BitmapSaver.Quality.HIGH_QUALITY) {
                    startActivity(shareIntent);
                } else {
                    AdManager.startWithInterstitial(context, shareIntent);
                }
                // Sent only after a successful save; a failed save broadcasts nothing.
                sendBroadcast(new Intent("ACTION_FINISH_SAVE_BITMAP"));
            }
        }

    }

}
