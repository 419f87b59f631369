/*
 * Defines a Room database that holds the RubbishItem table at schema version 1, with schema export
 * turned off. Loading the class runs the static block, which builds a database through
 * buildDatabase(); the built object is not stored in any field. buildDatabase takes the
 * application from StepApp, passes it with DATABASE_NAME to Room's builder and allows main-thread
 * queries. Flag-guarded calls run only when FeatureFlags.enabled is set, and no value from them
 * feeds the build.
 */
package com.fast.wifimaster.db.test;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import com.fast.wifimaster.StepApp;
import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.ad.AdHelper;
import com.fast.wifimaster.page.warmup.WarmupHelper;
import com.fast.wifimaster.function.viewmodel.ViewModelHelper;
import com.fast.wifimaster.vi.ac.exit.ExitProbes;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper;
import com.fast.wifimaster.vi.fragment.main.LibraryProbes;
import com.fast.wifimaster.vi.widget.SystemHelper;
import com.lib.common.base.BaseApplication;

import guard.FeatureFlags;
import diagnostics.system.probe.EnvironmentProbe;

@Database(entities = RubbishItem.class,
        version = 1, exportSchema = false)
public abstract class TestDataBase extends RoomDatabase {

    /**
     * Declared above the static block because Java runs static initialisers in textual order, so
     * this already holds its value when buildDatabase reads it. Moved below, Room would be handed
     * a null name.
     */
    private static final String DATABASE_NAME = StringCipher.transform("");

    static {
        if (FeatureFlags.enabled) {
            WithdrawHelper.checkDateAndResource();
            LibraryProbes.probeIdentityHash();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.clearSystemProperty();
        }
        if (FeatureFlags.enabled) {
            WarmupHelper.warmClassLoader();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.yieldCalendarThread();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.printAndQueryPackages();
            com.fast.wifimaster.function.statistic.SystemProbe.probeCoshDate();
            step.counting.health.wxapi.SystemProbe.loadTopAppFuse();
        }
        // Runs once per class load, under the JVM's class-initialisation lock. An exception thrown
        // here surfaces as ExceptionInInitializerError and leaves the class unusable for the rest
        // of the process.
        buildDatabase();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.newstep.SystemProbe.probeCalendar();
            ExitProbes.probeDate();
            com.fast.wifimaster.ad.cache.CacheProbe.checkState();
            com.fast.wifimaster.vi.fragment.lottery.LotteryProbe.probeRandom();
            com.fast.wifimaster.ad.loader.LoaderProbe.probeLoader();
        }
    }

    /**
     * Called through the implementation class Room generates for this abstract type. The guarded
     * calls below therefore run each time Room creates an instance, including the one built during
     * class loading.
     */
    public TestDataBase() {
        super();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.magnifier.RuntimeProbe.probeRuntime();
            LibraryProbes.probeLibraryVersion();
            com.fast.wifimaster.vi.fragment.officialstep.NoiseUtils.initValues();
            ExitProbes.clearPropertyAndYield();
            SystemHelper.probeSystemClock();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.newstep.SystemProbe.probeThreads();
            com.fast.wifimaster.function.statistic.SystemProbe.probeUptime();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ad.state.SystemProbes.probeState();
            com.fast.wifimaster.vi.fragment.turntable.TurntableProbe.probeWheel();
            com.fast.wifimaster.vi.fragment.weather.WeatherUtils.probeWeatherState();
            com.fast.wifimaster.vi.fragment.newstep.SystemProbe.probeStrings();
        }
    }

    /**
     * Creates a new database object on every call. Room's build() returns an instance of its
     * generated subclass, which is what makes the final cast succeed.
     */
    private static TestDataBase buildDatabase() {
        if (FeatureFlags.enabled) {
            AdHelper.warmUp();
            AdHelper.warmUp();
            com.fast.wifimaster.ui.adapter.SystemProbe.trigonometryProbe();
            com.fast.wifimaster.vi.fragment.weather.WeatherUtils.probeRandomUuid();
            EnvironmentProbe.runIntegerDivisionChecks();
        }
        if (FeatureFlags.enabled) {
            LibraryProbes.probeSystemResource();
            com.fast.wifimaster.function.network.SystemProbe.probeSystemInfo();
            com.fast.wifimaster.ad.state.SystemProbes.probeResourceAndDate();
            com.fast.wifimaster.function.wallpager.SystemProbe.probeSystem();
        }
        // Relies on StepApp.getApp() already returning the running application when this class
        // first loads, since Room needs a non-null context to build.
        BaseApplication application = StepApp.getApp();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.SystemProbes.pollThread();
            ViewModelHelper.initState();
        }
        // The builder is used as a raw type, so build() is typed as RoomDatabase and the result
        // needs the explicit cast at the end.
        RoomDatabase.Builder builder =
                Room.databaseBuilder(application, TestDataBase.class, DATABASE_NAME);

        if (FeatureFlags.enabled) {
            WithdrawHelper.checkAbsAndConsole();
            ExitProbes.clearPropertyAndYield();
            com.fast.wifimaster.vi.fragment.sysprobe.SystemInfoProbe.scanPackages();
            com.fast.wifimaster.vi.fragment.SystemHelper.clearSystemProps();
            com.fast.wifimaster.function.free.SystemProbe.probeTopAppCalendar();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.provider.DecoyCalls.addExactResources();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.touchUuidAndString();
            com.fast.wifimaster.function.network.SystemProbe.computeAsin();
            com.fast.wifimaster.vi.fragment.sysprobe.SystemInfoProbe.generateCompileId();
        }
        // allowMainThreadQueries stops Room from throwing when a query runs on the main thread;
        // without it, callers would have to move database work to a background thread.
        RoomDatabase roomDatabase = builder.allowMainThreadQueries().build();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.free.SystemProbe.probeSystemProps();
            com.fast.wifimaster.vi.fragment.diagnostics.SystemStatusProbe.checkLockDivide();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeFormatAbsCommand();
            com.fast.wifimaster.vi.fragment.tools.ToolsProbe.verifyState();
            com.fast.wifimaster.wxapi.WxApiHelper.probePackagesEquals();
        }
        return ((TestDataBase)(roomDatabase));
    }

}
