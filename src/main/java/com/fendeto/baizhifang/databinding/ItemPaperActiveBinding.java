/*
 * Declares the binding contract for an active-item row. mItem holds the ItemActiveVo being shown,
 * and setItem is the entry point subclasses implement to replace it.
 */
package com.fendeto.baizhifang.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.Nullable;
import android.view.View;

import com.fendeto.baizhifang.vo.ItemActiveVo;

public abstract class ItemPaperActiveBinding extends ViewDataBinding {
    protected ItemActiveVo mItem;

    protected ItemPaperActiveBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setItem(@Nullable ItemActiveVo item);
}
