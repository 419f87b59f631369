package com.fast.wifimaster.function.viewmodel;

import com.fast.wifimaster.CleanFixture;
import com.fast.wifimaster.model.clean.CleanFileInfo;
import com.fast.wifimaster.model.clean.CleanGroupData;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.*;

/** The rules of the deep clean's storage walk and of the detail pages' grouping. */
@RunWith(RobolectricTestRunner.class)
public class CleanViewModelTest {
    private static final long DAY = 24L * 60 * 60 * 1000;

    @Rule
    public final CleanFixture sdcard = new CleanFixture();

    @Test
    public void storageWalkSortsFilesByExtensionSizeAndContent() throws Exception {
        File tenMegabytes = sdcard.file("a/exact.dat", 10 * 1024 * 1024);
        sdcard.file("a/below.dat", 10 * 1024 * 1024 - 1);
        File song = sdcard.file("Music/Song.MP3", 100);
        File clip = sdcard.file("Movies/clip.mp4", 101);
        File paper = sdcard.file("Documents/paper.pdf", 102);
        sdcard.file("noextension", 103);
        sdcard.file("empty.txt", 0);
        File original = sdcard.file("DCIM/photo.png", 200);
        File copy = sdcard.file("Download/photo (1).png", 200);
        File sameSizeOtherContent = sdcard.file("Download/other.png", 200);
        try (FileOutputStream out = new FileOutputStream(sameSizeOtherContent)) {
            out.write(new byte[199]);
            out.write(1);
        }
        original.setLastModified(1_000_000_000_000L);
        copy.setLastModified(1_000_000_000_000L + DAY);

        CleanViewModel viewModel = scan();
        assertEquals(paths(tenMegabytes), paths(viewModel.getFiles(1)));
        assertEquals(paths(song), paths(viewModel.getFiles(6)));
        assertEquals(paths(clip), paths(viewModel.getFiles(7)));
        assertEquals(paths(paper), paths(viewModel.getFiles(8)));
        assertEquals(3, viewModel.getCount(9));
        // the newer of two files with one content is the duplicate; the older one stays as the original
        assertEquals(paths(copy), paths(viewModel.getFiles(5)));
        assertEquals(200, viewModel.getSize(5));
    }

    @Test
    public void emptyStorageGivesEmptyRows() throws Exception {
        CleanViewModel viewModel = scan();
        // the rows of large files, APKs and duplicates, each with nothing in it
        assertEquals(3, viewModel.items.size());
        for (int type : new int[]{1, 3, 5, 6, 7, 8, 9}) {
            assertEquals(0, viewModel.getCount(type));
            assertEquals(0, viewModel.getSize(type));
        }
    }

    @Test
    public void detailListGroupsConsecutiveFilesOfOneDay() throws Exception {
        File morning = sdcard.file("a.jpg", 1);
        File evening = sdcard.file("b.jpg", 2);
        File dayBefore = sdcard.file("c.jpg", 3);
        long noon = 1_600_000_000_000L - 1_600_000_000_000L % DAY + DAY / 2;
        morning.setLastModified(noon + 60_000);
        evening.setLastModified(noon);
        dayBefore.setLastModified(noon - DAY);
        List<CleanFileInfo> files = Arrays.asList(new CleanFileInfo(morning), new CleanFileInfo(evening),
                new CleanFileInfo(dayBefore));
        List<CleanGroupData> groups = new CleanGroupViewModel(RuntimeEnvironment.getApplication()).toGroupData(files);
        assertEquals(2, groups.size());
        assertEquals(3, groups.get(0).getAllSize());
        assertEquals(3, groups.get(1).getAllSize());
        assertNotEquals(groups.get(0).getTitle(), groups.get(1).getTitle());
    }

    private static CleanViewModel scan() throws InterruptedException {
        CleanViewModel viewModel = new CleanViewModel(RuntimeEnvironment.getApplication());
        viewModel.start();
        CleanFixture.await(() -> viewModel.items.size() >= 3);
        return viewModel;
    }

    private static List<String> paths(Object... files) {
        List<String> paths = new ArrayList<>();
        for (Object file : files) {
            paths.add(((File) file).getAbsolutePath());
        }
        return paths;
    }

    private static List<String> paths(List<CleanFileInfo> files) {
        List<String> paths = new ArrayList<>();
        for (CleanFileInfo file : files) {
            paths.add(file.getFilePath());
        }
        return paths;
    }
}
