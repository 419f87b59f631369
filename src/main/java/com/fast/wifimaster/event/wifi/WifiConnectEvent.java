package com.fast.wifimaster.event.wifi;

/**
 * Posted when a connection to a wifi is started.
 */
public class WifiConnectEvent {
}
