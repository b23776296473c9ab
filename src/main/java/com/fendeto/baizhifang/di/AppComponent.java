/*
 * Declares the application-wide singleton graph, assembled from the Android injection modules and
 * the GlobalConfig, NitApp, Account and Common modules. The accessors expose the BaseApp,
 * OkHttpClient and Gson bindings. inject(BaseApp) fills the application's @Inject members.
 */
package com.fendeto.baizhifang.di;

import com.zalbero.account.di.AccountModule;
import com.google.gson.Gson;
import com.fendeto.common.di.CommonModule;
import com.fendeto.core.base.BaseApp;
import com.fendeto.core.di.netmodule.GlobalConfigModule;

import dagger.Component;
import dagger.android.AndroidInjectionModule;
import dagger.android.support.AndroidSupportInjectionModule;

import javax.inject.Singleton;

import okhttp3.OkHttpClient;

@Singleton
@Component(modules = {
        AndroidInjectionModule.class,
        AndroidSupportInjectionModule.class,
        GlobalConfigModule.class,
        NitAppModule.class,
        AccountModule.class,
        CommonModule.class
})
public interface AppComponent {

    BaseApp baseApplication();

    OkHttpClient okHttpClient();

    Gson gson();

    void inject(BaseApp app);
}
