/*
 * Shows one post's title, category and description, taken from the Post object that the list
 * screens put into the launching intent, with a toolbar whose up arrow goes back.
 */
package com.garveNor.UserManual.activities;

import android.os.Bundle;
import android.view.MenuItem;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.garveNor.UserManual.R;
import com.garveNor.UserManual.models.Post;
import com.garveNor.UserManual.utils.Constant;
import com.garveNor.UserManual.utils.Tools;

public class PostDetailActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Theme first, so the layout inflated next uses it.
        Tools.getTheme(this);
        setContentView(R.layout.activity_post_detail);
        Tools.setNavigation(this);
        Tools.setupToolbar(this, findViewById(R.id.toolbar), "", true);

        // The post arrives whole as a Serializable extra under Constant.EXTRA_OBJC; nothing is
        // read from storage here.
        Post post = (Post) getIntent().getSerializableExtra(Constant.EXTRA_OBJC);
        ((TextView) findViewById(R.id.post_title)).setText(post.title);
        ((TextView) findViewById(R.id.category_name)).setText(post.category);
        ((TextView) findViewById(R.id.post_description)).setText(post.description);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // android.R.id.home is the toolbar's up arrow, turned on by setupToolbar.
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
