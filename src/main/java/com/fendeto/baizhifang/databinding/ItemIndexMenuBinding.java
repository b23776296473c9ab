/*
 * Declares an IndexMenuVo item whose title the layout shows. The subclass implements setItem to
 * store it in mItem and schedule a rebind.
 */
package com.fendeto.baizhifang.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.Nullable;
import android.view.View;
import com.fendeto.baizhifang.vo.IndexMenuVo;

public abstract class ItemIndexMenuBinding extends ViewDataBinding {
    /**
     * Holds the last IndexMenuVo passed to setItem. It may be null.
     */
    protected IndexMenuVo mItem;

    protected ItemIndexMenuBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setItem(@Nullable IndexMenuVo item);
}
