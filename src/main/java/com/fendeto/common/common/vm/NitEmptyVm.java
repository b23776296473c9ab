/*
 * View model with an injectable no-argument constructor and an initCommand that sets up no
 * commands.
 */
package com.fendeto.common.common.vm;

import javax.inject.Inject;

public class NitEmptyVm extends NitCommonBaseVm {
  @Inject
  public NitEmptyVm() {}

  @Override
  public void initCommand() {

  }


}
