/*
 * Walks the login screen end to end: phone and password login, its input checks, and the WeChat
 * routes. wechatAnswers() feeds an authorisation result to WXEntryActivity, and started() picks up
 * the screen that follows. Each WeChat test builds a new code from System.nanoTime(), so the
 * server sees a new identity. Each ends by logging in with that code through the account service
 * and storing the token, which proves the identity was bound to the phone.
 */
package com.calridex.yigong.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.calridex.yigong.account.activity.LoginActivity;
import com.calridex.yigong.account.activity.RoleActivity;
import com.calridex.yigong.account.activity.ThirdBindPhoneActvity;
import com.calridex.yigong.account.activity.ThirdRegisterActivity;
import com.calridex.yigong.account.activity.ThirdVerCodeActvity;
import com.calridex.yigong.common.util.SPUtils;
import com.calridex.yigong.middleware.RetrofitManager;
import com.tencent.mm.opensdk.modelbase.BaseResp;

import org.junit.Test;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowToast;

public class LoginTest extends AccountTestCase {

    @Test
    public void phoneLoginStoresTheTokenBindsPushFetchesUserInfoAndCloses() {
        // A device id is stored before the login runs, so the login happens with one present.
        SPUtils.put(app, "deviceId", "device-1");
        Activity login = open(route("/login/activity"));
        assertEquals(LoginActivity.class, login.getClass());
        type(login, R.id.phone, "13800000002");
        type(login, R.id.password, "abc123");
        // The consent checkbox must be ticked before btnLogin, or the login is refused with the
        // consent toast, as the next test shows.
        click(login, R.id.checkBox);
        click(login, R.id.btnLogin);
        assertTrue(login.isFinishing());
        // The default true comes back only when no userType was stored, so false here means the
        // login stored false for this account.
        assertEquals(false, SPUtils.get(app, "userType", true));
        assertEquals("13800000002", loggedInPhone());
        assertEquals("Passed", SPUtils.get(app, "state", ""));
    }

    @Test
    public void loginRefusesBadInputMissingConsentAndAWrongPassword() {
        Activity login = open(route("/login/activity"));
        click(login, R.id.btnLogin);
        // The checks run in order: phone format, then password length, then consent, then the
        // server. Each step fixes only the previous fault, so the next toast can be asserted.
        assertEquals("请输入11位手机号", ShadowToast.getTextOfLatestToast());
        type(login, R.id.phone, "13800000001");
        type(login, R.id.password, "abc");
        click(login, R.id.btnLogin);
        assertEquals("密码长度太短", ShadowToast.getTextOfLatestToast());
        type(login, R.id.password, "abc123");
        click(login, R.id.btnLogin);
        assertEquals("请阅读并同意用户协议及隐私政策", ShadowToast.getTextOfLatestToast());
        type(login, R.id.password, "abc999");
        click(login, R.id.checkBox);
        click(login, R.id.btnLogin);
        assertFalse(login.isFinishing());
        assertEquals("手机号或密码错误", ShadowToast.getTextOfLatestToast());
        // A refused login leaves the auth entry empty.
        assertEquals("", storedToken());
        click(login, R.id.btnWxLogin);
        // The test device has no WeChat app, so the button only shows a toast. A cancelled answer
        // that arrives afterwards starts no screen and leaves login open.
        assertEquals("未安装微信APP", ShadowToast.getTextOfLatestToast());
        wechatAnswers(BaseResp.ErrCode.ERR_USER_CANCEL, "auth" + System.nanoTime());
        assertNull(Shadows.shadowOf(app).getNextStartedActivity());
        assertFalse(login.isFinishing());
    }

    @Test
    public void wechatLoginOfAnUnboundIdentityBindsAnExistingPhoneWithACode() {
        String phone = registerOwner();
        String code = "auth" + System.nanoTime();
        Activity login = open(route("/login/activity"));
        wechatAnswers(BaseResp.ErrCode.ERR_OK, code);
        Activity bindPhone = started();
        assertEquals(ThirdBindPhoneActvity.class, bindPhone.getClass());
        type(bindPhone, R.id.phone, phone);
        click(bindPhone, R.id.btnBind);
        Activity verCode = started();
        assertEquals(ThirdVerCodeActvity.class, verCode.getClass());
        click(verCode, R.id.btnVerCode);
        assertFalse(verCode.findViewById(R.id.btnVerCode).isEnabled());
        // Read after btnVerCode so it is the code just sent to this phone.
        type(verCode, R.id.verCode, server.lastSms(phone));
        click(verCode, R.id.btnBind);
        // Binding closes the whole chain of screens, login included.
        assertTrue(verCode.isFinishing() && bindPhone.isFinishing() && login.isFinishing());
        assertEquals(phone, loggedInPhone());
        // Logging in again with the same WeChat code must give a token for the same phone, showing
        // the identity stays bound.
        SPUtils.put(app, "auth", RetrofitManager.getInstance().getAccountService().wxLogin(code).blockingFirst().getContent());
        assertEquals(phone, loggedInPhone());
    }

    @Test
    public void wechatLoginOfANewPhoneRegistersTheChosenRole() {
        String phone = freshPhone();
        String code = "auth" + System.nanoTime();
        Activity login = open(route("/login/activity"));
        wechatAnswers(BaseResp.ErrCode.ERR_OK, code);
        Activity bindPhone = started();
        type(bindPhone, R.id.phone, phone);
        click(bindPhone, R.id.btnBind);
        Activity role = started();
        assertEquals(RoleActivity.class, role.getClass());
        // gotoRepair registers a repairman, so the stored userType must end up false.
        click(role, R.id.gotoRepair);
        Activity register = started();
        assertEquals(ThirdRegisterActivity.class, register.getClass());
        click(register, R.id.btnVerCode);
        type(register, R.id.verCode, server.lastSms(phone));
        type(register, R.id.password, "abc123");
        click(register, R.id.btnRegister);
        assertTrue(register.isFinishing() && role.isFinishing() && bindPhone.isFinishing() && login.isFinishing());
        assertEquals(false, SPUtils.get(app, "userType", true));
        assertEquals(phone, loggedInPhone());
        // The same rebinding check as the previous test, here for the newly registered account.
        SPUtils.put(app, "auth", RetrofitManager.getInstance().getAccountService().wxLogin(code).blockingFirst().getContent());
        assertEquals(phone, loggedInPhone());
    }
}
