/*
 * Sets AppVersionManager's progressManager from the stored provider on each injectMembers call; a
 * null instance throws NullPointerException before the provider is read.
 */
package com.fendeto.common.common.utils.versionmanager;

import com.fendeto.core.di.netmodule.progress.ProgressManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AppVersionManager_MembersInjector implements MembersInjector<AppVersionManager> {
  private final Provider<ProgressManager> progressManagerProvider;

  public AppVersionManager_MembersInjector(Provider<ProgressManager> progressManagerProvider) {
    this.progressManagerProvider = progressManagerProvider;
  }

  public static MembersInjector<AppVersionManager> create(Provider<ProgressManager> progressManagerProvider) {
    return new AppVersionManager_MembersInjector(progressManagerProvider);
  }

  @Override
  public void injectMembers(AppVersionManager instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Assigns over any value already there, so injecting twice replaces the manager.
    instance.progressManager = progressManagerProvider.get();
  }
}
