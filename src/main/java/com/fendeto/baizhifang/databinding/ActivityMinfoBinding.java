/*
 * Declares the typed binding for a layout whose views cbNan, edAddress, edBrih, edName, edWork,
 * ivAvatar and llBirth are public final fields, plus a bindable UserInfo that the Impl subclass
 * pushes into them.
 */
package com.fendeto.baizhifang.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;

import com.fendeto.common.common.vo.td.UserInfo;

public abstract class ActivityMinfoBinding extends ViewDataBinding {
    @NonNull
    public final RadioButton cbNan;
    @NonNull
    public final EditText edAddress;
    @NonNull
    public final EditText edBrih;
    @NonNull
    public final EditText edName;
    @NonNull
    public final EditText edWork;
    @NonNull
    public final ImageView ivAvatar;
    @NonNull
    public final LinearLayout llBirth;
    @Bindable
    protected UserInfo mUser;

    /**
     * The subclass passes each view already cast from its mapBindings slot; these fields are set
     * once here and never reassigned.
     */
    protected ActivityMinfoBinding(Object _bindingComponent, View _root, int _localFieldCount, RadioButton cbNan, EditText edAddress, EditText edBrih, EditText edName, EditText edWork, ImageView ivAvatar, LinearLayout llBirth) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cbNan = cbNan;
        this.edAddress = edAddress;
        this.edBrih = edBrih;
        this.edName = edName;
        this.edWork = edWork;
        this.ivAvatar = ivAvatar;
        this.llBirth = llBirth;
    }

    /**
     * Implemented by ActivityMinfoBindingImpl, which also observes the new user for change
     * notifications.
     */
    public abstract void setUser(@Nullable UserInfo user);
}
