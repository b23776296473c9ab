/*
 * Abstract data-binding class holding nine views of a layout as final non-null fields: three
 * LinearLayouts and six TextViews. The protected constructor receives them in field order from a
 * subclass that has already located them, and assigns each once. It also hands the
 * observable-field count to ViewDataBinding. Callers reach the views only through these fields, so
 * renaming one means renaming every use, and none can be reassigned after construction.
 */
package com.fendeto.baizhifang.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

public abstract class FragmentMineBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout llMineInfo;
    @NonNull
    public final LinearLayout llHandleMoney;
    @NonNull
    public final TextView tvHandleMoney;
    @NonNull
    public final LinearLayout llCostManager;
    @NonNull
    public final TextView tvMyInvite;
    @NonNull
    public final TextView tvMyTask;
    @NonNull
    public final TextView tvMyQuenstion;
    @NonNull
    public final TextView tvMyConstact;
    @NonNull
    public final TextView tvMyAbout;

    protected FragmentMineBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout llMineInfo, LinearLayout llHandleMoney, TextView tvHandleMoney, LinearLayout llCostManager, TextView tvMyInvite, TextView tvMyTask, TextView tvMyQuenstion, TextView tvMyConstact, TextView tvMyAbout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llMineInfo = llMineInfo;
        this.llHandleMoney = llHandleMoney;
        this.tvHandleMoney = tvHandleMoney;
        this.llCostManager = llCostManager;
        this.tvMyInvite = tvMyInvite;
        this.tvMyTask = tvMyTask;
        this.tvMyQuenstion = tvMyQuenstion;
        this.tvMyConstact = tvMyConstact;
        this.tvMyAbout = tvMyAbout;
    }
}
