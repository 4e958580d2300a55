/*
 * Hosts three pages in a ViewPager and keeps them in step with a bottom navigation bar: picking a
 * menu item moves the pager, and swiping the pager checks the matching item. Both directions match
 * by index 0 to 2, so the page order in the adapter and the item order in the menu must agree.
 */
package com.garveNor.UserManual.activities;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.ViewPager;

import com.garveNor.UserManual.R;
import com.garveNor.UserManual.utils.NavigationAdapter;
import com.garveNor.UserManual.utils.Tools;
import com.google.android.material.bottomnavigation.BottomNavigationView;

/**
 * Posts, categories and favourites, one page each, switched by the bottom navigation.
 */
public class MainActivity extends AppCompatActivity {

    ViewPager viewPager;
    BottomNavigationView navigation;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The theme is set before setContentView so the views inflated next pick it up.
        Tools.getTheme(this);
        setContentView(R.layout.activity_main);
        Tools.setNavigation(this);

        viewPager = findViewById(R.id.viewpager);
        viewPager.setAdapter(new NavigationAdapter.BottomNavigationAdapter(getSupportFragmentManager()));

        navigation = findViewById(R.id.navigation);
        navigation.setOnNavigationItemSelectedListener(item -> {
            int itemId = item.getItemId();
            if (itemId == R.id.navigation_home) {
                viewPager.setCurrentItem(0);
            } else if (itemId == R.id.navigation_category) {
                viewPager.setCurrentItem(1);
            } else if (itemId == R.id.navigation_favorite) {
                viewPager.setCurrentItem(2);
            }
            // Returning true lets the bar show the tapped item as selected.
            return true;
        });
        viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                navigation.getMenu().getItem(position).setChecked(true);
            }
        });
    }
}
