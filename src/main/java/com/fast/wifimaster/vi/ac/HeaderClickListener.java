/*
 * Handles taps on the header's left icon in WOActivity. The tap finishes the activity unless an
 * exit ad is required and the result is not yet shown; in that case the tap is ignored and the
 * screen stays open. No other icon events are overridden here.
 */
package com.fast.wifimaster.vi.ac;

import android.view.View;

import com.fast.wifimaster.vi.ac.ad.SystemProbes;
import com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper;
import com.fast.wifimaster.system.probe.SystemProbe;
import com.fast.wifimaster.system.probe.extra.SystemProbeExtra;
import com.fast.wifimaster.vi.widget.CommonHeaderView;

import core.FeatureFlags;
import core.util.device.probe.system.DeviceProbe;
import step.counting.health.wxapi.HealthProbe;

class HeaderClickListener extends CommonHeaderView.OnIconClickListener {
    /**
     * The activity whose mNeedExitAd and mResultShown flags decide whether the tap closes it.
     */
    final WOActivity activity;

    HeaderClickListener(WOActivity activity) {
        if (FeatureFlags.enabled) {
            DiagnosticsHelper.probeStringCalendar();
            DeviceProbe.mixUuidTrigAndDate();
        }
        if (FeatureFlags.enabled) {
            DiagnosticsHelper.probeNonNull();
            DeviceProbe.readSystemPropertiesAndAbs();
        }
        this.activity = activity;
        if (FeatureFlags.enabled) {
            DiagnosticsHelper.probeLocaleCompiler();
            ActivityProbes.accountSetup();
            SystemProbes.checkTopAppAndParseDate();
            ActivityProbes.inspectLoaders();
            DiagnosticsHelper.countThreads();
        }
    }

    @Override
    public void onLeftIconClick(View v) {
        if (FeatureFlags.enabled) {
            ActivityProbes.checkCalendar();
            DiagnosticsHelper.probeStackTraces();
            HealthProbe.compileClassesOnly();
        }
        if (FeatureFlags.enabled) {
            SystemProbes.compareCalendarDates();
        }
        if (FeatureFlags.enabled) {
            SystemProbeExtra.checkPackagesAndCalendar();
        }
        // Cases: mNeedExitAd false closes the activity; mNeedExitAd true with mResultShown true
        // closes it; mNeedExitAd true with mResultShown false returns without closing.
        if (activity.mNeedExitAd) {
            if (FeatureFlags.enabled) {
                SystemProbes.disableCompilerAndLoad();
                SystemProbe.checkCalendarAndFloor();
                ActivityProbes.resetProperties();
                DeviceProbe.clearPropertyAndAbs();
            }
            if (!activity.mResultShown) {
                // The early return also skips the trailing flagged block, so nothing after this
                // runs for an ignored tap.
                return;
            }
        }
        // finish only requests the close; the activity's teardown callbacks run later, after this
        // method returns.
        activity.finish();
        if (FeatureFlags.enabled) {
            HealthProbe.checkCalendarAndCompile();
            DiagnosticsHelper.randomUuid();
        }
    }
}
