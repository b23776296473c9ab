/*
 * Shows the reset-success layout and sets its toolbar title, with no buttons, observers or routes
 * wired. The AccountViewModel it obtains is never called from this class; the screen only
 * displays.
 */
package com.zalbero.account.ui;

import android.arch.lifecycle.ViewModelProviders;

import com.zalbero.account.R;
import com.zalbero.account.databinding.AccountActivityResetSuccessBinding;
import com.zalbero.account.vm.AccountViewModel;
import com.fendeto.common.common.command.NitContainerCommand;
import com.fendeto.common.common.ui.base.NitCommonActivity;

public class ResetSuccessActivity extends NitCommonActivity<AccountViewModel, AccountActivityResetSuccessBinding> {
    @Override
    public AccountViewModel getmViewModel() {
        // Built through the injected factory and scoped to this activity.
        return ViewModelProviders.of(this, factory).get(AccountViewModel.class);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.account_activity_reset_success;
    }

    @Override
    public void initView() {
        mToolbar.setTitle("重置成功");
    }

    @Override
    public void initObserver() {
    }

    @Override
    public void initRouter() {
    }

    @Override
    public NitContainerCommand providerNitContainerCommand(int viewId) {
        // Returns null for every view id, so this screen offers no container command.
        return null;
    }
}
