// Stand-in for Alibaba mobile analytics (MAN) SDK's com.alibaba.sdk.android.man.MANService (not
// served).
package com.alibaba.sdk.android.man;

public class MANService {
    private final MANAnalytics analytics = new MANAnalytics();

    MANService() {
    }

    public MANAnalytics getMANAnalytics() {
        return analytics;
    }
}
