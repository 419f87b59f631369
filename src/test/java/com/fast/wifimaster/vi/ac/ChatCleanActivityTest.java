package com.fast.wifimaster.vi.ac;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;

import com.fast.wifimaster.CleanFixture;
import com.fast.wifimaster.function.viewmodel.CleanFileViewModel;
import com.fast.wifimaster.model.clean.CleanFileInfo;
import com.fast.wifimaster.vi.fragment.chat.CleanResultFragment;
import com.lib.common.utils.FileSizeFormatter;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import step.counting.health.R;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h1000dp") // the page is one list: its rows are laid out only where they fit on the screen
public class ChatCleanActivityTest {
    @Rule
    public final CleanFixture sdcard = new CleanFixture();

    /**
     * The WeChat page shows the scanned chat files by category; the checked ones are deleted on the
     * clean page, the others stay. (The detail page that checks them keeps its category and tab under
     * one hidden argument key, so the test checks the files as its "check" does.)
     */
    @Test
    public void weChatScanShowsFilesAndCleanDeletesTheCheckedOnes() throws Exception {
        File picture = sdcard.file("tencent/MicroMsg/img.jpg", 800);
        File document = sdcard.file("tencent/report.doc", 300);
        File tooDeep = sdcard.file("tencent/MicroMsg/Download/old.doc", 1200);
        ChatCleanActivity activity = start(1);
        CleanFileViewModel viewModel = new ViewModelProvider(activity).get(CleanFileViewModel.class);
        CleanFixture.await(() -> viewModel.stateLiveData.getValue() != null);
        TextView total = activity.findViewById(R.id.tv_scan_result);
        assertEquals(FileSizeFormatter.format(1100), total.getText().toString());
        View screen = activity.getWindow().getDecorView();
        View filesRow = (View) CleanFixture.findText(screen, activity.getString(R.string.cleaner_category_file_name)).getParent();
        assertEquals(FileSizeFormatter.format(1100), ((TextView) filesRow.findViewById(R.id.tv_size)).getText().toString());

        List<CleanFileInfo> files = viewModel.getFiles(3, CleanFileInfo.SUB_TYPE_DEFAULT);
        assertEquals(2, files.size());
        for (CleanFileInfo file : files) {
            file.setChecked(file.getFilePath().equals(picture.getAbsolutePath()));
        }
        activity.getSupportFragmentManager().beginTransaction()
                .add(R.id.fragment_clean, CleanResultFragment.newInstance(new ArrayList<>(Collections.singletonList(3))))
                .commitNow();
        CleanFixture.await(() -> !picture.exists());
        CleanFixture.awaitStarted(activity, CommonCleanResultActivity.class);
        assertTrue(document.exists() && tooDeep.exists());
        assertEquals(FileSizeFormatter.format(300), total.getText().toString());
        assertNull(activity.getSupportFragmentManager().findFragmentById(R.id.fragment_clean));
    }

    /** The QQ page on an empty storage: nothing found, and the one-key clean stays off. */
    @Test
    public void qqScanOfEmptyStorageShowsNothingToClean() throws Exception {
        ChatCleanActivity activity = start(2);
        CleanFileViewModel viewModel = new ViewModelProvider(activity).get(CleanFileViewModel.class);
        CleanFixture.await(() -> viewModel.stateLiveData.getValue() != null);
        assertEquals(FileSizeFormatter.format(0), ((TextView) activity.findViewById(R.id.tv_scan_result)).getText().toString());
        assertFalse(activity.findViewById(R.id.tv_one_key_clean).isEnabled());
    }

    private static ChatCleanActivity start(int type) {
        // the page's argument key is a hidden string, "" at run time
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ChatCleanActivity.class).putExtra("", type);
        return Robolectric.buildActivity(ChatCleanActivity.class, intent).setup().get();
    }
}
