/*
 * Groups four string key constants whose values are their lowercase names.
 */
package com.lorvovio.moodnote.data.constant;

public class FreeKeys {

    public static final String KE = "ke";
    public static final String TIKU = "tiku";
    public static final String SI = "si";
    public static final String HOME = "home";//主页
}
