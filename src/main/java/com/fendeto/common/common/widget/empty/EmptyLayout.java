/*
 * Inflates common_empty_layout into itself and uses a single int state to choose which of its
 * loading, no-data and error children shows, or to hide itself entirely.
 */
package com.fendeto.common.common.widget.empty;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import com.fendeto.common.R;

/**
 * Covers the content with the loading, no-data or error view; HIDE shows the content.
 */
public class EmptyLayout extends FrameLayout {
    public static final int LOADING = 1;
    public static final int NODATA = 2;
    public static final int HIDE = 3;
    public static final int ERROR = 4;

    public EmptyLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        LayoutInflater.from(context).inflate(R.layout.common_empty_layout, this, true);
        // Starts in LOADING, so the layout covers the content until a caller sets another state.
        setEmptyState(LOADING);
    }

    public void setEmptyState(int state) {
        // HIDE makes this whole layout GONE, and the children are still updated (all to GONE), so
        // a later state shows only its own view. Any value other than the four constants, for
        // example 0, leaves the layout visible with all three children gone.
        setVisibility(state == HIDE ? GONE : VISIBLE);
        findViewById(R.id.common_empty_loading).setVisibility(state == LOADING ? VISIBLE : GONE);
        findViewById(R.id.common_empty_nodata).setVisibility(state == NODATA ? VISIBLE : GONE);
        findViewById(R.id.common_empty_error).setVisibility(state == ERROR ? VISIBLE : GONE);
    }

    public void hide() {
        setEmptyState(HIDE);
    }
}
