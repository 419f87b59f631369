/*
 * Manages the device's saved Wi-Fi configurations for a WifiEntry and orders scan results for
 * display. Lookups match a saved configuration by exact SSID string equality and take the first
 * match. When networkIdFor finds no match, it builds a WifiConfiguration from the entry's
 * capabilities string and an optional password, then adds and saves it. forget removes only the
 * first match. prepareScanResults sorts the given list strongest first and returns a new list
 * without duplicates, with connected entries moved to the front.
 */
package com.to.wifimanager;

import android.net.wifi.WifiConfiguration;
import android.net.wifi.WifiManager;

import com.fast.wifimaster.StringCipher;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public class WifiConfigs {
    /**
     * These tokens are searched for with contains in WifiEntry.capabilities(). buildConfiguration
     * tests them in a fixed order, so the first token found decides the security setup.
     */
    public static final String WEP_CAPABILITY = StringCipher.transform("NnQy");
    public static final String WPA_CAPABILITY = StringCipher.transform("MWIp");
    public static final String WPA_PSK_CAPABILITY = StringCipher.transform("JHAy");
    public static final String WPA2_CAPABILITY = StringCipher.transform("NmEj");

    /**
     * Returns the id of a saved network with the entry's SSID, or the id that addNetwork assigns
     * to a newly built one. That id is -1 when addNetwork fails, and connect passes it straight to
     * enableNetwork.
     */
    public static int networkIdFor(WifiManager wifiManager,
                                   WifiEntry scanResult,
                                   String password) {
        List<WifiConfiguration> wifiConfigurations = wifiManager
                .getConfiguredNetworks();
        if (wifiConfigurations == null) { // null while Wi-Fi is disabled
            wifiConfigurations = Collections.emptyList();
        }
        for (WifiConfiguration configuration : wifiConfigurations) {
            if (configuration.SSID.equals(scanResult.SSID())) {
                return configuration.networkId;
            }
        }
        return addNetworkAndSave(wifiManager, buildConfiguration(scanResult,
                password));
    }

    public static boolean forget(WifiManager wifiManager,
                                 WifiEntry scanResult) {
        List<WifiConfiguration> wifiConfigurations = wifiManager
                .getConfiguredNetworks();
        if (wifiConfigurations == null) { // null while Wi-Fi is disabled
            wifiConfigurations = Collections.emptyList();
        }
        for (WifiConfiguration configuration : wifiConfigurations) {
            if (configuration.SSID.equals(scanResult.SSID())) {
                // Only the first configuration with a matching SSID is removed. The result is
                // removeNetwork's success flag, or false when nothing matched.
                return wifiManager.removeNetwork(configuration.networkId);
            }
        }
        return false;
    }

    /**
     * Works in one of two modes. With no password it checks WEP, then WPA, then the WPA-PSK token,
     * and otherwise treats the network as open. With a password it checks WEP, then WPA2, and
     * otherwise open. For example, a capabilities string holding both the WEP and WPA2 tokens,
     * with a password, takes the WEP branch.
     */
    private static WifiConfiguration buildConfiguration(WifiEntry scan,
                                                        String password) {
        WifiConfiguration conf = new WifiConfiguration();
        if (password == null) {
            conf.hiddenSSID = false;
            conf.status = WifiConfiguration.Status.ENABLED;
            conf.SSID = scan.SSID();
            if (scan.capabilities().contains(WEP_CAPABILITY)) {
                conf.allowedKeyManagement.set(WifiConfiguration.KeyMgmt.NONE);
                conf.allowedAuthAlgorithms
                        .set(WifiConfiguration.AuthAlgorithm.OPEN);
                conf.allowedGroupCiphers
                        .set(WifiConfiguration.GroupCipher.WEP104);
                conf.wepTxKeyIndex = 0;
                conf.wepKeys[0] = "";
            } else if (scan.capabilities().contains(WPA_CAPABILITY)) {
                conf.preSharedKey = "";
            } else if (scan.capabilities().contains(WPA_PSK_CAPABILITY)) {
                conf.allowedKeyManagement.set(WifiConfiguration.KeyMgmt.WPA_EAP);
                conf.allowedAuthAlgorithms
                        .set(WifiConfiguration.AuthAlgorithm.OPEN);
                conf.allowedPairwiseCiphers
                        .set(WifiConfiguration.PairwiseCipher.TKIP);
                conf.allowedProtocols
                        .set(WifiConfiguration.Protocol.WPA);
                conf.preSharedKey = "";
            } else {
                conf.allowedKeyManagement.set(WifiConfiguration.KeyMgmt.NONE);
                conf.preSharedKey = null;
            }
        } else {
            // The bit sets are cleared first so that only the flags set below for the chosen
            // branch are present.
            conf.allowedAuthAlgorithms.clear();
            conf.allowedGroupCiphers.clear();
            conf.allowedKeyManagement.clear();
            conf.allowedPairwiseCiphers.clear();
            conf.allowedProtocols.clear();
            conf.SSID = scan.SSID();
            if (scan.capabilities().contains(WEP_CAPABILITY)) {
                // The password is wrapped on both sides by the same transformed value before it is
                // stored as the pre-shared key.
                conf.preSharedKey = StringCipher.transform("Qw==") + password
                        + StringCipher.transform("Qw==");
                conf.hiddenSSID = true;
                conf.allowedAuthAlgorithms
                        .set(WifiConfiguration.AuthAlgorithm.SHARED);
                conf.allowedGroupCiphers
                        .set(WifiConfiguration.GroupCipher.CCMP);
                conf.allowedGroupCiphers
                        .set(WifiConfiguration.GroupCipher.TKIP);
                conf.allowedGroupCiphers
                        .set(WifiConfiguration.GroupCipher.WEP40);
                conf.allowedGroupCiphers
                        .set(WifiConfiguration.GroupCipher.WEP104);
                conf.allowedKeyManagement
                        .set(WifiConfiguration.KeyMgmt.NONE);
                conf.wepTxKeyIndex = 0;
            } else if (scan.capabilities().contains(WPA2_CAPABILITY)) {
                conf.hiddenSSID = true;

                conf.preSharedKey = StringCipher.transform("Qw==") + password
                        + StringCipher.transform("Qw==");

                conf.allowedAuthAlgorithms
                        .set(WifiConfiguration.AuthAlgorithm.OPEN);
                conf.allowedGroupCiphers
                        .set(WifiConfiguration.GroupCipher.TKIP);
                conf.allowedKeyManagement
                        .set(WifiConfiguration.KeyMgmt.WPA_PSK);

                conf.allowedPairwiseCiphers
                        .set(WifiConfiguration.PairwiseCipher.TKIP);
                conf.allowedGroupCiphers
                        .set(WifiConfiguration.GroupCipher.CCMP);
                conf.allowedPairwiseCiphers
                        .set(WifiConfiguration.PairwiseCipher.CCMP);

            } else {
                // In this mode, capabilities with neither the WEP nor the WPA2 token get key
                // management NONE and an empty first WEP key.
                conf.wepKeys[0] = "";
                conf.allowedKeyManagement.set(WifiConfiguration.KeyMgmt.NONE);
                conf.wepTxKeyIndex = 0;
            }
        }
        return conf;
    }


    private static int addNetworkAndSave(WifiManager wifiManager,
                                         WifiConfiguration configuration) {
        // saveConfiguration is called whether or not addNetwork returned -1.
        int id = wifiManager.addNetwork(configuration);
        wifiManager.saveConfiguration();

        return id;
    }

    public static List<WifiEntry> prepareScanResults(List<WifiEntry> scanResults) {

        // Sorts the caller's list in place, descending by level. For levels -40 and -70,
        // compare(-70, -40) gives -40 - (-70) = 30, so the -70 entry is placed after the -40 one.
        Collections.sort(scanResults, new Comparator<WifiEntry>() {
            @Override
            public int compare(final WifiEntry lhs, final WifiEntry rhs) {
                return rhs.level() - lhs.level();
            }
        });


        List<WifiEntry> ssidFound = new ArrayList<>();


        for (WifiEntry scan : scanResults) {

            // Duplicates are found through WifiEntry.equals, and the first, strongest occurrence
            // is kept. Because contains scans the result list, this loop is quadratic in the list
            // size.
            if (!ssidFound.contains(scan)) {
                if (scan.isConnected()) {
                    // Connected entries are inserted at index 0, so with several connected entries
                    // the last one encountered ends up first.
                    ssidFound.add(0, scan);
                } else {
                    ssidFound.add(scan);
                }
            }
        }

        return ssidFound;
    }
}
