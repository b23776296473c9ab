/*
 * Provides one app-wide SharedPreferences file named cache_database, opened from the injected
 * BaseApp.
 */
package com.fendeto.core.di.module.cachemodule;

import android.content.Context;
import android.content.SharedPreferences;

import com.fendeto.core.base.BaseApp;

import javax.inject.Singleton;

import dagger.Module;
import dagger.Provides;

@Module
public class CacheModule {
    @Provides
    @Singleton
    SharedPreferences provideCacheDatabase(BaseApp application) {
        // MODE_PRIVATE keeps the file readable only by this app.
        return application.getSharedPreferences("cache_database", Context.MODE_PRIVATE);
    }
}
