/*
 * Stores three small app settings under the key "type", each in its own private SharedPreferences
 * file: an AD flag, a first-launch flag and an integer Viptimes count. Each getter opens the same
 * file name as its setter, so a pair only agrees while both names match exactly, including
 * "firsst_launch". Getters return false or 0 when nothing is stored.
 */
package com.lorvovio.moodnote.util;

import android.content.Context;
import android.content.SharedPreferences;

public class SharedPreferencesUtil {

    public static void setAD(Context context, boolean isAuth) {
        SharedPreferences settings = context.getSharedPreferences("AD", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = settings.edit();
        editor.putBoolean("type", isAuth);
        // commit writes before returning and blocks the calling thread. Its success result is
        // ignored.
        editor.commit();
    }

    public static boolean getAD(Context context) {
        SharedPreferences settings = context.getSharedPreferences("AD",
                Context.MODE_PRIVATE);
        // Returns false until setAD has stored a value.
        return settings.getBoolean("type", false);
    }

    public static void setFirstLaunch(Context context, boolean isfirst) {
        SharedPreferences settings = context.getSharedPreferences("firsst_launch", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = settings.edit();
        editor.putBoolean("type", isfirst);
        editor.commit();
    }

    public static boolean getFirstLaunch(Context context) {
        SharedPreferences settings = context.getSharedPreferences("firsst_launch",
                Context.MODE_PRIVATE);
        // Returns false until setFirstLaunch has stored a value, so a fresh install also reads
        // false here.
        return settings.getBoolean("type", false);
    }

    public static void setViptimes(Context context, int times) {
        SharedPreferences settings = context.getSharedPreferences("Viptimes", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = settings.edit();
        editor.putInt("type", times);
        editor.commit();
    }

    public static int getViptimes(Context context) {
        SharedPreferences settings = context.getSharedPreferences("Viptimes",
                Context.MODE_PRIVATE);
        // Returns 0 when no count has been stored.
        return settings.getInt("type", 0);
    }
}
