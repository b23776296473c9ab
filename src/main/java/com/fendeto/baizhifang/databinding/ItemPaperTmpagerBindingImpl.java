/*
 * Shows a PaperItemVo as an image, a title, an introduction and a line of counts, and hands row
 * clicks to the item along with the list view model. setItem registers the item for change
 * notifications, dirties bit 0x1 and schedules a rebind, and onFieldChange re-dirties that bit
 * when the item reports a change. executeBindings takes and clears the flags and writes the views.
 * setViewmodel only stores a value that the click handler reads, so the order of the two setters
 * does not matter.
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
import com.fendeto.baizhifang.generated.callback.OnClickListener;
import com.fendeto.baizhifang.vo.PaperItemVo;
import com.fendeto.common.common.binding.CommonBdUtils;
import com.fendeto.common.common.vm.NitCommonListVm;

public class ItemPaperTmpagerBindingImpl extends ItemPaperTmpagerBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final ImageView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;
    @Nullable
    private final View.OnClickListener mCallback1;

    public ItemPaperTmpagerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five views are mapped: the LinearLayout at index 0, the ImageView at 1 and the TextViews
        // at 2 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemPaperTmpagerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 local field: item (0).
        super(bindingComponent, root, 1);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Id 1 is the sourceId later given to _internalCallbackOnClick, where it is ignored since
        // the row has one click target.
        mCallback1 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 item, 0x2 all.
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
        // Ids other than item and viewmodel yield false so the caller knows they are not part of
        // this layout.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((PaperItemVo) variable);
        }
        else if (BR.viewmodel == variableId) {
            setViewmodel((NitCommonListVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable PaperItemVo Item) {
        // Shifts the change registration from the previous item to this one, with local field id
        // 0. A null item just unregisters the old one.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding. The views update on the scheduled rebind, not here.
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    public void setViewmodel(@Nullable NitCommonListVm Viewmodel) {
        // Read only by the click listener, so no rebind is needed.
        this.mViewmodel = Viewmodel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only a whole-object change (BR._all) from the registered item counts. It sets bit 0x1
        // and returns true so a rebind is scheduled, while single-property notifications return
        // false.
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
            // Reading and zeroing the flags under one lock ensures a concurrent setItem is seen by
            // the next pass instead of being cleared.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        PaperItemVo item = mItem;
        String itemImgUrl = null;
        String itemTitle = null;
        String itemIntroduce = null;
        String itemCollectCount = null;
        String itemShareCount = null;

        // Bits 0x1 and 0x2 both refresh all views. A constructor bind with 0x2 also attaches the
        // listener. A setItem bind with only 0x1 refreshes the texts and image alone.
        if ((dirtyFlags & 0x3L) != 0) {
            // Without an item every value stays null, so the row is blanked rather than keeping
            // the previous item.
            if (item != null) {
                itemImgUrl = item.img_url;
                itemTitle = item.title;
                itemIntroduce = item.introduce;
                itemCollectCount = item.collect_count;
                itemShareCount = item.share_count;
            }
            CommonBdUtils.imageUrl(this.mboundView1, itemImgUrl);
            TextViewBindingAdapter.setText(this.mboundView2, itemTitle);
            TextViewBindingAdapter.setText(this.mboundView3, itemIntroduce);
            // Null counts become "0". A null share_count with collect_count "3" gives the format
            // "3" and "0".
            TextViewBindingAdapter.setText(this.mboundView4, this.mboundView4.getResources().getString(R.string.app_counts, itemCollectCount != null ? itemCollectCount : "0", itemShareCount != null ? itemShareCount : "0"));
        }
        if ((dirtyFlags & 0x2L) != 0) {
            // Attached once per invalidate. The handler reads the current fields when clicked, so
            // new items or view models need no reattachment.
            this.mboundView0.setOnClickListener(mCallback1);
        }
    }
    /**
     * All bits are set initially, and the constructor's invalidateAll overwrites them with 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;

    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        PaperItemVo item = mItem;
        NitCommonListVm viewmodel = mViewmodel;
        // The view model may be null if it was never set and is passed on unchanged. A click with
        // no item is ignored.
        if (item != null) {
            item.onItemClick(item, callbackArg_0, viewmodel);
        }
    }
}
