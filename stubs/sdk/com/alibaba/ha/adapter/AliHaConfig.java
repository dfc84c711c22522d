// Stand-in for Alibaba HA (crash reporting) SDK's com.alibaba.ha.adapter.AliHaConfig (not served):
// the config bag.
package com.alibaba.ha.adapter;

import android.app.Application;
import android.content.Context;

public class AliHaConfig {
    public String appKey;
    public String appSecret;
    public String appVersion;
    public String channel;
    public String userNick;
    public Application application;
    public Context context;
    public boolean isAliyunos;
}
