/*
 * Turns a saved ad configuration into live ad calls. On construction it creates one builder per ad
 * format from the library, reads the saved ad list from SharedPref and copies the first record
 * into the static fields of Constant. Every later method reads its network names and unit IDs from
 * those statics, so that copy must happen before initializeAd or any load call. Each load method
 * takes a show flag and returns without touching its builder when the flag is false. The builders
 * are fields, so a later destroy, resume or show call acts on the same instance that an earlier
 * load configured.
 */
package com.garveNor.UserManual.utils;

import android.app.Activity;

import com.garveNor.UserManual.R;
import com.garveNor.UserManual.databases.prefs.SharedPref;
import com.garveNor.UserManual.models.Ads;
import com.solodroid.ads.sdk.format.AdNetwork;
import com.solodroid.ads.sdk.format.BannerAd;
import com.solodroid.ads.sdk.format.InterstitialAd;
import com.solodroid.ads.sdk.format.NativeAd;
import com.solodroid.ads.sdk.format.NativeAdFragment;
import com.solodroid.ads.sdk.gdpr.GDPR;
import com.solodroid.ads.sdk.gdpr.LegacyGDPR;

import java.util.List;

public class AdsManager {
    /**
     * The activity is passed to every builder and to SharedPref and the consent helpers, so one
     * manager is tied to one Activity.
     */
    Activity activity;
    /**
     * adsList holds the whole saved list, but ads keeps only its first element, the one applied to
     * Constant. Both stay null when the saved list is null or empty.
     */
    List<Ads> adsList;
    Ads ads;
    SharedPref sharedPref;
    LegacyGDPR legacyGDPR;
    GDPR gdpr;
    /**
     * There is one builder per format. Each is created once in the constructor and is reconfigured
     * on every load call rather than replaced.
     */
    BannerAd.Builder bannerAd;
    NativeAd.Builder nativeAd;
    InterstitialAd.Builder interstitialAd;
    NativeAdFragment.Builder nativeAdView;
    AdNetwork.Initialize adNetwork;

    /**
     * Order matters here. sharedPref must exist before initAds reads the ad list, and initAds runs
     * last so the statics are filled before the caller invokes any public method.
     */
    public AdsManager(Activity activity) {
        this.activity = activity;
        sharedPref = new SharedPref(activity);
        legacyGDPR = new LegacyGDPR(activity);
        gdpr = new GDPR(activity);
        adNetwork = new AdNetwork.Initialize(activity);
        bannerAd = new BannerAd.Builder(activity);
        interstitialAd = new InterstitialAd.Builder(activity);
        nativeAd = new NativeAd.Builder(activity);
        nativeAdView = new NativeAdFragment.Builder(activity);
        initAds();
    }

    /**
     * Registers the main and backup networks and the app-level keys with the library, reading
     * Constant at call time. If no saved record was applied, the values passed are the
     * empty-string defaults. Debug is always forced off.
     */
    public void initializeAd() {
        adNetwork.setAdStatus(Constant.ad_status)
                .setAdNetwork(Constant.main_ad)
                .setBackupAdNetwork(Constant.backup_ad)
                .setStartappAppId(Constant.startapp_app_id)
                .setUnityGameId(Constant.unity_game_id)
                .setIronSourceAppKey(Constant.ironsource_app_key)
                .setDebug(false)
                .build();
    }

    /**
     * Delegates to the library's GDPR helper and takes no input from Constant.
     */
    public void updateConsentStatus() {
        gdpr.updateGDPRConsentStatus();
    }

    /**
     * Each call re-sets the IDs for every supported network and the dark-theme preference, then
     * builds again. A Constant value changed since the last load is therefore picked up on the
     * next one.
     */
    public void loadBannerAd(boolean show) {
        if (show) {
            bannerAd.setAdStatus(Constant.ad_status)
                    .setAdNetwork(Constant.main_ad)
                    .setBackupAdNetwork(Constant.backup_ad)
                    .setAdMobBannerId(Constant.admob_banner_unit_id)
                    .setGoogleAdManagerBannerId(Constant.ad_manager_banner_unit_id)
                    .setFanBannerId(Constant.fan_banner_unit_id)
                    .setUnityBannerId(Constant.unity_banner_placement_id)
                    .setAppLovinBannerId(Constant.applovin_banner_unit_id)
                    .setAppLovinBannerZoneId(Constant.applovin_banner_zone_id)
                    .setIronSourceBannerId(Constant.ironsource_banner_id)
                    .setDarkTheme(sharedPref.getIsDarkTheme())
                    .setPlacementStatus(1)
                    .setLegacyGDPR(false)
                    .build();
        }
    }

