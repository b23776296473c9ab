/*
 * Holds one MediatorLiveData per server action of the main screen and fills it from a network
 * call. Each Td method wraps a SampleService call with RequestSpeicalServer, or with RequestServer
 * for the invite data. It adds that as a source to its LiveData with a NitNetBoundObserver whose
 * callback writes resource.data on completion. Error handling differs per method: some publish
 * null, some show a toast, one ignores the error, so observers must allow for null where it is
 * set. checkUpData instead returns a new Resource LiveData for each update check.
 */
package com.fendeto.baizhifang.vm;

import android.arch.lifecycle.LiveData;
import android.arch.lifecycle.MediatorLiveData;
import android.support.annotation.NonNull;

import com.solladex.utilcode.utils.AppUtils;
import com.solladex.utilcode.utils.ToastUtils;
import com.fendeto.baizhifang.api.SampleService;
import com.fendeto.baizhifang.vo.PaperBanner;
import com.fendeto.baizhifang.vo.PaperBannerWraper;
import com.fendeto.baizhifang.vo.retBean;
import com.fendeto.baizhifang.vo.td.InviteVo;
import com.fendeto.common.api.OpenService;
import com.fendeto.common.common.vm.NitCommonVm;
import com.fendeto.common.common.vo.UpdateInfo;
import com.fendeto.common.common.vo.td.UserInfo;
import com.fendeto.core.di.netmodule.ApiResponse;
import com.fendeto.core.di.netmodule.BaseResponse;
import com.fendeto.core.repository.NetworkBoundResourceAuto;
import com.fendeto.core.repository.NitBoundCallback;
import com.fendeto.core.repository.NitNetBoundObserver;
import com.fendeto.core.repository.Resource;

import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

public class MainViewModel extends NitCommonVm {


    /**
     * Field injection runs after the constructor, so these services stay null until the injector
     * has run; every request method depends on them.
     */
    @Inject
    OpenService openService;

    @Inject
    SampleService sampleService;

    /**
     * Written with setValue, which LiveData only allows on the main thread. Each call to the
     * matching Td method adds another source to the same LiveData.
     */
    public final MediatorLiveData<UserInfo> mUserInfoLv = new MediatorLiveData<>();
    public final MediatorLiveData<retBean> mLogoutLv = new MediatorLiveData<>();
    public final MediatorLiveData<retBean> mEdirUserLv = new MediatorLiveData<>();
    public final MediatorLiveData<List<PaperBanner>> mindexBanner = new MediatorLiveData<>();
    public final MediatorLiveData<retBean> mCollecLv = new MediatorLiveData<>();
    public final MediatorLiveData<retBean> mShareOrCollec = new MediatorLiveData<>();
    public final MediatorLiveData<retBean> mShareSucLv = new MediatorLiveData<>();
    public final MediatorLiveData<InviteVo> TdinviteVoLv = new MediatorLiveData<>();


    @Inject
    public MainViewModel() {
    }

    public LiveData<Resource<UpdateInfo>> checkUpData() {
        // A new NetworkBoundResourceAuto is made on each call. Its createCall supplies the request
        // and asLiveData exposes the outcome as a Resource stream.
        return new NetworkBoundResourceAuto<UpdateInfo>() {
            @NonNull
            @Override
            protected LiveData<ApiResponse<BaseResponse<UpdateInfo>>> createCall() {
                // The version code is sent as text; for example, 15 becomes "15". It goes along
                // with the two fixed arguments.
                String version = "" + AppUtils.getAppVersionCode();
                return openService.systemUpdate("2", "1", version);
            }
        }.asLiveData();
    }

    public void TdShareSuc(HashMap<String,String> ps){
        // On success the response body is published. On a network error null is published and the
        // base handling is skipped.
        mShareSucLv.addSource(RequestSpeicalServer(sampleService.TDShare(ps)), new NitNetBoundObserver<retBean, retBean>(new NitBoundCallback<retBean>() {


            @Override
            public void onComplete(Resource<retBean> resource) {
                super.onComplete(resource);
                mShareSucLv.setValue(resource.data);
            }

            @Override
            public void onNetworkError(Resource<retBean> resource) {
                mShareSucLv.setValue(null);
            }


        }));
    }

