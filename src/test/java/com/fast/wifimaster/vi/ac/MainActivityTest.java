package com.fast.wifimaster.vi.ac;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ViewModelProvider;
import androidx.viewpager.widget.ViewPager;

import com.fast.wifimaster.function.viewmodel.UserViewModel;
import com.fast.wifimaster.service.StepService2;
import com.fast.wifimaster.vi.ac.exit.ExitActivity;
import com.fast.wifimaster.vi.dialog.RedPacketGoldRewardDialog;
import com.fast.wifimaster.vi.dialog.ExitConfirmDialog;
import com.fast.wifimaster.vi.widget.MainTabLayout;
import com.fast.wifimaster.vi.widget.SwipeDisabledViewPager;
import com.to.base.common.LogUtils;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

import java.util.List;

import app.config.ConfigManager;
import app.config.ModeConfig;
import step.counting.health.R;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * MainActivity's tabs: one a tab module, each selected by its tab, resumed and reporting its *_TAB page view;
 * leaving through the exit dialog.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @After
    public void forgetServerConfig() {
        ConfigManager.settings.modeConfig = null;
    }

    private static MainActivity openMain() {
        // the step service stops in onCreate at hidden strings: its bind is refused, not answered with a null binder
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).declareComponentUnbindable(new ComponentName(app, StepService2.class));
        MainActivity main = Robolectric.buildActivity(MainActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), MainActivity.class)).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return main;
    }

    @Test
    public void eachTabShowsItsFragmentAndReportsItsPage() {
        LogUtils.setEnabled(true);
        MainActivity main = openMain();
        MainTabLayout tabs = main.findViewById(R.id.tab_layout);
        ViewPager pager = main.findViewById(R.id.view_pager);
        List<MainTabLayout.TabModule> modules = MainTabLayout.getTabModules();
        assertEquals(modules.size(), tabs.getChildCount());

        for (int i = modules.size() - 1; i >= 0; i--) {
            String page = modules.get(i).getPage().getPageTitle();
            assertEquals(main.getString(modules.get(i).getTitleRes()),
                    ((TextView) tabs.getChildAt(i).findViewById(R.id.tv_tab)).getText().toString());
            ShadowLog.clear();
            tabs.getChildAt(i).performClick();
            shadowOf(Looper.getMainLooper()).idle();

            assertEquals(i, pager.getCurrentItem());
            assertTrue(tabs.getChildAt(i).isSelected());
            Fragment shown = main.getSupportFragmentManager().findFragmentByTag("android:switcher:" + R.id.view_pager + ":" + i);
            assertEquals(modules.get(i).getFragmentClass(), shown.getClass());
            assertTrue(shown.getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.RESUMED));
            assertTrue(page, reported(page));
        }
    }

    @Test
    public void backAsksBeforeLeavingThenOpensTheExitScreen() {
        ModeConfig modeConfig = new ModeConfig();
        modeConfig.exitConfirmEnabled = true;
        modeConfig.mode = 1;
        ConfigManager.settings.modeConfig = modeConfig;
        MainActivity main = openMain();
        while (shadowOf(main).getNextStartedActivity() != null) {
            // the screens opened at start (sign-in) are not under test here
        }

        main.onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(main.isFinishing());
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        exitDialog(main).onLeaveClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(ExitActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        assertTrue(main.isFinishing());
    }

    @Test
    public void pagingTurnedOffStaysOffThroughTheUsersDrags() {
        MainActivity main = openMain();
        SwipeDisabledViewPager pager = main.findViewById(R.id.view_pager);
        pager.setCanSwipe(false);

        View button = pager.findViewById(R.id.btn_wx_wd);
        dragLeftFrom(pager, button);
        dragLeftFrom(pager, button);

        assertEquals(0, pager.getCurrentItem());
    }

    /** A finger put down on the view, drawn 150 px leftwards and lifted. */
    private static void dragLeftFrom(ViewPager pager, View view) {
        int[] at = new int[2];
        int[] origin = new int[2];
        view.getLocationInWindow(at);
        pager.getLocationInWindow(origin);
        float x = at[0] - origin[0] + view.getWidth() / 2f;
        float y = at[1] - origin[1] + view.getHeight() / 2f;
        long t = SystemClock.uptimeMillis();
        pager.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
        for (int i = 1; i <= 10; i++) {
            pager.dispatchTouchEvent(MotionEvent.obtain(t, t + 16 * i, MotionEvent.ACTION_MOVE, x - 15 * i, y, 0));
        }
        pager.dispatchTouchEvent(MotionEvent.obtain(t, t + 176, MotionEvent.ACTION_UP, x - 150, y, 0));
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Nothing is earned at first start: the red packet page's reward dialog waits for a reward to arrive. */
    @Test
    public void noRewardDialogOpensAtFirstStart() {
        MainActivity main = openMain();
        UserViewModel user = new ViewModelProvider(main).get(UserViewModel.class);
        assertTrue(user.userInfo.hasObservers());
        assertFalse(rewardDialogShown(main));

        user.userInfo.setValue(20);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(rewardDialogShown(main));
    }

    private static boolean rewardDialogShown(MainActivity main) {
        for (Fragment fragment : main.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof RedPacketGoldRewardDialog) {
                return true;
            }
        }
        return false;
    }

    private static ExitConfirmDialog exitDialog(MainActivity main) {
        for (Fragment fragment : main.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof ExitConfirmDialog) {
                return (ExitConfirmDialog) fragment;
            }
        }
        throw new AssertionError("no exit dialog");
    }

    private static boolean reported(String page) {
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("SensorsTracker")) {
            if (item.msg.contains("\"" + page + "\"")) {
                return true;
            }
        }
        return false;
    }
}
