package com.calridex.yigong.account;

import android.app.Activity;
import android.widget.TextView;

import com.calridex.yigong.common.util.SPUtils;
import com.calridex.yigong.middleware.RetrofitManager;
import com.calridex.yigong.middleware.request.account.LoginRequest;
import com.calridex.yigong.middleware.request.account.RegisterRequest;
import com.calridex.yigong.middleware.service.AccountService;
import com.calridex.yigong.testing.AppTestCase;
import com.calridex.yigong.wxapi.WXEntryActivity;
import com.tencent.mm.opensdk.modelmsg.SendAuth;

import org.robolectric.Robolectric;

/** Job tests of the account module: fresh phones, typing and clicking on screens. */
abstract class AccountTestCase extends AppTestCase {

    protected static String freshPhone() {
        return String.format("158%08d", System.nanoTime() / 1000 % 100000000);
    }

    /** Registers a new owner with password abc123 through the app's service. */
    protected String newOwner() {
        String phone = freshPhone();
        AccountService account = RetrofitManager.getInstance().getAccountService();
        account.sendCodeOwner(phone).blockingFirst();
        RegisterRequest request = new RegisterRequest();
        request.setCellphone(phone);
        request.setPassword("abc123");
        request.setCaptcha(server.lastSms(phone));
        account.registerOwner(request).blockingFirst();
        return phone;
    }

    protected static boolean canLogin(String phone, String password) {
        return RetrofitManager.getInstance().getAccountService()
                .getLogin(new LoginRequest(phone, password)).blockingFirst().getCode() == 0;
    }

    /** The phone of the account whose token the app has stored. */
    protected String loggedInPhone() {
        return RetrofitManager.getInstance().getMeService().getOwnerUserInfo().blockingFirst().getContent().getCellphone();
    }

    protected String storedToken() {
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

    protected static void click(Activity screen, int id) {
        screen.findViewById(id).performClick();
        idle(0);
    }
}
