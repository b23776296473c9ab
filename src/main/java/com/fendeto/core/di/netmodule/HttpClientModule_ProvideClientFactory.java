/*
 * Builds the OkHttpClient by gathering five dependencies from providers and passing them to
 * HttpClientModule.provideClient. Every provider is asked on each get(), and Java evaluates the
 * arguments left to right, so the builder is fetched first, then the RequestInterceptor, the
 * interceptor list, the cookie jar and the logger. A null from the module throws
 * NullPointerException with the shown message.
 */
package com.fendeto.core.di.netmodule;

import java.util.List;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.CookieJar;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

public final class HttpClientModule_ProvideClientFactory implements Factory<OkHttpClient> {
  private final HttpClientModule module;

  private final Provider<OkHttpClient.Builder> builderProvider;

  private final Provider<Interceptor> interceptProvider;

  private final Provider<List<Interceptor>> interceptorsProvider;

  private final Provider<CookieJar> cookieJarProvider;

  private final Provider<HttpLoggingInterceptor> logProvider;

  /**
   * Only stores the providers; nothing is resolved until get().
   */
  public HttpClientModule_ProvideClientFactory(HttpClientModule module, Provider<OkHttpClient.Builder> builderProvider, Provider<Interceptor> interceptProvider, Provider<List<Interceptor>> interceptorsProvider, Provider<CookieJar> cookieJarProvider, Provider<HttpLoggingInterceptor> logProvider) {
    this.module = module;
    this.builderProvider = builderProvider;
    this.interceptProvider = interceptProvider;
    this.interceptorsProvider = interceptorsProvider;
    this.cookieJarProvider = cookieJarProvider;
    this.logProvider = logProvider;
  }

  @Override
  public OkHttpClient get() {
    // provideClient adds interceptors to the builder each time it runs, so calling this twice with
    // a shared builder would add each interceptor twice.
    return Preconditions.checkNotNull(
        module.provideClient(builderProvider.get(), interceptProvider.get(), interceptorsProvider.get(), cookieJarProvider.get(), logProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<OkHttpClient> create(HttpClientModule module, Provider<OkHttpClient.Builder> builderProvider, Provider<Interceptor> interceptProvider, Provider<List<Interceptor>> interceptorsProvider, Provider<CookieJar> cookieJarProvider, Provider<HttpLoggingInterceptor> logProvider) {
    return new HttpClientModule_ProvideClientFactory(module, builderProvider, interceptProvider, interceptorsProvider, cookieJarProvider, logProvider);
  }
}
