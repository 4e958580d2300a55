/*
 * Lists the posts stored in the favourites table. The adapter is made empty in onCreateView and is
 * only filled later, so a favourite added or removed on another screen shows when the user returns
 * to this page.
 */
package com.garveNor.UserManual.fragments;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.garveNor.UserManual.R;
import com.garveNor.UserManual.activities.PostDetailActivity;
import com.garveNor.UserManual.adapters.AdapterPost;
import com.garveNor.UserManual.databases.dao.AppDatabase;
import com.garveNor.UserManual.models.Post;
import com.garveNor.UserManual.utils.Constant;

import java.util.ArrayList;
import java.util.List;

/**
 * The favourite posts, read again from the database whenever the page resumes.
 */
public class FragmentFavorite extends Fragment {

    /**
     * Kept in fields because onResume fills the list and the empty layout made in onCreateView.
     */
    View rootView;
    AdapterPost adapterPost;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.fragment_favorite, container, false);
        RecyclerView recyclerView = rootView.findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        adapterPost = new AdapterPost(getActivity(), new ArrayList<>(), false);
        recyclerView.setAdapter(adapterPost);
        // No favourite listener is set, so the heart button on these rows does nothing.
        adapterPost.setOnItemClickListener((view, obj, position) -> {
            Intent intent = new Intent(getActivity(), PostDetailActivity.class);
            intent.putExtra(Constant.EXTRA_OBJC, obj);
            startActivity(intent);
        });
        return rootView;
    }

    @Override
    public void onResume() {
        super.onResume();
        // The query runs on the main thread; an empty table gives an empty list, not null.
        List<Post> posts = AppDatabase.getDb(getActivity()).get().getAllPost();
        adapterPost.setListData(posts, posts.size());
        // The empty-state layout is shown only when no favourites are stored.
        rootView.findViewById(R.id.lyt_no_favorite).setVisibility(posts.isEmpty() ? View.VISIBLE : View.GONE);
    }
}
