/*
 * Supplies the fetch for a container list screen by passing the request map to fechCircleInfoList.
 * The api argument is not used.
 */
package com.fendeto.baizhifang.vm;

import android.arch.lifecycle.LiveData;

import com.fendeto.baizhifang.api.SampleService;
import com.fendeto.common.common.vm.container.NitCommonContainerViewModel;
import com.fendeto.core.di.netmodule.ApiResponse;
import com.fendeto.core.di.netmodule.BaseResponse;

import java.util.HashMap;

import javax.inject.Inject;

public class NewsTaskListViewModel extends NitCommonContainerViewModel {

    @Inject
    public NewsTaskListViewModel() {
    }
    @Inject
    SampleService sampleService;


    @Override
    public LiveData<ApiResponse<BaseResponse>> getServicefun(String api, HashMap ps) {
        // The cast through raw LiveData retypes the service result to the declared return type.
        // Any mismatch only shows up where the data is read.
        return  (LiveData<ApiResponse<BaseResponse>>) (LiveData) sampleService.fechCircleInfoList(ps);
    }


}
