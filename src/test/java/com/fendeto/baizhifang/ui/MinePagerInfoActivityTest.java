/*
 * Logs in, opens the profile editor from MineActiveActivity's tv_edit_info entry and checks the
 * whole edit round trip. The editor fills its fields from the stub user, and a birthday is then
 * picked in a DatePickerDialog. The test checks the exact form of the save request, and the new
 * name showing on the profile screen that stays open behind the editor.
 */
package com.fendeto.baizhifang.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.widget.RadioButton;
import android.widget.TextView;

import com.fendeto.baizhifang.AppTest;
import com.fendeto.baizhifang.R;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.Map;

import stubserver.ApiServer;

public class MinePagerInfoActivityTest extends AppTest {

    private static String text(MinePagerInfoActivity info, int id) {
        return ((TextView) info.findViewById(id)).getText().toString();
    }

    @Test
    public void editLoadsTheUserPicksTheBirthdaySavesAndRefreshesTheProfile() throws Exception {
        login("13800000001", "123456");
        MineActiveActivity mine = Robolectric.setupActivity(MineActiveActivity.class);
        mine.findViewById(R.id.tv_edit_info).performClick();
        MinePagerInfoActivity info = Robolectric.buildActivity(MinePagerInfoActivity.class, shadowOf(mine).getNextStartedActivity()).setup().get();
        // The fields fill after the user request returns, so the test waits for the name before
        // reading the rest.
        waitFor(() -> text(info, R.id.ed_name).equals("张三"));
        // The radio state is left unchanged before saving, and the form below sends sex as 1.
        assertTrue(((RadioButton) info.findViewById(R.id.cb_nan)).isChecked());
        assertEquals("纸乡一路1号", text(info, R.id.ed_address));
        assertEquals("讲解员", text(info, R.id.ed_work));
        assertEquals("1990.1.1", text(info, R.id.ed_brih));

        info.findViewById(R.id.ll_birth).performClick();
        DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // DatePicker months are zero-based, so month 1 here is February and the field reads
        // 2001.2.3, with no zero padding, as 1990.1.1 also shows.
        picker.updateDate(2001, 1, 3);
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        waitFor(() -> text(info, R.id.ed_brih).equals("2001.2.3"));

        ((TextView) info.findViewById(R.id.ed_name)).setText("张三丰");
        // common_bar_right saves; the screen toasts and finishes only after the reply, hence the
        // wait.
        info.findViewById(R.id.common_bar_right).performClick();
        waitFor(info::isFinishing);
        assertTrue(ShadowToast.showedToast("编辑成功"));
        // Takes the first edit_userinfo.php request and compares its whole form, so an extra or
        // missing field fails the check; only the name and the birthday differ from the loaded
        // values.
        ApiServer.Request save = server.requests.stream().filter(r -> r.path.endsWith("/edit_userinfo.php")).findFirst().get();
        assertEquals(Map.of("user_name", "张三丰", "sex", "1", "address", "纸乡一路1号", "duty", "讲解员", "birthday", "2001.2.3"), save.form);
        // The still-open profile screen picks up the new name.
        waitFor(() -> MineActiveActivityTest.shows(mine, "张三丰"));
    }
}
