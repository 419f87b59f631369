package com.fast.wifimaster.function.viewmodel;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;


import androidx.lifecycle.ViewModelProvider;

import com.fast.wifimaster.CleanFixture;
import com.fast.wifimaster.model.rubbish.AppRubbishInfo;
import com.fast.wifimaster.model.rubbish.RubbishGroupData;
import com.fast.wifimaster.model.rubbish.RubbishInfo;
import com.fast.wifimaster.service.StepService2;
import com.fast.wifimaster.vi.ac.CommonCleanResultActivity;
import com.fast.wifimaster.vi.ac.MainActivity;
import com.fast.wifimaster.vi.fragment.CommonCleanResultFragment;
import com.fast.wifimaster.vi.fragment.main.MainFragmentNavigator;
import com.lib.common.utils.FileSizeFormatter;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import step.counting.health.R;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

/**
 * The junk clean of the cleaner tab. Its scan reads the apps' rubbish paths from a Room database whose
 * name is a hidden string ("" at run time, which Room refuses), so the tests hand the scan's groups in
 * the form RubbishScanner2 builds them: one app per package, its folders measured on disk.
 */
@RunWith(RobolectricTestRunner.class)
public class CleanerViewModelTest {
    @Rule
    public final CleanFixture sdcard = new CleanFixture();

    /** One-key clean: the clean page deletes every app's rubbish, then the result page opens. */
    @Test
    public void oneKeyCleanDeletesTheRubbishAndOpensTheResult() throws Exception {
        sdcard.file("Android/data/com.example.game/cache/a.tmp", 3000);
        sdcard.file("Android/data/com.example.game/cache/img/b.tmp", 1000);
        sdcard.file("Android/data/com.example.mail/cache/c.tmp", 500);
        File game = new File(sdcard.root(), "Android/data/com.example.game/cache");
        File mail = new File(sdcard.root(), "Android/data/com.example.mail/cache");
        // the Steps tab's step service stops in onCreate at hidden strings: its bind is refused
        Application application = RuntimeEnvironment.getApplication();
        shadowOf(application).declareComponentUnbindable(new ComponentName(application, StepService2.class));
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        CleanerViewModel viewModel = new ViewModelProvider(activity).get(CleanerViewModel.class);
        viewModel.groupsLiveData.setValue(groups(app("com.example.game", game, true), app("com.example.mail", mail, false)));
        assertEquals(4500, viewModel.getTotalSize());

        MainFragmentNavigator.getInstance().showMainFragment(true);
        CleanFixture.await(() -> !game.exists() && !mail.exists());
        Intent result = CleanFixture.awaitStarted(activity, CommonCleanResultActivity.class);
        assertEquals(Long.valueOf(4500), viewModel.cleanedSizeData.getValue());
        CommonCleanResultActivity resultPage = Robolectric.buildActivity(CommonCleanResultActivity.class, result).setup().get();
        CleanFixture.await(() -> resultPage.getSupportFragmentManager().findFragmentById(R.id.fl_result)
                instanceof CommonCleanResultFragment);
    }

    /** The clean of the detail page: only the selected apps lose their rubbish. */
    @Test
    public void cleanOfTheSelectedAppsKeepsTheOthers() throws Exception {
        sdcard.file("Android/data/com.example.game/cache/a.tmp", 3000);
        sdcard.file("Android/data/com.example.mail/cache/c.tmp", 500);
        File game = new File(sdcard.root(), "Android/data/com.example.game/cache");
        File mail = new File(sdcard.root(), "Android/data/com.example.mail/cache");
        CleanerViewModel viewModel = new CleanerViewModel();
        viewModel.groupsLiveData.setValue(groups(app("com.example.game", game, false), app("com.example.mail", mail, true)));
        viewModel.startClean(false);
        CleanFixture.await(() -> viewModel.cleanedSizeData.getValue() != null);
        assertEquals(Long.valueOf(500), viewModel.cleanedSizeData.getValue());
        assertTrue(game.exists());
        assertFalse(mail.exists());
    }

    @Test
    public void selectedSizeOfAGroupCountsOnlyTheSelectedApps() {
        RubbishGroupData group = groups(app("com.example.game", null, true), app("com.example.mail", null, false)).get(0);
        group.getRubbishInfoList().get(0).addRubbishInfo(rubbish("com.example.game", "x"), 700);
        group.getRubbishInfoList().get(1).addRubbishInfo(rubbish("com.example.mail", "y"), 300);
        assertEquals(700, group.getSelectedSize());
        assertEquals(1000, group.getTotalSize());
    }

    private static List<RubbishGroupData> groups(AppRubbishInfo... apps) {
        List<RubbishGroupData> groups = new ArrayList<>();
        groups.add(new RubbishGroupData("", new ArrayList<>(Arrays.asList(apps))));
        return groups;
    }

    private static AppRubbishInfo app(String packageName, File folder, boolean selected) {
        AppRubbishInfo app = new AppRubbishInfo(packageName, packageName, null);
        if (folder != null) {
            RubbishInfo rubbish = rubbish(packageName, folder.getAbsolutePath());
            rubbish.rubbishSize = FileSizeFormatter.getFileSize(folder);
            app.addRubbishInfo(rubbish, rubbish.rubbishSize);
        }
        app.setSelected(selected);
        return app;
    }

    private static RubbishInfo rubbish(String packageName, String path) {
        RubbishInfo rubbish = new RubbishInfo();
        rubbish.mPackageName = packageName;
        rubbish.mFilePath = path;
        return rubbish;
    }
}
