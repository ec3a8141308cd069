/*
 * Reads and writes the app's stored values in one SharedPreferences file. A key never saved reads
 * as -1 for ints, false for booleans and null for strings. clearObject empties the whole file.
 */
package com.selrodex.sam.Tools.SharedTool;

import android.content.Context;
import android.content.SharedPreferences;

public class SharedPreferencesTool {

    private static final String PREFERENCES_NAME = "sam_preferences";

    private static SharedPreferences getPreferences(Context context) {
        return context.getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE);
    }

    public static void setInt(Context context, String key, int value) {
        getPreferences(context).edit().putInt(key, value).apply();
    }

    public static int getInt(Context context, String key) {
        return getPreferences(context).getInt(key, -1);
    }

    public static void setString(Context context, String key, String value) {
        getPreferences(context).edit().putString(key, value).apply();
    }

    public static String getString(Context context, String key) {
        return getPreferences(context).getString(key, null);
    }

    public static void setBoolean(Context context, String key, boolean value) {
        getPreferences(context).edit().putBoolean(key, value).apply();
    }

    public static boolean getBoolean(Context context, String key) {
        return getPreferences(context).getBoolean(key, false);
    }

    public static void clearObject(Context context) {
        getPreferences(context).edit().clear().apply();
    }
}
