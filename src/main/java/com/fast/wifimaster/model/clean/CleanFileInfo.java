/*
 * Captures a file's absolute path, length, last-modified time and name once, when the object is
 * built, and pairs them with a sub type and two flags, checked and deleted, that callers change
 * later. The getters only return these stored values, so a file that changes or disappears on disk
 * afterwards still reports its old size and time. The one-argument constructor delegates to the
 * two-argument one with sub type 0, so both paths fill the same fields in the same order. Every
 * method also runs blocks of static, argument-free calls when FeatureFlags.enabled is true; their
 * results are discarded and none of them is given this object.
 */
package com.fast.wifimaster.model.clean;

import com.fast.wifimaster.function.viewmodel.ViewModelHelper;
import com.fast.wifimaster.vi.ac.magnifier.SystemProbe;
import com.fast.wifimaster.vi.ac.SystemProbes;
import com.fast.wifimaster.vi.fragment.deepclean.NoiseHelper;
import com.fast.wifimaster.vi.fragment.main.LibraryProbes;
import com.fast.wifimaster.vi.fragment.wifi.ProbeUtils;
import com.fast.wifimaster.vi.widget.SystemHelper;

import java.io.File;

import flags.FeatureFlags;

public class CleanFileInfo {
    /**
     * Sub type for ordinary entries; the one-argument constructor passes the literal 0, which
     * equals this value, so changing this constant would not change what that constructor stores.
     */
    public static final int SUB_TYPE_DEFAULT = 0;
    /**
     * No method in this class assigns this value, so an entry gets it only through the
     * two-argument constructor or setSubType.
     */
    public static final int SUB_TYPE_SAVE = 1;
    /**
     * No range check is made: any int given to the constructor or to setSubType is kept and
     * returned as is.
     */
    private int subType;    //0默认，1为SAVE
    private String filePath;
    private long fileSize;
    private long modifyTime;
    private String fileName;

    /**
     * Both flags start false, the Java default for boolean fields, because no constructor sets
     * them; setChecked and setDeleted are their only writers.
     */
    private boolean isChecked;
    private boolean isDeleted;

    /**
     * Delegates with sub type 0, the same value as SUB_TYPE_DEFAULT, so all fields are already set
     * when the gated blocks below run. A null file throws NullPointerException inside the
     * delegated constructor, and no object is created.
     */
    public CleanFileInfo(File file) {
        this(0, file);
        if (FeatureFlags.enabled) {
            LibraryProbes.probeUuidBytes();
            com.fast.wifimaster.vi.fragment.officialstep.NoiseUtils.addExactValues();
            com.fast.wifimaster.vi.fragment.officialstep.NoiseUtils.addExactValues();
            SystemProbes.inspectLoaders();
            com.fast.wifimaster.vi.fragment.FragmentHelper.clearSystemProps();
        }
        if (FeatureFlags.enabled) {
            ViewModelHelper.probeState();
            com.fast.wifimaster.function.daemon.DaemonProbe.probeRandomUuid();
            com.fast.wifimaster.system.probe.SystemProbe.checkTrigAndConsole();
            com.fast.wifimaster.function.wallpager.SystemProbe.probeSystem();
        }
        if (FeatureFlags.enabled) {
            ProbeUtils.probeNonNullAndCalendar();
            com.fast.wifimaster.vi.fragment.officialstep.NoiseUtils.addExactValues();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCalendarAndEnv();
        }
    }

