/*
 * Makes the given BaseApp instance available to the graph as a singleton, so bindings such as
 * CacheModule's can depend on the application.
 */
package com.fendeto.core.di;

import com.fendeto.core.base.BaseApp;

import javax.inject.Singleton;

import dagger.Module;
import dagger.Provides;

@Module
public class AppModule {
    private final BaseApp application;

    public AppModule(BaseApp application) {
        this.application = application;
    }

    @Provides
    @Singleton
    BaseApp provideApplication() {
        return application;
    }
}
