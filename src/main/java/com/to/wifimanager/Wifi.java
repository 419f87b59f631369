package com.to.wifimanager;

import android.content.Context;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiConfiguration;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.text.TextUtils;

import com.fast.wifimaster.StringCipher;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * A WiFi network built from a scan result or from the current connection. Two entries with the same SSID
 * are the same network.
 */
public class Wifi implements WifiEntry, Serializable {

    private String ssid;
    private String name;
    private String capabilities;
    private int level;
    private boolean encrypt;
    private boolean connected;
    private String state;

    public static WifiEntry create(WifiInfo info) {
        if (info == null || TextUtils.isEmpty(info.getSSID())) {
            return null;
        }
        Wifi wifi = new Wifi();
        wifi.ssid = info.getSSID();
        wifi.name = unquote(info.getSSID());
        wifi.capabilities = "";
        wifi.level = info.getRssi();
        wifi.connected = info.getIpAddress() != 0;
        return wifi;
    }

    public static WifiEntry create(ScanResult scanResult, List<WifiConfiguration> configured,
                                   String selectedSSID, int ipAddress) {
        if (scanResult == null || TextUtils.isEmpty(scanResult.SSID)) {
            return null;
        }
        Wifi wifi = new Wifi();
        wifi.ssid = "\"" + scanResult.SSID + "\"";
        wifi.name = scanResult.SSID;
        wifi.capabilities = scanResult.capabilities == null ? "" : scanResult.capabilities;
        wifi.level = scanResult.level;
        wifi.encrypt = wifi.capabilities.contains(WifiConfigs.WEP_CAPABILITY)
                || wifi.capabilities.contains(WifiConfigs.WPA_CAPABILITY)
                || wifi.capabilities.contains(WifiConfigs.WPA_PSK_CAPABILITY)
                || wifi.capabilities.contains(WifiConfigs.WPA2_CAPABILITY);
        wifi.connected = wifi.ssid.equals(selectedSSID) && ipAddress != 0;
        return wifi;
    }

    private static String unquote(String ssid) {
        if (ssid.length() >= 2 && ssid.startsWith("\"") && ssid.endsWith("\"")) {
            return ssid.substring(1, ssid.length() - 1);
        }
        return ssid;
    }

    @Override
    public String SSID() {
        return ssid;
    }

    @Override
    public String name() {
        return name;
    }

    @Override
    public String capabilities() {
        return capabilities;
    }

    @Override
    public int level() {
        return level;
    }

    @Override
    public boolean isEncrypt() {
        return encrypt;
    }

    @Override
    public boolean isConnected() {
        return connected;
    }

    @Override
    public String state() {
        return state;
    }

    @Override
    public void state(String state) {
        this.state = state;
    }

    @Override
    public WifiEntry merge(WifiEntry newer) {
        capabilities = newer.capabilities();
        level = newer.level();
        encrypt = newer.isEncrypt();
        connected = newer.isConnected();
        return this;
    }

    @Override
    public List<WifiArgItem> createArgsList(Context context) {
        List<WifiArgItem> args = new ArrayList<>();
        args.add(new WifiArgItem(StringCipher.transform(""), level + " dBm"));
        args.add(new WifiArgItem(StringCipher.transform(""), encrypt ? capabilities : StringCipher.transform("")));
        if (connected && context != null) {
            WifiManager wifiManager = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
            WifiInfo info = wifiManager == null ? null : wifiManager.getConnectionInfo();
            if (info != null) {
                int ip = info.getIpAddress();
                args.add(new WifiArgItem(StringCipher.transform(""), String.format(Locale.US, "%d.%d.%d.%d",
                        ip & 0xff, (ip >> 8) & 0xff, (ip >> 16) & 0xff, (ip >> 24) & 0xff)));
                args.add(new WifiArgItem(StringCipher.transform(""), info.getLinkSpeed() + " Mbps"));
            }
        }
        return args;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Wifi && TextUtils.equals(ssid, ((Wifi) o).ssid);
    }

    @Override
    public int hashCode() {
        return ssid == null ? 0 : ssid.hashCode();
    }

    @Override
    public String toString() {
        return name + " " + level;
    }
}
