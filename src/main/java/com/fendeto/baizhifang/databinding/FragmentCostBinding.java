/*
 * Abstract data-binding class exposing an EditText, a RecyclerView and a TextView from a layout as
 * final non-null fields; the protected constructor stores the views a subclass resolved and passes
 * the observable-field count on to ViewDataBinding.
 */
package com.fendeto.baizhifang.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

public abstract class FragmentCostBinding extends ViewDataBinding {
    @NonNull
    public final EditText edCosts;
    @NonNull
    public final RecyclerView recycle;
    @NonNull
    public final TextView tvCostHis;

    protected FragmentCostBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText edCosts, RecyclerView recycle, TextView tvCostHis) {
        super(_bindingComponent, _root, _localFieldCount);
        this.edCosts = edCosts;
        this.recycle = recycle;
        this.tvCostHis = tvCostHis;
    }
}
