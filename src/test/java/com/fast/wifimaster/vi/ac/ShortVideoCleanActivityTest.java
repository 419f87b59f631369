package com.fast.wifimaster.vi.ac;

import android.view.View;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;

import com.fast.wifimaster.CleanFixture;
import com.fast.wifimaster.function.viewmodel.CleanViewModel;
import com.fast.wifimaster.model.rubbish.VideoGroupInfo;
import com.fast.wifimaster.model.rubbish.VideoInfo;
import com.fast.wifimaster.vi.fragment.CommonCleanResultFragment;
import com.lib.common.utils.FileSizeFormatter;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import step.counting.health.R;

import static org.junit.Assert.*;

@RunWith(RobolectricTestRunner.class)
public class ShortVideoCleanActivityTest {
    @Rule
    public final CleanFixture sdcard = new CleanFixture();

    /**
     * The short videos are listed all checked; the ones left checked are deleted and the result shows.
     * The list's source, the apps' stored rubbish paths, is the Room database with a hidden name
     * (refused at run time), so the groups that load() builds are handed in.
     */
    @Test
    public void checkedShortVideosAreDeleted() throws Exception {
        File kept = sdcard.file("Android/data/com.example.video/cache/v2.mp4", 2000);
        File deleted = sdcard.file("Android/data/com.example.video/cache/v1.mp4", 4000);
        ShortVideoCleanActivity activity = Robolectric.buildActivity(ShortVideoCleanActivity.class).setup().get();
        CleanViewModel viewModel = new ViewModelProvider(activity).get(CleanViewModel.class);
        VideoGroupInfo group = new VideoGroupInfo("Video", null);
        group.getVideoInfoList().add(new VideoInfo(deleted.getAbsolutePath(), deleted.length()));
        group.getVideoInfoList().add(new VideoInfo(kept.getAbsolutePath(), kept.length()));
        List<VideoGroupInfo> groups = new ArrayList<>();
        groups.add(group);
        viewModel.groups.setValue(groups);
        CleanFixture.await(() -> activity.findViewById(R.id.tv_clean) != null);
        TextView clean = activity.findViewById(R.id.tv_clean);
        assertEquals(activity.getString(R.string.cleaner_delete_size, FileSizeFormatter.format(6000)), clean.getText().toString());

        View keptItem = (View) CleanFixture.findText(activity.getWindow().getDecorView(), FileSizeFormatter.format(2000)).getParent();
        CleanFixture.click(keptItem.findViewById(R.id.checkbox));
        assertEquals(activity.getString(R.string.cleaner_delete_size, FileSizeFormatter.format(4000)), clean.getText().toString());
        CleanFixture.click(clean);
        CleanFixture.await(() -> activity.getSupportFragmentManager().findFragmentById(R.id.fragment_container)
                instanceof CommonCleanResultFragment);
        assertFalse(deleted.exists());
        assertTrue(kept.exists());
        assertEquals(Long.valueOf(4000), viewModel.cleanedSizeData.getValue());
    }
}
