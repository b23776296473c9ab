/*
 * Builds the view model behind FragmentMineIndex.
 */
package com.zalbero.account.vm;

import com.zalbero.account.api.AccountService;
import com.fendeto.common.common.model.BaseItemModel;
import com.fendeto.common.common.vm.NitCommonListVm;

import java.util.Collection;

import javax.inject.Inject;

/**
 * The account index list: passes the server's items through unchanged.
 */
public class AccountIndexListViewModel extends NitCommonListVm {
    /**
     * Filled by field injection after construction, so accountService is still null inside the
     * constructor.
     */
    @Inject
    AccountService accountService;

    @Inject
    public AccountIndexListViewModel() {
    }

    @Override
    public Collection<? extends BaseItemModel> formatListData(Collection data) {
        // Returns the very collection it was given, with no copy, filter or reordering; a null
        // input comes back as null.
        return data;
    }

    @Override
    public BaseItemModel formatData(BaseItemModel data) {
        // Each item is returned as is, so an item reaches the list exactly as the base class
        // passes it in.
        return data;
    }
}
