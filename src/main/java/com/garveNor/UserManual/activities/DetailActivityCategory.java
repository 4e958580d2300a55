/*
 * Lists the posts of one category, whose name arrives as the "category_name" intent extra. No
 * network request is made: each load and each pull-to-refresh reads the post list saved in
 * SharedPref. It keeps the posts whose category contains that name, ignoring case, and shows them
 * in a one-column list, or a no-item view when none match. A shimmer placeholder covers the list
 * while loading. Tapping a post opens PostDetailActivity and shows an interstitial, while the
 * favourite button goes through Tools.onItemFavoriteClicked.
 */
package com.garveNor.UserManual.activities;

import android.content.Intent;
import android.graphics.PorterDuff;
import android.os.Bundle;
import android.os.Handler;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewStub;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.garveNor.UserManual.R;
import com.garveNor.UserManual.adapters.AdapterPost;
import com.garveNor.UserManual.databases.dao.AppDatabase;
import com.garveNor.UserManual.databases.dao.DAO;
import com.garveNor.UserManual.databases.prefs.SharedPref;
import com.garveNor.UserManual.models.Apps;
import com.garveNor.UserManual.models.Post;
import com.garveNor.UserManual.utils.AdsManager;
import com.garveNor.UserManual.utils.Constant;
import com.garveNor.UserManual.utils.Tools;
import com.facebook.shimmer.ShimmerFrameLayout;

import java.util.ArrayList;
import java.util.List;

public class DetailActivityCategory extends AppCompatActivity {

    DAO db;
    /**
     * The first entry of the saved apps list; it picks the shimmer layout style.
     */
    Apps apps;
    SharedPref sharedPref;
    CoordinatorLayout parentView;
    TextView toolbarTitle;
    ImageButton btnSearch;
    String categoryName;

    RecyclerView recyclerView;
    AdapterPost adapterPost;
    SwipeRefreshLayout swipeRefreshLayout;
    ShimmerFrameLayout lytShimmer;
    AdsManager adsManager;

    /**
     * Rebuilt on every load, holding only the posts that match categoryName.
     */
    List<Post> filteredList;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Tools.getTheme(this);
        setContentView(R.layout.activity_category_detail);
        Tools.setNavigation(this);
        // The get() result from the database holder serves as the DAO handed to the
        // favourite-click helper.
        db = AppDatabase.getDb(this).get();

