/*
 * Moves RubbishInfo entries between callers and the rubbish table of AppRubbishDataBase, storing
 * their string fields in encoded or encrypted form and restoring them on the way out.
 * saveRubbishInfos rewrites each entry's fields in place and inserts the whole batch in one DAO
 * call. Each reading method fetches rows from the DAO, passes every row through
 * normalizeRubbishInfo so package name, root path, app name and file path are plain again, and
 * only then filters by package name. clearRubbishTables empties the table through the DAO.
 * Statements guarded by FeatureFlags.enabled run only when that flag is set, and none of their
 * return values feed into the data these methods read or write.
 */
package com.fast.wifimaster.db;

import android.text.TextUtils;

import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.core.scan.ScanProbe;
import com.fast.wifimaster.db.test.CryptoHelper;
import com.fast.wifimaster.function.viewmodel.ViewModelHelper;
import com.fast.wifimaster.model.rubbish.RubbishInfo;
import com.fast.wifimaster.vi.ac.ActivityProbes;
import com.fast.wifimaster.vi.ac.magnifier.MagnifierProbe;
import com.fast.wifimaster.ui.adapter.AdapterProbe;
import com.fast.wifimaster.vi.dialog.DialogProbe;
import com.fast.wifimaster.vi.fragment.deepclean.NoiseHelper;
import com.fast.wifimaster.vi.widget.SystemHelper;

import guard.FeatureFlags;

import java.security.GeneralSecurityException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Has only static methods and no fields, so every call goes straight to
 * AppRubbishDataBase.getInstance() and no state is kept between calls other than the database
 * itself.
 */
public class RubbishDbHelper {

