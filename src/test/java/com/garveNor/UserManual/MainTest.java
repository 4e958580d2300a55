/*
 * Robolectric tests of MainActivity's bottom-navigation pages, using the posts that AppTest's
 * splash run stored. page taps a navigation item, lets a frame pass, checks the ViewPager position
 * and returns the list from that page's fragment. The favorites test spans two screens: it toggles
 * a favorite on the category screen, then pauses and resumes MainActivity so the favorites page
 * reflects it.
 */
package com.garveNor.UserManual;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.garveNor.UserManual.activities.DetailActivityCategory;
import com.garveNor.UserManual.activities.MainActivity;
import com.garveNor.UserManual.activities.PostDetailActivity;
import com.garveNor.UserManual.models.Post;
import com.garveNor.UserManual.utils.Constant;
import com.google.android.material.bottomnavigation.BottomNavigationView;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

public class MainTest extends AppTest {

    /** Taps the navigation item and returns the list on the page that it shows. */
    static RecyclerView page(MainActivity main, int navigationItem, int position, int listId) {
        ((BottomNavigationView) main.findViewById(R.id.navigation)).setSelectedItemId(navigationItem);
        idle(FRAME);
        assertEquals(position, ((ViewPager) main.findViewById(R.id.viewpager)).getCurrentItem());
        // FragmentPagerAdapter tags each page fragment with the pager id and the item id, which is
        // the position unless getItemId is overridden; a page that was never created fails here
        // with a NullPointerException.
        String tag = "android:switcher:" + R.id.viewpager + ":" + position;
        return main.getSupportFragmentManager().findFragmentByTag(tag).requireView().findViewById(listId);
    }

    @Test
    public void postsPageComesFirstAndOpensPostDetail() {
        MainActivity main = open(MainActivity.class, null);
        assertEquals(0, ((ViewPager) main.findViewById(R.id.viewpager)).getCurrentItem());
        RecyclerView posts = page(main, R.id.navigation_home, 0, R.id.recyclerView);

        // All five stored posts, the count the splash screen saves.
        assertEquals(5, posts.getAdapter().getItemCount());
        posts.findViewHolderForAdapterPosition(1).itemView.performClick();
        Intent next = next(main);
        assertEquals(PostDetailActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("Connecting to Wi-Fi", ((Post) next.getSerializableExtra(Constant.EXTRA_OBJC)).title);
    }

    @Test
    public void categoryPageListsEachNameOnceAndOpensIt() {
        MainActivity main = open(MainActivity.class, null);
        RecyclerView categories = page(main, R.id.navigation_category, 1, R.id.recycler_view_category);

        // Five posts give three rows, so posts sharing a category make one row; the order is
        // checked below.
        assertEquals(3, categories.getAdapter().getItemCount());
        String[] names = {"Setup", "Tips", "Troubleshooting"};
        for (int i = 0; i < names.length; i++) {
            // Each row's item view is the name's TextView itself.
            assertEquals(names[i], ((TextView) categories.findViewHolderForAdapterPosition(i).itemView).getText().toString());
        }
        categories.findViewHolderForAdapterPosition(1).itemView.performClick();
        Intent next = next(main);
        assertEquals(DetailActivityCategory.class.getName(), next.getComponent().getClassName());
        assertEquals("Tips", next.getStringExtra("category_name"));
    }

    @Test
    public void favoritePageShowsFavoritesMadeOnCategoryScreen() {
        // A controller instead of open, so the test can pause and resume this screen later.
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        RecyclerView favorites = page(controller.get(), R.id.navigation_favorite, 2, R.id.recyclerView);
        // The empty-state view is a sibling of the list, so it is reached through the list's
        // parent.
        View noFavorite = ((View) favorites.getParent()).findViewById(R.id.lyt_no_favorite);
        assertEquals(View.VISIBLE, noFavorite.getVisibility());

        DetailActivityCategory category = PostTest.openCategory("Tips");
        RecyclerView list = category.findViewById(R.id.recyclerView);
        list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.btn_favorite).performClick();
        // Pausing and resuming mimics coming back to MainActivity, which is when the test expects
        // the favorites page to reload; the frame after it lays out the list.
        controller.pause().resume();
        idle(FRAME);
        assertEquals(1, favorites.getAdapter().getItemCount());
        assertEquals(View.GONE, noFavorite.getVisibility());

        list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.btn_favorite).performClick();
        controller.pause().resume();
        idle(FRAME);
        assertEquals(0, favorites.getAdapter().getItemCount());
        assertEquals(View.VISIBLE, noFavorite.getVisibility());
    }
}
