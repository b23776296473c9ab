/*
 * Gives typed access to the activity_hand_money layout, whose two CheckBoxes, TextView and Button
 * a subclass hands in through the protected constructor. Instances come from the static inflate
 * and bind methods. Overloads without a component argument supply DataBindingUtil's default
 * component and delegate to deprecated overloads, which call the base class with
 * R.layout.activity_hand_money and cast the result. The class declares no variables, so it offers
 * view references only.
 */
package com.fendeto.baizhifang.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.TextView;

import com.fendeto.baizhifang.R;

public abstract class ActivityHandMoneyBinding extends ViewDataBinding {
    @NonNull
    public final CheckBox checkPay;
    @NonNull
    public final CheckBox checkWx;
    @NonNull
    public final TextView tvCostHis;
    @NonNull
    public final Button tvHandleMoney;
    /**
     * The four views arrive in the same order as the fields; swapping the two CheckBox arguments
     * would compile but attach each field to the wrong box.
     */
    protected ActivityHandMoneyBinding(Object _bindingComponent, View _root, int _localFieldCount, CheckBox checkPay, CheckBox checkWx, TextView tvCostHis, Button tvHandleMoney) {
        super(_bindingComponent, _root, _localFieldCount);
        this.checkPay = checkPay;
        this.checkWx = checkWx;
        this.tvCostHis = tvCostHis;
        this.tvHandleMoney = tvHandleMoney;
    }
    @NonNull
    public static ActivityHandMoneyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityHandMoneyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityHandMoneyBinding)inflateInternal(inflater, R.layout.activity_hand_money, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityHandMoneyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityHandMoneyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false gives a root that is not attached to any
        // container.
        return (ActivityHandMoneyBinding)inflateInternal(inflater, R.layout.activity_hand_money, null, false, component);
    }
    public static ActivityHandMoneyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityHandMoneyBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityHandMoneyBinding)bind(component, view, R.layout.activity_hand_money);
    }
}