    // Encodes the fields of each entry and writes them to the database.
    public static void saveRubbishInfos(final List<RubbishInfo> rubbishInfos) {
        if (FeatureFlags.enabled) AdapterProbe.isNullCommand();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.AdProbes.probeDivide();
        if (FeatureFlags.enabled) com.fast.wifimaster.page.warmup.WarmupHelper.warmThreadCount();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.AdProbes.probeSocketsAndUuid();
        // Collects the same RubbishInfo objects that came in, after they are rewritten; no copies
        // are made, so the caller's list holds the encoded and encrypted values once this method
        // returns.
        List<RubbishInfo> rubbishInfoList = new ArrayList<>();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.wallpager.WallpagerProbe.warmUpCaches();
        if (FeatureFlags.enabled) com.fast.wifimaster.utils.UtilsProbes.envAndCosh();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.free.FreeProbe.probeCalendarBefore();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.probeThreads();
        // An empty input list skips the loop and still reaches the insert with an empty list,
        // while a null list throws NullPointerException here before anything else is written.
        Iterator<RubbishInfo> iterator = rubbishInfos.iterator();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.probeNonNull();
        if (FeatureFlags.enabled) com.fast.wifimaster.core.CoreState.checkState();
        if (FeatureFlags.enabled) com.fast.wifimaster.wxapi.WxApiHelper.probeStackTraces();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.wifi.ProbeUtils.parseUuidAndFloor();
        // The loop has no condition of its own; the only way out is the hasNext check below, once
        // every entry has been rewritten.
        while (true) {
            if (FeatureFlags.enabled) com.fast.wifimaster.system.probe.SwProbe.checkPackageAndUuid();
            if (FeatureFlags.enabled) com.fast.wifimaster.function.statistic.StatisticProbe.probeResourceCompile();
            if (FeatureFlags.enabled) com.fast.wifimaster.function.free.FreeProbe.probeCalendarBefore();
            if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.utils.AntirubProbe.runPropertyPackageChecks();
            if (FeatureFlags.enabled) com.fast.wifimaster.core.loader.sysinfo.SysinfoProbe.inspectCalendar();
            if (!iterator.hasNext()) {
                break;
            }
            RubbishInfo info = iterator.next();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper.probeResourceLoading();
            if (FeatureFlags.enabled) com.fast.wifimaster.system.probe.SwProbe.checkCalendarAndFloor();
            if (FeatureFlags.enabled) com.fast.wifimaster.core.loader.sysinfo.SysinfoProbe.hashLocaleParse();
            // Each entry's garbage type is overwritten with the value from
            // StringDecoder.transform, whatever it held before; normalizeRubbishInfo never touches
            // this field, so readers get back the value set here.
            info.mGarbageType = StringDecoder.transform("");
            if (FeatureFlags.enabled) ActivityProbes.disableCompiler();
            if (FeatureFlags.enabled) com.fast.wifimaster.function.daemon.DaemonProbe.probeRuntime();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.compileAndAsin();
            // The file path is the only field run through CryptoHelper.encrypt;
            // normalizeRubbishInfo reads it back with CipherUtils.decrypt and a key built from
            // StringDecoder.transform, so the two sides have to be changed together or stored
            // paths come back still encrypted.
            info.mFilePath = CryptoHelper.encrypt(info.mFilePath);

            if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.network.NetworkProbe.probeClassLoader();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.sysprobe.FragmentSysProbe.probeCommand();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.magnifier.RuntimeProbe.nextDownMaxCompile();
            if (FeatureFlags.enabled) com.fast.wifimaster.function.wallpager.WallpagerProbe.warmUpCaches();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.probe.FragmentProbeUtils.checkConsole();
            if (FeatureFlags.enabled) com.fast.wifimaster.wxapi.WxApiHelper.probeCbrtClone();
            // App and package names are turned into bytes with the default charset and passed
            // through EncodeUtils.encode; a null mAppName or mPackageName throws
            // NullPointerException at getBytes and aborts the whole batch, and because the insert
            // runs only after the loop, no entry of that batch reaches the table.
            info.mAppName = com.lib.common.utils.EncodeUtils.encode(info.mAppName.getBytes());
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.permission.PermissionProbe.checkNullString();
            if (FeatureFlags.enabled) com.fast.wifimaster.page.warmup.WarmupHelper.warmResourceAndFormat();
            info.mPackageName = com.lib.common.utils.EncodeUtils.encode(info.mPackageName.getBytes());

            if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.wifi.ProbeUtils.probeFuseAndThread();
            // The root path is optional: a null or empty value, as judged by TextUtils.isEmpty, is
            // stored unchanged, which is why normalizeRubbishInfo applies the same check before
            // decoding. For example an entry with a null mRootPath is inserted with null, not with
            // an encoded value.
            if (!TextUtils.isEmpty(info.mRootPath)) {
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.permission.PermissionProbe.yieldCalendarThread();
                if (FeatureFlags.enabled) com.fast.wifimaster.core.loader.sysinfo.SysinfoProbe.parseDateAndFuse();
                if (FeatureFlags.enabled) NoiseHelper.probeCalendarHash();
                info.mRootPath = com.lib.common.utils.EncodeUtils.encode(info.mRootPath.getBytes());
            }
            // The entry is added only after all of its fields have been rewritten, so the list
            // never holds a partly encoded entry.
            rubbishInfoList.add(info);
            if (FeatureFlags.enabled) com.fast.wifimaster.function.wallpager.WallpagerProbe.warmUpCaches();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.AdProbes.sampleThreadStacks();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.permission.PermissionProbe.runMathAndConsoleProbes();
            if (FeatureFlags.enabled) com.fast.wifimaster.function.statistic.StatisticProbe.probeCloneCompile();
        }
        if (FeatureFlags.enabled) MagnifierProbe.probe();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.network.NetworkSystemProbe.clearPropsAndFloorMod();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.permission.PermissionProbe.touchUuidAndString();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHelper.runShortVideoSync();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.magnifier.RuntimeProbe.probeCosh();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewNoiseUtils.checkNonNull();
        // Every rewritten entry goes to the DAO in a single insert call after the loop; how rows
        // that clash with existing ones are handled is decided by the DAO's insert, not here.
        AppRubbishDataBase.getInstance().rubbishDao().insert(rubbishInfoList);
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper.probePackageProps();
    }

