/*
 * Binds a layout whose root is a NestedScrollView to two variables, a MyInfoVo and an image URL
 * string, through the Android data binding runtime. The constructor maps the root view into one
 * binding slot, clears its tag and calls invalidateAll, which sets the dirty mask and requests a
 * rebind. setVariable dispatches by BR id to the two setters, which only store the values.
 * onFieldChange sets bit 0x1 when the observed MyInfoVo reports a whole-object change.
 * executeBindings takes and clears the dirty mask under the lock but writes nothing to any view.
 */
package com.zalbero.account.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.widget.NestedScrollView;
import android.util.SparseIntArray;
import android.view.View;

import com.zalbero.account.BR;
import com.zalbero.account.vo.MyInfoVo;

public class AccountFragmentMineWjBindingImpl extends AccountFragmentMineWjBinding  {

    /**
     * Both tables are null because the layout has no included layouts and no extra id-bearing
     * views for mapBindings to collect.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final NestedScrollView mboundView0;

    public AccountFragmentMineWjBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and returns an array of size 1, with slot 0 holding the root
        // view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private AccountFragmentMineWjBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of local observable fields, and onFieldChange handles only index 0.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (NestedScrollView) bindings[0];
        // The tag that located this view during mapping is no longer needed once the view is held
        // in a field.
        this.mboundView0.setTag(null);
        // Attaches this binding to root so that it can be looked up from the view later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x4 rather than OR-ing it in, so any earlier bits are dropped;
                // hasPendingBindings reports true until executeBindings zeroes the mask.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit, from invalidateAll or onChangeMyinfo, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An unknown id leaves variableSet false so the caller knows the variable is not in this
        // layout; a value of the wrong type throws ClassCastException at the cast.
        if (BR.myinfo == variableId) {
            setMyinfo((MyInfoVo) variable);
        }
        else if (BR.imgurl == variableId) {
            setImgurl((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMyinfo(@Nullable MyInfoVo Myinfo) {
        // Neither setter marks a dirty bit or requests a rebind, so storing a value alone does not
        // refresh the view.
        this.mMyinfo = Myinfo;
    }
    @Override
    public void setImgurl(@Nullable String Imgurl) {
        this.mImgurl = Imgurl;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeMyinfo((MyInfoVo) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMyinfo(MyInfoVo Myinfo, int fieldId) {
        // Only BR._all marks the binding dirty; a change to any single property returns false.
        if (fieldId == BR._all) {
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
            // Reading and zeroing under one lock means a bit set concurrently is either taken now
            // or kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
