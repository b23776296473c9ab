/*
 * Binds an inflated layout to typed view references and tracks whether a rebind is pending. The
 * static table gives each id-bearing view a slot in the array that mapBindings fills. The private
 * constructor hands those slots to the superclass in its own argument order and keeps the root
 * LinearLayout from slot 0. No variables or observable fields are bound, so the only state is
 * mDirtyFlags, guarded by this object's monitor: invalidateAll sets it, hasPendingBindings reads
 * it and executeBindings clears it.
 */
package com.zalbero.account.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zalbero.account.R;

public class AccountActivityRegistBindingImpl extends AccountActivityRegistBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 to 11 are taken by the ids below and slot 0 is left for the root, which is why
        // 12 is passed as the array size to mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ed_phone, 1);
        sViewsWithIds.put(R.id.ed_pwd, 2);
        sViewsWithIds.put(R.id.ed_nick, 3);
        sViewsWithIds.put(R.id.ed_sms_code, 4);
        sViewsWithIds.put(R.id.tv_send_code, 5);
        sViewsWithIds.put(R.id.check, 6);
        sViewsWithIds.put(R.id.tv_user_cons, 7);
        sViewsWithIds.put(R.id.tv_user_private, 8);
        sViewsWithIds.put(R.id.account_register, 9);
        sViewsWithIds.put(R.id.account_to_login, 10);
        sViewsWithIds.put(R.id.account_to_use, 11);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public AccountActivityRegistBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private AccountActivityRegistBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments are not in slot order. For example, slot 9 (account_register) comes first as
        // the Button, and slot 1 (ed_phone) is the sixth argument. Each cast must match the view
        // type in the layout, or construction fails with ClassCastException. The 0 means no
        // observable fields are tracked.
        super(bindingComponent, root, 0
            , (Button) bindings[9]
            , (TextView) bindings[10]
            , (TextView) bindings[11]
            , (CheckBox) bindings[6]
            , (EditText) bindings[3]
            , (EditText) bindings[1]
            , (EditText) bindings[2]
            , (EditText) bindings[4]
            , (TextView) bindings[5]
            , (TextView) bindings[7]
            , (TextView) bindings[8]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