    /**
     * Returns the decoded entries that getByAppName yields for the value from
     * StringDecoder.transform, not every row of the table; queryRubbishByPackageList is the reader
     * that starts from getAll.
     */
    public static List<RubbishInfo> queryAllRubbish() {
        if (FeatureFlags.enabled) ActivityProbes.inspectLoaders();
        if (FeatureFlags.enabled) ScanProbe.probeCalendarCheck();
        if (FeatureFlags.enabled) ScanProbe.probeFloorAndCompiler();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.FragmentProbe.clearSystemProps();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkCalendarAndHold();
        List<RubbishInfo> rubbishInfoList = new ArrayList<>();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataProbe.getSystemLoader();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.permission.PermissionProbe.loadSystemClassLoader();
        if (FeatureFlags.enabled) guard.system.probe.extra.core.DeepProbe.invokeCompilerAndFuse();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.network.NetworkSystemProbe.parseDate();
        if (FeatureFlags.enabled) com.fast.wifimaster.ui.fragment.tools.ToolsSystemProbe.prepareTools();
        if (FeatureFlags.enabled) MagnifierProbe.probe();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.daemon.DaemonProbe.probeCalendarUuid();
        List<RubbishInfo> guideInfos = AppRubbishDataBase.getInstance().rubbishDao().getByAppName(StringDecoder.transform(""));
        if (FeatureFlags.enabled) com.fast.wifimaster.AppProbe.probePackageFormat();
        if (FeatureFlags.enabled) com.fast.wifimaster.system.probe.SwProbe.checkLocaleAndAtan();
        Iterator<RubbishInfo> iterator = guideInfos.iterator();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.newstep.NewStepProbe.probeThread();
        if (FeatureFlags.enabled) com.fast.wifimaster.core.loader.LoaderProbe.computeExponential();
        while (true) {
            if (FeatureFlags.enabled) com.fast.wifimaster.system.probe.SwProbe.querySocketOptions();
            // The method returns only from inside the loop, once every fetched row has been
            // decoded; an empty query result yields an empty, non-null list.
            if (!iterator.hasNext()) {
                return rubbishInfoList;
            }
            RubbishInfo info = iterator.next();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkNonNullOnly();
            // Decoding mutates the row object returned by the DAO, and that same object is what is
            // added to the result.
            normalizeRubbishInfo(info);
            if (FeatureFlags.enabled) com.fast.wifimaster.system.probe.SwProbe.querySocketOptions();
            if (FeatureFlags.enabled) com.fast.wifimaster.core.loader.sysinfo.SysinfoProbe.envAbsAsin();
            rubbishInfoList.add(info);
            if (FeatureFlags.enabled) ActivityProbes.cloneCalendar();
        }
    }

