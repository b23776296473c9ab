/*
 * Opens three list screens with plain intents, checks each toolbar title and that each list holds
 * 20 rows. It then clicks row 2 of the question list and checks that this opens
 * QuenstionDetailActivity under the same title. The helpers come from the index package's Screens,
 * which reads rows from the @id/recycle list.
 */
package com.fendeto.baizhifang.ui.costlist;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.support.v7.widget.RecyclerView;

import com.fendeto.baizhifang.AppTest;
import com.fendeto.baizhifang.R;
import com.fendeto.baizhifang.ui.index.Screens;
import com.fendeto.baizhifang.ui.mine.QuenstionActivity;
import com.fendeto.baizhifang.ui.mine.QuenstionDetailActivity;
import com.fendeto.baizhifang.ui.mine.TaskHistoryActivity;

import org.junit.Test;

public class PlaceholderListsTest extends AppTest {

    @Test
    public void costHistoryQuestionsAndTaskHistoryShowRowsAndAQuestionOpensItsDetail() throws Exception {
        Activity cost = Screens.open(CostHisActivity.class);
        assertEquals("我的充值记录", Screens.title(cost));
        // The counts are read straight after launch, with no wait.
        assertEquals(20, Screens.rows(cost));
        Activity tasks = Screens.open(TaskHistoryActivity.class);
        assertEquals("我的任务", Screens.title(tasks));
        assertEquals(20, Screens.rows(tasks));
        Activity questions = Screens.open(QuenstionActivity.class);
        assertEquals("常见问题", Screens.title(questions));
        assertEquals(20, Screens.rows(questions));
        // Position 2 is the third row; clickRow idles the looper so the row is laid out before it
        // is clicked.
        Screens.clickRow((RecyclerView) questions.findViewById(R.id.recycle), 2);
        // Launches the started intent through AppTest so the detail screen receives the extras the
        // question row put on it.
        Activity detail = launch(shadowOf(questions).getNextStartedActivity()).get();
        assertEquals(QuenstionDetailActivity.class, detail.getClass());
        assertEquals("常见问题", Screens.title(detail));
    }
}
