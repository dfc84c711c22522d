/*
 * Starts application-wide services: RetrofitManager always, and the analytics, push,
 * crash-reporting and hot-patch libraries only when SPUtils.getPrivateFlag returns true. Push
 * setup creates the notification channel on Android O and later before initializing the push SDK.
 * It then stores the push device id under "deviceId" in SPUtils, once straight away and again
 * after registration succeeds, and posts PushAccountEvent on EventBus once registration succeeds.
 */
package com.calridex.yigong;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.graphics.Color;
import android.os.Build;

import com.alibaba.ha.adapter.AliHaAdapter;
import com.alibaba.ha.adapter.AliHaConfig;
import com.alibaba.ha.adapter.Plugin;
import com.alibaba.sdk.android.man.MANService;
import com.alibaba.sdk.android.man.MANServiceProvider;
import com.alibaba.sdk.android.push.CloudPushService;
import com.alibaba.sdk.android.push.CommonCallback;
import com.alibaba.sdk.android.push.noonesdk.PushServiceFactory;
import com.taobao.sophix.SophixManager;
import com.calridex.yigong.common.BaseApplication;
import com.calridex.yigong.common.util.AppUtil;
import com.calridex.yigong.common.util.SPUtils;
import com.calridex.yigong.common.util.log.KLog;
import com.calridex.yigong.middleware.RetrofitManager;
import com.calridex.yigong.middleware.event.PushAccountEvent;

import org.greenrobot.eventbus.EventBus;

public class YGApplication extends BaseApplication {
    @Override
    public void onCreate() {
        super.onCreate();
        RetrofitManager.init(this);
        // The flag is read only here and initLibs is private, so the libraries start only when the
        // flag is already set as onCreate runs. If it is set later, they start on the next process
        // launch.
        if (SPUtils.getPrivateFlag(this)) {
            initLibs();
        }
    }

    /**
     * The patch query runs last, after analytics, push and the crash reporter have started.
     */
    private void initLibs() {
        initManService();
        initPushService(this);
        initHa();
        // 查询并加载热修复补丁
        SophixManager.getInstance().queryAndLoadNewPatch();
    }

    /**
     * 移动数据分析
     */
    private void initManService() {
        final MANService manService = MANServiceProvider.getService();
        //打开调试日志
        manService.getMANAnalytics().turnOnDebug();
        //配置app版本信息
        manService.getMANAnalytics().setAppVersion("3.0");
        /**
         * MobileAnalytics 初始化
         * */
        manService.getMANAnalytics().init(this, getApplicationContext());
        //关闭自动页面埋点
        manService.getMANAnalytics().turnOffAutoPageTrack();
        // The channel "mqc_own" is the same value initHa gives config.channel, so analytics and
        // crash reports carry one channel name.
        manService.getMANAnalytics().setChannel("mqc_own");
    }

    /**
     * 阿里云推送
     */
    private void initPushService(Context applicationContext) {
        // On Android O and later, a notification must name an existing channel, so the channel is
        // created before the push SDK can post anything.
        createNotificationChannel();
        // 初始化SDK
        PushServiceFactory.init(applicationContext);
        final CloudPushService pushService = PushServiceFactory.getCloudPushService();
        // The id is written once before registration finishes and again in onSuccess, so after a
        // successful registration SPUtils holds the value read at that point.
        SPUtils.put(getBaseContext(), "deviceId", pushService.getDeviceId());
        pushService.register(applicationContext, new CommonCallback() {
            @Override
            public void onSuccess(String response) {
                SPUtils.put(getBaseContext(), "deviceId", pushService.getDeviceId());
                KLog.e("易工云 init cloudchannel success----------->" + response);
                // Posted only after the refreshed deviceId has been written, so listeners reading
                // SPUtils see the new value.
                EventBus.getDefault().post(new PushAccountEvent());
            }

            @Override
            public void onFailed(String errorCode, String errorMessage) {
                // Failure is only logged; the deviceId written before register stays in SPUtils,
                // and no event is posted.
                KLog.e("易工云 init cloudchannel failed -- errorcode:" + errorCode + " -- errorMessage:" + errorMessage);
            }
        });
    }

    /**
     * HA服务
     */
    private void initHa() {
        AliHaConfig config = new AliHaConfig();
        /**
         * HA注册的应用appKey和appSecret
         */
        config.appKey = "YOUR_HA_APP_KEY";
        // The version is read from the installed app, unlike the fixed "3.0" given to analytics.
        config.appVersion = AppUtil.getVersion(this);
        config.appSecret = "YOUR_HA_APP_SECRET";

        /**
         * 自定义渠道号
         */
        config.channel = "mqc_own";

        /**
         * 用户昵称，userId
         */
        config.userNick = null;

        /**
         * 设置自己的Application.
         */
        config.application = this;

        config.context = getApplicationContext();
        config.isAliyunos = false;
        // The crash reporter plugin is added before start so that it is part of the started
        // adapter.
        AliHaAdapter.getInstance().addPlugin(Plugin.crashreporter);
        AliHaAdapter.getInstance().start(config);
    }

    private void createNotificationChannel() {
        // 推送通道创建
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationManager notificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
            // Recreating a channel whose id already exists does not reset settings the user has
            // changed, so this can run on every start.
            NotificationChannel channel = new NotificationChannel("yigong_cloud", "易工云", NotificationManager.IMPORTANCE_HIGH);
            channel.setDescription("易工云推送");
            channel.enableLights(true);
            //指示灯颜色
            channel.setLightColor(Color.RED);
            //是否震动
            channel.enableVibration(false);
            //设置震动模式
            channel.setVibrationPattern(new long[]{100, 200, 300, 400, 500, 400, 300, 200, 400});
            notificationManager.createNotificationChannel(channel);
        }
    }
}
