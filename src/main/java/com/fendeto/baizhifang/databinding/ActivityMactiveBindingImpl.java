/*
 * Binds a UserInfo to three views that carry expressions: head_portrait goes to an ImageView
 * through CommonBdUtils.imageUrl, and user_name and mobilephone go to two TextViews. setUser and
 * the user's whole-object change notifications set bits in mDirtyFlags and request a rebind.
 * executeBindings then takes the bits and rewrites all three views together. Ten further views are
 * found by id only and passed to ActivityMactiveBinding.
 */
package com.fendeto.baizhifang.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.fendeto.baizhifang.BR;
import com.fendeto.baizhifang.R;
import com.fendeto.common.common.binding.CommonBdUtils;
import com.fendeto.common.common.vo.td.UserInfo;

public class ActivityMactiveBindingImpl extends ActivityMactiveBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Ids map to slots 4 to 13. Slots 1 to 3 are the expression views and slot 0 is the root,
        // hence 14 entries.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_back, 4);
        sViewsWithIds.put(R.id.tv_edit_info, 5);
        sViewsWithIds.put(R.id.tv_sign, 6);
        sViewsWithIds.put(R.id.tv_collec, 7);
        sViewsWithIds.put(R.id.tv_share, 8);
        sViewsWithIds.put(R.id.tv_active_name, 9);
        sViewsWithIds.put(R.id.tv_point, 10);
        sViewsWithIds.put(R.id.tv_pri, 11);
        sViewsWithIds.put(R.id.tv_cons, 12);
        sViewsWithIds.put(R.id.tv_log_out, 13);
    }
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final ImageView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;

    public ActivityMactiveBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    /**
     * Superclass order differs from slot order: tvActiveName is the second argument but comes from
     * bindings[9], and tvCons is the fourth but comes from bindings[12].
     */
    private ActivityMactiveBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 local field: user (0).
        super(bindingComponent, root, 1
            , (ImageView) bindings[4]
            , (TextView) bindings[9]
            , (TextView) bindings[7]
            , (TextView) bindings[12]
            , (TextView) bindings[5]
            , (TextView) bindings[13]
            , (TextView) bindings[10]
            , (TextView) bindings[11]
            , (TextView) bindings[8]
            , (TextView) bindings[6]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Slots 1 to 3 have no id entry, so they are kept as private fields here rather than in
        // the base class.
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 user, 0x2 all.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // A value under BR.user that is not a UserInfo throws ClassCastException from this cast.
        if (BR.user == variableId) {
            setUser((UserInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUser(@Nullable UserInfo User) {
        // Registration comes first, so the listener moves to the new user before the rebind is
        // requested. Passing null drops the previous user's listener from slot 0.
        updateRegistration(0, User);
        this.mUser = User;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.user);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // A notification about a single property, where fieldId is not BR._all, returns false and
        // does not rebind.
        if (localFieldId == 0 && fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        UserInfo user = mUser;
        String userHeadPortrait = null;
        String userUserName = null;
        String userMobilephone = null;

        // Mask 0x3 covers both bits, so setUser, a user notification or invalidateAll each rewrite
        // all three views. With a null user, imageUrl and both setText calls receive null.
        if ((dirtyFlags & 0x3L) != 0) {
            if (user != null) {
                userHeadPortrait = user.head_portrait;
                userUserName = user.user_name;
                userMobilephone = user.mobilephone;
            }
            CommonBdUtils.imageUrl(this.mboundView1, userHeadPortrait);
            TextViewBindingAdapter.setText(this.mboundView2, userUserName);
            TextViewBindingAdapter.setText(this.mboundView3, userMobilephone);
        }
    }
    /**
     * Replaced with 0x2 in the constructor through invalidateAll.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
