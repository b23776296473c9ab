/*
 * Converts dp to whole pixels using the system display density.
 */
package com.solladex.utilcode.utils;

import android.content.res.Resources;

public final class ConvertUtils {
    private ConvertUtils() {
    }

    public static int dp2px(float dpValue) {
        // The +0.5 rounds to nearest: 1.5 dp at density 3 gives 4.5 + 0.5 = 5.0, so 5.
        return (int) (dpValue * Resources.getSystem().getDisplayMetrics().density + 0.5f);
    }
}
