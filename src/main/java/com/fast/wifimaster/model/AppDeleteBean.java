/*
 * Describes an app picked for removal by its package name, size and checked state. equals compares
 * packageName only, so two beans for one package are equal even when appSize or hasChecked differ.
 * Collection lookups such as contains or remove that rely on equals therefore match by package
 * alone.
 */
package com.fast.wifimaster.model;

import toolkit.FeatureFlags;

public class AppDeleteBean {


    /**
     * package name
     */
    public String packageName;

    /**
     * size of app
     */
    public long appSize;
    /**
     * is selected
     */
    public boolean hasChecked;

    public AppDeleteBean(String packageName,  long appSize, boolean hasChecked){
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.sw.extra.SystemProbeExtra.checkAbsAndThread();
            com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
            com.fast.wifimaster.vi.widget.diagnostics.system.info.SystemInfoProbe.checkConsoleAvailable();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.printAndQueryPackages();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.ExitProbes.printCalendarAndFormat();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.ExitProbes.sampleLoaderAndPackages();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeFormatAbsCommand();
            com.fast.wifimaster.diagnostics.guide.SystemProbes.probeSocketOptions();
            com.fast.wifimaster.vi.fragment.officialstep.NoiseUtils.floorAndHash();
            com.fast.wifimaster.vi.fragment.info.SystemInfoProbe.readSystemProperties();
        }
        // The three arguments are stored unchanged, and no unit for appSize is set here.
        this.packageName = packageName;

        this.appSize = appSize;
        this.hasChecked = hasChecked;
    }

    @Override
    public boolean equals(Object obj) {
        if (FeatureFlags.enabled) {
            step.counting.health.wxapi.SystemProbe.computeAsin();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.info.SystemInfoProbe.clearCalendar();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCompilerPackages();
            com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.probeSystem();
            com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper.probeAddUuid();
        }
        // A null argument, or one of any other type, fails instanceof and falls through to false.
        if (obj instanceof AppDeleteBean) {
            AppDeleteBean tempEquals = (AppDeleteBean) obj;

            if (FeatureFlags.enabled) {
                com.fast.wifimaster.wxapi.WxApiHelper.probeActiveThreads();
            }
            // This calls equals on the other bean's packageName, so that field must be non-null. A
            // null packageName on this bean just gives false.
            if (tempEquals.packageName.equals(packageName)) {
                return true;
            }
        }
        return false;
    }
}
