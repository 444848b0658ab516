/*
 * Converts dp values to pixels using the screen density of the given context.
 */
package com.lorvovio.moodnote.util;

import android.content.Context;
import android.util.TypedValue;

/**
 * 尺寸转换工具
 */

public class SizeUtil {
    public static float dp2px(Context context, float dp) {
        // Gives an unrounded float, for example 13.75 for 5 dp at a density of 2.75.
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, context.getResources().getDisplayMetrics());
    }

    public static int dp2pxEx(Context context, int dp) {
        // Adding 0.5 before truncating rounds half up for positive values: 10 dp at a density of
        // 2.75 gives 27.5 + 0.5 = 28.
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }
}
