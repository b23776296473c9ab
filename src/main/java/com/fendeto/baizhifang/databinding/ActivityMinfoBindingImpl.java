/*
 * Fills form views from a UserInfo: user_name, address, duty and birthday go into four EditTexts,
 * and sex picks which of two radio buttons is checked. Unlike ActivityMineInfoBindingImpl, setUser
 * registers the user as local field 0. A notification from the user object therefore reaches
 * onFieldChange, which sets the user dirty bit and triggers a rebind. mDirtyFlags is shared under
 * the instance lock: 0x1 marks the user as changed and 0x2 marks a full refresh. executeBindings
 * takes and clears both bits at once.
 */
package com.fendeto.baizhifang.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.CompoundButtonBindingAdapter;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;

import com.fendeto.baizhifang.BR;
import com.fendeto.baizhifang.R;
import com.fendeto.common.common.vo.td.UserInfo;

public class ActivityMinfoBindingImpl extends ActivityMinfoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // ivAvatar and llBirth are found by id and land in slots 7 and 8; the views in slots 0 to
        // 6 come from mapBindings without an id entry.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_avatar, 7);
        sViewsWithIds.put(R.id.ll_birth, 8);
    }
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final RadioButton mboundView3;

    public ActivityMinfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    /**
     * Slot order is 1 edName, 2 cbNan, 3 the second radio button, 4 edAddress, 5 edWork and 6
     * edBrih. The second radio button has no public field and is kept as mboundView3.
     */
    private ActivityMinfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 local field: user (0).
        super(bindingComponent, root, 1
            , (RadioButton) bindings[2]
            , (EditText) bindings[4]
            , (EditText) bindings[6]
            , (EditText) bindings[1]
            , (EditText) bindings[5]
            , (ImageView) bindings[7]
            , (LinearLayout) bindings[8]
            );
        this.cbNan.setTag(null);
        this.edAddress.setTag(null);
        this.edBrih.setTag(null);
        this.edName.setTag(null);
        this.edWork.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (RadioButton) bindings[3];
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
        // Moves the observer from the previous user to this one before storing it, so later
        // notifications come from the current object; passing null only drops the old listener.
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
        // Only BR._all counts. A notification for a single named field returns false and leaves
        // the flags alone, so the form refreshes only when the whole user is reported changed.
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
        String userUserName = null;
        String userSex = null;
        boolean userSexEquals1 = false;
        String userAddress = null;
        String userDuty = null;
        String userBirthday = null;

        // 0x3 covers both the user bit and the full-refresh bit. With a null user, every text
        // field is written as null.
        if ((dirtyFlags & 0x3L) != 0) {
            if (user != null) {
                userUserName = user.user_name;
                userSex = user.sex;
                userAddress = user.address;
                userDuty = user.duty;
                userBirthday = user.birthday;
            }
            // Calling equals on the literal tolerates a null sex. Sex "1" checks cbNan and clears
            // the other button; any other value, or null, does the reverse.
            userSexEquals1 = "1".equals(userSex);
            TextViewBindingAdapter.setText(this.edName, userUserName);
            CompoundButtonBindingAdapter.setChecked(this.cbNan, userSexEquals1);
            CompoundButtonBindingAdapter.setChecked(this.mboundView3, !userSexEquals1);
            TextViewBindingAdapter.setText(this.edAddress, userAddress);
            TextViewBindingAdapter.setText(this.edWork, userDuty);
            TextViewBindingAdapter.setText(this.edBrih, userBirthday);
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