    public void TdCollec(HashMap<String,String> ps){
        // Follows the share pattern: the body on completion, null on a network error, no base
        // error handling.
        mCollecLv.addSource(RequestSpeicalServer(sampleService.TDCollec(ps)), new NitNetBoundObserver<retBean, retBean>(new NitBoundCallback<retBean>() {


            @Override
            public void onComplete(Resource<retBean> resource) {
                super.onComplete(resource);
                mCollecLv.setValue(resource.data);
            }

            @Override
            public void onNetworkError(Resource<retBean> resource) {
                mCollecLv.setValue(null);
            }


        }));
    }

    public void TdgetUserInfo(){


        // On a network error the base handling runs first, then null is published in place of the
        // user info.
        mUserInfoLv.addSource(RequestSpeicalServer(sampleService.TDgeUserInfo()), new NitNetBoundObserver<UserInfo, UserInfo>(new NitBoundCallback<UserInfo>() {
            @Override
            public void onNetworkError(Resource<UserInfo> resource) {
                super.onNetworkError(resource);
                mUserInfoLv.setValue(null);
            }

            @Override
            public void onComplete(Resource<UserInfo> resource) {
                super.onComplete(resource);
               mUserInfoLv.setValue(resource.data);
            }


        }));




    }


    public void Tdlogout(){
        mLogoutLv.addSource(RequestSpeicalServer(sampleService.TDlogout()), new NitNetBoundObserver<retBean,retBean>(new NitBoundCallback<retBean>() {


            @Override
            public void onComplete(Resource<retBean> resource) {
                super.onComplete(resource);
                mLogoutLv.setValue(resource.data);
            }

            // Nothing is published here, so observers of mLogoutLv keep their previous value after
            // a network failure.
            @Override
            public void onNetworkError(Resource<retBean> resource) {
              //错误忽略

            }


        }));
    }



    public void TdEditUser(HashMap<String,String> ps){
        mEdirUserLv.addSource(RequestSpeicalServer(sampleService.edit_userinfo(ps)), new NitNetBoundObserver<retBean,retBean>(new NitBoundCallback<retBean>() {
            // Only a toast is shown. mEdirUserLv is left unchanged and the base error handling is
            // not called.
            @Override
            public void onNetworkError(Resource<retBean> resource) {
                ToastUtils.showShort("网络失败，请重试");
            }

            @Override
            public void onComplete(Resource<retBean> resource) {
                super.onComplete(resource);
                mEdirUserLv.setValue(resource.data);
            }


        }));
    }





    public void TdIndexbanner(){
        mindexBanner.addSource(RequestSpeicalServer(sampleService.TDbanner()), new NitNetBoundObserver<PaperBannerWraper,PaperBannerWraper>(new NitBoundCallback<PaperBannerWraper>() {
            @Override
            public void onNetworkError(Resource<PaperBannerWraper> resource) {
                ToastUtils.showShort("网络失败，请重试");
            }

            @Override
            public void onComplete(Resource<PaperBannerWraper> resource) {
                super.onComplete(resource);
                // The response is a wrapper, and only its inner list is published. A missing body
                // or list leaves the previously published banners in place.
                if(resource.data == null || resource.data.data == null)return;//无数据
                 mindexBanner.setValue(resource.data.data);
            }


        }));
    }


    public void TdgetInviteData(){

        // The only request here made with RequestServer. Business errors are handled too and, like
        // network errors, publish null after the base handling.
        TdinviteVoLv.addSource(RequestServer(sampleService.TDgeInviteData()), new NitNetBoundObserver<InviteVo,InviteVo>(new NitBoundCallback<InviteVo>() {


            @Override
            public void onComplete(Resource<InviteVo> resource) {
                super.onComplete(resource);
                TdinviteVoLv.setValue(resource.data);
            }

            @Override
            public void onNetworkError(Resource<InviteVo> resource) {
                super.onNetworkError(resource);
                TdinviteVoLv.setValue(null);
            }

            @Override
            public void onBusinessError(Resource<InviteVo> resource) {
                super.onBusinessError(resource);
                TdinviteVoLv.setValue(null);
            }
        }));
    }


}
