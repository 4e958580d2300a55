/*
 * Wraps one private preferences file named "setting": simple values are read and written directly,
 * and each list is stored as a JSON string under its own key and turned back into typed objects
 * with Gson. Every instance works on the same file, so several can be made freely.
 */
package com.garveNor.UserManual.databases.prefs;

import android.content.Context;
import android.content.SharedPreferences;

import com.garveNor.UserManual.models.Ads;
import com.garveNor.UserManual.models.Apps;
import com.garveNor.UserManual.models.Post;
import com.garveNor.UserManual.utils.Constant;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.List;

/**
 * The app's settings and the data saved by the start. Lists are kept as JSON.
 */
public class SharedPref {

    private final SharedPreferences sharedPreferences;
    private final Gson gson = new Gson();

    public SharedPref(Context context) {
        sharedPreferences = context.getSharedPreferences("setting", Context.MODE_PRIVATE);
    }

    public boolean getIsDarkTheme() {
        // Falls back to Constant.defaultDarkTheme until a value is stored.
        return sharedPreferences.getBoolean("theme", Constant.defaultDarkTheme);
    }

    public int getInterstitialAdCounter() {
        // Starts at 1 when never stored.
        return sharedPreferences.getInt("interstitial_ad_counter", 1);
    }

    public void updateInterstitialAdCounter(int counter) {
        // apply updates the in-memory value at once and writes to disk in the background.
        sharedPreferences.edit().putInt("interstitial_ad_counter", counter).apply();
    }

    public void savePostId(int id) {
        sharedPreferences.edit().putInt("post_id", id).apply();
    }

    public void saveAppsList(List<Apps> list) {
        saveList("apps_list", list);
    }

    public List<Apps> getAppsList() {
        return getList("apps_list", new TypeToken<List<Apps>>() {}.getType());
    }

    public void savePostList(List<Post> list) {
        saveList("post_list", list);
    }

    public List<Post> getPostList() {
        return getList("post_list", new TypeToken<List<Post>>() {}.getType());
    }

    public void saveAdList(List<Ads> list) {
        saveList("ads_list", list);
    }

    public List<Ads> getAdList() {
        return getList("ads_list", new TypeToken<List<Ads>>() {}.getType());
    }

    private void saveList(String key, List<?> list) {
        // A null list is stored as the text "null", which reads back as null.
        sharedPreferences.edit().putString(key, gson.toJson(list)).apply();
    }

    private <T> List<T> getList(String key, Type type) {
        // With no stored string Gson receives null and returns null, so every list getter returns
        // null until its list is saved.
        return gson.fromJson(sharedPreferences.getString(key, null), type);
    }
}
