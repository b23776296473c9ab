/*
 * Holds two checks of account screens. The first opens three activities and, for each one, checks
 * the binding class on a child of its root layout and the title in the common bar. The second
 * hosts FragmentMineIndex in NitCommonContainerActivity through a NitContainerCommand extra and
 * waits for its no-data view. It then swaps in the fragment served by /Account/settingfragment and
 * waits for its single row.
 */
package com.zalbero.account.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.databinding.DataBindingUtil;
import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.fendeto.baizhifang.AppTest;
import com.fendeto.common.common.command.NitContainerCommand;
import com.fendeto.common.common.ui.container.NitCommonContainerActivity;
import com.zalbero.account.R;
import com.zalbero.account.databinding.AccountActivityModifyPwdBinding;
import com.zalbero.account.databinding.AccountActivityResetSuccessBinding;
import com.zalbero.account.databinding.AccountActivityResetpwdBinding;
import com.zalbero.account.ui.index.FragmentMineIndex;
import com.zalbero.account.ui.index.setting.AccounSettingFragment;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

public class AccountScreensTest extends AppTest {

    @Test
    public void screensOpenWithTheirLayoutsAndTitles() {
        // Each pair is an activity class and the binding class its page must carry; titles holds
        // the matching bar titles at the same index.
        Class<?>[][] screens = {{AccounModifyPwdActivity.class, AccountActivityModifyPwdBinding.class},
                {ResetPwdActivity.class, AccountActivityResetpwdBinding.class},
                {ResetSuccessActivity.class, AccountActivityResetSuccessBinding.class}};
        String[] titles = {"修改密码", "重置密码", "重置成功"};
        for (int i = 0; i < screens.length; i++) {
            Activity screen = Robolectric.setupActivity(screens[i][0].asSubclass(Activity.class));
            ViewGroup page = (ViewGroup) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
            // DataBindingUtil.getBinding gives null for a view without a binding, and
            // isInstance(null) is false, so an unbound child fails as well.
            assertTrue(screens[i][1].isInstance(DataBindingUtil.getBinding(page.getChildAt(1))));
            assertEquals(titles[i], ((TextView) screen.findViewById(R.id.common_bar_title)).getText().toString());
        }
    }

    @Test
    public void mineIndexShowsItsEmptyListAndTheSettingRouteShowsItsRow() {
        // The lambda goes through putExtra's Serializable overload, which compiles only because
        // NitContainerCommand is a serializable interface.
        NitContainerCommand mineIndex = () -> FragmentMineIndex.class;
        NitCommonContainerActivity host = Robolectric.buildActivity(NitCommonContainerActivity.class,
                new android.content.Intent(RuntimeEnvironment.getApplication(), NitCommonContainerActivity.class)
                        .putExtra("NitContainerCommand", mineIndex)).setup().get();
        waitFor(() -> host.findViewById(R.id.common_empty_nodata).getVisibility() == View.VISIBLE);
        assertTrue(host.getSupportFragmentManager().findFragmentById(R.id.common_container) instanceof FragmentMineIndex);

        Fragment setting = (Fragment) ARouter.getInstance().build("/Account/settingfragment").navigation();
        assertTrue(setting instanceof AccounSettingFragment);
        // commitNow replaces the mine index at once, so the setting fragment's view exists on the
        // next line.
        host.getSupportFragmentManager().beginTransaction().replace(R.id.common_container, setting).commitNow();
        RecyclerView list = setting.getView().findViewById(R.id.recyclerView);
        // The setting list must show exactly one row, and once it does, its empty view must be
        // gone.
        waitFor(() -> list.getChildCount() == 1);
        assertEquals(View.GONE, setting.getView().findViewById(R.id.empty).getVisibility());
    }
}
