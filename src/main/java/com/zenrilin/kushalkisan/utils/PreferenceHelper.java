package com.zenrilin.kushalkisan.utils;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * SharedPreferences under the given file name ("login" everywhere). Writes go initPref(), then
 * Save…Pref(...), then ApplyPref().
 */
public class PreferenceHelper {

    private final SharedPreferences preferences;
    private SharedPreferences.Editor editor;

    public PreferenceHelper(Context context, String prefName) {
        preferences = context.getSharedPreferences(prefName, Context.MODE_PRIVATE);
    }

    public void initPref() {
        editor = preferences.edit();
    }

    public void ApplyPref() {
        editor.apply();
    }

    public void SaveStringPref(String key, String value) {
        editor.putString(key, value);
    }

    public void SaveIntPref(String key, int value) {
        editor.putInt(key, value);
    }

    public void SaveBooleanPref(String key, boolean value) {
        editor.putBoolean(key, value);
    }

    public String LoadStringPref(String key, String defValue) {
        return preferences.getString(key, defValue);
    }

    public int LoadIntPref(String key, int defValue) {
        return preferences.getInt(key, defValue);
    }

    public boolean LoadBooleanPref(String key, boolean defValue) {
        return preferences.getBoolean(key, defValue);
    }

    public void clearAllPrefs() {
        preferences.edit().clear().apply();
    }
}
