/*
 * Static helpers over one private preference file: typed getters and setters, Gson storage of the
 * Result history, and the text and background color settings. The file handle is a static field
 * that only the constructor sets, so an instance must be built with a Context before any static
 * method runs. Most methods then use the handle directly and throw NullPointerException if it is
 * still null, while the history reader returns null and set() does nothing. Instances hold no
 * state of their own.
 */
package com.example.icaculator;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class ShareUtils {
    public static final String PREFS_NAME = "inote";
    public static final String PRODUCT_TAG = "MyProduct";
    public static final String CONFIG_COLOR_TEXT = "CONFIG_COLOR_TEXT";
    public static final String CONFIG_COLOR_BACKGROUND = "CONFIG_COLOR_BACKGROUND";
    public static final String CHECK_LIST = "CHECK_LIST";
    /**
     * Shared by every caller; each construction replaces it with the handle for the same file
     * name.
     */
    private static SharedPreferences prefs;

    /**
     * Returns true when the file holds no keys at all, and false once any key has been written.
     */
    public static boolean isPreferencesSet(Context context) {
        if (prefs.getAll().size() == 0)
            return true;
        else
            return false;
    }

    public ShareUtils(Context context) {
        prefs = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    }

    public static boolean checkExist(String name) {
        if (prefs.contains(name))
            return true;
        else
            return false;
    }

    public static void removeKey(String name) {
        SharedPreferences.Editor ed = prefs.edit();
        ed.remove(name);
        ed.apply();

    }

    /**
     * These setters use apply(), which updates memory at once and writes to disk in the
     * background; set() and setDataToSharedPreferences() use commit(), which writes before
     * returning.
     */
    public static void setInt(String name, int value) {
        SharedPreferences.Editor ed = prefs.edit();
        ed.putInt(name, value);
        ed.apply();
    }

    public static int getInt(String name, int defValue) {
        return prefs.getInt(name, defValue);
    }

    public static void setFloat(String name, float value) {
        SharedPreferences.Editor ed = prefs.edit();
        ed.putFloat(name, value);
        ed.apply();
    }

    public static float getFloat(String name, float defValue) {
        return prefs.getFloat(name, defValue);
    }

    public static void setStr(String name, String value) {
        SharedPreferences.Editor ed = prefs.edit();
        ed.putString(name, value);
        ed.apply();
    }

    public static String getStr(String name, String defValue) {
        return prefs.getString(name, defValue);
    }

    public static void setBool(String key, boolean value) {
        SharedPreferences.Editor edit = prefs.edit();
        edit.putBoolean(key, value);
        edit.apply();
    }

    /**
     * A key that was never written reads as false.
     */
    public static boolean getBool(String key) {
        return prefs.getBoolean(key, false);
    }

    public static void setLong(String key, long value) {
        SharedPreferences.Editor edit = prefs.edit();
        edit.putLong(key, value);
        edit.apply();
    }

    public static long getLong(String key, long defaultValue) {
        return prefs.getLong(key, defaultValue);
    }

        /**
         * Reads the JSON array stored under name and parses it into Result objects. An absent key
         * gives null from Gson, which becomes an empty list. An empty list then gets one "1+1" =
         * "2" entry, so callers with a handle always get at least one row. Malformed JSON makes
         * Gson throw.
         */
        public static List<Result> getDataFromSharedPreferences(String name) {
            if (prefs != null) {
                Gson gson = new Gson();
                List<Result>textList = gson.fromJson(prefs.getString(name, null),
                        new TypeToken<List<Result>>() {}.getType());
                if(textList==null){
                    textList = new ArrayList<>();
                }
                if(textList.size()==0){
                    textList.add(new Result("1+1","2"));
                }
                return textList;
            } else {
                return null;
            }
        }

        /**
         * Writes a single Result under PRODUCT_TAG as a one-entry JSON array, the form the reader
         * expects there.
         */
        public static void setDataToSharedPreferences(Result result) {
            Gson gson = new Gson();
            String json = gson.toJson(Collections.singletonList(result));
            SharedPreferences.Editor editor = prefs.edit();
            editor.putString(PRODUCT_TAG, json);
            editor.commit();
        }

    /**
     * Serializes the whole list and overwrites key with it; reading it back needs a matching
     * TypeToken, as the history reader uses.
     */
    public static <T> void setList(String key, List<T> list) {
        Gson gson = new Gson();
        String json = gson.toJson(list);

        set(key, json);
    }

    /**
     * Skips the write without any error when no handle has been set yet.
     */
    public static void set(String key, String value) {
        if (prefs != null) {
            SharedPreferences.Editor editor = prefs.edit();
            editor.putString(key, value);
            editor.commit();
        }
    }
    public static void setColorText(String colorCode) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putString(CONFIG_COLOR_TEXT, colorCode);
        editor.apply();
    }

    /**
     * Defaults to "#ffffff" when unset; callers pass the value to Color.parseColor, so whatever is
     * stored must be a parseable color string.
     */
    public static String getColorText() {
        return prefs.getString(CONFIG_COLOR_TEXT, "#ffffff");
    }
    public static void setColorBackground(String colorCode) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putString(CONFIG_COLOR_BACKGROUND, colorCode);
        editor.apply();
    }

    /**
     * Defaults to "#000000" when unset, under the same parseable-string rule as the text color.
     */
    public static String getColorBackground() {
        return prefs.getString(CONFIG_COLOR_BACKGROUND, "#000000");
    }

}
