/*
 * Builds the profile tab, and all it does is wire click listeners. Each of the nine clickable
 * views starts an activity through an explicit Intent built on the holding activity. This code
 * loads and shows no data.
 */
package com.fendeto.baizhifang.ui.index;

import android.arch.lifecycle.ViewModelProviders;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.View;

import com.fendeto.baizhifang.R;
import com.fendeto.baizhifang.databinding.FragmentMineBinding;
import com.fendeto.baizhifang.ui.mine.AboutActivity;
import com.fendeto.baizhifang.ui.mine.ConstactDetailActivity;
import com.fendeto.baizhifang.ui.mine.InviteHistoryActivity;
import com.fendeto.baizhifang.ui.mine.MineHandleMoneyActivity;
import com.fendeto.baizhifang.ui.mine.MineInfoActivity;
import com.fendeto.baizhifang.ui.mine.QuenstionActivity;
import com.fendeto.baizhifang.ui.mine.TaskHistoryActivity;
import com.fendeto.baizhifang.vm.MainViewModel;
import com.fendeto.common.common.ui.base.NitCommonFragment;

public class MineFragment extends NitCommonFragment<MainViewModel, FragmentMineBinding> {
    public static MineFragment newInstance() {
        return new MineFragment();
    }

    @Override
    public MainViewModel getViewModel() {
        // ViewModelProviders.of(this, factory) scopes the model to this fragment, so it is a
        // different instance from the ones IndexFragment and InviteFragment use. factory must
        // already be injected by MineFragment_MembersInjector.
        return ViewModelProviders.of(this, factory).get(MainViewModel.class);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_mine;
    }

    @Override
    public void initImmersionBar() {
    }


    @Override
    protected void initView(View view) {
        // Each listener builds an explicit Intent, so the target activity is chosen by class and
        // no intent filter is involved.
        mBinding.get().llMineInfo.setOnClickListener(v -> {
            startActivity(new Intent(getHoldingActivity(), MineInfoActivity.class));
        });
        // The handle-money text, the handle-money row and the cost-manager row all open
        // MineHandleMoneyActivity.
        mBinding.get().tvHandleMoney.setOnClickListener(v -> {
            startActivity(new Intent(getHoldingActivity(), MineHandleMoneyActivity.class));
        });
        mBinding.get().llHandleMoney.setOnClickListener(v -> {
            startActivity(new Intent(getHoldingActivity(), MineHandleMoneyActivity.class));
        });
        mBinding.get().llCostManager.setOnClickListener(v -> {
            startActivity(new Intent(getHoldingActivity(), MineHandleMoneyActivity.class));
        });

        // The last five entries each map one view to its own screen: invites, tasks, questions,
        // contact details and about.
        mBinding.get().tvMyInvite.setOnClickListener(v -> {
            startActivity(new Intent(getHoldingActivity(), InviteHistoryActivity.class));
        });
        mBinding.get().tvMyTask.setOnClickListener(v -> {
            startActivity(new Intent(getHoldingActivity(), TaskHistoryActivity.class));
        });
        mBinding.get().tvMyQuenstion.setOnClickListener(v -> {
            startActivity(new Intent(getHoldingActivity(), QuenstionActivity.class));
        });
        mBinding.get().tvMyConstact.setOnClickListener(v -> {
            startActivity(new Intent(getHoldingActivity(), ConstactDetailActivity.class));
        });
        mBinding.get().tvMyAbout.setOnClickListener(v -> {
            startActivity(new Intent(getHoldingActivity(), AboutActivity.class));
        });


    }

    @Override
    public void onStart() {
        super.onStart();
    }
    @Override
    public void onStop() {
        super.onStop();
    }
}
