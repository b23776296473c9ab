/*
 * Abstract data-binding class holding one ImageView and four TextViews of a layout. The
 * constructor parameters come in alphabetical field order, not in the order the implementing class
 * numbers the views, so a subclass must pass each view to its matching parameter.
 */
package com.fendeto.baizhifang.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

public abstract class ActivityTmpagerBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivBack;
    @NonNull
    public final TextView tvPagerKx;
    @NonNull
    public final TextView tvPagerSh;
    @NonNull
    public final TextView tvPagerYl;
    @NonNull
    public final TextView tvPagerYs;

    protected ActivityTmpagerBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivBack, TextView tvPagerKx, TextView tvPagerSh, TextView tvPagerYl, TextView tvPagerYs) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBack = ivBack;
        this.tvPagerKx = tvPagerKx;
        this.tvPagerSh = tvPagerSh;
        this.tvPagerYl = tvPagerYl;
        this.tvPagerYs = tvPagerYs;
    }
}
