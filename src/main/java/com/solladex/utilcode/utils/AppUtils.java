/*
 * Reads the app's label and version code from the package manager. It uses the Application stored
 * by Utils.init, which must run first.
 */
package com.solladex.utilcode.utils;

import android.app.Application;
import android.content.pm.PackageManager;

public final class AppUtils {
    private AppUtils() {
    }

    public static String getAppName() {
        Application app = Utils.getApp();
        return app.getApplicationInfo().loadLabel(app.getPackageManager()).toString();
    }

    public static int getAppVersionCode() {
        Application app = Utils.getApp();
        try {
            return app.getPackageManager().getPackageInfo(app.getPackageName(), 0).versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            // -1 is what callers get when the package lookup fails.
            return -1;
        }
    }
}
