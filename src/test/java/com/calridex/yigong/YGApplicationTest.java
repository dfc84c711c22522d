/*
 * Checks that application start-up holds back the push SDK until the privacy flag is stored.
 * Before the flag, the application Robolectric created has only wired RetrofitManager, with no
 * stored device id and no yigong_cloud channel. After privateFlag is set, the test runs onCreate()
 * again and idles the main looper. It then expects the stored device id to equal the push
 * service's, one PushAccountEvent, and the channel to exist.
 */
package com.calridex.yigong;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.app.NotificationManager;
import android.os.Looper;

import com.alibaba.sdk.android.push.noonesdk.PushServiceFactory;
import com.calridex.yigong.common.util.SPUtils;
import com.calridex.yigong.middleware.RetrofitManager;
import com.calridex.yigong.middleware.event.PushAccountEvent;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class YGApplicationTest {

    /**
     * Collects PushAccountEvent posts only while this test is registered on the default EventBus.
     */
    private final List<Object> events = new ArrayList<>();

    @Subscribe
    public void onEvent(PushAccountEvent event) {
        events.add(event);
    }

    @Test
    public void theSdksStartOnlyOnceThePrivacyTermsAreAccepted() {
        YGApplication app = (YGApplication) RuntimeEnvironment.getApplication();
        NotificationManager notifications = app.getSystemService(NotificationManager.class);
        assertSame(app, RetrofitManager.mContext);
        assertEquals("", SPUtils.getDeviceId(app));
        assertNull(notifications.getNotificationChannel("yigong_cloud"));

        SPUtils.put(app, "privateFlag", true);
        EventBus.getDefault().register(this);
        try {
            app.onCreate();
            // Lets work that onCreate() posted to the main looper finish before the assertions
            // read its results.
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            assertEquals(PushServiceFactory.getCloudPushService().getDeviceId(), SPUtils.getDeviceId(app));
            assertEquals(1, events.size());
            assertNotNull(notifications.getNotificationChannel("yigong_cloud"));
        } finally {
            EventBus.getDefault().unregister(this);
        }
    }
}
