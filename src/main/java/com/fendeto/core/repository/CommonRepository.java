/*
 * Turns a Retrofit LiveData call into a LiveData of Resource for view models. request reads the
 * BaseResponse wrapper and requestSpecial takes the body as it is. Both go through
 * NetworkBoundResourceAuto, which sets LOADING at once with LiveData.setValue, so both methods
 * must be called on the main thread.
 */
package com.fendeto.core.repository;

import android.arch.lifecycle.LiveData;
import android.content.SharedPreferences;

import com.fendeto.core.di.netmodule.ApiResponse;
import com.fendeto.core.di.netmodule.BaseResponse;
import com.fendeto.core.util.AppExecutors;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Runs the view models' requests and turns their answers into Resources.
 */
@Singleton
public class CommonRepository {
    private final AppExecutors appExecutors;
    private final SharedPreferences cacheDatabase;

    @Inject
    public CommonRepository(AppExecutors appExecutors, SharedPreferences cacheDatabase) {
        this.appExecutors = appExecutors;
        this.cacheDatabase = cacheDatabase;
    }

    /**
     * A wrapped ({@link BaseResponse}) request, by the rule of {@link NetworkBoundResourceAuto}.
     */
    public <T> LiveData<Resource<T>> request(final LiveData<ApiResponse<BaseResponse<T>>> call) {
        // The anonymous subclass's createCall runs inside the superclass constructor; that works
        // here because it only returns the captured parameter.
        return new NetworkBoundResourceAuto<T>() {
            @Override
            protected LiveData<ApiResponse<BaseResponse<T>>> createCall() {
                return call;
            }
        }.asLiveData();
    }

    /**
     * A request answered with the object itself: 2xx is a success with the body.
     */
    public <T> LiveData<Resource<T>> requestSpecial(LiveData<ApiResponse<T>> call) {
        return NetworkBoundResourceAuto.load(call, NetworkBoundResourceAuto::special);
    }
}
