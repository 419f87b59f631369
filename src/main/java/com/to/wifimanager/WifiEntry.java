package com.to.wifimanager;

import android.content.Context;

import java.io.Serializable;
import java.util.List;

/**
 * One WiFi network, as scanned or as currently connected.
 */
public interface WifiEntry {

    /** The SSID as the system writes it (in quotes). */
    String SSID();

    /** The SSID as shown to the user. */
    String name();

    String capabilities();

    /** Signal strength in dBm. */
    int level();

    boolean isEncrypt();

    boolean isConnected();

    /** The connection progress shown beside the network, or null. */
    String state();

    void state(String state);

    /** This network with the newer scan's values, keeping its shown state. */
    WifiEntry merge(WifiEntry newer);

    /** The network's details as rows of name and value, for its detail page. */
    List<WifiArgItem> createArgsList(Context context);

    /** One detail row. */
    class WifiArgItem implements Serializable {
        public final String name;
        public final String value;

        public WifiArgItem(String name, String value) {
            this.name = name;
            this.value = value;
        }
    }
}
