/*
 * Sends an explicit broadcast to MyLoginBroadCast with no action and no extras, and checks that it
 * starts LoginActivity.
 */
package com.zalbero.account.utils;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import com.fendeto.baizhifang.AppTest;
import com.zalbero.account.ui.LoginActivity;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

public class MyLoginBroadCastTest extends AppTest {

    @Test
    public void anyBroadcastOpensTheLoginRoute() {
        Application app = RuntimeEnvironment.getApplication();
        app.sendBroadcast(new Intent(app, MyLoginBroadCast.class));
        // Broadcasts are delivered on the main looper, so it must be idled before the receiver has
        // run.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(LoginActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
    }
}
