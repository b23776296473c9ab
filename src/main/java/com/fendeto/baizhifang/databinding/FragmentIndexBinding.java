/*
 * Abstract data-binding class for a layout with a Banner, a ViewFlipper, two RecyclerViews and two
 * TextViews, each kept as a final non-null field. The protected constructor takes the views in the
 * same order as the fields and only assigns them, passing the observable-field count to
 * ViewDataBinding; it performs no lookup itself.
 */
package com.fendeto.baizhifang.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;
import android.widget.ViewFlipper;
import com.youth.banner.Banner;

public abstract class FragmentIndexBinding extends ViewDataBinding {
    @NonNull
    public final Banner banner;
    @NonNull
    public final ViewFlipper viewfliper;
    @NonNull
    public final RecyclerView recycle;
    @NonNull
    public final TextView tvNewsTask;
    @NonNull
    public final TextView tvMore;
    @NonNull
    public final RecyclerView recycleHot;

    protected FragmentIndexBinding(Object _bindingComponent, View _root, int _localFieldCount, Banner banner, ViewFlipper viewfliper, RecyclerView recycle, TextView tvNewsTask, TextView tvMore, RecyclerView recycleHot) {
        super(_bindingComponent, _root, _localFieldCount);
        this.banner = banner;
        this.viewfliper = viewfliper;
        this.recycle = recycle;
        this.tvNewsTask = tvNewsTask;
        this.tvMore = tvMore;
        this.recycleHot = recycleHot;
    }
}
