/*
 * Binding base type for the tab frame layout; declares no views or variables and only forwards its
 * constructor arguments to ViewDataBinding.
 */
package com.fendeto.common.databinding;

import android.databinding.ViewDataBinding;
import android.view.View;

public abstract class CommonTabFrameLayoutBinding extends ViewDataBinding {
  protected CommonTabFrameLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
