/*
 * Exposes the TextView with id tv_notice of a notice item layout as a public final field. No
 * variables are bound, so callers set its content themselves.
 */
package com.fendeto.baizhifang.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.view.View;
import android.widget.TextView;

public abstract class ItemFliperNoticeBinding extends ViewDataBinding {
    /**
     * The view is assigned once by the constructor and never replaced.
     */
    @NonNull
    public final TextView tvNotice;

    protected ItemFliperNoticeBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvNotice) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvNotice = tvNotice;
    }
}
