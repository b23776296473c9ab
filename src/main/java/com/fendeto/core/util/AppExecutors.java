/*
 * Two executors shared through injection: a pool for blocking network work and one that runs tasks
 * on the main thread.
 */
package com.fendeto.core.util;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class AppExecutors {
    /**
     * Cached pool: threads are created as needed and idle ones are reused, with no upper limit.
     */
    private final Executor networkIO = Executors.newCachedThreadPool();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    @Inject
    public AppExecutors() {
    }

    public Executor networkIO() {
        return networkIO;
    }

    public Executor mainThread() {
        // A new Executor on each call, but every one posts to the same main-looper Handler.
        return mainHandler::post;
    }
}
