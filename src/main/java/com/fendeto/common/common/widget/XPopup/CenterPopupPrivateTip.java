/*
 * A centered XPopup dialog that inflates the private-tip layout and closes when its confirm view
 * is tapped. Its maximum width is 90 percent of the window width. It returns 0 for popup width and
 * height, and its maximum height and animator are passed through from CenterPopupView unchanged.
 */
package com.fendeto.common.common.widget.XPopup;

import android.content.Context;
import android.support.annotation.NonNull;

import com.lxj.xpopup.animator.PopupAnimator;
import com.lxj.xpopup.core.CenterPopupView;
import com.lxj.xpopup.util.XPopupUtils;
import com.fendeto.common.R;

public class CenterPopupPrivateTip extends CenterPopupView {



    public CenterPopupPrivateTip(@NonNull Context context) {
        super(context);
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.common_xpopup_center_private_tip;
    }

    @Override
    protected void onCreate() {
        super.onCreate();

        // Tapping tv_sure only dismisses the popup; no result is reported back to the code that
        // showed it.
        findViewById(R.id.tv_sure).setOnClickListener(v -> dismiss());


    }

    @Override
    protected int getMaxWidth() {
        // For example, a 1080 px wide window gives a maximum width of (int)(0.9 × 1080) = 972 px;
        // the cast drops any fraction.
        return (int) (0.9f * XPopupUtils.getWindowWidth(getContext()));
    }

    @Override
    protected int getMaxHeight() {
        return super.getMaxHeight();
    }

    @Override
    protected PopupAnimator getPopupAnimator() {
        return super.getPopupAnimator();
    }

    @Override
    protected int getPopupHeight() {
        return 0;
    }

    @Override
    protected int getPopupWidth() {
        return 0;
    }
}
