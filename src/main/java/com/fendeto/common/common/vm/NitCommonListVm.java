/*
 * loadData builds one request from the options' ApiUrl and ReqParam plus page and pageSize, and
 * routes its result through mServerLiveData into onResult. onResult passes items through the
 * subclass hooks, updates mItems, mPage, the last-page flag and the empty-layout state, then
 * clears the loading flags and republishes the result. loadingState allows one request at a time,
 * and mLoading drives the refresh layout.
 */
package com.fendeto.common.common.vm;

import android.arch.lifecycle.LiveData;
import android.arch.lifecycle.MediatorLiveData;
import android.databinding.ObservableArrayList;
import android.databinding.ObservableBoolean;
import android.databinding.ObservableInt;
import android.databinding.ObservableList;

import com.fendeto.common.BR;
import com.fendeto.common.common.command.ReplyCommand;
import com.fendeto.common.common.model.BaseItemModel;
import com.fendeto.common.common.model.CommonListOptions;
import com.fendeto.common.common.widget.empty.EmptyLayout;
import com.fendeto.core.di.netmodule.ApiResponse;
import com.fendeto.core.di.netmodule.BaseResponse;
import com.fendeto.core.repository.Resource;

import java.util.Collection;
import java.util.HashMap;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * Paged list: page 1 replaces the items, each further page is appended. A page shorter than
 * mPageSize is the last one: load-more then asks for nothing until page 1 is loaded again.
 */
public abstract class NitCommonListVm<T> extends NitCommonVm<T> {
    public final ObservableList<BaseItemModel> mItems = new ObservableArrayList<>();
    /**
     * Each item chooses its own layout, and the view model is bound as an extra so item layouts
     * can call back into it.
     */
    public final ItemBinding<BaseItemModel> itemBinding = ItemBinding.of((binding, position, item) ->
            binding.set(BR.item, item.getItemLayout()).bindExtra(BR.viewmodel, this));
    /**
     * The page the next load asks for.
     */
    public int mPage = 1;
    public int mPageSize = 20;
    public boolean loadingState;
    private boolean mLastPage;
    public CommonListOptions mCommonListReq;
    public final MediatorLiveData<Resource> mServerLiveData = new MediatorLiveData<>();
    /**
     * Starts at LOADING so the empty layout shows its loading state before the first request.
     */
    public final ObservableInt mEmptycommand = new ObservableInt(EmptyLayout.LOADING);
    public final ObservableBoolean mLoading = new ObservableBoolean();
    public final ReplyCommand onRefreshCommand = () -> {
        // A refresh always asks for page 1; its result replaces the items and recomputes the
        // last-page flag.
        mPage = 1;
        loadData();
        // Lets the refresh layout finish when no request was started.
        mLoading.notifyChange();
    };
    public final ReplyCommand onLoadMoreCommand = () -> {
        if (!mLastPage) loadData();
        mLoading.notifyChange();
    };

    public void initParam(CommonListOptions options) {
        mCommonListReq = options;
        // Resets paging for new options; items already loaded stay until the next page-1 result.
        mPage = 1;
    }

    public void loadData() {
        // Calls made while a request is pending are dropped, not queued.
        if (loadingState) return;
        loadingState = true;
        mLoading.set(true);
        if (mItems.isEmpty()) mEmptycommand.set(EmptyLayout.LOADING);
        // The requested page is captured so the result is applied to that page even if mPage
        // changes meanwhile.
        final int page = mPage;
        // Copied so that page and pageSize are not written into the shared options map.
        HashMap<String, String> params = new HashMap<>(mCommonListReq.ReqParam);
        params.put("page", String.valueOf(page));
        params.put("pageSize", String.valueOf(mPageSize));
        LiveData call = getServicefun(mCommonListReq.ApiUrl, params);
        // With no service call, the load finishes at once as an empty success; on page 1 that
        // clears the list and shows NODATA.
        if (call == null) {
            onResult(Resource.success(null), page);
            return;
        }
        LiveData<Resource> source = commonRepository.requestSpecial(call);
        mServerLiveData.addSource(source, resource -> {
            // LOADING updates are skipped, and the source is removed on the first final result, so
            // each request reaches onResult once.
            if (resource.status == Resource.Status.LOADING) return;
            mServerLiveData.removeSource(source);
            onResult(resource, page);
        });
    }

    private void onResult(Resource resource, int page) {
        // A BaseResponse is unwrapped: isSuccess gives a success carrying its data, otherwise an
        // error carrying its message.
        if (resource.data instanceof BaseResponse) {
            BaseResponse response = (BaseResponse) resource.data;
            resource = response.isSuccess() ? Resource.success(response.data) : Resource.error(response.message, null);
        }
        if (resource.status == Resource.Status.SUCCESS) {
            // Hook that sees the whole resource before the items change.
            formatListData(resource);
            if (page == 1) mItems.clear();
            // Data that is not a collection leaves the items, mPage and the last-page flag as they
            // were, apart from the page-1 clear.
            if (resource.data instanceof Collection) {
                Collection<? extends BaseItemModel> list = formatListData((Collection<T>) resource.data);
                for (BaseItemModel item : list) {
                    mItems.add(formatData(item));
                }
                // Example with mPageSize 20: page 1 returning 20 items sets mPage to 2 and keeps
                // load-more on; page 2 returning 7 sets mPage to 3 and marks the last page; an
                // empty page leaves mPage as it was and marks the last page.
                if (!list.isEmpty()) mPage = page + 1;
                mLastPage = list.size() < mPageSize;
            }
            mEmptycommand.set(mItems.isEmpty() ? EmptyLayout.NODATA : EmptyLayout.HIDE);
        } else if (mItems.isEmpty()) {
            mEmptycommand.set(EmptyLayout.ERROR);
        }
        loadingState = false;
        mLoading.set(false);
        // Published last, after the flags are cleared, so observers see a finished state.
        mServerLiveData.setValue(resource);
    }

    public LiveData<ApiResponse<BaseResponse>> getServicefun(String api, HashMap<String, String> params) {
        return null;
    }

    public void formatListData(Resource resource) {
    }

    public abstract Collection<? extends BaseItemModel> formatListData(Collection<T> data);

    public abstract BaseItemModel formatData(BaseItemModel data);
}
