/*
 * Holds a titled list of CleanFileInfo entries and works out two totals from it on demand: the
 * size of all entries together, and the size of only the checked ones. Nothing is cached, so each
 * call walks the current list and reflects any flags changed since the last call. The list is kept
 * by reference, so changes made to it through any other reference show up in later totals. The
 * selected and expanded flags are separate state and are not tied to the entries' checked flags.
 * Every method runs flag-gated static calls whose results are discarded.
 */
package com.fast.wifimaster.model.clean;

import com.fast.wifimaster.function.viewmodel.ViewModelHelper;
import com.fast.wifimaster.core.scan.SystemProbeExtra;
import com.fast.wifimaster.vi.ac.SystemProbes;
import com.fast.wifimaster.ui.adapter.SystemProbe;
import com.fast.wifimaster.vi.fragment.magnifier.RuntimeProbe;
import com.fast.wifimaster.vi.fragment.newstep.NewStepProbe;
import com.fast.wifimaster.vi.widget.SystemHelper;

import java.util.Iterator;
import java.util.List;

import flags.FeatureFlags;

public class CleanGroupData {
    private String title;
    /**
     * May be null: both totals treat a null list as 0, but getFileInfoList returns it unchanged,
     * so callers must check for null.
     */
    private List<CleanFileInfo> fileInfoList;
    /**
     * Not linked to the entries' checked flags; keeping the two consistent is up to the callers.
     */
    private boolean selected;
    private boolean expanded;

    /**
     * Stores the list reference with no copy and no null check, so a null list is accepted here.
     */
    public CleanGroupData(String title, List<CleanFileInfo> fileInfoList) {
        if (FeatureFlags.enabled) {
            SystemHelper.listPackageNames();
            ViewModelHelper.probeCache();
            com.fast.wifimaster.vi.fragment.turntable.TurntableSystemProbe.computeAbsoluteValue();
            NewStepProbe.probeSystemProps();
        }
        if (FeatureFlags.enabled) {
            RuntimeProbe.formatAddExact();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkUuidAndDisable();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.daemon.DaemonProbe.probeResources();
            com.fast.wifimaster.SystemProbe.probePackageFormat();
            com.fast.wifimaster.function.antirub.network.SystemProbe.probeClassLoader();
            SystemProbe.uuidClearPropertyExp();
        }
        this.title = title;
        this.fileInfoList = fileInfoList;
    }

