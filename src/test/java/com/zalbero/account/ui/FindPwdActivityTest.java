/*
 * Checks the find-password screen. A send that fails brings the send button back enabled with its
 * first label. The reset checks then run in order: phone, password length, and code. A reset with
 * the code the test server issued finishes the screen and lets the account log in with the new
 * password.
 */
package com.zalbero.account.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import android.arch.lifecycle.ViewModelProviders;
import android.widget.TextView;

import com.fendeto.baizhifang.AppTest;
import com.zalbero.account.R;
import com.zalbero.account.vm.AccountViewModel;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

public class FindPwdActivityTest extends AppTest {
    private FindPwdActivity find;

    private TextView view(int id) {
        return find.findViewById(id);
    }

    /**
     * Asserts at once without waiting, so each of these checks must show its toast before any
     * request is made.
     */
    private void reset(String toast) {
        view(R.id.account_rest).performClick();
        assertEquals(toast, ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void failedSendStopsTheCountdownAndTheIssuedCodeResetsThePassword() throws Exception {
        find = Robolectric.setupActivity(FindPwdActivity.class);
        TextView send = view(R.id.tv_send_code);
        view(R.id.ed_phone).setText("23800000002");
        send.performClick();
        assertFalse(send.isEnabled());
        waitFor(send::isEnabled);
        assertEquals("发送验证码", send.getText().toString());

        view(R.id.ed_phone).setText("");
        reset("手机号不能为空");
        view(R.id.ed_phone).setText("13800000002");
        send.performClick();
        AccountViewModel vm = ViewModelProviders.of(find).get(AccountViewModel.class);
        // Waits until the vm's TDSmsCodLv holds 200, so that the issued code is read from
        // server.codes only after the send has been answered.
        waitFor(() -> Integer.valueOf(200).equals(vm.TDSmsCodLv.getValue()));
        view(R.id.ed_new_pwd).setText("12345");
        // Five characters is one below the six the screen requires.
        reset("密码不能少于6位！");
        view(R.id.ed_new_pwd).setText("abcdef");
        reset("验证码不能为空");
        view(R.id.ed_sms_code).setText(server.codes.get("13800000002"));
        view(R.id.account_rest).performClick();
        waitFor(find::isFinishing);
        // The reset request must carry a phpsessionid field, whatever its value.
        assertNotNull(server.requests.get(server.requests.size() - 1).form.get("phpsessionid"));
        assertEquals("李四", login("13800000002", "abcdef").user_name);
    }
}
