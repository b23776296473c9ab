/*
 * Drives NitCommonListVm's paging without a network. ListVm replaces the service call with a
 * MutableLiveData kept in answer and records the page parameter of every request. Each test calls
 * loadData(), feeds a reply through answer(...), and then checks mItems, the empty-layout command
 * and the pages asked for. setUp gives the vm default options and keeps an empty observer on
 * mServerLiveData for the whole test, so that LiveData stays active while replies arrive.
 */
package com.fendeto.common.common.vm;

import android.arch.lifecycle.LiveData;
import android.arch.lifecycle.MutableLiveData;

import com.fendeto.common.common.model.BaseItemModel;
import com.fendeto.common.common.model.CommonListOptions;
import com.fendeto.common.common.model.OnItemClickListener;
import com.fendeto.common.common.widget.empty.EmptyLayout;
import com.fendeto.core.di.netmodule.ApiResponse;
import com.fendeto.core.di.netmodule.BaseResponse;
import com.fendeto.core.repository.CommonRepository;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;

import retrofit2.Response;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class NitCommonListVmTest {

    /**
     * A minimal row that only carries a name; layout 0 and a null listener do, since nothing in
     * these tests binds it to a view.
     */
    static class Item implements BaseItemModel {
        final String name;

        Item(String name) {
            this.name = name;
        }

        @Override
        public int getItemLayout() {
            return 0;
        }

        @Override
        public OnItemClickListener getOnItemClickListener() {
            return null;
        }
    }

    static class ListVm extends NitCommonListVm {
        /**
         * Replaced by every getServicefun call, so answer() and direct setValue calls always reply
         * to the latest request.
         */
        MutableLiveData answer;
        final List<String> pages = new ArrayList<>();

        ListVm() {
            // A repository built from two nulls; getServicefun below never reaches a real service.
            commonRepository = new CommonRepository(null, null);
        }

        @Override
        public LiveData getServicefun(String api, HashMap params) {
            // page arrives as a String; recording it lets tests check which page each load asked
            // for, for example 1, 2, then 1 again after a refresh.
            pages.add((String) params.get("page"));
            answer = new MutableLiveData<>();
            return answer;
        }

        @Override
        public Collection<? extends BaseItemModel> formatListData(Collection data) {
            return data;
        }

        @Override
        public BaseItemModel formatData(BaseItemModel data) {
            return data;
        }

        void answer(String... names) {
            List<Item> items = new ArrayList<>();
            for (String name : names) items.add(new Item(name));
            // Response.success(items) is a 200 reply whose body is the bare list, with no
            // BaseResponse wrapper around it.
            answer.setValue(new ApiResponse<>(Response.success(items)));
        }

        List<String> names() {
            List<String> names = new ArrayList<>();
            for (Object item : mItems) names.add(((Item) item).name);
            return names;
        }
    }

    private final ListVm vm = new ListVm();

    @Before
    public void setUp() {
        vm.initParam(new CommonListOptions());
        vm.mServerLiveData.observeForever(resource -> {
        });
    }

    @Test
    public void firstPageReplacesAndFurtherPagesAppend() {
        vm.loadData();
        vm.answer("a", "b");
        vm.loadData();
        vm.answer("c");
        assertEquals(Arrays.asList("a", "b", "c"), vm.names());
        assertEquals(EmptyLayout.HIDE, vm.mEmptycommand.get());

        // A refresh asks for page 1 again, and its reply replaces the three rows instead of adding
        // to them.
        vm.onRefreshCommand.exectue();
        vm.answer("d");
        assertEquals(Arrays.asList("d"), vm.names());
        // Pages asked for: 1 and 2 from the two loadData calls, then 1 from the refresh.
        assertEquals(Arrays.asList("1", "2", "1"), vm.pages);
    }

    @Test
    public void emptyFirstPageShowsNoData() {
        vm.loadData();
        // An empty reply to page 1 leaves no rows, which selects NODATA instead of HIDE.
        vm.answer();
        assertTrue(vm.mItems.isEmpty());
        assertEquals(EmptyLayout.NODATA, vm.mEmptycommand.get());
    }

    @Test
    public void failedAnswerShowsTheErrorState() {
        vm.loadData();
        BaseResponse<List<Item>> refused = new BaseResponse<>();
        refused.code = 500;
        refused.message = "why";
        // Code 500 inside an HTTP 200 reply: the vm must show ERROR and clear loadingState even
        // though the call itself succeeded.
        vm.answer.setValue(new ApiResponse<>(Response.success(refused)));
        assertEquals(EmptyLayout.ERROR, vm.mEmptycommand.get());
        assertFalse(vm.loadingState);
    }

    @Test
    public void secondLoadWaitsForTheFirst() {
        vm.loadData();
        // Ignored while the first request has no reply, so pages keeps one entry; once answer("a")
        // arrives, the next load goes out.
        vm.loadData();
        assertEquals(1, vm.pages.size());
        vm.answer("a");
        vm.loadData();
        assertEquals(2, vm.pages.size());
    }
}