    /**
     * Reads the metadata through java.io.File, which throws nothing for a missing file: such a
     * file gives length 0 and lastModified 0, so an entry for a path that no longer exists looks
     * like an empty file with time 0.
     */
    public CleanFileInfo(int subType, File file) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ui.fragment.tools.ToolsSystemProbe.formatAcosParse();
            com.fast.wifimaster.provider.DecoyCalls.probeToStringYield();
            com.fast.wifimaster.wxapi.WxApiHelper.probeClassLoaderResource();
            com.fast.wifimaster.vi.fragment.sysprobe.SystemInfoProbe.checkLockState();
            SystemProbe.probe();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.diagnostics.SystemStatusProbe.readEnvAndDisable();
            com.fast.wifimaster.function.daemon.DaemonProbe.probeLocaleTrace();
            NoiseHelper.inspectThreads();
            LibraryProbes.probeConsole();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.network.SystemProbe.compileAndMax();
            LibraryProbes.probeNonNull();
            com.fast.wifimaster.vi.dialog.SystemProbe.probeArcSinePackages();
        }
        // This default is overwritten on the next line, so the stored sub type is always the
        // argument.
        this.subType = SUB_TYPE_DEFAULT;
        this.subType = subType;
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.checkNullString();
            com.fast.wifimaster.vi.widget.diagnostics.system.info.SystemInfoProbe.clearCalendar();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.loadSystemClassLoader();
        }
        // Stores the absolute form, so a relative File such as new File("a.log") is resolved
        // against the working directory at this moment, and later changes to that directory do not
        // affect the stored path.
        this.filePath = file.getAbsolutePath();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.speedtest.DummyProbes.dateFormatProbe();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkAbsAndConsole();
            com.fast.wifimaster.vi.fragment.probe.SystemProbe.formatAtan();
        }
        // Size in bytes. It is 0 for a missing file, and File leaves the value unspecified for a
        // directory, which matters to the group totals that add these sizes up.
        this.fileSize = file.length();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.provider.DecoyCalls.probeAsinAndNullCheck();
            com.fast.wifimaster.vi.fragment.weather.WeatherUtils.probeCalendarClone();
            com.fast.wifimaster.core.loader.SystemProbe.addExactOffset();
        }
        // Milliseconds since the epoch, or 0 when the file does not exist or an I/O error occurs.
        this.modifyTime = file.lastModified();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.CoreHelper.probeName();
            com.fast.wifimaster.vi.fragment.probe.SystemProbe.checkCubeRoots();
            com.fast.wifimaster.function.daemon.DaemonProbe.printAndHash();
            com.fast.wifimaster.ui.fragment.tools.ToolsSystemProbe.notifyCalendarNullCheck();
            com.fast.wifimaster.core.loader.SystemProbe.openSystemResource();
        }
        // Only the last segment of the path, for example /sdcard/tmp/a.log gives a.log; it comes
        // from the path string and not from a read of the disk.
        this.fileName = file.getName();
    }

    /**
     * Returns the stored time; the file is not read again, so this value never changes after
     * construction.
     */
    public long getModifyTime() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.city.SystemProbe.formatTimestamp();
            com.fast.wifimaster.function.free.SystemProbe.clearCalendarField();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.utils.SystemProbes.clearPropertyAndCalendar();
            com.fast.wifimaster.vi.fragment.diagnostics.SystemStatusProbe.probeResourcePackage();
        }
        return modifyTime;
    }

    public String getFileName() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemProbes.asinWarningDisable();
            com.fast.wifimaster.page.warmup.WarmupHelper.warmPackageUuid();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.newstep.NewStepProbe.probeThread();
        }
        return fileName;
    }

    public String getFilePath() {
        if (FeatureFlags.enabled) {
            SystemHelper.loadPackageInfo();
            SystemProbes.cloneCalendar();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.readTopAppFuse();
        }
        if (FeatureFlags.enabled) {
            diagnostics.system.probe.EnvironmentProbe.absoluteValueCheck();
            ProbeUtils.probeLocale();
        }
        return filePath;
    }

    /**
     * CleanGroupData.getAllSize and getSelectedSize add up this value, so a group's totals are
     * built from the sizes captured at construction.
     */
    public long getFileSize() {
        if (FeatureFlags.enabled) {
            LibraryProbes.probeCalendarMath();
            com.fast.wifimaster.vi.fragment.diagnostics.SystemStatusProbe.inspectCommandState();
            com.fast.wifimaster.vi.fragment.newstep.NewStepProbe.probeThread();
            NoiseHelper.cloneCalendar();
            com.fast.wifimaster.vi.fragment.sysprobe.SystemInfoProbe.computeMathValues();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.network.SystemProbe.checkEnvAndFuse();
        }
        return fileSize;
    }

    public int getSubType() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiom.Idiom.probeNetworkAndCalendar();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.hashUuidBytes();
            com.fast.wifimaster.core.CoreHelper.probeType();
        }
        return subType;
    }

    /**
     * CleanGroupData.getSelectedSize reads this flag to decide which sizes count toward the
     * selected total.
     */
    public boolean isChecked() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.magnifier.RuntimeProbe.compileCbrtExp();
            ProbeUtils.printAndAcos();
            com.fast.wifimaster.core.loader.sysinfo.SystemProbe.localeCalendarClear();
            com.fast.wifimaster.core.loader.SystemProbe.computeInverseTrig();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.diagnostics.system.info.SystemInfoProbe.printDiagnosticsAndHash();
            com.fast.wifimaster.vi.fragment.probe.SystemProbe.compareMax();
            com.fast.wifimaster.vi.fragment.lottery.LotterySystemProbes.probeClearPropertyAndMath();
            LibraryProbes.probeNotifyWait();
        }
        return isChecked;
    }

    public boolean isDeleted() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.statistic.SystemProbe.probeNotifyProperty();
            com.fast.wifimaster.vi.widget.diagnostics.system.info.SystemInfoProbe.inspectThreadsAndResources();
            com.fast.wifimaster.vi.fragment.sysprobe.SystemInfoProbe.parseUuidState();
            com.fast.wifimaster.vi.fragment.diagnostics.SystemStatusProbe.hashThreadLock();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.statistic.SystemProbe.probeLocaleCloneUuid();
            com.fast.wifimaster.vi.fragment.weather.WeatherUtils.probeLocale();
        }
        return isDeleted;
    }

    /**
     * Only sets the flag and notifies nothing. A group's selected total changes because
     * getSelectedSize reads these flags again on every call.
     */
    public void setChecked(boolean checked) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.daemon.DaemonProbe.probeCalendarUuid();
            com.fast.wifimaster.function.antirub.network.SystemProbe.probeThreadLock();
            com.fast.wifimaster.vi.fragment.idiom.Idiom.probeThreads();
            SystemProbes.inspectConsole();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ui.fragment.tools.ToolsSystemProbe.acosLockCompile();
            com.fast.wifimaster.wxapi.WxApiHelper.probeOutputResourceStream();
            com.fast.wifimaster.core.launch.SystemProbe.formatTimeAndNotify();
        }
        isChecked = checked;
    }

    /**
     * Only marks the entry. This class deletes nothing on disk, and the stored size and time stay
     * as captured.
     */
    public void setDeleted(boolean deleted) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.SystemProbe.probeMathAndLocks();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.wxapi.WxApiHelper.probeUuidParse();
        }
        isDeleted = deleted;
    }

    /**
     * No validation: values other than 0 and 1 are stored as given.
     */
    public void setSubType(int subType) {
        if (FeatureFlags.enabled) {
            LibraryProbes.probeNonNull();
            com.fast.wifimaster.vi.dialog.SystemProbe.probeHashFloat();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.free.SystemProbe.checkCalendarBefore();
        }
        this.subType = subType;
    }
}