    /**
     * Acts on the banner builder from the last loadBannerAd. With show false nothing is destroyed,
     * so callers need to pass the same flag they used to load.
     */
    public void destroyBannerAd(boolean show) {
        if (show) {
            bannerAd.destroyAndDetachBanner();
        }
    }

    /**
     * Reloads the banner only when all three checks pass: ad_status equals "1",
     * ironsource_banner_id is not "0", and IronSource is the main or backup network. For example,
     * main_ad "admob" with backup_ad "ironsource" passes the third check, while "admob" with
     * "unity" does not. The show flag is then forwarded, so it must also be true.
     */
    public void resumeBannerAd(boolean show) {
        if (Constant.ad_status.equals("1")) {
            if (!Constant.ironsource_banner_id.equals("0")) {
                if (Constant.main_ad.equals("ironsource") || Constant.backup_ad.equals("ironsource")) {
                    loadBannerAd(show);
                }
            }
        }
    }

    /**
     * Follows the same pattern as loadBannerAd, but for the interstitial builder. interval goes
     * straight to setInterval, and this class applies no range check to it. Unlike banner and
     * native, no dark-theme setting is applied.
     */
    public void loadInterstitialAd(boolean show, int interval) {
        if (show) {
            interstitialAd.setAdStatus(Constant.ad_status)
                    .setAdNetwork(Constant.main_ad)
                    .setBackupAdNetwork(Constant.backup_ad)
                    .setAdMobInterstitialId(Constant.admob_interstitial_unit_id)
                    .setGoogleAdManagerInterstitialId(Constant.ad_manager_interstitial_unit_id)
                    .setFanInterstitialId(Constant.fan_interstitial_unit_id)
                    .setUnityInterstitialId(Constant.unity_interstitial_placement_id)
                    .setAppLovinInterstitialId(Constant.applovin_interstitial_unit_id)
                    .setAppLovinInterstitialZoneId(Constant.applovin_interstitial_zone_id)
                    .setIronSourceInterstitialId(Constant.ironsource_interstitial_id)
                    .setInterval(interval)
                    .setPlacementStatus(1)
                    .setLegacyGDPR(false)
                    .build();
        }
    }

    /**
     * Calls show without any show-flag check. It relies on loadInterstitialAd having configured
     * and built this same builder first.
     */
    public void showInterstitialAd() {
        interstitialAd.show();
    }

    /**
     * Only the AdMob, Ad Manager, FAN and AppLovin native IDs are set here, with no Unity or
     * IronSource ID. The background passes a light and a dark color resource together with the
     * dark-theme preference read at call time.
     */
    public void loadNativeAd(boolean show) {

        if (show) {
            nativeAd.setAdStatus(Constant.ad_status)
                    .setAdNetwork(Constant.main_ad)
                    .setBackupAdNetwork(Constant.backup_ad)
                    .setAdMobNativeId(Constant.admob_native_unit_id)
                    .setAdManagerNativeId(Constant.ad_manager_native_unit_id)
                    .setFanNativeId(Constant.fan_native_unit_id)
                    .setAppLovinNativeId(Constant.applovin_native_manual_unit_id)
                    .setPlacementStatus(1)
                    .setDarkTheme(sharedPref.getIsDarkTheme())
                    .setLegacyGDPR(false)
                    .setNativeAdStyle(Constant.native_ad_style)
                    .setNativeAdBackgroundColor(R.color.color_light_native_ad_background, R.color.color_dark_native_ad_background)
                    .build();
        }
    }

    /**
     * Only the first saved record is applied, and any further records are ignored. A null or empty
     * list leaves Constant untouched, so it keeps its defaults or whatever an earlier AdsManager
     * wrote, since the fields are static.
     */
    private void initAds() {
        adsList = sharedPref.getAdList();
        if (adsList != null && adsList.size() > 0) {
            ads = adsList.get(0);
            onlineJson(ads);
        }
    }

