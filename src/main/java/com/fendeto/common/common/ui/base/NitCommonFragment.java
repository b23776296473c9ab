/*
 * Fragment base that injects dependencies, inflates the subclass layout through data binding and
 * keeps the binding only while the view lives. mViewModel is set in onCreate, so it is ready
 * before initView runs from onViewCreated. onVisible is a hook fired from three paths: resume
 * while user-visible and not hidden, a visibility hint turning true while resumed, and being shown
 * while resumed. It can fire more than once for one appearance, so implementations should tolerate
 * repeats.
 */
package com.fendeto.common.common.ui.base;

import android.arch.lifecycle.ViewModelProvider;
import android.content.Context;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.fendeto.common.common.vm.NitCommonBaseVm;

import javax.inject.Inject;

import dagger.android.support.AndroidSupportInjection;

/**
 * Base of the app's fragments: injected on attach, the data-bound layout of getLayoutId() and the
 * view model from getViewModel(); onVisible() runs whenever the fragment comes into view.
 */
public abstract class NitCommonFragment<VM extends NitCommonBaseVm, B extends ViewDataBinding> extends Fragment {
    @Inject
    public ViewModelProvider.Factory factory;
    protected VM mViewModel;
    protected AutoClearedValue<B> mBinding;

    @Override
    public void onAttach(Context context) {
        // Injection happens before super.onAttach so that factory is set before any code that
        // needs it runs.
        AndroidSupportInjection.inject(this);
        super.onAttach(context);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mViewModel = getViewModel();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        B binding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false);
        // A fresh holder is made for each view; after onDestroyView, mBinding.get() returns null
        // until the next onCreateView.
        mBinding = new AutoClearedValue<>(this, binding);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initImmersionBar();
        initView(view);
    }

    @Override
    public void onResume() {
        super.onResume();
        if (getUserVisibleHint() && !isHidden()) onVisible();
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        if (isVisibleToUser && isResumed()) onVisible();
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (!hidden && isResumed()) onVisible();
    }

    public abstract VM getViewModel();

    protected abstract int getLayoutId();

    protected abstract void initView(View view);

    /**
     * Empty by default; it runs before initView.
     */
    public void initImmersionBar() {
    }

    public void onVisible() {
    }

    public FragmentActivity getHoldingActivity() {
        return getActivity();
    }
}
