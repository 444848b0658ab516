/*
 * Writes an ad configuration into the app's private preference file, replacing any values stored
 * earlier under the same keys.
 */
package com.lorvadex.module_common.utils;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * 保存广告配置
 */
public class SharedPreferencesUtil {
    private static final String AD_CONFIG = "app_ad_config";
    private static final String SHOW_ALL_AD = "show_all_ad";

    public static void setAppAdConfig(Context context, AppAdConfig adConfig) {
        // MODE_PRIVATE keeps the file readable only by this app, and every call opens the same
        // named file.
        SharedPreferences settings = context.getSharedPreferences(AD_CONFIG, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = settings.edit();
        // The keys come from AppAdConfig's constants, so any reader of this file must look values
        // up by those same constants.
        editor.putString(AppAdConfig.AD_ID, adConfig.getAppID());
        editor.putString(AppAdConfig.SPLASH_ID, adConfig.getSplashID());
        editor.putString(AppAdConfig.BANNER_ID, adConfig.getBannerID());
        editor.putString(AppAdConfig.CHAPIN_HALF_ID, adConfig.getChapinHalfID());
        editor.putString(AppAdConfig.CHAPIN_FULL_ID, adConfig.getChapinFullID());
        editor.putString(AppAdConfig.REWARD_ID, adConfig.getRewardID());
        editor.putBoolean(SHOW_ALL_AD, adConfig.isShowAllAd());
        // commit writes synchronously on the calling thread, so the values are on disk once this
        // method returns.
        editor.commit();
    }
}
