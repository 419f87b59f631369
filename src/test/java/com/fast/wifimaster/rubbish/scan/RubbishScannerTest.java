package com.fast.wifimaster.rubbish.scan;

import com.fast.wifimaster.model.rubbish.AppRubbishInfo;
import com.fast.wifimaster.model.rubbish.RubbishGroupData;
import com.fast.wifimaster.model.rubbish.RubbishInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import static org.junit.Assert.*;

@RunWith(RobolectricTestRunner.class)
public class RubbishScannerTest {

    /** The stored rows become one app each, in the order their packages first come. */
    @Test
    public void rowsAreGroupedByPackageInOrderOfFirstRow() {
        RubbishInfo game1 = row("com.example.game");
        RubbishInfo mail = row("com.example.mail");
        RubbishInfo game2 = row("com.example.game");
        Map<String, List<RubbishInfo>> groups = StringDecoder.groupByPackage(Arrays.asList(game1, mail, game2));
        assertEquals(Arrays.asList("com.example.game", "com.example.mail"), new ArrayList<>(groups.keySet()));
        assertEquals(Arrays.asList(game1, game2), groups.get("com.example.game"));
        assertEquals(Arrays.asList(mail), groups.get("com.example.mail"));
    }

    /** When the media store query fails (its column names are hidden strings) the APK scan still ends. */
    @Test
    public void apkScanEndsWithAnEmptyGroupWhenTheMediaQueryFails() {
        List<RubbishGroupData> finished = new ArrayList<>();
        new ApkRubbishScanner().scanRubbish(new ScanCallback() {
            @Override
            public void onAppScanned(AppRubbishInfo appRubbishInfo) {
                fail("no APK to report");
            }

            @Override
            public void onScanFinished(RubbishGroupData groupData) {
                finished.add(groupData);
            }
        });
        assertEquals(1, finished.size());
        assertTrue(finished.get(0).getRubbishInfoList().isEmpty());
    }

    private static RubbishInfo row(String packageName) {
        RubbishInfo info = new RubbishInfo();
        info.mPackageName = packageName;
        return info;
    }
}
