/*
 * Declares the Retrofit HTTP endpoints the app calls, most of them under the same relative path
 * prefix. Each method returns a LiveData wrapping an ApiResponse, so a caller observes the result
 * instead of receiving it directly. GET methods carry their arguments as query parameters, and the
 * form-encoded POST methods send a map of fields in the request body.
 */
package com.fendeto.baizhifang.api;

import android.arch.lifecycle.LiveData;

import com.fendeto.baizhifang.vo.ItemActiveVo;
import com.fendeto.baizhifang.vo.NewsTaskVo;
import com.fendeto.baizhifang.vo.PagerData;
import com.fendeto.baizhifang.vo.PaperBanner;
import com.fendeto.baizhifang.vo.PaperBannerWraper;
import com.fendeto.baizhifang.vo.retBean;
import com.fendeto.baizhifang.vo.td.InviteVo;
import com.fendeto.common.common.vo.td.UserInfo;
import com.fendeto.core.di.netmodule.ApiResponse;
import com.fendeto.core.di.netmodule.BaseResponse;

import java.util.List;
import java.util.Map;

import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface SampleService {
    @GET("ig/baizhifang/api/userinfo.php")
    LiveData<ApiResponse<UserInfo>> TDgeUserInfo();
    @GET("ig/baizhifang/api/carousel.php")
    LiveData<ApiResponse<PaperBannerWraper>> TDbanner();
    @GET("ig/baizhifang/api/type_resource_info.php")
    LiveData<ApiResponse<PagerData>> TDfetchList(@Query("type_id") String id,@Query("page") int page);
    @GET("ig/baizhifang/api/all_activity.php")
    LiveData<ApiResponse<List<ItemActiveVo>>> TDfetchActiveList();
    /**
     * Shares its path with TDfetchMyActiveList below; the two differ only in the element type the
     * response body is parsed into.
     */
    @GET("ig/baizhifang/api/my_activity.php")
    LiveData<ApiResponse<List<retBean>>> TDActives();
    @GET("ig/baizhifang/api/logout.php")
    LiveData<ApiResponse<retBean>> TDlogout();
    @GET("ig/baizhifang/api/my_activity.php")
    LiveData<ApiResponse<List<ItemActiveVo>>> TDfetchMyActiveList();

    /**
     * Each map entry is sent as a form field in the POST body, and Retrofit rejects a null key or
     * value in the map; the query part is fixed inside the relative path.
     */
    @FormUrlEncoded
    @POST("api.php?m=dynamic.getList")
    LiveData<ApiResponse<BaseResponse<List<NewsTaskVo>>>> fechCircleInfoList(@FieldMap Map<String,String> queryMap);

    @GET("ig/baizhifang/api/news_carousel.php")
    LiveData<ApiResponse<List<PaperBanner>>> TDNewsbanner();

    @FormUrlEncoded
    @POST("ig/baizhifang/api/collect.php")
    LiveData<ApiResponse<retBean>> TDCollec(@FieldMap Map<String,String> queryMap);
    @FormUrlEncoded
    @POST("ig/baizhifang/api/share.php")
    LiveData<ApiResponse<retBean>> TDShare(@FieldMap Map<String,String> queryMap);
    @FormUrlEncoded
    @POST("ig/baizhifang/api/edit_userinfo.php")
    LiveData<ApiResponse<retBean>> edit_userinfo(@FieldMap Map<String,String> queryMap);
    /**
     * All three query values are strings, so page is passed as text here, unlike the int page of
     * TDfetchList.
     */
    @GET("ig/baizhifang/api/my_share_collect.php")
    LiveData<ApiResponse<PagerData>> TDCollecOrShare(@Query("status") String status,@Query("flag") String flag,@Query("page") String page);
    @GET("ig/baizhifang/api/paper_search.php")
    LiveData<ApiResponse<PagerData>> TDfetchSearchList(@Query("type_id") String type_id, @Query("page") int page, @Query("search") String search);
    /**
     * The leading slash makes Retrofit resolve this path against the host root, dropping any path
     * the base URL carries, unlike the relative paths above.
     */
    @GET("/api/v1/invite/poster")
    LiveData<ApiResponse<BaseResponse<InviteVo>>> TDgeInviteData();
}
