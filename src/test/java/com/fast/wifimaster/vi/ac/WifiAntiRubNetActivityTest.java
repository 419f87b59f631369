package com.fast.wifimaster.vi.ac;

import android.net.DhcpInfo;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Looper;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.fast.wifimaster.function.antirub.network.HostBean;
import com.fast.wifimaster.function.viewmodel.AppViewModels;
import com.fast.wifimaster.function.viewmodel.WifiScanViewModel;
import com.fast.wifimaster.ui.adapter.ConnectedDeviceAdapter;
import com.fast.wifimaster.vi.fragment.CommonCleanResultFragment;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWifiInfo;

import java.net.InetAddress;
import java.util.List;

import step.counting.health.R;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class WifiAntiRubNetActivityTest {

    @Before
    public void setUp() {
        AppViewModels.useTheTestsApplication();
    }

    @Test
    public void scanListsTheDevicesThatAnswer() throws Exception {
        // the phone on 127.0.0.9 of a /24 network behind 127.0.0.1: every loopback address answers
        connectTo("127.0.0.9", "127.0.0.1");
        ActivityController<WifiAntiRubNetActivity> controller = Robolectric.buildActivity(WifiAntiRubNetActivity.class).setup();
        WifiAntiRubNetActivity activity = controller.get();
        WifiScanViewModel viewModel = new ViewModelProvider(activity).get(WifiScanViewModel.class);
        // the whole /24 takes a while: the page is looked at once the first devices have come in
        awaitHosts(viewModel, 2);
        int found = viewModel.hosts.getValue().size();

        assertEquals(activity.getString(R.string.wifi_scanned_devices, found), text(activity, R.id.tv_scanned_devices));
        RecyclerView list = activity.findViewById(R.id.recycler_view);
        assertEquals(found, list.getAdapter().getItemCount());
        assertNull(activity.getSupportFragmentManager().findFragmentById(R.id.fl_result));
        List<HostBean> hosts = viewModel.hosts.getValue();
        assertEquals("127.0.0.1", hosts.get(0).name);

        // the connected-devices list marks the router apart from the other devices (its page itself can't
        // open here: its header margin reads the status bar height through a hidden resource name)
        ConnectedDeviceAdapter devices = new ConnectedDeviceAdapter(activity, hosts);
        assertEquals(R.drawable.ic_device_list_others, icon(devices, 0));
        assertEquals(R.drawable.ic_device_list_phone, icon(devices, 1));
        controller.destroy();
    }

    @Test
    public void scanEndShowsTheResult() throws Exception {
        // connected, but the network gives no address to scan: the scan ends at once
        connectTo("127.0.0.9", "127.0.0.1");
        shadowOf(RuntimeEnvironment.getApplication().getSystemService(WifiManager.class)).setDhcpInfo(new DhcpInfo());
        WifiAntiRubNetActivity activity = Robolectric.buildActivity(WifiAntiRubNetActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.getSupportFragmentManager().findFragmentById(R.id.fl_result) instanceof CommonCleanResultFragment);
        assertEquals(android.view.View.INVISIBLE, activity.findViewById(R.id.lay_scanning).getVisibility());
    }

    @Test
    public void withoutWifiThePageCloses() {
        WifiAntiRubNetActivity activity = Robolectric.buildActivity(WifiAntiRubNetActivity.class).setup().get();
        assertTrue(activity.isFinishing());
        assertEquals(activity.getString(R.string.wifi_scan_error), ShadowToast.getTextOfLatestToast());
    }

    private static void connectTo(String ip, String gateway) throws Exception {
        WifiManager wifiManager = RuntimeEnvironment.getApplication().getSystemService(WifiManager.class);
        WifiInfo info = ShadowWifiInfo.newInstance();
        shadowOf(info).setSSID("office");
        shadowOf(info).setInetAddress(InetAddress.getByName(ip));
        shadowOf(wifiManager).setConnectionInfo(info);
        DhcpInfo dhcp = new DhcpInfo();
        dhcp.ipAddress = littleEndian(ip);
        dhcp.gateway = littleEndian(gateway);
        shadowOf(wifiManager).setDhcpInfo(dhcp);
    }

    private static int littleEndian(String ip) throws Exception {
        byte[] b = InetAddress.getByName(ip).getAddress();
        return (b[0] & 0xff) | (b[1] & 0xff) << 8 | (b[2] & 0xff) << 16 | (b[3] & 0xff) << 24;
    }

    private static void awaitHosts(WifiScanViewModel viewModel, int count) throws InterruptedException {
        long end = System.currentTimeMillis() + 20000;
        while (viewModel.hosts.getValue().size() < count && System.currentTimeMillis() < end) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    private static int icon(ConnectedDeviceAdapter adapter, int position) {
        RecyclerView.ViewHolder row = adapter.createViewHolder(new FrameLayout(adapter.getContext()), 0);
        adapter.bindViewHolder(row, position);
        ImageView view = row.itemView.findViewById(R.id.iv_device_type);
        return shadowOf(view.getDrawable()).getCreatedFromResId();
    }

    private static String text(WifiAntiRubNetActivity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }
}
