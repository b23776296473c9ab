/*
 * Opens the XPopup demo screen through its router path and checks two popups. The center list,
 * opened from R.id.center, must hold three rows in a fixed order and close after a tap on any one
 * of them. The bottom share sheet, opened from R.id.bottom, must close after a tap on any of its
 * seven options.
 */
package com.fendeto.common.common.ui.XPopup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.fendeto.baizhifang.AppTest;
import com.fendeto.baizhifang.R;
import com.fendeto.baizhifang.ui.index.Screens;

import org.junit.Test;

public class XPopupActivityTest extends AppTest {

    @Test
    public void centerListAndBottomShareEachDismissOnEveryOption() throws Exception {
        Activity a = Screens.route(ARouter.getInstance().build("/common/common_xpopup")).get();
        String[] items = {"编辑", "删除", "取消"};
        for (int i = 0; i < items.length; i++) {
            a.findViewById(R.id.center).performClick();
            waitFor(() -> true);
            // The list is looked up again on every pass, because each tap on a row removes it from
            // the activity, as the assertNull below checks.
            RecyclerView list = a.findViewById(R.id.open_bottom_list_recycle);
            assertEquals(items.length, list.getAdapter().getItemCount());
            // findViewHolderForAdapterPosition gives null for a row that is not laid out, so all
            // three rows must be bound as soon as the popup opens.
            assertEquals(items[i], ((TextView) list.findViewHolderForAdapterPosition(i).itemView).getText().toString());
            Screens.clickRow(list, i);
            assertNull(a.findViewById(R.id.open_bottom_list_recycle));
        }
        for (int option : new int[]{R.id.tv_wx, R.id.tv_pyq, R.id.tv_qq, R.id.tv_zfb, R.id.tv_lianjie, R.id.tv_jb, R.id.tv_cancel}) {
            a.findViewById(R.id.bottom).performClick();
            a.findViewById(option).performClick();
            // tv_cancel belongs to the sheet, so its absence shows that the whole sheet left the
            // activity, whichever option was tapped.
            assertNull(a.findViewById(R.id.tv_cancel));
        }
    }
}
