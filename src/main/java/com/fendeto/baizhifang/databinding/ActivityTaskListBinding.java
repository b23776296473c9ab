/*
 * Abstract data-binding class exposing four views of a layout: an ImageView, two TextViews and a
 * RecyclerView. The constructor only stores references supplied by a subclass, in the same order
 * as its parameters, into final fields that are never reassigned.
 */
package com.fendeto.baizhifang.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

public abstract class ActivityTaskListBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivBack;
    @NonNull
    public final TextView tvTypeFilter;
    @NonNull
    public final TextView tvStatusFilter;
    @NonNull
    public final RecyclerView recycleTask;

    protected ActivityTaskListBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivBack, TextView tvTypeFilter, TextView tvStatusFilter, RecyclerView recycleTask) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBack = ivBack;
        this.tvTypeFilter = tvTypeFilter;
        this.tvStatusFilter = tvStatusFilter;
        this.recycleTask = recycleTask;
    }
}
