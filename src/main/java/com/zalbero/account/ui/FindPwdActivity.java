/*
 * Password-reset screen that validates phone, new password and SMS code, then sends them as a
 * string map to AccountViewModel.TDreset. The send-code view shares the registration screen's
 * flow: a 60-second countdown on the button plus a code request, with a non-200 TDSmsCodLv value
 * cancelling the countdown through the shared disposable field. A non-null TDresetLv value
 * finishes the activity, and onDestroy cancels any running countdown.
 */
package com.zalbero.account.ui;

import android.arch.lifecycle.ViewModelProvider;
import android.arch.lifecycle.ViewModelProviders;
import android.os.Bundle;
import android.text.TextUtils;

import com.alibaba.android.arouter.launcher.ARouter;
import com.zalbero.account.R;
import com.zalbero.account.databinding.AccountActivityFindpwdBinding;
import com.zalbero.account.vm.AccountViewModel;
import com.solladex.utilcode.utils.ToastUtils;
import com.fendeto.common.common.command.NitContainerCommand;
import com.fendeto.common.common.ui.base.NitCommonActivity;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import java.util.HashMap;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

public class FindPwdActivity extends NitCommonActivity<AccountViewModel, AccountActivityFindpwdBinding> {
    @Override
    public AccountViewModel getmViewModel() {
        // This reads the factory declared below, which hides NitCommonActivity's field of the same
        // name.
        return ViewModelProviders.of(this, factory).get(AccountViewModel.class);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.account_activity_findpwd;
    }

    @Inject
    ViewModelProvider.Factory factory;

    @Override
    protected void inject() {
        super.inject();
        ARouter.getInstance().inject(this);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mToolbar.setTitle("忘记密码");
    }

    @Override
    public void initView() {
        // Checks run in order (phone empty, phone not 11 characters, password empty, password
        // under 6 characters, code empty), and the first failure shows a toast and stops.
        mBinding.accountRest.setOnClickListener(v -> {
            if (TextUtils.isEmpty(mBinding.edPhone.getText().toString().trim())) {
                ToastUtils.showShort("手机号不能为空");
                return;
            }
            if (mBinding.edPhone.getText().toString().trim().length() != 11) {
                ToastUtils.showShort("手机号格式不正确！");
                return;
            }
            if (TextUtils.isEmpty(mBinding.edNewPwd.getText().toString().trim())) {
                ToastUtils.showShort("密码不能为空！");
                return;
            }
            // The length is measured after trimming. For example, "  abc12 " becomes "abc12",
            // which is 5 characters and is rejected.
            if (mBinding.edNewPwd.getText().toString().trim().length() < 6) {
                ToastUtils.showShort("密码不能少于6位！");
                return;
            }
            if (TextUtils.isEmpty(mBinding.edSmsCode.getText().toString().trim())) {
                ToastUtils.showShort("验证码不能为空");
                return;
            }
            // The request map carries trimmed values under mobilephone, user_pwd and sms_code.
            HashMap<String, String> map = new HashMap<>();
            map.put("mobilephone", mBinding.edPhone.getText().toString().trim());
            map.put("user_pwd", mBinding.edNewPwd.getText().toString().trim());
            map.put("sms_code", mBinding.edSmsCode.getText().toString().trim());
            mViewModel.TDreset(map);
        });
        mBinding.tvSendCode.setOnClickListener(v -> {
            if (TextUtils.isEmpty(mBinding.edPhone.getText().toString().trim())) {
                ToastUtils.showShort("手机号不能为空！");
                return;
            }
            if (mBinding.edPhone.getText().toString().trim().length() != 11) {
                ToastUtils.showShort("手机号格式不正确！");
                return;
            }
            // The countdown starts before the code request, so the button locks at once. The
            // observer undoes this if the reply code is not 200.
            verfi();
            mViewModel.TdsendSmsCode(mBinding.edPhone.getText().toString().trim());
        });
    }

    @Override
    public void initObserver() {
        mViewModel.TDSmsCodLv.observe(this, integer -> {
            // Any code other than 200 stops the countdown and makes the button usable again.
            if (integer != 200) {
                if (disposable != null) {
                    disposable.dispose();
                }
                mBinding.tvSendCode.setText("发送验证码");
                mBinding.tvSendCode.setEnabled(true);
            }
        });
        mViewModel.TDresetLv.observe(this, user -> {
            // On a non-null result the screen simply closes, with no toast, unlike registration.
            if (user != null) {
                finish();
            }
        });
    }

    /**
     * This holds the live countdown subscription that the SMS observer and onDestroy dispose.
     */
    private Disposable disposable;

    private void verfi() {
        // Ticks 0 to 59 map to 60 down to 1, one per second, so the label runs from "60s" to "1s".
        // The values are observed on the main thread because interval emits on the computation
        // scheduler.
        Observable.interval(0, 1, TimeUnit.SECONDS)
                .take(60)
                .map(aLong -> (60 - aLong))
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(v -> {
                    mBinding.tvSendCode.setEnabled(false);
                }).subscribe(new Observer<Long>() {
            @Override
            public void onSubscribe(Disposable d) {
                // The handle is saved at subscription time so it can be cancelled before the first
                // tick arrives.
                disposable = d;
            }

            @Override
            public void onNext(Long aLong) {
                mBinding.tvSendCode.setText(aLong + "s");
            }

            @Override
            public void onComplete() {
                //倒计时完毕置为可点击状态
                mBinding.tvSendCode.setEnabled(true);
                mBinding.tvSendCode.setText("发送验证码");

            }

            @Override
            public void onError(Throwable e) {
            }
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Disposing on destroy keeps pending ticks from writing to views of a finished activity.
        if (disposable != null) {
            disposable.dispose();
        }
    }

    @Override
    public void initRouter() {

    }

    @Override
    public NitContainerCommand providerNitContainerCommand(int viewId) {
        return null;
    }
}
