package com.to.wifimanager;

import android.content.Context;
import android.net.wifi.WifiManager;

import com.fast.wifimaster.function.viewmodel.WifiViewModel;

import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;

import static org.robolectric.Shadows.shadowOf;

/**
 * BaseWifiManager names its system service, the scan permission and the broadcasts it listens to by hidden strings
 * (all "" here): this hands it the WiFi service and the permission, and gives it the messages its receiver would
 * send on those broadcasts.
 */
public final class WifiRadio {

    private final BaseWifiManager controller;

    private WifiRadio(BaseWifiManager controller) {
        this.controller = controller;
        Context app = RuntimeEnvironment.getApplication();
        controller.wifiManager = (WifiManager) app.getSystemService(Context.WIFI_SERVICE);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("");
    }

    public static WifiRadio of(WifiViewModel viewModel) {
        try {
            Field field = WifiViewModel.class.getDeclaredField("wifiManager");
            field.setAccessible(true);
            return new WifiRadio((BaseWifiManager) field.get(viewModel));
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    /** WIFI_STATE_CHANGED with the radio on / off. */
    public void switched(boolean on) {
        if (on) {
            controller.startScan();
        }
        controller.handler.sendEmptyMessage(on ? 4 : 1);
    }

    /** The network state's CONNECTED / DISCONNECTED. */
    public void connected(boolean connected) {
        if (connected) {
            controller.updateWifiList();
        }
        controller.handler.sendEmptyMessage(connected ? 7 : 8);
    }

    /** SCAN_RESULTS_AVAILABLE. */
    public void scanned() {
        controller.updateWifiList();
    }
}
