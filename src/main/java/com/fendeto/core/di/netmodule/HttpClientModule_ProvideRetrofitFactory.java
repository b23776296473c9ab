/*
 * Assembles the Retrofit instance: get() pulls the builder, the finished OkHttpClient and the base
 * HttpUrl from their providers, in that order, and passes them to
 * HttpClientModule.provideRetrofit. Asking for the client sets off the whole client chain,
 * including the RequestInterceptor and the cookie jar. A null return throws NullPointerException
 * with the shown message.
 */
package com.fendeto.core.di.netmodule;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;

public final class HttpClientModule_ProvideRetrofitFactory implements Factory<Retrofit> {
  private final HttpClientModule module;

  private final Provider<Retrofit.Builder> builderProvider;

  private final Provider<OkHttpClient> clientProvider;

  private final Provider<HttpUrl> baseUrlProvider;

  /**
   * Stores the providers only; nothing is built until get().
   */
  public HttpClientModule_ProvideRetrofitFactory(HttpClientModule module, Provider<Retrofit.Builder> builderProvider, Provider<OkHttpClient> clientProvider, Provider<HttpUrl> baseUrlProvider) {
    this.module = module;
    this.builderProvider = builderProvider;
    this.clientProvider = clientProvider;
    this.baseUrlProvider = baseUrlProvider;
  }

  @Override
  public Retrofit get() {
    return Preconditions.checkNotNull(
        module.provideRetrofit(builderProvider.get(), clientProvider.get(), baseUrlProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<Retrofit> create(HttpClientModule module, Provider<Retrofit.Builder> builderProvider, Provider<OkHttpClient> clientProvider, Provider<HttpUrl> baseUrlProvider) {
    return new HttpClientModule_ProvideRetrofitFactory(module, builderProvider, clientProvider, baseUrlProvider);
  }
}
