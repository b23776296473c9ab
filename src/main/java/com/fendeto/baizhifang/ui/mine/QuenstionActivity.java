/*
 * Shows a scrolling list of question rows in a RecyclerView and opens the detail screen when a row
 * is tapped. The overridden hooks supply the layout id, the view model built with the injected
 * factory, and the list setup. initView fills the list with twenty fixed string entries. The tap
 * handler starts QuenstionDetailActivity with no extras, so the detail screen gets nothing that
 * identifies the chosen row.
 */
package com.fendeto.baizhifang.ui.mine;

import android.arch.lifecycle.ViewModelProviders;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;

import com.fendeto.baizhifang.BR;
import com.fendeto.baizhifang.R;
import com.fendeto.baizhifang.databinding.ActivityQuenListBinding;
import com.fendeto.baizhifang.vm.NewsTaskListViewModel;
import com.fendeto.common.common.adapter.NitAbsSampleAdapter;
import com.fendeto.common.common.command.NitContainerCommand;
import com.fendeto.common.common.ui.base.NitCommonActivity;
import com.fendeto.core.util.adapter.CommonRecyclerAdapter;

public class QuenstionActivity extends NitCommonActivity<NewsTaskListViewModel, ActivityQuenListBinding> {

    private NitAbsSampleAdapter nitQuestionListAdapter;

    @Override
    public NewsTaskListViewModel getmViewModel() {
        // Relies on the factory that QuenstionActivity_MembersInjector assigns in injectMembers,
        // so injection has to run before this is called; ViewModelProviders hands back the same
        // instance on repeated calls for this activity.
        return ViewModelProviders.of(this,factory).get(NewsTaskListViewModel.class);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void initView() {
        mToolbar.setTitle("常见问题");


        // The adapter gets the row layout and the BR.item binding variable id, and onRealviewBind
        // adds no binding of its own.
        nitQuestionListAdapter = new NitAbsSampleAdapter(R.layout.item_quensition, BR.item) {
            @Override
            public void onRealviewBind(CommonRecyclerAdapter.ViewHolder holder, int position) {

            }

        };
        // The position is ignored, so every row opens the same detail screen.
        nitQuestionListAdapter.setOnItemClickListener((view, position) -> {
            startActivity(new Intent(QuenstionActivity.this, QuenstionDetailActivity.class));

        });
        mBinding.recycle.setLayoutManager(new LinearLayoutManager(this));
        mBinding.recycle.setAdapter(nitQuestionListAdapter);

        // Placeholder rows
        for (int i = 0; i < 20; i++) {
            // Adds the same string each pass, so the twenty rows differ only by position.
            nitQuestionListAdapter.add("==");

        }

        // Refreshes the already attached RecyclerView once all twenty entries are in.
        nitQuestionListAdapter.notifyDataSetChanged();

    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_quen_list;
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
