/*
 * Opens the login screen the way the router does, by navigating to /Account/login and building the
 * activity from the intent that started. It then runs four inputs through the login button: empty
 * phone, malformed phone, empty password and a wrong password. Only the last one reaches
 * login.php, no user is cached and the screen stays open. Finally the register and find-password
 * links must start their activities.
 */
package com.zalbero.account.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.widget.EditText;

import com.alibaba.android.arouter.launcher.ARouter;
import com.fendeto.baizhifang.AppTest;
import com.fendeto.common.common.utils.cache.CacheUtils;
import com.zalbero.account.R;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

public class LoginActivityTest extends AppTest {

    @Test
    public void loginChecksTheFieldsRefusesAWrongPasswordAndLinks() {
        ARouter.getInstance().build("/Account/login").navigation();
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class,
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()).setup().get();
        // Each row holds a phone, a password and the toast expected; the first three are refused
        // before any request is made.
        String[][] cases = {{"", "", "手机号不能为空"}, {"1380000000", "123456", "手机号格式不正确"},
                {"13800000001", "", "密码不能为空"}, {"13800000001", "000000", "手机号或密码错误"}};
        for (String[] c : cases) {
            ((EditText) login.findViewById(R.id.ed_phone)).setText(c[0]);
            ((EditText) login.findViewById(R.id.ed_pwd)).setText(c[1]);
            login.findViewById(R.id.account_login).performClick();
            waitFor(() -> c[2].equals(ShadowToast.getTextOfLatestToast()));
        }
        // Exactly one login.php request, from the wrong-password case alone.
        assertEquals(1, server.requests.stream().filter(r -> r.path.endsWith("/login.php")).count());
        assertNull(CacheUtils.getTdUser());
        assertFalse(login.isFinishing());

        login.findViewById(R.id.account_to_register).performClick();
        assertEquals(AccountRegisterActivity.class.getName(), shadowOf(login).getNextStartedActivity().getComponent().getClassName());
        login.findViewById(R.id.account_find_pwd).performClick();
        assertEquals(FindPwdActivity.class.getName(), shadowOf(login).getNextStartedActivity().getComponent().getClassName());
    }
}
