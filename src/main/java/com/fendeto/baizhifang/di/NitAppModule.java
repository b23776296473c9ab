/*
 * Turns the shared Retrofit instance into singleton API service proxies. Including UIMoudle and
 * ViewModelModule brings their bindings into AppComponent, which installs this module.
 */
package com.fendeto.baizhifang.di;

import com.fendeto.baizhifang.api.SampleService;
import com.fendeto.core.di.netmodule.CommonService;

import dagger.Module;
import dagger.Provides;

import javax.inject.Singleton;

import retrofit2.Retrofit;

/**
 * @Description ViewModel 注入 以及注入相应的服务
 */
@Module(includes = {UIMoudle.class, ViewModelModule.class})
public class NitAppModule {


    @Provides
    @Singleton
    SampleService provideSampleService(Retrofit retrofit) {
        // Singleton scope means the proxy is built once per component, and later requests reuse
        // it.
        return retrofit.create(SampleService.class);
    }

    @Provides
    @Singleton
    CommonService provideCommonService(Retrofit retrofit) {
        return retrofit.create(CommonService.class);
    }
}
