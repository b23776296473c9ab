/*
 * Supplies OpenService by having the injected Retrofit build an implementation of the interface;
 * @Singleton keeps one shared instance per component.
 */
package com.fendeto.common.di;

import com.fendeto.common.api.OpenService;

import dagger.Module;
import dagger.Provides;

import javax.inject.Singleton;

import retrofit2.Retrofit;

/**
 * The common module's service, screens and view models.
 */
@Module(includes = {UIModule.class, CommonVmModule.class})
public class CommonModule {

    @Provides
    @Singleton
    OpenService provideOpenService(Retrofit retrofit) {
        return retrofit.create(OpenService.class);
    }
}
