/*
 * Lets the user pick one of four language options and then opens InitCompletedActivity. It follows
 * the same pattern as the device screen, but with the language-screen ad flags. Cards animate in
 * from alternating sides, and a tap narrows the screen to the chosen card plus a blinking next
 * button. Ads are set up in onCreate, the banner is resumed in onResume, and it is destroyed on
 * back or destroy. Whether an interstitial is shown depends on the shared SharedPref counter.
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

public class ChooseLanguageActivity extends AppCompatActivity {

    /**
     * Created in onCreate, before onResume, onBackPressed or onDestroy can use it.
     */
    AdsManager adsManager;
    SharedPref sharedPref;
    RelativeLayout relative1, relative2, relative3, relative4;
    TextView txt1, txt2, txt3, txt4;
    CircleImageView nextBtn;

    Animation fromright, fromleft;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Tools.getTheme(this);
        setContentView(R.layout.activity_choose_language);
        Tools.setNavigation(this);

        sharedPref = new SharedPref(this);
        adsManager = new AdsManager(this);
        // loadAds looks up its own native ad containers, so it can run before the card views below
        // are found.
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

        // Cards one and three come from the left and cards two and four from the right.
        relative1.setAnimation(fromleft);
        relative2.setAnimation(fromright);
        relative3.setAnimation(fromleft);
        relative4.setAnimation(fromright);

        Animation blink = AnimationUtils.loadAnimation(this, R.anim.blink);
        nextBtn.startAnimation(blink);

        // Keeps the tapped card and hides the rest; the next button only becomes VISIBLE once an
        // option has been tapped.
        relative1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                relative2.setVisibility(View.GONE);
                relative3.setVisibility(View.GONE);
                relative4.setVisibility(View.GONE);
                nextBtn.setVisibility(View.VISIBLE);
            }
        });

        // This tap also hides txt1, and the relative4 tap also hides txt3; the other two taps
        // change no text view.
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
                // The next screen is started first and then the counter decides whether an
                // interstitial is shown; this screen stays on the back stack.
                startActivity(new Intent(getApplicationContext(), InitCompletedActivity.class));
                showInterstitialAdCounter();
            }
        });
    }

    /**
     * Banner, interstitial and native ads each follow their own language-screen flag; the top
     * native container is styled before the native ad is loaded.
     */
    private void loadAds(AdsManager adsManager) {
        adsManager.loadBannerAd(Constant.show_banner_ad_language);
        adsManager.loadInterstitialAd(Constant.show_interstitial_ad_language, 1);
        // loading native ad type
        LinearLayout native_ad_view_top = findViewById(R.id.native_ad_view_top);
        LinearLayout native_ad_view_bottom = findViewById(R.id.native_ad_view_bottom);
        Tools.setNativeAdStyle(this, native_ad_view_top);
        adsManager.loadNativeAd(Constant.show_native_ad_language);
    }

    private void showInterstitialAdCounter() {
        if (Constant.show_interstitial_ad_language) {
            // Example with an interval of 2: a count of 1 becomes 2 with no ad, and on the next
            // tap 2 meets the interval, so the ad is shown and the count goes back to 1. This
            // gives one ad every two taps, counted together with the other screens that share the
            // counter.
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
        // The banner is destroyed after back is handled and again in onDestroy.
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
        // Resumes the banner under the same language flag that loaded it.
        adsManager.resumeBannerAd(Constant.show_banner_ad_language);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        destroyBannerAd();
    }

    private void destroyBannerAd() {
        adsManager.destroyBannerAd(Constant.show_banner_ad_language);
    }

}
