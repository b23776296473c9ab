/*
 * Typed view holder for the pop_money_handle layout, exposing its TextView and Button. The
 * overloads that take no component fill in DataBindingUtil's default component and forward to the
 * component variants. Those variants hand the layout id to ViewDataBinding, which inflates or
 * looks up the view tree and returns the binding for that layout.
 */
package com.fendeto.baizhifang.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import com.fendeto.baizhifang.R;

public abstract class PopMoneyHandleBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCostHis;

  @NonNull
  public final Button tvNewsTask;

  /**
   * Views arrive already looked up from the layout, so both fields are set once here and never
   * change afterwards.
   */
  protected PopMoneyHandleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvCostHis, Button tvNewsTask) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCostHis = tvCostHis;
    this.tvNewsTask = tvNewsTask;
  }

  @NonNull
  public static PopMoneyHandleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PopMoneyHandleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters for the new view.
    return ViewDataBinding.<PopMoneyHandleBinding>inflateInternal(inflater, R.layout.pop_money_handle, root, attachToRoot, component);
  }

  @NonNull
  public static PopMoneyHandleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PopMoneyHandleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with no attach returns the view detached, so its top-level layout parameters are
    // not resolved against any parent.
    return ViewDataBinding.<PopMoneyHandleBinding>inflateInternal(inflater, R.layout.pop_money_handle, null, false, component);
  }

  public static PopMoneyHandleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopMoneyHandleBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds the binding for the layout id; the cast assumes the view was inflated from
    // pop_money_handle.
    return (PopMoneyHandleBinding)bind(component, view, R.layout.pop_money_handle);
  }
}