    /**
     * Same rows as queryAllRubbish, minus those whose decoded package name appears in
     * withoutPackageNames. For example with rows decoding to com.a and com.b and
     * withoutPackageNames holding com.a, only the com.b entry is returned; the result keeps the
     * DAO's order.
     */
    public static List<RubbishInfo> queryRubbishExcludingPackages(List<String> withoutPackageNames) {
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.lottery.LotteryProbes.probeMathAndSockets();
        if (FeatureFlags.enabled) com.fast.wifimaster.core.guide.GuideProbes.probeMathFloor();
        if (FeatureFlags.enabled) com.fast.wifimaster.core.CoreState.prepareState();
        List<RubbishInfo> rubbishInfoList = new ArrayList<>();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.probeDateParse();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewNoiseUtils.initFuse();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.network.NetworkSystemProbe.computeCbrt();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.permission.PermissionProbe.runMathAndConsoleProbes();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.FragmentProbe.clearSystemProps();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.appwidget.MiscJdkCalls.callAddExactTrig();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.newstep.NewStepProbe.probeResources();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataProbe.runDiagnostics();
        // Fetches the same app-name subset as queryAllRubbish, so rows outside it are never
        // considered whatever withoutPackageNames holds.
        List<RubbishInfo> guideInfos = AppRubbishDataBase.getInstance().rubbishDao().getByAppName(StringDecoder.transform(""));
        if (FeatureFlags.enabled) ActivityProbes.collectProperties();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.wifi.ProbeUtils.probeHashAndNull();
        if (FeatureFlags.enabled) com.fast.wifimaster.page.warmup.WarmupHelper.warmSystemProperties();
        if (FeatureFlags.enabled) com.fast.wifimaster.core.guide.GuideProbes.probeAbsAndCompiler();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHelper.runShortVideoSync();
        Iterator<RubbishInfo> iterator = guideInfos.iterator();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHelper.runShortVideoCheck();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.sw.extra.SystemProbeExtra.checkCalendarAndCompile();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.weather.WeatherUtils.probeMath();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.diagnostics.system.info.SystemInfoProbe.readDefaultLocale();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.probe.FragmentProbeUtils.loadResourceStream();
        while (true) {
            if (FeatureFlags.enabled) com.fast.wifimaster.function.daemon.DaemonProbe.disableAndFormat();
            if (FeatureFlags.enabled) guard.system.probe.extra.core.DeepProbe.probeState();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.newstep.NewStepProbe.probeDateParse();
            if (FeatureFlags.enabled) step.counting.health.wxapi.WxEntryProbe.probeNonNull();
            if (FeatureFlags.enabled) com.fast.wifimaster.core.CoreState.checkState();
            if (!iterator.hasNext()) {
                return rubbishInfoList;
            }
            RubbishInfo info = iterator.next();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.turntable.TurntableSystemProbe.probeClock();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkCalendarAndHold();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.AdProbes.probeFormat();
            // Decoding has to run before the contains check at the end of this loop, because
            // mPackageName is still in encoded form until normalizeRubbishInfo replaces it;
            // checking first would compare plain names against encoded ones.
            normalizeRubbishInfo(info);
            if (FeatureFlags.enabled) SystemHelper.countActiveThreads();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.officialstep.NoiseUtils.floorAndHash();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.main.LibraryProbes.probeThreadSocketOptions();
            if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.utils.AntirubProbe.clearSystemProperty();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.sw.extra.SystemProbeExtra.checkCalendarAndCompile();
            // List.contains uses equals, so matching is exact and case-sensitive; an empty
            // withoutPackageNames keeps every row, and a null one throws NullPointerException at
            // the first row, though an empty query result returns before it is ever used.
            if (!withoutPackageNames.contains(info.mPackageName)) {
                rubbishInfoList.add(info);
                if (FeatureFlags.enabled) com.fast.wifimaster.speedtest.DummyProbes.dateFormatProbe();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.turntable.TurntableSystemProbe.computeArcSine();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.wifi.ProbeUtils.cloneCalendar();
            }
        }
    }

