// Stand-in screen, not an Allinpay SDK class (the SDK shows its own payment UI here): answers the
// payment at once as cancelled (retCode 10001, no trade result).
package com.allinpay.unifypay.sdk;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

public class AllinpayActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent data = new Intent();
        data.putExtra("retCode", 10001);
        data.putExtra("retErrmsg", "支付已取消");
        setResult(RESULT_OK, data);
        finish();
    }
}
