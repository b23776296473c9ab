/*
 * Dagger members injector for AccounSettingFragment that keeps three providers. On each
 * injectMembers call it sets the view-model factory, passes the Empty provider to the shared
 * list-fragment helper and then sets the AppVersionManager. The subclass's own field comes after
 * the shared helper call, following Dagger's supertype-first order.
 */
package com.zalbero.account.ui.index.setting;

import android.arch.lifecycle.ViewModelProvider;

import com.fendeto.common.common.ui.base.NitCommonListFragment_MembersInjector;
import com.fendeto.common.common.utils.versionmanager.AppVersionManager;
import com.fendeto.common.common.vo.Empty;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AccounSettingFragment_MembersInjector implements MembersInjector<AccounSettingFragment> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<Empty> emptyProvider;

  private final Provider<AppVersionManager> versionManagerProvider;

  public AccounSettingFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> factoryProvider, Provider<Empty> emptyProvider,
      Provider<AppVersionManager> versionManagerProvider) {
    this.factoryProvider = factoryProvider;
    this.emptyProvider = emptyProvider;
    this.versionManagerProvider = versionManagerProvider;
  }

  public static MembersInjector<AccounSettingFragment> create(
      Provider<ViewModelProvider.Factory> factoryProvider, Provider<Empty> emptyProvider,
      Provider<AppVersionManager> versionManagerProvider) {
    return new AccounSettingFragment_MembersInjector(factoryProvider, emptyProvider, versionManagerProvider);
  }

  @Override
  public void injectMembers(AccounSettingFragment instance) {
    // Rejects a null target with a NullPointerException before any provider is queried.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.factory = factoryProvider.get();
    NitCommonListFragment_MembersInjector.injectEmpty(instance, emptyProvider);
    instance.versionManager = versionManagerProvider.get();
  }

  /**
   * Static helper that sets only versionManager, so it can be called without building this
   * injector. It fetches a value from the provider on every call.
   */
  public static void injectVersionManager(AccounSettingFragment instance,
      Provider<AppVersionManager> versionManagerProvider) {
    instance.versionManager = versionManagerProvider.get();
  }
}
