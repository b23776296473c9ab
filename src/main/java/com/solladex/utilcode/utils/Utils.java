/*
 * Utils.init must be called with the Application before the other utils are used. It stores the
 * app and registers lifecycle callbacks. Those callbacks keep ACTIVITIES ordered so the most
 * recently created or resumed activity is last, which ActivityUtils reads.
 */
package com.solladex.utilcode.utils;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.util.LinkedList;

/**
 * Holds the application for the other utils and tracks its live activities, the last one on top.
 */
public final class Utils {
    /**
     * Package-private so ActivityUtils can read it. It is not synchronized and is changed only
     * from lifecycle callbacks on the main thread.
     */
    static final LinkedList<Activity> ACTIVITIES = new LinkedList<>();
    private static Application sApp;

    private Utils() {
    }

    public static void init(Application app) {
        sApp = app;
        // Drops any activities recorded before this init.
        ACTIVITIES.clear();
        app.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                // Removing before addLast moves a tracked activity to the end instead of listing
                // it twice. For example, [A, B] becomes [B, A] when A resumes.
                ACTIVITIES.remove(activity);
                ACTIVITIES.addLast(activity);
            }

            @Override
            public void onActivityStarted(Activity activity) {
            }

            @Override
            public void onActivityResumed(Activity activity) {
                // Resuming reuses the create path, so an activity the user returns to goes back on
                // top.
                onActivityCreated(activity, null);
            }

            @Override
            public void onActivityPaused(Activity activity) {
            }

            @Override
            public void onActivityStopped(Activity activity) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
                // Removes the activity so a destroyed one is neither kept nor returned as top.
                ACTIVITIES.remove(activity);
            }
        });
    }

    public static Application getApp() {
        return sApp;
    }
}
