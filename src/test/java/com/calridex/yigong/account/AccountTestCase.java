/*
 * Gives account tests ways to read results straight from the server through RetrofitManager's
 * services and from the SPUtils store. Each service call uses blockingFirst(), so the test waits
 * for the first answer, and effects can be checked without going through screens.
 */
package com.calridex.yigong.account;

import android.app.Activity;
import android.widget.TextView;

import com.calridex.yigong.common.util.SPUtils;
import com.calridex.yigong.middleware.RetrofitManager;
import com.calridex.yigong.middleware.request.account.LoginRequest;
import com.calridex.yigong.testing.AppTestCase;
import com.calridex.yigong.wxapi.WXEntryActivity;
import com.tencent.mm.opensdk.modelmsg.SendAuth;

import org.robolectric.Robolectric;

/** Job tests of the account module: logins, the stored token, WeChat answers, typing on screens. */
abstract class AccountTestCase extends AppTestCase {

    /**
     * Asks the login service directly and treats code 0 as success, so a test can check which
     * password the server now accepts.
     */
    protected static boolean canLogin(String phone, String password) {
        return RetrofitManager.getInstance().getAccountService()
                .getLogin(new LoginRequest(phone, password)).blockingFirst().getCode() == 0;
    }

    /** The phone of the account whose token the app has stored. */
    protected String loggedInPhone() {
        return RetrofitManager.getInstance().getMeService().getOwnerUserInfo().blockingFirst().getContent().getCellphone();
    }

    protected String storedToken() {
        // Reads the auth entry with an empty default, so an empty string means no token was
        // stored.
        return String.valueOf(SPUtils.get(app, "auth", ""));
    }

    /** The WeChat SDK hands the result of an authorisation to the app's entry activity. */
    protected static void wechatAnswers(int errCode, String code) {
        SendAuth.Resp resp = new SendAuth.Resp();
        resp.errCode = errCode;
        resp.code = code;
        Robolectric.buildActivity(WXEntryActivity.class).create().get().onResp(resp);
    }

    protected static void type(Activity screen, int id, String text) {
        ((TextView) screen.findViewById(id)).setText(text);
    }
}
