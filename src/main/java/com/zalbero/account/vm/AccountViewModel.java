/*
 * Drives the account flows, namely SMS codes, registration, password reset, login, update check
 * and feedback, by sending AccountService requests and turning their results into LiveData the
 * screens observe. Most request methods wrap the service call with RequestSpeicalServer, attach it
 * as a new source of a public MediatorLiveData, and translate the NitBoundCallback outcome into
 * that mediator's value. State is shared through the in-memory cache: TdsendSmsCode stores the
 * session id that TDreset and Tdregist later add to their request maps, so a code must be
 * requested first for the id to be sent. commitSuggestion reads the cached user and observes its
 * request with observeForever rather than through a mediator.
 */
package com.zalbero.account.vm;

import android.arch.lifecycle.LiveData;
import android.arch.lifecycle.MediatorLiveData;
import android.support.annotation.NonNull;
import android.text.TextUtils;

import com.zalbero.account.api.AccountService;
import com.zalbero.account.vo.rstvo;
import com.zalbero.account.vo.smsVo;
import com.solladex.utilcode.utils.AppUtils;
import com.solladex.utilcode.utils.CacheMemoryUtils;
import com.solladex.utilcode.utils.ToastUtils;
import com.fendeto.common.common.utils.cache.CacheUtils;
import com.fendeto.common.common.vm.NitCommonVm;
import com.fendeto.common.common.vo.UpdateInfo;
import com.fendeto.common.common.vo.UserInfoVo;
import com.fendeto.common.common.vo.td.UserInfo;
import com.fendeto.core.di.netmodule.ApiResponse;
import com.fendeto.core.di.netmodule.BaseResponse;
import com.fendeto.core.repository.CommonRepository;
import com.fendeto.core.repository.NetworkBoundResourceAuto;
import com.fendeto.core.repository.NitBoundCallback;
import com.fendeto.core.repository.NitNetBoundObserver;
import com.fendeto.core.repository.Resource;

import java.util.HashMap;

import javax.inject.Inject;

public class AccountViewModel extends NitCommonVm {
    @Inject
    CommonRepository commonRepository;
    /**
     * Used by every request in this class and set by the members injector after the constructor
     * runs, so no request method may run before injection.
     */
    @Inject
    AccountService  accountService;
    private         String testcode = "940418";
    /**
     * Carries a status code rather than data: 200 after a completed send, 400 on a business error
     * and 500 on a network error.
     */
    public final MediatorLiveData<Integer>  TDSmsCodLv     = new MediatorLiveData<>();
    public final MediatorLiveData<rstvo> TDRegistLv    = new MediatorLiveData<>();
    public final MediatorLiveData<UserInfo>  TDLoginLv   = new MediatorLiveData<>();
    public final MediatorLiveData<UserInfo> TDresetLv =new MediatorLiveData<>();
    /**
     * Receives the raw smsVo from sendSms, or null after a network error.
     */
    public final MediatorLiveData<smsVo>    TDSmsLv     =new MediatorLiveData<>() ;
    public final  MediatorLiveData<UserInfoVo> UserInfoLv =new MediatorLiveData<>() ;


    @Override
    public void initCommand() {

    }

    @Inject
    public  AccountViewModel(){}




    public void TdsendSmsCode(String phone){
        HashMap<String, String> map = new HashMap<>();
        map.put("mobilephone",phone);
        // A MediatorLiveData only observes its sources while it has an active observer, so results
        // arrive only while a screen is observing TDSmsCodLv.
        TDSmsCodLv.addSource(RequestSpeicalServer(accountService.sendSmsCode(map)), new NitNetBoundObserver<>(new NitBoundCallback<smsVo>() {
            @Override
            public void onComplete(Resource<smsVo> resource) {
                super.onComplete(resource);
                // Caches the session id only when both the response body and its id are present.
                // The 200 below is posted either way, so a 200 does not guarantee a stored id.
                if (resource.data!=null&&resource.data.phpsessionid!=null){
                        CacheMemoryUtils.getInstance().put("phpsessionid",resource.data.phpsessionid);
                }
                TDSmsCodLv.setValue(200);
            }

            @Override
            public void onBusinessError(Resource<smsVo> resource) {
                super.onBusinessError(resource);
                TDSmsCodLv.setValue(400);

            }

            @Override
            public void onNetworkError(Resource<smsVo> resource) {
                super.onNetworkError(resource);
                TDSmsCodLv.setValue(500);
            }
        }));

    }


