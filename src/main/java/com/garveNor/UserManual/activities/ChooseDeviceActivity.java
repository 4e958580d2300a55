/*
 * Lets the user pick one of four device options and then moves on to ChooseLanguageActivity. The
 * four cards slide in from alternating sides. Tapping one hides the other three and shows a
 * blinking next button. Banner, interstitial and native ads are loaded in onCreate under the
 * device-screen flags in Constant. The banner is resumed in onResume and destroyed on back or
 * destroy. Interstitials depend on a counter in SharedPref that other screens also read and write.
 */
package com.garveNor.UserManual.activities;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.garveNor.UserManual.R;
import com.garveNor.UserManual.databases.prefs.SharedPref;
import com.garveNor.UserManual.utils.AdsManager;
import com.garveNor.UserManual.utils.Constant;
import com.garveNor.UserManual.utils.Tools;

import de.hdodenhof.circleimageview.CircleImageView;

public class ChooseDeviceActivity extends AppCompatActivity {

    AdsManager adsManager;
    SharedPref sharedPref;
    RelativeLayout relative1, relative2, relative3, relative4;
    TextView txt1, txt2, txt3, txt4;
    CircleImageView nextBtn;

    /**
     * Both are loaded once and set on the cards in turn, left, right, left, right, so each card
     * enters from the side opposite its neighbour.
     */
    Animation fromright, fromleft;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Tools.getTheme(this);
        setContentView(R.layout.activity_choose_device);
        Tools.setNavigation(this);

        sharedPref = new SharedPref(this);
        adsManager = new AdsManager(this);
        loadAds(adsManager);

        relative1 = findViewById(R.id.relative1);
        relative2 = findViewById(R.id.relative2);
        relative3 = findViewById(R.id.relative3);
        relative4 = findViewById(R.id.relative4);
        nextBtn = findViewById(R.id.next_btn);

        txt1 = findViewById(R.id.txt1);
        txt2 = findViewById(R.id.txt2);
        txt3 = findViewById(R.id.txt3);
        txt4 = findViewById(R.id.txt4);

        fromright = AnimationUtils.loadAnimation(this, R.anim.fromright);
        fromleft = AnimationUtils.loadAnimation(this, R.anim.fromleft);

        relative1.setAnimation(fromleft);
        relative2.setAnimation(fromright);
        relative3.setAnimation(fromleft);
        relative4.setAnimation(fromright);

        Animation blink = AnimationUtils.loadAnimation(this, R.anim.blink);
        // The blink starts at once; the option taps below only make the button VISIBLE and never
        // restart the animation.
        nextBtn.startAnimation(blink);

        // A tap keeps the tapped card and hides the other three; nothing in this screen sets them
        // VISIBLE again, so only the chosen card and the next button remain.
        relative1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                relative2.setVisibility(View.GONE);
                relative3.setVisibility(View.GONE);
                relative4.setVisibility(View.GONE);
                nextBtn.setVisibility(View.VISIBLE);
            }
        });

        // Besides hiding the other cards, this tap also hides txt1; the relative4 tap hides txt3
        // the same way, and the first and third taps hide no text.
        relative2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                relative1.setVisibility(View.GONE);
                relative3.setVisibility(View.GONE);
                relative4.setVisibility(View.GONE);
                nextBtn.setVisibility(View.VISIBLE);
                txt1.setVisibility(View.GONE);
            }
        });

        relative3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                relative1.setVisibility(View.GONE);
                relative2.setVisibility(View.GONE);
                relative4.setVisibility(View.GONE);
                nextBtn.setVisibility(View.VISIBLE);
            }
        });

        relative4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                relative2.setVisibility(View.GONE);
                relative3.setVisibility(View.GONE);
                relative1.setVisibility(View.GONE);
                nextBtn.setVisibility(View.VISIBLE);
                txt3.setVisibility(View.GONE);
            }
        });

        nextBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // ChooseLanguageActivity is started before the counter is checked, and this
                // activity is not finished, so pressing back there returns here.
                startActivity(new Intent(getApplicationContext(), ChooseLanguageActivity.class));
                showInterstitialAdCounter();
            }
        });
    }

    /**
     * Each ad type is switched by its own device-screen flag in Constant; the native ad container
     * is styled before the native ad is loaded.
     */
    private void loadAds(AdsManager adsManager) {
        adsManager.loadBannerAd(Constant.show_banner_ad_device);
        adsManager.loadInterstitialAd(Constant.show_interstitial_ad_device, 1);
        // loading native ad type
        LinearLayout native_ad_view_top = findViewById(R.id.native_ad_view_top);
        LinearLayout native_ad_view_bottom = findViewById(R.id.native_ad_view_bottom);
        Tools.setNativeAdStyle(this, native_ad_view_top);
        adsManager.loadNativeAd(Constant.show_native_ad_device);
    }

    private void showInterstitialAdCounter() {
        if (Constant.show_interstitial_ad_device) {
            // At or above Constant.interstitial_ad_interval the ad is shown and the count restarts
            // at 1; otherwise the count grows by one. With an interval of 3 and a count of 1, taps
            // give 2, then 3, then an ad with a reset to 1. When the device flag is off, the count
            // is left unchanged.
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
        // The banner is destroyed here and again in onDestroy, so one exit can call
        // destroyBannerAd twice.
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
        // Uses the same flag the banner was loaded with in onCreate.
        adsManager.resumeBannerAd(Constant.show_banner_ad_device);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        destroyBannerAd();
    }

    private void destroyBannerAd() {
        adsManager.destroyBannerAd(Constant.show_banner_ad_device);
    }

}
