/*
 * Declares the typed binding for a layout that exposes a TabLayout, magicIndicator, and a
 * ViewPager, viewpager, as public final fields. There are no data variables, so nothing in the
 * binding connects the tabs to the pager.
 */
package com.fendeto.baizhifang.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.view.View;

public abstract class ActivityTaskDetailBinding extends ViewDataBinding {
    @NonNull
    public final TabLayout magicIndicator;
    @NonNull
    public final ViewPager viewpager;

    protected ActivityTaskDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, TabLayout magicIndicator, ViewPager viewpager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.magicIndicator = magicIndicator;
        this.viewpager = viewpager;
    }
}
