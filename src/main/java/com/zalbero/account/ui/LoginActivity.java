/*
 * Handles sign-in in three steps. initView wires the login, register and find-password buttons.
 * doLogin checks the two text fields and hands a form map to the view model's Tdlogin.
 * initObserver then waits for TDLoginLv to deliver a user. Tdlogin returns nothing to this class,
 * so the reply arrives only through that LiveData, and only a non-null user ends the screen.
 */
package com.zalbero.account.ui;

import android.arch.lifecycle.ViewModelProviders;
import android.content.Intent;
import android.text.TextUtils;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.zalbero.account.R;
import com.zalbero.account.databinding.AccountActivityLoginBinding;
import com.zalbero.account.vm.AccountViewModel;
import com.solladex.utilcode.utils.ToastUtils;
import com.fendeto.common.common.command.NitContainerCommand;
import com.fendeto.common.common.ui.base.NitCommonActivity;
import com.fendeto.common.common.utils.cache.CacheUtils;
import com.fendeto.common.common.utils.rxbus.RxBus;
import com.fendeto.common.common.utils.rxbus.RxEvent;

import java.util.HashMap;

/**
 * Login screen: a user that comes back is cached, "loginStateRefresh" goes out and the screen
 * closes.
 */
@Route(path = "/Account/login")
public class LoginActivity extends NitCommonActivity<AccountViewModel, AccountActivityLoginBinding> {
    @Override
    public AccountViewModel getmViewModel() {
        // The lookup is scoped to this activity, so the same AccountViewModel instance comes back
        // across configuration changes. factory must already be set by
        // LoginActivity_MembersInjector, or the provider has no factory to build with.
        return ViewModelProviders.of(this, factory).get(AccountViewModel.class);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.account_activity_login;
    }

    @Override
    public void initView() {
        mToolbar.setTitle("登录");
        mBinding.accountLogin.setOnClickListener(v -> doLogin());
        mBinding.accountToRegister.setOnClickListener(v -> startActivity(new Intent(this, AccountRegisterActivity.class)));
        mBinding.accountFindPwd.setOnClickListener(v -> startActivity(new Intent(this, FindPwdActivity.class)));
    }

    @Override
    public void initObserver() {
        // The observer is bound to this activity's lifecycle, so it stops receiving once the
        // activity is destroyed. A null value, such as a failed login, leaves the screen open with
        // no message here.
        mViewModel.TDLoginLv.observe(this, user -> {
            if (user != null) {
                CacheUtils.saveTdUser(user);
                // The user is cached before the event goes out, so a listener that reads the cache
                // on "loginStateRefresh" already finds the new user.
                RxBus.getDefault().post(new RxEvent("loginStateRefresh", "login"));
                finish();
            }
        });
    }

    private void doLogin() {
        // Both values are trimmed first. A field holding only spaces then counts as empty, and "
        // 13800000000 " passes as 11 characters.
        String phone = mBinding.edPhone.getText().toString().trim();
        String pwd = mBinding.edPwd.getText().toString().trim();
        if (TextUtils.isEmpty(phone)) {
            ToastUtils.showShort("手机号不能为空");
            return;
        }
        // Only the length is checked, not the characters, so any 11-character text gets through.
        // The checks stop at the first failure, so each tap shows at most one toast.
        if (phone.length() != 11) {
            ToastUtils.showShort("手机号格式不正确");
            return;
        }
        if (TextUtils.isEmpty(pwd)) {
            ToastUtils.showShort("密码不能为空");
            return;
        }
        // These keys are the form field names the login request sends. AppTest.login posts the
        // same two names.
        HashMap<String, String> map = new HashMap<>();
        map.put("mobilephone", phone);
        map.put("user_pwd", pwd);
        mViewModel.Tdlogin(map);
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
