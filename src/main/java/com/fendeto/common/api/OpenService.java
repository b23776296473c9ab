/*
 * Retrofit interface for the version check. The relative path is resolved against the client's
 * base URL, and the LiveData return type requires a LiveData call adapter on that Retrofit
 * instance.
 */
package com.fendeto.common.api;

import android.arch.lifecycle.LiveData;

import com.fendeto.common.common.vo.UpdateInfo;
import com.fendeto.core.di.netmodule.ApiResponse;
import com.fendeto.core.di.netmodule.BaseResponse;

import retrofit2.http.GET;
import retrofit2.http.Query;

public interface OpenService {
    /**
     * The newest version of the app: platform ("2" Android), app ("1"), the caller's version code.
     */
    @GET("ig/baizhifang/api/version.php")
    LiveData<ApiResponse<BaseResponse<UpdateInfo>>> systemUpdate(@Query("platform") String platform, @Query("app") String app, @Query("version_code") String versionCode);
}
