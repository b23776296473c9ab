/*
 * Gives typed access to the activity_h5 layout, which holds a title bar, a WebView, an
 * EmptyLayout, share controls and two pairs of collect icons. Besides the view fields, it holds
 * one bindable variable, an ObservableField<Boolean> named isCollec. The subclass implements its
 * setter so that changes to the field show or hide the collect icons. Callers get an instance
 * through inflate or bind; overloads without a component argument supply DataBindingUtil's default
 * component and delegate to the deprecated overloads, which call the base class with
 * R.layout.activity_h5.
 */
package com.fendeto.baizhifang.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.fendeto.baizhifang.R;
import com.fendeto.common.common.widget.empty.EmptyLayout;

public abstract class ActivityH5Binding extends ViewDataBinding {
    @NonNull
    public final EmptyLayout empty;
    @NonNull
    public final LinearLayout ivBack;
    @NonNull
    public final ImageView ivCollec;
    @NonNull
    public final ImageView ivCollecHeader;
    @NonNull
    public final ImageView ivColleced;
    @NonNull
    public final ImageView ivCollecedHeader;
    @NonNull
    public final ImageView ivShare;
    @NonNull
    public final LinearLayout llBar;
    @NonNull
    public final LinearLayout llHeadShare;
    @NonNull
    public final LinearLayout llShare;
    @NonNull
    public final WebView proWebview;
    @NonNull
    public final TextView tvTitle;
    /**
     * Stored by the subclass's setIsCollec and may be null; the subclass reads a null field or a
     * null value as false when it updates the icons.
     */
    @Bindable
    protected ObservableField<Boolean> mIsCollec;
    /**
     * The view arguments arrive in the order of the fields, each taken from a slot of the
     * subclass's bindings array; swapping two of the same type, such as the four ImageViews, would
     * compile but attach the wrong view.
     */
    protected ActivityH5Binding(Object _bindingComponent, View _root, int _localFieldCount, EmptyLayout empty, LinearLayout ivBack, ImageView ivCollec, ImageView ivCollecHeader, ImageView ivColleced, ImageView ivCollecedHeader, ImageView ivShare, LinearLayout llBar, LinearLayout llHeadShare, LinearLayout llShare, WebView proWebview, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.empty = empty;
        this.ivBack = ivBack;
        this.ivCollec = ivCollec;
        this.ivCollecHeader = ivCollecHeader;
        this.ivColleced = ivColleced;
        this.ivCollecedHeader = ivCollecedHeader;
        this.ivShare = ivShare;
        this.llBar = llBar;
        this.llHeadShare = llHeadShare;
        this.llShare = llShare;
        this.proWebview = proWebview;
        this.tvTitle = tvTitle;
    }
    /**
     * Implemented by the subclass to store the field, watch it for changes and schedule a rebind.
     */
    public abstract void setIsCollec(@Nullable ObservableField<Boolean> isCollec);
    @Nullable
    public ObservableField<Boolean> getIsCollec() {
        return mIsCollec;
    }
    @NonNull
    public static ActivityH5Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityH5Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityH5Binding)inflateInternal(inflater, R.layout.activity_h5, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityH5Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityH5Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ActivityH5Binding)inflateInternal(inflater, R.layout.activity_h5, null, false, component);
    }
    public static ActivityH5Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityH5Binding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityH5Binding)bind(component, view, R.layout.activity_h5);
    }
}
