/*
 * Abstract observable list item that carries a sample name. onItemClick does nothing unless a
 * subclass overrides it, and the layout and listener methods are left to subclasses.
 */
package com.fendeto.common.common.model;

import android.databinding.BaseObservable;
import android.view.View;

import com.fendeto.common.common.vm.NitCommonListVm;

public abstract class BaseSampleItem extends BaseObservable implements BaseItemModel {
    public String sampleName;

    /**
     * 点击事件
     */
    public void onItemClick(BaseSampleItem item, View view, NitCommonListVm vm) {

    }

}
