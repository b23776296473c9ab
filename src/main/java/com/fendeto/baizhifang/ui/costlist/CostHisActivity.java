/*
 * Shows a screen with a toolbar title and a vertical list, and initView fills that list with 20
 * identical rows. The view model comes from the factory that the members injector sets. The router
 * and observer hooks do nothing, and no container command is supplied.
 */
package com.fendeto.baizhifang.ui.costlist;

import android.arch.lifecycle.ViewModelProviders;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;

import com.fendeto.baizhifang.BR;
import com.fendeto.baizhifang.R;
import com.fendeto.baizhifang.databinding.ActivityCostHisListBinding;
import com.fendeto.baizhifang.vm.NewsTaskListViewModel;
import com.fendeto.common.common.adapter.NitAbsSampleAdapter;
import com.fendeto.common.common.command.NitContainerCommand;
import com.fendeto.common.common.ui.base.NitCommonActivity;
import com.fendeto.core.util.adapter.CommonRecyclerAdapter;

public class CostHisActivity extends NitCommonActivity<NewsTaskListViewModel, ActivityCostHisListBinding> {

    /**
     * Adapter for the list; it is created in initView, so it is null until that method runs.
     */
    private NitAbsSampleAdapter nitCostListAdapter;

    @Override
    public NewsTaskListViewModel getmViewModel() {
        // Reads the factory field set by the members injector, so this must be called after
        // injection; for this activity, ViewModelProviders hands back the same instance on every
        // call.
        return ViewModelProviders.of(this, factory).get(NewsTaskListViewModel.class);
    }


    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void initView() {
        mToolbar.setTitle("我的充值记录");
        // Built from layout item_cost_tab and binding variable BR.item, with the per-row bind hook
        // left empty.
        nitCostListAdapter = new NitAbsSampleAdapter<String>(R.layout.item_cost_tab, BR.item) {
            @Override
            public void onRealviewBind(CommonRecyclerAdapter.ViewHolder holder, int position) {

            }
        };
        mBinding.recycle.setLayoutManager(new LinearLayoutManager(this));
        mBinding.recycle.setAdapter(nitCostListAdapter);

        // Twenty copies of one string give twenty rows; the single notifyDataSetChanged after the
        // loop redraws the list once for the whole batch.
        for (int i = 0; i < 20; i++) {
            nitCostListAdapter.add("==");
        }
        nitCostListAdapter.notifyDataSetChanged();
    }


    @Override
    public void initRouter() {

    }

    @Override
    public void initObserver() {

    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_cost_his_list;
    }

    @Override
    public NitContainerCommand providerNitContainerCommand(int index) {
        // Returning null means no container command for any index.
        return null;
    }
}
