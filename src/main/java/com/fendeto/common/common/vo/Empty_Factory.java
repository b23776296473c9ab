/*
 * Dagger factory for Empty: a single enum instance serves every request, and each get() builds a
 * new Empty.
 */
package com.fendeto.common.common.vo;

import dagger.internal.Factory;

public enum Empty_Factory implements Factory<Empty> {
  INSTANCE;

  @Override
  public Empty get() {
    return new Empty();
  }

  public static Factory<Empty> create() {
    return INSTANCE;
  }
}
