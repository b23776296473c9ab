/*
 * Receives JPush broadcasts and branches on the intent action. Registration, custom message,
 * notification received and notification opened each produce a log line, and any other action is
 * logged as unhandled. For a received notification, receivingNotification also reads the title,
 * alert text and extra payload from the extras and logs them.
 */
package com.fendeto.baizhifang.jpush;

import android.app.NotificationManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import cn.jpush.android.helper.Logger;

import com.fendeto.core.util.AppExecutors;

public class MyProcessReceiver extends BroadcastReceiver {
    private static final String TAG = "MyReceiver";
    private NotificationManager nm;
    AppExecutors appExecutors = new AppExecutors();

    @Override
    public void onReceive(Context context, Intent intent) {
        // The NotificationManager is looked up only while the field is still null; after that the
        // stored one is kept.
        if (null == nm) {
            nm = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        }
        Bundle bundle = intent.getExtras();
        Logger.d(TAG, "onReceive - " + intent.getAction() + ", extras: " );
        // Each comparison puts the constant first, so a null action matches none of them and
        // reaches the unhandled branch instead of throwing.
        if ("cn.jpush.android.intent.REGISTRATION".equals(intent.getAction())) {
            Logger.d(TAG, "JPush 用户注册成功");
        } else if ("cn.jpush.android.intent.MESSAGE_RECEIVED".equals(intent.getAction())) {
           Logger.d(TAG, "接受到推送下来的自定义消息");
           //处理自定义消息
            String sCustomMessage = bundle.getString("cn.jpush.android.EXTRA");
        } else if ("cn.jpush.android.intent.NOTIFICATION_RECEIVED".equals(intent.getAction())) {
            Logger.d(TAG, "接受到推送下来的通知");
          //收到通知的处理
            receivingNotification(context, bundle);
        } else if ("cn.jpush.android.intent.NOTIFICATION_OPENED".equals(intent.getAction())) {
            Logger.d(TAG, "用户点击打开了通知");

        } else {
            Logger.d(TAG, "Unhandled intent - " + intent.getAction());
        }
    }

    /**
     * Reads three string extras by their JPush keys. A missing key gives null, which the
     * concatenation logs as the text null, so a notification with no extras still produces three
     * log lines.
     */
    private void receivingNotification(Context context, Bundle bundle) {
        String title = bundle.getString("cn.jpush.android.NOTIFICATION_CONTENT_TITLE");
        Logger.d(TAG, " title : " + title);
        String message = bundle.getString("cn.jpush.android.ALERT");
        Logger.d(TAG, "MessageVo : " + message);
        String extras = bundle.getString("cn.jpush.android.EXTRA");
        Logger.d(TAG, "extras : " + extras);
    }


}
