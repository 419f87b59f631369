/*
 * Builds per-app rubbish data in two passes and reports each app, then the finished group, through
 * a ScanCallback. The first pass reads stored rubbish entries for the installed package names. It
 * decodes each entry's path, measures it on disk and reports one AppRubbishInfo per package. Each
 * package handled there is removed from the name list. The second pass walks the packages left
 * over, skips system apps and this app itself, and measures the path returned by
 * FileSizeFormatter.getPackagePath. Apps with a positive size are marked selected and collected
 * into one RubbishGroupData, which goes to onScanFinished after both passes, while the blocks
 * guarded by FeatureFlags.enabled only call static probe helpers whose results the scan never
 * reads.
 */
package com.fast.wifimaster.rubbish.scan;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import com.fast.wifimaster.StepApp;
import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.db.RubbishDbHelper;
import com.fast.wifimaster.function.viewmodel.ViewModelHelper;
import com.fast.wifimaster.model.rubbish.AppRubbishInfo;
import com.fast.wifimaster.model.rubbish.RubbishGroupData;
import com.fast.wifimaster.model.rubbish.RubbishInfo;
import com.fast.wifimaster.rubbish.extra.SystemProbeExtra;
import com.fast.wifimaster.vi.ac.SystemProbes;
import com.fast.wifimaster.ui.adapter.AdapterProbes;
import com.fast.wifimaster.vi.dialog.DialogProbes;
import com.fast.wifimaster.vi.fragment.deepclean.NoiseHelper;
import com.fast.wifimaster.vi.widget.SystemHelper;
import com.lib.common.utils.FileSizeFormatter;
import com.lib.common.utils.PackageHelper;

import toggles.FeatureFlags;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * 系统垃圾扫描器
 */
public class RubbishScanner2 {

    /**
     * Cached from the application object in the constructor and read only by the second pass of
     * scanRubbish, to get each leftover package's ApplicationInfo flags.
     */
    private PackageManager packageManager;

    /**
     * Overwritten at the start of every scanRubbish call; all notifications in that call go
     * through this field rather than the parameter, and each one is skipped when the field is
     * null, so a scan with a null callback still runs but reports nothing.
     */
    private ScanCallback callback;

