// Stands in for XPopup's com.lxj.xpopup.core.CenterPopupView: the layout centred over the dimmed activity.
package com.lxj.xpopup.core;

import android.content.Context;
import android.view.Gravity;
import android.view.ViewGroup;

public abstract class CenterPopupView extends BasePopupView {
    public CenterPopupView(Context context) {
        super(context);
    }

    @Override
    protected void place(ViewGroup content, LayoutParams overlay, LayoutParams layout) {
        layout.gravity = Gravity.CENTER;
    }
}
