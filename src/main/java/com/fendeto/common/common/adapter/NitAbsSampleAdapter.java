/*
 * Adds list editing to SimpleCommonRecyclerAdapter: each change edits getmObjects() and then fires
 * the matching RecyclerView notification, so callers never have to notify themselves.
 */
package com.fendeto.common.common.adapter;

import com.fendeto.core.util.adapter.CommonRecyclerAdapter;
import com.fendeto.core.util.adapter.SimpleCommonRecyclerAdapter;

import java.util.Collection;

/**
 * One-layout list whose row layout binds each item as variable brId; onRealviewBind adds what the
 * binding does not do.
 */
public abstract class NitAbsSampleAdapter<T> extends SimpleCommonRecyclerAdapter<T> {

    public NitAbsSampleAdapter(int layout, int brId) {
        super(layout, brId);
    }

    public abstract void onRealviewBind(CommonRecyclerAdapter.ViewHolder holder, int position);

    @Override
    public void onBindViewHolder(CommonRecyclerAdapter.ViewHolder holder, int position) {
        // The base binding runs first, so anything onRealviewBind sets on the row overrides it.
        super.onBindViewHolder(holder, position);
        onRealviewBind(holder, position);
    }

    public void add(T item) {
        getmObjects().add(item);
        notifyItemInserted(getmObjects().size() - 1);
    }

    public void add(Collection<? extends T> items) {
        int start = getmObjects().size();
        getmObjects().addAll(items);
        // With 3 items and 2 added, start is 3 and the notice covers positions 3 and 4; an empty
        // collection sends a zero-length range.
        notifyItemRangeInserted(start, items.size());
    }

    public void clear() {
        getmObjects().clear();
        notifyDataSetChanged();
    }

    public T getItem(int position) {
        return getmObjects().get(position);
    }
}
