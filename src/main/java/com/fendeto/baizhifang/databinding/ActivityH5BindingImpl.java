/*
 * Binds activity_h5 by mapping thirteen views and keeping the collect icons in step with the
 * isCollec ObservableField<Boolean>. setIsCollec, reached directly or through setVariable, stores
 * the field, registers it as observed field 0 and sets dirty bit 0x1. A later change to the field
 * reaches onFieldChange and sets the same bit. executeBindings then reads the value once and
 * passes it to the ivColleced pair and its negation to the ivCollec pair.
 */
package com.fendeto.baizhifang.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.fendeto.baizhifang.BR;
import com.fendeto.baizhifang.R;
import com.fendeto.common.common.binding.visibleGoneBindingAdapter;
import com.fendeto.common.common.widget.empty.EmptyLayout;

public class ActivityH5BindingImpl extends ActivityH5Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // These ids fill slots 5 to 12; the root and the four collect icons take slots 0 to 4
        // without appearing here, giving the 13 slots passed to mapBindings.
        sViewsWithIds.put(R.id.ll_bar, 5);
        sViewsWithIds.put(R.id.iv_back, 6);
        sViewsWithIds.put(R.id.tv_title, 7);
        sViewsWithIds.put(R.id.ll_head_share, 8);
        sViewsWithIds.put(R.id.empty, 9);
        sViewsWithIds.put(R.id.pro_webview, 10);
        sViewsWithIds.put(R.id.ll_share, 11);
        sViewsWithIds.put(R.id.iv_share, 12);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public ActivityH5BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityH5BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed fields, matching the single registration slot 0 used by
        // setIsCollec.
        super(bindingComponent, root, 1
            , (EmptyLayout) bindings[9]
            , (LinearLayout) bindings[6]
            , (ImageView) bindings[3]
            , (ImageView) bindings[1]
            , (ImageView) bindings[4]
            , (ImageView) bindings[2]
            , (ImageView) bindings[12]
            , (LinearLayout) bindings[5]
            , (LinearLayout) bindings[8]
            , (LinearLayout) bindings[11]
            , (WebView) bindings[10]
            , (TextView) bindings[7]
            );
        // Clears the tags on the four views that executeBindings updates.
        this.ivCollec.setTag(null);
        this.ivCollecHeader.setTag(null);
        this.ivColleced.setTag(null);
        this.ivCollecedHeader.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 marks a full rebind, separate from bit 0x1 for the isCollec field; both
                // fall inside the 0x3 mask in executeBindings.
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
        // Any other id leaves the binding unchanged and returns false.
        if (BR.isCollec == variableId) {
            setIsCollec((ObservableField<Boolean>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsCollec(@Nullable ObservableField<Boolean> IsCollec) {
        // Registering under local id 0 replaces any previously watched field, so only the latest
        // ObservableField triggers onFieldChange.
        updateRegistration(0, IsCollec);
        this.mIsCollec = IsCollec;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.isCollec);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIsCollec((ObservableField<Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIsCollec(ObservableField<Boolean> IsCollec, int fieldId) {
        // Only BR._all sets the dirty bit; any other property id returns false.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ObservableField<Boolean> isCollecField = mIsCollec;
        boolean isCollec = false;
        boolean isCollecNot = false;

        // Runs when either bit 0x1 or bit 0x2 is set; e.g. after invalidateAll, 0x2 & 0x3 is 0x2,
        // which is non-zero, so the icons are refreshed.
        if ((dirtyFlags & 0x3L) != 0) {
                    // A null field or a null value unboxes to false, so isCollecNot becomes true.
                    isCollec = ViewDataBinding.safeUnbox(isCollecField != null ? isCollecField.get() : null);
                    isCollecNot = ViewDataBinding.safeUnbox(Boolean.valueOf(!isCollec));
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // The pairs receive opposite values: with isCollec true, ivColleced and
            // ivCollecedHeader get true while ivCollec and ivCollecHeader get false.
            visibleGoneBindingAdapter.showHide(this.ivCollec, isCollecNot);
            visibleGoneBindingAdapter.showHide(this.ivCollecHeader, isCollecNot);
            visibleGoneBindingAdapter.showHide(this.ivColleced, isCollec);
            visibleGoneBindingAdapter.showHide(this.ivCollecedHeader, isCollec);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
