/*
 * Supplies a pager with three fragments: FragmentPost, FragmentCategory and FragmentFavorite, at
 * positions 0, 1 and 2.
 */
package com.garveNor.UserManual.utils;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.garveNor.UserManual.fragments.FragmentCategory;
import com.garveNor.UserManual.fragments.FragmentFavorite;
import com.garveNor.UserManual.fragments.FragmentPost;

public class NavigationAdapter {
    public static final int PAGER_NUMBER = 3;

    public static class BottomNavigationAdapter extends FragmentPagerAdapter {

        public BottomNavigationAdapter(FragmentManager fm) {
            // With this behavior only the visible page reaches the resumed state, and the other
            // pages stop at started.
            super(fm, FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        }

        @Override
        public Fragment getItem(int position) {
            // A new fragment is created on each request. Any other position returns null, so
            // PAGER_NUMBER must match these cases.
            switch (position) {
                case 0:
                    return new FragmentPost();
                case 1:
                    return new FragmentCategory();
                case 2:
                    return new FragmentFavorite();
            }
            return null;
        }

        @Override
        public int getCount() {
            return PAGER_NUMBER;
        }
    }

}
