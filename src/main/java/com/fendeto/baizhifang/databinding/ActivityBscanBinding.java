/*
 * Gives typed access to the activity_bscan layout, a back-button LinearLayout and a ZXingView
 * scanner view, plus static factories that inflate the layout or wrap a view that is already
 * inflated. Each inflate and bind overload without a component argument forwards to its deprecated
 * twin with DataBindingUtil's default component. That twin calls the base class's inflateInternal
 * or bind with R.layout.activity_bscan and casts the result. ActivityBscanBindingImpl supplies the
 * view instances through the protected constructor.
 */
package com.fendeto.baizhifang.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import cn.bingoogolapple.qrcode.zxing.ZXingView;

import com.fendeto.baizhifang.R;

public abstract class ActivityBscanBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout ivBack;
    @NonNull
    public final ZXingView zxingview;
    /**
     * Receives views the subclass has already found; the fields are final, so each instance refers
     * to one inflated layout for its whole life.
     */
    protected ActivityBscanBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout ivBack, ZXingView zxingview) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBack = ivBack;
        this.zxingview = zxingview;
    }
    @NonNull
    public static ActivityBscanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityBscanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityBscanBinding)inflateInternal(inflater, R.layout.activity_bscan, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityBscanBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityBscanBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false returns a root that is not attached to any
        // container.
        return (ActivityBscanBinding)inflateInternal(inflater, R.layout.activity_bscan, null, false, component);
    }
    public static ActivityBscanBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityBscanBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityBscanBinding)bind(component, view, R.layout.activity_bscan);
    }
}
