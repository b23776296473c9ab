/*
 * Builds the app's single network stack: a Retrofit over one OkHttpClient that adds the common
 * headers, runs the app's HttpRequestHandler, keeps cookies and logs each call. The base HttpUrl
 * feeds both the Referer header and Retrofit. The two builders are singletons that provideClient
 * and provideRetrofit change in place, so anything else injecting a builder gets those settings
 * too.
 */
package com.fendeto.core.di.netmodule;

import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Singleton;

import dagger.Module;
import dagger.Provides;
import okhttp3.Cookie;
import okhttp3.CookieJar;
import okhttp3.Headers;
import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

@Module
public class HttpClientModule {
    @Provides
    @Singleton
    Gson provideGson() {
        return new Gson();
    }

    @Provides
    @Singleton
    OkHttpClient.Builder provideClientBuilder() {
        return new OkHttpClient.Builder();
    }

    @Provides
    @Singleton
    Headers provideHeader(HttpUrl baseUrl) {
        // One Referer header holding the base URL's full string form, which RequestInterceptor
        // copies onto every API request.
        return Headers.of("Referer", baseUrl.toString());
    }

    @Provides
    @Singleton
    Interceptor provideIntercept(RequestInterceptor interceptor) {
        // Binds RequestInterceptor as the unqualified Interceptor that provideClient adds first.
        return interceptor;
    }

    /**
     * Keeps the cookies of the session in memory, per host and name.
     */
    @Provides
    CookieJar providerCookieJar() {
        // Unscoped, so each injection gets its own empty store, which lives as long as whatever
        // holds the jar.
        return new CookieJar() {
            private final Map<String, Map<String, Cookie>> store = new HashMap<>();

            // Synchronized because the jar is shared by requests that can run on different
            // threads.
            @Override
            public synchronized void saveFromResponse(HttpUrl url, List<Cookie> cookies) {
                Map<String, Cookie> hostCookies = store.get(url.host());
                if (hostCookies == null) {
                    hostCookies = new LinkedHashMap<>();
                    store.put(url.host(), hostCookies);
                }
                for (Cookie cookie : cookies) {
                    // A cookie whose name is already stored for this host replaces the old one.
                    hostCookies.put(cookie.name(), cookie);
                }
            }

            @Override
            public synchronized List<Cookie> loadForRequest(HttpUrl url) {
                Map<String, Cookie> hostCookies = store.get(url.host());
                // A new list, so the caller cannot change the store; a host never seen gives an
                // empty list.
                return hostCookies == null ? new ArrayList<Cookie>() : new ArrayList<>(hostCookies.values());
            }
        };
    }

    @Provides
    @Singleton
    HttpLoggingInterceptor provideLog() {
        return new HttpLoggingInterceptor().setLevel(HttpLoggingInterceptor.Level.BASIC);
    }

    @Provides
    @Singleton
    OkHttpClient provideClient(OkHttpClient.Builder builder, Interceptor intercept, List<Interceptor> interceptors,
                               CookieJar cookieJar, HttpLoggingInterceptor log) {
        // Interceptors run in the order added: headers and handler first, then the module's list,
        // logging last, so the log shows each request as the others left it.
        builder.addInterceptor(intercept);
        for (Interceptor interceptor : interceptors) {
            builder.addInterceptor(interceptor);
        }
        return builder.cookieJar(cookieJar).addInterceptor(log).build();
    }

    @Provides
    @Singleton
    Retrofit.Builder provideRetrofitBuilder() {
        return new Retrofit.Builder();
    }

    @Provides
    @Singleton
    Retrofit provideRetrofit(Retrofit.Builder builder, OkHttpClient client, HttpUrl baseUrl) {
        // The LiveData adapter lets service methods return LiveData<ApiResponse<T>>;
        // GsonConverterFactory.create() builds its own Gson rather than using the one from
        // provideGson.
        return builder.baseUrl(baseUrl)
                .client(client)
                .addCallAdapterFactory(new LiveDataCallAdapterFactory())
                .addConverterFactory(GsonConverterFactory.create())
                .build();
    }
}