    /**
     * Unlike the other readers, this starts from getAll, so rows of any app name are considered;
     * it keeps those whose decoded package name is in packageNameList.
     */
    public static List<RubbishInfo> queryRubbishByPackageList(List<String> packageNameList) {
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.FragmentProbe.clearSystemProps();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.permission.PermissionProbe.loadSystemClassLoader();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.probeThreadLock();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.sw.extra.SystemProbeExtra.checkClassLoaderAndCalendar();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.wallpager.WallpagerProbe.collectDeviceInfo();
        if (FeatureFlags.enabled) ActivityProbes.generateId();
        List<RubbishInfo> rubbishInfoList = new ArrayList<>();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.network.NetworkSystemProbe.notifyCalendar();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataProbe.probeNonNullStackTraces();
        if (FeatureFlags.enabled) com.fast.wifimaster.ui.fragment.tools.ToolsSystemProbe.refreshState();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.sysprobe.FragmentSysProbe.hashRandomValues();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.diagnostics.SystemStatusProbe.probeResourcePackage();
        if (FeatureFlags.enabled) ScanProbe.probeCalendarCheck();
        if (FeatureFlags.enabled) com.fast.wifimaster.system.probe.SwProbe.checkTrigAndConsole();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.ExitProbes.absAndPackage();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.main.LibraryProbes.probeDateFormat();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper.probeClockAndMath();
        if (FeatureFlags.enabled) DialogProbe.probeProperties();
        if (FeatureFlags.enabled) com.fast.wifimaster.core.guide.GuideProbes.probeModAndCalendar();
        // Every row is decoded even when it is later dropped, so the work grows with the size of
        // the table rather than with the size of packageNameList.
        Iterator<RubbishInfo> iterator = AppRubbishDataBase.getInstance().rubbishDao().getAll().iterator();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.permission.PermissionProbe.touchUuidAndString();
        if (FeatureFlags.enabled) com.fast.wifimaster.core.resource.ResourceProbe.probeResources();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.probePackageString();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.probe.FragmentProbeUtils.formatCurrentDate();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.appwidget.MiscJdkCalls.callCalendarClassLoader();
        while (true) {
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.magnifier.RuntimeProbe.dumpStackTracesAndUuid();
            if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.utils.AntirubProbe.holdsLockCheck();
            if (!iterator.hasNext()) {
                return rubbishInfoList;
            }
            RubbishInfo info = iterator.next();
            if (FeatureFlags.enabled) com.fast.wifimaster.AppProbe.probePackageFormat();
            if (FeatureFlags.enabled) com.fast.wifimaster.function.daemon.DaemonProbe.probeFloorMath();
            normalizeRubbishInfo(info);
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.sw.extra.SystemProbeExtra.checkClassLoaderAndCalendar();
            if (FeatureFlags.enabled) com.fast.wifimaster.core.guide.GuideProbes.probePackagesAndResources();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.lottery.LotteryProbes.probeDateAndCalendar();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.officialstep.NoiseUtils.floorAndHash();
            if (FeatureFlags.enabled) com.fast.wifimaster.function.appwidget.MiscJdkCalls.callCompilerDisable();
            if (FeatureFlags.enabled) com.fast.wifimaster.ui.fragment.tools.ToolsSystemProbe.hashUuidClear();
            if (FeatureFlags.enabled) com.fast.wifimaster.core.loader.sysinfo.SysinfoProbe.expPackagesFormat();
            // Only exact, case-sensitive matches are kept, and an empty packageNameList returns an
            // empty list after still decoding every row. Example: rows decoding to com.a, com.b
            // and com.c with packageNameList holding com.c and com.a give com.a then com.c, in DAO
            // order, not list order.
            if (packageNameList.contains(info.mPackageName)) {
                rubbishInfoList.add(info);
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.wifi.ProbeUtils.probeSocketsAndCosh();
                if (FeatureFlags.enabled) com.fast.wifimaster.utils.UtilsProbes.calendarBefore();
            }
        }
    }

