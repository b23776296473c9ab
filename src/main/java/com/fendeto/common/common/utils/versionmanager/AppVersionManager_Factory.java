/*
 * Supplies AppVersionManager instances: each get builds one with the no-argument constructor and
 * then runs the members injector on it, so progressManager is set before the instance is returned.
 */
package com.fendeto.common.common.utils.versionmanager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class AppVersionManager_Factory implements Factory<AppVersionManager> {
  private final MembersInjector<AppVersionManager> appVersionManagerMembersInjector;

  public AppVersionManager_Factory(MembersInjector<AppVersionManager> appVersionManagerMembersInjector) {
    this.appVersionManagerMembersInjector = appVersionManagerMembersInjector;
  }

  @Override
  public AppVersionManager get() {
    return MembersInjectors.injectMembers(appVersionManagerMembersInjector, new AppVersionManager());
  }

  /**
   * Does the same as the constructor, as a static entry point.
   */
  public static Factory<AppVersionManager> create(MembersInjector<AppVersionManager> appVersionManagerMembersInjector) {
    return new AppVersionManager_Factory(appVersionManagerMembersInjector);
  }
}
