/*
 * Room queries for the favourite table, keyed by post id.
 */
package com.garveNor.UserManual.databases.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.garveNor.UserManual.models.Post;

import java.util.List;

@Dao
public interface DAO {

    /**
     * Inserting an id that is already stored overwrites that row instead of failing.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertPost(Post post);

    @Query("DELETE FROM favorite WHERE id = :id")
    void deletePost(int id);

    /**
     * Returns null when absent; callers treat null as not a favourite.
     */
    @Query("SELECT * FROM favorite WHERE id = :id LIMIT 1")
    Post getPost(int id);

    @Query("SELECT * FROM favorite")
    List<Post> getAllPost();
}
