/*
 * Abstract data-binding class exposing a RecyclerView and a TextView as final non-null fields; the
 * protected constructor only assigns the views its subclass resolved and forwards the
 * observable-field count.
 */
package com.fendeto.baizhifang.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

public abstract class FragmentInviteBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView recycle;
    @NonNull
    public final TextView tvPos;

    protected FragmentInviteBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recycle, TextView tvPos) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recycle = recycle;
        this.tvPos = tvPos;
    }
}