        if (getIntent() != null) {
            categoryName = getIntent().getStringExtra("category_name");
        }
        sharedPref = new SharedPref(this);
        adsManager = new AdsManager(this);
        loadAds(adsManager);
        // initView has to run before initShimmerView and setupToolbar, because it sets apps and
        // finds toolbarTitle, and both later calls use them.
        initView();
        initShimmerView();
        setupToolbar();
    }

    private void initView() {
        List<Apps> listData = sharedPref.getAppsList();
        if (listData != null && listData.size() > 0) {
            apps = listData.get(0);
        }
        parentView = findViewById(R.id.parent_view);
        toolbarTitle = findViewById(R.id.toolbar_title);
        btnSearch = findViewById(R.id.btn_search);

        recyclerView = findViewById(R.id.recyclerView);
        // A staggered grid with one span gives a single vertical column.
        recyclerView.setLayoutManager(new StaggeredGridLayoutManager(1, StaggeredGridLayoutManager.VERTICAL));
        recyclerView.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));
        adapterPost = new AdapterPost(this, new ArrayList<>(), false);
        recyclerView.setAdapter(adapterPost);

        lytShimmer = findViewById(R.id.shimmer_view_container);
        swipeRefreshLayout = findViewById(R.id.swipe_refresh_layout);
        // Pull-to-refresh and the first load share requestAction, so both re-read the saved list.
        swipeRefreshLayout.setOnRefreshListener(this::requestAction);

        requestAction();
    }

    private void loadAds(AdsManager adsManager){
        adsManager.loadBannerAd(Constant.show_banner_ad_category_details);
        // Unlike the onboarding screens, which pass 1, this call passes
        // Constant.interstitial_ad_interval as the second argument.
        adsManager.loadInterstitialAd(Constant.show_interstitial_ad_post_list, Constant.interstitial_ad_interval);
    }

    private void setupToolbar() {
        // The toolbar gets an empty title; the category name goes into the separate toolbarTitle
        // view.
        Tools.setupToolbar(this, findViewById(R.id.toolbar), "", true);
        toolbarTitle.setText(categoryName);

        // In dark theme the title is made white and the search icon gets the dark-theme tint; in
        // light theme only the icon is tinted.
        if (sharedPref.getIsDarkTheme()) {
            toolbarTitle.setTextColor(ContextCompat.getColor(this, R.color.color_white));
            btnSearch.setColorFilter(ContextCompat.getColor(this, R.color.color_dark_icon), PorterDuff.Mode.SRC_IN);
        } else {
            btnSearch.setColorFilter(ContextCompat.getColor(this, R.color.color_light_icon), PorterDuff.Mode.SRC_IN);
        }

        btnSearch.setOnClickListener(v -> {
            Intent intent = new Intent(getApplicationContext(), SearchActivity.class);
            startActivity(intent);
            // The banner is destroyed as search opens, while this activity stays on the back
            // stack.
            destroyBannerAd();
        });
    }

    // shows the stored posts that belong to the selected category
    private void requestAction() {
        swipeProgress(true);
        this.showNoItemView(false);
        // After Constant.DELAY_PROGRESS the adapter is cleared before the saved list is shown, so
        // a refresh replaces the rows instead of adding to them.
        new Handler().postDelayed(() -> {
            adapterPost.resetListData();
            displayData(sharedPref.getPostList());
            swipeProgress(false);
        }, Constant.DELAY_PROGRESS);
    }

    private void displayData(List<Post> post) {
        filteredList = new ArrayList<>();
        // filteredList is replaced before this return, so it is never null afterwards. A missing
        // or empty stored list returns here showing the no-item view.
        if (post == null || post.size() <= 0) {
            this.showNoItemView(true);
            return;
        }
        for (final Post p : post) {
            // A case-insensitive substring test: with categoryName "Phone", a post whose category
            // is "Smart Phones" matches, because "smart phones" contains "phone". A post in
            // "Tablets" does not match.
            if (p.category.toLowerCase().contains(categoryName.toLowerCase())) {
                filteredList.add(p);
            }
        }
        if (filteredList.size() > 0) {
            adapterPost.setListData(filteredList, filteredList.size());
            // Listeners are set again on every load that finds matches, each time replacing the
            // ones set before.
            adapterPost.setOnItemClickListener((view, obj, position) -> {
                Intent intent = new Intent(getApplicationContext(), PostDetailActivity.class);
                intent.putExtra(Constant.EXTRA_OBJC, obj);
                startActivity(intent);
                // The post id is saved after the detail screen is started; the interstitial here
                // ignores the shared counter.
                sharedPref.savePostId(obj.id);

                // also show interstitial ad
                adsManager.showInterstitialAd();
                destroyBannerAd();
            });
            adapterPost.setOnItemFavoriteClickListener((holder, view, obj, position) -> {
                Tools.onItemFavoriteClicked(DetailActivityCategory.this, holder, parentView, db, obj);
            });
            this.showNoItemView(false);
        } else {
            this.showNoItemView(true);
        }
    }

    private void showNoItemView(boolean value) {
        View lyt_no_item = findViewById(R.id.lyt_no_item);
        ((TextView) findViewById(R.id.no_item_message)).setText(getString(R.string.msg_no_posts));
        if (value) {
            lyt_no_item.setVisibility(View.VISIBLE);
        } else {
            lyt_no_item.setVisibility(View.GONE);
        }
    }

    /**
     * Hiding runs at once, but showing is posted to the refresh layout's queue; the list and the
     * shimmer are always toggled in opposite directions.
     */
    private void swipeProgress(final boolean show) {
        if (!show) {
            swipeRefreshLayout.setRefreshing(show);
            lytShimmer.setVisibility(View.GONE);
            lytShimmer.stopShimmer();
            recyclerView.setVisibility(View.VISIBLE);
            return;
        }
        swipeRefreshLayout.post(() -> {
            swipeRefreshLayout.setRefreshing(show);
            lytShimmer.setVisibility(View.VISIBLE);
            lytShimmer.startShimmer();
            recyclerView.setVisibility(View.GONE);
        });
    }

    private void initShimmerView() {
        ViewStub stub = findViewById(R.id.shimmer_view_post);
        // The ViewStub can only be inflated once, so the placeholder style is fixed for the life
        // of the activity.
        if (apps.post_list_in_large_style) {
            stub.setLayoutResource(R.layout.shimmer_post_list_large);
        } else {
            stub.setLayoutResource(R.layout.shimmer_post_list_default);
        }
        stub.inflate();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Returns true without inflating a menu resource, so the options menu adds no items.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int itemId = item.getItemId();
        // The toolbar's up arrow behaves like back, so the banner is cleaned up the same way.
        if (itemId == android.R.id.home) {
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        destroyBannerAd();
    }

    @Override
    public void onResume() {
        super.onResume();
        adsManager.resumeBannerAd(Constant.show_banner_ad_category_details);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        destroyBannerAd();
    }

    private void destroyBannerAd() {
        adsManager.destroyBannerAd(Constant.show_banner_ad_category_details);
    }
}
