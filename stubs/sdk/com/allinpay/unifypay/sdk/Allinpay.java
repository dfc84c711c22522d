// Stand-in for the Allinpay unified-pay SDK's com.allinpay.unifypay.sdk.Allinpay (not served).
// Billing: there is no Allinpay here. createPayment opens AllinpayActivity for request code 2001,
// which answers at once with retCode 10001 ("支付已取消", no trade result), never a paid trade.
package com.allinpay.unifypay.sdk;

import android.app.Activity;
import android.content.Intent;

import java.util.HashMap;

public class Allinpay {
    static final int REQUEST_CODE = 2001;

    /** params are the signed order fields; the stand-in sends them nowhere. */
    public static void createPayment(Activity activity, HashMap<String, String> params, boolean debug) {
        activity.startActivityForResult(new Intent(activity, AllinpayActivity.class), REQUEST_CODE);
    }
}
