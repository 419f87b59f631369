package com.fast.wifimaster.diagnostics.scan;

import com.fast.wifimaster.CleanFixture;
import com.fast.wifimaster.model.clean.CleanFileInfo;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.io.FileWriter;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import static org.junit.Assert.*;

/** The chat scanner's categories: group A keeps only files whose content is one of its types. */
@RunWith(RobolectricTestRunner.class)
public class JunkFileScannerTest {
    @Rule
    public final CleanFixture sdcard = new CleanFixture();

    @Test
    public void plainCategoryTakesEveryNonEmptyFileToDepthThreeAndTypedCategoryChecksContent() throws Exception {
        File chat = sdcard.file("chat/a.dat", 10);
        File deeper = sdcard.file("chat/x/y/b.dat", 20);
        sdcard.file("chat/x/y/z/tooDeep.dat", 30);
        sdcard.file("chat/empty.dat", 0);
        try (FileWriter out = new FileWriter(chat)) {
            out.write("not a type");
        }
        List<String> keywords = Collections.singletonList(new File(sdcard.root(), "chat").getAbsolutePath());

        assertEquals(paths(chat, deeper), scan(3, keywords));
        assertEquals(new ArrayList<String>(), scan(4, keywords));
    }

    private static List<String> scan(int category, List<String> keywords) {
        List<String> found = new ArrayList<>();
        JunkFileScanner.getInstance().scanCategory(category, keywords, new ScanCallback() {
            @Override
            public void onSingleFileScanCompleted(int reported, CleanFileInfo fileInfo) {
                assertEquals(category, reported);
                found.add(fileInfo.getFilePath());
            }

            @Override
            public void onSingleCategoryScanCompleted(int category) {
            }

            @Override
            public void onAllScanCompleted() {
            }
        });
        Collections.sort(found);
        return found;
    }

    private static List<String> paths(File... files) {
        List<String> paths = new ArrayList<>();
        for (File file : files) {
            paths.add(file.getAbsolutePath());
        }
        Collections.sort(paths);
        return paths;
    }
}
