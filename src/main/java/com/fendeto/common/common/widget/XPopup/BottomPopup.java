/*
 * Popup for the XPopup library that shows the common_xpopup_bottom layout, stretched to full width
 * and pinned to the bottom edge.
 */
package com.fendeto.common.common.widget.XPopup;

import android.content.Context;
import android.view.Gravity;
import android.view.ViewGroup;

import com.fendeto.common.R;
import com.lxj.xpopup.core.BasePopupView;

/**
 * The share board at the bottom of the screen; its opener wires the options.
 */
public class BottomPopup extends BasePopupView {

    public BottomPopup(Context context) {
        super(context);
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.common_xpopup_bottom;
    }

    @Override
    protected void place(ViewGroup content, LayoutParams overlay, LayoutParams layout) {
        layout.width = LayoutParams.MATCH_PARENT;
        layout.gravity = Gravity.BOTTOM;
    }
}
