/*
 * A waiting screen that opens MainActivity after five seconds and then finishes itself. Banner,
 * interstitial and native ads are loaded on entry under the init-done flags. The timed step then
 * runs the same shared interstitial counter as the choice screens. Because the activity finishes,
 * back from MainActivity does not return here.
 */
package com.garveNor.UserManual.activities;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.garveNor.UserManual.R;
import com.garveNor.UserManual.databases.prefs.SharedPref;
import com.garveNor.UserManual.utils.AdsManager;
import com.garveNor.UserManual.utils.Constant;
import com.garveNor.UserManual.utils.Tools;

public class InitCompletedActivity extends AppCompatActivity {

    AdsManager adsManager;
    SharedPref sharedPref;
    /**
     * Created when the activity is constructed, so it posts to the main thread; onDestroy clears
     * its pending callbacks.
     */
    Handler handler = new Handler();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Tools.getTheme(this);
        setContentView(R.layout.activity_a_initi_complet);
        Tools.setNavigation(this);

        sharedPref = new SharedPref(this);
        adsManager = new AdsManager(this);
        loadAds(adsManager);

        // onDestroy removes the callback, so back within the 5 seconds opens nothing later.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                startActivity(new Intent(getApplicationContext(), MainActivity.class));
                showInterstitialAdCounter();
                // Finishing after the start removes this screen from the back stack.
                finish();
            }
        },5000);

    }

    /**
     * Each ad type follows its own init-done flag, and the top native container is styled before
     * loading.
     */
    private void loadAds(AdsManager adsManager) {
        adsManager.loadBannerAd(Constant.show_banner_ad_intiDOne);
        adsManager.loadInterstitialAd(Constant.show_interstitial_ad_intiDOne, 1);
        // loading native ad type
        LinearLayout native_ad_view_top = findViewById(R.id.native_ad_view_top);
        LinearLayout native_ad_view_bottom = findViewById(R.id.native_ad_view_bottom);
        Tools.setNativeAdStyle(this, native_ad_view_top);
        adsManager.loadNativeAd(Constant.show_native_ad_intiDOne);
    }

    private void showInterstitialAdCounter() {
        if (Constant.show_interstitial_ad_intiDOne) {
            // At or above Constant.interstitial_ad_interval the ad is shown and the count resets
            // to 1; otherwise the count goes up by one.
            if (sharedPref.getInterstitialAdCounter() >= Constant.interstitial_ad_interval) {
                sharedPref.updateInterstitialAdCounter(1);
                adsManager.showInterstitialAd();
            } else {
                sharedPref.updateInterstitialAdCounter(sharedPref.getInterstitialAdCounter() + 1);
            }
        }
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        destroyBannerAd();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        adsManager.resumeBannerAd(Constant.show_banner_ad_intiDOne);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Passing null removes every pending callback and message on this handler, not just the
        // delayed start.
        handler.removeCallbacksAndMessages(null);
        destroyBannerAd();
    }

    private void destroyBannerAd() {
        adsManager.destroyBannerAd(Constant.show_banner_ad_intiDOne);
    }
}
