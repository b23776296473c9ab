/*
 * Abstract binding for a second variable-free layout; it forwards the component, root view and
 * observed-field count to ViewDataBinding.
 */
package com.fendeto.common.databinding;

import android.databinding.ViewDataBinding;
import android.view.View;

public abstract class CommonXpopupCenterTipBinding extends ViewDataBinding {
  protected CommonXpopupCenterTipBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
