/*
 * Supplies the data request for a list of active items. The list base class calls getServicefun to
 * fetch data, and isAllActive picks between the full active list and the user's own list. Items
 * and collections come back unchanged.
 */
package com.fendeto.baizhifang.vm;

import android.arch.lifecycle.LiveData;

import com.fendeto.baizhifang.api.SampleService;
import com.fendeto.baizhifang.vo.ItemActiveVo;
import com.fendeto.common.common.model.BaseItemModel;
import com.fendeto.common.common.vm.NitCommonListVm;
import com.fendeto.core.di.netmodule.ApiResponse;

import java.util.Collection;
import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

public class ActiveListVm extends NitCommonListVm {

    @Inject
    public ActiveListVm() {
    }

    @Inject
    SampleService sampleService;
    /**
     * Read on every fetch, so changing it only affects the next request. Defaults to the full
     * list.
     */
    public boolean isAllActive = true;

    @Override
    public LiveData<ApiResponse<List<ItemActiveVo>>> getServicefun(String api, HashMap ps) {
        return isAllActive ? sampleService.TDfetchActiveList() : sampleService.TDfetchMyActiveList();
    }


    @Override
    public BaseItemModel formatData(BaseItemModel model) {
        return model;
    }

    @Override
    public Collection<? extends BaseItemModel> formatListData(Collection collection) {
        return collection;
    }
}
