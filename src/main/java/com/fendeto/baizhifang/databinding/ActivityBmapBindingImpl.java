/*
 * Handles a layout with no binding variables. The constructor maps the root and eleven ImageViews
 * by id into ActivityBmapBinding, and the dirty-flag methods exist only so one rebind pass can run
 * and clear its single bit.
 */
package com.fendeto.baizhifang.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import com.fendeto.baizhifang.R;

public class ActivityBmapBindingImpl extends ActivityBmapBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slots 1 to 11 each hold one ImageView found by id, and slot 0 is the root LinearLayout,
        // so mapBindings is asked for 12 entries.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_back, 1);
        sViewsWithIds.put(R.id.iv_gtwm, 2);
        sViewsWithIds.put(R.id.iv_xnwh, 3);
        sViewsWithIds.put(R.id.iv_xnwh1, 4);
        sViewsWithIds.put(R.id.iv_xnwh2, 5);
        sViewsWithIds.put(R.id.iv_xnwh3, 6);
        sViewsWithIds.put(R.id.iv_xnwh4, 7);
        sViewsWithIds.put(R.id.iv_xnwh5, 8);
        sViewsWithIds.put(R.id.iv_xnwh6, 9);
        sViewsWithIds.put(R.id.iv_xnwh7, 10);
        sViewsWithIds.put(R.id.iv_xnwh8, 11);
    }
    @NonNull
    private final LinearLayout mboundView0;

    public ActivityBmapBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityBmapBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Here the superclass parameter order and the slot order agree, running from bindings[1]
        // through bindings[11].
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (ImageView) bindings[2]
            , (ImageView) bindings[3]
            , (ImageView) bindings[4]
            , (ImageView) bindings[5]
            , (ImageView) bindings[6]
            , (ImageView) bindings[7]
            , (ImageView) bindings[8]
            , (ImageView) bindings[9]
            , (ImageView) bindings[10]
            , (ImageView) bindings[11]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit is enough because nothing else marks this binding dirty; it keeps
                // hasPendingBindings true until executeBindings runs.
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
        // No variable is stored, yet true is returned for every id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is registered, so a field change never leads to a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The pass only clears the flags; no view is written.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    /**
     * Replaced with 0x1 when the constructor's invalidateAll runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
