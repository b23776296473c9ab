// Stands in for XPopup's com.lxj.xpopup.impl.PartShadowPopupView: the layout drops down from the bottom
// edge of the Builder's atView anchor, over a shadow that dims only the part of the screen below it.
package com.lxj.xpopup.impl;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.lxj.xpopup.core.BasePopupView;

public abstract class PartShadowPopupView extends BasePopupView {
    public PartShadowPopupView(Context context) {
        super(context);
    }

    @Override
    protected void place(ViewGroup content, LayoutParams overlay, LayoutParams layout) {
        View anchor = builder.atView;
        int[] at = new int[2];
        int[] in = new int[2];
        anchor.getLocationInWindow(at);
        content.getLocationInWindow(in);
        overlay.topMargin = at[1] + anchor.getHeight() - in[1];
    }
}
