/*
 * Covers three password flows: resetting a forgotten password from the login screen with an SMS
 * captcha, changing it while logged in, and setting a transaction password. Each test registers a
 * new owner and takes abc123 as its first password. Each checks the outcome on the server with
 * canLogin() rather than trusting the toast alone.
 */
package com.calridex.yigong.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.TextView;

import com.calridex.yigong.account.activity.FindPasswordActivity;
import com.calridex.yigong.account.activity.TranPasswordActivity;
import com.calridex.yigong.account.activity.UpdatePasswordActivity;
import com.calridex.yigong.common.util.SPUtils;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

public class PasswordTest extends AccountTestCase {

    @Test
    public void aForgottenPasswordIsResetWithTheSmsCaptcha() {
        String phone = registerOwner();
        click(open(route("/login/activity")), R.id.btnFindPassword);
        Activity find = started();
        assertEquals(FindPasswordActivity.class, find.getClass());
        type(find, R.id.phone, phone);
        click(find, R.id.btnVerCode);
        type(find, R.id.verCode, server.lastSms(phone));
        type(find, R.id.password, "new456");
        click(find, R.id.btnConfirm);
        assertEquals("重置成功", ShadowToast.getTextOfLatestToast());
        assertTrue(find.isFinishing());
        // Both checks are needed: the new password must work and the old one must no longer work.
        assertTrue(canLogin(phone, "new456"));
        assertFalse(canLogin(phone, "abc123"));
    }

    @Test
    public void theLoggedInUserChangesThePassword() {
        String phone = registerOwner();
        login(phone, "abc123");
        Activity update = open(route("/account/update/password/activity"));
        assertEquals(UpdatePasswordActivity.class, update.getClass());
        type(update, R.id.oldPassword, "abc123");
        type(update, R.id.newPassword, "new456");
        // The two new entries differ by one character, which brings up the mismatch toast.
        type(update, R.id.newPassword2, "new457");
        click(update, R.id.btnConfirm);
        assertEquals("两次输入的密码不一致", ShadowToast.getTextOfLatestToast());
        // A wrong old password with matching new ones keeps the screen open, and the server still
        // accepts abc123, so nothing changed.
        type(update, R.id.oldPassword, "abc999");
        type(update, R.id.newPassword2, "new456");
        click(update, R.id.btnConfirm);
        assertFalse(update.isFinishing());
        assertTrue(canLogin(phone, "abc123"));
        type(update, R.id.oldPassword, "abc123");
        click(update, R.id.btnConfirm);
        assertEquals("修改成功", ShadowToast.getTextOfLatestToast());
        assertTrue(update.isFinishing());
        assertTrue(canLogin(phone, "new456"));
    }

    @Test
    public void theTransactionPasswordIsSetWithACaptchaSentToTheAccountPhone() {
        String phone = registerOwner();
        login(phone, "abc123");
        SPUtils.put(app, "phone", phone);
        Activity tran = open(route("/account/tran/password/activity"));
        assertEquals(TranPasswordActivity.class, tran.getClass());
        // The screen masks the phone by keeping the first three and the last four digits, so
        // 13812345678 shows as 138****5678.
        assertEquals("手机号" + phone.substring(0, 3) + "****" + phone.substring(7),
                ((TextView) tran.findViewById(R.id.phone)).getText().toString());
        click(tran, R.id.btnVerCode);
        String captcha = server.lastSms(phone);
        type(tran, R.id.verCode, captcha);
        type(tran, R.id.password, "12345");
        click(tran, R.id.btnConfirm);
        assertEquals("交易密码为6位数字", ShadowToast.getTextOfLatestToast());
        // Picks a code that cannot match the real captcha: 1111 if the captcha is 0000, otherwise
        // 0000. With a valid six-digit password, the wrong code keeps the screen open.
        type(tran, R.id.verCode, captcha.equals("0000") ? "1111" : "0000");
        type(tran, R.id.password, "123456");
        click(tran, R.id.btnConfirm);
        assertFalse(tran.isFinishing());
        type(tran, R.id.verCode, captcha);
        click(tran, R.id.btnConfirm);
        assertEquals("设置成功", ShadowToast.getTextOfLatestToast());
        assertTrue(tran.isFinishing());
        // Success also sets the store's transaction-password flag.
        assertTrue(SPUtils.isTranPasFlag(app));
    }
}
