/*
 * Shows the reset-password layout with its toolbar title. No buttons are wired and initObserver
 * registers nothing, so the AccountViewModel obtained here is created but never called from this
 * class.
 */
package com.zalbero.account.ui;

import android.arch.lifecycle.ViewModelProviders;

import com.zalbero.account.R;
import com.zalbero.account.databinding.AccountActivityResetpwdBinding;
import com.zalbero.account.vm.AccountViewModel;
import com.fendeto.common.common.command.NitContainerCommand;
import com.fendeto.common.common.ui.base.NitCommonActivity;

public class ResetPwdActivity extends NitCommonActivity<AccountViewModel, AccountActivityResetpwdBinding> {
    @Override
    public AccountViewModel getmViewModel() {
        // Scoped to this activity through the factory that ResetPwdActivity_MembersInjector sets.
        return ViewModelProviders.of(this, factory).get(AccountViewModel.class);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.account_activity_resetpwd;
    }

    @Override
    public void initView() {
        mToolbar.setTitle("重置密码");
    }

    @Override
    public void initObserver() {
    }

    @Override
    public void initRouter() {
    }

    @Override
    public NitContainerCommand providerNitContainerCommand(int viewId) {
        // Returns null for every view id.
        return null;
    }
}
