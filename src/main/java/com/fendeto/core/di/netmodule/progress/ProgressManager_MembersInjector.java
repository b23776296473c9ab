/*
 * Fills the four @Inject fields of ProgressManager from their providers, so those fields must stay
 * non-private for these assignments to compile. Each injectMembers call asks every provider anew
 * and assigns the executors, headers, client builder and Retrofit in that order. A null instance
 * is rejected with a NullPointerException before any provider is touched.
 */
package com.fendeto.core.di.netmodule.progress;

import com.fendeto.core.util.AppExecutors;

import dagger.MembersInjector;

import javax.inject.Provider;

import okhttp3.Headers;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;

public final class ProgressManager_MembersInjector implements MembersInjector<ProgressManager> {
  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<Headers> headerProvider;

  private final Provider<OkHttpClient.Builder> clientBuilderProvider;

  private final Provider<Retrofit> retrofitProvider;

  public ProgressManager_MembersInjector(
      Provider<AppExecutors> appExecutorsProvider,
      Provider<Headers> headerProvider,
      Provider<OkHttpClient.Builder> clientBuilderProvider,
      Provider<Retrofit> retrofitProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.headerProvider = headerProvider;
    this.clientBuilderProvider = clientBuilderProvider;
    this.retrofitProvider = retrofitProvider;
  }

  /**
   * Static counterpart of the constructor, returning the injector typed as the MembersInjector
   * interface.
   */
  public static MembersInjector<ProgressManager> create(
      Provider<AppExecutors> appExecutorsProvider,
      Provider<Headers> headerProvider,
      Provider<OkHttpClient.Builder> clientBuilderProvider,
      Provider<Retrofit> retrofitProvider) {
    return new ProgressManager_MembersInjector(
        appExecutorsProvider, headerProvider, clientBuilderProvider, retrofitProvider);
  }

  @Override
  public void injectMembers(ProgressManager instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.appExecutors = appExecutorsProvider.get();
    instance.header = headerProvider.get();
    instance.clientBuilder = clientBuilderProvider.get();
    instance.retrofit = retrofitProvider.get();
  }
}
