/*
 * Clicks TmpagerActivity's four entries in order and checks that each one routes to
 * NitPaperListActivity. Each PaperListConfig must carry type_id 1 to 4, styleCope 0 and its own
 * title. The back icon then closes the screen.
 */
package com.fendeto.baizhifang.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.fendeto.baizhifang.R;
import com.fendeto.baizhifang.ui.list.NitPaperListActivity;
import com.fendeto.baizhifang.ui.list.PaperListConfig;

import org.junit.Test;
import org.robolectric.Robolectric;

public class TmpagerActivityTest extends Screens {

    @Test
    public void fourEntriesOpenPaperListsOfTypesOneToFour() {
        TmpagerActivity tm = Robolectric.buildActivity(TmpagerActivity.class).setup().get();
        int[] entries = {R.id.tv_pager_yl, R.id.tv_pager_kx, R.id.tv_pager_ys, R.id.tv_pager_sh};
        String[] titles = {"纸中娱乐", "纸中科学", "纸中艺术", "纸中生活"};
        // Entry i maps to type_id i+1, so tv_pager_yl is 1 and tv_pager_sh is 4.
        for (int i = 0; i < 4; i++) {
            tm.findViewById(entries[i]).performClick();
            Intent list = routed();
            assertEquals(NitPaperListActivity.class.getName(), list.getComponent().getClassName());
            PaperListConfig config = (PaperListConfig) list.getSerializableExtra("config");
            assertEquals(String.valueOf(i + 1), config.commonListReq.ReqParam.get("type_id"));
            // All four lists use styleCope 0, unlike the XCircleActivity lists, which use 1 and 2.
            assertEquals(0, config.styleCope);
            assertEquals(titles[i], config.title);
        }
        tm.findViewById(R.id.iv_back).performClick();
        assertTrue(tm.isFinishing());
    }
}
