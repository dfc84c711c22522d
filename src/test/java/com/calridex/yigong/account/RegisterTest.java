/*
 * Registers owners and repairmen through the login screen. registerScreen() goes from login to
 * RoleActivity, clicks a role button and returns the RegisterActivity it starts, whose title tells
 * which role it serves. The first test checks that the happy path ends logged in with userType
 * true. The second checks each refusal in turn, then that no token is stored and the phone cannot
 * log in.
 */
package com.calridex.yigong.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.TextView;

import com.calridex.yigong.account.activity.RegisterActivity;
import com.calridex.yigong.account.activity.RoleActivity;
import com.calridex.yigong.common.util.SPUtils;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

public class RegisterTest extends AccountTestCase {

    /** From the login screen to the register screen of a role. */
    private Activity registerScreen(Activity login, int role) {
        click(login, R.id.btnRegister);
        Activity roles = started();
        assertEquals(RoleActivity.class, roles.getClass());
        click(roles, role);
        Activity register = started();
        assertEquals(RegisterActivity.class, register.getClass());
        return register;
    }

    @Test
    public void anOwnerRegistersWithTheSmsCaptchaAndIsLoggedIn() {
        String phone = freshPhone();
        Activity login = open(route("/login/activity"));
        Activity register = registerScreen(login, R.id.gotoOwner);
        assertEquals("欢迎注册车主账号", ((TextView) register.findViewById(R.id.title)).getText().toString());
        type(register, R.id.phone, phone);
        click(register, R.id.btnVerCode);
        assertFalse(register.findViewById(R.id.btnVerCode).isEnabled());
        type(register, R.id.verCode, server.lastSms(phone));
        type(register, R.id.password, "abc123");
        click(register, R.id.btnRegister);
        assertTrue(register.isFinishing() && login.isFinishing());
        assertEquals(true, SPUtils.get(app, "userType", false));
        assertEquals(phone, loggedInPhone());
        assertTrue(canLogin(phone, "abc123"));
    }

    @Test
    public void registerRefusesABadCodeATakenPhoneAndAWrongCaptcha() {
        Activity register = registerScreen(open(route("/login/activity")), R.id.gotoRepair);
        assertEquals("欢迎注册技师账号", ((TextView) register.findViewById(R.id.title)).getText().toString());
        type(register, R.id.phone, "13800000001");
        // For this taken phone the captcha request is refused, so the button stays enabled instead
        // of being disabled as in the first test.
        click(register, R.id.btnVerCode);
        assertTrue(register.findViewById(R.id.btnVerCode).isEnabled());
        String phone = freshPhone();
        type(register, R.id.phone, phone);
        // Two digits fail the captcha format check.
        type(register, R.id.verCode, "12");
        type(register, R.id.password, "abc123");
        click(register, R.id.btnRegister);
        assertEquals("请输入正确的验证码格式", ShadowToast.getTextOfLatestToast());
        click(register, R.id.btnVerCode);
        // Chooses a code that cannot match the one sent: 1111 when the real one is 0000, otherwise
        // 0000.
        String wrong = server.lastSms(phone).equals("0000") ? "1111" : "0000";
        type(register, R.id.verCode, wrong);
        click(register, R.id.btnRegister);
        assertFalse(register.isFinishing());
        assertEquals("", storedToken());
        assertFalse(canLogin(phone, "abc123"));
    }
}
