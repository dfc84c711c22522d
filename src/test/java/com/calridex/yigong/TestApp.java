/*
 * Subclasses the production application only to run a reset step before its onCreate(); everything
 * else is inherited unchanged.
 */
package com.calridex.yigong;

import com.alibaba.android.arouter.exception.InitException;
import com.alibaba.android.arouter.launcher.ARouter;

/**
 * Test application (robolectric.properties). ARouter is a static singleton that would keep the
 * first test's Application and routes in Robolectric's reused sandbox: reset it so that
 * YGApplication.onCreate() initialises it again for every test (destroy() needs debug mode).
 */
public class TestApp extends YGApplication {
    @Override
    public void onCreate() {
        ARouter.openDebug();
        try {
            ARouter.getInstance().destroy();
        } catch (InitException firstTest) {
            // not initialised yet
        }
        // Must come after the destroy step; swapping them would tear down the router the
        // application has just set up.
        super.onCreate();
    }
}
