/*
 * Screen that inflates the account_activity_modify_pwd layout, sets a fixed toolbar title and
 * obtains its AccountViewModel through an injected factory. The factory must be injected before
 * getmViewModel is called, since ViewModelProviders uses it to create the model the first time.
 * Later calls return the model already held for this activity.
 */
package com.zalbero.account.ui;

import android.arch.lifecycle.ViewModelProvider;
import android.arch.lifecycle.ViewModelProviders;

import com.zalbero.account.R;
import com.zalbero.account.databinding.AccountActivityModifyPwdBinding;
import com.zalbero.account.vm.AccountViewModel;
import com.fendeto.common.common.command.NitContainerCommand;
import com.fendeto.common.common.ui.base.NitCommonActivity;

import javax.inject.Inject;

public class AccounModifyPwdActivity extends NitCommonActivity<AccountViewModel, AccountActivityModifyPwdBinding> {
    @Inject
    ViewModelProvider.Factory factory;

    @Override
    public AccountViewModel getmViewModel() {
        return ViewModelProviders.of(this, factory).get(AccountViewModel.class);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.account_activity_modify_pwd;
    }

    @Override
    public void initView() {
        mToolbar.setTitle("修改密码");
    }

    @Override
    public void initObserver() {
    }

    @Override
    public void initRouter() {
    }

    @Override
    public NitContainerCommand providerNitContainerCommand(int viewId) {
        return null;
    }
}
