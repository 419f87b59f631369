/*
 * A screen with no logic of its own beyond its layout. start launches it from a Context with an
 * Intent that carries no extras, and getLayoutId hands activity_red_lottery to BaseActivity. The
 * constructor and both methods add only flag-guarded calls, and their results are never used here.
 */
package com.fast.wifimaster.vi.ac;

import android.content.Context;
import android.content.Intent;

import com.lib.common.base.BaseActivity;

import step.counting.health.R;

import guard.FeatureFlags;

public class RedLotteryActivity extends BaseActivity {

    /**
     * No fields are set at construction time; only flag-guarded calls run here.
     */
    public RedLotteryActivity() {
        if (FeatureFlags.enabled) {
            diagnostics.system.probe.EnvironmentProbe.parseDateAndMax();
            com.fast.wifimaster.vi.ac.idioms.IdiomHelper.probeIdle();
            com.fast.wifimaster.system.probe.SystemProbe.checkClassLoaderAndHash();
            com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkPackagesAndCalendar();
            RuntimeProbes.inspectThreads();
        }
        if (FeatureFlags.enabled) {
            diagnostics.system.probe.EnvironmentProbe.refreshState();
            com.fast.wifimaster.system.probe.SystemProbe.checkPending();
        }
        if (FeatureFlags.enabled) {
            diagnostics.system.probe.EnvironmentProbe.resetState();
            com.fast.wifimaster.system.probe.SystemProbe.checkIdle();
        }
    }

    /**
     * The Intent sets no flags, so context should be an Activity. Android rejects a start from a
     * non-Activity Context that lacks FLAG_ACTIVITY_NEW_TASK.
     */
    public static void start(Context context) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.system.probe.SystemProbe.disableAndLogTime();
            com.fast.wifimaster.vi.ac.idioms.IdiomHelper.probeClockAndMath();
            step.counting.health.wxapi.SystemProbe.pollSystemState();
            com.fast.wifimaster.system.probe.SystemProbe.checkClassLoaderAndHash();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkPackagesAndCalendar();
        }
        if (FeatureFlags.enabled) {
            diagnostics.system.probe.EnvironmentProbe.absoluteValueCheck();
            com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkAtanAndDate();
        }
        // This is the only effect start has when the flag is off; the new screen is created after
        // start returns.
        context.startActivity(new Intent(context, RedLotteryActivity.class));
        if (FeatureFlags.enabled) {
            RuntimeProbes.probeResources();
            com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkClassLoaderAndCalendar();
            com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkAbsAndThread();
        }
    }

    /**
     * The returned id is the only thing this class adds to BaseActivity's setup; there is no
     * initView override.
     */
    @Override
    protected int getLayoutId() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.IdiomHelper.probeCompilerThread();
            com.fast.wifimaster.vi.ac.idioms.IdiomHelper.probeConsoleMath();
            diagnostics.system.probe.EnvironmentProbe.sampleThreadsAndTime();
            com.fast.wifimaster.system.probe.SystemProbe.checkCalendarAndAcos();
        }
        if (FeatureFlags.enabled) {
            step.counting.health.wxapi.SystemProbe.parseDateAndResource();
            step.counting.health.wxapi.SystemProbe.probeSystemPackage();
            RuntimeProbes.checkLock();
            RuntimeProbes.resetProperties();
        }
        return R.layout.activity_red_lottery;
    }
}
