package app.rewarded;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.widget.Toast;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.MaxReward;
import com.applovin.mediation.MaxRewardedAdListener;
import com.applovin.mediation.ads.MaxRewardedAd;
import com.dalrezo.richads.networking.basesdk.app.OpenApplication;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.OnUserEarnedRewardListener;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.google.android.gms.ads.rewardedinterstitial.RewardedInterstitialAd;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.ironsource.mediationsdk.IronSource;
import com.ironsource.mediationsdk.adunit.adapter.utility.AdInfo;
import com.ironsource.mediationsdk.impressionData.ImpressionData;
import com.ironsource.mediationsdk.logger.IronSourceError;
import com.ironsource.mediationsdk.model.Placement;
import com.ironsource.mediationsdk.sdk.LevelPlayRewardedVideoListener;

import app.ads.AdConfig;
import app.ads.AdListStorage;
import app.ads.AppPrefs;
import app.ads.RemoteKeys;
import network.NetworkChecker;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Random;
import java.util.concurrent.TimeUnit;

/**
 * Holds rewarded ad state for AdMob rewarded, AdMob rewarded interstitial, AppLovin MAX and
 * IronSource. Most fields are static, so every callback shares them, and getInstance keeps a
 * single object.
 */
public class RewardedAds {
    public interface OnRewardClosedListener {
        void onRewardClosed();
    }

    // Singleton instance
    public static RewardedAds instance;
    public static Random random;
    // Check if a video ad is being shown
    public static boolean isShowingAd;
    // Check if an AppLovin MAX rewarded ad is being displayed
    public static boolean isMaxShowing;
    // Reference to the loaded AdMob rewarded ad
    public RewardedAd rewardedAd;
    /**
     * Set by RewardedInterstitialLoadCallback when a load succeeds. It is set back to null as soon
     * as the ad is shown or dismissed, so a non-null value means a loaded ad that has not been
     * shown yet.
     */
    public RewardedInterstitialAd rewardedInterstitialAd;
    // Reference to the loaded AppLovin MAX rewarded ad
    public MaxRewardedAd maxRewardedAd;

    // Global context reference
    public static Activity activity;
    // Flag to indicate if a video has been loaded
    public static boolean isVideoLoaded = false;

    // Listener for when the reward is successfully given to the user
    public OnUserEarnedRewardListener rewardListener;
    // Listener for when the user closes the reward ad
    public OnRewardClosedListener closeListener;

    // List of ad IDs and the current index used
    public static List<String> adIds = new ArrayList<>();
    /**
     * Position in adIds of the AdMob unit to try next. RewardedLoadCallback advances it on each
     * failed load and resets it to 0 on success. It may equal adIds.size(), and then
     * loadRewardedAd uses the global unit from remote settings.
     */
    public static int adIndex = 0;
    // Prefix used for ad Unit IDs (e.g., specific to publisher)
    public static String adPrefix = AdConfig.admobPublisherPrefix;

    // Singleton instance of RewardedAds
    public static RewardedAds getInstance() {
        // If instance does not exist, create a new one
        if (instance == null) {
            // Created lazily on the first call; every later call returns the same object.
            instance = new RewardedAds();
        }
        
        // Return the single instance
        return instance;
    }

    // Function to clear and release the loaded ad references
    public void clearAds() {
        // Set the loaded AdMob rewarded ad object to null
        rewardedAd = null;
        // Only the two AdMob references are dropped; maxRewardedAd and IronSource state stay as
        // they are.
        rewardedInterstitialAd = null;
    }

