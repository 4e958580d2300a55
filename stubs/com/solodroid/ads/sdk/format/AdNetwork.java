/*
 * Stand-in for the ad SDK's network start (an ad service, not rebuilt here): keeps what it is
 * given and logs one line on build, naming the ad status and networks.
 */
package com.solodroid.ads.sdk.format;

import android.app.Activity;
import android.util.Log;

public class AdNetwork {

    public static class Initialize {
        String adStatus, adNetwork, backupAdNetwork, startappAppId, unityGameId, ironSourceAppKey;
        boolean debug;

        /**
         * The activity is ignored in this stub, whereas the SDK's initializer uses it to start the
         * ad networks.
         */
        public Initialize(Activity activity) {
        }

        public Initialize setAdStatus(String adStatus) {
            this.adStatus = adStatus;
            return this;
        }

        public Initialize setAdNetwork(String adNetwork) {
            this.adNetwork = adNetwork;
            return this;
        }

        public Initialize setBackupAdNetwork(String backupAdNetwork) {
            this.backupAdNetwork = backupAdNetwork;
            return this;
        }

        public Initialize setStartappAppId(String startappAppId) {
            this.startappAppId = startappAppId;
            return this;
        }

        public Initialize setUnityGameId(String unityGameId) {
            this.unityGameId = unityGameId;
            return this;
        }

        public Initialize setIronSourceAppKey(String ironSourceAppKey) {
            this.ironSourceAppKey = ironSourceAppKey;
            return this;
        }

        public Initialize setDebug(boolean debug) {
            this.debug = debug;
            return this;
        }

        public void build() {
            Log.d("AdSdk", "initialize: status=" + adStatus + " network=" + adNetwork + " backup=" + backupAdNetwork);
        }
    }
}
