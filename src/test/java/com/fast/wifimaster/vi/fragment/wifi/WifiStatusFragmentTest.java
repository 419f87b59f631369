package com.fast.wifimaster.vi.fragment.wifi;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.fast.wifimaster.function.viewmodel.AppViewModels;
import com.fast.wifimaster.vi.ac.WifiAntiRubNetActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import step.counting.health.R;

import static com.fast.wifimaster.Taps.tap;
import static org.junit.Assert.assertEquals;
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

    @Before
    public void openPage() {
        AppViewModels.useTheTestsApplication();
        activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        activity.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, new WifiMainFragment())
                .add(android.R.id.content, new WifiStatusFragment(), "status")
                .commitNow();
    }

    @Test
    public void antiRubNetOpensFromThePage() {
        Fragment status = activity.getSupportFragmentManager().findFragmentByTag("status");
        tap(status.requireView().findViewById(R.id.v_anti_rub_net));

        assertEquals(WifiAntiRubNetActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
