/*
 * Holds one photo's file path and timestamp. Every constructor, getter and setter first runs one
 * to three static-call blocks guarded by FeatureFlags.enabled, then does a single field read or
 * write. Nothing those calls return is used, so the stored and returned values are the same
 * whether the flag is on or off. path is written only by setPath.
 */
package com.fast.wifimaster.model;

import toolkit.FeatureFlags;

public class AlbumBean {

    //time
    private long date;
    //photo path
    private String path;

    /**
     * Sets no field, so date stays 0 and path stays null until the setters run.
     */
    public AlbumBean() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.SystemHelper.countActiveThreads();
            com.fast.wifimaster.function.antirub.network.SystemProbe.probeCalendar();
            com.fast.wifimaster.vi.fragment.lottery.SystemProbes.printAbsValue();
            com.fast.wifimaster.vi.fragment.probe.SystemProbe.checkCalendar();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCompilerPackages();
            com.fast.wifimaster.vi.ac.exit.ExitProbes.sampleLoaderAndPackages();
            com.fast.wifimaster.SystemProbe.hashObjects();
            com.fast.wifimaster.diagnostics.loader.sysinfo.SystemProbe.runSocketProbe();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.SystemProbe.loadSystemClassLoader();
        }
    }

    public AlbumBean(long date) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.probe.SystemProbe.probeClock();
            com.fast.wifimaster.diagnostics.scan.SystemProbeExtra.probeScanState();
            com.fast.wifimaster.diagnostics.scan.SystemProbeExtra.probeSystemProps();
            com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHelper.runShortVideoProbe();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.daemon.DaemonProbe.probeDaemonState();
            com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.probeSystem();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.diagnostics.launch.SystemProbe.probeLaunchState();
        }
        // date is assigned after the guarded calls, so if any of them throws, the field stays 0.
        this.date = date;
    }

    /**
     * Returns the stored long exactly as given, with no unit conversion.
     */
    public long getDate() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeMathNextDown();
            com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHelper.runShortVideo();
            com.fast.wifimaster.function.appwidget.MiscJdkCalls.callIsNullFuse();
            com.fast.wifimaster.vi.ac.sw.extra.SystemProbeExtra.checkAtanAndDate();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.formatDateValue();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiom.SystemProbe.probeEnvironment();
            com.fast.wifimaster.ui.fragment.tools.ToolsSystemProbe.formatDateString();
            com.fast.wifimaster.vi.widget.diagnostics.system.info.SystemInfoProbe.compareCalendarBefore();
            com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
        }
        return date;
    }

    /**
     * @return photo filepath
     */
    public String getPath() {
        // Returns null when setPath was never called, for example after either constructor.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.diagnostics.city.SystemProbe.readEnvironment();
            com.fast.wifimaster.vi.dialog.SystemProbe.probeResourceStream();
            com.fast.wifimaster.vi.fragment.SystemHelper.clearSystemProps();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.SystemProbes.checkLock();
        }
        return path;
    }

    public void setDate(long date) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ui.adapter.SystemProbe.resourceHashCoshUuid();
            com.fast.wifimaster.ui.adapter.SystemProbe.isNullCommand();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.network.SystemProbe.resetCalendarState();
        }
        // Accepts any long, including 0 or negative values, without checks.
        this.date = date;
    }

    public void setPath(String path) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkNonNullOnly();
            com.fast.wifimaster.provider.DecoyCalls.probePackageAndConsole();
            com.fast.wifimaster.vi.fragment.officialstep.NoiseUtils.addExactValues();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.provider.DecoyCalls.probeToStringYield();
            step.counting.health.wxapi.SystemProbe.floorDivAndAdd();
            com.fast.wifimaster.utils.SystemProbes.clearPropsAndUuid();
        }
        // Stores the reference as passed, and null is accepted.
        this.path = path;
    }
}
