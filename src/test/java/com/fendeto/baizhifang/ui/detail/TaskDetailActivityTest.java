/*
 * Routes to /App/taskdetail through ARouter as a caller would and checks the task detail screen.
 * The checks cover its title, three tabs in a fixed order and a three-row list. They also check
 * that the TabLayout and the ViewPager keep each other in step in both directions.
 */
package com.fendeto.baizhifang.ui.detail;

import static org.junit.Assert.assertEquals;

import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.fendeto.baizhifang.AppTest;
import com.fendeto.baizhifang.R;
import com.fendeto.baizhifang.ui.index.Screens;

import org.junit.Test;

public class TaskDetailActivityTest extends AppTest {

    @Test
    public void threeTabsFollowIndicatorAndPager() throws Exception {
        TaskDetailActivity a = (TaskDetailActivity) Screens.route(ARouter.getInstance().build("/App/taskdetail")).get();
        waitFor(() -> true);
        assertEquals("任务详情", Screens.title(a));
        TabLayout tabs = a.findViewById(R.id.magic_indicator);
        ViewPager pager = a.findViewById(R.id.viewpager);
        assertEquals(3, tabs.getTabCount());
        assertEquals("任务教程", tabs.getTabAt(0).getText().toString());
        assertEquals("任务佣金", tabs.getTabAt(1).getText().toString());
        assertEquals("二维码", tabs.getTabAt(2).getText().toString());
        // The recycle list on this screen holds three rows.
        assertEquals(3, ((RecyclerView) a.findViewById(R.id.recycle)).getAdapter().getItemCount());
        // Selecting tab 2 moves the pager to page 2, and setting page 1 selects tab 1, so the link
        // works both ways.
        tabs.getTabAt(2).select();
        assertEquals(2, pager.getCurrentItem());
        pager.setCurrentItem(1);
        assertEquals(1, tabs.getSelectedTabPosition());
    }
}
