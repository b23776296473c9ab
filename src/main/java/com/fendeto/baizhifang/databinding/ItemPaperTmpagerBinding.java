/*
 * Declares the binding contract for a paper row with two variables. mItem is the PaperItemVo
 * shown, and mViewmodel is the NitCommonListVm passed to the item on click; subclasses implement
 * both setters.
 */
package com.fendeto.baizhifang.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.Nullable;
import android.view.View;

import com.fendeto.baizhifang.vo.PaperItemVo;
import com.fendeto.common.common.vm.NitCommonListVm;

public abstract class ItemPaperTmpagerBinding extends ViewDataBinding {
    protected PaperItemVo mItem;
    protected NitCommonListVm mViewmodel;

    protected ItemPaperTmpagerBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setItem(@Nullable PaperItemVo item);

    public abstract void setViewmodel(@Nullable NitCommonListVm viewmodel);
}
