/*
 * Shows a list of item_handle_money_his rows under a titled toolbar. initView creates a one-layout
 * adapter that binds each string as BR.item, attaches it to the binding's recycle list with a
 * vertical LinearLayoutManager, and appends rows. The observer and router hooks are empty, so the
 * list is not updated later. MineHandleMoneyActivity opens this screen with an explicit intent,
 * from its link or from its dialog.
 */
package com.fendeto.baizhifang.ui.mine;

import android.arch.lifecycle.ViewModelProviders;
import android.support.v7.widget.LinearLayoutManager;

import com.fendeto.baizhifang.BR;
import com.fendeto.baizhifang.R;
import com.fendeto.baizhifang.databinding.ActivityHandMoneyHistoryBinding;
import com.fendeto.baizhifang.vm.NewsTaskListViewModel;
import com.fendeto.common.common.adapter.NitAbsSampleAdapter;
import com.fendeto.common.common.command.NitContainerCommand;
import com.fendeto.common.common.ui.base.NitCommonActivity;
import com.fendeto.core.util.adapter.CommonRecyclerAdapter;

public class MineHandleMoneyHistoryActivity extends NitCommonActivity<NewsTaskListViewModel, ActivityHandMoneyHistoryBinding> {

    @Override
    public NewsTaskListViewModel getmViewModel() {
        return ViewModelProviders.of(this, factory).get(NewsTaskListViewModel.class);
    }

    @Override
    public void initView() {
        mToolbar.setTitle("提现记录");
        NitAbsSampleAdapter<String> listAdapter = new NitAbsSampleAdapter<String>(R.layout.item_handle_money_his, BR.item) {
            @Override
            public void onRealviewBind(CommonRecyclerAdapter.ViewHolder holder, int position) {
            }
        };
        mBinding.recycle.setLayoutManager(new LinearLayoutManager(this));
        mBinding.recycle.setAdapter(listAdapter);
        // Placeholder rows, as on the sibling history screens.
        for (int i = 0; i < 20; i++) {
            // Each add notifies one insertion, so the list grows row by row at positions 0 to 19.
            listAdapter.add("==");
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_hand_money_history;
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
