/*
 * Holds a single string key constant for ad control.
 */
package com.lorvovio.moodnote.data.constant;

/**
 * 广告条控制常量
 */
public class AdLockInfo {
    public static final String HOME_CHA = "ad_lock_home_cha";
}
