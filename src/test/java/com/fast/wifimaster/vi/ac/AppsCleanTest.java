package com.fast.wifimaster.vi.ac;

import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.text.Html;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;

import com.fast.wifimaster.CleanFixture;
import com.fast.wifimaster.function.viewmodel.AppListViewModel;
import com.fast.wifimaster.vi.fragment.CommonCleanResultFragment;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowPackageManager;

import java.io.File;
import java.io.IOException;

import step.counting.health.R;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

/** The app pages of the cleaning tools: batch uninstall, accelerate and cooling. */
@RunWith(RobolectricTestRunner.class)
public class AppsCleanTest {
    @Rule
    public final CleanFixture sdcard = new CleanFixture();

    @Before
    public void installApps() throws IOException {
        install("com.example.game", false, sdcard.file("app/game.apk", 2000));
        install("com.example.mail", false, sdcard.file("app/mail.apk", 1000));
        install("com.example.system", true, sdcard.file("app/system.apk", 1000));
    }

    /** The user apps are listed; the checked one is handed to the system's uninstaller. */
    @Test
    public void appsDeleteUninstallsTheCheckedUserApps() throws Exception {
        AppsDeleteActivity activity = Robolectric.buildActivity(AppsDeleteActivity.class).setup().get();
        View screen = activity.getWindow().getDecorView();
        String title = Html.fromHtml(activity.getString(R.string.apps_installed_count, 2)).toString();
        CleanFixture.await(() -> CleanFixture.findText(screen, title) != null);
        assertNull(CleanFixture.findText(screen, "com.example.system"));

        CleanFixture.click((View) CleanFixture.findText(screen, "com.example.mail").getParent());
        CleanFixture.click(activity.findViewById(R.id.tv_delete));
        Intent uninstall = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_DELETE, uninstall.getAction());
        assertEquals("package:com.example.mail", uninstall.getDataString());
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }

    /** The accelerate page lists the user apps checked; the ones left checked are stopped. */
    @Test
    public void accelerateStopsTheCheckedApps() throws Exception {
        AActivity activity = Robolectric.buildActivity(AActivity.class).setup().get();
        CleanFixture.await(() -> activity.findViewById(R.id.btn_acc) != null);
        View screen = activity.getWindow().getDecorView();
        assertNotNull(CleanFixture.findText(screen, activity.getString(R.string.acc_scan_result_title, 2)));

        CleanFixture.click((View) CleanFixture.findText(screen, "com.example.game").getParent());
        CleanFixture.click(activity.findViewById(R.id.btn_acc));
        AppListViewModel viewModel = new ViewModelProvider(activity).get(AppListViewModel.class);
        assertEquals(Integer.valueOf(1), viewModel.appCount.getValue());
        ActivityManager activityManager = (ActivityManager) activity.getSystemService(Context.ACTIVITY_SERVICE);
        assertEquals("com.example.mail", shadowOf(activityManager).getBackgroundPackage());
        CleanFixture.await(() -> activity.getSupportFragmentManager().findFragmentById(R.id.fl_result)
                instanceof CommonCleanResultFragment);
    }

    /** The cooling page stops the user apps, plays its cooling animation and then shows the result. */
    @Test
    public void coolingStopsTheAppsAndShowsTheResult() throws Exception {
        CActivity activity = Robolectric.buildActivity(CActivity.class).setup().get();
        CleanFixture.await(() -> activity.findViewById(R.id.btn_cooling) != null);
        CleanFixture.click(activity.findViewById(R.id.btn_cooling));
        AppListViewModel viewModel = new ViewModelProvider(activity).get(AppListViewModel.class);
        assertEquals(Integer.valueOf(2), viewModel.appCount.getValue());
        CleanFixture.await(() -> activity.getSupportFragmentManager().findFragmentById(R.id.fl_result)
                instanceof CommonCleanResultFragment);
    }

    private static void install(String packageName, boolean system, File apk) {
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = packageName;
        info.applicationInfo.flags = system ? ApplicationInfo.FLAG_SYSTEM : 0;
        info.applicationInfo.sourceDir = apk.getAbsolutePath();
        ShadowPackageManager packageManager = shadowOf(RuntimeEnvironment.getApplication().getPackageManager());
        packageManager.installPackage(info);
        ComponentName launcher = new ComponentName(packageName, packageName + ".Main");
        packageManager.addActivityIfNotPresent(launcher);
        IntentFilter filter = new IntentFilter(Intent.ACTION_MAIN);
        filter.addCategory(Intent.CATEGORY_LAUNCHER);
        packageManager.addIntentFilterForActivity(launcher, filter);
    }
}
