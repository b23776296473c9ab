/*
 * A list view model that passes its data through unchanged, since both format hooks return their
 * argument as given. It adds one public MediatorLiveData that other code can attach sources to,
 * and its injectable no-argument constructor lets Dagger build it.
 */
package com.fendeto.common.common.vm.container;

import android.arch.lifecycle.MediatorLiveData;

import com.fendeto.common.common.model.BaseItemModel;
import com.fendeto.common.common.vm.NitCommonListVm;

import java.util.Collection;

import javax.inject.Inject;

public class NitCommonContainerViewModel extends NitCommonListVm {

    public final MediatorLiveData<Object> mContainerLiveData = new MediatorLiveData<>();


    @Inject
    public NitCommonContainerViewModel() {
    }

    @Override
    public Collection<? extends BaseItemModel> formatListData(Collection data) {
        return data;
    }

    @Override
    public BaseItemModel formatData(BaseItemModel data) {
        return data;
    }
}
