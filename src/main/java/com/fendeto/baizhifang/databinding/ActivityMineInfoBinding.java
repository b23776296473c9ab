/*
 * Declares the typed binding for a layout with one UserInfo variable, user; the Impl subclass in
 * this package holds the views and implements setUser.
 */
package com.fendeto.baizhifang.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.Nullable;
import android.view.View;
import com.fendeto.common.common.vo.td.UserInfo;

public abstract class ActivityMineInfoBinding extends ViewDataBinding {
    protected UserInfo mUser;

    protected ActivityMineInfoBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setUser(@Nullable UserInfo user);
}