    // Function to initialize the ad manager
    public void init(Activity act, OnRewardClosedListener closeListener) {
        // The activity goes into a static field that loads, shows and analytics read later.
        // closeListener must be set here before any close callback runs, because those callbacks
        // call it without a null check.
        activity = act;
        this.closeListener = closeListener;
        random = new Random();

        // Any exception from settings or parsing is swallowed, so init never throws. Steps after
        // the failing one, such as the IronSource setup, are then skipped.
        try {
            // Get ad priority flag from remote settings
            int flag = SettingsManager.getInstance().getInt(RemoteKeys.flagPriorityKey, AdConfig.defaultNetType);

            // Get ad unit ID prefix from remote settings
            adPrefix = SettingsManager.getInstance().getString(RemoteKeys.idPubPrefixKey, AdConfig.admobPublisherPrefix);
            // Get rewarded ad ID list from remote settings
            String idRw = SettingsManager.getInstance().getString(RemoteKeys.listRwKey, AdConfig.rewardedAdIds);

            // Parse the ad ID list from the fetched value
            List<String> loaded = AdListStorage.parseIdList(
                    TextUtils.isEmpty(idRw) ? AdConfig.rewardedAdIds : idRw);

            // Update the internal list of ad IDs if new data is loaded
            if (loaded != null && !loaded.isEmpty()) {
                // The list is replaced only when parsing yields at least one id. A null or empty
                // result keeps the previous ids.
                adIds.clear();
                adIds.addAll(loaded);
            }

            // Reset the starting index for loading ads
            adIndex = 0;

            // Determine which ad source to start loading first based on the remote flag
            if (flag == AdConfig.AdNetType.MAX_NET.ordinal() || flag == AdConfig.AdNetType.MAX_GAD_INTERSTITIAL.ordinal() 
                    || flag == AdConfig.AdNetType.MAX_NO_INTERSTITIAL.ordinal() || flag == AdConfig.AdNetType.MAX_IRON_INTERSTITIAL.ordinal()) {
                // For the four MAX flags only MAX is preloaded. AdMob rewarded stays unloaded
                // until showVideoReward finds nothing ready and calls loadRewardedAd.
                loadMaxRewardedAd(activity); // Start by loading AppLovin MAX Rewarded
            } else {
                // Every other flag value, including unknown ones, preloads AdMob rewarded.
                loadRewardedAd(activity); // Start by loading AdMob Rewarded
            }

            // Also start loading IronSource Rewarded Video
            initIronSourceRewardedVideo(activity);

        } catch (Exception ex) {
            ex.printStackTrace(); // Print exception trace if error occurs
        }
    }

    // Function to load a rewarded interstitial ad
    public void loadRewardedInterstitialAd(Activity activity, String adUnitId) {
        // The result arrives asynchronously in RewardedInterstitialLoadCallback, which stores the
        // ad. Until then rewardedInterstitialAd keeps its previous value.
        RewardedInterstitialAd.load(activity, adUnitId,
                new AdRequest.Builder().build(),
                new RewardedInterstitialLoadCallback(this, adUnitId, activity));
    }

    /**
     * One-shot guard for the IronSource show-failure retry. Once true, later show failures post no
     * further reload.
     */
    public static boolean ironRetryScheduled = false;

