/*
 * Stateless enum singleton; its get() creates a new AppExecutors, and so new pools, on every call.
 */
package com.fendeto.core.util;

import dagger.internal.Factory;

public enum AppExecutors_Factory implements Factory<AppExecutors> {
  INSTANCE;

  @Override
  public AppExecutors get() {
    return new AppExecutors();
  }

  public static Factory<AppExecutors> create() {
    return INSTANCE;
  }
}
