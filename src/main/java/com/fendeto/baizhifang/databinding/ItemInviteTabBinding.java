/*
 * Declares a String item that the layout shows as text. The subclass implements setItem to store
 * it in mItem and schedule a rebind.
 */
package com.fendeto.baizhifang.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.Nullable;
import android.view.View;

public abstract class ItemInviteTabBinding extends ViewDataBinding {
    /**
     * Holds the last string passed to setItem. It can be null.
     */
    protected String mItem;

    protected ItemInviteTabBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setItem(@Nullable String item);
}
