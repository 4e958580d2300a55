/*
 * Holds one ad configuration as parsed by Gson from the "ads" array in data.json and stored by
 * SharedPref; AdsManager copies its values into Constant.
 */
package com.garveNor.UserManual.models;

/**
 * The ad settings, read field by field by AdsManager.onlineJson.
 */
public class Ads {
    /**
     * Ad status string; in the tests "1" lets ads load and "0" stops a banner from resuming.
     */
    public String ad_status;
    /**
     * Names the ad network used, such as "admob" or "ironsource"; the tests log the units of the
     * network named here.
     */
    public String main_ad;
    public String backup_ad;
    public String admob_banner_unit_id;
    public String admob_interstitial_unit_id;
    public String admob_native_unit_id;
    public String admob_app_open_unit_id;
    public String ad_manager_banner_unit_id;
    public String ad_manager_interstitial_unit_id;
    public String ad_manager_native_unit_id;
    public String ad_manager_app_open_unit_id;
    public String fan_banner_unit_id;
    public String fan_interstitial_unit_id;
    public String fan_native_unit_id;
    public String startapp_app_id;
    public String unity_game_id;
    public String unity_banner_placement_id;
    public String unity_interstitial_placement_id;
    public String applovin_banner_unit_id;
    public String applovin_interstitial_unit_id;
    public String applovin_native_manual_unit_id;
    public String applovin_open_ad_unit_id;
    public String applovin_banner_zone_id;
    public String applovin_interstitial_zone_id;
    public String ironsource_app_key;
    public String ironsource_banner_id;
    public String ironsource_interstitial_id;
    /**
     * Copied to Constant.interstitial_ad_interval unchanged, 3 in the data the tests read.
     */
    public int interstitial_ad_interval;
    public int native_ad_index;
    public int native_ad_interval;
    /**
     * Not copied as is: the tests show "small" stored in Constant as "radio" and "large" as
     * "default".
     */
    public String native_ad_style;
    public String native_ad_post_details_position;
    /**
     * Field names must match the JSON keys; a key absent from the data leaves the Java default,
     * false for these flags, 0 for ints and null for strings.
     */
    public boolean show_banner_ad_home;
    public boolean show_banner_ad_post_details;
    public boolean show_banner_ad_category_details;
    public boolean show_banner_ad_search;
    public boolean show_interstitial_ad_post_list;
    public boolean show_interstitial_ad_post_details;
    public boolean show_native_ad_post_list;
    public boolean show_native_ad_post_details;
    public boolean show_app_open_ad;
    public boolean show_banner_ad_language;
    public boolean show_banner_ad_intiDOne;
    public boolean show_banner_ad_initialization;
    public boolean show_banner_ad_robot;
    public boolean show_banner_ad_device;
    public boolean show_banner_ad_onBoard;
    public boolean show_interstitial_ad_language;
    public boolean show_interstitial_ad_intiDOne;
    public boolean show_interstitial_ad_initialization;
    public boolean show_interstitial_ad_robot;
    public boolean show_interstitial_ad_device;
    public boolean show_interstitial_ad_onBoard;
    public boolean show_native_ad_language;
    public boolean show_native_ad_intiDOne;
    public boolean show_native_ad_initialization;
    public boolean show_native_ad_robot;
    public boolean show_native_ad_device;
}
