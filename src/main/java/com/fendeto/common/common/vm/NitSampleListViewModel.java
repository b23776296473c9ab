/*
 * Sample list view model that makes no network call. loadData only sets the empty-state command to
 * HIDE, both formatting hooks return their input unchanged, and getServicefun hands back no
 * LiveData.
 */
package com.fendeto.common.common.vm;

import android.arch.lifecycle.LiveData;

import com.fendeto.common.common.model.BaseItemModel;
import com.fendeto.common.common.widget.empty.EmptyLayout;
import com.fendeto.core.di.netmodule.ApiResponse;
import com.fendeto.core.di.netmodule.BaseResponse;

import java.util.Collection;
import java.util.HashMap;

import javax.inject.Inject;

/**
 * 示例页面
 */
@Deprecated
public class NitSampleListViewModel extends NitCommonListVm {
  @Inject
  public NitSampleListViewModel() {}


  @Override
  public void loadData() {
    mEmptycommand.set(EmptyLayout.HIDE);
  }

  @Override
  public BaseItemModel formatData(BaseItemModel items) {
    // Items pass through as given, with no copying, filtering or mapping.
    return items;
  }

  @Override
  public Collection<? extends BaseItemModel> formatListData(Collection collection) {
    return collection;
  }

  @Override
  public LiveData<ApiResponse<BaseResponse>> getServicefun(String url, HashMap hashMap) {
    return null;
  }

}
