/*
 * One app-wide display flag parsed from the "apps" array of data.json.
 */
package com.garveNor.UserManual.models;

public class Apps {
    public boolean post_list_in_large_style;
}
