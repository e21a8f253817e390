/*
 * Static wrapper over the private "auth" SharedPreferences file. init must run first, because
 * every other method dereferences the field it sets and throws NullPointerException before then.
 */
package com.ixretia.zhitz.app;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The signed-in user's stored settings.
 */
public class AuthPreferences {
    private static final String KEY_USERNAME = "username";
    private static final String KEY_PASSWORD = "password";
    private static final String KEY_CITY = "city";

    private static SharedPreferences preferences;

    public static void init(Context context) {
        preferences = context.getSharedPreferences("auth", Context.MODE_PRIVATE);
    }

    public static void saveUsername(String username) {
        // apply writes to disk asynchronously, but the new value can be read from memory at once.
        preferences.edit().putString(KEY_USERNAME, username).apply();
    }

    public static void saveCity(String city) {
        preferences.edit().putString(KEY_CITY, city).apply();
    }

    public static void savePassword(String password) {
        preferences.edit().putString(KEY_PASSWORD, password).apply();
    }

    public static String getUsername() {
        // Returns an empty string, not null, when no username has been saved.
        return preferences.getString(KEY_USERNAME, "");
    }

    public static String getCity() {
        return preferences.getString(KEY_CITY, "");
    }
}
