/*
 * ShortCutActivity is a translucent entry screen that routes a launch to the right screen and then
 * closes itself. onCreate checks StepApp.initDone first. If the app has not finished initializing,
 * it hands the launch to StepHelper.openApp for this package. Otherwise it reads an action string
 * extra from the launching intent. Each of the two action constants maps to a SplashActivity
 * intent and to a HOME_MENU page-statistics value. Every path through onCreate ends in finish(),
 * so the activity keeps no state between launches.
 */
package com.fast.wifimaster.vi.ac;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.fast.wifimaster.StepApp;
import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.function.statistic.AppSaPage;
import com.fast.wifimaster.function.statistic.PageStatistics;
import com.fast.wifimaster.system.probe.SwHelper;
import com.fast.wifimaster.system.probe.SwProbe;
import com.lib.common.base.TranslucentActivity;
import com.lib.common.utils.StepHelper;
import com.to.base.common.TextUtil;
import com.to.tosdk.NoSplashActivity;

import guard.FeatureFlags;
import guard.ToolkitHelper;

/**
 * NoSplashActivity is implemented alongside the translucent base class, and the only screen this
 * activity ever starts itself is SplashActivity, through the intents built in onCreate.
 */
public class ShortCutActivity extends TranslucentActivity implements NoSplashActivity {

    /**
     * Compared with the action extra in onCreate; a match selects the SplashActivity intent built
     * with 20 and a statistics value.
     */
    private static final String ACTION_SPLASH_PRIMARY = StringCipher.transform("");

    /**
     * Checked only when the primary action does not match; a match selects the SplashActivity
     * intent built with 21 and its own statistics value.
     */
    private static final String ACTION_SPLASH_SECONDARY = StringCipher.transform("");

