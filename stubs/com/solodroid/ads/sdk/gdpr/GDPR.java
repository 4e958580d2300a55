/*
 * Stand-in for the ad SDK's consent form (an ad service, not rebuilt here): asks nothing and
 * logs the request, so that a run shows that the app asked for consent.
 */
package com.solodroid.ads.sdk.gdpr;

import android.app.Activity;
import android.util.Log;

public class GDPR {

    public GDPR(Activity activity) {
    }

    public void updateGDPRConsentStatus() {
        Log.d("AdSdk", "consent: update requested");
    }
}
