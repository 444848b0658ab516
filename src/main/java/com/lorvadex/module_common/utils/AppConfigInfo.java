/*
 * Exposes the build's application ID and version name as constants read from the generated
 * BuildConfig.
 */
package com.lorvadex.module_common.utils;

import com.lorvovio.moodnote.BuildConfig;

/**
 * 应用的 ID 和版本，请求应用配置时上报
 */
public class AppConfigInfo {
    public static final String APPLICATION_ID = BuildConfig.APPLICATION_ID;
    public static final String VERSION = BuildConfig.VERSION_NAME;
}