    /**
     * Copies each field of the record into the matching Constant static, so a second AdsManager
     * built from a different saved record overwrites what the first one set. For native_ad_style
     * the replacements run in sequence on substrings: "medium" becomes "news", and a value
     * containing none of the three words is copied unchanged. The style string must be non-null
     * for replace to run.
     */
    private void onlineJson(Ads ads) {
        Constant.ad_status = ads.ad_status;
        Constant.main_ad = ads.main_ad;
        Constant.backup_ad = ads.backup_ad;
        Constant.admob_banner_unit_id = ads.admob_banner_unit_id;
        Constant.admob_interstitial_unit_id = ads.admob_interstitial_unit_id;
        Constant.admob_native_unit_id = ads.admob_native_unit_id;
        Constant.admob_app_open_unit_id = ads.admob_app_open_unit_id;
        Constant.ad_manager_banner_unit_id = ads.ad_manager_banner_unit_id;
        Constant.ad_manager_interstitial_unit_id = ads.ad_manager_interstitial_unit_id;
        Constant.ad_manager_native_unit_id = ads.ad_manager_native_unit_id;
        Constant.ad_manager_app_open_unit_id = ads.ad_manager_app_open_unit_id;
        Constant.fan_banner_unit_id = ads.fan_banner_unit_id;
        Constant.fan_interstitial_unit_id = ads.fan_interstitial_unit_id;
        Constant.fan_native_unit_id = ads.fan_native_unit_id;
        Constant.startapp_app_id = ads.startapp_app_id;
        Constant.unity_game_id = ads.unity_game_id;
        Constant.unity_banner_placement_id = ads.unity_banner_placement_id;
        Constant.unity_interstitial_placement_id = ads.unity_interstitial_placement_id;
        Constant.applovin_banner_unit_id = ads.applovin_banner_unit_id;
        Constant.applovin_interstitial_unit_id = ads.applovin_interstitial_unit_id;
        Constant.applovin_native_manual_unit_id = ads.applovin_native_manual_unit_id;
        Constant.applovin_open_ad_unit_id = ads.applovin_open_ad_unit_id;
        Constant.applovin_banner_zone_id = ads.applovin_banner_zone_id;
        Constant.applovin_interstitial_zone_id = ads.applovin_interstitial_zone_id;
        Constant.ironsource_app_key = ads.ironsource_app_key;
        Constant.ironsource_banner_id = ads.ironsource_banner_id;
        Constant.ironsource_interstitial_id = ads.ironsource_interstitial_id;
        Constant.interstitial_ad_interval = ads.interstitial_ad_interval;
        Constant.native_ad_index = ads.native_ad_index;
        Constant.native_ad_interval = ads.native_ad_interval;
        // map the server's size names to the SDK's native ad style names
        Constant.native_ad_style = ads.native_ad_style.replace("small", "radio").replace("medium", "news").replace("large", "default");
        Constant.native_ad_post_details_position = ads.native_ad_post_details_position;
        Constant.show_banner_ad_home = ads.show_banner_ad_home;
        Constant.show_banner_ad_post_details = ads.show_banner_ad_post_details;
        Constant.show_banner_ad_category_details = ads.show_banner_ad_category_details;
        Constant.show_banner_ad_search = ads.show_banner_ad_search;
        Constant.show_interstitial_ad_post_list = ads.show_interstitial_ad_post_list;
        Constant.show_interstitial_ad_post_details = ads.show_interstitial_ad_post_details;
        Constant.show_native_ad_post_list = ads.show_native_ad_post_list;
        Constant.show_native_ad_post_details = ads.show_native_ad_post_details;
        Constant.show_app_open_ad = ads.show_app_open_ad;
        Constant.show_banner_ad_language = ads.show_banner_ad_language;
        Constant.show_banner_ad_intiDOne = ads.show_banner_ad_intiDOne;
        Constant.show_banner_ad_initialization = ads.show_banner_ad_initialization;
        Constant.show_banner_ad_robot = ads.show_banner_ad_robot;
        Constant.show_banner_ad_device = ads.show_banner_ad_device;
        Constant.show_banner_ad_onBoard = ads.show_banner_ad_onBoard;

        // Constant has no onBoard flag for native placements, so the native group below ends at
        // device.
        Constant.show_interstitial_ad_language = ads.show_interstitial_ad_language;
        Constant.show_interstitial_ad_intiDOne = ads.show_interstitial_ad_intiDOne;
        Constant.show_interstitial_ad_initialization = ads.show_interstitial_ad_initialization;
        Constant.show_interstitial_ad_robot = ads.show_interstitial_ad_robot;
        Constant.show_interstitial_ad_device = ads.show_interstitial_ad_device;
        Constant.show_interstitial_ad_onBoard = ads.show_interstitial_ad_onBoard;
        Constant.show_native_ad_language = ads.show_native_ad_language;
        Constant.show_native_ad_intiDOne = ads.show_native_ad_intiDOne;
        Constant.show_native_ad_initialization = ads.show_native_ad_initialization;
        Constant.show_native_ad_robot = ads.show_native_ad_robot;
        Constant.show_native_ad_device = ads.show_native_ad_device;

    }
}