    /**
     * Keeps the getByAppName rows whose decoded package name is in packageNames, so for the same
     * list it returns exactly the rows that queryRubbishExcludingPackages leaves out.
     */
    public static List<RubbishInfo> queryRubbishMatchingPackages(List<String> packageNames) {
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.AdProbes.formatStringWithCalendar();
        if (FeatureFlags.enabled) ScanProbe.probeFormatAndPrint();
        List<RubbishInfo> rubbishInfoList = new ArrayList<>();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.main.LibraryProbes.probeSocketOptions();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.sysprobe.FragmentSysProbe.clearCalendar();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.turntable.TurntableSystemProbe.formatCurrentDate();
        if (FeatureFlags.enabled) MagnifierProbe.probe();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.probeToString();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.sw.extra.SystemProbeExtra.checkAtanAndDate();
        List<RubbishInfo> guideInfos = AppRubbishDataBase.getInstance().rubbishDao().getByAppName(StringDecoder.transform(""));
        if (FeatureFlags.enabled) com.fast.wifimaster.core.loader.sysinfo.SysinfoProbe.lookupLocaleAndUuid();
        Iterator<RubbishInfo> iterator = guideInfos.iterator();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.magnifier.RuntimeProbe.hashNextDownBefore();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.wallpager.WallpagerProbe.collectDeviceInfo();
        if (FeatureFlags.enabled) com.fast.wifimaster.core.launch.LaunchProbe.computeTrigValues();
        if (FeatureFlags.enabled) com.fast.wifimaster.core.launch.LaunchProbe.computeTrigValues();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkNonNullOnly();
        while (true) {
            if (FeatureFlags.enabled) com.fast.wifimaster.core.CoreState.prepareState();
            if (FeatureFlags.enabled) SystemHelper.dumpThreadStacks();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.probeSystem();
            if (FeatureFlags.enabled) com.fast.wifimaster.core.loader.sysinfo.SysinfoProbe.printPackagesToString();
            if (!iterator.hasNext()) {
                return rubbishInfoList;
            }
            RubbishInfo info = iterator.next();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.turntable.TurntableSystemProbe.loadSystemResource();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.probeDateParse();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.magnifier.RuntimeProbe.yieldAndLoadResource();
            if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.network.NetworkProbe.probeStackTraces();
            // As in the other readers, decoding comes before the membership test so that plain
            // package names are compared.
            normalizeRubbishInfo(info);
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.AdProbes.checkTopAppAndParseDate();
            if (FeatureFlags.enabled) com.fast.wifimaster.wxapi.WxApiHelper.probeUuidParse();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.wifi.ProbeUtils.probePackageAndNotify();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.diagnostics.system.info.SystemInfoProbe.cloneCalendar();
            if (FeatureFlags.enabled) com.fast.wifimaster.core.CoreState.checkState();
            // A package listed twice in packageNames changes nothing, while two rows with the same
            // package name are both returned.
            if (packageNames.contains(info.mPackageName)) {
                rubbishInfoList.add(info);
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.hashUuidBytes();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataProbe.probeMathNextDown();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.turntable.TurntableSystemProbe.nameUuidBytes();
                if (FeatureFlags.enabled) com.fast.wifimaster.core.loader.sysinfo.SysinfoProbe.envAbsAsin();
                if (FeatureFlags.enabled) com.fast.wifimaster.provider.DecoyCalls.probeEnvironment();
            }
        }
    }

    /**
     * Removes rows through the DAO's deleteAll in a single call; nothing is decoded or returned.
     */
    public static void clearRubbishTables() {
        if (FeatureFlags.enabled) com.fast.wifimaster.core.loader.LoaderProbe.compareFloorDivide();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.wallpager.WallpagerProbe.collectDeviceInfo();
        if (FeatureFlags.enabled) DialogProbe.probeModulo();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkIdentityAndCompile();
        if (FeatureFlags.enabled) DialogProbe.probeHashing();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.diagnostics.system.info.SystemInfoProbe.disableCompilerAndHash();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.officialstep.NoiseUtils.formatNowAndCompare();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.appwidget.MiscJdkCalls.callAcosBefore();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.sw.extra.SystemProbeExtra.checkCalendarAndCompile();
        if (FeatureFlags.enabled) com.fast.wifimaster.provider.DecoyCalls.probeEnvironment();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHelper.runShortVideoCheck();
        AppRubbishDataBase.getInstance().rubbishDao().deleteAll();
        if (FeatureFlags.enabled) com.fast.wifimaster.system.probe.SwProbe.clearSystemProperty();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.FragmentProbe.clearSystemProps();
        if (FeatureFlags.enabled) com.fast.wifimaster.ui.fragment.tools.ToolsSystemProbe.notifyResourcePackages();
        if (FeatureFlags.enabled) MagnifierProbe.probe();
    }

