/*
 * Lets a list's layout manager be picked before any RecyclerView exists. The factory methods
 * return anonymous subclasses that keep their arguments. Each create() call then builds a new
 * manager from the given view's context.
 */
package com.fendeto.core.util;

import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

/**
 * Describes a RecyclerView layout manager; create() makes it for a list.
 */
public abstract class LayoutManager {
    public abstract RecyclerView.LayoutManager create(RecyclerView recyclerView);

    public static LayoutManager linear() {
        // With no arguments, the list is vertical and in normal order.
        return linear(LinearLayoutManager.VERTICAL, false);
    }

    public static LayoutManager linear(final int orientation, final boolean reverse) {
        return new LayoutManager() {
            @Override
            public RecyclerView.LayoutManager create(RecyclerView recyclerView) {
                return new LinearLayoutManager(recyclerView.getContext(), orientation, reverse);
            }
        };
    }

    public static LayoutManager grid(final int spans) {
        return new LayoutManager() {
            @Override
            public RecyclerView.LayoutManager create(RecyclerView recyclerView) {
                // spans is the column count of a vertical grid. A new manager is built per call,
                // so one description can serve several lists.
                return new GridLayoutManager(recyclerView.getContext(), spans);
            }
        };
    }
}