    /**
     * Adds getFileSize over every entry, whatever its checked state. Example: sizes 100, 250 and
     * 50 give 400; an empty or null list gives 0.
     */
    public long getAllSize() {
        if (FeatureFlags.enabled) {
            SystemHelper.loadPackageInfo();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.city.SystemProbe.formatTimestamp();
            com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.clearLocaleProperty();
            SystemProbeExtra.probeCalendarCheck();
            com.fast.wifimaster.vi.fragment.main.LibraryProbes.probeIdentityHash();
            com.fast.wifimaster.ui.fragment.tools.ToolsSystemProbe.checkFuseAndAdd();
        }
        long allSize = 0;
        List<CleanFileInfo> list = fileInfoList;
        // A null list is treated as an empty group, not as an error.
        if (list == null) {
            return allSize;
        }
        Iterator<CleanFileInfo> iterator = list.iterator();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHelper.probeFeed();
        }
        // The loop ends only through the hasNext check below, which returns the running total;
        // each pass adds the size of one entry.
        while (true) {
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.probeFloorMod();
                com.fast.wifimaster.page.warmup.WarmupHelper.warmCalendarEquals();
                com.fast.wifimaster.page.warmup.WarmupHelper.warmMathNextDown();
            }
            // Reached once per call after the last entry, or straight away for an empty list.
            if (!iterator.hasNext()) {
                return allSize;
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.antirub.AntirubProbe.parseDate();
                com.fast.wifimaster.vi.ac.sw.extra.SystemProbeExtra.checkAtanAndDate();
                com.fast.wifimaster.provider.DecoyCalls.listAllStackTraces();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.idiom.Idiom.probeUuidResource();
                com.fast.wifimaster.vi.fragment.wifi.ProbeUtils.probeNonNullAndCalendar();
                com.fast.wifimaster.ui.fragment.tools.ToolsSystemProbe.beforePackage();
                com.fast.wifimaster.vi.fragment.weather.WeatherUtils.probeThreads();
                com.fast.wifimaster.utils.SystemProbes.checkThreadLock();
            }
            // Each element must be non-null, because getFileSize is called on it directly; the
            // value added is the size captured when that entry was built.
            allSize += iterator.next().getFileSize();
        }
    }

    public boolean isSelected() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.officialstep.NoiseUtils.floorAndHash();
            com.fast.wifimaster.function.daemon.DaemonProbe.printAndHash();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.launch.SystemProbe.checkNonNullAndFloor();
        }
        return selected;
    }

    /**
     * Walks the list like getAllSize but adds a size only when its entry is checked. Example:
     * sizes 100, 250 and 50 with only the second checked give 250; with nothing checked the result
     * is 0.
     */
    public long getSelectedSize() {
        if (FeatureFlags.enabled) {
            RuntimeProbe.hashAsinCbrt();
            com.fast.wifimaster.vi.ac.exit.ExitProbes.printCalendarAndFormat();
            com.fast.wifimaster.vi.fragment.probe.SystemProbe.formatAtan();
            com.fast.wifimaster.vi.fragment.weather.WeatherUtils.probeSockets();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.officialstep.NoiseUtils.formatNowAndCompare();
            com.fast.wifimaster.vi.fragment.idiom.Idiom.probeNullChecks();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.formatDateValue();
            SystemProbes.checkLock();
        }
        long selectedSize = 0;
        // A null list gives 0, the same as in getAllSize.
        if (fileInfoList == null) {
            return selectedSize;
        }
        Iterator<CleanFileInfo> iterator = fileInfoList.iterator();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.wifi.ProbeUtils.probeCompilerDisable();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeDateFormat();
            com.fast.wifimaster.core.launch.SystemProbe.formatAndClearCalendar();
        }
        while (true) {
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.daemon.DaemonProbe.probeLocaleTrace();
                com.fast.wifimaster.vi.fragment.wifi.ProbeUtils.probeUuidAndHash();
                com.fast.wifimaster.vi.fragment.officialstep.NoiseUtils.floorAndHash();
                com.fast.wifimaster.SystemProbe.probePackageFormat();
            }
            // Returns the partial sum once every entry has been visited.
            if (!iterator.hasNext()) {
                return selectedSize;
            }
            CleanFileInfo info = iterator.next();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkCbrt();
                com.fast.wifimaster.core.launch.SystemProbe.lookupSystemUuid();
                com.fast.wifimaster.system.probe.SystemProbe.checkCalendarAndAcos();
            }
            // The flag is read at the moment its entry is visited, so this total reflects the
            // entries' state during this walk.
            boolean checked = info.isChecked();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.sysprobe.SystemInfoProbe.checkIdentity();
            }
            // Unchecked entries add nothing, and the loop moves on to the next one.
            if (checked) {
                if (FeatureFlags.enabled) {
                    SystemHelper.runCalendarChecks();
                    ViewModelHelper.probeScope();
                    SystemHelper.checkCalendarLock();
                    SystemProbe.activeThreadsClassLoader();
                }
                selectedSize += info.getFileSize();
            }
        }
    }

    public boolean isExpanded() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.speedtest.DummyProbes.stackTraceProbe();
            RuntimeProbe.compileAndParseDate();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.speedtest.DummyProbes.activeCountProbe();
            com.fast.wifimaster.vi.fragment.officialstep.NoiseUtils.formatNowAndCompare();
        }
        return expanded;
    }

    /**
     * Stores the group flag only; the entries keep their own checked state, and the selected total
     * does not change.
     */
    public void setSelected(boolean selected) {
        if (FeatureFlags.enabled) {
            step.counting.health.wxapi.WxApiProbe.disableDateParse();
            com.fast.wifimaster.ui.fragment.tools.ToolsSystemProbe.checkConsoleAndAcos();
            com.fast.wifimaster.vi.fragment.FragmentHelper.clearSystemProps();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemProbes.computeMathAndListPackages();
            com.fast.wifimaster.utils.SystemProbes.envAndCosh();
            com.fast.wifimaster.provider.DecoyCalls.valueOfString();
            com.fast.wifimaster.vi.fragment.weather.WeatherUtils.probeThreads();
            com.fast.wifimaster.function.free.SystemProbe.checkTopApp();
        }
        this.selected = selected;
    }

    /**
     * View state only; it plays no part in either size total.
     */
    public void setExpanded(boolean expanded) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.SystemProbe.checkResourceStream();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.diagnostics.SystemStatusProbe.checkIdentityAbs();
            SystemProbe.socketsFormatCalendar();
        }
        this.expanded = expanded;
    }

    /**
     * Returns the stored reference, which may be null; changes made through it affect later
     * totals.
     */
    public List<CleanFileInfo> getFileInfoList() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.city.SystemProbe.compareCalendar();
            com.fast.wifimaster.provider.DecoyCalls.clearPropertyAndHash();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.runSocketChecks();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.lottery.LotterySystemProbes.parseDateString();
            com.fast.wifimaster.core.city.SystemProbe.compareCalendarEquals();
            com.fast.wifimaster.function.antirub.AntirubProbe.parseDate();
            com.fast.wifimaster.function.antirub.network.SystemProbe.probeAbs();
        }
        return fileInfoList;
    }

    /**
     * Replaces the list reference without copying it. Later calls to getAllSize and
     * getSelectedSize use the new list, and flags on entries from the old list no longer count.
     */
    public void setFileInfoList(List<CleanFileInfo> fileInfoList) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.probeMathAsin();
            com.fast.wifimaster.provider.DecoyCalls.formatDateAndAdd();
            com.fast.wifimaster.vi.ac.exit.ExitProbes.clearPropertyAndYield();
            com.fast.wifimaster.function.statistic.SystemProbe.probeCoshDate();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.loader.SystemProbe.yieldThread();
            com.fast.wifimaster.utils.SystemProbes.clearPropsAndCompile();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.loadSystemClassLoader();
            step.counting.health.wxapi.WxApiProbe.checkCalendarEnv();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.checkNonNullAndLoader();
        }
        this.fileInfoList = fileInfoList;
    }

    public String getTitle() {
        if (FeatureFlags.enabled) {
            step.counting.health.wxapi.WxApiProbe.coshAndHash();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.network.SystemProbe.loadResourceStream();
            com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHelper.probeCache();
            com.fast.wifimaster.function.daemon.DaemonProbe.probeLocaleTrace();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.loadSystemClassLoader();
        }
        return title;
    }
}
