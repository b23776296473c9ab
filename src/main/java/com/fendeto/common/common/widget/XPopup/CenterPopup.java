/*
 * Centred popup from the XPopup library whose only behaviour of its own is to supply the
 * common_xpopup_center_list layout. The caller is left to fill the list.
 */
package com.fendeto.common.common.widget.XPopup;

import android.content.Context;

import com.fendeto.common.R;
import com.lxj.xpopup.core.CenterPopupView;

/**
 * Centred popup holding a list (open_bottom_list_recycle) its opener fills.
 */
public class CenterPopup extends CenterPopupView {

    public CenterPopup(Context context) {
        super(context);
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.common_xpopup_center_list;
    }
}
