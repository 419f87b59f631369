package com.to.wifimanager;

/**
 * Scans, connects and forgets WiFi networks and reports the radio's and the connection's state.
 */
public interface WifiController {

    void registerCallback(WifiListCallback callback);

    void registerCallback(SwitchCallback callback);

    void registerCallback(StateCallback callback);

    void registerCallback(LinkStateCallback callback);

    void registerCallback(NetworkInfoCallback callback);

    void enableWifi();

    void startScan();

    WifiEntry getCurrentWifi();

    /** Connects with a password (null for an open network). */
    boolean connect(WifiEntry wifi, String password);

    /** Connects to an open network. */
    boolean connectWifi(WifiEntry wifi);

    /** Forgets the network's saved configuration. */
    boolean disconnect(WifiEntry wifi);

    void destroy();
}
