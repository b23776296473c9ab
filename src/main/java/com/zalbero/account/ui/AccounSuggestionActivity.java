/*
 * Feedback screen that sends a typed suggestion and an optional second text field to
 * AccountViewModel.commitSuggestion when the submit view is tapped. The view model is built from
 * the injected factory. Nothing here observes the outcome of the submission.
 */
package com.zalbero.account.ui;

import android.arch.lifecycle.ViewModelProvider;
import android.arch.lifecycle.ViewModelProviders;
import android.os.Bundle;
import android.text.TextUtils;

import com.alibaba.android.arouter.launcher.ARouter;
import com.zalbero.account.R;
import com.zalbero.account.databinding.AccountActivitySuggestionBinding;
import com.zalbero.account.vm.AccountViewModel;
import com.solladex.utilcode.utils.ToastUtils;
import com.fendeto.common.common.command.NitContainerCommand;
import com.fendeto.common.common.ui.base.NitCommonActivity;

import javax.inject.Inject;

public class AccounSuggestionActivity extends NitCommonActivity<AccountViewModel, AccountActivitySuggestionBinding> {
    @Override
    public AccountViewModel getmViewModel() {
        // This reads the factory declared in this class, so it needs the members injector to have
        // run first.
        return ViewModelProviders.of(this, factory).get(AccountViewModel.class);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.account_activity_suggestion;
    }

    /**
     * This field hides NitCommonActivity's field of the same name, so the injector fills both
     * separately.
     */
    @Inject
    ViewModelProvider.Factory factory;

    @Override
    protected void inject() {
        super.inject();
        // Route parameters are injected by ARouter after the base injection has completed.
        ARouter.getInstance().inject(this);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding.tvSubmit.setOnClickListener(v -> {
            String sug = mBinding.accountEdSug.getText().toString().trim();
            String cona = mBinding.accountEdCona.getText().toString().trim();
            // Both inputs are trimmed first, so a suggestion of only spaces counts as empty and is
            // not sent. The second field is never checked and may be sent empty.
            if (TextUtils.isEmpty(sug)) {
                ToastUtils.showShort("请输入反馈意见");
                return;
            }
            mViewModel.commitSuggestion(sug, cona);
        });
    }

    @Override
    public void initView() {
        mToolbar.setTitle("意见反馈");
    }

    @Override
    public void initObserver() {

    }

    @Override
    public void initRouter() {

    }

    @Override
    public NitContainerCommand providerNitContainerCommand(int viewId) {
        // No view id maps to a container command on this screen.
        return null;
    }
}
