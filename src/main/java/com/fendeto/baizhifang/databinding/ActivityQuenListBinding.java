/*
 * Declares the typed binding for a layout that exposes one RecyclerView, recycle, as a public
 * final field; it has no data variables, and the Impl subclass supplies the view.
 */
package com.fendeto.baizhifang.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.View;

public abstract class ActivityQuenListBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView recycle;

    protected ActivityQuenListBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recycle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recycle = recycle;
    }
}
