package com.lib.common.utils;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/**
 * The common library's device and network checks, joined to the SDK's
 * {@link com.to.base.common.MachineUtils} (which answers {@code isNetworkAvailable}).
 */
public class MachineUtils extends com.to.base.common.MachineUtils {

    public static boolean isMainProcess(Context context) {
        return ProcessUtils.isMainProcess(context);
    }

    public static boolean isWifiConnected(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = manager == null ? null : manager.getActiveNetworkInfo();
        return info != null && info.isConnected() && info.getType() == ConnectivityManager.TYPE_WIFI;
    }
}
