/*
 * Stand-in for the ad SDK's interstitial ad (an ad service, not rebuilt here): the builder keeps
 * what it is given; build logs one line instead of loading from a network, and show logs one
 * line for an ad that build loaded (ad status "1"), naming the ad status, network and unit id.
 */
package com.solodroid.ads.sdk.format;

import android.app.Activity;
import android.util.Log;

public class InterstitialAd {

    public static class Builder {
        String adStatus, adNetwork, backupAdNetwork, adMobInterstitialId, googleAdManagerInterstitialId,
                fanInterstitialId, unityInterstitialId, appLovinInterstitialId, appLovinInterstitialZoneId,
                ironSourceInterstitialId;
        int interval, placementStatus;
        boolean legacyGDPR, loaded;

        /**
         * The activity is ignored in this stub, so show puts nothing over any screen, unlike the
         * SDK, which shows its interstitial in that activity.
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

        public Builder setAdMobInterstitialId(String adMobInterstitialId) {
            this.adMobInterstitialId = adMobInterstitialId;
            return this;
        }

        public Builder setGoogleAdManagerInterstitialId(String googleAdManagerInterstitialId) {
            this.googleAdManagerInterstitialId = googleAdManagerInterstitialId;
            return this;
        }

        public Builder setFanInterstitialId(String fanInterstitialId) {
            this.fanInterstitialId = fanInterstitialId;
            return this;
        }

        public Builder setUnityInterstitialId(String unityInterstitialId) {
            this.unityInterstitialId = unityInterstitialId;
            return this;
        }

        public Builder setAppLovinInterstitialId(String appLovinInterstitialId) {
            this.appLovinInterstitialId = appLovinInterstitialId;
            return this;
        }

        public Builder setAppLovinInterstitialZoneId(String appLovinInterstitialZoneId) {
            this.appLovinInterstitialZoneId = appLovinInterstitialZoneId;
            return this;
        }

        public Builder setIronSourceInterstitialId(String ironSourceInterstitialId) {
            this.ironSourceInterstitialId = ironSourceInterstitialId;
            return this;
        }

        public Builder setInterval(int interval) {
            this.interval = interval;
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
            loaded = "1".equals(adStatus) && placementStatus != 0;
            Log.d("AdSdk", "interstitial build: " + describe());
        }

        public void show() {
            if (loaded) {
                Log.d("AdSdk", "interstitial show: " + describe());
            }
        }

        /**
         * The backup network never takes part here, while the SDK falls back to it when the main
         * network fails to load.
         */
        private String describe() {
            String unitId;
            switch (String.valueOf(adNetwork)) {
                case "admob": unitId = adMobInterstitialId; break;
                case "google_ad_manager": unitId = googleAdManagerInterstitialId; break;
                case "fan": unitId = fanInterstitialId; break;
                case "unity": unitId = unityInterstitialId; break;
                case "applovin": unitId = appLovinInterstitialId; break;
                case "applovin_discovery": unitId = appLovinInterstitialZoneId; break;
                case "ironsource": unitId = ironSourceInterstitialId; break;
                default: unitId = "";
            }
            return "status=" + adStatus + " network=" + adNetwork + " unit=" + unitId;
        }
    }
}
