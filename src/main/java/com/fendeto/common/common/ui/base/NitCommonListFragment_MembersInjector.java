/*
 * Sets the list fragment's package-private empty field from a provider; subclass injectors call
 * it.
 */
package com.fendeto.common.common.ui.base;

import com.fendeto.common.common.vo.Empty;

import javax.inject.Provider;

public final class NitCommonListFragment_MembersInjector {
  public static void injectEmpty(NitCommonListFragment instance, Provider<Empty> emptyProvider) {
    instance.empty = emptyProvider.get();
  }
}
