/*
 * Supplies AccountService as a singleton built by Retrofit, and pulls in UIModule and VmModule so
 * their bindings join the same graph.
 */
package com.zalbero.account.di;

import com.zalbero.account.api.AccountService;

import dagger.Module;
import dagger.Provides;

import javax.inject.Singleton;

import retrofit2.Retrofit;

/**
 * The account module's service, screens and view models.
 */
@Module(includes = {UIModule.class, VmModule.class})
public class AccountModule {

    @Provides
    @Singleton
    AccountService provideCircleService(Retrofit retrofit) {
        return retrofit.create(AccountService.class);
    }
}
