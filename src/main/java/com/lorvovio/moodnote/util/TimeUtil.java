/*
 * Formats epoch milliseconds as date text and formats durations as clock strings.
 */
package com.lorvovio.moodnote.util;

import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * 时间格式工具
 */

public class TimeUtil {
    /**
     * 按格式显示时间
     */
    public static String getFormatTime(long millis, String pattern) {
        // Uses the device's default locale and time zone, and builds a new formatter on each call.
        return new SimpleDateFormat(pattern).format(new Date(millis));
    }

    /**
     * 时长 mm:ss，超过一小时 HH:mm:ss
     */
    public static String getDuration(long millis) {
        // Whole seconds are truncated, not rounded: 3,725,000 ms gives h 1, m 2, s 5, which prints
        // as 01:02:05, while 59,999 ms gives 00:59.
        long seconds = millis / 1000;
        long h = seconds / 3600;
        long m = seconds % 3600 / 60;
        long s = seconds % 60;
        if (h > 0) {
            return String.format("%02d:%02d:%02d", h, m, s);
        }
        return String.format("%02d:%02d", m, s);
    }
}
