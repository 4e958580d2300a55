/*
 * Builds the category grid once per view creation: every post's category string is split on
 * commas, and each trimmed name is added the first time it appears, so the list keeps
 * first-appearance order. Tapping a tile opens DetailActivityCategory with that name; the list is
 * not refreshed while the view lives.
 */
package com.garveNor.UserManual.fragments;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.garveNor.UserManual.R;
import com.garveNor.UserManual.activities.DetailActivityCategory;
import com.garveNor.UserManual.databases.prefs.SharedPref;
import com.garveNor.UserManual.models.Post;
import com.garveNor.UserManual.utils.Constant;

import java.util.ArrayList;
import java.util.List;

/**
 * The category names found in the stored posts, each once.
 */
public class FragmentCategory extends Fragment {

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_category, container, false);
        // contains is a linear scan, so building takes time proportional to the names read times
        // the distinct categories.
        List<String> categories = new ArrayList<>();
        // Null before the splash screen has saved posts; the grid is then empty.
        List<Post> posts = new SharedPref(getActivity()).getPostList();
        if (posts != null) {
            for (Post p : posts) {
                // a post may belong to several categories, comma separated
                for (String name : p.category.split(",")) {
                    String trimmed = name.trim();
                    // Example: the category strings "Setup, ,Audio" and "Audio" give [Setup,
                    // Audio]; the blank middle piece trims to empty and is skipped, and the second
                    // Audio is a duplicate.
                    if (!trimmed.isEmpty() && !categories.contains(trimmed)) {
                        categories.add(trimmed);
                    }
                }
            }
        }
        RecyclerView recyclerView = rootView.findViewById(R.id.recycler_view_category);
        recyclerView.setLayoutManager(new GridLayoutManager(getActivity(), Constant.CATEGORY_COLUMN_COUNT));
        recyclerView.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @NonNull
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_category, parent, false);
                // ViewHolder is abstract, so an empty anonymous subclass wraps the tile.
                return new RecyclerView.ViewHolder(v) {};
            }

            @Override
            public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
                String name = categories.get(position);
                ((TextView) holder.itemView.findViewById(R.id.category_name)).setText(name);
                holder.itemView.setOnClickListener(v -> {
                    Intent intent = new Intent(getActivity(), DetailActivityCategory.class);
                    // The trimmed name is passed, so it may be only one part of a post's category
                    // string.
                    intent.putExtra("category_name", name);
                    startActivity(intent);
                });
            }

            @Override
            public int getItemCount() {
                return categories.size();
            }
        });
        return rootView;
    }
}
