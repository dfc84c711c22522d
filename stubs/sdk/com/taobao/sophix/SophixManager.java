// Stand-in for Alibaba Sophix hot-fix SDK's com.taobao.sophix.SophixManager (not served): there is
// no patch server, so a query finds no patch and loads nothing.
package com.taobao.sophix;

public class SophixManager {
    private static final SophixManager INSTANCE = new SophixManager();

    private SophixManager() {
    }

    public static SophixManager getInstance() {
        return INSTANCE;
    }

    /**
     * Returns at once without any callback, where the SDK reports the outcome of each query to its
     * patch load listener.
     */
    public void queryAndLoadNewPatch() {
    }
}
