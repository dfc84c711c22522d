// Stand-in for Alibaba HA (crash reporting) SDK's com.alibaba.ha.adapter.Plugin (not served).
package com.alibaba.ha.adapter;

public enum Plugin {
    crashreporter
}
