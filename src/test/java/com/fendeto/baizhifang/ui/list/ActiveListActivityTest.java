/*
 * Checks the activity list screen in two modes: all activities, opened from one screen, and the
 * user's own, opened from another. The test logs in first so the sign-up link can carry the
 * returned token. It then clears the cached user to show that item clicks fall back to the login
 * screen instead of routing.
 */
package com.fendeto.baizhifang.ui.list;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.arch.lifecycle.ViewModelProviders;

import com.fendeto.baizhifang.R;
import com.fendeto.baizhifang.ui.MineActiveActivity;
import com.fendeto.baizhifang.ui.Screens;
import com.fendeto.baizhifang.ui.XCircleActivity;
import com.fendeto.baizhifang.vm.ActiveListVm;
import com.fendeto.baizhifang.vo.CommonH5Config;
import com.fendeto.common.common.utils.cache.CacheUtils;
import com.zalbero.account.ui.LoginActivity;

import org.junit.Test;

public class ActiveListActivityTest extends Screens {

    @Test
    public void allAndMyActivitiesAndItemOpensSignUpPage() throws Exception {
        String token = login("13800000001", "123456").token;
        ActiveListActivity all = openFrom(XCircleActivity.class, R.id.tv_pager_sh);
        assertEquals(3, count(all));
        assertNotNull(last("all_activity.php"));
        row(rows(all), 0).performClick();
        CommonH5Config config = (CommonH5Config) routed().getSerializableExtra("config");
        // The sign-up URL appends the login token and then the item's act_long_id, in that order.
        assertEquals("https://www.app-host.example/ig/baizhifang/m/enterForAct.html?token=" + token + "&act_long_id=a1", config.webUrl);
        assertEquals("活动报名", config.title);
        assertEquals("a1", config.itemActiveVo.act_long_id);
        // Scrolls far past the end.
        rows(all).scrollBy(0, 100000);
        ActiveListVm vm = ViewModelProviders.of(all).get(ActiveListVm.class);
        // Once the view model stops loading, the count must still be 3, so scrolling to the end
        // adds no rows here.
        waitFor(() -> !vm.loadingState);
        assertEquals(3, count(all));

        ActiveListActivity mine = openFrom(MineActiveActivity.class, R.id.tv_active_name);
        assertEquals(1, count(mine));
        assertNotNull(last("my_activity.php"));

        // With no cached user, the click starts LoginActivity directly and the router receives
        // nothing.
        CacheUtils.clearTdUser();
        row(rows(mine), 0).performClick();
        assertEquals(LoginActivity.class.getName(), shadowOf(mine).getNextStartedActivity().getComponent().getClassName());
        assertNull(routed());
    }
}
