package com.fast.wifimaster.vi.ac;

import android.os.Looper;
import android.text.Html;
import android.view.View;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;

import com.fast.wifimaster.CleanFixture;
import com.fast.wifimaster.function.viewmodel.CleanViewModel;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.time.Duration;

import step.counting.health.R;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class DeepCleanActivityTest {
    @Rule
    public final CleanFixture sdcard = new CleanFixture();

    /** The storage walk fills the rows; the large files checked on their page are deleted. */
    @Test
    public void deepCleanListsTheStorageAndDeletesCheckedLargeFiles() throws Exception {
        File large = sdcard.file("Movies/big.bin", 11 * 1024 * 1024);
        File apk = sdcard.file("Download/app.apk", 300);
        sdcard.file("DCIM/a.jpg", 500);
        sdcard.file("Download/a-copy.jpg", 500);
        // the storage permission, its name hidden
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("");
        DeepCleanActivity activity = Robolectric.buildActivity(DeepCleanActivity.class).setup().get();
        CleanViewModel viewModel = new ViewModelProvider(activity).get(CleanViewModel.class);
        View screen = activity.getWindow().getDecorView();
        CleanFixture.await(() -> CleanFixture.findText(screen, row(activity, R.string.dc_repeat_title, 1)) != null);
        assertNotNull(CleanFixture.findText(screen, row(activity, R.string.dc_apk_title, 1)));
        assertEquals(apk.length(), viewModel.getSize(3));
        assertEquals(2, viewModel.getCount(9));

        CleanFixture.click(((View) CleanFixture.findText(screen, row(activity, R.string.dc_large_file_title, 1)).getParent()));
        CleanFixture.await(() -> activity.findViewById(R.id.lay_check_all) != null);
        CleanFixture.click(activity.findViewById(R.id.lay_check_all));
        CleanFixture.click(activity.findViewById(R.id.tv_delete));
        CleanFixture.await(() -> !large.exists());

        CleanFixture.awaitStarted(activity, CommonCleanResultActivity.class);
        CleanFixture.await(() -> CleanFixture.findText(screen, row(activity, R.string.dc_large_file_title, 0)) != null);
        assertTrue(apk.exists());
    }

    /** Check all on the pictures page checks every picture; checking one picture checks that one only. */
    @Test
    public void picturesPageChecksAllOrOne() throws Exception {
        sdcard.file("DCIM/a.jpg", 500);
        sdcard.file("DCIM/b.jpg", 600);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("");
        DeepCleanActivity activity = Robolectric.buildActivity(DeepCleanActivity.class).setup().get();
        CleanViewModel viewModel = new ViewModelProvider(activity).get(CleanViewModel.class);
        View screen = activity.getWindow().getDecorView();
        CleanFixture.await(() -> viewModel.getCount(9) == 2);
        CleanFixture.click((View) CleanFixture.findText(screen, activity.getString(R.string.deep_function_picture)).getParent());
        CleanFixture.await(() -> activity.findViewById(R.id.lay_check_all) != null);
        CleanFixture.click(activity.findViewById(R.id.lay_check_all));
        CleanFixture.await(() -> selected(activity, 2));

        CleanFixture.click(activity.findViewById(R.id.lay_check_all));
        CleanFixture.await(() -> selected(activity, 0));
        // the day's folder opened, its first picture checked
        View list = activity.findViewById(R.id.rcv_detail);
        CleanFixture.click((View) list.findViewById(R.id.tv_group_title).getParent());
        CleanFixture.await(() -> list.findViewById(R.id.iv_check) != null);
        CleanFixture.click(list.findViewById(R.id.iv_check));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertTrue(selected(activity, 1));
    }

    private static boolean selected(DeepCleanActivity activity, int count) {
        return activity.getString(R.string.cleaner_selected_count, count)
                .equals(((TextView) activity.findViewById(R.id.tv_selected_count)).getText().toString());
    }

    private static String row(DeepCleanActivity activity, int title, int count) {
        return Html.fromHtml(activity.getString(title, count)).toString();
    }
}
