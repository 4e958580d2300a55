/*
 * Stand-in for the ad SDK's legacy consent form (an ad service, not rebuilt here): the app only
 * constructs it.
 */
package com.solodroid.ads.sdk.gdpr;

import android.app.Activity;

public class LegacyGDPR {

    public LegacyGDPR(Activity activity) {
    }
}
