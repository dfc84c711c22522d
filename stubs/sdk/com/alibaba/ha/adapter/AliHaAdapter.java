// Stand-in for Alibaba HA (crash reporting) SDK's com.alibaba.ha.adapter.AliHaAdapter (not
// served): there is no crash-report server, so starting it sends nothing and shows nothing.
package com.alibaba.ha.adapter;

public class AliHaAdapter {
    private static final AliHaAdapter INSTANCE = new AliHaAdapter();

    private AliHaAdapter() {
    }

    public static AliHaAdapter getInstance() {
        return INSTANCE;
    }

    /**
     * Ignores the plugin, whereas the SDK registers it for start.
     */
    public void addPlugin(Plugin plugin) {
    }

    public void start(AliHaConfig config) {
    }
}
