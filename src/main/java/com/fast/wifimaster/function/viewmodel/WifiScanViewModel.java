package com.fast.wifimaster.function.viewmodel;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.net.DhcpInfo;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.AsyncTask;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.fast.wifimaster.function.antirub.WeakAsyncTask;
import com.fast.wifimaster.function.antirub.network.HostBean;
import com.fast.wifimaster.function.antirub.network.HostPinger;
import com.fast.wifimaster.function.antirub.utils.HostDatabase;
import com.to.wifimanager.Wifi;
import com.to.wifimanager.WifiEntry;

import java.io.BufferedReader;
import java.io.FileReader;
import java.net.InetAddress;
import java.util.ArrayList;
import java.util.List;

/**
 * Finds the devices of the wifi the phone is on: every address of the /24 network is tried, the
 * ones that answer are published with their MAC (from the ARP table) and NIC vendor.
 */
public class WifiScanViewModel extends AndroidViewModel {
    public final MutableLiveData<List<HostBean>> hosts = new MutableLiveData<>();
    /** True once the scan has ended: the page then shows its result. */
    public final MutableLiveData<Boolean> loadingLiveData = new MutableLiveData<>();
    /** The wifi the phone is connected to, null when it is on none. */
    public final MutableLiveData<WifiEntry> resultLiveData = new MutableLiveData<>();
    public final SharedPreferences prefs;
    private final List<HostBean> found = new ArrayList<>();
    private DiscoveryTask task;
    private int progress;

    public WifiScanViewModel(@NonNull Application application) {
        super(application);
        prefs = application.getSharedPreferences(application.getPackageName() + "_preferences", Context.MODE_PRIVATE);
        WifiManager wifiManager = wifiManager();
        WifiInfo info = wifiManager == null ? null : wifiManager.getConnectionInfo();
        resultLiveData.setValue(info == null || info.getIpAddress() == 0 ? null : Wifi.create(info));
    }

    public void startScan() {
        if (task != null) {
            task.cancel(true);
        }
        found.clear();
        hosts.setValue(new ArrayList<>(found));
        loadingLiveData.setValue(false);
        WifiManager wifiManager = wifiManager();
        DhcpInfo dhcp = wifiManager == null ? null : wifiManager.getDhcpInfo();
        if (dhcp == null || dhcp.ipAddress == 0) {
            onScanFinished();
            return;
        }
        long ip = toHostOrder(dhcp.ipAddress);
        long network = ip & 0xFFFFFF00L;
        task = new DiscoveryTask(this, toAddress(toHostOrder(dhcp.gateway)));
        task.setRange(ip, network + 1, network + 254);
        task.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
    }

    private WifiManager wifiManager() {
        return (WifiManager) getApplication().getApplicationContext().getSystemService(Context.WIFI_SERVICE);
    }

    public void addHost(HostBean host) {
        found.add(host);
        hosts.setValue(new ArrayList<>(found));
    }

    /** Progress of the scan, 0 to 10000. */
    public void logStatus(int progress) {
        this.progress = progress;
    }

    public int getProgress() {
        return progress;
    }

    public void onScanFinished() {
        task = null;
        loadingLiveData.setValue(true);
    }

    @Override
    protected void onCleared() {
        if (task != null) {
            task.cancel(true);
        }
    }

    /** An IPv4 address as DhcpInfo gives it (little endian) in network order. */
    static long toHostOrder(int littleEndian) {
        return ((littleEndian & 0xFFL) << 24) | ((littleEndian >> 8 & 0xFFL) << 16)
                | ((littleEndian >> 16 & 0xFFL) << 8) | (littleEndian >> 24 & 0xFFL);
    }

    static String toAddress(long ip) {
        return ((ip >> 24) & 0xFF) + "." + ((ip >> 16) & 0xFF) + "." + ((ip >> 8) & 0xFF) + "." + (ip & 0xFF);
    }

    static class DiscoveryTask extends WeakAsyncTask {
        private final String gateway;

        DiscoveryTask(WifiScanViewModel target, String gateway) {
            super(target);
            this.gateway = gateway;
        }

        @Override
        protected Void doInBackground(Void... voids) {
            HostPinger pinger = new HostPinger();
            pinger.host = gateway;
            pinger.refreshDelay();
            int timeout = pinger.delayMillis > 0 ? pinger.delayMillis : 500;
            HostDatabase database = new HostDatabase();
            for (long ip = start; ip <= end && !isCancelled(); ip++) {
                completed++;
                String address = toAddress(ip);
                HostBean host = null;
                try {
                    if (ip == current || InetAddress.getByName(address).isReachable(timeout)) {
                        host = new HostBean();
                        host.name = address;
                        host.mode = address.equals(gateway) ? 0 : 1;
                        host.subtitle = readMac(address);
                        if (host.subtitle != null) {
                            host.url = database.queryHostValue(host);
                        }
                        host.title = InetAddress.getByName(address).getCanonicalHostName();
                    }
                } catch (Exception ignored) {
                }
                publishProgress(host);
            }
            database.close();
            return null;
        }

        /** The MAC address of the IP from the ARP table, or null when it is not there. */
        private static String readMac(String address) {
            try (BufferedReader reader = new BufferedReader(new FileReader("/proc/net/arp"))) {
                String line;
                while ((line = reader.readLine()) != null) {
                    String[] parts = line.trim().split("\\s+");
                    if (parts.length >= 4 && parts[0].equals(address) && parts[3].matches("..:..:..:..:..:..")
                            && !"00:00:00:00:00:00".equals(parts[3])) {
                        return parts[3];
                    }
                }
            } catch (Exception ignored) {
            }
            return null;
        }
    }
}
