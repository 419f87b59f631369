/*
 * Pairs a PackageInfo with a boolean selection flag. Both fields are public, so callers can also
 * read and write them directly instead of going through setIsCheck. The constructor and setIsCheck
 * each run blocks guarded by FeatureFlags.enabled, one of which calls the wallpager
 * SystemProbe.formatText, before they store their arguments.
 */
package com.fast.wifimaster.model;

import android.content.pm.PackageInfo;

import toolkit.FeatureFlags;

public class AppBean {

    public PackageInfo packageInfo;

    public boolean isCheck;

    public AppBean(PackageInfo packageInfo, boolean isCheck) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.diagnostics.city.SystemProbe.checkFuse();
            step.counting.health.wxapi.SystemProbe.disableCompilerAndCheck();
            com.fast.wifimaster.vi.ac.sw.extra.SystemProbeExtra.checkAbsAndThread();
            com.fast.wifimaster.vi.fragment.diagnostics.SystemStatusProbe.compileLocale();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.SystemHelper.compileAndHash();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.runThreadChecks();
            com.fast.wifimaster.function.wallpager.SystemProbe.formatText();
            com.fast.wifimaster.vi.ac.ad.SystemProbes.packagesIdentityMax();
            diagnostics.system.probe.EnvironmentProbe.inspectCalendarAndPackages();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper.probeClearProperty();
            com.fast.wifimaster.diagnostics.city.SystemProbe.clearAtan();
            com.fast.wifimaster.function.free.SystemProbe.probeMaxTwo();
            com.fast.wifimaster.vi.widget.SystemHelper.compareCalendar();
        }
        // Stores the reference as passed, and a null packageInfo is accepted.
        this.packageInfo = packageInfo;
        this.isCheck = isCheck;
    }

    /**
     * This is the only setter. packageInfo has no setter and is changed through its public field.
     */
    public void setIsCheck(boolean isCheck) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.SystemHelper.readSystemProperties();
            com.fast.wifimaster.vi.fragment.info.SystemInfoProbe.probeSocketOptions();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.speedtest.DummyProbes.notifyProbe();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.checkNullString();
            com.fast.wifimaster.vi.fragment.deepclean.NoiseHelper.compareCalendar();
            com.fast.wifimaster.diagnostics.probe.SystemProbe.probeResources();
            com.fast.wifimaster.diagnostics.scan.SystemProbeExtra.probeTopAppWarnings();
        }
        this.isCheck = isCheck;
    }
}
