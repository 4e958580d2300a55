/*
 * Runs a search when the keyboard's search key is pressed: the query is read from the text box,
 * matched against the post list saved in SharedPref, and the matches replace the adapter's list.
 * The empty-result layout shows only when nothing matched, and tapping a result opens
 * PostDetailActivity with that post.
 */
package com.garveNor.UserManual.activities;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.garveNor.UserManual.R;
import com.garveNor.UserManual.adapters.AdapterPost;
import com.garveNor.UserManual.databases.prefs.SharedPref;
import com.garveNor.UserManual.models.Post;
import com.garveNor.UserManual.utils.Constant;
import com.garveNor.UserManual.utils.Tools;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Finds the stored posts whose title or description contains the typed text, ignoring case.
 */
public class SearchActivity extends AppCompatActivity {

    EditText etSearch;
    AdapterPost adapterPost;
    SharedPref sharedPref;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Tools.getTheme(this);
        setContentView(R.layout.activity_search);
        Tools.setNavigation(this);
        Tools.setupToolbar(this, findViewById(R.id.toolbar), "", true);
        sharedPref = new SharedPref(this);

        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // Starts empty in the default row style; searchAction swaps in each new result list.
        adapterPost = new AdapterPost(this, new ArrayList<>(), false);
        recyclerView.setAdapter(adapterPost);
        adapterPost.setOnItemClickListener((view, obj, position) -> {
            Intent intent = new Intent(getApplicationContext(), PostDetailActivity.class);
            intent.putExtra(Constant.EXTRA_OBJC, obj);
            startActivity(intent);
        });

        etSearch = findViewById(R.id.et_search);
        etSearch.setOnEditorActionListener((v, actionId, event) -> {
            // Other editor actions return false so the text box handles them as usual.
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                searchAction();
                return true;
            }
            return false;
        });
    }

    private void searchAction() {
        // Locale.ROOT keeps lower-casing the same on every device; under a Turkish locale "WIFI"
        // would become "wıfı" and miss "WiFi Setup".
        String query = etSearch.getText().toString().trim().toLowerCase(Locale.ROOT);
        // A blank or whitespace-only query shows a toast and leaves the current results on screen.
        if (query.isEmpty()) {
            Toast.makeText(this, R.string.msg_no_search_input, Toast.LENGTH_SHORT).show();
            return;
        }
        List<Post> result = new ArrayList<>();
        List<Post> posts = sharedPref.getPostList();
        // getPostList gives null when nothing has been saved yet; the search then finds nothing.
        if (posts != null) {
            for (Post p : posts) {
                // Example: the query "reset" keeps a post titled "Factory Reset" and also one that
                // only mentions a reset in its description.
                if (p.title.toLowerCase(Locale.ROOT).contains(query) || p.description.toLowerCase(Locale.ROOT).contains(query)) {
                    result.add(p);
                }
            }
        }
        adapterPost.setListData(result, result.size());
        ((TextView) findViewById(R.id.no_item_message)).setText(R.string.msg_no_search_results);
        // The message is set on every search, and its layout is shown only for zero matches.
        findViewById(R.id.lyt_no_item).setVisibility(result.isEmpty() ? View.VISIBLE : View.GONE);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
