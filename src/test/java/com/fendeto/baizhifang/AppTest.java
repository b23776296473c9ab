/*
 * Base for the app-level tests. Each test class gets a fresh server from a JSON data file, and its
 * URL goes into the api.base.url system property. ARouter's init flags are cleared before each
 * class and after each test. The static helpers launch intents, pull routed intents, pump the main
 * looper until a condition holds, and log in over HTTP as the login screen would.
 */
package com.fendeto.baizhifang;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import com.alibaba.android.arouter.launcher.ARouter;
import com.fendeto.common.common.utils.cache.CacheUtils;
import com.fendeto.common.common.vo.td.UserInfo;
import com.google.gson.Gson;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.util.ReflectionHelpers;

import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.function.BooleanSupplier;

import stubserver.ApiServer;

/**
 * Runs the app on the server stand-in: each test class gets a fresh server, which the app reaches through the
 * api.base.url setting.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {
    /**
     * Static, so it is shared by every test in a class and replaced when the next class starts.
     */
    protected static ApiServer server;

    @BeforeClass
    public static void startServer() {
        // Stops the previous class's server before a new one starts, so a class never talks to
        // stale data.
        if (server != null) server.stop();
        server = ApiServer.start("stubs/server/data.json");
        // Set after the server is up so the value is its real base URL.
        System.setProperty("api.base.url", server.baseUrl());
    }

    /**
     * ARouter keeps its state in statics: a test class outside this base, or the previous test, leaves it initialised
     * with an old Application; the next test's Application initialises it again.
     */
    @BeforeClass
    public static void clearRouter() throws Exception {
        // Both the public ARouter class and the internal _ARouter keep a hasInit flag, so both are
        // cleared.
        ReflectionHelpers.setStaticField(ARouter.class, "hasInit", false);
        ReflectionHelpers.setStaticField(Class.forName("com.alibaba.android.arouter.launcher._ARouter"), "hasInit", false);
    }

    @After
    public void resetRouter() throws Exception {
        // Also runs after every test, so each test within a class initialises routing again.
        clearRouter();
    }

    /** Starts the activity an intent names, as the system would. */
    public static ActivityController<? extends Activity> launch(Intent intent) throws Exception {
        // Resolves the class from the intent's explicit component. An intent without a component
        // fails here with a NullPointerException.
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() drives the activity through create, start, resume and becoming visible before
        // the controller is returned.
        return Robolectric.buildActivity(type, intent).setup();
    }

    /** The intent an ARouter navigation without a context started. */
    public static Intent routed() {
        // Takes the next recorded start from the application, where starts made without an
        // activity context are recorded. It returns null when there is none.
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    /** Runs the main looper until the condition holds (requests answer on other threads). */
    protected static void waitFor(BooleanSupplier condition) {
        // The deadline is 10000 ms from now.
        long end = System.currentTimeMillis() + 10000;
        while (true) {
            // Idles first, so work posted back to the main thread runs before each check. Between
            // checks it sleeps 10 ms, and it throws AssertionError once the deadline has passed or
            // if interrupted.
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) return;
            if (System.currentTimeMillis() > end) throw new AssertionError("condition not met in time");
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /** Logs in on the server and caches the user, as the login screen does. */
    protected static UserInfo login(String phone, String password) throws Exception {
        // The path is appended directly, so baseUrl must end with a slash.
        HttpURLConnection c = (HttpURLConnection) new URL(server.baseUrl() + "ig/baizhifang/api/login.php").openConnection();
        c.setDoOutput(true);
        try (OutputStream out = c.getOutputStream()) {
            // The values are written as given, without URL encoding, so they must not contain
            // characters with form meaning such as & or =.
            out.write(("mobilephone=" + phone + "&user_pwd=" + password).getBytes(StandardCharsets.UTF_8));
        }
        // The reply body is parsed as JSON into UserInfo. On an error status, getInputStream
        // throws an IOException instead.
        UserInfo user = new Gson().fromJson(new InputStreamReader(c.getInputStream(), StandardCharsets.UTF_8), UserInfo.class);
        // Writes to the same cache the login screen's observer uses, so screens see a logged-in
        // user.
        CacheUtils.saveTdUser(user);
        return user;
    }
}
