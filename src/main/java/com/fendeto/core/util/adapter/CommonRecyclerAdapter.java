/*
 * Base adapter that owns the item list and the click wiring, and leaves row creation and binding
 * to subclasses. getItemCount() reads the shared list. onBindViewHolder() attaches a click handler
 * that subclasses keep by calling super first, as SimpleCommonRecyclerAdapter does.
 */
package com.fendeto.core.util.adapter;

import android.databinding.ViewDataBinding;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * A RecyclerView adapter over a list of items whose rows are data-bound; a row click goes to the
 * item click listener.
 */
public abstract class CommonRecyclerAdapter<T> extends RecyclerView.Adapter<CommonRecyclerAdapter.ViewHolder> {
    /**
     * Callers change this list in place through getmObjects(). Nothing here notifies the adapter,
     * so whoever edits the list must send the notify calls.
     */
    private final List<T> mObjects = new ArrayList<>();
    private OnItemClickListener mOnItemClickListener;

    public interface OnItemClickListener {
        void onItemClick(View view, int position);
    }

    public List<T> getmObjects() {
        return mObjects;
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        mOnItemClickListener = listener;
    }

    @Override
    public int getItemCount() {
        return mObjects.size();
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        holder.itemView.setOnClickListener(v -> {
            // The listener is read at click time, so one set or cleared after binding still
            // applies.
            if (mOnItemClickListener != null) {
                // The position is read on click rather than kept from bind time, so it stays
                // correct after items move. It is RecyclerView.NO_POSITION when the row has left
                // the adapter.
                mOnItemClickListener.onItemClick(v, holder.getAdapterPosition());
            }
        });
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        private final ViewDataBinding binding;

        public ViewHolder(ViewDataBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public ViewDataBinding getBinding() {
            return binding;
        }
    }
}
