/*
 * Opens each screen of the mine section directly and checks titles, content and the screens that
 * clicks start. The Screens helpers from the index package open an activity and read its title,
 * its text and its row count. The first test logs in so the info screen has a cached user to show.
 */
package com.fendeto.baizhifang.ui.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.widget.CheckBox;
import android.widget.TextView;

import com.fendeto.baizhifang.AppTest;
import com.fendeto.baizhifang.R;
import com.fendeto.baizhifang.ui.index.Screens;
import com.fendeto.baizhifang.ui.task.NewsTaskActivity;
import com.fendeto.common.common.vo.td.UserInfo;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

public class MineScreensTest extends AppTest {

    @Test
    public void infoShowsTheCachedUser() throws Exception {
        UserInfo user = login("13800000001", "123456");
        Activity a = Screens.open(MineInfoActivity.class);
        assertEquals("个人信息", Screens.title(a));
        // Searches the whole content view, so the test does not depend on which view holds the
        // name or the phone.
        assertTrue(Screens.hasText(a.findViewById(android.R.id.content), user.user_name));
        assertTrue(Screens.hasText(a.findViewById(android.R.id.content), "13800000001"));
    }

    @Test
    public void withdrawSwitchesWaysAndItsPopupOpensHistoryOrNewsTasks() throws Exception {
        Activity a = Screens.open(MineHandleMoneyActivity.class);
        assertEquals("提现", Screens.title(a));
        CheckBox pay = a.findViewById(R.id.check_pay), wx = a.findViewById(R.id.check_wx);
        // The two payment checkboxes act as a pair: checking one unchecks the other.
        wx.performClick();
        assertFalse(pay.isChecked());
        pay.performClick();
        assertFalse(wx.isChecked());
        a.findViewById(R.id.tv_cost_his).performClick();
        assertEquals(MineHandleMoneyHistoryActivity.class.getName(), shadowOf(a).getNextStartedActivity().getComponent().getClassName());
        // Withdrawing shows a dialog. Its history link must both dismiss it and start the history
        // screen.
        a.findViewById(R.id.tv_handle_money).performClick();
        Dialog pop = ShadowDialog.getLatestDialog();
        pop.findViewById(R.id.tv_cost_his).performClick();
        assertFalse(pop.isShowing());
        assertEquals(MineHandleMoneyHistoryActivity.class.getName(), shadowOf(a).getNextStartedActivity().getComponent().getClassName());
        a.findViewById(R.id.tv_handle_money).performClick();
        // This start is read from the application's shadow rather than the activity's.
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_news_task).performClick();
        assertEquals(NewsTaskActivity.class.getName(),
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void historiesContactAndAboutOpenWithTheirLayouts() throws Exception {
        Activity money = Screens.open(MineHandleMoneyHistoryActivity.class);
        assertEquals("提现记录", Screens.title(money));
        // Both history screens fill 20 rows.
        assertEquals(20, Screens.rows(money));
        Activity invites = Screens.open(InviteHistoryActivity.class);
        assertEquals("邀请记录", Screens.title(invites));
        assertEquals(20, Screens.rows(invites));
        assertEquals("联系客服", Screens.title(Screens.open(ConstactDetailActivity.class)));
        assertEquals("关于我们", Screens.title(Screens.open(AboutActivity.class)));
    }
}
