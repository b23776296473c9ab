/*
 * Binding base type with nothing exposed from its layout; the protected constructor forwards
 * component, root and local field count.
 */
package com.zalbero.account.databinding;

import android.databinding.ViewDataBinding;
import android.view.View;

public abstract class AccountFragmentCityCoutainerBinding extends ViewDataBinding {
  protected AccountFragmentCityCoutainerBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
