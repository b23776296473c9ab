/*
 * Abstract binding for the activity list layout. It exposes that layout's views, such as an
 * empty-state layout, a refresh layout around a RecyclerView, a back button and a title, as final
 * fields set once in the constructor. It also holds a bindable NitCommonListVm. Subclasses
 * implement setViewmodel, and getViewmodel returns the stored field, which is null until one is
 * set. The inflate and bind overloads that take no component pass DataBindingUtil's default
 * component to their deprecated counterparts, which cast the base class's result for this layout
 * id to this type.
 */
package com.fendeto.baizhifang.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.fendeto.baizhifang.R;
import com.fendeto.common.common.vm.NitCommonListVm;
import com.fendeto.common.common.widget.empty.EmptyLayout;
import com.fendeto.common.common.widget.refresh.SmartRefreshLayout;

public abstract class ActivityActivelistBinding extends ViewDataBinding {
  @NonNull
  public final EmptyLayout empty;

  @NonNull
  public final LinearLayout ivBack;

  @NonNull
  public final ImageView ivFifter;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refresh;

  @NonNull
  public final RelativeLayout rlBar;

  @NonNull
  public final TextView title;

  @Bindable
  protected NitCommonListVm mViewmodel;

  /**
   * Each view is stored as passed in, with no null check, while _localFieldCount goes to
   * ViewDataBinding unchanged.
   */
  protected ActivityActivelistBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EmptyLayout empty, LinearLayout ivBack, ImageView ivFifter, RecyclerView recyclerView,
      SmartRefreshLayout refresh, RelativeLayout rlBar, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.empty = empty;
    this.ivBack = ivBack;
    this.ivFifter = ivFifter;
    this.recyclerView = recyclerView;
    this.refresh = refresh;
    this.rlBar = rlBar;
    this.title = title;
  }

  public abstract void setViewmodel(@Nullable NitCommonListVm viewmodel);

  @Nullable
  public NitCommonListVm getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static ActivityActivelistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityActivelistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast assumes the binding returned for this layout id is of this type.
    return (ActivityActivelistBinding)inflateInternal(inflater, R.layout.activity_activelist, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityActivelistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityActivelistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the new view is not attached to any parent.
    return (ActivityActivelistBinding)inflateInternal(inflater, R.layout.activity_activelist, null, false, component);
  }

  public static ActivityActivelistBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityActivelistBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityActivelistBinding)bind(component, view, R.layout.activity_activelist);
  }
}
