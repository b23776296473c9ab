/*
 * Sends one broadcast for each of four push actions, all carrying the same title, alert and
 * extras. It then pumps the main looper so the receiver handles them. The test checks the
 * receiver's "MyReceiver" log lines: one entry line per action, a distinct message per action, and
 * the title, alert and extras each printed.
 */
package com.fendeto.baizhifang.jpush;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.Looper;

import com.fendeto.baizhifang.AppTest;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.util.List;
import java.util.stream.Collectors;

import static org.robolectric.Shadows.shadowOf;

public class MyProcessReceiverTest extends AppTest {

    @Test
    public void theFourActionsAreToldApartAndANotificationIsLogged() {
        String[] actions = {"REGISTRATION", "MESSAGE_RECEIVED", "NOTIFICATION_RECEIVED", "NOTIFICATION_OPENED"};
        for (String action : actions) {
            // The action name is the shared prefix plus the entry from the array, so each
            // broadcast differs only in its action.
            RuntimeEnvironment.getApplication().sendBroadcast(new Intent("cn.jpush.android.intent." + action)
                    .putExtra("cn.jpush.android.NOTIFICATION_CONTENT_TITLE", "开馆通知")
                    .putExtra("cn.jpush.android.ALERT", "纸博馆明日开馆")
                    .putExtra("cn.jpush.android.EXTRA", "{\"id\":\"701\"}"));
        }
        // Broadcasts are delivered through the main looper, so nothing is logged until it is
        // idled.
        shadowOf(Looper.getMainLooper()).idle();
        List<String> logged = ShadowLog.getLogsForTag("MyReceiver").stream().map(l -> l.msg).collect(Collectors.toList());
        // Exactly one "onReceive - " line per action, 4 in all, shows each broadcast was received
        // once.
        assertEquals(4, logged.stream().filter(m -> m.startsWith("onReceive - cn.jpush.android.intent.")).count());
        assertTrue(logged.containsAll(List.of("JPush 用户注册成功", "接受到推送下来的自定义消息", "接受到推送下来的通知", "用户点击打开了通知",
                " title : 开馆通知", "MessageVo : 纸博馆明日开馆", "extras : {\"id\":\"701\"}")));
        // The title is logged exactly once across all four actions.
        assertEquals(1, logged.stream().filter(m -> m.startsWith(" title")).count());
    }
}
