/*
 * Declares a binding type that exposes nothing of its layout; construction simply passes its three
 * arguments to ViewDataBinding.
 */
package com.zalbero.account.databinding;

import android.databinding.ViewDataBinding;
import android.view.View;

public abstract class AccountActivityResetpwdBinding extends ViewDataBinding {
  protected AccountActivityResetpwdBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
