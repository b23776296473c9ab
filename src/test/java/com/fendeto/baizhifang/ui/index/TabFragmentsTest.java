/*
 * Drives each tab fragment inside the router's container activity under Robolectric, then checks
 * what it shows and where its clicks lead. show builds the container route with a Screens.Show
 * command naming the fragment class and returns the controller, so a test can read the activity or
 * drive its lifecycle. Router navigation is read through routed(); plain startActivity calls are
 * read from the activity shadow. The server inherited from AppTest is shared by all tests, and the
 * server-down test restarts it in finally.
 */
package com.fendeto.baizhifang.ui.index;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.ViewFlipper;

import com.alibaba.android.arouter.launcher.ARouter;
import com.fendeto.baizhifang.AppTest;
import com.fendeto.baizhifang.R;
import com.fendeto.baizhifang.ui.costlist.CostHisActivity;
import com.fendeto.baizhifang.ui.detail.TaskDetailActivity;
import com.fendeto.baizhifang.ui.mine.AboutActivity;
import com.fendeto.baizhifang.ui.mine.ConstactDetailActivity;
import com.fendeto.baizhifang.ui.mine.InviteHistoryActivity;
import com.fendeto.baizhifang.ui.mine.MineHandleMoneyActivity;
import com.fendeto.baizhifang.ui.mine.MineInfoActivity;
import com.fendeto.baizhifang.ui.mine.QuenstionActivity;
import com.fendeto.baizhifang.ui.mine.TaskHistoryActivity;
import com.fendeto.baizhifang.ui.task.NewsTaskActivity;
import com.fendeto.baizhifang.ui.task.TaskListActivity;
import com.fendeto.common.common.model.CommonListOptions;

import org.junit.Test;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

public class TabFragmentsTest extends AppTest {

    /**
     * The fragment is named by class inside the Serializable command. waitFor is given a condition
     * that is already true, so the call matters only for whatever waitFor does before it tests the
     * condition. Callers inspect views after it returns.
     */
    private static ActivityController<? extends Activity> show(Class<? extends Fragment> tab) throws Exception {
        ActivityController<? extends Activity> c = Screens.route(ARouter.getInstance().build("/common/container").withSerializable("NitContainerCommand", new Screens.Show(tab)));
        waitFor(() -> true);
        return c;
    }

    @Test
    public void indexShowsBannerFlipperMenuHotAndOpensTasks() throws Exception {
        Activity a = show(IndexFragment.class).get();
        // The expected sizes are a 3-page banner, a 10-child flipper, a 5-column menu grid over 10
        // items (two rows) and a 10-item hot list.
        assertEquals(3, ((ViewPager) a.findViewById(R.id.bannerViewPager)).getAdapter().getCount());
        // Blocks until the server has recorded a request for that banner image.
        waitFor(() -> server.requests.stream().anyMatch(r -> r.path.endsWith("/1572354265340_536x451.png")));
        assertEquals(10, ((ViewFlipper) a.findViewById(R.id.viewfliper)).getChildCount());
        RecyclerView menu = a.findViewById(R.id.recycle);
        assertEquals(5, ((GridLayoutManager) menu.getLayoutManager()).getSpanCount());
        assertEquals(10, menu.getAdapter().getItemCount());
        assertEquals(10, ((RecyclerView) a.findViewById(R.id.recycle_hot)).getAdapter().getItemCount());
        // routed() yields the intent handed to the router, so this checks a router call rather
        // than a started activity.
        Screens.clickRow(menu, 3);
        assertEquals(TaskDetailActivity.class.getName(), routed().getComponent().getClassName());
        a.findViewById(R.id.tv_news_task).performClick();
        Intent news = routed();
        assertEquals(NewsTaskActivity.class.getName(), news.getComponent().getClassName());
        // NewsTaskActivityTest later sees this same t value in the request form.
        assertEquals("dynamic", ((CommonListOptions) news.getSerializableExtra("CommonListParam")).ReqParam.get("t"));
        a.findViewById(R.id.tv_more).performClick();
        assertEquals(TaskListActivity.class.getName(), routed().getComponent().getClassName());
    }

