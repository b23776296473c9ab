/*
 * Stores the logged-in user as Gson JSON, plus two boolean flags, in the private "common_cache"
 * preferences of the application context. Writes go through apply, so they return at once and
 * persist in the background while reads see them immediately. getUser converts the stored user
 * into UserInfoVo for older callers.
 */
package com.fendeto.common.common.utils.cache;

import android.content.Context;
import android.content.SharedPreferences;

import com.fendeto.common.common.vo.UserInfoVo;
import com.fendeto.common.common.vo.td.UserInfo;
import com.google.gson.Gson;
import com.solladex.utilcode.utils.Utils;

/**
 * What the app keeps between launches: the logged-in user and two flags.
 */
public class CacheUtils {
    private static final String TD_USER = "td_user";
    private static final String WELCOME = "welcome";
    private static final String ZT_COLLEC = "zt_collec";

    private static SharedPreferences prefs() {
        return Utils.getApp().getSharedPreferences("common_cache", Context.MODE_PRIVATE);
    }

    public static UserInfo getTdUser() {
        // With nothing saved, getString yields null and Gson returns null for it, so callers must
        // handle a null user.
        return new Gson().fromJson(prefs().getString(TD_USER, null), UserInfo.class);
    }

    public static void saveTdUser(UserInfo user) {
        prefs().edit().putString(TD_USER, new Gson().toJson(user)).apply();
    }

    public static void clearTdUser() {
        prefs().edit().remove(TD_USER).apply();
    }

    /**
     * The logged-in user in the older form; memberid "-1" and empty ids when nobody is logged in.
     */
    public static UserInfoVo getUser() {
        UserInfoVo vo = new UserInfoVo();
        UserInfo user = getTdUser();
        if (user == null) {
            vo.memberid = "-1";
            vo.uid = "";
            vo.uuid = "";
        } else {
            // memberid and uid both take user_id; uuid carries the token.
            vo.uid = user.user_id;
            vo.memberid = user.user_id;
            vo.uuid = user.token;
            vo.nickname = user.user_name;
        }
        return vo;
    }

    public static boolean getWelcomeFlag() {
        // Both flags read false until they are first saved.
        return prefs().getBoolean(WELCOME, false);
    }

    public static void saveWelcomeFlag(boolean flag) {
        prefs().edit().putBoolean(WELCOME, flag).apply();
    }

    public static boolean getZtCollec() {
        return prefs().getBoolean(ZT_COLLEC, false);
    }

    public static void saveZtCollec(boolean collec) {
        prefs().edit().putBoolean(ZT_COLLEC, collec).apply();
    }
}