    public  void TDreset(HashMap<String,String> map){
        // TextUtils.isEmpty treats a missing key (null) as empty, so the id is added only when one
        // was cached, and the caller's map is modified in place.
        if (!TextUtils.isEmpty((CharSequence) CacheMemoryUtils.getInstance().get("phpsessionid"))){
            map.put("phpsessionid", (String)CacheMemoryUtils.getInstance().get("phpsessionid"));
        }

        // Only a network error posts null. A business error leaves TDresetLv unchanged in this
        // callback.
        TDresetLv.addSource(RequestSpeicalServer(accountService.TDreset(map)), new NitNetBoundObserver<>(new NitBoundCallback<UserInfo>() {
            @Override
            public void onComplete(Resource<UserInfo> resource) {
                super.onComplete(resource);
                TDresetLv.setValue(resource.data);

            }

            @Override
            public void onNetworkError(Resource<UserInfo> resource) {
                super.onNetworkError(resource);
                TDresetLv.setValue(null);
            }
        }));
    }


    public void  Tdregist(HashMap<String, String> map){

        // Copies the session id in the same way as TDreset, so a registration made after
        // TdsendSmsCode carries the id from the code request.
        if (!TextUtils.isEmpty((CharSequence) CacheMemoryUtils.getInstance().get("phpsessionid"))){
            map.put("phpsessionid", (String)CacheMemoryUtils.getInstance().get("phpsessionid"));
        }
        TDRegistLv.addSource(RequestSpeicalServer(accountService.TDregist(map)), new NitNetBoundObserver<>(new NitBoundCallback<rstvo>() {
            @Override
            public void onComplete(Resource<rstvo> resource) {
                super.onComplete(resource);
                TDRegistLv.setValue(resource.data);
            }

            @Override
            public void onNetworkError(Resource<rstvo> resource) {
                super.onNetworkError(resource);
                TDRegistLv.setValue(null);
            }
        }));

    }



    public void Tdlogin(HashMap<String, String > map){
       // Only completion is forwarded, so TDLoginLv gets no value from this callback when the
       // request fails.
       TDLoginLv.addSource(RequestSpeicalServer(accountService.TDlogin(map)), new NitNetBoundObserver<>(new NitBoundCallback<UserInfo>() {
           @Override
           public void onComplete(Resource<UserInfo> resource) {
               super.onComplete(resource);
               TDLoginLv.setValue(resource.data);
           }
       }));


    }


    public LiveData<Resource<UpdateInfo>> checkUpData() {
        return new NetworkBoundResourceAuto<UpdateInfo>() {
            @NonNull
            @Override
            protected LiveData<ApiResponse<BaseResponse<UpdateInfo>>> createCall() {
                // Sends the installed version code as a string (for example 37 becomes "37") with
                // two fixed arguments. A new resource and LiveData are built on each call.
                return accountService.systemUpdate("2", "1", AppUtils.getAppVersionCode() + "");
            }

        }.asLiveData();
    }







    public  void  sendSms(String phone){
        HashMap<String, String> map = new HashMap<>();
        map.put("mobilephone",phone);
        // The wait dialog is shown before the request and hidden in the completion and
        // network-error paths.
        showDialogWait("发送中...", false);
        // Unlike TdsendSmsCode, this path hands the whole smsVo to observers and does not cache
        // the session id.
        TDSmsLv.addSource(RequestSpeicalServer(accountService.sendSmsCode(map)), new NitNetBoundObserver<>(new NitBoundCallback<smsVo>() {
            @Override
            public void onComplete(Resource<smsVo> resource) {
                super.onComplete(resource);
                TDSmsLv.setValue(resource.data);
                hideDialogWait();
            }

            @Override
            public void onNetworkError(Resource<smsVo> resource) {
                super.onNetworkError(resource);
                TDSmsLv.setValue(null);
                hideDialogWait();
            }
        }));


    }





    public void commitSuggestion(final String content, final String phone) {
        showDialogWait("加载中", false);
        // Requires a cached user. The memberid parameter is filled from the user's uid.
        UserInfoVo user = CacheUtils.getUser();
        HashMap<String, String> map = new HashMap<>();
        map.put("memberid", user.uid);
        map.put("uuid", user.uuid);
        map.put("content", content);
        map.put("phone", phone);
        // Uses RequestServer instead of RequestSpeicalServer and observes with observeForever, so
        // delivery does not depend on a lifecycle owner.
        RequestServer(accountService.feedback(map)).observeForever(new NitNetBoundObserver<>(new NitBoundCallback<String>() {
            @Override
            public void onComplete(Resource<String> resource) {
                hideDialogWait();
                // The response data itself is used as the toast text.
                ToastUtils.showShort(resource.data);
            }

            @Override
            public void onBusinessError(Resource<String> resource) {
                super.onBusinessError(resource);
                hideDialogWait();
            }

            @Override
            public void onNetworkError(Resource<String> resource) {
                super.onNetworkError(resource);
                hideDialogWait();
            }
        }));
    }
}
