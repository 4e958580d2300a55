/*
 * Holds one Room database for the favourites table, created on the first getDb call and reused
 * after that.
 */
package com.garveNor.UserManual.databases.dao;

import android.content.Context;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import com.garveNor.UserManual.models.Post;

/**
 * The favourites database, one instance per process. Queries run on the calling thread.
 */
@Database(entities = {Post.class}, version = 1, exportSchema = false)
public abstract class AppDatabase extends RoomDatabase {

    private static AppDatabase instance;

    public abstract DAO get();

    // synchronized so two threads calling at once cannot build two instances.
    public static synchronized AppDatabase getDb(Context context) {
        if (instance == null) {
            // The application context keeps an activity from being held by the static field.
            instance = Room.databaseBuilder(context.getApplicationContext(), AppDatabase.class, "app_database.db")
                    .allowMainThreadQueries()
                    .build();
        }
        return instance;
    }
}
