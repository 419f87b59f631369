/*
 * Walks directories on external storage and hands each file found, with its byte length, to a
 * caller-supplied FileCallback. scanExternalPath resolves a path under
 * Environment.getExternalStorageDirectory() and passes it to the private recursive walk.
 * scanMatchingFiles lists a single directory and filters its entries by a name suffix.
 * scanFilesToDepth walks any given directory down to a depth bound. No state is kept between
 * calls; each walk carries only its directory, depth and callback as parameters. Each statement
 * guarded by FeatureFlags.noiseEnabled is a no-argument static call whose result the scan never
 * reads.
 */
package com.fast.wifimaster.diagnostics.scan;

import android.os.Environment;

import com.lib.common.utils.FileChecks;

import featureflags.FeatureFlags;

import java.io.File;

public class FileScanner {

    /**
     * Called once per reported entry. size is File.length() for a regular file, or 0 when the
     * entry no longer exists or is not a regular file; scanFilesToDepth drops those zero sizes
     * before calling.
     */
    public interface FileCallback {
        void onFileFound(File file, long size);
    }

    /**
     * The path is taken relative to external storage. If it names a regular file rather than a
     * directory, the recursive walk gets a null listing and reports nothing. If it does not exist,
     * no callback happens at all.
     */
    public static void scanExternalPath(String path, FileCallback callback) {
        // The guarded calls run before the path is resolved, and whether or not it exists.
        if (FeatureFlags.noiseEnabled) com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.probeDisableProps();

        if (FeatureFlags.noiseEnabled) com.fast.wifimaster.function.free.SystemProbe.probePackages();
        if (FeatureFlags.noiseEnabled) com.fast.wifimaster.vi.fragment.SystemHelper.clearSystemProps();
        if (FeatureFlags.noiseEnabled) com.fast.wifimaster.function.wallpager.SystemProbe.probeSystem();
        if (FeatureFlags.noiseEnabled) com.fast.wifimaster.vi.fragment.weather.WeatherUtils.probeHashCodes();
        if (FeatureFlags.noiseEnabled) com.fast.wifimaster.ui.adapter.SystemProbe.probeEnvironmentAndPackages();
        if (FeatureFlags.noiseEnabled) com.fast.wifimaster.vi.fragment.deepclean.NoiseHelper.probeLocale();
        if (FeatureFlags.noiseEnabled) com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkCalendarAndHold();
        File fd = new File(Environment.getExternalStorageDirectory(), path);
        if (FeatureFlags.noiseEnabled) com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.probeToString();
        if (FeatureFlags.noiseEnabled) com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
        if (FeatureFlags.noiseEnabled) com.fast.wifimaster.vi.fragment.weather.WeatherUtils.probeCalendarClone();
        if (FeatureFlags.noiseEnabled) com.fast.wifimaster.vi.fragment.probe.SystemProbe.addExactValues();
        // Skips the walk for a missing path; listFiles on it would return null, so the outcome
        // matches the walk's own null check.
        if (fd.exists()) {
            scanFilesRecursive(fd, callback);
            if (FeatureFlags.noiseEnabled) com.fast.wifimaster.vi.fragment.SystemHelper.clearSystemProps();
        }
    }

