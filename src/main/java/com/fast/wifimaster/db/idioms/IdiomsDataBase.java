/*
 * Room database holding InterestIdioms entities, opened once during class initialization and
 * exposed through getInstance. IdiomDb reaches the table through getIdiomDao. buildDatabase uses
 * StepApp's application object and the decoded databaseName, permits main-thread queries and
 * builds the database. Unlike the rubbish database, it has no asset seeding, so Room creates the
 * tables empty the first time the file does not exist. The static block stores the built object in
 * the final instance field, which every getInstance call returns.
 */
package com.fast.wifimaster.db.idioms;

import androidx.annotation.NonNull;
import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

import com.fast.wifimaster.StepApp;
import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.model.InterestIdioms;
import com.fast.wifimaster.vi.ac.SystemProbes;
import com.fast.wifimaster.ui.adapter.SystemProbe;
import com.lib.common.base.BaseApplication;

import guard.FeatureFlags;

/**
 * The declared version 1 and the InterestIdioms entity set the schema Room validates on open.
 * exportSchema false skips writing schema JSON.
 */
@Database(entities = {InterestIdioms.class}, version = 1, exportSchema = false)
public abstract class IdiomsDataBase extends RoomDatabase {
    // This decoded value is used only as the database file name under the app's databases
    // directory.
    private static final String databaseName = StringDecoder.transform("CFULXwsRGFBP");
    // Final and set exactly once in the static block, so every thread sees the same fully built
    // database through getInstance.
    private static final IdiomsDataBase instance;

    static {
        if(FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemProbes.probeRuntime();
            SystemProbe.probeDefaults();
        }
        if(FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.magnifier.RuntimeProbe.probeMemory();
        }
        // The build happens when the class is first touched, usually through getInstance from
        // IdiomDb. StepApp.getApp must already return the application. If this throws, the class
        // fails with ExceptionInInitializerError, and later uses raise NoClassDefFoundError.
        IdiomsDataBase base = buildDatabase();
        if(FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probeRuntime();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketProbe.probeRuntime();
        }
        // instance is assigned before any later statements in the block, so they cannot observe it
        // unset.
        instance = base;
        // Migration 1 -> 2; created here but never passed to the builder
        new Migration(1, 2) {
            {
                if(FeatureFlags.enabled) {
                    com.fast.wifimaster.function.antirub.network.SystemProbe.probeStreams();
                    com.fast.wifimaster.wxapi.WxApiHelper.probeClassLoaderResource();
                    com.fast.wifimaster.ad.diagnostics.SystemProbe.probeThreads();
                }
                if(FeatureFlags.enabled) {
                    com.fast.wifimaster.wxapi.WxApiHelper.probeWxConfig();
                }
                if(FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHelper.releasePlayer();
                    com.fast.wifimaster.vi.fragment.officialstep.NoiseUtils.floorAndHash();
                    com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probeThreads();
                }
            }

            @Override
            public void migrate(@NonNull SupportSQLiteDatabase database) {
                if(FeatureFlags.enabled) {
                    com.fast.wifimaster.function.antirub.network.SystemProbe.probeSockets();
                }
                if(FeatureFlags.enabled) {
                    com.fast.wifimaster.ad.guide.SystemProbes.probeTimeZone();
                    com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.probeRuntime();
                    com.fast.wifimaster.ad.loader.SystemProbe.probeThreads();
                    com.fast.wifimaster.ad.guide.SystemProbes.probeEncoding();
                }
                database.execSQL(StringDecoder.transform("ImMncTInFmBsJC92EF5EDENFBQsGEi1jMnd2IGQUL3wyRX1iLX1CYDQre3V/P0N4dXQUImRlYisscTZoK3d/MRoUEkMJF0djCEEREDInbmABRgdSSQ1gJmllAUIVUwhGMltcABZ9L2cjInZlTREQRQg2X1lIRip9ZGhzJmMdDRYNRgVBJV1EC0IUKH0yIHRyMx1CVg8MX0dFJQxGXlkUKn9laCUnYE0="));
                if(FeatureFlags.enabled) {
                    step.counting.health.wxapi.WxApiProbe.probeThreads();
                    com.fast.wifimaster.ad.stats.StatsProbe.probeRuntime();
                }
            }
        };
        if(FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.SystemProbe.probeObjects();
            com.fast.wifimaster.utils.SystemProbes.checkLocale();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.probeRuntime();
            step.counting.health.wxapi.WxApiProbe.probeRuntime();
            com.fast.wifimaster.ad.launch.SystemProbe.probeRuntime();
        }
    }

