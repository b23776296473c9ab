package com.fendeto.baizhifang.vm;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

/**
 * Provides PaperListVm for dependency injection. get constructs a new instance with the empty
 * constructor and runs the stored members injector on it before returning it.
 */
public final class PaperListVm_Factory implements Factory<PaperListVm> {
  private final MembersInjector<PaperListVm> paperListVmMembersInjector;

  /**
   * Only evaluated when Java assertions are enabled.
   */
  public PaperListVm_Factory(MembersInjector<PaperListVm> paperListVmMembersInjector) {
    assert paperListVmMembersInjector != null;
    this.paperListVmMembersInjector = paperListVmMembersInjector;
  }

  @Override
  public PaperListVm get() {
    return MembersInjectors.injectMembers(
        paperListVmMembersInjector, new PaperListVm());
  }

  public static Factory<PaperListVm> create(MembersInjector<PaperListVm> paperListVmMembersInjector) {
    return new PaperListVm_Factory(paperListVmMembersInjector);
  }
}
