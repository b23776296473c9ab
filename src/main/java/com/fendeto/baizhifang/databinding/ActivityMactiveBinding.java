/*
 * Declares the view fields and the UserInfo variable of a layout bound to a user. The ten views
 * with ids are public final fields, while mUser is held here and set through the abstract setUser.
 */
package com.fendeto.baizhifang.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.fendeto.common.common.vo.td.UserInfo;

public abstract class ActivityMactiveBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivBack;
    @NonNull
    public final TextView tvActiveName;
    @NonNull
    public final TextView tvCollec;
    @NonNull
    public final TextView tvCons;
    @NonNull
    public final TextView tvEditInfo;
    @NonNull
    public final TextView tvLogOut;
    @NonNull
    public final TextView tvPoint;
    @NonNull
    public final TextView tvPri;
    @NonNull
    public final TextView tvShare;
    @NonNull
    public final TextView tvSign;
    @Bindable
    protected UserInfo mUser;

    /**
     * Parameters follow alphabetical field order rather than layout order, so a subclass must pick
     * each view's slot explicitly.
     */
    protected ActivityMactiveBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivBack, TextView tvActiveName, TextView tvCollec, TextView tvCons, TextView tvEditInfo, TextView tvLogOut, TextView tvPoint, TextView tvPri, TextView tvShare, TextView tvSign) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBack = ivBack;
        this.tvActiveName = tvActiveName;
        this.tvCollec = tvCollec;
        this.tvCons = tvCons;
        this.tvEditInfo = tvEditInfo;
        this.tvLogOut = tvLogOut;
        this.tvPoint = tvPoint;
        this.tvPri = tvPri;
        this.tvShare = tvShare;
        this.tvSign = tvSign;
    }

    /**
     * Implemented by the subclass, which also registers for the user's change notifications.
     */
    public abstract void setUser(@Nullable UserInfo user);
}
