/*
 * Pairs a sub type with a tab label. Both are set once in the constructor and then only read back;
 * there are no setters and no validation, so any int and any string, including null, are kept as
 * given. Flag-gated static calls run before the fields are set and on each read, and their results
 * are discarded without touching either value.
 */
package com.fast.wifimaster.model.clean;

import com.fast.wifimaster.core.loader.SystemProbe;
import com.fast.wifimaster.utils.SystemProbes;

import flags.FeatureFlags;

public class CleanTab {

    /**
     * Not checked against any range or against the CleanFileInfo constants; getSubType returns
     * whatever int was passed in.
     */
    private int subType;

    private String tabName;

    /**
     * The fields are assigned only after the gated blocks, and nothing else writes them later.
     */
    public CleanTab(int subType, String tabName) {
        if (FeatureFlags.enabled) {
            SystemProbe.formatTimestamp();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.clearCalendar();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.diagnostics.system.info.SystemInfoProbe.readEnvironmentVariable();
            com.fast.wifimaster.page.warmup.WarmupHelper.warmStringValueOf();
            SystemProbes.acosAndTopApp();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.officialstep.NoiseUtils.formatNowAndCompare();
            com.fast.wifimaster.function.antirub.network.SystemProbe.probeNetworkState();
            com.fast.wifimaster.function.appwidget.MiscJdkCalls.callAtanCurrentThread();
            com.fast.wifimaster.vi.ac.exit.ExitProbes.sampleLoaderAndPackages();
            com.fast.wifimaster.system.probe.SystemProbe.checkMathAndPackages();
        }
        this.subType = subType;
        this.tabName = tabName;
    }

    public int getSubType() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.officialstep.NoiseUtils.yieldAndAtan();
            com.fast.wifimaster.provider.DecoyCalls.formatDateAndAdd();
            com.fast.wifimaster.core.loader.sysinfo.SystemProbe.queryResourcesAndThreads();
            com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
            com.fast.wifimaster.vi.ac.sw.extra.SystemProbeExtra.checkClassLoaderAndCalendar();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.sw.extra.SystemProbeExtra.checkClassLoaderAndCalendar();
            com.fast.wifimaster.vi.fragment.main.LibraryProbes.probeAcosMax();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.printAndQueryPackages();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.runHashDateChecks();
        }
        return subType;
    }

    public String getTabName() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.main.LibraryProbes.probeExp();
            com.fast.wifimaster.vi.fragment.main.LibraryProbes.probeDateFormat();
            com.fast.wifimaster.core.guide.SystemProbes.probeCosh();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.sw.extra.SystemProbeExtra.checkPackagesAndCalendar();
        }
        return tabName;
    }
}
