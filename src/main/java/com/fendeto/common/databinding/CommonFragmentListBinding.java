/*
 * Declares the list-screen binding: the empty-state view, recycler view and refresh layout as
 * final public fields that the constructor sets once, and the NitCommonListVm model held in
 * mViewmodel, which subclasses accept through setViewmodel.
 */
package com.fendeto.common.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.fendeto.common.common.vm.NitCommonListVm;
import com.fendeto.common.common.widget.empty.EmptyLayout;
import com.fendeto.common.common.widget.refresh.SmartRefreshLayout;

public abstract class CommonFragmentListBinding extends ViewDataBinding {
  @NonNull
  public final EmptyLayout empty;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refresh;

  @Bindable
  protected NitCommonListVm mViewmodel;

  protected CommonFragmentListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EmptyLayout empty, RecyclerView recyclerView, SmartRefreshLayout refresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.empty = empty;
    this.recyclerView = recyclerView;
    this.refresh = refresh;
  }

  public abstract void setViewmodel(@Nullable NitCommonListVm viewmodel);
}
