/*
 * Concrete binding for that layout. The constructor maps the tree into six slots, gives slots 1–5
 * to the parent's view fields and keeps slot 0 as the root LinearLayout. It then marks a bind
 * pending. With no variables or observed fields, setVariable keeps nothing, onFieldChange always
 * reports no change, and executeBindings only resets the dirty flags.
 */
package com.zalbero.account.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zalbero.account.R;

public class AccountActivityLoginBindingImpl extends AccountActivityLoginBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Assigns each view id its slot in the bindings array. The private constructor reads these
        // indexes back, for example R.id.account_find_pwd → 5 → accountFindPwd.
        sViewsWithIds.put(R.id.ed_phone, 1);
        sViewsWithIds.put(R.id.ed_pwd, 2);
        sViewsWithIds.put(R.id.account_login, 3);
        sViewsWithIds.put(R.id.account_to_register, 4);
        sViewsWithIds.put(R.id.account_find_pwd, 5);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public AccountActivityLoginBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root at 0 and the five views with ids at 1–5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private AccountActivityLoginBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the parent's name order, not slot order. accountLogin therefore
        // takes slot 3 while accountToRegister takes slot 4.
        super(bindingComponent, root, 0
            , (TextView) bindings[5]
            , (Button) bindings[3]
            , (TextView) bindings[4]
            , (EditText) bindings[1]
            , (EditText) bindings[2]
            );
        // The cast throws ClassCastException if the layout's root is not a LinearLayout.
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Leaves a bind pending, so hasPendingBindings() reports true until executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones starting value with 1. Any nonzero value counts as
                // pending.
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
            // Copying and clearing under the same lock keeps a concurrent invalidateAll from being
            // lost between the read and the reset.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
