/*
 * Creates a ProgressManager with its empty constructor and then fills its @Inject fields through
 * the members injector. The four fields are therefore set only once get() returns, and nothing may
 * read them inside the constructor.
 */
package com.fendeto.core.di.netmodule.progress;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class ProgressManager_Factory implements Factory<ProgressManager> {
  private final MembersInjector<ProgressManager> progressManagerMembersInjector;

  public ProgressManager_Factory(MembersInjector<ProgressManager> progressManagerMembersInjector) {
    this.progressManagerMembersInjector = progressManagerMembersInjector;
  }

  @Override
  public ProgressManager get() {
    return MembersInjectors.injectMembers(progressManagerMembersInjector, new ProgressManager());
  }

  public static Factory<ProgressManager> create(
      MembersInjector<ProgressManager> progressManagerMembersInjector) {
    return new ProgressManager_Factory(progressManagerMembersInjector);
  }
}
