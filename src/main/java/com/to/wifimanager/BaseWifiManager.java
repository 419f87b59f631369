/*
 * Abstract base for a WifiController that turns system broadcasts into callbacks on the main
 * thread. The constructor registers a WifiReceiver, and destroy must be called to unregister it.
 * The receiver maps Wi-Fi state, scan, connection and supplicant events into handler messages, or
 * into rebuilds of wifiList. updateWifiList rebuilds the list from scan results, merging entries
 * that were already known. updateState moves the entry being connected to the front and labels its
 * state. Both methods lock on wifiList and post message 6 so the list callback sees the result. No
 * method may be used after destroy, because the fields it nulls are used without checks.
 */
package com.to.wifimanager;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiConfiguration;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;

import androidx.core.content.PermissionChecker;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

import com.fast.wifimaster.StringCipher;

public abstract class BaseWifiManager implements WifiController {
    Context context;
    WifiManager wifiManager;
    List<WifiEntry> wifiList;
    WifiListCallback wifiListCallback;
    SwitchCallback switchCallback;
    StateCallback stateCallback;
    LinkStateCallback linkCallback;
    NetworkInfoCallback networkCallback;

    /**
     * Runs on the main looper, so callbacks fire on the main thread whichever thread posts. Codes:
     * 1 to 5 are the adapter states disabled, disabling, enabling, enabled and unknown; 6 is a
     * list update; 7 and 8 report connected and disconnected to the switch callback. A message is
     * dropped when its callback is null, and any other code, such as 0, is ignored.
     */
    Handler handler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case 1:
                    if (stateCallback != null) {
                        stateCallback.onStateChanged(State.DISABLED);
                    }
                    break;
                case 2:
                    if (stateCallback != null) {
                        stateCallback.onStateChanged(State.DISABLING);
                    }
                    break;
                case 3:
                    if (stateCallback != null) {
                        stateCallback.onStateChanged(State.ENABLING);
                    }
                    break;
                case 4:
                    if (stateCallback != null) {
                        stateCallback.onStateChanged(State.ENABLED);
                    }
                    break;
                case 5:
                    if (stateCallback != null) {
                        stateCallback.onStateChanged(State.UNKNOWN);
                    }
                    break;
                case 6:
                    if (wifiListCallback != null) {
                        // The live wifiList is handed over, so its contents can change after this
                        // call when another rebuild runs.
                        wifiListCallback.onScanResults(wifiList);
                    }
                    break;
                case 7:
                    if (switchCallback != null) {
                        switchCallback.onWifiEnabledChanged(true);
                    }
                    break;
                case 8:
                    if (switchCallback != null) {
                        switchCallback.onWifiEnabledChanged(false);
                    }
                    break;
            }
        }
    };
    WifiReceiver receiver;

    BaseWifiManager(Context context) {
        this.context = context;
        // The WifiManager comes from the application context, while the receiver is registered on
        // the context that was passed in.
        this.wifiManager = (WifiManager) context.getApplicationContext()
                .getSystemService(StringCipher.transform(""));
        wifiList = new ArrayList<>();
        receiver = new WifiReceiver();
        IntentFilter filter = new IntentFilter();
        filter.addAction(StringCipher.transform(""));
        filter.addAction(StringCipher.transform(""));
        filter.addAction(StringCipher.transform(""));
        filter.addAction(StringCipher.transform(""));
        filter.addAction(StringCipher.transform(""));
        // Registration is on this same context, so destroy has to unregister on it before the
        // field is cleared.
        context.registerReceiver(receiver, filter);
    }

    @Override
    public void destroy() {
        // Unregistering first stops new broadcasts, and clearing the handler then drops messages
        // already queued, so no callback runs after destroy.
        context.unregisterReceiver(receiver);
        handler.removeCallbacksAndMessages(null);
        wifiListCallback = null;
        switchCallback = null;
        stateCallback = null;
        linkCallback = null;
        wifiManager = null;
        wifiList = null;
        context = null;
    }

    @Override
    public void registerCallback(WifiListCallback wifiListCallback) {
        this.wifiListCallback = wifiListCallback;
    }

    @Override
    public WifiEntry getCurrentWifi() {
        // Wraps the current connection info, so the result reflects the active network rather than
        // an entry from wifiList.
        return Wifi.create(wifiManager.getConnectionInfo());
    }

    protected void updateWifiList() {
        synchronized (wifiList) {
            // PermissionChecker returns 0 for granted. Without the permission the list and its
            // listener are left as they are.
            if (PermissionChecker.checkSelfPermission(context, StringCipher.transform(""))
                    != 0) {
                return;
            }
            List<ScanResult> scanResults = wifiManager.getScanResults();
            List<WifiEntry> newWifis = new LinkedList<>();
            List<WifiEntry> preprocessed = new ArrayList<>();
            List<WifiConfiguration> configuredWifis = wifiManager.getConfiguredNetworks();
            WifiInfo wifiInfo = wifiManager.getConnectionInfo();

            Log.d(StringCipher.transform(""), StringCipher.transform("") + wifiInfo.getLinkSpeed() + StringCipher.transform(""));

            String selectedSSID = wifiInfo.getSSID();
            int ipAddress = wifiInfo.getIpAddress();
            // Entries for which Wi-Fi.create returns null are skipped before
            // WifiConfigs.prepareScanResults processes the rest.
            for (ScanResult scanResult : scanResults) {
                WifiEntry wifi = Wifi.create(scanResult, configuredWifis, selectedSSID, ipAddress);
                if (wifi == null) {
                    continue;
                }
                preprocessed.add(wifi);
            }
            preprocessed = WifiConfigs.prepareScanResults(preprocessed);
            // Known entries are merged with new scan data so their accumulated details survive.
            // For example, an old list [A] and a scan [A2, B], where A equals A2, give
            // [A.merge(A2), B]. Old entries missing from the scan are dropped. If several known
            // entries equal one scanned entry, each of them adds its own merge.
            for (WifiEntry scanned : preprocessed) {
                boolean has = false;
                for (WifiEntry known : wifiList) {
                    if (known.equals(scanned)) {
                        newWifis.add(known.merge(scanned));
                        has = true;
                    }
                }
                if (!has) {
                    newWifis.add(scanned);
                }
            }
            // The list is filled in place rather than replaced, because it is the object that both
            // rebuild methods lock on and the one the handler passes to the list callback.
            wifiList.clear();
            wifiList.addAll(newWifis);
            handler.sendEmptyMessage(6);
        }
    }

    @Override
    public void registerCallback(SwitchCallback switchCallback) {
        this.switchCallback = switchCallback;
    }


    @Override
    public void registerCallback(StateCallback stateCallback) {
        this.stateCallback = stateCallback;
    }

    @Override
    public void registerCallback(LinkStateCallback linkStateCallback) {
        this.linkCallback = linkStateCallback;
    }

    @Override
    public void registerCallback(NetworkInfoCallback networkStateCallback) {
        this.networkCallback = networkStateCallback;
    }

    /**
     * Entries whose SSID() equals extraInfo get the given state and move to the front, and every
     * other entry has its state cleared. For example, [X, Y, Z] with Z matching gives [Z, X, Y].
     * Several matches end up in reverse order at the front. Callers check that extraInfo is not
     * empty before calling.
     */
    protected void updateState(String extraInfo, String state) {
        synchronized (wifiList) {
            List<WifiEntry> newWifiList = new ArrayList<>();
            for (WifiEntry wifi : wifiList) {
                if (extraInfo.equals(wifi.SSID())) {
                    wifi.state(state);
                    newWifiList.add(0, wifi);
                } else {
                    wifi.state(null);
                    newWifiList.add(wifi);
                }
            }
            wifiList.clear();
            wifiList.addAll(newWifiList);
            handler.sendEmptyMessage(6);
        }
    }

    public class WifiReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            String action = intent.getAction();
            if (TextUtils.isEmpty(action)) {
                return;
            }
            if (action.equals(StringCipher.transform(""))) {
                // A missing extra counts as WIFI_STATE_UNKNOWN, and a state value not listed
                // leaves message at 0, which the handler ignores.
                int state = intent.getIntExtra(StringCipher.transform(""),
                        WifiManager.WIFI_STATE_UNKNOWN);
                int message = 0;
                switch (state) {
                    case WifiManager.WIFI_STATE_DISABLED:
                        message = 1;
                        break;
                    case WifiManager.WIFI_STATE_DISABLING:
                        message = 2;
                        break;
                    case WifiManager.WIFI_STATE_ENABLING:
                        message = 3;
                        break;
                    case WifiManager.WIFI_STATE_ENABLED:
                        // The scan starts as soon as Wi-Fi is enabled, before listeners are told
                        // it is on.
                        startScan();
                        message = 4;
                        break;
                    case WifiManager.WIFI_STATE_UNKNOWN:
                        message = 5;
                        break;
                }
                handler.sendEmptyMessage(message);
            } else if (action.equals(StringCipher.transform(""))) {
                // From API 23 the list is rebuilt only when the boolean extra is true. Before API
                // 23 every broadcast rebuilds it.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    if (intent.getBooleanExtra(StringCipher.transform(""), false)) {
                        updateWifiList();
                    }
                } else {
                    updateWifiList();
                }
            } else if (action.equals(StringCipher.transform(""))) {
                NetworkInfo networkInfo = intent.getParcelableExtra(StringCipher.transform(""));
                if (networkInfo == null) {
                    return;
                }
                NetworkInfo.DetailedState detailedState = networkInfo.getDetailedState();
                Log.d(StringCipher.transform(""), StringCipher.transform("") + detailedState);
                // Only the link callback depends on the type check. The state handling below runs
                // for any network info that has extraInfo.
                if (StringCipher.transform("").equals(networkInfo.getTypeName())
                        && networkInfo.getType() == ConnectivityManager.TYPE_WIFI) {
                    if (linkCallback != null) {
                        linkCallback.onConnectionStateChanged(detailedState);
                    }
                }
                if (detailedState == null) {
                    return;
                }
                String extraInfo = networkInfo.getExtraInfo();
                if (TextUtils.isEmpty(extraInfo)) {
                    return;
                }
                // IDLE and SCANNING change nothing. CONNECTED and DISCONNECTED rebuild the whole
                // list and post 7 or 8. The other states set a label on the entry whose SSID
                // matches extraInfo.
                if (detailedState == NetworkInfo.DetailedState.IDLE
                        || detailedState == NetworkInfo.DetailedState.SCANNING) {
                    //ignore
                } else if (detailedState == NetworkInfo.DetailedState.AUTHENTICATING) {
                    updateState(extraInfo, StringCipher.transform(""));
                } else if (detailedState == NetworkInfo.DetailedState.OBTAINING_IPADDR) {
                    updateState(extraInfo, StringCipher.transform(""));
                } else if (detailedState == NetworkInfo.DetailedState.CONNECTED) {
                    updateWifiList();
                    handler.sendEmptyMessage(7);
                } else if (detailedState == NetworkInfo.DetailedState.SUSPENDED) {
                    updateState(extraInfo, StringCipher.transform(""));
                } else if (detailedState == NetworkInfo.DetailedState.DISCONNECTING) {
                    updateState(extraInfo, StringCipher.transform(""));
                } else if (detailedState == NetworkInfo.DetailedState.DISCONNECTED) {
                    updateWifiList();
                    handler.sendEmptyMessage(8);
                } else if (detailedState == NetworkInfo.DetailedState.FAILED) {
                    updateState(extraInfo, StringCipher.transform(""));
                } else if (detailedState == NetworkInfo.DetailedState.BLOCKED) {
                    updateState(extraInfo, StringCipher.transform(""));
                } else if (detailedState == NetworkInfo.DetailedState.VERIFYING_POOR_LINK) {
                    updateState(extraInfo, StringCipher.transform(""));
                } else if (detailedState == NetworkInfo.DetailedState.CAPTIVE_PORTAL_CHECK) {
                    updateState(extraInfo, StringCipher.transform(""));
                }
            } else if (action.equals(StringCipher.transform(""))) {
                NetworkInfo networkInfo = intent.getParcelableExtra(StringCipher.transform(""));
                if (networkInfo == null) {
                    return;
                }
                NetworkInfo.DetailedState detailedState = networkInfo.getDetailedState();
                if (detailedState == null) {
                    return;
                }
                String extraInfo = networkInfo.getExtraInfo();
                if (TextUtils.isEmpty(extraInfo)) {
                    return;
                }
                // ERROR_AUTHENTICATING selects one label. Any other error code, or a missing extra
                // (-1), selects the other.
                if (intent.getIntExtra(StringCipher.transform(""), -1) == WifiManager.ERROR_AUTHENTICATING) {
                    updateState(extraInfo, StringCipher.transform(""));
                } else {
                    updateState(extraInfo, StringCipher.transform(""));
                }
            } else if (action.equals(StringCipher.transform(""))) {
                NetworkInfo networkInfo = intent.getParcelableExtra(StringCipher.transform(""));
                if (networkInfo == null) {
                    return;
                }
                Log.d(StringCipher.transform(""), StringCipher.transform("") + networkInfo.toString());
                // The network callback gets every NetworkInfo before the Wi-Fi filter below.
                if (networkCallback != null) {
                    networkCallback.onNetworkInfoChanged(networkInfo);
                }
                if (!StringCipher.transform("").equals(networkInfo.getTypeName())
                        || networkInfo.getType() != ConnectivityManager.TYPE_WIFI) {
                    return;
                }
                NetworkInfo.DetailedState detailedState = networkInfo.getDetailedState();
                // CONNECTED rebuilds the list and then posts 7, while DISCONNECTED only posts 8
                // and leaves the list unchanged.
                if (detailedState == NetworkInfo.DetailedState.CONNECTED) {
                    updateWifiList();
                    handler.sendEmptyMessage(7);
                } else if (detailedState == NetworkInfo.DetailedState.DISCONNECTED) {
                    handler.sendEmptyMessage(8);
                }
            }
        }
    }

}
