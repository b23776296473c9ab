/*
 * Wires two pieces onto one RecyclerView: a PagerSnapHelper that does the settling, and a scroll
 * listener that rescales every visible child on each scroll callback.
 */
package com.fendeto.baizhifang.util;

import android.support.v7.widget.PagerSnapHelper;
import android.support.v7.widget.RecyclerView;
import android.view.View;

/**
 * Horizontal card list: a fling moves one card and settles it in the middle; the cards beside it
 * shrink the further they are from the middle, down to SIDE_SCALE.
 */
public class CardScaleHelper {
    private static final float SIDE_SCALE = 0.85f;

    public void attachToRecyclerView(RecyclerView recyclerView) {
        new PagerSnapHelper().attachToRecyclerView(recyclerView);
        // Also called with 0, 0 after a layout that changes the visible cards.
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView rv, int dx, int dy) {
                float center = rv.getWidth() / 2f;
                for (int i = 0; i < rv.getChildCount(); i++) {
                    View card = rv.getChildAt(i);
                    float offset = Math.abs((card.getLeft() + card.getRight()) / 2f - center);
                    // Scale falls linearly with distance, measured in card widths and capped at
                    // one width. With width 300, a card 150 from the centre gets 1 − 0.15 × 0.5 =
                    // 0.925, and one 300 or more away gets 0.85. Math.max keeps a zero width from
                    // dividing by zero.
                    float scale = 1 - (1 - SIDE_SCALE) * Math.min(1f, offset / Math.max(1, card.getWidth()));
                    card.setScaleX(scale);
                    card.setScaleY(scale);
                }
            }
        });
    }
}
