/*
 * Abstract binding for a layout with one variable, an ItemVo kept in mItem; the concrete subclass
 * stores the item and shows its name.
 */
package com.fendeto.common.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.support.annotation.Nullable;
import android.view.View;

import com.fendeto.common.common.vo.ItemVo;

public abstract class CommonXpopupItemCenterBinding extends ViewDataBinding {
  @Bindable
  protected ItemVo mItem;

  protected CommonXpopupItemCenterBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable ItemVo item);
}
