/*
 * Shows the post list saved by the splash screen in a vertical list, with the row size chosen by
 * the first Apps entry's flag; tapping a row opens PostDetailActivity with that post.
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
import com.garveNor.UserManual.databases.prefs.SharedPref;
import com.garveNor.UserManual.models.Apps;
import com.garveNor.UserManual.models.Post;
import com.garveNor.UserManual.utils.Constant;

import java.util.ArrayList;
import java.util.List;

/**
 * Every stored post.
 */
public class FragmentPost extends Fragment {

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_home, container, false);
        SharedPref sharedPref = new SharedPref(getActivity());
        List<Apps> apps = sharedPref.getAppsList();
        List<Post> posts = sharedPref.getPostList();

        RecyclerView recyclerView = rootView.findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        // A null or empty apps list gives item_post_default rows; only entry 0 is consulted.
        boolean large = apps != null && apps.size() > 0 && apps.get(0).post_list_in_large_style;
        // A null post list, before anything is saved, is replaced by an empty one so the adapter
        // is not given null.
        AdapterPost adapterPost = new AdapterPost(getActivity(), posts != null ? posts : new ArrayList<>(), large);
        recyclerView.setAdapter(adapterPost);
        // Only row taps are wired; the favourite button has no listener here.
        adapterPost.setOnItemClickListener((view, obj, position) -> {
            Intent intent = new Intent(getActivity(), PostDetailActivity.class);
            intent.putExtra(Constant.EXTRA_OBJC, obj);
            startActivity(intent);
        });
        return rootView;
    }
}
