/*
 * A screen whose initView wires three things: two check boxes that keep each other opposite, a
 * link to MineHandleMoneyHistoryActivity, and a button that opens a dialog offering either that
 * history or a routed task list. The dialog and its binding are built anew on each press and hold
 * no state between presses.
 */
package com.fendeto.baizhifang.ui.mine;

import android.app.Dialog;
import android.arch.lifecycle.ViewModelProviders;
import android.content.Intent;

import com.alibaba.android.arouter.launcher.ARouter;
import com.fendeto.baizhifang.R;
import com.fendeto.baizhifang.databinding.ActivityHandMoneyBinding;
import com.fendeto.baizhifang.databinding.PopMoneyHandleBinding;
import com.fendeto.baizhifang.vm.NewsTaskListViewModel;
import com.fendeto.common.common.command.NitContainerCommand;
import com.fendeto.common.common.model.CommonListOptions;
import com.fendeto.common.common.ui.base.NitCommonActivity;

/**
 * Withdraw screen: one of the two payout ways is checked; the button shows pop_money_handle.
 */
public class MineHandleMoneyActivity extends NitCommonActivity<NewsTaskListViewModel, ActivityHandMoneyBinding> {

    @Override
    public NewsTaskListViewModel getmViewModel() {
        return ViewModelProviders.of(this, factory).get(NewsTaskListViewModel.class);
    }

    @Override
    public void initView() {
        mToolbar.setTitle("提现");
        // Checking checkPay unchecks checkWx. That fires checkWx's listener, which sets checkPay
        // to true, but checkPay is already true, and CompoundButton only calls listeners on a real
        // change, so the chain stops after one round. The same holds from the other side, so once
        // either box is toggled exactly one stays checked.
        mBinding.checkPay.setOnCheckedChangeListener((v, checked) -> mBinding.checkWx.setChecked(!checked));
        mBinding.checkWx.setOnCheckedChangeListener((v, checked) -> mBinding.checkPay.setChecked(!checked));
        mBinding.tvCostHis.setOnClickListener(v -> openHistory());
        mBinding.tvHandleMoney.setOnClickListener(v -> {
            Dialog dialog = new Dialog(this);
            PopMoneyHandleBinding pop = PopMoneyHandleBinding.inflate(getLayoutInflater());
            pop.tvCostHis.setOnClickListener(p -> {
                // Dismissed first, so the dialog is gone when the user comes back to this screen.
                dialog.dismiss();
                openHistory();
            });
            pop.tvNewsTask.setOnClickListener(p -> {
                dialog.dismiss();
                // The extra key must match whatever the /App/newstask destination reads; a default
                // CommonListOptions is sent.
                ARouter.getInstance().build("/App/newstask")
                        .withSerializable("CommonListParam", new CommonListOptions())
                        .navigation();
            });
            dialog.setContentView(pop.getRoot());
            dialog.show();
        });
    }

    private void openHistory() {
        startActivity(new Intent(this, MineHandleMoneyHistoryActivity.class));
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_hand_money;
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
