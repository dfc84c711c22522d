// Stand-in for Alibaba Cloud push SDK's com.alibaba.sdk.android.push.noonesdk.PushServiceFactory
// (not served): holds the one CloudPushService stand-in.
package com.alibaba.sdk.android.push.noonesdk;

import android.content.Context;

import com.alibaba.sdk.android.push.CloudPushService;

public class PushServiceFactory {
    private static CloudPushService service;

    public static synchronized void init(Context context) {
        if (service == null) {
            service = new CloudPushService(context.getApplicationContext());
        }
    }

    /** Null before init, as in the SDK. */
    public static synchronized CloudPushService getCloudPushService() {
        return service;
    }
}
