/*
 * Stand-in for the ad SDK's native ad fragment (an ad service, not rebuilt here): the app only
 * constructs its builder.
 */
package com.solodroid.ads.sdk.format;

import android.app.Activity;

public class NativeAdFragment {

    public static class Builder {

        public Builder(Activity activity) {
        }
    }
}
