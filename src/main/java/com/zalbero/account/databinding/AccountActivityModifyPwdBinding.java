/*
 * Binding base for a layout with no views exposed by id.
 */
package com.zalbero.account.databinding;

import android.databinding.ViewDataBinding;
import android.view.View;

public abstract class AccountActivityModifyPwdBinding extends ViewDataBinding {
  /**
   * The subclass passes 0 observable fields.
   */
  protected AccountActivityModifyPwdBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
