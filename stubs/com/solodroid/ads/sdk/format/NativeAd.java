/*
 * Stand-in for the ad SDK's native ad (an ad service, not rebuilt here): the builder keeps what
 * it is given, and build logs one line instead of loading from a network, naming the ad status,
 * network, unit id and style.
 */
package com.solodroid.ads.sdk.format;

import android.app.Activity;
import android.util.Log;

public class NativeAd {

    public static class Builder {
        String adStatus, adNetwork, backupAdNetwork, adMobNativeId, adManagerNativeId, fanNativeId,
                appLovinNativeId, nativeAdStyle;
        int placementStatus, backgroundColorLight, backgroundColorDark;
        boolean darkTheme, legacyGDPR;

        /**
         * The activity is ignored in this stub, so no native ad is placed on any screen, unlike
         * the SDK's builder.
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

        public Builder setAdMobNativeId(String adMobNativeId) {
            this.adMobNativeId = adMobNativeId;
            return this;
        }

        public Builder setAdManagerNativeId(String adManagerNativeId) {
            this.adManagerNativeId = adManagerNativeId;
            return this;
        }

        public Builder setFanNativeId(String fanNativeId) {
            this.fanNativeId = fanNativeId;
            return this;
        }

        public Builder setAppLovinNativeId(String appLovinNativeId) {
            this.appLovinNativeId = appLovinNativeId;
            return this;
        }

        public Builder setPlacementStatus(int placementStatus) {
            this.placementStatus = placementStatus;
            return this;
        }

        public Builder setDarkTheme(boolean darkTheme) {
            this.darkTheme = darkTheme;
            return this;
        }

        public Builder setLegacyGDPR(boolean legacyGDPR) {
            this.legacyGDPR = legacyGDPR;
            return this;
        }

        public Builder setNativeAdStyle(String nativeAdStyle) {
            this.nativeAdStyle = nativeAdStyle;
            return this;
        }

        public Builder setNativeAdBackgroundColor(int backgroundColorLight, int backgroundColorDark) {
            this.backgroundColorLight = backgroundColorLight;
            this.backgroundColorDark = backgroundColorDark;
            return this;
        }

        /**
         * The backup network is never used here, while the SDK falls back to it when the main
         * network fails.
         */
        public void build() {
            String unitId;
            switch (String.valueOf(adNetwork)) {
                case "admob": unitId = adMobNativeId; break;
                case "google_ad_manager": unitId = adManagerNativeId; break;
                case "fan": unitId = fanNativeId; break;
                case "applovin": unitId = appLovinNativeId; break;
                default: unitId = "";
            }
            Log.d("AdSdk", "native build: status=" + adStatus + " network=" + adNetwork + " unit=" + unitId + " style=" + nativeAdStyle);
        }
    }
}
