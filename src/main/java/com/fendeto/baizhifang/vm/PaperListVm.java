/*
 * Drives a paged paper list that serves three modes: the home list by type, a keyword search, and
 * a user's collected or shared items. setSearchState and setColFilter set the mode and reset mPage
 * to 1. getServicefun, the overridden fetch hook, reads that state to choose the request. The two
 * formatListData overloads unwrap a PagerData response to its inner data and stamp styleScope onto
 * each PaperItemVo, while newsBanner fills mindexBanner separately.
 */
package com.fendeto.baizhifang.vm;

import android.arch.lifecycle.LiveData;
import android.arch.lifecycle.MediatorLiveData;
import android.text.TextUtils;

import com.solladex.utilcode.utils.CollectionUtils;
import com.fendeto.baizhifang.api.SampleService;
import com.fendeto.baizhifang.vo.PagerData;
import com.fendeto.baizhifang.vo.PaperBanner;
import com.fendeto.baizhifang.vo.PaperItemVo;
import com.fendeto.common.common.model.BaseItemModel;
import com.fendeto.common.common.vm.NitCommonListVm;
import com.fendeto.core.di.netmodule.ApiResponse;
import com.fendeto.core.repository.NitBoundCallback;
import com.fendeto.core.repository.NitNetBoundObserver;
import com.fendeto.core.repository.Resource;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

public class PaperListVm extends NitCommonListVm {

    @Inject
    public PaperListVm() {
    }
    @Inject
    SampleService sampleService;

    public boolean isSearch = false;
    public String searchKey;//vm 状态


    public boolean isCollecList;//收藏
    public boolean isShareList;//分享列表
    /**
     * After setColFilter it holds exactly the keys "flag" and "status", which getServicefun reads
     * for collection and share requests.
     */
    public HashMap<String,String> colListParam = new HashMap<>();//收藏/分享参数
    /**
     * Copied into the styleCope of every loaded item by formatListData.
     */
    public int styleScope;







    public final MediatorLiveData<List<PaperBanner>> mindexBanner = new MediatorLiveData<>();

    public void newsBanner(){

        // Publishes the banner list as received, null included. Network errors only get the base
        // handling and leave the previous value.
        mindexBanner.addSource(RequestSpeicalServer(sampleService.TDNewsbanner()), new NitNetBoundObserver<List<PaperBanner>,List<PaperBanner>>(new NitBoundCallback<List<PaperBanner>>() {
            @Override
            public void onNetworkError(Resource<List<PaperBanner>> resource) {
                super.onNetworkError(resource);
            }

            @Override
            public void onComplete(Resource<List<PaperBanner>> resource) {
                super.onComplete(resource);
                mindexBanner.setValue(resource.data);
            }


        }));

    }

    public PaperItemVo mCurDetailItemvo;//带进入详情界面的item
    @Override
    public Collection<PaperItemVo> formatListData(Collection collection) {

        // A non-empty collection must be an ArrayList of PaperItemVo, or the casts throw
        // ClassCastException. For example, styleScope 2 with three items sets styleCope to 2 on
        // all three in place, and the same collection is returned.
        if(!CollectionUtils.isEmpty(collection)){
            for (int i = 0; i < collection.size(); i++) {
               PaperItemVo m =  (PaperItemVo)(((ArrayList) collection).get(i));
               m.styleCope = styleScope;
            }
        }

        return collection;
    }


    @Override
    public void formatListData(Resource resource) {
        // Rewrites resource.data in place: a PagerData is replaced by its inner data, while null
        // or any other type leaves the resource as it is.
        if(resource == null || resource.data == null)return;//无数据
        PagerData tdresult = null;
        if(resource.data instanceof PagerData){
          tdresult = (PagerData)resource.data;
        }
        else return;
        resource.data  = tdresult.data;
    }




    @Override
    public LiveData<ApiResponse<PagerData>> getServicefun(String api, HashMap ps) {
        // The page size is forced to 10 on every fetch.
        mPageSize = 10;//每页10条


        // The collection or share branch takes priority, and setSearchState does not clear these
        // flags. Once setColFilter has run, the search and home requests are no longer reached.
        if(isCollecList || isShareList ){//收藏or 分享访问
            // For example, after setColFilter(true, s) on page 1 this calls TDCollecOrShare(s,
            // "1", "1"); with false the flag is "2".
            return  sampleService.TDCollecOrShare(colListParam.get("status"),colListParam.get("flag"),String.valueOf(mPage));

        }
        else //首页访问
        {
            // Search applies only when the key is non-empty; otherwise the plain list is fetched.
            // Because ps is a raw map, String.valueOf on a missing "type_id" sends the text
            // "null".
            if(isSearch && !TextUtils.isEmpty(searchKey)){
                return  sampleService.TDfetchSearchList(String.valueOf( ps.get("type_id")),this.mPage,searchKey);
            }

            else return  sampleService.TDfetchList(String.valueOf( ps.get("type_id")),this.mPage);
        }
    }


    public void setSearchState(boolean isSearch,String searchKey){
        // The next fetch starts from the first page under the new mode.
        mPage = 1;
        this.isSearch = isSearch;
        this.searchKey = searchKey;
    }

    public void setColFilter(boolean isCollec,String status){
        mPage = 1;

        isCollecList = isCollec;
        // Share is the opposite of collect, so exactly one of the two flags is true afterwards.
        isShareList = !isCollec;
        colListParam.clear();
        if(isCollecList) colListParam.put("flag","1");
        else colListParam.put("flag","2");
        colListParam.put("status",status);
    }


    @Override
    public BaseItemModel formatData(BaseItemModel model) {
        return model;
    }
}
