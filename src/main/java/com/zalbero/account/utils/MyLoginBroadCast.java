/*
 * Broadcast receiver that, for any broadcast it receives, navigates to the "/Account/login" route
 * through ARouter and ignores the intent's contents.
 */
package com.zalbero.account.utils;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.alibaba.android.arouter.launcher.ARouter;

public class MyLoginBroadCast extends BroadcastReceiver {
    public MyLoginBroadCast(){
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        ARouter.getInstance().build("/Account/login").navigation();

    }
}
