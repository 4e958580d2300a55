/*
 * Static helpers that screens call from onCreate to apply the saved light or dark choice to the
 * theme, navigation bar and toolbar, plus the favourite toggle used by post rows. Each helper
 * reads the preference anew through a fresh SharedPref, so a changed setting applies the next time
 * a screen is created.
 */
package com.garveNor.UserManual.utils;

import android.app.Activity;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;

import com.garveNor.UserManual.R;
import com.garveNor.UserManual.adapters.AdapterPost;
import com.garveNor.UserManual.databases.dao.DAO;
import com.garveNor.UserManual.databases.prefs.SharedPref;
import com.garveNor.UserManual.models.Post;
import com.google.android.material.snackbar.Snackbar;

public class Tools {

    /**
     * Must run before setContentView, as every caller here does, or the layout inflates with the
     * previous theme.
     */
    public static void getTheme(Activity activity) {
        if (new SharedPref(activity).getIsDarkTheme()) {
            activity.setTheme(R.style.AppDarkTheme);
        } else {
            activity.setTheme(R.style.AppTheme);
        }
    }

    public static void setNavigation(Activity activity) {
        boolean dark = new SharedPref(activity).getIsDarkTheme();
        activity.getWindow().setNavigationBarColor(ContextCompat.getColor(activity,
                dark ? R.color.color_dark_bottom_navigation : R.color.color_light_bottom_navigation));
    }

    public static void setNativeAdStyle(Activity activity, LinearLayout nativeAdView) {
        boolean dark = new SharedPref(activity).getIsDarkTheme();
        nativeAdView.setBackgroundColor(ContextCompat.getColor(activity,
                dark ? R.color.color_dark_native_ad_background : R.color.color_light_native_ad_background));
    }

    public static void setupToolbar(AppCompatActivity activity, Toolbar toolbar, String title, boolean backButton) {
        activity.setSupportActionBar(toolbar);
        ActionBar actionBar = activity.getSupportActionBar();
        // getSupportActionBar can be null, in which case the toolbar is set but its title and back
        // arrow are not.
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(backButton);
            actionBar.setTitle(title);
        }
    }

    /**
     * Adds the post to the favourites when it is not there, else removes it, and shows the new
     * state on the row's button.
     */
    public static void onItemFavoriteClicked(Activity activity, AdapterPost.OriginalViewHolder holder, View parentView, DAO db, Post post) {
        // The database, not the icon, decides the direction: a missing id means add.
        if (db.getPost(post.id) == null) {
            // The whole Post becomes the favourite row, so the favourites list shows the post's
            // data as it was when it was added.
            db.insertPost(post);
            Snackbar.make(parentView, activity.getString(R.string.msg_favorite_added), Snackbar.LENGTH_SHORT).show();
            // The icon changes on the holder directly, without a rebind.
            holder.btnFavorite.setImageResource(R.drawable.ic_menu_favorite);
        } else {
            db.deletePost(post.id);
            Snackbar.make(parentView, activity.getString(R.string.msg_favorite_removed), Snackbar.LENGTH_SHORT).show();
            holder.btnFavorite.setImageResource(R.drawable.ic_menu_favorite_outline);
        }
    }
}
