/*
 * Builds ActiveListVm instances for dependency injection. get creates a new instance with the
 * empty constructor, then runs the stored members injector on it, so the injected fields are set
 * before the instance is returned.
 */
package com.fendeto.baizhifang.vm;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class ActiveListVm_Factory implements Factory<ActiveListVm> {
  private final MembersInjector<ActiveListVm> activeListVmMembersInjector;

  public ActiveListVm_Factory(MembersInjector<ActiveListVm> activeListVmMembersInjector) {
    // Checked only when Java assertions are enabled.
    assert activeListVmMembersInjector != null;
    this.activeListVmMembersInjector = activeListVmMembersInjector;
  }

  @Override
  public ActiveListVm get() {
    return MembersInjectors.injectMembers(
        activeListVmMembersInjector, new ActiveListVm());
  }

  public static Factory<ActiveListVm> create(MembersInjector<ActiveListVm> activeListVmMembersInjector) {
    return new ActiveListVm_Factory(activeListVmMembersInjector);
  }
}
