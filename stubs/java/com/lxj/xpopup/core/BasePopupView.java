// Stands in for XPopup's com.lxj.xpopup.core.BasePopupView: a dimmed overlay holding the inflated
// getImplLayoutId() layout, added over the activity's content (android.R.id.content) by show() and
// removed by dismiss(). A tap on the overlay outside the layout and the back key dismiss it as the
// Builder allows; the XPopupCallback hears onCreated, beforeShow, onShow, onDismiss, onBackPressed.
package com.lxj.xpopup.core;

import android.app.Activity;
import android.content.Context;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.animator.PopupAnimator;
import com.lxj.xpopup.interfaces.XPopupCallback;

public abstract class BasePopupView extends FrameLayout {
    public XPopup.Builder builder;
    private final View impl;
    private boolean created;

    public BasePopupView(Context context) {
        super(context);
        impl = LayoutInflater.from(context).inflate(getImplLayoutId(), this, false);
        impl.setClickable(true);
        addView(impl);
        setBackgroundColor(0x7f000000);
        setFocusableInTouchMode(true);
        setOnClickListener(v -> {
            if (builder.dismissOnTouchOutside) dismiss();
        });
    }

    protected abstract int getImplLayoutId();

    protected void onCreate() {
    }

    protected void onShow() {
    }

    protected void onDismiss() {
    }

    // 0: no limit / the layout's own size.
    protected int getMaxWidth() {
        return 0;
    }

    protected int getMaxHeight() {
        return 0;
    }

    protected int getPopupWidth() {
        return 0;
    }

    protected int getPopupHeight() {
        return 0;
    }

    protected PopupAnimator getPopupAnimator() {
        return null;
    }

    // Sets where the overlay lies in the content frame and where the layout lies in the overlay.
    protected void place(ViewGroup content, LayoutParams overlay, LayoutParams layout) {
    }

    /**
     * Attaches at once and calls onShow and the callback's onShow before returning; the library
     * calls them only after its show animation ends.
     */
    public BasePopupView show() {
        if (isShow()) return this;
        XPopupCallback callback = builder.callback;
        if (!created) {
            created = true;
            onCreate();
            if (callback != null) callback.onCreated();
        }
        if (callback != null) callback.beforeShow();
        ViewGroup content = ((Activity) getContext()).findViewById(android.R.id.content);
        LayoutParams overlay = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
        LayoutParams layout = (LayoutParams) impl.getLayoutParams();
        if (getPopupWidth() > 0) layout.width = getPopupWidth();
        if (getPopupHeight() > 0) layout.height = getPopupHeight();
        place(content, overlay, layout);
        content.addView(this, overlay);
        requestFocus();
        onShow();
        if (callback != null) callback.onShow();
        return this;
    }

    /**
     * Detaches at once, before onDismiss; the library first plays the dismiss animation and
     * reports onDismiss after it.
     */
    public void dismiss() {
        if (!isShow()) return;
        ((ViewGroup) getParent()).removeView(this);
        onDismiss();
        if (builder.callback != null) builder.callback.onDismiss();
    }

    public boolean isShow() {
        return getParent() != null;
    }

    @Override
    protected void measureChildWithMargins(View child, int widthSpec, int widthUsed, int heightSpec, int heightUsed) {
        super.measureChildWithMargins(child, cap(widthSpec, getMaxWidth()), widthUsed, cap(heightSpec, getMaxHeight()), heightUsed);
    }

    private static int cap(int spec, int max) {
        int mode = MeasureSpec.getMode(spec);
        if (max <= 0 || mode != MeasureSpec.UNSPECIFIED && MeasureSpec.getSize(spec) <= max) return spec;
        return MeasureSpec.makeMeasureSpec(max, mode == MeasureSpec.UNSPECIFIED ? MeasureSpec.AT_MOST : mode);
    }

    // The overlay takes focus when shown, so the back key comes here first and never reaches the activity.
    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        if (event.getKeyCode() != KeyEvent.KEYCODE_BACK) return super.dispatchKeyEvent(event);
        XPopupCallback callback = builder.callback;
        if (event.getAction() == KeyEvent.ACTION_UP && !(callback != null && callback.onBackPressed())
                && builder.dismissOnBackPressed) dismiss();
        return true;
    }
}
