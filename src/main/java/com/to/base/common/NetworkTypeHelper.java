/*
 * Classifies the device's current connection into one of the label constants by querying the
 * ConnectivityManager. No manager, or no available active network, gives the unknown label. A
 * connected or connecting Wi-Fi network is reported next. Otherwise the mobile network must be
 * connected or connecting before the active network's subtype is mapped to a generation label.
 */
package com.to.base.common;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.telephony.TelephonyManager;

import com.fast.wifimaster.StringCipher;

public class NetworkTypeHelper {
    private static final String networkUnknown = StringCipher.transform("");
    public static final String networkWifi = StringCipher.transform("");
    public static final String network2G = StringCipher.transform("");
    public static final String network3G = StringCipher.transform("");
    public static final String network4G = StringCipher.transform("");
    public static final String network5G = StringCipher.transform("");
    public static final String networkOther = StringCipher.transform("");

    public static String getNetworkType(Context context) {
        // A null manager is reported as unknown rather than causing a failure further down.
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(StringCipher.transform(""));
        if (manager == null) {
            return networkUnknown;
        }

        NetworkInfo activeNetwork = manager.getActiveNetworkInfo();
        if (activeNetwork == null || !activeNetwork.isAvailable()) {
            return networkUnknown;
        }

        // Wi-Fi is checked before mobile, so a device with both up reports Wi-Fi.
        NetworkInfo wifi = manager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
        if (wifi != null) {
            NetworkInfo.State state = wifi.getState();
            if (state != null && (state == NetworkInfo.State.CONNECTED ||
                    state == NetworkInfo.State.CONNECTING)) {
                return networkWifi;
            }
        }

        NetworkInfo mobile = manager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
        if (mobile == null) {
            return networkUnknown;
        }

        NetworkInfo.State state = mobile.getState();
        String subName = mobile.getSubtypeName();
        // A mobile network that is disconnected, suspended or of unknown state counts as unknown
        // even though an active network exists.
        if (state == null || (state != NetworkInfo.State.CONNECTED &&
                state != NetworkInfo.State.CONNECTING)) {
            return networkUnknown;
        } else {
            // The generation comes from the active network's subtype, not from the mobile
            // NetworkInfo whose state was checked above.
            switch (activeNetwork.getSubtype()) {
                case TelephonyManager.NETWORK_TYPE_NR:
                    return network5G;

                case TelephonyManager.NETWORK_TYPE_LTE:
                    return network4G;

                case TelephonyManager.NETWORK_TYPE_UMTS:
                case TelephonyManager.NETWORK_TYPE_HSDPA:
                case TelephonyManager.NETWORK_TYPE_HSUPA:
                case TelephonyManager.NETWORK_TYPE_HSPA:
                case TelephonyManager.NETWORK_TYPE_EVDO_0:
                case TelephonyManager.NETWORK_TYPE_EVDO_A:
                case TelephonyManager.NETWORK_TYPE_EVDO_B:
                case TelephonyManager.NETWORK_TYPE_EHRPD:
                case TelephonyManager.NETWORK_TYPE_HSPAP:
                    return network3G;

                case TelephonyManager.NETWORK_TYPE_CDMA:
                case TelephonyManager.NETWORK_TYPE_EDGE:
                case TelephonyManager.NETWORK_TYPE_GPRS:
                case TelephonyManager.NETWORK_TYPE_1xRTT:
                case TelephonyManager.NETWORK_TYPE_IDEN:
                    return network2G;

                // Subtypes not listed above fall back on the mobile subtype name, compared
                // case-insensitively against three names; a match is reported as 3G and anything
                // else as the other label.
                default:
                    if (subName.equalsIgnoreCase(StringCipher.transform("")) ||
                            subName.equalsIgnoreCase(StringCipher.transform("")) ||
                            subName.equalsIgnoreCase(StringCipher.transform(""))) {
                        return network3G;
                    }
                    return networkOther;
            }
        }
    }
}
