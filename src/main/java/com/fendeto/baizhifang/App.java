/*
 * Starts the application. After BaseApp's onCreate, it builds the Dagger AppComponent from the API
 * base URL, a request hook, and the HTTP client, app and cache modules, then injects this
 * instance. ARouter.init and CommonWidgetModel.initrefresh run only after that injection is done.
 */
package com.fendeto.baizhifang;

import com.alibaba.android.arouter.launcher.ARouter;
import com.fendeto.baizhifang.di.DaggerAppComponent;
import com.fendeto.common.common.config.CommonApiConfig;
import com.fendeto.common.common.config.CommonWidgetModel;
import com.fendeto.common.common.utils.cache.CacheUtils;
import com.fendeto.common.common.vo.td.UserInfo;
import com.fendeto.core.base.BaseApp;
import com.fendeto.core.di.AppModule;
import com.fendeto.core.di.module.cachemodule.CacheModule;
import com.fendeto.core.di.netmodule.GlobalConfigModule;
import com.fendeto.core.di.netmodule.HttpClientModule;

/**
 * Builds the app's graph and injects itself; every request carries the logged-in user's token.
 */
public class App extends BaseApp {

    @Override
    public void onCreate() {
        super.onCreate();
        DaggerAppComponent.builder()
                .globalConfigModule(new GlobalConfigModule(CommonApiConfig.apiBaseUrl(), (chain, request) -> {
                    // The user is read inside the hook rather than once at startup, so each run
                    // sees whichever user is cached at that moment.
                    UserInfo user = CacheUtils.getTdUser();
                    // With no cached user the request passes through unchanged; otherwise a query
                    // of page=2 becomes page=2&token=T, where T is the user's token.
                    return user == null ? request : request.newBuilder()
                            .url(request.url().newBuilder().addQueryParameter("token", user.token).build()).build();
                }))
                .httpClientModule(new HttpClientModule())
                .appModule(new AppModule(this))
                .cacheModule(new CacheModule())
                .build()
                .inject(this);
        ARouter.init(this);
        CommonWidgetModel.initrefresh();
    }
}
