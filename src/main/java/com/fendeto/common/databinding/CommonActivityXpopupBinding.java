/*
 * Abstract ViewDataBinding type for its Impl. It only hands the component, the root view and the
 * observed-field count to ViewDataBinding.
 */
package com.fendeto.common.databinding;

import android.databinding.ViewDataBinding;
import android.view.View;

public abstract class CommonActivityXpopupBinding extends ViewDataBinding {
  protected CommonActivityXpopupBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
