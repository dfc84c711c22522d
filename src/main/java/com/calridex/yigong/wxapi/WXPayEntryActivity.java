/*
 * Follows the same flow as the login entry: each intent goes to the WeChat SDK, which calls onReq
 * or onResp, and every path finishes the activity. Only responses of the pay command type are
 * posted. The event holds just whether errCode was ERR_OK, so the exact error code is dropped.
 */
package com.calridex.yigong.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.calridex.yigong.middleware.event.WxPayEvent;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import org.greenrobot.eventbus.EventBus;

/**
 * Started by the WeChat app with the result of a pay request (PayInfoActivity). Posts the result
 * as WxPayEvent (errCode 0 = paid) and closes.
 */
public class WXPayEntryActivity extends Activity implements IWXAPIEventHandler {

    private IWXAPI iwxapi;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The same app id the pay screen registers.
        iwxapi = WXAPIFactory.createWXAPI(this, "YOUR_WX_APP_ID");
        handleIntent(getIntent());
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        setIntent(intent);
        // A result sent to an instance that is already open is handled the same way as one from
        // onCreate.
        handleIntent(intent);
    }

    private void handleIntent(Intent intent) {
        // An intent that is not a WeChat result leaves nothing to wait for.
        try {
            if (!iwxapi.handleIntent(intent, this)) {
                finish();
            }
        } catch (Exception e) {
            e.printStackTrace();
            finish();
        }
    }

    @Override
    public void onReq(BaseReq baseReq) {
        // Requests coming from WeChat are not served here; the screen simply closes.
        finish();
    }

    @Override
    public void onResp(BaseResp baseResp) {
        if (baseResp.getType() == ConstantsAPI.COMMAND_PAY_BY_WX) {
            // Cancelled and failed payments both post false, so subscribers cannot tell them
            // apart.
            EventBus.getDefault().post(new WxPayEvent(baseResp.errCode == BaseResp.ErrCode.ERR_OK));
        }
        finish();
    }
}
