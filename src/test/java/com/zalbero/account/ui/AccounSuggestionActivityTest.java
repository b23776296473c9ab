/*
 * Logs in through AppTest's login helper and then checks the suggestion screen. Submitting with no
 * text shows a toast and sends no request to feedback.php. Submitting a suggestion and a phone
 * sends a form with the member id, the login token as uuid, the content and the phone, and then
 * shows the thank-you toast.
 */
package com.zalbero.account.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;

import com.fendeto.baizhifang.AppTest;
import com.zalbero.account.R;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

import java.util.Map;

public class AccounSuggestionActivityTest extends AppTest {

    @Test
    public void emptySuggestionIsRefusedOtherwiseItIsSentAndTheAnswerShown() throws Exception {
        String token = login("13800000001", "123456").token;
        AccounSuggestionActivity suggestion = Robolectric.setupActivity(AccounSuggestionActivity.class);
        suggestion.findViewById(R.id.tv_submit).performClick();
        assertEquals("请输入反馈意见", ShadowToast.getTextOfLatestToast());
        assertTrue(server.requests.stream().noneMatch(r -> r.path.endsWith("/feedback.php")));

        ((EditText) suggestion.findViewById(R.id.account_ed_sug)).setText("希望增加夜间模式");
        ((EditText) suggestion.findViewById(R.id.account_ed_cona)).setText("13800000001");
        suggestion.findViewById(R.id.tv_submit).performClick();
        waitFor(() -> "感谢您的反馈".equals(ShadowToast.getTextOfLatestToast()));
        // The last recorded form is compared whole, so an extra or a missing field fails the test.
        assertEquals(Map.of("memberid", "1", "uuid", token, "content", "希望增加夜间模式", "phone", "13800000001"),
                server.requests.get(server.requests.size() - 1).form);
    }
}
