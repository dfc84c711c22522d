/*
 * Checks that the WeChat pay entry screen turns each pay result into a WxPayEvent that carries
 * success or failure. The test registers itself on the default EventBus and sends results through
 * the WeChat SDK's message channel, as the WeChat app would. It records each event's flag in
 * order.
 */
package com.calridex.yigong.cart;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.Bundle;

import com.calridex.yigong.middleware.event.WxPayEvent;
import com.calridex.yigong.testing.AppTestCase;
import com.calridex.yigong.wxapi.WXPayEntryActivity;
import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelpay.PayResp;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.Test;
import org.robolectric.Robolectric;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class WxPayEntryTest extends AppTestCase {

    private final List<Boolean> events = new ArrayList<>();

    @Subscribe
    public void onEvent(WxPayEvent event) {
        // Kept in arrival order, so the final check also proves the order of the results.
        events.add(event.isSuccessFlag());
    }

    @Test
    public void weChatsPayResultsArePostedAsWxPayEvent() {
        EventBus.getDefault().register(this);
        // Opened with no WeChat data, the entry screen simply finishes.
        assertTrue(Robolectric.buildActivity(WXPayEntryActivity.class, new Intent()).setup().get().isFinishing());
        weChatAnswers(BaseResp.ErrCode.ERR_USER_CANCEL);
        weChatAnswers(BaseResp.ErrCode.ERR_OK);
        // A user cancel reports false and ERR_OK reports true.
        assertEquals(Arrays.asList(false, true), events);
    }

    /** WeChat sends its pay result to the app's WXPayEntryActivity through the SDK's channel. */
    private void weChatAnswers(int errCode) {
        PayResp resp = new PayResp();
        resp.errCode = errCode;
        resp.prepayId = "wx1";
        Bundle bundle = new Bundle();
        resp.toBundle(bundle);
        bundle.putString("wx_token_key", "com.tencent.mm.openapi.token");
        MMessageActV2.Args args = new MMessageActV2.Args();
        args.targetPkgName = app.getPackageName();
        args.targetClassName = WXPayEntryActivity.class.getName();
        args.token = "com.tencent.mm.openapi.token";
        args.bundle = bundle;
        MMessageActV2.send(app, args);
        // The entry screen finishes after handling each result.
        assertTrue(started().isFinishing());
    }
}
