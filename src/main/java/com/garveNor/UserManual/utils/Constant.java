/*
 * Holds app-wide mutable static state: timing values, UI flags, one shared post list, and the ad
 * configuration that AdsManager fills in from the saved record. Nothing here is per-instance or
 * synchronized. Any class that writes a field changes it for every reader in the process.
 */
package com.garveNor.UserManual.utils;

import com.garveNor.UserManual.models.Post;

import java.util.ArrayList;
import java.util.List;

public class Constant {
    /**
     * position is not final and starts at 0. Every class reads whatever value was last written.
     */
    public static int position = 0;
    /**
     * Unlike DELAY_SPLASH, DELAY_PROGRESS and DELAY_REFRESH are not final and can be reassigned at
     * runtime.
     */
    public static int DELAY_PROGRESS = 1000;
    public static int DELAY_REFRESH = 1000;
    public static final int DELAY_SPLASH = 1500;
    public static final String EXTRA_OBJC = "EXTRA_OBJC";
    public static final int MAX_RELATED_POSTS_COUNT = 5;
    public static final int CATEGORY_COLUMN_COUNT = 3;

    /**
     * This is a single shared ArrayList that starts empty. Any code that adds to it or clears it
     * affects all readers.
     */
    public static List<Post> posts = new ArrayList<>();

    public static boolean isAppOpen = false;
    public static boolean postListInLargeStyle = false;
    public static boolean defaultDarkTheme = false;
    public static boolean rtlMode = false;


    // ads variables
    public static String ad_status = "";
    /**
     * Every ad string starts empty until AdsManager.onlineJson copies a saved record. While
     * ad_status is still "", it fails the equals("1") check, so resumeBannerAd does nothing.
     */
    public static String main_ad = "";
    public static String backup_ad = "";
    public static String admob_banner_unit_id = "";
    public static String admob_interstitial_unit_id = "";
    public static String admob_native_unit_id = "";
    public static String admob_app_open_unit_id = "";
    public static String ad_manager_banner_unit_id = "";
    public static String ad_manager_interstitial_unit_id = "";
    public static String ad_manager_native_unit_id = "";
    public static String ad_manager_app_open_unit_id = "";
    public static String fan_banner_unit_id = "";
    public static String fan_interstitial_unit_id = "";
    public static String fan_native_unit_id = "";
    public static String startapp_app_id = "";
    public static String unity_game_id = "";
    public static String unity_banner_placement_id = "";
    public static String unity_interstitial_placement_id = "";
    public static String applovin_banner_unit_id = "";
    public static String applovin_interstitial_unit_id = "";
    public static String applovin_native_manual_unit_id = "";
    public static String applovin_open_ad_unit_id = "";
    public static String applovin_banner_zone_id = "";
    public static String applovin_interstitial_zone_id = "";
    public static String ironsource_app_key = "";
    public static String ironsource_banner_id = "";
    public static String ironsource_interstitial_id = "";
    /**
     * Holds the mapped style name, not the server's size word, because onlineJson rewrites the
     * value as it copies it.
     */
    public static String native_ad_style = "";
    public static String native_ad_post_details_position = "";

    /**
     * These have no initializers, so all three are 0 until onlineJson assigns them.
     */
    public static int interstitial_ad_interval, native_ad_index, native_ad_interval;
    /**
     * Every show flag is false until a saved record is applied.
     */
    public static boolean show_banner_ad_home,
            show_banner_ad_post_details,
            show_banner_ad_category_details,
            show_banner_ad_search,
            show_interstitial_ad_post_list,
            show_interstitial_ad_post_details,
            show_native_ad_post_list,
            show_native_ad_post_details,
            show_app_open_ad,
            show_banner_ad_language, show_banner_ad_intiDOne,
            show_banner_ad_initialization, show_banner_ad_robot,
            show_banner_ad_device, show_banner_ad_onBoard,
            show_interstitial_ad_language, show_interstitial_ad_intiDOne,
            show_interstitial_ad_initialization, show_interstitial_ad_robot,
            show_interstitial_ad_device, show_interstitial_ad_onBoard,
            show_native_ad_language, show_native_ad_intiDOne,
            show_native_ad_initialization, show_native_ad_robot,
            show_native_ad_device;
}
