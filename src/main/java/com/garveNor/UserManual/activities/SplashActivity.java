/*
 * Runs once at launch: copies the apps, posts and ads arrays from the bundled data.json into
 * SharedPref, starts ads from the saved settings, then after a fixed delay replaces itself with
 * ChooseDeviceActivity. The post and category screens read the lists saved here, so this load has
 * to finish before they open.
 */
package com.garveNor.UserManual.activities;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;

import androidx.appcompat.app.AppCompatActivity;

import com.garveNor.UserManual.R;
import com.garveNor.UserManual.databases.prefs.SharedPref;
import com.garveNor.UserManual.models.Ads;
import com.garveNor.UserManual.models.Apps;
import com.garveNor.UserManual.models.Post;
import com.garveNor.UserManual.utils.AdsManager;
import com.garveNor.UserManual.utils.Constant;
import com.garveNor.UserManual.utils.Tools;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.reflect.TypeToken;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.util.List;

/**
 * The launcher. Saves the bundled data, starts the ad network, then opens the setup screens.
 */
public class SplashActivity extends AppCompatActivity {

    /**
     * Created on the main thread, so the delayed task runs there.
     */
    Handler handler = new Handler();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Tools.getTheme(this);
        setContentView(R.layout.activity_splash);

        // Runs on each launch, overwriting the lists saved before.
        loadData(new SharedPref(this));
        // AdsManager copies the saved ad settings into Constant, so it is made after loadData.
        AdsManager adsManager = new AdsManager(this);
        adsManager.initializeAd();
        adsManager.updateConsentStatus();

        handler.postDelayed(() -> {
            startActivity(new Intent(getApplicationContext(), ChooseDeviceActivity.class));
            // finish removes the splash from the back stack, so Back from the next screen does not
            // return here.
            finish();
        }, Constant.DELAY_SPLASH);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Drops the pending task, so leaving during the delay does not start the next screen.
        handler.removeCallbacksAndMessages(null);
    }

    private void loadData(SharedPref sharedPref) {
        Gson gson = new Gson();
        // try-with-resources closes the asset stream even when parsing throws.
        try (Reader reader = new InputStreamReader(getAssets().open("data.json"), "UTF-8")) {
            JsonObject data = gson.fromJson(reader, JsonObject.class);
            sharedPref.saveAppsList(gson.fromJson(data.get("apps"), new TypeToken<List<Apps>>() {}.getType()));
            sharedPref.savePostList(gson.fromJson(data.get("posts"), new TypeToken<List<Post>>() {}.getType()));
            sharedPref.saveAdList(gson.fromJson(data.get("ads"), new TypeToken<List<Ads>>() {}.getType()));
        } catch (IOException e) {
            // A missing asset is rethrown unchecked, stopping the launch instead of continuing
            // with no saved data.
            throw new IllegalStateException("data.json is missing from the assets", e);
        }
    }
}
