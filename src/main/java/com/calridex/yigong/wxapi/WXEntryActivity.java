/*
 * Hands the launching intent, and any later one from onNewIntent, to the WeChat SDK, which then
 * calls onReq or onResp on this activity. Every path ends in finish, so the activity lives only as
 * long as one result. Only SendAuth responses are posted; any other response type closes the
 * activity without an event. Subscribers get the outcome through EventBus instead of an activity
 * result.
 */
package com.calridex.yigong.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.calridex.yigong.middleware.event.WxLoginEvent;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import org.greenrobot.eventbus.EventBus;

/**
 * Started by the WeChat app with the result of a SendAuth request (login, or binding a withdrawal
 * account). Posts the result as WxLoginEvent (success and code) and closes.
 */
public class WXEntryActivity extends Activity implements IWXAPIEventHandler {

    private IWXAPI iwxapi;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The API object must exist before handleIntent runs, because that method uses it.
        iwxapi = WXAPIFactory.createWXAPI(this, "YOUR_WECHAT_APP_ID");
        handleIntent(getIntent());
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent keeps getIntent in step with the newest result.
        setIntent(intent);
        handleIntent(intent);
    }

    private void handleIntent(Intent intent) {
        // An intent that is not a WeChat result leaves nothing to wait for.
        try {
            if (!iwxapi.handleIntent(intent, this)) {
                finish();
            }
        } catch (Exception e) {
            // A failure inside the SDK also closes the screen instead of leaving it open with
            // nothing to show.
            e.printStackTrace();
            finish();
        }
    }

    @Override
    public void onReq(BaseReq baseReq) {
        finish();
    }

    @Override
    public void onResp(BaseResp baseResp) {
        if (baseResp instanceof SendAuth.Resp) {
            SendAuth.Resp resp = (SendAuth.Resp) baseResp;
            // success is true only for ERR_OK. A cancelled or denied login still posts an event,
            // with success false and code set to whatever the SDK returned.
            EventBus.getDefault().post(new WxLoginEvent(resp.errCode == BaseResp.ErrCode.ERR_OK, resp.code));
        }
        finish();
    }
}
