/*
 * Reads and acts on the activity list kept by Utils, whose last entry is the one most recently
 * created or resumed.
 */
package com.solladex.utilcode.utils;

import android.app.Activity;

import java.util.ArrayList;

public final class ActivityUtils {
    private ActivityUtils() {
    }

    public static Activity getTopActivity() {
        // Returns null when nothing is tracked, for example before Utils.init.
        return Utils.ACTIVITIES.isEmpty() ? null : Utils.ACTIVITIES.getLast();
    }

    public static void finishAllActivities() {
        // Loops over a copy, because the destroy callback in Utils removes entries from the live
        // list.
        for (Activity activity : new ArrayList<>(Utils.ACTIVITIES)) {
            activity.finish();
        }
    }
}