    /**
     * Does no scanning itself; the one field it assigns is packageManager, which scanRubbish needs
     * in its second pass.
     */
    public RubbishScanner2() {
        // This and every other FeatureFlags.enabled block only calls static probe helpers; no
        // value from them is stored in a field or local here or passed on to the callback.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.rubbish.guide.GuideProbes.probeCalendarAndConsole();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataProbes.probeCalendarProperties();
            com.fast.wifimaster.rubbish.city.CityProbes.hashCalendar();
            com.fast.wifimaster.vi.fragment.weather.WeatherProbes.probeUuidSockets();
            com.fast.wifimaster.vi.ac.exit.ExitProbes.printCalendarAndFormat();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.rubbish.loader.LoaderProbes.addExactOffset();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.AntiRubUtilsProbes.runSocketTopAppChecks();
        }
        // Obtained once per scanner instance and reused for every getApplicationInfo lookup in
        // later scans.
        packageManager = StepApp.getApp().getPackageManager();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.tools.ToolsProbes.formatAcosParse();
        }
    }

    /**
     * 扫描垃圾
     */
    public void scanRubbish(ScanCallback callback) {
        // Runs synchronously on the calling thread: the database query, every file size lookup and
        // every callback, including onScanFinished, all happen before this method returns.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.wxapi.WxApiHelper.probePackagesEquals();
            com.fast.wifimaster.function.antirub.network.AntiRubNetworkProbes.probeSockets();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.probeLocale();
            com.fast.wifimaster.vi.ac.exit.ExitProbes.printCalendarAndFormat();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataProbes.checkLockHolding();
            com.fast.wifimaster.vi.fragment.FragmentProbes.clearSystemProps();
            com.fast.wifimaster.speedtest.DummyProbes.acosProbe();
        }

        // The group label comes from StringCipher.decode and is used only as the first argument of
        // the RubbishGroupData constructor.
        String groupName = StringCipher.decode("");
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.clearLocaleProperty();
            com.fast.wifimaster.vi.fragment.idiom.IdiomProbes.probeResources();
        }
        // Starts with an empty list; only apps whose measured size is positive are appended, in
        // the order the two passes visit them.
        RubbishGroupData groupData = new RubbishGroupData(groupName, new ArrayList<>());

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.wallpager.WallpagerProbes.collectDeviceInfo();
            com.fast.wifimaster.function.antirub.utils.AntiRubUtilsProbes.addExactCheck();
            com.fast.wifimaster.utils.SystemProbes.disableCompilerAndProbe();
        }

        // Stored before any work so both passes and the final onScanFinished notify the same
        // target.
        this.callback = callback;

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.utils.SystemProbes.printHashAndLoader();
        }
        // This list is both the input to the database query and the work list for the second pass:
        // packages that appear in the grouped results are removed from it below, so what remains
        // afterwards are installed packages with no stored rubbish entries.
        List<String> packageNameList = PackageHelper.getInstalledPackageNames(StepApp.getApp());
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.sw.extra.SwExtraProbes.checkAtanAndDate();
            com.fast.wifimaster.function.free.FreeProbes.probeCompilerCommand();
            com.fast.wifimaster.vi.fragment.lottery.LotteryProbes.probeDateAndCalendar();
        }
        List<RubbishInfo> rubbishInfos = RubbishDbHelper.queryRubbishByPackageList(packageNameList);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.rubbish.launch.LaunchProbes.formatAndComputeMath();
            com.fast.wifimaster.function.appwidget.MiscJdkCalls.callPrintSystemProperties();
            com.fast.wifimaster.vi.ac.sw.extra.SwExtraProbes.checkAtanAndDate();
        }
        // Entries are bucketed by package so each app becomes one AppRubbishInfo; the map's key
        // order decides the order of onAppScanned calls in the first pass.
        Map<String, List<RubbishInfo>> rubbishInfoMap = StringDecoder.groupByPackage(rubbishInfos);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.sw.extra.SwExtraProbes.checkCalendarAndCompile();
            com.fast.wifimaster.vi.fragment.weather.WeatherProbes.probeFormat();
            com.fast.wifimaster.vi.ac.magnifier.MagnifierProbes.probe();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.turntable.TurntableSystemProbe.inspectPackageThreads();
        }
        // Iterates the map's key set, not packageNameList, which is why removing names from that
        // list inside this loop does not disturb the iteration.
        Iterator<String> iterator = rubbishInfoMap.keySet().iterator();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.probeCalendarEquals();
            com.fast.wifimaster.function.antirub.utils.AntiRubUtilsProbes.runNullChecks();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.checkNonNull();
        }
        // The while(true) with a hasNext check and break acts like while (iterator.hasNext()),
        // except that the guarded block above the check runs once more than there are items: with
        // three packages it runs four times, the last just before the loop exits.
        while (true) {
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.sw.extra.SwExtraProbes.checkPackagesAndCalendar();
                com.fast.wifimaster.rubbish.StartupProbes.refresh();
                com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper.probeClearProperty();
                com.fast.wifimaster.function.statistic.StatisticProbes.probeCloneNull();
            }
            if (!iterator.hasNext()) {
                break;
            }
            String packageName = iterator.next();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.lottery.LotteryProbes.currentThreadAndLocale();
                com.fast.wifimaster.vi.fragment.FragmentProbes.clearSystemProps();
            }
            // Looked up with a key taken from the same map's key set; the inner loop iterates this
            // list directly.
            List<RubbishInfo> rubbishInfoList = rubbishInfoMap.get(packageName);
            if (FeatureFlags.enabled) {
                SystemProbeExtra.probeTopAppWarnings();
                com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper.randomUuid();
                com.fast.wifimaster.function.antirub.network.AntiRubNetworkProbes.probeDate();
                com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.probeLocale();
                com.fast.wifimaster.system.probe.SwProbes.checkMathAndPackages();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHelper.prepareVideo();
                com.fast.wifimaster.rubbish.probe.ProbeHelper.probeResources();
                com.fast.wifimaster.SystemProbe.lookupResources();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataProbes.probeMathNextDown();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.formatDateValue();
            }
            // The display name is looked up per package through PackageHelper and stored with the
            // package name in a new AppRubbishInfo that collects this package's entries.
            String packageLabel = PackageHelper.getAppName(StepApp.getApp(), packageName);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.turntable.TurntableSystemProbe.compareCalendar();
                com.fast.wifimaster.function.network.NetworkStateProbes.queryLocaleSockets();
                NoiseHelper.probeUuidLocale();
                com.fast.wifimaster.function.appwidget.MiscJdkCalls.callAtanCurrentThread();
                com.fast.wifimaster.vi.fragment.idiom.IdiomProbes.probeCompilerCommand();
            }
            AppRubbishInfo appRubbishInfo = new AppRubbishInfo(packageName, packageLabel);
            if (FeatureFlags.enabled) {
                NoiseHelper.disableCompiler();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.clearCalendar();
                com.fast.wifimaster.rubbish.launch.LaunchProbes.formatTimeAndNotify();
                com.fast.wifimaster.function.statistic.StatisticProbes.probeObjectsHash();
            }
            Iterator<RubbishInfo> rubbishIterator = rubbishInfoList.iterator();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.antirub.utils.AntiRubUtilsProbes.runDateChecks();
                com.fast.wifimaster.function.wallpager.WallpagerProbes.warmUpCaches();
                com.fast.wifimaster.vi.fragment.newstep.NewStepProbes.probeCalendar();
                SystemProbeExtra.probeCalendarCheck();
            }
            // Same hasNext/break shape as the outer loop; each pass turns one stored entry into a
            // measured one.
            while (true) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.daemon.DaemonProbe.parseUuidProbe();
                    com.fast.wifimaster.vi.ac.magnifier.MagnifierProbes.probe();
                    com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper.probeClearProperty();
                    com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.probeCompilerPackages();
                }
                if (!rubbishIterator.hasNext()) {
                    break;
                }
                RubbishInfo rubbishInfo = rubbishIterator.next();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.wallpager.WallpagerProbes.probeSystem();
                    com.fast.wifimaster.function.network.NetworkStateProbes.notifyCalendar();
                    com.fast.wifimaster.vi.fragment.diagnostics.SystemStatusProbe.probeResourcePackage();
                    com.fast.wifimaster.vi.fragment.idiom.IdiomProbes.probeThreads();
                    SystemHelper.disableHiddenWarning();
                }
                // Stored paths are decoded with StringDecoder before use.
                String path = StringDecoder.decode(rubbishInfo.mFilePath);
                if (FeatureFlags.enabled) {
                    DialogProbes.probePackageLock();
                    com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkNonNullOnly();
                    com.fast.wifimaster.rubbish.guide.GuideProbes.parseUuidString();
                    com.fast.wifimaster.rubbish.loader.LoaderProbes.probeSocketPackage();
                }
                // The decoded string replaces mFilePath on the same RubbishInfo object, so the
                // entries later handed to the callback carry the decoded path rather than the
                // stored form.
                rubbishInfo.mFilePath = path;
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.antirub.utils.AntiRubUtilsProbes.runFloorChecks();
                    toggles.manager.core.base.impl.ManagerProbes.printHashAndThreads();
                    com.fast.wifimaster.vi.ac.exit.ExitProbes.absAndPackage();
                    com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.probeHashCalendar();
                    SystemProbeExtra.probeTopAppWarnings();
                }
                // Size is measured from the decoded path; it is then written onto the entry as
                // rubbishSize and also passed, together with the entry, to addRubbishInfo on the
                // app.
                long fileSize = FileSizeFormatter.getFileSize(new File(rubbishInfo.mFilePath));
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.sysprobe.SystemInfoProbe.checkLockState();
                    com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.probeSystem();
                    com.fast.wifimaster.vi.ac.ad.AdProbes.disableCompilerAndLoad();
                    com.fast.wifimaster.provider.DecoyCalls.probeEnvironment();
                }
                rubbishInfo.rubbishSize = fileSize;
                appRubbishInfo.addRubbishInfo(rubbishInfo, fileSize);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.daemon.DaemonProbe.printAndHash();
                    com.fast.wifimaster.vi.fragment.turntable.TurntableSystemProbe.hashObjects();
                    com.fast.wifimaster.function.antirub.network.AntiRubNetworkProbes.probeAbs();
                }
            }
            // Unlike the second pass, this notification fires for every package that had database
            // entries, whatever its measured size, and before the size check below.
            if (this.callback != null) {
                this.callback.onAppScanned(appRubbishInfo);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.rubbish.city.CityProbes.disableCompiler();
                    ViewModelHelper.refreshState();
                    com.fast.wifimaster.function.free.FreeProbes.randomUuid();
                }
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.rubbish.city.CityProbes.formatTimestamp();
                com.fast.wifimaster.vi.fragment.probe.SystemProbe.hashIdentity();
                com.fast.wifimaster.function.antirub.network.AntiRubNetworkProbes.probeObjects();
            }
            // Only apps whose getRubbishSize() is greater than 0 are preselected and added to
            // groupData; an app that fails this check was still sent to onAppScanned above but
            // does not appear in the group passed to onScanFinished.
            if (appRubbishInfo.getRubbishSize() > 0) {
                appRubbishInfo.setSelected(true);
                if (FeatureFlags.enabled) {
                    SystemProbes.clearSystemProps();
                    com.fast.wifimaster.rubbish.loader.extra.FormatProbes.formatSystemProperties();
                    step.counting.health.wxapi.SystemProbe.probeEnvAndPackage();
                }
                groupData.addAppRubbishInfo(appRubbishInfo);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.main.LibraryProbes.probeThreadSocketOptions();
                    com.fast.wifimaster.function.antirub.network.AntiRubNetworkProbes.probeStackTraces();
                    com.fast.wifimaster.rubbish.probe.ProbeHelper.formatCurrentDate();
                    com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper.probeStringCalendar();
                    com.fast.wifimaster.function.wallpager.WallpagerProbes.probeSystem();
                }
            }
            // Removes the package from the name list so the second pass skips it. Example:
            // installed packages [a, b, c] with database entries only for a leave [b, c] for the
            // second pass. The list's own iterator is created only after this loop ends.
            packageNameList.remove(packageName);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.provider.DecoyCalls.probeEnvironment();
                NoiseHelper.lookUpResources();
                com.fast.wifimaster.system.probe.SwProbes.checkClassLoaderAndHash();
            }
        }
        // Second pass: installed packages without database entries are measured by their package
        // path instead of stored entries.
        Iterator<String> packageNameIterator = packageNameList.iterator();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.appwidget.MiscJdkCalls.callHiddenWarningPackages();
            com.fast.wifimaster.vi.fragment.turntable.TurntableSystemProbe.syncCalendarFormat();
        }
        while (true) {
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.main.LibraryProbes.probeLocaleFloorDiv();
                com.fast.wifimaster.vi.fragment.chat.SystemProbe.computeAbsValue();
                com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper.countThreads();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataProbes.checkNullString();
            }
            if (!packageNameIterator.hasNext()) {
                break;
            }
            String pkgName = packageNameIterator.next();
            if (FeatureFlags.enabled) {
                ViewModelHelper.clearState();
                com.fast.wifimaster.speedtest.DummyProbes.mathProbe();
                com.fast.wifimaster.function.antirub.network.AntiRubNetworkProbes.probeAbs();
                com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.probeDisableProps();
                com.fast.wifimaster.vi.fragment.sysprobe.SystemInfoProbe.probeResources();
            }
            ApplicationInfo appInfo;
            try {
                // Flags argument 0 asks for the basic ApplicationInfo; only its flags field is
                // read below.
                appInfo = packageManager.getApplicationInfo(pkgName, 0);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.page.warmup.WarmupHelper.warmNonNull();
                    com.fast.wifimaster.function.wallpager.WallpagerProbes.formatText();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.formatNowAndCompare();
                    com.fast.wifimaster.system.probe.SwProbes.checkNonNull();
                    com.fast.wifimaster.vi.fragment.weather.WeatherProbes.probeHashCodes();
                }
                // A set FLAG_SYSTEM bit marks a system app, which this pass skips entirely: no
                // entry, no callback and no group membership.
                if ((appInfo.flags & ApplicationInfo.FLAG_SYSTEM) != 0)
                    continue;
            } catch (PackageManager.NameNotFoundException e) {
                // A package that cannot be found is logged but not skipped: control leaves the try
                // block and carries on to the checks below, so it is treated like a non-system
                // app.
                e.printStackTrace();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.probeDateEnv();
                    com.fast.wifimaster.function.statistic.StatisticProbes.probeYieldDate();
                    com.fast.wifimaster.function.antirub.network.AntiRubNetworkProbes.probeFormatting();
                    com.fast.wifimaster.vi.fragment.FragmentProbes.clearSystemProps();
                    com.fast.wifimaster.vi.ac.magnifier.MagnifierProbes.probe();
                }
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.utils.SystemProbes.calendarBeforeExp();
                SystemProbeExtra.probeIdentity();
                com.fast.wifimaster.vi.fragment.officialstep.OfficialStepProbes.formatNowAndCompare();
                com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.probeConsoleCalendar();
                com.fast.wifimaster.wxapi.WxApiHelper.probeLocaleOutput();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.system.probe.SwProbes.checkCalendarAndFloor();
                com.fast.wifimaster.vi.fragment.diagnostics.SystemStatusProbe.scanPackagesAndFormat();
                com.fast.wifimaster.vi.fragment.magnifier.MagnifierFragmentProbes.disableHiddenWarnings();
                com.fast.wifimaster.vi.ac.ad.AdProbes.hashStringObject();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.system.probe.SwProbes.checkMathAndPackages();
                com.fast.wifimaster.vi.fragment.officialstep.OfficialStepProbes.formatNowAndCompare();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataProbes.probeMathNextDown();
                com.fast.wifimaster.vi.fragment.main.LibraryProbes.probeStackTraces();
                com.fast.wifimaster.function.free.FreeProbes.probeAtanUuid();
            }
            // The scanner's own package is never reported, whatever its size.
            if (pkgName.equals(StepApp.getApp().getPackageName())) continue;
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.antirub.network.AntiRubNetworkProbes.probeAbs();
                com.fast.wifimaster.vi.ac.magnifier.MagnifierProbes.probe();
                AdapterProbes.probeEnvironmentAndPackages();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.utils.SystemProbes.parseDateAndCompile();
            }
            // Built for every package that passes the checks above, but kept only when its
            // measured size turns out positive.
            AppRubbishInfo appRubbishInfo = new AppRubbishInfo(pkgName, PackageHelper.getAppName(StepApp.getApp(), pkgName));
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.lottery.LotteryProbes.probeUuidAndCompile();
                com.fast.wifimaster.rubbish.city.CityProbes.parseUuidProperty();
            }
            // One entry per app, holding only the package name, the path from
            // FileSizeFormatter.getPackagePath and the measured size; unlike first-pass entries,
            // this path is not passed through StringDecoder.
            RubbishInfo rubbishInfo = new RubbishInfo();
            if (FeatureFlags.enabled) {
                step.counting.health.wxapi.SystemProbe.probeSystemPackage();
                SystemProbeExtra.probeCalendarCheck();
            }
            rubbishInfo.mPackageName = pkgName;
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.tools.ToolsProbes.stringConsole();
                step.counting.health.wxapi.SystemProbe.readDefaultLocale();
                toggles.manager.core.base.impl.ManagerProbes.inspectCalendarAndPackages();
                com.fast.wifimaster.vi.ac.sw.extra.SwExtraProbes.checkPackagesAndCalendar();
                com.fast.wifimaster.function.network.NetworkStateProbes.inspectCalendarUuid();
            }
            rubbishInfo.mFilePath = FileSizeFormatter.getPackagePath(pkgName);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.rubbish.city.CityProbes.checkFuse();
                com.fast.wifimaster.rubbish.StartupProbes.refresh();
                com.fast.wifimaster.function.daemon.DaemonProbe.notifyCalendar();
            }
            // Measured with the same FileSizeFormatter.getFileSize call as the first-pass entries.
            long fileSize = FileSizeFormatter.getFileSize(new File(rubbishInfo.mFilePath));
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.newstep.NewStepProbes.probeDateParse();
                NoiseHelper.computeExp();
            }
            rubbishInfo.rubbishSize = fileSize;
            // A size of 0 or less drops the app silently: no group entry and, unlike the first
            // pass, no onAppScanned call. With a size of 2048, the entry is added, the app joins
            // groupData, is selected and is then reported.
            if (fileSize > 0) {
                appRubbishInfo.addRubbishInfo(rubbishInfo, fileSize);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataProbes.probeMathNextDown();
                    com.fast.wifimaster.vi.widget.extra.core.base.WidgetProbes.disableCompilerCommands();
                    com.fast.wifimaster.function.daemon.DaemonProbe.probeRuntime();
                    com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper.disableCompilerCheck();
                }
                groupData.addAppRubbishInfo(appRubbishInfo);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.ad.AdProbes.parseUuidString();
                    com.fast.wifimaster.rubbish.StartupProbes.refresh();
                    SystemProbeExtra.probeCalendarCheck();
                    SystemProbeExtra.probeSystemProps();
                    com.fast.wifimaster.vi.fragment.officialstep.OfficialStepProbes.yieldAndAtan();
                }
                appRubbishInfo.setSelected(true);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.main.LibraryProbes.probeIdentityHash();
                    com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkNotifyAll();
                    com.fast.wifimaster.speedtest.DummyProbes.propertyProbe();
                    com.fast.wifimaster.wxapi.WxApiHelper.probeAcos();
                    toggles.manager.core.base.impl.ManagerProbes.printUuidAndMax();
                }
                // Reported only for apps that passed every filter above and had a positive size.
                if (this.callback != null) {
                    this.callback.onAppScanned(appRubbishInfo);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.provider.DecoyCalls.probeUuidAndDate();
                        com.fast.wifimaster.vi.ac.magnifier.MagnifierProbes.probe();
                    }
                }
            }
        }
        // Runs once after both passes with every app collected by either pass; it is still reached
        // when nothing was collected, in which case the group holds no apps.
        if (this.callback != null) {
            this.callback.onScanFinished(groupData);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.page.warmup.WarmupHelper.warmConsole();
                com.fast.wifimaster.vi.fragment.diagnostics.SystemStatusProbe.computeCbrtMod();
            }
        }
    }

}
