/*
 * Generic host screen: on first creation it picks one fragment, adds it into common_container, and
 * then sets or hides the toolbar title. A NitContainerCommand extra takes priority; without one, a
 * NitCommonListInstanceFragment is built from the list options inside CommonContainerOptions. Its
 * view model is activity-scoped, and initObserver and initRouter have nothing to do.
 */
package com.fendeto.common.common.ui.container;

import android.arch.lifecycle.ViewModelProviders;
import android.os.Bundle;
import android.support.v4.app.Fragment;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.fendeto.common.R;
import com.fendeto.common.common.command.NitContainerCommand;
import com.fendeto.common.common.model.CommonContainerOptions;
import com.fendeto.common.common.ui.base.NitCommonActivity;
import com.fendeto.common.common.ui.base.NitCommonListInstanceFragment;
import com.fendeto.common.common.vm.container.NitCommonContainerViewModel;
import com.fendeto.common.databinding.CommonActivityContainerBinding;

/**
 * Shows, under its title, the fragment whose class the "NitContainerCommand" extra returns, or
 * the list the "CommonContainerOptions" extra describes.
 */
@Route(path = "/common/container")
public class NitCommonContainerActivity extends NitCommonActivity<NitCommonContainerViewModel, CommonActivityContainerBinding> {

    @Override
    protected int getLayoutId() {
        return R.layout.common_activity_container;
    }

    @Override
    public NitCommonContainerViewModel getmViewModel() {
        return ViewModelProviders.of(this, factory).get(NitCommonContainerViewModel.class);
    }

    @Override
    public NitContainerCommand providerNitContainerCommand(int id) {
        // The id is ignored; the command always comes from the intent extra and is null when that
        // extra is absent.
        return (NitContainerCommand) getIntent().getSerializableExtra("NitContainerCommand");
    }

    @Override
    public void initView() {
        // After recreation the fragment manager restores the earlier fragment, so adding again
        // would stack a second one.
        if (getSupportFragmentManager().findFragmentById(R.id.common_container) != null) return;
        NitContainerCommand command = providerNitContainerCommand(R.id.common_container);
        CommonContainerOptions options = (CommonContainerOptions) getIntent().getSerializableExtra("CommonContainerOptions");
        // The title inside CommonContainerOptions is used whenever those options exist, even if it
        // is null; only otherwise is the plain "title" extra read.
        String title = options != null ? options.title : getIntent().getStringExtra("title");
        Fragment fragment;
        if (command != null) {
            // instantiate builds the class by name through its no-argument constructor, so the
            // command's class needs a public one.
            fragment = Fragment.instantiate(this, command.exectue().getName());
        } else {
            fragment = new NitCommonListInstanceFragment();
            Bundle args = new Bundle();
            args.putSerializable("CommonListParam", options == null ? null : options.commonListOptions);
            fragment.setArguments(args);
        }
        // With no title at all, the toolbar is hidden instead of shown empty.
        if (title == null) {
            mToolbar.hide();
        } else {
            mToolbar.setTitle(title);
        }
        getSupportFragmentManager().beginTransaction().add(R.id.common_container, fragment).commit();
    }

    @Override
    public void initObserver() {
    }

    @Override
    public void initRouter() {
    }
}
