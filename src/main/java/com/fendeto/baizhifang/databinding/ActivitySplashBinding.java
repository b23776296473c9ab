/*
 * Declares a typed binding with no variables and no public views, adding nothing to the
 * ViewDataBinding constructor.
 */
package com.fendeto.baizhifang.databinding;

import android.databinding.ViewDataBinding;
import android.view.View;

public abstract class ActivitySplashBinding extends ViewDataBinding {

    protected ActivitySplashBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
