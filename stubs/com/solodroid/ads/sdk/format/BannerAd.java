/*
 * Stand-in for the ad SDK's banner ad (an ad service, not rebuilt here): the builder keeps what
 * it is given, and build and destroyAndDetachBanner each log one line instead of reaching a
 * network, naming the ad status, network and unit id.
 */
package com.solodroid.ads.sdk.format;

import android.app.Activity;
import android.util.Log;

public class BannerAd {

    public static class Builder {
        String adStatus, adNetwork, backupAdNetwork, adMobBannerId, googleAdManagerBannerId, fanBannerId,
                unityBannerId, appLovinBannerId, appLovinBannerZoneId, ironSourceBannerId;
        boolean darkTheme, legacyGDPR;
        int placementStatus;

        /**
         * The activity is ignored in this stub, so no banner appears on any screen; the SDK's
         * builder shows its banner inside that activity.
         */
        public Builder(Activity activity) {
        }

        public Builder setAdStatus(String adStatus) {
            this.adStatus = adStatus;
            return this;
        }

        public Builder setAdNetwork(String adNetwork) {
            this.adNetwork = adNetwork;
            return this;
        }

        public Builder setBackupAdNetwork(String backupAdNetwork) {
            this.backupAdNetwork = backupAdNetwork;
            return this;
        }

        public Builder setAdMobBannerId(String adMobBannerId) {
            this.adMobBannerId = adMobBannerId;
            return this;
        }

        public Builder setGoogleAdManagerBannerId(String googleAdManagerBannerId) {
            this.googleAdManagerBannerId = googleAdManagerBannerId;
            return this;
        }

        public Builder setFanBannerId(String fanBannerId) {
            this.fanBannerId = fanBannerId;
            return this;
        }

        public Builder setUnityBannerId(String unityBannerId) {
            this.unityBannerId = unityBannerId;
            return this;
        }

        public Builder setAppLovinBannerId(String appLovinBannerId) {
            this.appLovinBannerId = appLovinBannerId;
            return this;
        }

        public Builder setAppLovinBannerZoneId(String appLovinBannerZoneId) {
            this.appLovinBannerZoneId = appLovinBannerZoneId;
            return this;
        }

        public Builder setIronSourceBannerId(String ironSourceBannerId) {
            this.ironSourceBannerId = ironSourceBannerId;
            return this;
        }

        public Builder setDarkTheme(boolean darkTheme) {
            this.darkTheme = darkTheme;
            return this;
        }

        public Builder setPlacementStatus(int placementStatus) {
            this.placementStatus = placementStatus;
            return this;
        }

        public Builder setLegacyGDPR(boolean legacyGDPR) {
            this.legacyGDPR = legacyGDPR;
            return this;
        }

        public void build() {
            Log.d("AdSdk", "banner build: " + describe());
        }

        public void destroyAndDetachBanner() {
            Log.d("AdSdk", "banner destroy: " + describe());
        }

        /**
         * The backup network never takes part here, while the SDK falls back to it when the main
         * network fails to load.
         */
        private String describe() {
            String unitId;
            switch (String.valueOf(adNetwork)) {
                case "admob": unitId = adMobBannerId; break;
                case "google_ad_manager": unitId = googleAdManagerBannerId; break;
                case "fan": unitId = fanBannerId; break;
                case "unity": unitId = unityBannerId; break;
                case "applovin": unitId = appLovinBannerId; break;
                case "applovin_discovery": unitId = appLovinBannerZoneId; break;
                case "ironsource": unitId = ironSourceBannerId; break;
                default: unitId = "";
            }
            return "status=" + adStatus + " network=" + adNetwork + " unit=" + unitId;
        }
    }
}
