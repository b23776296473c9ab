/*
 * Declares the binding contract for a news task row. mItem holds the current NewsTaskVo, which the
 * implementation assigns through setItem and reads when the row is clicked.
 */
package com.fendeto.baizhifang.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.Nullable;
import android.view.View;
import com.fendeto.baizhifang.vo.NewsTaskVo;

public abstract class ItemNewsTaskBinding extends ViewDataBinding {
    protected NewsTaskVo mItem;

    protected ItemNewsTaskBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setItem(@Nullable NewsTaskVo item);
}
