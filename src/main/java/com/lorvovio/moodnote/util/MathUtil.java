/*
 * Formats numbers for display. Byte counts become B/KB/MB/GB values rounded to three significant
 * figures, values can be rounded to n decimals, and prices get two decimals.
 */
package com.lorvovio.moodnote.util;

import java.math.BigDecimal;
import java.text.DecimalFormat;

public class MathUtil {
    public static String getFileSize(long size) {
        // The thresholds are powers of 1024. For example, 1536 bytes gives 1536/1024 = 1.5, which
        // becomes "1.5KB".
        if (size >= 1024 * 1024 * 1024)
            return getSignificantFigures(size / 1024.0 / 1024.0 / 1024.0, 3) + "GB";
        else if (size >= 1024 * 1024)
            return getSignificantFigures(size / 1024.0 / 1024.0, 3) + "MB";
        else if (size >= 1024)
            return getSignificantFigures(size / 1024.0, 3) + "KB";
        else
            return getSignificantFigures(size, 3) + "B";
    }

    /**
     * 保留n位有效数字
     */
    public static double getSignificantFigures(double num, int n) {
        if (num == 0) return 0;
        // d is the digit count of the magnitude, and power shifts n significant digits before the
        // decimal point. For 1.5 with n=3: ceil(0.176)=1, power=2, round(150)/100 = 1.5.
        double d = Math.ceil(Math.log10(num < 0 ? -num : num));
        int power = n - (int) d;
        double magnitude = Math.pow(10, power);
        return Math.round(num * magnitude) / magnitude;
    }

    /**
     * 保留n位有效小数
     */
    public static double getDecimal(double num, int n) {
        BigDecimal bigDecimal = BigDecimal.valueOf(num);
        // BigDecimal.valueOf works from the double's printed decimal form, so 2.675 with n=2
        // rounds half-up to 2.68.
        return bigDecimal.setScale(n, BigDecimal.ROUND_HALF_UP).doubleValue();
    }

    /**
     * 保留n位有效小数
     */
    public static float getDecimal(float num, int n) {
        // Building from String.valueOf keeps the float's short decimal form rather than its exact
        // binary value. So 1.005f with n=2 becomes 1.01.
        BigDecimal bigDecimal = new BigDecimal(String.valueOf(num));
        return bigDecimal.setScale(n, BigDecimal.ROUND_HALF_UP).floatValue();
    }

    /**
     * 价格
     */
    public static String getPrice(float num) {
        // The pattern "0.00" always shows two decimals and at least one integer digit, e.g. 5f
        // gives "5.00".
        DecimalFormat df = new DecimalFormat("0.00");
        return df.format(num);
    }
}
