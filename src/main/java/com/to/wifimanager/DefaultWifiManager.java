/*
 * Wraps the inherited system WifiManager to turn Wi-Fi on, start scans, and join or drop a network
 * described by a WifiEntry. Finding, creating and removing saved networks is delegated to
 * WifiConfigs. Afterwards the inherited updateState or updateWifiList is called so the base class
 * can refresh. Instances come only from create, because the constructor is private.
 */
package com.to.wifimanager;

import android.content.Context;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;

import com.fast.wifimaster.StringCipher;

/**
 * Default implementation of WifiController.
 */
public class DefaultWifiManager extends BaseWifiManager {

    private DefaultWifiManager(Context context) {
        super(context);
    }

    /**
     * Conveniently creates a new DefaultWifiManager.
     *
     * @param context current context.
     * @return new instance of DefaultWifiManager
     */
    public static WifiController create(final Context context) {
        return new DefaultWifiManager(context);
    }

    @Override
    public void enableWifi() {
        // Only asks to enable Wi-Fi when it is off, so repeated calls do not reissue
        // setWifiEnabled.
        if (!wifiManager.isWifiEnabled()) {
            wifiManager.setWifiEnabled(true);
        }
    }

    @Override
    public void startScan() {
        wifiManager.startScan();
    }

    @Override
    public boolean connect(WifiEntry scanResult,
                           String encryptedPassword) {
        // Returns true early when the device already reports a connection whose SSID equals the
        // entry's SSID, without touching saved networks or calling updateState.
        if (wifiManager.getConnectionInfo() != null
                && scanResult.SSID().equals(
                wifiManager.getConnectionInfo().getSSID())) {
            return true;
        }

        // networkIdFor reuses a saved network with the same SSID or adds a new one; passing true
        // to enableNetwork also asks the system to disable the other configured networks.
        boolean connected = wifiManager.enableNetwork(WifiConfigs.networkIdFor(
                wifiManager, scanResult, encryptedPassword), true);

        updateState(scanResult.SSID(), EMPTY_VALUE);

        return connected;
    }

    @Override
    public boolean disconnect(WifiEntry scanResult) {
        boolean removed = WifiConfigs.forget(wifiManager, scanResult);
        updateWifiList();
        return removed;
    }

    /**
     * @param context context
     * @return the ssid of the current WiFi connection. <p>null if there is no connection info.</p>
     */
    public static String getCurrentSsid(Context context) {
        // The service is fetched through the application context, so the lookup does not depend on
        // the lifetime of the context passed in.
        WifiManager wifiManager = (WifiManager) context.getApplicationContext()
                .getSystemService(StringCipher.transform(""));
        WifiInfo info = wifiManager.getConnectionInfo();
        if (info != null) {
            return info.getSSID().replace(StringCipher.transform(""), "");
        }
        return null;
    }

    @Override
    public boolean connectWifi(WifiEntry scanResult) {
        // A null password makes WifiConfigs build a password-less configuration for networks not
        // already saved. updateState runs again here, so when connect returned early this is the
        // only call.
        boolean connected = connect(scanResult, null);
        updateState(scanResult.SSID(), EMPTY_VALUE);

        return connected;
    }

    public static final String EMPTY_VALUE = StringCipher.transform("");
}
