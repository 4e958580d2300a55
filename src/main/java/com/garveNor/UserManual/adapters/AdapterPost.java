/*
 * Binds a list of posts to rows showing title and category, with a favourite button whose icon
 * reflects whether the post's id is in the favourites table. Row and button taps go to optional
 * listeners set by the screen; the favourite listener also gets the holder so it can change the
 * icon without a rebind. The shown list is replaced with setListData or emptied with
 * resetListData.
 */
package com.garveNor.UserManual.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.garveNor.UserManual.R;
import com.garveNor.UserManual.databases.dao.AppDatabase;
import com.garveNor.UserManual.models.Post;

import java.util.List;

public class AdapterPost extends RecyclerView.Adapter<AdapterPost.OriginalViewHolder> {

    private final Context context;
    /**
     * Kept by reference: resetListData clears the caller's list itself.
     */
    private List<Post> items;
    /**
     * When true, every row uses item_post_large instead of item_post_default.
     */
    private final boolean postListInLargeStyle;
    /**
     * Both listeners may stay null; taps are then ignored.
     */
    private OnItemClickListener onItemClickListener;
    private OnItemFavoriteClickListener onItemFavoriteClickListener;

    public interface OnItemClickListener {
        void onItemClick(View view, Post obj, int position);
    }

    public interface OnItemFavoriteClickListener {
        void onItemFavoriteClick(OriginalViewHolder holder, View view, Post obj, int position);
    }

    public AdapterPost(Context context, List<Post> items, boolean postListInLargeStyle) {
        this.context = context;
        this.items = items;
        this.postListInLargeStyle = postListInLargeStyle;
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    public void setOnItemFavoriteClickListener(OnItemFavoriteClickListener onItemFavoriteClickListener) {
        this.onItemFavoriteClickListener = onItemFavoriteClickListener;
    }

    public static class OriginalViewHolder extends RecyclerView.ViewHolder {
        public TextView postTitle;
        public TextView categoryName;
        public ImageButton btnFavorite;
        public View lytParent;

        public OriginalViewHolder(View v) {
            super(v);
            postTitle = v.findViewById(R.id.post_title);
            categoryName = v.findViewById(R.id.category_name);
            btnFavorite = v.findViewById(R.id.btn_favorite);
            lytParent = v.findViewById(R.id.lyt_parent);
        }
    }

    @NonNull
    @Override
    public OriginalViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // There is only one view type; the layout choice is fixed for the whole adapter.
        int layout = postListInLargeStyle ? R.layout.item_post_large : R.layout.item_post_default;
        return new OriginalViewHolder(LayoutInflater.from(parent.getContext()).inflate(layout, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull OriginalViewHolder holder, int position) {
        final Post post = items.get(position);
        holder.postTitle.setText(post.title);
        holder.categoryName.setText(post.category);
        // One database query per bound row, run on the main thread as AppDatabase allows.
        boolean favorite = AppDatabase.getDb(context).get().getPost(post.id) != null;
        holder.btnFavorite.setImageResource(favorite ? R.drawable.ic_menu_favorite : R.drawable.ic_menu_favorite_outline);
        // Listeners are set on every bind, so a recycled holder drops the previous post's
        // handlers.
        holder.lytParent.setOnClickListener(view -> {
            if (onItemClickListener != null) {
                // The post is captured at bind time, but the position is read at tap time, since
                // rows can move after binding.
                onItemClickListener.onItemClick(view, post, holder.getAdapterPosition());
            }
        });
        holder.btnFavorite.setOnClickListener(view -> {
            if (onItemFavoriteClickListener != null) {
                onItemFavoriteClickListener.onItemFavoriteClick(holder, view, post, holder.getAdapterPosition());
            }
        });
    }

    /**
     * Shows the given list in place of the current one; totalPosts is its size.
     */
    public void setListData(List<Post> items, int totalPosts) {
        this.items = items;
        // Redraws every row; no item-level change is computed.
        notifyDataSetChanged();
    }

    public void resetListData() {
        // Clears the held list in place before redrawing.
        this.items.clear();
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return items.size();
    }
}
