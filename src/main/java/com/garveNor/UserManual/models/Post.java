package com.garveNor.UserManual.models;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

import java.io.Serializable;

/**
 * A post of the bundled data. The same class is the row of the favourites table.
 */
@Entity(tableName = "favorite")
public class Post implements Serializable {

    @PrimaryKey
    public int id;
    public String title;
    /**
     * One or more category names, comma separated.
     */
    public String category;
    public String description;
}
