package com.to.wifimanager;

import java.util.List;

public interface WifiListCallback {

    /** The scanned networks, strongest first, the connected one at the top. */
    void onScanResults(List<WifiEntry> wifiEntries);
}
