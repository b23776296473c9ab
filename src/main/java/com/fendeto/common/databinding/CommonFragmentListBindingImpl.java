/*
 * Keeps the list screen's views in step with a NitCommonListVm. The empty layout shows
 * mEmptycommand, and the refresh layout follows mLoading and forwards refresh and load-more to the
 * model's commands. The recycler view gets the model's items through its item binding.
 * setViewmodel and onFieldChange only raise bits in mDirtyFlags and request a rebind;
 * executeBindings later takes those bits and updates just the views that depend on them.
 */
package com.fendeto.common.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ObservableBoolean;
import android.databinding.ObservableInt;
import android.databinding.ObservableList;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import com.fendeto.common.BR;
import com.fendeto.common.common.binding.CommonBdUtils;
import com.fendeto.common.common.command.ReplyCommand;
import com.fendeto.common.common.model.BaseItemModel;
import com.fendeto.common.common.vm.NitCommonListVm;
import com.fendeto.common.common.widget.empty.EmptyLayout;
import com.fendeto.common.common.widget.refresh.SmartRefreshLayout;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class CommonFragmentListBindingImpl extends CommonFragmentListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final FrameLayout mboundView0;

    public CommonFragmentListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // There are four slots: 0 is the root FrameLayout, 1 the refresh layout, 2 the recycler
        // view and 3 the empty layout. All are found by binding tag, because there is no id map.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private CommonFragmentListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 local fields: viewmodel.mEmptycommand (0) and viewmodel.mLoading (1).
        super(bindingComponent, root, 2
            , (EmptyLayout) bindings[3]
            , (RecyclerView) bindings[2]
            , (SmartRefreshLayout) bindings[1]
            );
        this.empty.setTag(null);
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recyclerView.setTag(null);
        this.refresh.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 mEmptycommand, 0x2 mLoading, 0x4 viewmodel, 0x8 all.
                mDirtyFlags = 0x8L;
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
        // Only BR.viewmodel is accepted and any other id returns false; a value of another type
        // fails the cast with ClassCastException.
        if (BR.viewmodel == variableId) {
            setViewmodel((NitCommonListVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable NitCommonListVm Viewmodel) {
        // A null model is allowed; executeBindings then passes 0, false and null values to the
        // views.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewmodel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // ObservableInt and ObservableBoolean report changes as BR._all, so other field ids are
        // ignored. Local field 0 marks 0x1 and any other marks 0x2, and returning true asks the
        // base class to rebind.
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= localFieldId == 0 ? 0x1L : 0x2L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags under the lock keeps any bits raised during this pass for
        // a further rebind instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        NitCommonListVm viewmodel = mViewmodel;
        ObservableInt viewmodelMEmptycommand = null;
        int viewmodelMEmptycommandGet = 0;
        ObservableBoolean viewmodelMLoading = null;
        boolean viewmodelMLoadingGet = false;
        ReplyCommand viewmodelOnRefreshCommand = null;
        ReplyCommand viewmodelOnLoadMoreCommand = null;
        ItemBinding<BaseItemModel> viewmodelItemBinding = null;
        ObservableList<BaseItemModel> viewmodelMItems = null;

        // 0xd covers mEmptycommand, viewmodel or all. For example, a change to mEmptycommand alone
        // sets 0x1, which runs this branch and the empty-state update but skips the loading and
        // adapter work.
        if ((dirtyFlags & 0xdL) != 0) {
                if (viewmodel != null) {
                    viewmodelMEmptycommand = viewmodel.mEmptycommand;
                }
                // Re-points listener 0 at the current observable, or drops it when the model or
                // the field is null, so that later changes reach onFieldChange as local field 0.
                updateRegistration(0, viewmodelMEmptycommand);
                if (viewmodelMEmptycommand != null) {
                    viewmodelMEmptycommandGet = viewmodelMEmptycommand.get();
                }
        }
        // 0xe covers mLoading, viewmodel or all; a change to mLoading alone (0x2) reaches only
        // this branch and the loading call below.
        if ((dirtyFlags & 0xeL) != 0) {
                if (viewmodel != null) {
                    viewmodelMLoading = viewmodel.mLoading;
                }
                updateRegistration(1, viewmodelMLoading);
                if (viewmodelMLoading != null) {
                    viewmodelMLoadingGet = viewmodelMLoading.get();
                }
        }
        // 0xc means a new model or a full invalidate. The commands, item binding and items are
        // read with no registration, so reassigning them on an existing model does not trigger a
        // rebind.
        if ((dirtyFlags & 0xcL) != 0 && viewmodel != null) {
                viewmodelOnRefreshCommand = viewmodel.onRefreshCommand;
                viewmodelOnLoadMoreCommand = viewmodel.onLoadMoreCommand;
                viewmodelItemBinding = viewmodel.itemBinding;
                viewmodelMItems = viewmodel.mItems;
        }
        if ((dirtyFlags & 0xdL) != 0) {
            this.empty.setEmptyState(viewmodelMEmptycommandGet);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            CommonBdUtils.loading(this.refresh, viewmodelMLoadingGet);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            this.refresh.setOnRefreshListener(viewmodelOnRefreshCommand);
            this.refresh.setOnLoadMoreListener(viewmodelOnLoadMoreCommand);
            BindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewmodelItemBinding, viewmodelMItems, (BindingRecyclerViewAdapter<BaseItemModel>) null, (BindingRecyclerViewAdapter.ItemIds<? super BaseItemModel>) null, (BindingRecyclerViewAdapter.ViewHolderFactory) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
