/*
 * Checks XCircleActivity's five entries. Two paper lists open without a user, while the other
 * three start LoginActivity and route nothing until login() from AppTest stores a user. After
 * login those three open a street-honours H5 page with the token in its address, the activity
 * list, and a third paper list.
 */
package com.fendeto.baizhifang.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.fendeto.baizhifang.R;
import com.fendeto.baizhifang.ui.list.ActiveListActivity;
import com.fendeto.baizhifang.ui.list.PaperListConfig;
import com.fendeto.baizhifang.vo.CommonH5Config;
import com.zalbero.account.ui.LoginActivity;

import org.junit.Test;
import org.robolectric.Robolectric;

public class XCircleActivityTest extends Screens {

    /**
     * Clicks an entry and returns the PaperListConfig from the intent it routed to.
     */
    private static PaperListConfig list(XCircleActivity circle, int entry) {
        circle.findViewById(entry).performClick();
        return (PaperListConfig) routed().getSerializableExtra("config");
    }

    @Test
    public void historyAndNewsListsOpenAndTheRestNeedLogin() throws Exception {
        XCircleActivity circle = Robolectric.buildActivity(XCircleActivity.class).setup().get();
        PaperListConfig history = list(circle, R.id.tv_pager_yl);
        // tv_pager_yl gives type 5 in style 1, and tv_pager_ys gives type 7 in style 2.
        assertEquals("5", history.commonListReq.ReqParam.get("type_id"));
        assertEquals(1, history.styleCope);
        PaperListConfig news = list(circle, R.id.tv_pager_ys);
        assertEquals("7", news.commonListReq.ReqParam.get("type_id"));
        assertEquals(2, news.styleCope);

        for (int entry : new int[]{R.id.tv_pager_kx, R.id.tv_pager_sh, R.id.tv_pager_jmbs}) {
            circle.findViewById(entry).performClick();
            assertEquals(LoginActivity.class.getName(), shadowOf(circle).getNextStartedActivity().getComponent().getClassName());
            // A blocked entry starts LoginActivity directly and routes nothing, so routed() is
            // null.
            assertNull(routed());
        }

        String token = login("13800000001", "123456").token;
        circle.findViewById(R.id.tv_pager_kx).performClick();
        CommonH5Config honours = (CommonH5Config) routed().getSerializableExtra("config");
        assertEquals("街道荣誉", honours.title);
        // The token comes before type_id 6 in the query string.
        assertEquals("https://www.app-host.example/ig/site/m/streetHonors.html?token=" + token + "&type_id=6", honours.webUrl);
        circle.findViewById(R.id.tv_pager_sh).performClick();
        Intent active = routed();
        assertEquals(ActiveListActivity.class.getName(), active.getComponent().getClassName());
        assertEquals("活动报名", ((PaperListConfig) active.getSerializableExtra("config")).title);
        // After login tv_pager_jmbs gives type 8 in style 1.
        PaperListConfig guide = list(circle, R.id.tv_pager_jmbs);
        assertEquals("8", guide.commonListReq.ReqParam.get("type_id"));
        assertEquals(1, guide.styleCope);
    }
}
