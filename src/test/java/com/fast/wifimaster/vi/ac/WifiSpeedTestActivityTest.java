package com.fast.wifimaster.vi.ac;

import android.os.Looper;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;

import com.fast.wifimaster.function.viewmodel.SpeedTestViewModel;
import com.fast.wifimaster.speedtest.ShadowFileDownloader;
import com.fast.wifimaster.vi.fragment.CommonCleanResultFragment;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowSystemClock;

import java.io.File;
import java.io.RandomAccessFile;
import java.time.Duration;

import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;
import step.counting.health.R;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowFileDownloader.class, instrumentedPackages = "com.fast.wifimaster.speedtest")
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
    public void downloadedFileShowsItsSpeed() throws Exception {
        download(3 * 1024 * 1024, 2000);

        // 3 MB in 2 s: bytes * 1000 / ms
        assertEquals(1536L * 1024, (long) viewModel.downloadData.getValue());
        assertEquals("1.5MB/s", text(R.id.tv_download_v));
        // the dial runs through the download and upload figures, then the result page opens
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(30));
        assertTrue(text(R.id.tv_upload_v).endsWith("B/s"));
        assertTrue(activity.getSupportFragmentManager().findFragmentById(R.id.fl_result) instanceof CommonCleanResultFragment);
    }

    @Test
    public void slowDownloadShowsInKilobytes() throws Exception {
        download(300 * 1024, 2000);

        assertEquals("150.0KB/s", text(R.id.tv_download_v));
    }

    @Test
    public void failedDownloadStopsTheTest() {
        ShadowFileDownloader.callback.onError("timeout");
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(-1L, (long) viewModel.downloadData.getValue());
        assertEquals(activity.getString(R.string.wifi_test_stopped), text(R.id.tv_speed_testing));
        assertEquals(activity.getString(R.string.wifi_speed_test_continue), text(R.id.btn_operate));
        assertTrue(activity.findViewById(R.id.btn_operate).isEnabled());
    }

    /** The server is outside: the downloaded file of the given size is handed in after the given time. */
    private static void download(long bytes, long millis) throws Exception {
        File file = File.createTempFile("speed", ".apk");
        try (RandomAccessFile out = new RandomAccessFile(file, "rw")) {
            out.setLength(bytes);
        }
        ShadowSystemClock.advanceBy(Duration.ofMillis(millis));
        ShadowFileDownloader.callback.onSuccess(file);
        shadowOf(Looper.getMainLooper()).idle();
    }

    private String text(int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }
}
