// Stands in for com.gyf.immersionbar.ImmersionBar: collects the status/navigation bar settings and
// init() applies them to the activity's window.
package com.gyf.immersionbar;

import android.app.Activity;
import android.content.res.Resources;
import android.graphics.Color;
import android.support.v4.content.ContextCompat;
import android.support.v4.graphics.ColorUtils;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

public class ImmersionBar {
    private final Activity activity;
    private boolean fits;
    private boolean darkFont;
    private boolean autoDarkMode;
    private int statusBarColor = Color.TRANSPARENT;
    private int navigationBarColor = Color.BLACK;
    private View titleBar;

    private ImmersionBar(Activity activity) {
        this.activity = activity;
    }

    /**
     * Builds a fresh instance on every call, so settings never carry over between calls; the
     * library returns one instance per activity.
     */
    public static ImmersionBar with(Activity activity) {
        return new ImmersionBar(activity);
    }

    // true: the content lies below the status bar; false: it is drawn behind it.
    public ImmersionBar fitsSystemWindows(boolean fits) {
        this.fits = fits;
        return this;
    }

    public ImmersionBar statusBarColor(int colorRes) {
        statusBarColor = ContextCompat.getColor(activity, colorRes);
        return this;
    }

    public ImmersionBar statusBarColor(String color) {
        statusBarColor = Color.parseColor(color);
        return this;
    }

    public ImmersionBar navigationBarColor(String color) {
        navigationBarColor = Color.parseColor(color);
        return this;
    }

    public ImmersionBar statusBarDarkFont(boolean dark) {
        darkFont = dark;
        return this;
    }

    // Dark bar icons exactly when the bar's colour is light.
    public ImmersionBar autoDarkModeEnable(boolean enable) {
        autoDarkMode = enable;
        return this;
    }

    // This view gets a top padding of the status bar's height.
    public ImmersionBar titleBar(View view) {
        titleBar = view;
        return this;
    }

    public void init() {
        Window window = activity.getWindow();
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS | WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(statusBarColor);
        window.setNavigationBarColor(navigationBarColor);
        int flags = View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
        if (!fits) flags |= View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN;
        if (autoDarkMode ? light(statusBarColor) : darkFont) flags |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        if (autoDarkMode && light(navigationBarColor)) flags |= View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR;
        window.getDecorView().setSystemUiVisibility(flags);
        if (titleBar != null) {
            Resources res = activity.getResources();
            int height = res.getDimensionPixelSize(res.getIdentifier("status_bar_height", "dimen", "android"));
            // Only the padding grows; the library also adds the status bar's height to a view of
            // fixed height, so that view's content keeps its room.
            titleBar.setPadding(titleBar.getPaddingLeft(), titleBar.getPaddingTop() + height,
                    titleBar.getPaddingRight(), titleBar.getPaddingBottom());
        }
    }

    private static boolean light(int color) {
        return Color.alpha(color) > 0 && ColorUtils.calculateLuminance(color) > 0.5;
    }
}