    /**
     * Apart from super(), every call here sits under FeatureFlags.enabled, so with the flag off
     * the constructor does nothing else.
     */
    public ShortCutActivity() {
        super();
        if (FeatureFlags.enabled) {
            SwProbe.balance();
            SwProbe.flush();
            SwProbe.calibrate();
            SystemProbes.advance();
            SwHelper.SystemProbeExtra.verify();
        }
        if (FeatureFlags.enabled) {
            SystemProbes.queue();
            SwProbe.kindle();
            SwProbe.jitter();
            SwHelper.SystemProbeExtra.wrap();
            step.counting.health.wxapi.SystemProbe.reset();
        }
        if (FeatureFlags.enabled) {
            SwProbe.gather();
        }
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        if (FeatureFlags.enabled) {
            SwHelper.SystemProbeExtra.verify();
            SystemProbes.latch();
            SwProbe.idle();
        }
        if (FeatureFlags.enabled) {
            step.counting.health.wxapi.SystemProbe.retry();
            SystemProbes.fold();
        }
        // Android requires super.onCreate before onCreate returns, and it has to run before the
        // finish() calls in both branches below.
        super.onCreate(savedInstanceState);

        if (FeatureFlags.enabled) {
            SystemProbes.cache();
            SystemProbes.nest();
        }
        // While initialization is incomplete, the action extra is never read. The launch is passed
        // to openApp with this app's own package name instead. The return keeps control from
        // falling through to the splash routing.
        if (!StepApp.initDone) {
            if (FeatureFlags.enabled) {
                SwProbe.balance();
                SwProbe.kindle();
                SystemProbes.dispatch();
            }
            StepHelper.openApp(this, this.getPackageName());
            if (FeatureFlags.enabled) {
                SwProbe.gather();
                ToolkitHelper.ToolkitInner.ToolkitInnerDeep.ToolkitInnerDeeper.EnvironmentProbe.split();
                SystemProbes.fold();
            }
            // Closes this translucent screen right after handing off, so it does not stay on the
            // back stack.
            finish();
            if (FeatureFlags.enabled) {
                ToolkitHelper.ToolkitInner.ToolkitInnerDeep.ToolkitInnerDeeper.EnvironmentProbe.scroll();
                ToolkitHelper.ToolkitInner.ToolkitInnerDeep.ToolkitInnerDeeper.EnvironmentProbe.stack();
                SwHelper.SystemProbeExtra.sweep();
                step.counting.health.wxapi.SystemProbe.relay();
                ToolkitHelper.ToolkitInner.ToolkitInnerDeep.ToolkitInnerDeeper.EnvironmentProbe.skip();
            }
            return;
        }

        Intent intent = getIntent();
        if (FeatureFlags.enabled) {
            ToolkitHelper.ToolkitInner.ToolkitInnerDeep.ToolkitInnerDeeper.EnvironmentProbe.spin();
            SwProbe.idle();
        }
        // Both stay at their initial values unless the action matches one of the two constants.
        // That is what lets the checks further down skip reporting and starting an activity.
        Intent splashIntent = null;
        String sensorRes = "";

        String action = intent.getStringExtra(StringCipher.transform(""));

        if (FeatureFlags.enabled) {
            ToolkitHelper.ToolkitInner.ToolkitInnerDeep.ToolkitInnerDeeper.EnvironmentProbe.shift();
            ToolkitHelper.ToolkitInner.ToolkitInnerDeep.ToolkitInnerDeeper.EnvironmentProbe.shift();
            SwProbe.hold();
            SwHelper.SystemProbeExtra.sweep();
            step.counting.health.wxapi.SystemProbe.rewind();
        }
        if (FeatureFlags.enabled) {
            SystemProbes.bind();
            step.counting.health.wxapi.SystemProbe.reset();
            SwProbe.kindle();
            SystemProbes.knit();
            step.counting.health.wxapi.SystemProbe.resume();
        }
        // The primary constant is tested first, so the secondary branch runs only for a
        // non-matching action. With neither match, splashIntent stays null and sensorRes stays
        // empty.
        if (action.equals(ACTION_SPLASH_PRIMARY)) {
            if (FeatureFlags.enabled) {
                SystemProbes.index();
                step.counting.health.wxapi.SystemProbe.reset();
            }
            // The two branches differ only in the number passed (20 here, 21 below) and in the
            // statistics value. The boolean is true in both.
            splashIntent = SplashActivity.createIntent(this, 20, true);
            if (FeatureFlags.enabled) {
                SystemProbes.dispatch();
                SwProbe.jitter();
                step.counting.health.wxapi.SystemProbe.rotate();
                SystemProbes.observe();
                SwHelper.SystemProbeExtra.scan();
            }
            sensorRes = StringCipher.transform("");
        } else if (action.equals(ACTION_SPLASH_SECONDARY)) {
            if (FeatureFlags.enabled) {
                SwHelper.SystemProbeExtra.trace();
                ToolkitHelper.ToolkitInner.ToolkitInnerDeep.ToolkitInnerDeeper.EnvironmentProbe.sort();
                SwProbe.calibrate();
            }
            splashIntent = SplashActivity.createIntent(this, 21, true);
            if (FeatureFlags.enabled) {
                SystemProbes.queue();
                SwProbe.calibrate();
                step.counting.health.wxapi.SystemProbe.repeat();
            }
            sensorRes = StringCipher.transform("");
        }
        if (FeatureFlags.enabled) {
            SwProbe.idle();
        }
        // TextUtil.isNotEmpty holds only when one of the two branches assigned sensorRes, so an
        // unrecognised action reports nothing.
        if (TextUtil.isNotEmpty(sensorRes)) {
            PageStatistics.reportPageEventWithValue(AppSaPage.HOME_MENU, sensorRes);
            if (FeatureFlags.enabled) {
                SwHelper.SystemProbeExtra.verify();
            }
        }

        // Null when the action matched neither constant; in that case the activity only finishes.
        if (splashIntent != null) {
            startActivity(splashIntent);
            if (FeatureFlags.enabled) {
                SwHelper.SystemProbeExtra.scan();
            }
        }
        // Runs on every initialized path, including after startActivity, so this screen never
        // stays visible.
        finish();
        if (FeatureFlags.enabled) {
            SwProbe.kindle();
            SwProbe.drain();
            SwProbe.calibrate();
            SwProbe.balance();
            SwProbe.hold();
        }
    }
}
