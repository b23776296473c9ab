/*
 * Shows a short toast with the Application from Utils, so Utils.init must have run.
 */
package com.solladex.utilcode.utils;

import android.widget.Toast;

public final class ToastUtils {
    private ToastUtils() {
    }

    public static void showShort(CharSequence text) {
        Toast.makeText(Utils.getApp(), text, Toast.LENGTH_SHORT).show();
    }
}