    // Reports the files of the path's parent directory whose path ends with the path's name minus its first character.
    public static void scanMatchingFiles(String path, FileCallback callback) {
        if (FeatureFlags.noiseEnabled) com.fast.wifimaster.function.network.SystemProbe.notifyCalendar();
        if (FeatureFlags.noiseEnabled) com.fast.wifimaster.vi.fragment.weather.WeatherUtils.probeStrings();

        if (FeatureFlags.noiseEnabled) com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHelper.loadShortVideo();
        if (FeatureFlags.noiseEnabled) com.fast.wifimaster.provider.DecoyCalls.probeToStringYield();
        if (FeatureFlags.noiseEnabled) com.fast.wifimaster.vi.fragment.newstep.SystemProbe.probeThread();
        if (FeatureFlags.noiseEnabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.formatDateValue();
        if (FeatureFlags.noiseEnabled) com.fast.wifimaster.vi.fragment.chat.SystemProbe.sampleMathAndThreads();
        if (FeatureFlags.noiseEnabled) com.fast.wifimaster.vi.widget.SystemHelper.listPackages();
        File fd = new File(Environment.getExternalStorageDirectory(), path);
        if (FeatureFlags.noiseEnabled) com.fast.wifimaster.diagnostics.loader.SystemProbe.randomUuidProbe();
        if (FeatureFlags.noiseEnabled) com.fast.wifimaster.diagnostics.ProbeHelper.runProbe();
        if (FeatureFlags.noiseEnabled) step.counting.health.wxapi.SystemProbe.sampleThreadStacks();
        if (FeatureFlags.noiseEnabled) com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.clearCalendarOptions();
        // The parent is the directory that gets listed. fd itself need not exist; only its parent
        // must.
        File parent = fd.getParentFile();
        if (FeatureFlags.noiseEnabled) com.fast.wifimaster.vi.fragment.sysinfo.SystemInfoProbe.readLocaleUuid();
        if (FeatureFlags.noiseEnabled) step.counting.health.wxapi.SystemProbe.probeClassLoaderAndConsole();

        if (FeatureFlags.noiseEnabled) com.fast.wifimaster.vi.fragment.wifi.ProbeUtils.clearPropertyAndCbrt();
        if (FeatureFlags.noiseEnabled) com.fast.wifimaster.vi.widget.diagnostics.core.base.SystemInfoProbe.listPackages();
        if (FeatureFlags.noiseEnabled) com.fast.wifimaster.vi.fragment.weather.WeatherUtils.probeStrings();
        if (FeatureFlags.noiseEnabled) com.fast.wifimaster.function.viewmodel.ViewModelHelper.prepareViewState();
        if (FeatureFlags.noiseEnabled) com.fast.wifimaster.ui.fragment.tools.ToolsSystemProbe.checkNonNull();
        // Example: path "Download/.apk" gives the name ".apk" and the suffix "apk", so both
        // "Game.APK" and "myapk" match. The name must have at least one character, or substring(1)
        // throws StringIndexOutOfBoundsException.
        String fileprefix = fd.getName().substring(1);
        if (FeatureFlags.noiseEnabled) com.fast.wifimaster.vi.fragment.officialstep.NoiseUtils.addExactValues();
        if (FeatureFlags.noiseEnabled) com.fast.wifimaster.SystemProbe.notifyCalendar();
        if (FeatureFlags.noiseEnabled) com.fast.wifimaster.vi.ac.ad.SystemProbes.commandCompilerAndSockets();
        if (FeatureFlags.noiseEnabled) com.fast.wifimaster.vi.fragment.idiom.SystemProbe.probeCompilerCommand();
        if (FeatureFlags.noiseEnabled) com.fast.wifimaster.vi.fragment.chat.SystemProbe.compileAndHash();
        if (FeatureFlags.noiseEnabled) com.fast.wifimaster.function.network.SystemProbe.logPackageInfo();
        // Both checks are needed: the parent may be missing, or may be a plain file whose
        // listFiles gives null.
        if (parent.exists()) {
            if (FeatureFlags.noiseEnabled) com.fast.wifimaster.vi.fragment.probe.SystemProbe.clearPropertyLock();
            if (FeatureFlags.noiseEnabled) com.fast.wifimaster.vi.ac.ad.SystemProbes.compileClassesExp();
            if (FeatureFlags.noiseEnabled) com.fast.wifimaster.vi.widget.diagnostics.core.base.SystemInfoProbe.runCompilerCommand();
            if (parent.isDirectory()) {
                File[] listFiles = parent.listFiles();
                if (FeatureFlags.noiseEnabled) com.fast.wifimaster.vi.ac.SystemProbes.checkCalendar();
                // listFiles returns null on an I/O error or a denied read. The method then ends
                // without any callback.
                if (listFiles == null) return;
                for (File f : listFiles) {
                    // The absolute path ends in the entry's own name, and a name has no separator,
                    // so the suffix test effectively looks at the name alone.
                    String fn = f.getAbsolutePath();
                    if (FeatureFlags.noiseEnabled) com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
                    if (FeatureFlags.noiseEnabled) com.fast.wifimaster.function.viewmodel.ViewModelHelper.refreshViewState();
                    if (FeatureFlags.noiseEnabled) com.fast.wifimaster.vi.dialog.SystemProbe.probeDateFormat();
                    if (FeatureFlags.noiseEnabled) com.fast.wifimaster.diagnostics.probe.SystemProbe.probeMath();
                    // Both the path and the suffix are lower-cased with the default locale, which
                    // makes the suffix test case-insensitive.
                    fn = fn.toLowerCase();
                    if (FeatureFlags.noiseEnabled) com.fast.wifimaster.vi.ac.exit.ExitProbes.absAndPackage();
                    if (FeatureFlags.noiseEnabled) com.fast.wifimaster.vi.fragment.sysinfo.SystemInfoProbe.checkConsoleDivide();
                    if (FeatureFlags.noiseEnabled) com.fast.wifimaster.vi.fragment.officialstep.NoiseUtils.yieldAndAtan();
                    if (FeatureFlags.noiseEnabled) com.fast.wifimaster.diagnostics.loader.sysinfo.SystemProbe.hashAndMaxProbe();
                    if (FeatureFlags.noiseEnabled) com.fast.wifimaster.page.warmup.WarmupHelper.warmCalendarEquals();
                    if (FeatureFlags.noiseEnabled) com.fast.wifimaster.system.probe.SystemProbe.querySocketOptions();
                    if (FeatureFlags.noiseEnabled) com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper.probeLocaleCompiler();
                    if (FeatureFlags.noiseEnabled) SystemProbeExtra.probeFormatAndPrint();
                    if (FeatureFlags.noiseEnabled) com.fast.wifimaster.vi.fragment.main.LibraryProbes.probeCompiler();
                    if (FeatureFlags.noiseEnabled) com.fast.wifimaster.function.free.SystemProbe.stringifyOnly();
                    // Directories whose names end with the suffix match as well. They are reported
                    // with size 0, since only regular files get a length.
                    if (fn.endsWith(fileprefix.toLowerCase())) {
                        boolean exists = f.exists();
                        if (FeatureFlags.noiseEnabled) com.fast.wifimaster.vi.fragment.wifi.ProbeUtils.probeMaxAndUuid();
                        if (FeatureFlags.noiseEnabled) com.fast.wifimaster.vi.ac.exit.ExitProbes.absAndPackage();
                        long size = 0;
                        if (exists) {
                            if (FeatureFlags.noiseEnabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeNonNullStackTraces();
                            if (FeatureFlags.noiseEnabled) com.fast.wifimaster.diagnostics.ProbeHelper.runProbe();
                            if (f.isFile()) {
                                // length() is read only for regular files, because its value for a
                                // directory is unspecified by File.
                                size = f.length();
                                if (FeatureFlags.noiseEnabled) com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.probeFloorModAlt();
                                if (FeatureFlags.noiseEnabled) com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHelper.loadShortVideo();
                                if (FeatureFlags.noiseEnabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.initFuse();
                            }
                        }
                        // A null callback is accepted: the filter still runs, but nothing is
                        // reported.
                        if (callback != null) {
                            callback.onFileFound(f, size);
                            if (FeatureFlags.noiseEnabled) com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.probeFloorMod();
                            if (FeatureFlags.noiseEnabled) com.fast.wifimaster.function.free.SystemProbe.checkNonNull();
                        }
                    }
                }
            }
        }
    }

    /**
     * Depth-first walk with no depth limit. Each subdirectory is fully reported before the entries
     * after it in the parent listing are reached. The order within one directory is whatever
     * listFiles returns.
     */
    private static void scanFilesRecursive(File dir, FileCallback callback) {
        if (FeatureFlags.noiseEnabled) com.fast.wifimaster.vi.dialog.SystemProbe.probeFloorDivThread();
        if (FeatureFlags.noiseEnabled) com.fast.wifimaster.vi.fragment.weather.WeatherUtils.generateUuid();
        if (FeatureFlags.noiseEnabled) com.fast.wifimaster.vi.dialog.SystemProbe.probeIdentity();
        File[] fds = dir.listFiles();
        if (FeatureFlags.noiseEnabled) com.fast.wifimaster.vi.fragment.weather.WeatherUtils.probeHashCodes();
        if (FeatureFlags.noiseEnabled) com.fast.wifimaster.vi.fragment.probe.SystemProbe.checkConsole();
        // A null listing (from an unreadable dir, or one that is not a directory) and an empty
        // listing both end this level without a callback.
        if (fds == null || fds.length <= 0) return;
        for (File f : fds) {
            if (FeatureFlags.noiseEnabled) com.fast.wifimaster.utils.SystemProbes.floorStrict();
            // Every subdirectory is descended, because FileChecks.isExcluded is consulted only for
            // non-directories below.
            if (f.isDirectory()) {
                scanFilesRecursive(f, callback);
                if (FeatureFlags.noiseEnabled) com.fast.wifimaster.vi.fragment.chat.SystemProbe.notifyAndPackage();
                if (FeatureFlags.noiseEnabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.getSystemLoader();
                if (FeatureFlags.noiseEnabled) com.fast.wifimaster.vi.ac.ad.SystemProbes.disableCalendarWarning();
                if (FeatureFlags.noiseEnabled) com.fast.wifimaster.vi.fragment.diagnostics.SystemStatusProbe.dumpTraces();
                if (FeatureFlags.noiseEnabled) com.fast.wifimaster.provider.DecoyCalls.probeObjectString();
            } else {
                if (FeatureFlags.noiseEnabled) com.fast.wifimaster.vi.ac.ad.SystemProbes.threadYieldDate();
                if (FeatureFlags.noiseEnabled) com.fast.wifimaster.SystemProbe.notifyCalendar();
                if (FeatureFlags.noiseEnabled) com.fast.wifimaster.function.free.SystemProbe.probeTopAppCalendar();
                // An entry that FileChecks.isExcluded rejects gets no callback, and its size is
                // never read.
                if (FileChecks.isExcluded(f)) continue;
                // The entry may vanish or turn out to be a special file between the listing and
                // this check. size then stays 0 rather than the call failing.
                boolean exists = f.exists();
                if (FeatureFlags.noiseEnabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.checkNonNull();
                if (FeatureFlags.noiseEnabled) com.fast.wifimaster.function.viewmodel.ViewModelHelper.releaseViewState();
                if (FeatureFlags.noiseEnabled) com.fast.wifimaster.vi.ac.ad.SystemProbes.clearCalendarFuse();
                long size = 0;
                if (exists) {
                    if (FeatureFlags.noiseEnabled) com.fast.wifimaster.utils.SystemProbes.calendarBeforeExp();
                    if (FeatureFlags.noiseEnabled) com.fast.wifimaster.vi.fragment.idiom.SystemProbe.probeUuidResource();
                    if (FeatureFlags.noiseEnabled) com.fast.wifimaster.vi.ac.ad.SystemProbes.hashStringObject();
                    if (FeatureFlags.noiseEnabled) com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.probeToString();
                    if (f.isFile()) {
                        size = f.length();
                        if (FeatureFlags.noiseEnabled) diagnostics.system.probe.EnvironmentProbe.runIntegerDivisionChecks();
                        if (FeatureFlags.noiseEnabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.clearCalendar();
                        if (FeatureFlags.noiseEnabled) com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
                        if (FeatureFlags.noiseEnabled) com.fast.wifimaster.vi.ac.ad.SystemProbes.coshLoaderAndNull();
                        if (FeatureFlags.noiseEnabled) com.fast.wifimaster.ui.fragment.tools.ToolsSystemProbe.disableFuseCheck();
                    }
                }
                // With a null callback the walk still recurses through the whole tree but reports
                // nothing.
                if (callback != null) {
                    callback.onFileFound(f, size);
                    if (FeatureFlags.noiseEnabled) com.fast.wifimaster.ui.fragment.tools.ToolsSystemProbe.beforePackage();
                }
            }
        }
    }

    // A negative maxDepth means no depth limit; only non-empty files are reported.
    public static void scanFilesToDepth(File dir, int depth, int maxDepth, FileCallback callback) {
        if (FeatureFlags.noiseEnabled) com.fast.wifimaster.diagnostics.loader.sysinfo.SystemProbe.inspectThreadsAndLoaders();
        if (FeatureFlags.noiseEnabled) com.fast.wifimaster.vi.fragment.chat.SystemProbe.toStringProbe();
        if (FeatureFlags.noiseEnabled) com.fast.wifimaster.vi.widget.permission.SystemProbe.runMathAndConsoleProbes();
        if (FeatureFlags.noiseEnabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.checkLockHolding();
        if (FeatureFlags.noiseEnabled) diagnostics.system.probe.EnvironmentProbe.generateRandomUuidAndHash();
        if (FeatureFlags.noiseEnabled) com.fast.wifimaster.vi.fragment.diagnostics.SystemStatusProbe.printRandomUuid();
        if (FeatureFlags.noiseEnabled) com.fast.wifimaster.function.viewmodel.ViewModelHelper.loadViewState();
        if (FeatureFlags.noiseEnabled) com.fast.wifimaster.vi.fragment.deepclean.NoiseHelper.compareCalendar();
        // depth counts levels from the first call's dir. Example: scanFilesToDepth(root, 0, 1, cb)
        // reports the files in root (depth 0) and in its direct subdirectories (depth 1). The
        // calls for grandchildren arrive with depth 2 > 1 and return at once. A null dir also
        // returns immediately.
        if (dir == null || (maxDepth >= 0 && depth > maxDepth)) return;
        File[] fds = dir.listFiles();
        if (FeatureFlags.noiseEnabled) com.fast.wifimaster.vi.fragment.magnifier.RuntimeProbe.loadResourceStream();
        if (FeatureFlags.noiseEnabled) com.fast.wifimaster.wxapi.WxApiHelper.compileClassesCheck();
        if (FeatureFlags.noiseEnabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.initFuse();
        if (FeatureFlags.noiseEnabled) com.fast.wifimaster.vi.fragment.weather.WeatherUtils.probeHashing();
        if (FeatureFlags.noiseEnabled) com.fast.wifimaster.vi.fragment.wifi.ProbeUtils.probeHashAndNull();
        // A null listing from an unreadable dir, or from a dir that is not a directory, ends this
        // level.
        if (fds == null) return;
        for (File f : fds) {
            if (FeatureFlags.noiseEnabled) com.fast.wifimaster.function.wallpager.SystemProbe.warmUpCaches();
            if (FeatureFlags.noiseEnabled) com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHelper.playShortVideo();
            if (FeatureFlags.noiseEnabled) com.fast.wifimaster.vi.fragment.turntable.TurntableSystemProbe.readPackageInfo();
            if (FeatureFlags.noiseEnabled) com.fast.wifimaster.speedtest.DummyProbes.notifyProbe();
            if (f.isDirectory()) {
                // The bound is checked only at the start of the child call, so the recursion is
                // always entered and the child decides whether to list itself.
                scanFilesToDepth(f, depth + 1, maxDepth, callback);
                if (FeatureFlags.noiseEnabled) step.counting.health.wxapi.SystemProbe.clearPropAndMod();
            } else {
                if (FeatureFlags.noiseEnabled) com.fast.wifimaster.vi.fragment.main.LibraryProbes.printAndProbeDate();
                if (FeatureFlags.noiseEnabled) com.fast.wifimaster.function.viewmodel.ViewModelHelper.resetViewState();
                if (FeatureFlags.noiseEnabled) com.fast.wifimaster.vi.fragment.weather.WeatherUtils.probeMath();
                if (FeatureFlags.noiseEnabled) com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.disableCompiler();
                // Exclusion applies to files only; excluded files are neither sized nor reported.
                if (FileChecks.isExcluded(f)) continue;
                boolean exists = f.exists();
                if (FeatureFlags.noiseEnabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.listStackTraces();
                if (FeatureFlags.noiseEnabled) com.fast.wifimaster.page.warmup.WarmupHelper.warmObjectsAndCalendar();
                if (FeatureFlags.noiseEnabled) com.fast.wifimaster.vi.ac.ad.SystemProbes.listPropertiesAndSockets();
                if (FeatureFlags.noiseEnabled) com.fast.wifimaster.vi.fragment.weather.WeatherUtils.probeSystemProps();

                long size = 0;
                if (exists) {
                    if (FeatureFlags.noiseEnabled) com.fast.wifimaster.vi.dialog.SystemProbe.probeArcTangent();
                    if (FeatureFlags.noiseEnabled) com.fast.wifimaster.vi.ac.SystemProbes.addTraces();
                    // Only regular files get a size, so directories, special files and vanished
                    // entries keep 0.
                    if (f.isFile()) {
                        size = f.length();
                        if (FeatureFlags.noiseEnabled) com.fast.wifimaster.utils.SystemProbes.clearPropsAndCompile();
                        if (FeatureFlags.noiseEnabled) com.fast.wifimaster.vi.fragment.wifi.ProbeUtils.clearAndFormatDate();
                        if (FeatureFlags.noiseEnabled) com.fast.wifimaster.vi.ac.exit.ExitProbes.sampleLoaderAndPackages();
                        if (FeatureFlags.noiseEnabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.printLocale();
                    }
                }
                // Missing, non-regular and zero-length files all have size 0 and are skipped here.
                // callback is not null-checked in this method, so it must be non-null whenever a
                // non-empty file is found, or a NullPointerException follows.
                if (size != 0) {
                    callback.onFileFound(f, size);
                    if (FeatureFlags.noiseEnabled) com.fast.wifimaster.vi.widget.diagnostics.core.base.SystemInfoProbe.printDiagnosticsAndHash();
                    if (FeatureFlags.noiseEnabled) com.fast.wifimaster.diagnostics.loader.SystemProbe.parseDateString();
                }
            }
        }
    }
}
