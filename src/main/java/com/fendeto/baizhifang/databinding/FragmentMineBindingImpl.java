/*
 * Implements FragmentMineBinding for a layout rooted in a LinearLayout: mapBindings places the
 * root in slot 0 and nine id-mapped views in slots 1 to 9, and the private constructor casts those
 * slots in order into the base class's fields. After construction the binding is marked dirty and
 * a rebind is requested. With no variables or observable fields, each rebind only resets
 * mDirtyFlags under the object's lock.
 */
package com.fendeto.baizhifang.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.fendeto.baizhifang.R;

public class FragmentMineBindingImpl extends FragmentMineBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot numbers run 1 to 9 in field order, so the casts below read bindings[1] through
        // bindings[9] without reordering.
        sViewsWithIds.put(R.id.ll_mine_info, 1);
        sViewsWithIds.put(R.id.ll_handle_money, 2);
        sViewsWithIds.put(R.id.tv_handle_money, 3);
        sViewsWithIds.put(R.id.ll_cost_manager, 4);
        sViewsWithIds.put(R.id.tv_my_invite, 5);
        sViewsWithIds.put(R.id.tv_my_task, 6);
        sViewsWithIds.put(R.id.tv_my_quenstion, 7);
        sViewsWithIds.put(R.id.tv_my_constact, 8);
        sViewsWithIds.put(R.id.tv_my_about, 9);
    }
    @NonNull
    private final LinearLayout mboundView0;

    public FragmentMineBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten is the root slot plus the nine mapped ids; index 9 is the highest slot read.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentMineBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three of the nine slots are cast to LinearLayout and six to TextView; each view in the
        // layout must have that type.
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[1]
            , (LinearLayout) bindings[2]
            , (TextView) bindings[3]
            , (LinearLayout) bindings[4]
            , (TextView) bindings[5]
            , (TextView) bindings[6]
            , (TextView) bindings[7]
            , (TextView) bindings[8]
            , (TextView) bindings[9]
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
        // Returns true between invalidateAll and the next executeBindings, and false once that
        // pass has zeroed the flags.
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
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
