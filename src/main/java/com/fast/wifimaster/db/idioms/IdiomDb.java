/*
 * Static helpers that wrap IdiomDao on the shared IdiomsDataBase object: insert one InterestIdioms
 * row, read every row, and set a row's clicked value by id. Each method fetches the singleton,
 * gets its DAO, makes one DAO call and returns that call's result unchanged. IdiomsDataBase allows
 * main-thread queries, so each call runs synchronously on the caller's thread and blocks it until
 * SQLite finishes.
 */
package com.fast.wifimaster.db.idioms;

import com.fast.wifimaster.function.viewmodel.ViewModelHelper;
import com.fast.wifimaster.model.InterestIdioms;
import com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper;
import com.fast.wifimaster.vi.dialog.SystemProbe;

import java.util.List;

import guard.FeatureFlags;

public class IdiomDb {

    /**
     * The long that IdiomDao.insert returns is passed back as is. What happens on a duplicate key
     * is decided by that DAO method's conflict setting, not here.
     */
    public static long insert(InterestIdioms interestIdioms) {
        if(FeatureFlags.enabled) {
            DiagnosticsHelper.probePackages();
        }
        if(FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHelper.initPlayer();
        }
        // The first call to getInstance triggers IdiomsDataBase's class initialization, which
        // builds and opens the database. That first call can therefore be slower than later ones,
        // and it fails if the build fails.
        IdiomsDataBase instance = IdiomsDataBase.getInstance();
        if(FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHelper.releasePlayer();
            com.fast.wifimaster.ad.StartupProbe.initStartup();
            com.fast.wifimaster.vi.fragment.idiom.SystemProbe.probeNullChecks();
            com.fast.wifimaster.vi.fragment.SystemHelper.clearSystemProps();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeFormatAbsCommand();
        }
        // getIdiomDao is called again on every helper call. No DAO reference is cached in IdiomDb.
        IdiomDao idiomDao = instance.getIdiomDao();
        if(FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.magnifier.RuntimeProbe.yieldFloorMod();
            com.fast.wifimaster.vi.fragment.SystemHelper.clearSystemProps();
            com.fast.wifimaster.vi.ac.sw.extra.SystemProbeExtra.checkClassLoaderAndCalendar();
            com.fast.wifimaster.vi.fragment.idiom.SystemProbe.probeFormatting();
        }
        // interestIdioms goes straight to the DAO with no null check. Whether a null argument is
        // accepted depends on IdiomDao.
        long insert = idiomDao.insert(interestIdioms);
        if(FeatureFlags.enabled) {
            com.fast.wifimaster.function.wallpager.SystemProbe.formatText();
            com.fast.wifimaster.wxapi.WxApiHelper.probeCompileProperties();
            com.fast.wifimaster.vi.ac.sw.extra.SystemProbeExtra.checkAbsAndThread();
        }
        return insert;
    }

    /**
     * Returns the list from IdiomDao.getAll without copying or sorting it, so the order is
     * whatever that query defines.
     */
    public static List<InterestIdioms> queryAll() {
        if(FeatureFlags.enabled) {
            com.fast.wifimaster.ad.loader.SystemProbe.hashConfigValue();
            com.fast.wifimaster.function.antirub.network.SystemProbe.probeClassLoader();
            com.fast.wifimaster.utils.SystemProbes.asinStrict();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCalendarProperties();
            com.fast.wifimaster.ad.launch.SystemProbe.checkPackageState();
        }
        if(FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.SystemProbe.probeEnvironment();
            com.fast.wifimaster.SystemProbe.randomUuidProbe();
            com.fast.wifimaster.vi.fragment.SystemHelper.clearSystemProps();
            com.fast.wifimaster.vi.ac.sw.extra.SystemProbeExtra.checkClassLoaderAndCalendar();
        }
        IdiomsDataBase instance = IdiomsDataBase.getInstance();
        if(FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.parseDateAndMax();
        }
        IdiomDao idiomDao = instance.getIdiomDao();
        if(FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
        }
        // For a Room query returning a List, an empty table gives an empty list rather than null.
        List<InterestIdioms> list = idiomDao.getAll();
        if(FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.diagnostics.info.device.SystemInfoProbe.listPackages();
            com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.readProperties();
            com.fast.wifimaster.vi.fragment.sysprobe.SystemInfoProbe.hashNameUuid();
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.commandAndCompare();
        }
        return list;
    }

    /**
     * Sends id and clicked straight to setClicked, with no range check on clicked. The int it
     * returns is passed back unchanged.
     */
    public static int updateClicked(long id, int clicked) {
        if(FeatureFlags.enabled) {
            ViewModelHelper.refreshCache();
            diagnostics.system.probe.EnvironmentProbe.loadResourceAndParseDate();
        }
        if(FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.wifi.ProbeUtils.probeStackTraces();
            SystemProbe.probeCubeRoot();
            com.fast.wifimaster.utils.SystemProbes.asinStrict();
            com.fast.wifimaster.function.antirub.SystemProbe.getLocale();
        }
        IdiomsDataBase instance = IdiomsDataBase.getInstance();
        if(FeatureFlags.enabled) {
            SystemProbe.probeHashFloat();
            step.counting.health.wxapi.WxApiProbe.probeSystemPackage();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.initFuse();
            com.fast.wifimaster.function.antirub.network.SystemProbe.checkResourceStream();
        }
        IdiomDao idiomDao = instance.getIdiomDao();
        if(FeatureFlags.enabled) {
            com.fast.wifimaster.wxapi.WxApiHelper.probeClassLoaderResource();
            com.fast.wifimaster.vi.fragment.wifi.ProbeUtils.probeConsoleAndParse();
            com.fast.wifimaster.ad.loader.sysinfo.SystemProbe.listPackagesAndClearProperty();
            com.fast.wifimaster.SystemProbe.randomUuidProbe();
            com.fast.wifimaster.vi.fragment.probe.SystemProbe.checkMathFunctions();
        }
        int i = idiomDao.setClicked(id, clicked);
        if(FeatureFlags.enabled) {
            com.fast.wifimaster.function.network.SystemProbe.logPackageInfo();
        }
        return i;
    }

}
