/*
 * Checks MineActiveActivity both logged out and logged in. With no user it toasts a login prompt
 * and labels tv_log_out as login. Clicking that label opens LoginActivity, and a successful login
 * there must refresh the still-open profile screen with the phone and name. Every member entry
 * starts LoginActivity until login() from AppTest stores a user; after that each entry opens its
 * own screen, and the sign and exchange pages carry the session token.
 */
package com.fendeto.baizhifang.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.fendeto.baizhifang.AppTest;
import com.fendeto.baizhifang.R;
import com.fendeto.baizhifang.ui.list.ActiveListActivity;
import com.fendeto.baizhifang.ui.list.PaperListConfig;
import com.fendeto.baizhifang.vo.CommonH5Config;
import com.fendeto.common.common.utils.cache.CacheUtils;
import com.fendeto.common.common.widget.XPopup.CenterPopupPrivateTip;
import com.fendeto.common.common.widget.XPopup.CenterPopupTip;
import com.zalbero.account.ui.LoginActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;

public class MineActiveActivityTest extends AppTest {

    /**
     * Searches the whole window from the decor view, so popups are included; a TextView matches
     * when its text contains the search string, ignoring case, so searching a name also matches a
     * longer name that starts with it.
     */
    static boolean shows(Activity activity, String text) {
        ArrayList<View> found = new ArrayList<>();
        activity.getWindow().getDecorView().findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
        return !found.isEmpty();
    }

    /**
     * Pops the next intent from the application's started queue, so each call consumes one and the
     * call returns null once the queue is empty.
     */
    private static Intent next() {
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    @Test
    public void loggedOutShowsLoginWhichRefreshesTheProfileAndLogoutClearsTheUser() {
        MineActiveActivity mine = Robolectric.setupActivity(MineActiveActivity.class);
        TextView logOut = mine.findViewById(R.id.tv_log_out);
        waitFor(() -> "请先登录".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("登录", logOut.getText().toString());

        logOut.performClick();
        // Builds LoginActivity from the intent the profile screen started, so it gets the same
        // extras the app would pass.
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class, shadowOf(mine).getNextStartedActivity()).setup().get();
        ((EditText) login.findViewById(R.id.ed_phone)).setText("13800000001");
        ((EditText) login.findViewById(R.id.ed_pwd)).setText("123456");
        login.findViewById(R.id.account_login).performClick();
        // Waits on the profile screen, not the login screen, because the refresh reaches it only
        // after login finishes.
        waitFor(() -> shows(mine, "13800000001"));
        assertTrue(login.isFinishing());
        assertTrue(shows(mine, "张三"));
        assertEquals("退出登录", logOut.getText().toString());

        // The same view logs out when a user is present: the cached user becomes null and the
        // label flips back at once, while the name leaves the screen later.
        logOut.performClick();
        assertNull(CacheUtils.getTdUser());
        assertEquals("登录", logOut.getText().toString());
        waitFor(() -> !shows(mine, "张三"));
        assertTrue(ShadowToast.showedToast("退出成功！！！"));
    }

    @Test
    public void popupsOpenAndOtherEntriesNeedLogin() throws Exception {
        MineActiveActivity mine = Robolectric.setupActivity(MineActiveActivity.class);
        ViewGroup content = mine.findViewById(android.R.id.content);
        mine.findViewById(R.id.tv_pri).performClick();
        // Popups are added to the content view after the screen's own layout at index 0, so the
        // privacy tip sits at 1 and the other tip at 2.
        assertTrue(content.getChildAt(1) instanceof CenterPopupPrivateTip);
        mine.findViewById(R.id.tv_cons).performClick();
        assertTrue(content.getChildAt(2) instanceof CenterPopupTip);

        int[] entries = {R.id.tv_edit_info, R.id.tv_sign, R.id.tv_collec, R.id.tv_share, R.id.tv_active_name, R.id.tv_point};
        // Logged out, each entry starts LoginActivity and nothing else; the null after the loop
        // shows no extra intent was queued.
        for (int id : entries) {
            mine.findViewById(id).performClick();
            assertEquals(LoginActivity.class.getName(), next().getComponent().getClassName());
        }
        assertNull(next());

        // The token from this login is what the sign and exchange page addresses must end with.
        String token = login("13800000001", "123456").token;
        Intent[] opened = new Intent[entries.length];
        // opened[i] lines up with entries[i], so each check below reads the intent of one entry by
        // its index.
        for (int i = 0; i < entries.length; i++) {
            mine.findViewById(entries[i]).performClick();
            opened[i] = next();
        }
        assertEquals(MinePagerInfoActivity.class.getName(), opened[0].getComponent().getClassName());
        assertTrue(((CommonH5Config) opened[1].getSerializableExtra("config")).webUrl.endsWith("/sign.html?token=" + token));
        assertTrue(((PaperListConfig) opened[2].getSerializableExtra("config")).isCollectList);
        assertTrue(((PaperListConfig) opened[3].getSerializableExtra("config")).isShareList);
        assertEquals(ActiveListActivity.class.getName(), opened[4].getComponent().getClassName());
        // The default of true makes this check fail if the extra is missing, so the screen must
        // send isAllActive as false.
        assertFalse(opened[4].getBooleanExtra("isAllActive", true));
        assertTrue(((CommonH5Config) opened[5].getSerializableExtra("config")).webUrl.endsWith("/exchange.html?token=" + token));
    }
}
