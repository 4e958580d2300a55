/*
 * Robolectric tests of the category screen, the post detail screen and search, all reading the
 * posts stored by AppTest's splash run. openCategory opens the category screen with the same extra
 * the category page sets and waits out its loading shimmer; titleAt and snackbarText read back
 * what a row or the newest Snackbar shows. Favorites are checked in the Snackbar, in the button
 * icon and in AppDatabase, and a row tap is checked against the post id saved in the setting
 * preferences.
 */
package com.garveNor.UserManual;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.garveNor.UserManual.activities.DetailActivityCategory;
import com.garveNor.UserManual.activities.PostDetailActivity;
import com.garveNor.UserManual.activities.SearchActivity;
import com.garveNor.UserManual.databases.dao.AppDatabase;
import com.garveNor.UserManual.models.Post;
import com.garveNor.UserManual.utils.Constant;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowToast;

public class PostTest extends AppTest {

    /** Opens the category screen as the category page does and waits out the shimmer. */
    static DetailActivityCategory openCategory(String name) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), DetailActivityCategory.class);
        DetailActivityCategory screen = open(DetailActivityCategory.class, intent.putExtra("category_name", name));
        // The shimmer is shown from the first frame while posts load.
        assertEquals(View.VISIBLE, screen.findViewById(R.id.shimmer_view_container).getVisibility());
        // open has already spent one FRAME, so this brings the total to exactly DELAY_PROGRESS:
        // with FRAME at 20 the calls are 20 then DELAY_PROGRESS - 20, and the shimmer must be gone
        // at that moment.
        idle(Constant.DELAY_PROGRESS - FRAME);
        assertEquals(View.GONE, screen.findViewById(R.id.shimmer_view_container).getVisibility());
        // One more frame lets the list lay out its rows; without it
        // findViewHolderForAdapterPosition may return null.
        idle(FRAME);
        return screen;
    }

    static String titleAt(RecyclerView list, int position) {
        return ((TextView) list.findViewHolderForAdapterPosition(position).itemView.findViewById(R.id.post_title)).getText().toString();
    }

    /** The text of the newest Snackbar, once the one before it has gone. */
    static String snackbarText(ViewGroup parent) {
        idle(1000);
        // Assumes the Snackbar attached to parent_view, where its bar is the last child added.
        View bar = parent.getChildAt(parent.getChildCount() - 1);
        return ((TextView) bar.findViewById(com.google.android.material.R.id.snackbar_text)).getText().toString();
    }

    @Test
    public void categoryScreenListsMatchingPostsRefreshesAndOpensThem() throws Exception {
        // The lowercase name still lists both Tips posts, so category matching ignores case.
        DetailActivityCategory screen = openCategory("tips");
        RecyclerView list = screen.findViewById(R.id.recyclerView);
        assertEquals(2, list.getAdapter().getItemCount());
        assertEquals("Connecting to Wi-Fi", titleAt(list, 0));
        assertEquals("Saving battery", titleAt(list, 1));

        // The refresh listener is not public, so it is read by reflection and called as a
        // pull-down gesture would call it; renaming that library field would break this.
        java.lang.reflect.Field listener = SwipeRefreshLayout.class.getDeclaredField("mListener");
        listener.setAccessible(true);
        ((SwipeRefreshLayout.OnRefreshListener) listener.get(screen.findViewById(R.id.swipe_refresh_layout))).onRefresh();
        // The reload waits DELAY_PROGRESS like the first load, then a frame lays out the rows.
        idle(Constant.DELAY_PROGRESS);
        idle(FRAME);
        // Still two rows: refreshing replaces the list rather than adding to it.
        assertEquals(2, list.getAdapter().getItemCount());

        list.findViewHolderForAdapterPosition(1).itemView.performClick();
        Intent next = next(screen);
        assertEquals(PostDetailActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("Saving battery", ((Post) next.getSerializableExtra(Constant.EXTRA_OBJC)).title);
        // Tapping a row also stores that post's id in the setting preferences; Saving battery has
        // id 3.
        assertEquals(3, screen.getSharedPreferences("setting", Context.MODE_PRIVATE).getInt("post_id", 0));

        screen.findViewById(R.id.btn_search).performClick();
        assertEquals(SearchActivity.class.getName(), next(screen).getComponent().getClassName());
    }

    @Test
    public void categoryWithoutPostsShowsNoPostsMessage() {
        DetailActivityCategory screen = openCategory("Warranty");

        assertEquals(View.VISIBLE, screen.findViewById(R.id.lyt_no_item).getVisibility());
        assertEquals(screen.getString(R.string.msg_no_posts), ((TextView) screen.findViewById(R.id.no_item_message)).getText().toString());
    }

    @Test
    public void favoriteButtonAddsThenRemovesPost() {
        // Row 0 of Setup is the post with id 1, which the database checks below look up.
        DetailActivityCategory screen = openCategory("Setup");
        ViewGroup parent = screen.findViewById(R.id.parent_view);
        ImageButton favorite = ((RecyclerView) screen.findViewById(R.id.recyclerView))
                .findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.btn_favorite);

        favorite.performClick();
        // getPost gives the stored favorite or null, so the database itself is checked, not only
        // the screen.
        assertNotNull(AppDatabase.getDb(screen).get().getPost(1));
        assertEquals(screen.getString(R.string.msg_favorite_added), snackbarText(parent));
        // The icon resource shows the state: filled once added, outline once removed.
        assertEquals(R.drawable.ic_menu_favorite, Shadows.shadowOf(favorite.getDrawable()).getCreatedFromResId());

        favorite.performClick();
        assertNull(AppDatabase.getDb(screen).get().getPost(1));
        assertEquals(screen.getString(R.string.msg_favorite_removed), snackbarText(parent));
        assertEquals(R.drawable.ic_menu_favorite_outline, Shadows.shadowOf(favorite.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void postDetailShowsPassedPostAndGoesBackOnUp() {
        // The Post is built here and passed in the Intent, so the screen must show exactly what it
        // was given.
        Post post = new Post();
        post.title = "Saving battery";
        post.category = "Tips";
        post.description = "Lower the screen brightness.";
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PostDetailActivity.class);
        PostDetailActivity screen = open(PostDetailActivity.class, intent.putExtra(Constant.EXTRA_OBJC, post));

        assertEquals(post.title, ((TextView) screen.findViewById(R.id.post_title)).getText().toString());
        assertEquals(post.category, ((TextView) screen.findViewById(R.id.category_name)).getText().toString());
        assertEquals(post.description, ((TextView) screen.findViewById(R.id.post_description)).getText().toString());
        // Acts as the toolbar's up arrow, which should finish the screen.
        Shadows.shadowOf(screen).clickMenuItem(android.R.id.home);
        assertTrue(screen.isFinishing());
    }

    @Test
    public void searchFindsByTitleOrDescriptionAndSaysWhenNothing() {
        SearchActivity screen = open(SearchActivity.class, null);
        EditText search = screen.findViewById(R.id.et_search);
        RecyclerView list = screen.findViewById(R.id.recyclerView);

        // Searching with an empty box only raises a toast.
        search.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        assertEquals(screen.getString(R.string.msg_no_search_input), ShadowToast.getTextOfLatestToast());

        // Upper case still finds two posts, one being Device does not start, whose title lacks the
        // word, so search ignores case and also reads descriptions.
        search.setText("BATTERY");
        search.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        // A frame lays out the rows before titleAt reads one.
        idle(FRAME);
        assertEquals(2, list.getAdapter().getItemCount());
        assertEquals("Device does not start", titleAt(list, 1));

        search.setText("warranty");
        search.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        // No frame needed: the count comes from the adapter, not from laid-out rows.
        assertEquals(0, list.getAdapter().getItemCount());
        assertEquals(View.VISIBLE, screen.findViewById(R.id.lyt_no_item).getVisibility());
        assertEquals(screen.getString(R.string.msg_no_search_results), ((TextView) screen.findViewById(R.id.no_item_message)).getText().toString());
    }
}
