/*
 * Opens the task list by router path and walks its type and status filter popups. Every step goes
 * through pick, and each pick leaves the popup closed, so the next call opens a fresh one.
 */
package com.fendeto.baizhifang.ui.task;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.fendeto.baizhifang.AppTest;
import com.fendeto.baizhifang.R;
import com.fendeto.baizhifang.ui.index.Screens;

import org.junit.Test;

public class TaskListActivityTest extends AppTest {

    /** Opens the filter, checks its rows, picks the last one and sees the popup close. */
    private static void pick(Activity a, int filter, String... rows) {
        a.findViewById(filter).performClick();
        // The condition is already true; only waitFor's own handling before the check matters
        // here.
        waitFor(() -> true);
        RecyclerView list = a.findViewById(R.id.poprecycle);
        assertEquals(rows.length, list.getAdapter().getItemCount());
        for (int i = 0; i < rows.length; i++) {
            assertEquals(rows[i], ((TextView) list.findViewHolderForAdapterPosition(i).itemView).getText().toString());
        }
        // Picking the last row must remove the popup from the view tree.
        Screens.clickRow(list, rows.length - 1);
        assertNull(a.findViewById(R.id.poprecycle));
    }

    @Test
    public void filtersPopUpOverPlaceholderRowsAndBackFinishes() throws Exception {
        TaskListActivity a = (TaskListActivity) Screens.route(ARouter.getInstance().build("/App/tasklist")).get();
        // The screen opens with the toolbar hidden and ten rows.
        assertEquals(View.GONE, a.getToolBar().getVisibility());
        assertEquals(10, ((RecyclerView) a.findViewById(R.id.recycle_task)).getAdapter().getItemCount());
        pick(a, R.id.tv_type_filter, "国内任务", "海外任务", "拉新");
        pick(a, R.id.tv_status_filter, "进行中", "已完成");
        // Reopening the type filter after the status filter shows that its rows are built again.
        pick(a, R.id.tv_type_filter, "国内任务", "海外任务", "拉新");
        a.findViewById(R.id.iv_back).performClick();
        assertTrue(a.isFinishing());
    }
}
