/*
 * Gives screens a view model that passes a server call's LiveData to the injected CommonRepository
 * and returns the repository's LiveData of Resource<T>. Both methods use injected fields, so
 * injection must be done before either is called.
 */
package com.fendeto.common.common.vm;

import android.arch.lifecycle.LiveData;

import com.fendeto.common.api.OpenService;
import com.fendeto.core.di.netmodule.ApiResponse;
import com.fendeto.core.di.netmodule.BaseResponse;
import com.fendeto.core.repository.CommonRepository;
import com.fendeto.core.repository.Resource;

import javax.inject.Inject;

/**
 * View model that sends requests through the repository.
 */
public class NitCommonVm<T> extends NitCommonBaseVm {
    @Inject
    CommonRepository commonRepository;
    @Inject
    public OpenService openService;

    public LiveData<Resource<T>> RequestServer(LiveData<ApiResponse<BaseResponse<T>>> call) {
        return commonRepository.request(call);
    }

    /**
     * Takes a response that is not wrapped in BaseResponse, so it goes through requestSpecial
     * instead of request.
     */
    public LiveData<Resource<T>> RequestSpeicalServer(LiveData<ApiResponse<T>> call) {
        return commonRepository.requestSpecial(call);
    }
}
