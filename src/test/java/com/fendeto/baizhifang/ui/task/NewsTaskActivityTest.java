/*
 * Follows the news-task link from the index fragment and checks that the list screen posts the
 * options it was handed. The intent from routed() is launched as an activity, and the last request
 * recorded by the server is read for its path, its m query and its form fields.
 */
package com.fendeto.baizhifang.ui.task;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.support.v7.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.fendeto.baizhifang.AppTest;
import com.fendeto.baizhifang.R;
import com.fendeto.baizhifang.ui.detail.TaskDetailActivity;
import com.fendeto.baizhifang.ui.index.IndexFragment;
import com.fendeto.baizhifang.ui.index.Screens;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import java.util.Map;

import stubserver.ApiServer;

public class NewsTaskActivityTest extends AppTest {

    @Test
    public void listsDynamicTasksWithTheIndexOptions() throws Exception {
        Activity index = Screens.route(ARouter.getInstance().build("/common/container")
                .withSerializable("NitContainerCommand", new Screens.Show(IndexFragment.class))).get();
        waitFor(() -> true);
        index.findViewById(R.id.tv_news_task).performClick();
        Activity a = launch(routed()).get();
        RecyclerView list = a.findViewById(R.id.recyclerView);
        // Waits for the adapter to exist as well as for its count to reach 11, in case the adapter
        // is set late.
        waitFor(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == 11);
        ApiServer.Request sent = server.requests.get(server.requests.size() - 1);
        assertEquals("/api.php", sent.path);
        assertEquals("dynamic.getList", sent.query.get("m"));
        Map<String, String> f = sent.form;
        // Joins five form fields with a bar so one assertion covers them all, and a failure shows
        // the whole tuple.
        assertEquals("dynamic|67|1|1|20", f.get("t") + "|" + f.get("memberid") + "|" + f.get("companyid") + "|" + f.get("page") + "|" + f.get("pageSize"));
        Screens.clickRow(list, 0);
        assertEquals(TaskDetailActivity.class.getName(),
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getComponent().getClassName());
    }
}
