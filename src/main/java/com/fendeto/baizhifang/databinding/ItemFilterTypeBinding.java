/*
 * Declares a FilterVo item whose title the layout shows. The subclass implements setItem to store
 * it in mItem and request a rebind.
 */
package com.fendeto.baizhifang.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.Nullable;
import android.view.View;
import com.fendeto.baizhifang.vo.FilterVo;

public abstract class ItemFilterTypeBinding extends ViewDataBinding {
    /**
     * Holds the last FilterVo passed to setItem. It may be null.
     */
    protected FilterVo mItem;

    protected ItemFilterTypeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setItem(@Nullable FilterVo item);
}
