package com.lib.common.utils;

import android.content.Context;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.telephony.TelephonyManager;

import com.lib.common.base.BaseApplication;

/**
 * Network switches as the app's widget shows them: connected at all, Wi-Fi on, mobile data on.
 */
public class NetworkStatus {

    public static boolean isNetworkReady() {
        return MachineUtils.isNetworkAvailable(BaseApplication.getInstance());
    }

    public static boolean isWifiReady() {
        WifiManager manager = (WifiManager) BaseApplication.getInstance().getApplicationContext()
                .getSystemService(Context.WIFI_SERVICE);
        return manager != null && manager.isWifiEnabled();
    }

    public static boolean isDataReady() {
        TelephonyManager manager = (TelephonyManager) BaseApplication.getInstance()
                .getSystemService(Context.TELEPHONY_SERVICE);
        return manager != null && Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && manager.isDataEnabled();
    }
}
