// Stand-in for Alibaba mobile analytics (MAN) SDK's com.alibaba.sdk.android.man.MANServiceProvider
// (not served).
package com.alibaba.sdk.android.man;

public class MANServiceProvider {
    private static final MANService SERVICE = new MANService();

    public static MANService getService() {
        return SERVICE;
    }
}
