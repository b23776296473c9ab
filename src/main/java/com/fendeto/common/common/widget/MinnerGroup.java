/*
 * A LinearLayout that takes every touch event for itself, so its children never receive touches.
 * Each of the three constructors sets vertical orientation after calling super. This overrides any
 * orientation the XML attributes applied, so the group always stacks its children top to bottom.
 */
package com.fendeto.common.common.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.LinearLayout;

public class MinnerGroup extends LinearLayout {
    public MinnerGroup(Context context) {
        super(context);
        setOrientation(VERTICAL);
    }

    public MinnerGroup(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    public MinnerGroup(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setOrientation(VERTICAL);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // Returning true intercepts each gesture from its first down event, sending it to this
        // view's onTouchEvent instead of to any child.
        return true;
    }
}