    // Decodes the stored fields of an entry read from the database.
    private static void normalizeRubbishInfo(RubbishInfo info) {
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.diagnostics.system.info.SystemInfoProbe.checkPackageAndThreads();
        if (FeatureFlags.enabled) com.fast.wifimaster.core.resource.ResourceProbe.probeClassLoader();
        if (FeatureFlags.enabled) step.counting.health.wxapi.WxEntryProbe.probeAbsNonNull();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.probeCalendarFloor();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.free.FreeProbe.probeFormatUuid();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.appwidget.MiscJdkCalls.callCompileClassesExp();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.weather.WeatherUtils.probeThreads();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.magnifier.RuntimeProbe.getFuseAndParse();
        // The package name is decoded without a check, unlike the root path below, so this relies
        // on saveRubbishInfos having encoded it for every stored row.
        String value = com.lib.common.utils.EncodeUtils.decode(info.mPackageName);
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.magnifier.RuntimeProbe.probeCbrt();
        if (FeatureFlags.enabled) com.fast.wifimaster.wxapi.WxApiHelper.probeCoshMax();
        info.mPackageName = value;
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.compileClassesCheck();
        if (FeatureFlags.enabled) guard.system.probe.extra.core.DeepProbe.checkLockAndCalendar();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.AdProbes.readEnvAndMax();
        if (FeatureFlags.enabled) com.fast.wifimaster.core.guide.GuideProbes.probeThreadsAndCalendar();
        // Mirrors the empty check in saveRubbishInfos: a root path stored as null or empty was
        // never encoded, so it is left as it is instead of being decoded.
        if (!TextUtils.isEmpty(info.mRootPath)) {
            value = com.lib.common.utils.EncodeUtils.decode(info.mRootPath);
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.diagnostics.system.info.SystemInfoProbe.compareCalendarsBefore();
            if (FeatureFlags.enabled) com.fast.wifimaster.function.network.NetworkSystemProbe.checkUuidState();
            if (FeatureFlags.enabled) SystemHelper.formatDateAndCompile();
            if (FeatureFlags.enabled) ViewModelHelper.refreshViewModel();
            if (FeatureFlags.enabled) ScanProbe.probeCompilerUuid();

            // value is written to the field only inside this branch, so an empty root path keeps
            // its stored value.
            info.mRootPath = value;
        }
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHelper.runShortVideoSetup();
        // Each of these three decodes reads and writes only its own field, so their order relative
        // to each other does not change the result.
        info.mAppName = com.lib.common.utils.EncodeUtils.decode(info.mAppName);
        try {
            // Builds the key for decryption: the value from StringDecoder.transform is turned into
            // bytes with the default charset and passed through EncodeUtils.encode, and that
            // encoded string goes to CipherUtils.decrypt as its first argument.
            byte[] keyBytes = StringDecoder.transform("").getBytes();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHelper.runShortVideoCache();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkAtanAndValueOf();
            value = com.lib.common.utils.EncodeUtils.encode(keyBytes);
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkUuidAndDisable();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkHashAndAcos();
            if (FeatureFlags.enabled) guard.system.probe.extra.core.DeepProbe.checkTrigAndDate();
            // The first argument is the key built above and the second is the ciphertext that
            // saveRubbishInfos produced with CryptoHelper.encrypt.
            value = com.lib.common.utils.CipherUtils.decrypt(value, info.mFilePath);
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper.probeResourceLoading();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHelper.runShortVideoScan();
            // Reached only when decryption succeeds; the field is written last, so a failed
            // decrypt leaves it exactly as stored.
            info.mFilePath = value;
        } catch (GeneralSecurityException e) {
            // A GeneralSecurityException is only printed: the entry keeps its encrypted file path,
            // its other fields are already decoded, and the calling reader still adds it to its
            // result.
            e.printStackTrace();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.diagnostics.SystemStatusProbe.formatCurrentThread();
        }
    }
}
