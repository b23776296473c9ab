/*
 * Declares the typed binding for a layout with eleven public final views, among them the Banner,
 * the search EditText, the EmptyLayout, the RecyclerView and the SmartRefreshLayout. A bindable
 * NitCommonListVm feeds the list, refresh and empty state through the Impl subclass.
 */
package com.fendeto.baizhifang.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.fendeto.common.common.vm.NitCommonListVm;
import com.fendeto.common.common.widget.empty.EmptyLayout;
import com.fendeto.common.common.widget.refresh.SmartRefreshLayout;
import com.youth.banner.Banner;

public abstract class ActivityPaperlistBinding extends ViewDataBinding {
    @NonNull
    public final Banner banner;
    @NonNull
    public final EditText edSerch;
    @NonNull
    public final EmptyLayout empty;
    @NonNull
    public final ImageView ivBack;
    @NonNull
    public final ImageView ivDel;
    @NonNull
    public final ImageView ivFifter;
    @NonNull
    public final LinearLayout llSearch;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final SmartRefreshLayout refresh;
    @NonNull
    public final RelativeLayout rlBar;
    @NonNull
    public final TextView title;
    /**
     * Set only through setViewmodel in the Impl, which sets the viewmodel dirty bit so the next
     * rebind re-reads every viewmodel-backed value.
     */
    @Bindable
    protected NitCommonListVm mViewmodel;

    /**
     * Arguments follow the field order, and the Impl casts each one from a fixed mapBindings slot,
     * for example refresh from slot 1 and banner from slot 11.
     */
    protected ActivityPaperlistBinding(Object _bindingComponent, View _root, int _localFieldCount, Banner banner, EditText edSerch, EmptyLayout empty, ImageView ivBack, ImageView ivDel, ImageView ivFifter, LinearLayout llSearch, RecyclerView recyclerView, SmartRefreshLayout refresh, RelativeLayout rlBar, TextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.banner = banner;
        this.edSerch = edSerch;
        this.empty = empty;
        this.ivBack = ivBack;
        this.ivDel = ivDel;
        this.ivFifter = ivFifter;
        this.llSearch = llSearch;
        this.recyclerView = recyclerView;
        this.refresh = refresh;
        this.rlBar = rlBar;
        this.title = title;
    }

    /**
     * Implemented by ActivityPaperlistBindingImpl; a null viewmodel leaves the empty state at 0,
     * loading off, and the listeners and adapter inputs null.
     */
    public abstract void setViewmodel(@Nullable NitCommonListVm viewmodel);
}
