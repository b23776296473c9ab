/*
 * Gives typed access to the activity_cost_his_list layout, whose only named view is a RecyclerView
 * exposed as recycle. The subclass passes that view in through the protected constructor, and
 * callers get an instance through inflate or bind. Each overload without a component argument
 * fills in DataBindingUtil's default component. It then delegates to its deprecated twin, which
 * asks the base class to inflate or wrap R.layout.activity_cost_his_list and casts the result.
 */
package com.fendeto.baizhifang.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.fendeto.baizhifang.R;

public abstract class ActivityCostHisListBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView recycle;
    /**
     * _localFieldCount is the number of observable fields the subclass watches;
     * ActivityCostHisListBindingImpl passes 0.
     */
    protected ActivityCostHisListBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recycle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recycle = recycle;
    }
    @NonNull
    public static ActivityCostHisListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityCostHisListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityCostHisListBinding)inflateInternal(inflater, R.layout.activity_cost_his_list, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityCostHisListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityCostHisListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ActivityCostHisListBinding)inflateInternal(inflater, R.layout.activity_cost_his_list, null, false, component);
    }
    public static ActivityCostHisListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityCostHisListBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityCostHisListBinding)bind(component, view, R.layout.activity_cost_his_list);
    }
}
