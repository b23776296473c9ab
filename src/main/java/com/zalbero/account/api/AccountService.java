/*
 * Retrofit interface for the account endpoints. Each call returns LiveData holding an ApiResponse,
 * so the Retrofit instance needs a call adapter that can produce LiveData. The form posts send the
 * caller's map entries as fields, so the caller picks the field names.
 */
package com.zalbero.account.api;

import android.arch.lifecycle.LiveData;

import com.fendeto.common.common.vo.UpdateInfo;
import com.fendeto.common.common.vo.td.UserInfo;
import com.fendeto.core.di.netmodule.ApiResponse;
import com.fendeto.core.di.netmodule.BaseResponse;
import com.zalbero.account.vo.rstvo;
import com.zalbero.account.vo.smsVo;

import java.util.Map;

import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface AccountService {
    /**
     * Each map entry becomes one url-encoded field. Retrofit throws IllegalArgumentException for a
     * null key or value.
     */
    @FormUrlEncoded
    @POST("ig/baizhifang/api/sms_code.php")
    LiveData<ApiResponse<smsVo>> sendSmsCode(@FieldMap Map<String, String> map);
    @FormUrlEncoded
    @POST("ig/baizhifang/api/register.php")
    LiveData<ApiResponse<rstvo>> TDregist(@FieldMap Map<String, String> map);
    /**
     * Reset and login both answer with UserInfo, while register answers with rstvo.
     */
    @FormUrlEncoded
    @POST("ig/baizhifang/api/reset_pwd.php")
    LiveData<ApiResponse<UserInfo>> TDreset(@FieldMap Map<String, String> map);
    @FormUrlEncoded
    @POST("ig/baizhifang/api/login.php")
    LiveData<ApiResponse<UserInfo>> TDlogin(@FieldMap Map<String, String> map);
    /**
     * The newest version of the app: platform ("2" Android), app ("1"), the caller's version code.
     */
    @GET("ig/baizhifang/api/version.php")
    LiveData<ApiResponse<BaseResponse<UpdateInfo>>> systemUpdate(@Query("platform") String platform, @Query("app") String app, @Query("version_code") String versionCode);
    /**
     * The feedback reply is read as a BaseResponse wrapping a String, just as systemUpdate wraps
     * its body in BaseResponse.
     */
    @FormUrlEncoded
    @POST("ig/baizhifang/api/feedback.php")
    LiveData<ApiResponse<BaseResponse<String>>> feedback(@FieldMap Map<String, String> map);
}