    // Function to initialize IronSource
    public void initIronSourceRewardedVideo(Activity act) {
        // This method runs again from onAdClosed, so the listener registration and init are
        // repeated after every closed video.
        try {
            // Set listener for IronSource ad revenue data to track paid events
            IronSource.addImpressionDataListener(impressionData -> {
                logAdImpression(act, impressionData); // Log the ad impression event
            });
            // Initialize IronSource with the app key
            String sdkKey = SettingsManager.getInstance().getString(RemoteKeys.ironIdKey, AdConfig.ironSourceAppKey);
            // An empty key returns before init and before the rewarded listener is set. The
            // impression listener above is already registered by then.
            if (TextUtils.isEmpty(sdkKey)) {
                return;
            }
            IronSource.init(act, sdkKey, IronSource.AD_UNIT.REWARDED_VIDEO);

            // Set listener for Level Play Rewarded Video ad events
            IronSource.setLevelPlayRewardedVideoListener(new LevelPlayRewardedVideoListener() {
                /**
                 * Helper function to reset state after an ad session is closed
                 */
                public final void resetAfterClose() {
                    // Reset the flag indicating an ad is showing
                    isShowingAd = false;
                    // Notify the closeListener that the ad has been closed
                    closeListener.onRewardClosed();
                }

                /**
                 * Callback when the rewarded video ad has been clicked.
                 */
                @Override
                public void onAdClicked(Placement placement, AdInfo adInfo) {
                    // Set the flag to true as the user has interacted with the ad
                    isShowingAd = true;
                    // Record the current time plus 12 seconds
                    OpenApplication.setAdShowTime(new Date().getTime() + 12000L);
                }

                /**
                 * Callback when the rewarded video ad is closed by the user.
                 */
                @Override
                public void onAdClosed(AdInfo adInfo) {
                    // Re-running init re-registers this listener and requests a video if none is
                    // cached. resetAfterClose runs 200 ms later through a Handler on the current
                    // thread's Looper.
                    initIronSourceRewardedVideo(act); // Re-initialize to load the next ad
                    // Delay the reset function slightly
                    new Handler().postDelayed(this::resetAfterClose, 200);
                }

                /**
                 * Callback when the rewarded video ad shows a failure.
                 */
                @Override
                public void onAdShowFailed(IronSourceError ironSourceError, AdInfo adInfo) {
                    resetAfterClose();
                    // Only the first show failure schedules a reload, and nothing in this class
                    // sets the flag back to false.
                    if (!ironRetryScheduled) {
                        ironRetryScheduled = true;

                        // Exponential backoff delay before reloading
                        int attempt = 1;
                        // attempt is fixed at 1, so base is 2^1 = 2 and delayMs is 2000. The min
                        // with 6 would cap the delay at 2^6 = 64 s.
                        long base = (long) Math.pow(2, Math.min(attempt, 6)); // 2^1 cap 64
                        long delayMs =  TimeUnit.SECONDS.toMillis(base);
                        new Handler().postDelayed(new Runnable() {
                            @Override public void run() { IronSource.loadRewardedVideo(); }
                        }, delayMs);
                    }
                }

                /**
                 * Callback when an ad is available to be shown.
                 */
                @Override
                public void onAdAvailable(AdInfo adInfo) {
                }

                /**
                 * Callback when no ad is available.
                 */
                @Override
                public void onAdUnavailable() {
                }

                /**
                 * Callback when the rewarded video ad is opened (starts playing).
                 */
                @Override
                public void onAdOpened(AdInfo adInfo) {
                    // Set the flag to true as the ad is being displayed
                    isShowingAd = true;
                }

                /**
                 * Callback when the user successfully earns the reward.
                 */
                @Override
                public void onAdRewarded(Placement placement, AdInfo adInfo) {
                    // IronSource supplies no RewardItem, so the listener receives null and must
                    // not read an amount or type from it.
                    if (getRewardListener(RewardedAds.this) != null) {
                        // Call the rewardListener to notify the app that the reward has been earned
                        getRewardListener(RewardedAds.this).onUserEarnedReward(null);
                    }
                }
            });
            // A video is requested only when none is cached, so repeated init calls do not replace
            // a ready one.
            if (!IronSource.isRewardedVideoAvailable()) {
                IronSource.loadRewardedVideo();
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    public static boolean maxRetryScheduled = false;

    // Function to load AppLovin MAX Rewarded Ads
    public void loadMaxRewardedAd(Activity activity) {
        // An empty unit id disables MAX for this call, and maxRewardedAd keeps its previous value,
        // possibly null.
        try {
            // Get Max Rewarded Ad Unit ID
            String maxVideoRewardsId = SettingsManager.getInstance().getString(RemoteKeys.maxRwVideoKey, AdConfig.maxRewardedUnitId);
            // If Unit ID is empty, stop loading
            if (TextUtils.isEmpty(maxVideoRewardsId)) return;
            // Create MaxRewardedAd instance with ID and Activity context
            maxRewardedAd = MaxRewardedAd.getInstance(maxVideoRewardsId, activity);
            // Set listener to handle Ad events (load, show, error, reward, close)
            maxRewardedAd.setListener(new MaxRewardedAdListener() {
                @Override
                public void onAdDisplayed(MaxAd ad) {
                    // MAX tracks its own display state. These MAX callbacks never touch
                    // isShowingAd, which the other networks use.
                    isMaxShowing = true; // Update AppLovin display state
                }

                // Callback when Ad is clicked
                @Override
                public void onAdClicked(MaxAd ad) {
                }

                // Callback when Ad is hidden (closed by the user)
                @Override
                public void onAdHidden(MaxAd ad) {

                    // The app is told about the close before the next ad is requested. This
                    // requires init to have set closeListener.
                    isMaxShowing = false;
                    // Notify listener that the reward ad has closed
                    getCloseListener(RewardedAds.this).onRewardClosed();
                    // Automatically reload the next ad to be ready
                    maxRewardedAd.loadAd();
                }

                // Callback when showing the Ad fails
                @Override
                public void onAdDisplayFailed(MaxAd ad, MaxError error) {
                    // A display failure ends the reward flow like a close, then requests a new ad.
                    isMaxShowing = false;
                    getCloseListener(RewardedAds.this).onRewardClosed();
                    maxRewardedAd.loadAd(); // Reload ad on display failure
                }

                // Callback when the Ad is successfully loaded
                @Override
                public void onAdLoaded(MaxAd ad) {

                }

                // Callback when the Ad fails to load
                @Override
                public void onAdLoadFailed(String adUnitId, MaxError error) {
                    new StringBuilder().append("loadMaxVideoRewards onAdLoadFailed").append(error.getMessage()).toString();
                    if (!maxRetryScheduled) {
                        maxRetryScheduled = true;
                    }

                    // Delay the reload using exponential backoff
                    int attempt = 1;
                    // Same fixed delay as the IronSource retry: 2^1 = 2 s, or 2000 ms. Unlike that
                    // path, every load failure here posts its own retry.
                    long base = (long) Math.pow(2, Math.min(attempt, 6)); // 2^1 cap 64
                    long delayMs =  TimeUnit.SECONDS.toMillis(base);
                    new Handler().postDelayed(this::reloadMaxAd, delayMs);
                }

                // Loads whatever maxRewardedAd holds when the delay expires, which a later
                // loadMaxRewardedAd call may have replaced.
                public final void reloadMaxAd() {
                    maxRewardedAd.loadAd();
                }

                // Callback when the user earns the reward
                @Override
                public void onUserRewarded(MaxAd maxAd, MaxReward maxReward) {
                    // MAX also passes null as the reward item to the shared listener.
                    if (getRewardListener(RewardedAds.this) != null) {
                        // Notify listener that the user has successfully earned the reward
                        getRewardListener(RewardedAds.this).onUserEarnedReward(null);
                    }
                }
            });


            // Call the function to start loading the Ad
            maxRewardedAd.loadAd();
        }catch(Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * One-shot guard shared with RewardedInterstitialLoadCallback.onAdFailedToLoad. Once set,
     * neither the rewarded-interstitial fallback nor the MAX fallback after it starts again.
     */
    public static boolean reloadStarted = false;

    public static boolean pendingReload = false;

    /**
     * Reached when the AdMob rewarded waterfall is exhausted. The failure event is logged every
     * time, but the rewarded interstitial load starts only while reloadStarted is false.
     */
    public final void resetAndLoadRewardedInterstitial() {
        // Clear the failed rewarded ad and fall back to a rewarded interstitial
        rewardedAd = null;
        // Requires init to have set the static activity.
        FirebaseAnalytics.getInstance(activity.getApplicationContext())
                .logEvent(RemoteKeys.videoRewardedFailEventName, null);
        pendingReload = true;

        if (!reloadStarted) {
            reloadStarted = true;

            String adUnitId = SettingsManager.getInstance().getString(RemoteKeys.gadRwInterKey, AdConfig.rewardedInterstitialId);
            if (TextUtils.isEmpty(adUnitId)) {
                adUnitId = AdConfig.rewardedInterstitialId;
            }

            // Ids that already contain admobAppPrefix are used as they are; bare ids get adPrefix
            // in front.
            if (!adUnitId.contains(RemoteKeys.admobAppPrefix)) {
                adUnitId = adPrefix + adUnitId;
            }
            loadRewardedInterstitialAd(activity, adUnitId);
        }
    }

    // Function to set video loading status
    public void setVideoLoaded(boolean videoLoaded) {
        isVideoLoaded = videoLoaded;
    }

    public void showRewardedInterstitial(Activity act,
                                         OnUserEarnedRewardListener rewardListener) {
        // The listener is stored even when nothing is shown, so a reward from any network arriving
        // later reaches it.
        this.rewardListener = rewardListener;
        if (rewardedInterstitialAd != null) {
            // Returns silently while another full-screen ad is up, without starting a load.
            if (AdManager.isShowingAd || AdManager.isShowingInterstitial ||
                    AdManager.isShowIntersAppOpen) return;
            AdManager.setLastShowAdsTime();
            OpenApplication.setAdShowTime(new Date().getTime());

            rewardedInterstitialAd.show(act, rewardListener);

        } else {
            // Nothing is shown on this call; the ad loaded here can be shown on a later one.
            loadRewardedInterstitialAd(act, AdConfig.rewardedInterstitialId);
        }
    }

    // Function to show the loaded video reward
    public void showVideoReward(Activity activity, OnUserEarnedRewardListener listener) {
        // Stored before any check, so whichever network grants the reward calls this listener.
        // IronSource and MAX pass it a null reward item.
        rewardListener = listener;
        // Read network flag from remote config (default from AdConfig)
        int flag = SettingsManager.getInstance().getInt(RemoteKeys.flagPriorityKey, AdConfig.defaultNetType);

        // Block showing while another ad is in progress or when no network is allowed
        // - AdManager flags: another full-screen ad is currently displayed
        // - flag == NO_NET: network ads are disabled by config
        if (AdManager.isShowingAd || AdManager.isShowingInterstitial || AdManager.isShowIntersAppOpen || (flag == AdConfig.AdNetType.NO_NET.ordinal())){
            // The same toast and onRewardUnavailable pair ends every branch below that finds no
            // ad.
            Toast.makeText(activity, RemoteKeys.getStringResId(activity, "dont_have_reward"), Toast.LENGTH_SHORT).show();
            AdListStorage.onRewardUnavailable(activity);
            return;
        }

        // Choose the ad source based on priority flag from remote config
        // Case 1: AdMob first, then AppLovin (MAX)
        if (flag == AdConfig.AdNetType.MAX_GAD_INTERSTITIAL.ordinal() || flag == AdConfig.AdNetType.MG_FLEXIBLE.ordinal() || flag == AdConfig.AdNetType.MAX_NET.ordinal() || flag == AdConfig.AdNetType.GAD_NET.ordinal() || flag == AdConfig.AdNetType.GAD_NO_INTERSTITIAL.ordinal() || flag == AdConfig.AdNetType.MAX_NO_INTERSTITIAL.ordinal()) {
            // If AdMob rewarded is already loaded -> show instantly
            if (rewardedAd != null) {

                // A non-null rewardedAd has not been shown yet, because RewardedContentCallback
                // clears it as soon as it is displayed.
                OpenApplication.setAdShowTime(new Date().getTime());
                AdManager.setLastShowAdsTime();

                rewardedAd.show(activity, listener);

            } else if (maxRewardedAd != null && maxRewardedAd.isReady()) {
                AdManager.setLastShowAdsTime();

                // This is the only show path that does not call setAdShowTime.
                maxRewardedAd.showAd();
            }else if (IronSource.isRewardedVideoAvailable()){

                OpenApplication.setAdShowTime(new Date().getTime());
                AdManager.setLastShowAdsTime();

                IronSource.showRewardedVideo();
            }else if (RewardedAds.activity != null) {
                // Reached only if init has run. Without the static activity, a call that finds no
                // ad does nothing and shows no message. Only AdMob rewarded is reloaded here,
                // whichever flag chose this branch.
                Toast.makeText(activity, RemoteKeys.getStringResId(activity, "dont_have_reward"), Toast.LENGTH_SHORT).show();
                loadRewardedAd(activity);
                AdListStorage.onRewardUnavailable(activity);
            }
            // Case 2: Prefer IronSource first
        } else if (flag == AdConfig.AdNetType.IRON_NET.ordinal()){
            // IRON_NET never tries MAX or the rewarded interstitial.
            if (IronSource.isRewardedVideoAvailable()) {

                OpenApplication.setAdShowTime(new Date().getTime());
                AdManager.setLastShowAdsTime();

                IronSource.showRewardedVideo();
            } else if (rewardedAd != null) {

                OpenApplication.setAdShowTime(new Date().getTime());
                AdManager.setLastShowAdsTime();

                rewardedAd.show(activity, listener);

            }else if (RewardedAds.activity != null) {
                Toast.makeText(activity, RemoteKeys.getStringResId(activity, "dont_have_reward"), Toast.LENGTH_SHORT).show();
                loadRewardedAd(activity);
                AdListStorage.onRewardUnavailable(activity);
            }
        } else if (flag == AdConfig.AdNetType.GAD_IRON_INTERSTITIAL.ordinal() || flag == AdConfig.AdNetType.MAX_IRON_INTERSTITIAL.ordinal()){
            // Only this branch and the default branch fall back to the rewarded interstitial.
            if (IronSource.isRewardedVideoAvailable()){
                OpenApplication.setAdShowTime(new Date().getTime() );
                AdManager.setLastShowAdsTime();
                IronSource.showRewardedVideo();
            }else if (rewardedAd != null) {
                OpenApplication.setAdShowTime(new Date().getTime());
                AdManager.setLastShowAdsTime();

                rewardedAd.show(activity, listener);
            }else if (rewardedInterstitialAd != null) {
                OpenApplication.setAdShowTime(new Date().getTime());
                AdManager.setLastShowAdsTime();

                rewardedInterstitialAd.show(activity, listener);
            }else if (RewardedAds.activity != null) {
                Toast.makeText(activity, RemoteKeys.getStringResId(activity, "dont_have_reward"), Toast.LENGTH_SHORT).show();
                loadRewardedAd(activity);
                AdListStorage.onRewardUnavailable(activity);
            }
            // Case 3: Default fallback -> try AdMob Rewarded
        } else {
            // If AdMob already loaded -> show instantly
            if (rewardedAd != null) {

                OpenApplication.setAdShowTime(new Date().getTime() );
                AdManager.setLastShowAdsTime();

                rewardedAd.show(activity, listener);
                // Else try IronSource
            } else if (IronSource.isRewardedVideoAvailable()){

                OpenApplication.setAdShowTime(new Date().getTime() );
                AdManager.setLastShowAdsTime();

                IronSource.showRewardedVideo();

                // Else try the rewarded interstitial
            } else if (rewardedInterstitialAd != null) {

                OpenApplication.setAdShowTime(new Date().getTime());
                AdManager.setLastShowAdsTime();

                rewardedInterstitialAd.show(activity, listener);

                // If nothing is available -> inform the user and start loading AdMob in background
            }else if (RewardedAds.activity != null) {
                Toast.makeText(activity, RemoteKeys.getStringResId(activity, "dont_have_reward"), Toast.LENGTH_SHORT).show();
                loadRewardedAd(activity);
                AdListStorage.onRewardUnavailable(activity);
            }
        }

    }

    // Function to load AdMob Rewarded Ads
    public void loadRewardedAd(Activity activity) {
        try {
            // Skip loading if user is premium or ads are removed
            if (AppPrefs.isPremium()  || AppPrefs.isAdRemoved()) return;

            // Skip loading when there is no network connectivity
            if (!NetworkChecker.isNetworkAvailable(activity)) {
                return;
            }

            // Does nothing while an ad is held, so repeated calls from the fallbacks never replace
            // a ready ad.
            if (rewardedAd == null) {
                // Determine Ad Unit ID: use from the ID list if available, else from config
                String adUnitId;
                // With 3 ids, indexes 0 to 2 pick from the list. Index 3 (= size), or an empty
                // list, picks the global unit from remote settings.
                if (!adIds.isEmpty() && adIndex < adIds.size()) {
                    adUnitId = adIds.get(adIndex);
                }else {
                    adUnitId = SettingsManager.getInstance().getString(RemoteKeys.gadRwGlobal0Key, AdConfig.rewardedDefaultId);
                    if (TextUtils.isEmpty(adUnitId)) adUnitId = AdConfig.rewardedDefaultId;
                }
                // Normalize Ad Unit ID with publisher prefix if not fully qualified
                if (!adUnitId.contains(RemoteKeys.admobAppPrefix)) {
                    adUnitId = adPrefix + adUnitId;
                }

                // Kick off the Ad load with a generated AdRequest
                RewardedAd.load(activity, adUnitId, new AdRequest.Builder().build(),
                        new RewardedLoadCallback(this, activity, adUnitId));
            }
        } catch (Exception ex) {
            // Exceptions are swallowed, so a failed load start leaves rewardedAd null and triggers
            // no fallback.
            ex.printStackTrace();
        }
    }

    /**
     * Static accessors let the callback classes reach instance fields. They read the object passed
     * in, not necessarily the singleton.
     */
    public static OnUserEarnedRewardListener getRewardListener(RewardedAds rewardedAds) {
        return rewardedAds.rewardListener;
    }

    public static OnRewardClosedListener getCloseListener(RewardedAds rewardedAds) {
        return rewardedAds.closeListener;
    }

    public static RewardedInterstitialAd getRewardedInterstitialAd(RewardedAds rewardedAds) {
        return rewardedAds.rewardedInterstitialAd;
    }

    public static MaxRewardedAd getMaxRewardedAd(RewardedAds rewardedAds) {
        return rewardedAds.maxRewardedAd;
    }

    public static void reloadRewardedAd(RewardedAds rewardedAds) {
        rewardedAds.resetAndLoadRewardedInterstitial();
    }

    public static RewardedInterstitialAd setRewardedInterstitialAd(RewardedAds rewardedAds,
                                                                   RewardedInterstitialAd ad) {
        rewardedAds.rewardedInterstitialAd = ad;
        return ad;
    }

    public static RewardedAd getRewardedAd(RewardedAds rewardedAds) {
        return rewardedAds.rewardedAd;
    }

    public static RewardedAd setRewardedAd(RewardedAds rewardedAds, RewardedAd rewardedAd) {
        rewardedAds.rewardedAd = rewardedAd;
        return rewardedAd;
    }

    public static Activity getActivity() {
        return activity;
    }

    public static int getAdIndex() {
        return adIndex;
    }

    public static List<String> getAdIds() {
        return adIds;
    }

    public static int setAdIndex(int i){
        adIndex = i;
        return i;
    }

    public static int incrementAdIndex() {
        // Post-increment returns the old value. Callers here ignore it and read getAdIndex
        // afterwards.
        return adIndex++;
    }

    /**
     * Called from IronSource's impression listener. data must be non-null, and revenue is logged
     * as reported, with no micros conversion as on the AdMob paths.
     */
    public static void logAdImpression(Activity activity,
                                       ImpressionData data) {

        new StringBuilder().append("impressionData").append(data.getRevenue()).toString();

        // Get Firebase Analytics instance associated with the Activity context
        FirebaseAnalytics mFirebaseAnalytics = FirebaseAnalytics.getInstance(activity);
        // Create a Bundle to hold ad data parameters for Firebase events
        Bundle params = new Bundle();
        // Add ad platform information
        params.putString("ad_platform", RemoteKeys.ironSourceKey);
        // Add the name of the ad network that served the ad (e.g., AdMob, Facebook)
        params.putString("ad_source", data.getAdNetwork());
        // Add the ad format (e.g., banner, interstitial)
        params.putString("ad_format", data.getAdUnit());
        // Add the specific name of the ad unit instance that was used
        params.putString("ad_unit_name", data.getInstanceName());
        // Add the currency code (using a fixed value "USD" to standardize)
        params.putString("currency", "USD");
        // Add the estimated ad revenue from this impression
        params.putDouble("value", data.getRevenue());
        // Uses Firebase's recommended ad_impression event and parameter names for ad revenue.
        mFirebaseAnalytics.logEvent("ad_impression", params);
    }
}
