/*
 * Walks the register screen through its checks in order: the agreement box, then phone presence
 * and format, then the send-code countdown, then password, name and code. A final successful
 * register finishes the screen and lets the new account log in. RxJava's computation scheduler is
 * replaced by a TestScheduler, so the 60-second countdown moves only when the test advances it.
 * The @After method resets the plugins so later tests get real schedulers again.
 */
package com.zalbero.account.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.CheckBox;
import android.widget.TextView;

import com.fendeto.baizhifang.AppTest;
import com.zalbero.account.R;

import org.junit.After;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

import java.util.concurrent.TimeUnit;

import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.TestScheduler;

public class AccountRegisterActivityTest extends AppTest {
    private AccountRegisterActivity register;

    private TextView view(int id) {
        return register.findViewById(id);
    }

    /**
     * waitFor compares against the latest toast, so two steps in a row with the same text could
     * not be told apart; each step here expects a different text.
     */
    private void click(int id, String toast) {
        view(id).performClick();
        waitFor(() -> toast.equals(ShadowToast.getTextOfLatestToast()));
    }

    @After
    public void resetClock() {
        RxJavaPlugins.reset();
    }

    @Test
    public void registerNeedsTheAgreementCountsDownAndSendsTheIssuedCode() throws Exception {
        TestScheduler clock = new TestScheduler();
        // Set before the activity is built, so anything it schedules on the computation scheduler
        // runs on clock.
        RxJavaPlugins.setComputationSchedulerHandler(s -> clock);
        register = Robolectric.setupActivity(AccountRegisterActivity.class);
        TextView send = view(R.id.tv_send_code);
        click(R.id.account_register, "请选择同意用户协议");
        ((CheckBox) view(R.id.check)).setChecked(true);
        click(R.id.tv_send_code, "请输入手机号码");
        click(R.id.account_register, "手机号不能为空");
        view(R.id.ed_phone).setText("1380000000");
        click(R.id.tv_send_code, "请输入正确的手机号码");
        click(R.id.account_register, "手机号格式不正确");

        // This number gets no code: the button is disabled while sending and comes back enabled
        // with its original label.
        view(R.id.ed_phone).setText("23800000009");
        send.performClick();
        assertFalse(send.isEnabled());
        waitFor(send::isEnabled);
        assertEquals("发送验证码", send.getText().toString());

        view(R.id.ed_phone).setText("13800000009");
        send.performClick();
        // Runs only what is due at the clock's current time, with no time passed, which is enough
        // for the label to read 60s.
        clock.triggerActions();
        waitFor(() -> "60s".equals(send.getText().toString()) && server.codes.containsKey("13800000009"));
        assertFalse(send.isEnabled());
        // Advancing the full 60 seconds ends the countdown and restores both the label and the
        // button.
        clock.advanceTimeBy(60, TimeUnit.SECONDS);
        waitFor(() -> "发送验证码".equals(send.getText().toString()) && send.isEnabled());

        click(R.id.account_register, "密码不能为空");
        view(R.id.ed_pwd).setText("abc123");
        click(R.id.account_register, "请输入名字");
        view(R.id.ed_nick).setText("王五");
        click(R.id.account_register, "验证码不能为空");
        // Every check so far failed on the screen itself, so register.php was never called.
        assertTrue(server.requests.stream().noneMatch(r -> r.path.endsWith("/register.php")));
        view(R.id.ed_sms_code).setText(server.codes.get("13800000009"));
        click(R.id.account_register, "注册成功");
        assertTrue(register.isFinishing());
        assertEquals("王五", login("13800000009", "abc123").user_name);
    }
}
