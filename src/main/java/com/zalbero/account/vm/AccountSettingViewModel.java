/*
 * View model for the account settings screen whose loadData builds its list locally, filling the
 * shared item list instead of calling a service.
 */
package com.zalbero.account.vm;

import android.arch.lifecycle.LiveData;

import com.zalbero.account.vo.index.setting.SettingItemVo;
import com.fendeto.common.common.vm.container.NitCommonContainerViewModel;
import com.fendeto.common.common.widget.empty.EmptyLayout;
import com.fendeto.core.di.netmodule.ApiResponse;
import com.fendeto.core.di.netmodule.BaseResponse;

import java.util.HashMap;

import javax.inject.Inject;

public class AccountSettingViewModel extends NitCommonContainerViewModel {

    @Inject
    public AccountSettingViewModel() {
    }

    @Override
    public LiveData<ApiResponse<BaseResponse>> getServicefun(String url, HashMap map) {
        return null;
    }


    @Override
    public void loadData() {
        // Hides the empty-state layout first so the list is shown, then adds one SettingItemVo
        // with its default field values.
        mEmptycommand.set(EmptyLayout.HIDE);
        SettingItemVo about = new SettingItemVo();
        mItems.add(about);
    }
}
