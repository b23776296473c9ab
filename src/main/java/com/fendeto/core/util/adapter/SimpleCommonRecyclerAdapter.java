/*
 * Adapter for lists with one row type. Every row inflates the same data-bound layout, and each
 * bind sets that row's item as one binding variable.
 */
package com.fendeto.core.util.adapter;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.ViewGroup;

/**
 * Binds each item to the variable brId of one row layout.
 */
public class SimpleCommonRecyclerAdapter<T> extends CommonRecyclerAdapter<T> {
    private final int layout;
    private final int brId;

    public SimpleCommonRecyclerAdapter(int layout, int brId) {
        this.layout = layout;
        this.brId = brId;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // false leaves the row unattached, because RecyclerView adds it to parent itself.
        ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), layout, parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);
        holder.getBinding().setVariable(brId, getmObjects().get(position));
        // Applies the value now, so the row is right when it is next measured and drawn rather
        // than a frame later.
        holder.getBinding().executePendingBindings();
    }
}
