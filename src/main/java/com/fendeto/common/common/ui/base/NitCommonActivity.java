/*
 * Builds each screen's content in code: a vertical LinearLayout holding the toolbar and then the
 * subclass layout, inflated with data binding. The view model comes from the subclass before
 * anything else, and its mDialogWait value drives a single reused wait dialog. Subclass hooks then
 * run in a fixed order (initRouter, initImmersionBar, initView, initObserver), so initView can
 * already use mViewModel, mBinding and mToolbar.
 */
package com.fendeto.common.common.ui.base;

import android.app.Dialog;
import android.arch.lifecycle.ViewModelProvider;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.fendeto.common.R;
import com.fendeto.common.common.command.NitContainerCommand;
import com.fendeto.common.common.vm.NitCommonBaseVm;
import com.fendeto.common.common.widget.NitToolbar;
import com.fendeto.core.base.BaseActivity;
import com.gyf.immersionbar.ImmersionBar;

import javax.inject.Inject;

/**
 * Base of the app's screens: the title bar above the data-bound layout of getLayoutId(), the
 * view model from getmViewModel() and its wait dialog.
 */
public abstract class NitCommonActivity<VM extends NitCommonBaseVm, B extends ViewDataBinding> extends BaseActivity {
    @Inject
    public ViewModelProvider.Factory factory;
    protected VM mViewModel;
    protected B mBinding;
    protected NitToolbar mToolbar;
    private Dialog mWaitDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mViewModel = getmViewModel();
        LinearLayout content = new LinearLayout(this);
        content.setOrientation(LinearLayout.VERTICAL);
        mToolbar = new NitToolbar(this);
        content.addView(mToolbar);
        // Inflated with attachToRoot false so the next line can add it with its own layout params.
        mBinding = DataBindingUtil.inflate(getLayoutInflater(), getLayoutId(), content, false);
        // Height 0 with weight 1 makes the layout fill whatever space the toolbar leaves.
        content.addView(mBinding.getRoot(), new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1));
        setContentView(content);
        // Null hides the dialog and any other value shows it with that text; cancelable is read
        // from the view model at the moment the value arrives.
        mViewModel.mDialogWait.observe(this, msg -> {
            if (msg == null) {
                hideDialogWait();
            } else {
                showDialogWait(msg, mViewModel.mDialogCancelable);
            }
        });
        initRouter();
        initImmersionBar();
        initView();
        initObserver();
    }

    protected abstract int getLayoutId();

    public abstract VM getmViewModel();

    public abstract void initView();

    public abstract void initObserver();

    public abstract void initRouter();

    /**
     * Not called by this class; subclasses decide what the id means.
     */
    public abstract NitContainerCommand providerNitContainerCommand(int id);

    public void initImmersionBar() {
        ImmersionBar.with(this)
                .fitsSystemWindows(true)
                .statusBarColor(R.color.colorPrimary)
                .statusBarDarkFont(true)
                .init();
    }

    public NitToolbar getToolBar() {
        return mToolbar;
    }

    public void showDialogWait(String msg, boolean cancelable) {
        // The dialog is created on first use and then reused, so later calls only change its
        // message and its cancelable flag.
        if (mWaitDialog == null) {
            mWaitDialog = new Dialog(this);
            mWaitDialog.setContentView(R.layout.common_dialog_waiting);
        }
        ((TextView) mWaitDialog.findViewById(R.id.common_wait_msg)).setText(msg);
        mWaitDialog.setCancelable(cancelable);
        mWaitDialog.show();
    }

    public void hideDialogWait() {
        if (mWaitDialog != null) mWaitDialog.dismiss();
    }
}
