/*
 * Supplies NitEmptyVm instances to Dagger. Each get call builds a new object with the no-argument
 * constructor, then runs the stored members injector over it before returning that same object.
 */
package com.fendeto.common.common.vm;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class NitEmptyVm_Factory implements Factory<NitEmptyVm> {
  private final MembersInjector<NitEmptyVm> nitEmptyVmMembersInjector;

  public NitEmptyVm_Factory(MembersInjector<NitEmptyVm> nitEmptyVmMembersInjector) {
    this.nitEmptyVmMembersInjector = nitEmptyVmMembersInjector;
  }

  @Override
  public NitEmptyVm get() {
    return MembersInjectors.injectMembers(nitEmptyVmMembersInjector, new NitEmptyVm());
  }

  public static Factory<NitEmptyVm> create(MembersInjector<NitEmptyVm> nitEmptyVmMembersInjector) {
    return new NitEmptyVm_Factory(nitEmptyVmMembersInjector);
  }
}
