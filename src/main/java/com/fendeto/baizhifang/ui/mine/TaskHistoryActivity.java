/*
 * Shows a list of task rows, each using item_task_tab, inside the activity_task_his_list layout,
 * filled with twenty identical string entries. It uses the same hooks as QuenstionActivity: the
 * view model from the injected factory, a toolbar title, and adapter setup in initView. Unlike
 * that screen, it sets no click listener on its rows, and providerNitContainerCommand returns null
 * for every position.
 */
package com.fendeto.baizhifang.ui.mine;

import android.arch.lifecycle.ViewModelProviders;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;

import com.fendeto.baizhifang.BR;
import com.fendeto.baizhifang.R;
import com.fendeto.baizhifang.databinding.ActivityTaskHisListBinding;
import com.fendeto.baizhifang.vm.NewsTaskListViewModel;
import com.fendeto.common.common.adapter.NitAbsSampleAdapter;
import com.fendeto.common.common.command.NitContainerCommand;
import com.fendeto.common.common.ui.base.NitCommonActivity;
import com.fendeto.core.util.adapter.CommonRecyclerAdapter;

public class TaskHistoryActivity extends NitCommonActivity<NewsTaskListViewModel, ActivityTaskHisListBinding> {


    private NitAbsSampleAdapter nitTaskListAdapter;

    @Override
    public NewsTaskListViewModel getmViewModel() {
        // Needs factory to be set by TaskHistoryActivity_MembersInjector before this runs;
        // repeated calls on this activity return the same instance.
        return ViewModelProviders.of(this,factory).get(NewsTaskListViewModel.class);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void initView() {
        mToolbar.setTitle("我的任务");

        // The adapter receives the row layout and the BR.item binding variable id, and
        // onRealviewBind adds no further binding.
        nitTaskListAdapter = new NitAbsSampleAdapter(R.layout.item_task_tab, BR.item) {
            @Override
            public void onRealviewBind(CommonRecyclerAdapter.ViewHolder holder, int position) {

            }
        };


        mBinding.recycle.setLayoutManager(new LinearLayoutManager(this));
        mBinding.recycle.setAdapter(nitTaskListAdapter);

        // Placeholder rows
        for (int i = 0; i < 20; i++) {
            // The same string goes in each time, so the rows differ only by position.
            nitTaskListAdapter.add("==");

        }

        // One refresh of the attached RecyclerView after all twenty entries are added.
        nitTaskListAdapter.notifyDataSetChanged();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_task_his_list;
    }

    @Override
    public void initObserver() {

    }

    @Override
    public NitContainerCommand providerNitContainerCommand(int position) {
        return null;
    }

    @Override
    public void initRouter() {

    }



}
