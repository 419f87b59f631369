package com.fast.wifimaster.vi.ac;

import android.os.Looper;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;

import com.fast.wifimaster.function.viewmodel.SpeedTestViewModel;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;
import step.counting.health.R;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class WifiSpeedTestActivityTest {

    private WifiSpeedTestActivity activity;
    private SpeedTestViewModel viewModel;

    @Before
    public void openPage() {
        // the delay comes from a ping command the code hides: its step is held back and its answer handed in
        RxJavaPlugins.setIoSchedulerHandler(scheduler -> Schedulers.from(command -> { }));
        activity = Robolectric.buildActivity(WifiSpeedTestActivity.class).setup().get();
        viewModel = new ViewModelProvider(activity).get(SpeedTestViewModel.class);
        RxJavaPlugins.setIoSchedulerHandler(scheduler -> Schedulers.trampoline());
        viewModel.delayData.setValue(23L);
    }

    @After
    public void reset() {
        RxJavaPlugins.reset();
    }

    @Test
    public void failedDownloadStopsTheTest() {
        // the download address is one the code hides: FileDownloader's request fails on it
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(-1L, (long) viewModel.downloadData.getValue());
        assertEquals(activity.getString(R.string.wifi_test_stopped), text(R.id.tv_speed_testing));
        assertEquals(activity.getString(R.string.wifi_speed_test_continue), text(R.id.btn_operate));
        assertTrue(activity.findViewById(R.id.btn_operate).isEnabled());
    }

    private String text(int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }
}
