/*
 * Lists rows of item_invite_tab under a titled toolbar, using a one-layout adapter whose rows bind
 * each string as BR.item. initView builds the adapter, attaches it with a vertical
 * LinearLayoutManager to the binding's recycle list, then appends rows. The observer and router
 * hooks are empty, so nothing refreshes the list afterwards.
 */
package com.fendeto.baizhifang.ui.mine;

import android.arch.lifecycle.ViewModelProviders;
import android.support.v7.widget.LinearLayoutManager;

import com.fendeto.baizhifang.BR;
import com.fendeto.baizhifang.R;
import com.fendeto.baizhifang.databinding.ActivityInviteHisListBinding;
import com.fendeto.baizhifang.vm.NewsTaskListViewModel;
import com.fendeto.common.common.adapter.NitAbsSampleAdapter;
import com.fendeto.common.common.command.NitContainerCommand;
import com.fendeto.common.common.ui.base.NitCommonActivity;
import com.fendeto.core.util.adapter.CommonRecyclerAdapter;

public class InviteHistoryActivity extends NitCommonActivity<NewsTaskListViewModel, ActivityInviteHisListBinding> {

    @Override
    public NewsTaskListViewModel getmViewModel() {
        return ViewModelProviders.of(this, factory).get(NewsTaskListViewModel.class);
    }

    @Override
    public void initView() {
        mToolbar.setTitle("邀请记录");
        // onRealviewBind runs after the data binding for every row; leaving it empty means the row
        // layout alone decides what a string looks like.
        NitAbsSampleAdapter<String> listAdapter = new NitAbsSampleAdapter<String>(R.layout.item_invite_tab, BR.item) {
            @Override
            public void onRealviewBind(CommonRecyclerAdapter.ViewHolder holder, int position) {
            }
        };
        mBinding.recycle.setLayoutManager(new LinearLayoutManager(this));
        mBinding.recycle.setAdapter(listAdapter);
        // Placeholder rows, as on the sibling history screens.
        for (int i = 0; i < 20; i++) {
            // Twenty single adds fire twenty notifyItemInserted calls, one each for positions 0
            // through 19.
            listAdapter.add("==");
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_invite_his_list;
    }

    @Override
    public void initObserver() {
    }

    @Override
    public void initRouter() {
    }

    @Override
    public NitContainerCommand providerNitContainerCommand(int position) {
        return null;
    }
}
