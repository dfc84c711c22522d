// Stand-in for Alibaba mobile analytics (MAN) SDK's com.alibaba.sdk.android.man.MANAnalytics (not
// served): there is no analytics server, so these calls record nothing and show nothing.
package com.alibaba.sdk.android.man;

import android.app.Application;
import android.content.Context;

public class MANAnalytics {
    MANAnalytics() {
    }

    public void turnOnDebug() {
    }

    public void setAppVersion(String version) {
    }

    public void init(Application application, Context context) {
    }

    public void turnOffAutoPageTrack() {
    }

    public void setChannel(String channel) {
    }
}
