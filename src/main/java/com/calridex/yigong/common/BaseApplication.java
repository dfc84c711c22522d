/*
 * Sets process-wide defaults: a static initializer registers header and footer factories with
 * SmartRefreshLayout before any layout can be built, and onCreate records the running Application
 * and initializes ARouter once per process.
 */
package com.calridex.yigong.common;

import android.app.Application;
import android.content.Context;

import androidx.annotation.NonNull;

import com.alibaba.android.arouter.launcher.ARouter;
import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.header.ClassicsHeader;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshFooter;
import com.scwang.smart.refresh.layout.api.RefreshHeader;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.DefaultRefreshFooterCreator;
import com.scwang.smart.refresh.layout.listener.DefaultRefreshHeaderCreator;

/**
 * The app's Application base: keeps the instance for getInstance() and starts ARouter, so every
 * ARouter path reaches its screen or provider.
 */
public class BaseApplication extends Application {

    /**
     * Null until onCreate runs, so code reached earlier, such as a ContentProvider's onCreate,
     * which Android runs first, gets null from getInstance.
     */
    private static BaseApplication instance;

    static {
        // Refresh layouts without their own header/footer get the classic ones.
        SmartRefreshLayout.setDefaultRefreshHeaderCreator(new DefaultRefreshHeaderCreator() {
            @NonNull
            @Override
            public RefreshHeader createRefreshHeader(@NonNull Context context, @NonNull RefreshLayout layout) {
                // Called for each layout with that layout's own context, so every layout gets a
                // fresh header view rather than a shared one.
                return new ClassicsHeader(context);
            }
        });
        SmartRefreshLayout.setDefaultRefreshFooterCreator(new DefaultRefreshFooterCreator() {
            @NonNull
            @Override
            public RefreshFooter createRefreshFooter(@NonNull Context context, @NonNull RefreshLayout layout) {
                return new ClassicsFooter(context);
            }
        });
    }

    public static BaseApplication getInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Assigned before ARouter.init, so getInstance already answers while ARouter starts.
        instance = this;
        // ARouter has to be initialized before the first navigation; doing it here covers every
        // screen and provider in the process.
        ARouter.init(this);
    }
}
