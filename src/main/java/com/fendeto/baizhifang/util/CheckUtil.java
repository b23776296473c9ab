/*
 * A login gate for actions that need a user: callers branch on the result, and a false return has
 * already started the login screen, so they should just stop.
 */
package com.fendeto.baizhifang.util;

import android.app.Activity;
import android.content.Intent;

import com.fendeto.common.common.utils.cache.CacheUtils;
import com.zalbero.account.ui.LoginActivity;

public class CheckUtil {

    /**
     * True with a cached user; otherwise opens the login screen and returns false.
     */
    public static boolean checkLogin(Activity activity) {
        if (CacheUtils.getTdUser() != null) {
            return true;
        }
        activity.startActivity(new Intent(activity, LoginActivity.class));
        return false;
    }
}
