/*
 * Provides a single, eagerly built Room database of ChinaCity rows, seeded from a bundled asset
 * and read through the DAO that getCityDao returns. The static block builds it once through
 * buildDatabase and stores it in the final field instance, which getInstance returns unchanged on
 * every call. JVM class initialisation runs once and under a lock, so callers on any thread see
 * the same fully built object without extra synchronisation. Flag-guarded calls run only when
 * FeatureFlags.enabled is set and do not feed the build.
 */
package com.fast.wifimaster.db.wether;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import com.fast.wifimaster.StepApp;
import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.diagnostics.scan.SystemProbeExtra;
import com.fast.wifimaster.model.weather.ChinaCity;
import com.fast.wifimaster.vi.ac.exit.ExitProbes;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper;
import com.fast.wifimaster.vi.fragment.deepclean.NoiseHelper;
import com.lib.common.base.BaseApplication;

import guard.FeatureFlags;
import diagnostics.system.probe.EnvironmentProbe;

@Database(entities = ChinaCity.class,
        version = 1, exportSchema = false)
public abstract class CityDateBase extends RoomDatabase {

    /**
     * Serves both as Room's database file name and as the asset path passed to createFromAsset. It
     * must stay declared above the static block so that it is set before buildDatabase reads it.
     */
    private static final String DATABASE_NAME =
            StringCipher.transform("");

    /**
     * Final and assigned only in the static block, so it is never reassigned. If buildDatabase
     * throws, class loading fails with ExceptionInInitializerError, and later uses of the class
     * fail with NoClassDefFoundError.
     */
    private static final CityDateBase instance;


    static {
        if (FeatureFlags.enabled) {
            SystemProbeExtra.probeFloorAndCompiler();
            com.fast.wifimaster.vi.dialog.SystemProbe.probeMaxHash();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ui.adapter.SystemProbe.yieldCosh();
        }
        if (FeatureFlags.enabled) {
            NoiseHelper.probeLocale();
            com.fast.wifimaster.ad.state.SystemProbes.probeCalendarAndStrings();
            com.fast.wifimaster.ad.launch.SystemProbe.formatAndClearCalendar();
            com.fast.wifimaster.ad.state.SystemProbes.probeThreadsAndCalendar();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.runSocketTopAppChecks();
        }
        instance = buildDatabase();
    }

    /**
     * Invoked through Room's generated subclass when build() creates the instance. With the single
     * build in buildDatabase, these guarded calls run once per class load.
     */
    public CityDateBase() {
        super();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.AdProbe.probeAd();
            WithdrawHelper.checkState();
            com.fast.wifimaster.ad.loader.sysinfo.SystemProbe.probeHardware();
            com.fast.wifimaster.function.daemon.DaemonProbe.probeDaemon();
            com.fast.wifimaster.function.appwidget.WidgetProbe.probeWidget();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ad.loader.sysinfo.SystemProbe.probeMemory();
            com.fast.wifimaster.function.antirub.network.SystemProbe.probeNetwork();
            com.fast.wifimaster.function.antirub.AntirubProbe.probeAntirub();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.sysprobe.SystemInfoProbe.probeBuildInfo();
            com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHelper.prepare();
            com.fast.wifimaster.vi.fragment.chat.ChatProbe.probeChat();
            com.fast.wifimaster.ad.cache.CacheProbe.checkThreads();
        }
    }

    /**
     * Never triggers a rebuild: the first call loads the class and builds the database, and later
     * calls return that same object.
     */
    public static CityDateBase getInstance() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.statistic.SystemProbe.probeCommand();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.magnifier.RuntimeProbe.yieldFloorMod();
            com.fast.wifimaster.function.antirub.AntirubProbe.computeMax();
            com.fast.wifimaster.vi.ac.exit.ExitProbes.printCalendarAndFormat();
        }
        return instance;
    }

    private static CityDateBase buildDatabase() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.common.SystemProbe.addExactValues();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCalendarAndEnv() ;
            WithdrawHelper.checkNotifyAll();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiom.SystemProbe.probeThreadLock();
            com.fast.wifimaster.vi.fragment.idiom.SystemProbe.probeTrig();
            com.fast.wifimaster.vi.fragment.common.SystemProbe.loadLocale();
        }
        // Relies on StepApp.getApp() already returning the application when this class is first
        // loaded, because Room's builder needs a non-null context.
        BaseApplication application =
                StepApp.getApp();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ad.config.ConfigProbe.stackTraceProbe();
            com.fast.wifimaster.vi.fragment.newstep.SystemProbe.probeResources();
            com.fast.wifimaster.ad.loader.sysinfo.SystemProbe.queryResourcesAndThreads();
        }
        RoomDatabase.Builder builder =
                Room.databaseBuilder(application, CityDateBase.class, DATABASE_NAME);

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.provider.DecoyCalls.probeUuidAndDate();
            com.fast.wifimaster.ui.adapter.SystemProbe.packagesTrig();
        }

        // the database is prepackaged in the assets under the same name
        if (FeatureFlags.enabled) {
            ExitProbes.printCalendarAndFormat();
            com.fast.wifimaster.function.statistic.SystemProbe.probeDisable();
            com.fast.wifimaster.function.daemon.DaemonProbe.formatAndAddExact();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.SystemProbe.probeCompiler();
            com.fast.wifimaster.ad.AdHelper.prepareDefaults();
            com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHelper.load();
            com.fast.wifimaster.vi.fragment.SystemHelper.clearSystemProps();
            com.fast.wifimaster.vi.ac.magnifier.MagnifierProbe.probeMagnifier();
        }
        // createFromAsset copies the bundled file into place only when no database file of that
        // name exists yet, so later launches keep the on-disk copy and any changes made to it.
        // allowMainThreadQueries lets DAO calls run on the main thread without Room throwing.
        RoomDatabase roomDatabase = builder.createFromAsset(DATABASE_NAME).allowMainThreadQueries().build();
        if (FeatureFlags.enabled) {
            EnvironmentProbe.generateRandomUuidAndHash();
            com.fast.wifimaster.vi.fragment.officialstep.NoiseUtils.addExactValues();
        }
        return ((CityDateBase)(roomDatabase));
    }

    /**
     * Room generates the body; the returned DAO runs its queries against the asset-seeded database
     * held in instance.
     */
    public abstract ChinaCityDao getCityDao();

}