    // Room's generated subclass calls this constructor. Application code uses getInstance instead.
    public IdiomsDataBase() {
        if(FeatureFlags.enabled) {
            SystemProbe.probeLocale();
        }
        if(FeatureFlags.enabled) {
            step.counting.health.wxapi.WxApiProbe.probeLocale();
            com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHelper.probeThreads();
            com.fast.wifimaster.SystemProbe.probeState();
            com.fast.wifimaster.provider.ProviderProbe.probeRuntime();
        }
        if(FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.SystemProbe.probeThreads();
            com.fast.wifimaster.vi.fragment.probe.SystemProbe.probeThreads();
            com.fast.wifimaster.function.free.SystemProbe.probeDefaults();
        }
    }

    // Room generates this method in the implementation class. It returns the DAO for
    // InterestIdioms bound to this database.
    public abstract IdiomDao getIdiomDao();

    // Returns the object built in the static block. Because class initialization finishes before
    // this method can run, the result is the same non-null database on every call.
    public static IdiomsDataBase getInstance() {
        if(FeatureFlags.enabled) {
            com.fast.wifimaster.ad.launch.SystemProbe.formatTimeAndNotify();
            com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHelper.releasePlayer();
            com.fast.wifimaster.ad.loader.sysinfo.SystemProbe.parseDateAndFuse();
            com.fast.wifimaster.function.wallpager.SystemProbe.collectDeviceInfo();
        }
        if(FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.turntable.TurntableSystemProbe.printEnvironment();
            com.fast.wifimaster.vi.fragment.idiom.SystemProbe.probeConsole();
            com.fast.wifimaster.page.warmup.WarmupHelper.warmPackageUuid();
            com.fast.wifimaster.SystemProbe.probeFloor();
        }
        return instance;
    }

    // The steps run in this order: application context, builder, main-thread permission, build.
    // Unlike the rubbish database, no asset is attached, so a missing file starts empty.
    private static IdiomsDataBase buildDatabase() {
        if(FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.newstep.SystemProbe.probeResources();
            com.fast.wifimaster.function.network.SystemProbe.currentThreadCbrt();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkNonNullOnly();
            com.fast.wifimaster.function.network.SystemProbe.formatCurrentDate();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.parseUuidCheck();
        }
        if(FeatureFlags.enabled) {
            com.fast.wifimaster.function.free.SystemProbe.convertKeyToString();
            com.fast.wifimaster.function.daemon.DaemonProbe.disableAndFormat();
        }
        BaseApplication context = StepApp.getApp();
        if(FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.SystemProbe.runOutputChecks();
            com.fast.wifimaster.ad.loader.SystemProbe.probeSocketPackage();
            SystemProbes.traceStacks();
            com.fast.wifimaster.ad.loader.sysinfo.SystemProbe.expPackagesFormat();
        }
        // The application context keeps the database independent of any Activity. The class
        // literal selects the generated implementation to instantiate.
        RoomDatabase.Builder<IdiomsDataBase> databaseBuilder = Room.databaseBuilder(context, IdiomsDataBase.class, databaseName);
        if(FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.officialstep.NoiseUtils.formatNowAndCompare();
            com.fast.wifimaster.function.antirub.SystemProbe.formatPackage();
            com.fast.wifimaster.vi.ac.ad.SystemProbes.formatLocaleYield();
        }
        // Reassigning is equivalent to discarding the result, because Room builder methods return
        // the same builder. Without this option, DAO calls from IdiomDb on the main thread would
        // throw IllegalStateException.
        databaseBuilder = databaseBuilder.allowMainThreadQueries();
        if(FeatureFlags.enabled) {
            diagnostics.system.probe.EnvironmentProbe.exerciseUuidMath();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.clearSystemProperty();
        }
        // Builds the generated subclass. The schema check against version 1 happens when the
        // database is first opened.
        RoomDatabase database = databaseBuilder.build();
        if(FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkNotifyAll();
            com.fast.wifimaster.ad.guide.SystemProbes.probeCalendarNotify();
            com.fast.wifimaster.vi.fragment.probe.SystemProbe.checkConsole();
        }
        // The cast holds because the builder was created with IdiomsDataBase.class.
        return (IdiomsDataBase) database;
    }

}
