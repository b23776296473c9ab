/*
 * Gives typed access to the activity_const layout, which exposes no views with ids and no
 * variables, so the class holds only static factories. Overloads without a component argument pass
 * DataBindingUtil's default component to the deprecated overloads. Those call the base class's
 * inflateInternal or bind with R.layout.activity_const and cast the result to this type.
 */
package com.fendeto.baizhifang.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.fendeto.baizhifang.R;

public abstract class ActivityConstBinding extends ViewDataBinding {
    protected ActivityConstBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    @NonNull
    public static ActivityConstBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityConstBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityConstBinding)inflateInternal(inflater, R.layout.activity_const, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityConstBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityConstBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false returns a root that is not attached to any
        // container.
        return (ActivityConstBinding)inflateInternal(inflater, R.layout.activity_const, null, false, component);
    }
    public static ActivityConstBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityConstBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view already inflated from activity_const instead of inflating a new one.
        return (ActivityConstBinding)bind(component, view, R.layout.activity_const);
    }
}
