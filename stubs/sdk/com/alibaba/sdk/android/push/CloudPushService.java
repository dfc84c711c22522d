// Stand-in for Alibaba Cloud push SDK's com.alibaba.sdk.android.push.CloudPushService (not
// served). There is no push channel: the device id is made once per install (kept in the app's
// SharedPreferences "stub_push") and registering answers success with it, posted to the main
// looper. Messages reach MessageReceiver only as broadcasts with the push actions (see there).
package com.alibaba.sdk.android.push;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;

import java.util.UUID;

public class CloudPushService {
    private final String deviceId;

    /** Made by PushServiceFactory.init (not part of the push SDK). */
    public CloudPushService(Context context) {
        SharedPreferences sp = context.getSharedPreferences("stub_push", Context.MODE_PRIVATE);
        String id = sp.getString("deviceId", null);
        if (id == null) {
            id = UUID.randomUUID().toString().replace("-", "");
            sp.edit().putString("deviceId", id).apply();
        }
        deviceId = id;
    }

    public String getDeviceId() {
        return deviceId;
    }

    /**
     * Always succeeds and never calls onFailed, unlike the SDK, whose registration can fail. The
     * success arrives only when the main looper runs.
     */
    public void register(Context context, final CommonCallback callback) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                callback.onSuccess(deviceId);
            }
        });
    }
}
