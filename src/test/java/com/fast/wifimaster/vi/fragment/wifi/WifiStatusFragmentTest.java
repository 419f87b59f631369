package com.fast.wifimaster.vi.fragment.wifi;

import android.net.wifi.ScanResult;
import android.net.wifi.WifiConfiguration;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Looper;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;

import com.fast.wifimaster.function.viewmodel.AppViewModels;
import com.fast.wifimaster.function.viewmodel.WifiViewModel;
import com.fast.wifimaster.vi.ac.WifiAntiRubNetActivity;
import com.fast.wifimaster.vi.dialog.WifiConnectDialog;
import com.to.wifimanager.Wifi;
import com.to.wifimanager.WifiEntry;
import com.to.wifimanager.WifiRadio;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowWifiInfo;

import java.net.InetAddress;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import step.counting.health.R;

import static com.fast.wifimaster.Taps.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

/**
 * The WiFi main page: its head (WifiMainFragment) and status (WifiStatusFragment) over the activity's WifiViewModel.
 * No screen of the app holds these fragments (the tabs are MainTabLayout's), so a plain activity holds them here.
 * WifiListFragment is left out: on each list it asks DefaultWifiManager.getCurrentSsid, whose WifiManager is named
 * by a hidden string (null here).
 */
@RunWith(RobolectricTestRunner.class)
public class WifiStatusFragmentTest {

    private FragmentActivity activity;
    private WifiRadio radio;

    @Before
    public void openPage() throws Exception {
        AppViewModels.useTheTestsApplication();
        WifiManager wifiManager = wifiManager();
        WifiInfo info = ShadowWifiInfo.newInstance();
        shadowOf(info).setSSID("home");
        shadowOf(info).setRssi(-80);
        shadowOf(info).setInetAddress(InetAddress.getByName("192.168.1.20"));
        shadowOf(wifiManager).setConnectionInfo(info);
        shadowOf(wifiManager).setScanResults(Arrays.asList(
                scan("cafe", -40), scan("home", -60), scan("home", -75), scan("lab", -90)));

        activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        activity.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, new WifiMainFragment())
                .add(android.R.id.content, new WifiStatusFragment(), "status")
                .commitNow();
        radio = WifiRadio.of(new ViewModelProvider(activity).get(WifiViewModel.class));
    }

    @Test
    public void connectedNetworkShowsWithItsScannedSignal() {
        radio.switched(true);
        radio.connected(true);
        shadowOf(Looper.getMainLooper()).idle();

        List<String> names = new ArrayList<>();
        for (WifiEntry entry : new ViewModelProvider(activity).get(WifiViewModel.class).wifiList.getValue()) {
            names.add(entry.name());
        }
        // the connected network first, then the others strongest first, each SSID once
        assertEquals(Arrays.asList("home", "cafe", "lab"), names);
        assertEquals(activity.getString(R.string.wifi_head_subtitle_1), text(R.id.tv_app_subtitle));
        assertEquals(activity.getString(R.string.wifi_status_title_1), text(R.id.tv_status_title));
        assertEquals("home", text(R.id.tv_status_subtitle));
        // -60 dBm of the scan (not -80 of the older connection info): (-60 + 100) * 100 / 45
        assertEquals("88", text(R.id.tv_strength_title));
        assertEquals(activity.getString(R.string.wifi_speedup_now), text(R.id.btn_speedup_or_open));
    }

    @Test
    public void passwordDialogJoinsTheChosenNetwork() {
        radio.switched(true);
        radio.connected(true);
        shadowOf(Looper.getMainLooper()).idle();
        Wifi cafe = (Wifi) new ViewModelProvider(activity).get(WifiViewModel.class).wifiList.getValue().get(1);

        WifiConnectDialog.show(activity.getSupportFragmentManager(), cafe);
        shadowOf(Looper.getMainLooper()).idle();
        DialogFragment dialog = (DialogFragment) activity.getSupportFragmentManager().findFragmentByTag(WifiConnectDialog.class.getSimpleName());
        ((EditText) dialog.requireView().findViewById(R.id.et_wifi_pw)).setText("secret");
        tap(dialog.requireView().findViewById(R.id.btn_wifi_yes));

        WifiConfiguration added = wifiManager().getConfiguredNetworks().get(0);
        assertEquals("\"cafe\"", added.SSID);
        assertEquals(added.networkId, (int) shadowOf(wifiManager()).getLastEnabledNetwork().first);
        assertFalse(dialog.isAdded());
    }

    @Test
    public void radioOffAsksToTurnItOn() {
        radio.switched(false);
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(activity.getString(R.string.wifi_status_title_2), text(R.id.tv_status_title));
        assertEquals(activity.getString(R.string.wifi_open_now), text(R.id.btn_speedup_or_open));
    }

    @Test
    public void antiRubNetOpensFromThePage() {
        Fragment status = activity.getSupportFragmentManager().findFragmentByTag("status");
        tap(status.requireView().findViewById(R.id.v_anti_rub_net));

        assertEquals(WifiAntiRubNetActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    private static ScanResult scan(String ssid, int level) {
        ScanResult result = new ScanResult();
        result.SSID = ssid;
        result.capabilities = "[ESS]";
        result.level = level;
        return result;
    }

    private static WifiManager wifiManager() {
        return RuntimeEnvironment.getApplication().getSystemService(WifiManager.class);
    }

    private String text(int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }
}
