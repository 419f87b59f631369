// Stand-in for the ByteDance AppLog analytics SDK (not available here): records nothing.
package com.bytedance.applog;

public class InitConfig {

    public InitConfig(String appId, String channel) {
    }

    public void setUriConfig(int uriConfig) {
    }

    public void setLogger(ILogger logger) {
    }

    public void setAutoStart(boolean autoStart) {
    }
}
