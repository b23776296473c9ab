/*
 * Holds the eleven ImageViews of a layout as public final fields for callers to use directly. The
 * class declares no binding variables; a subclass supplies the views and the count of observed
 * fields to ViewDataBinding.
 */
package com.fendeto.baizhifang.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.view.View;
import android.widget.ImageView;

public abstract class ActivityBmapBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivBack;
    @NonNull
    public final ImageView ivGtwm;
    @NonNull
    public final ImageView ivXnwh;
    @NonNull
    public final ImageView ivXnwh1;
    @NonNull
    public final ImageView ivXnwh2;
    @NonNull
    public final ImageView ivXnwh3;
    @NonNull
    public final ImageView ivXnwh4;
    @NonNull
    public final ImageView ivXnwh5;
    @NonNull
    public final ImageView ivXnwh6;
    @NonNull
    public final ImageView ivXnwh7;
    @NonNull
    public final ImageView ivXnwh8;

    /**
     * Arguments are assigned in parameter order, so a subclass must pass each view in its own
     * field's position. Because all share the type ImageView, a swap would compile and leave two
     * fields pointing at each other's views.
     */
    protected ActivityBmapBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivBack, ImageView ivGtwm, ImageView ivXnwh, ImageView ivXnwh1, ImageView ivXnwh2, ImageView ivXnwh3, ImageView ivXnwh4, ImageView ivXnwh5, ImageView ivXnwh6, ImageView ivXnwh7, ImageView ivXnwh8) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBack = ivBack;
        this.ivGtwm = ivGtwm;
        this.ivXnwh = ivXnwh;
        this.ivXnwh1 = ivXnwh1;
        this.ivXnwh2 = ivXnwh2;
        this.ivXnwh3 = ivXnwh3;
        this.ivXnwh4 = ivXnwh4;
        this.ivXnwh5 = ivXnwh5;
        this.ivXnwh6 = ivXnwh6;
        this.ivXnwh7 = ivXnwh7;
        this.ivXnwh8 = ivXnwh8;
    }
}