    @Test
    public void costShowsMenuHistoryPopupWithClearAndOpensHistory() throws Exception {
        Activity a = show(CostFragment.class).get();
        RecyclerView menu = a.findViewById(R.id.recycle);
        assertEquals(4, menu.getAdapter().getItemCount());
        Screens.clickRow(menu, 0);
        assertEquals(TaskDetailActivity.class.getName(), routed().getComponent().getClassName());
        EditText phone = a.findViewById(R.id.ed_costs);
        // Typing a prefix brings up the history popup. Row 1 must read the second stored number,
        // so the order of stored entries matters.
        phone.setText("138");
        waitFor(() -> true);
        RecyclerView his = a.findViewById(R.id.poprecycle);
        assertEquals("13800000002", ((TextView) his.findViewHolderForAdapterPosition(1).itemView).getText().toString());
        Screens.clickRow(his, 1);
        // Picking a history row dismisses the popup, which removes its recycler from the view
        // tree.
        assertNull(a.findViewById(R.id.poprecycle));
        phone.setText("1380");
        a.findViewById(R.id.tv_clear_his).performClick();
        // Reads the adapter of the earlier his reference, so this passes only if clearing empties
        // that same list object.
        assertEquals(0, his.getAdapter().getItemCount());
        a.findViewById(R.id.tv_cost_his).performClick();
        assertEquals(CostHisActivity.class.getName(), shadowOf(a).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void inviteLoadsPostersIntoCardsWithCounter() throws Exception {
        // Keeps the controller so the test can pause and resume the activity later.
        ActivityController<? extends Activity> c = show(InviteFragment.class);
        Activity a = c.get();
        RecyclerView cards = a.findViewById(R.id.recycle);
        waitFor(() -> cards.getAdapter().getItemCount() == 3);
        assertEquals("1/3", ((TextView) a.findViewById(R.id.tv_pos)).getText().toString());
        // A pause/resume round trip must leave exactly 3 cards, neither reloaded into duplicates
        // nor emptied.
        c.pause().resume();
        waitFor(() -> true);
        assertEquals(3, cards.getAdapter().getItemCount());
        assertTrue(server.requests.stream().anyMatch(r -> r.path.equals("/static/img/poster1.png")));
        cards.smoothScrollToPosition(2);
        // Two seconds of main-looper time let the smooth scroll settle. The counter is position
        // plus one over the count, so index 2 of 3 shows 3/3.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals("3/3", ((TextView) a.findViewById(R.id.tv_pos)).getText().toString());
    }

    @Test
    public void mineOpensItsSevenScreens() throws Exception {
        Activity a = show(MineFragment.class).get();
        // rows and screens are parallel arrays, with entry i of one paired with entry i of the
        // other, so edit them together. Three different rows lead to the withdraw screen.
        int[] rows = {R.id.ll_mine_info, R.id.tv_handle_money, R.id.ll_handle_money, R.id.ll_cost_manager, R.id.tv_my_invite,
                R.id.tv_my_task, R.id.tv_my_quenstion, R.id.tv_my_constact, R.id.tv_my_about};
        Class<?>[] screens = {MineInfoActivity.class, MineHandleMoneyActivity.class, MineHandleMoneyActivity.class,
                MineHandleMoneyActivity.class, InviteHistoryActivity.class, TaskHistoryActivity.class, QuenstionActivity.class,
                ConstactDetailActivity.class, AboutActivity.class};
        for (int i = 0; i < rows.length; i++) {
            a.findViewById(rows[i]).performClick();
            // getNextStartedActivity removes the intent it returns, so each pass sees only the
            // click just made.
            assertEquals(screens[i].getName(), shadowOf(a).getNextStartedActivity().getComponent().getClassName());
        }
    }

    @Test
    public void inviteWithServerDownToastsAndShowsNoCards() throws Exception {
        server.stop();
        try {
            Activity a = show(InviteFragment.class).get();
            // Any toast counts. With the server stopped, the card list must stay empty.
            waitFor(() -> ShadowToast.getTextOfLatestToast() != null);
            assertEquals(0, ((RecyclerView) a.findViewById(R.id.recycle)).getAdapter().getItemCount());
        } finally {
            // Runs even when an assertion fails, so later tests still have a server.
            startServer();
        }
    }
}
