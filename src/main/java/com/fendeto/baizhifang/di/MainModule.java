/*
 * Supplies the fragment list that MainActivity's injector receives, since only that injector
 * installs this module. The method is unscoped, so every request builds a new list of four new
 * fragments.
 */
package com.fendeto.baizhifang.di;

import android.support.v4.app.Fragment;

import com.fendeto.baizhifang.ui.index.CostFragment;
import com.fendeto.baizhifang.ui.index.IndexFragment;
import com.fendeto.baizhifang.ui.index.InviteFragment;
import com.fendeto.baizhifang.ui.index.MineFragment;

import dagger.Module;
import dagger.Provides;

import java.util.ArrayList;
import java.util.List;

@Module
public class MainModule {

    @Provides
    List<Fragment> providerFragments() {
        // The positions follow the add order below: 0 index, 1 cost, 2 invite, 3 mine.
        List<Fragment> list = new ArrayList<>();
        list.add(IndexFragment.newInstance());
        list.add(CostFragment.newInstance());
        list.add(InviteFragment.newInstance());
        list.add(MineFragment.newInstance());
        return list;
    }
}
