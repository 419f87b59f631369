package com.to.wifimanager;

public interface SwitchCallback {

    /** WiFi got connected (true) or disconnected (false). */
    void onWifiEnabledChanged(boolean enabled);
}
