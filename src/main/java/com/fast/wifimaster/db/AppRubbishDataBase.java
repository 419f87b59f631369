/*
 * Provides one process-wide Room database for RubbishInfo rows, built eagerly while the class
 * initializes and handed out through getInstance. buildDatabase takes the application object from
 * StepApp and opens a builder under databaseName. It seeds the file from a packaged asset of that
 * same name, permits main-thread queries and builds the database. The result is stored once in
 * instance, and callers reach the table only through rubbishDao on that object.
 */
package com.fast.wifimaster.db;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import com.fast.wifimaster.StepApp;
import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.ad.scan.SystemProbeExtra;
import com.fast.wifimaster.function.viewmodel.ViewModelHelper;
import com.fast.wifimaster.model.rubbish.RubbishInfo;
import com.fast.wifimaster.ui.adapter.SystemProbe;
import com.fast.wifimaster.vi.widget.SystemHelper;
import com.lib.common.base.BaseApplication;

import guard.FeatureFlags;

/**
 * Room checks the on-disk schema against version 1 and the RubbishInfo entity. exportSchema false
 * means no schema JSON is written at build time. Because the file is seeded from an asset, the
 * asset's tables must match this entity, or Room will reject the file on open.
 */
@Database(entities = {RubbishInfo.class}, version = 1, exportSchema = false)
public abstract class AppRubbishDataBase extends RoomDatabase {
    // The same value serves as the database file name and as the asset path given to
    // createFromAsset, so both must keep naming the same thing.
    private static final String databaseName = StringDecoder.transform("");
    // This field is final and assigned once in the static block. Java's class-initialization rules
    // therefore ensure that every thread calling getInstance sees the fully built database without
    // extra locking.
    private static final AppRubbishDataBase instance;

    static {
        if(FeatureFlags.enabled) {
            com.fast.wifimaster.ad.loader.sysinfo.SystemProbe.probeRuntime();
            com.fast.wifimaster.ad.loader.SystemProbe.probeRuntime();
            com.fast.wifimaster.vi.fragment.wifi.ProbeUtils.probeThreadState();
            com.fast.wifimaster.vi.fragment.main.MainProbe.probeRuntime();
        }
        if(FeatureFlags.enabled) {
            com.fast.wifimaster.function.free.SystemProbe.probeState();
            com.fast.wifimaster.page.warmup.WarmupHelper.warmRuntime();
            com.fast.wifimaster.vi.fragment.wifi.ProbeUtils.probeDefaults();
            com.fast.wifimaster.vi.fragment.magnifier.RuntimeProbe.probeDefaults();
        }
        // The database is built during class initialization, so the first use of
        // AppRubbishDataBase opens the builder. StepApp.getApp must already return the application
        // at that point. If buildDatabase throws, the class fails with
        // ExceptionInInitializerError, and every later use of the class raises
        // NoClassDefFoundError.
        AppRubbishDataBase base = buildDatabase();
        if(FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.ExitProbes.probeDefaults();
            com.fast.wifimaster.vi.widget.diagnostics.info.device.SystemInfoProbe.probeCharset();
            com.fast.wifimaster.ad.guide.SystemProbes.probeLocale();
            com.fast.wifimaster.wxapi.WxApiHelper.probeWxState();
            com.fast.wifimaster.ui.fragment.tools.ToolsSystemProbe.probeDefaults();
        }
        // instance is set only after buildDatabase has returned.
        instance = base;
    }

    // Room's generated implementation subclass calls this public no-argument constructor.
    // Application code obtains the database through getInstance rather than by constructing it.
    public AppRubbishDataBase() {
        if(FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.sysprobe.SystemInfoProbe.probeRuntime();
            com.fast.wifimaster.function.antirub.SystemProbe.probeRuntime();
            com.fast.wifimaster.ad.diagnostics.SystemProbe.probeRuntime();
            com.fast.wifimaster.system.probe.SystemProbe.probeRuntime();
        }
        if(FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.probeRuntime();
            com.fast.wifimaster.utils.SystemProbes.checkRuntime();
            com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHelper.probeRuntime();
            com.fast.wifimaster.vi.ac.sw.extra.SystemProbeExtra.checkAbsAndThread();
            com.fast.wifimaster.vi.fragment.main.MainProbe.probeRuntime();
        }
        if(FeatureFlags.enabled) {
            com.fast.wifimaster.function.wallpager.SystemProbe.collectRuntimeInfo();
            SystemHelper.checkDefaults();
            com.fast.wifimaster.vi.fragment.probe.SystemProbe.probeRuntime();
        }
    }

    // Returns the object created in the static block, so every caller shares the same database and
    // its connection pool.
    public static AppRubbishDataBase getInstance() {
        if(FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.turntable.TurntableSystemProbe.computeArcSine();
            SystemProbe.probeConsoleAndDateFormat();
            com.fast.wifimaster.vi.fragment.probe.SystemProbe.formatAtan();
            ViewModelHelper.touchCache();
            com.fast.wifimaster.ad.city.SystemProbe.loadClassLoaders();
        }
        if(FeatureFlags.enabled) {
            com.fast.wifimaster.ad.loader.SystemProbe.disableHiddenWarnings();
            com.fast.wifimaster.vi.fragment.weather.WeatherUtils.probeHashCodes();
            com.fast.wifimaster.vi.ac.exit.ExitProbes.clearPropertyAndYield();
            diagnostics.system.probe.EnvironmentProbe.sampleThreadsAndTime();
            com.fast.wifimaster.vi.fragment.officialstep.NoiseUtils.addExactValues();
        }
        return instance;
    }

    // The builder steps run in this order: application context, builder with name, asset seeding,
    // main-thread permission, build. Each Room builder call changes the same builder, so the order
    // of the two options does not matter, but both must happen before build.
    private static AppRubbishDataBase buildDatabase() {
        if(FeatureFlags.enabled) {
            com.fast.wifimaster.ad.city.SystemProbe.printStatus();
        }
        if(FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.parseDate();
            com.fast.wifimaster.vi.fragment.idiom.SystemProbe.probeNetworkAndCalendar();
        }
        // The application object is used so the database is not tied to an Activity's lifetime.
        BaseApplication context = StepApp.getApp();
        if(FeatureFlags.enabled) {
            com.fast.wifimaster.ad.StartupProbe.initStartup();
        }
        // The class literal tells Room which generated implementation to instantiate. databaseName
        // becomes the file name under the app's databases directory.
        RoomDatabase.Builder<AppRubbishDataBase> builder = Room.databaseBuilder(context, AppRubbishDataBase.class,
                databaseName);
        if(FeatureFlags.enabled) {
            SystemProbeExtra.probeCalendarCheck();
            com.fast.wifimaster.vi.widget.diagnostics.info.device.SystemInfoProbe.clearCalendar();
            SystemProbe.trigonometryProbe();
        }
        // The return value is discarded, which works because Room builder methods return the same
        // builder. When no database file exists yet, Room copies the asset of this name on first
        // open. An existing file is opened as it is.
        builder.createFromAsset(databaseName);
        if(FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.SystemHelper.clearSystemProps();
            com.fast.wifimaster.vi.fragment.officialstep.NoiseUtils.floorAndHash();
            SystemProbe.checkExactAddition();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.parseUuidCheck();
            com.fast.wifimaster.vi.fragment.lottery.SystemProbes.checkNonNullAndLock();
        }
        // Without this option, Room throws IllegalStateException when a DAO method runs on the
        // main thread. With it, queries block whichever thread calls them.
        builder.allowMainThreadQueries();
        if(FeatureFlags.enabled) {
            SystemHelper.formatDateAndCompile();
            com.fast.wifimaster.function.appwidget.MiscJdkCalls.callConsoleCalendar();
        }
        // build returns the generated subclass of AppRubbishDataBase, typed as RoomDatabase.
        RoomDatabase database = builder.build();
        if(FeatureFlags.enabled) {
            com.fast.wifimaster.ad.loader.sysinfo.SystemProbe.absUuidPackage();
            com.fast.wifimaster.function.antirub.network.SystemProbe.probeSockets();
            com.fast.wifimaster.vi.fragment.diagnostics.SystemStatusProbe.computeCbrtMod();
            com.fast.wifimaster.function.daemon.DaemonProbe.probeResources();
            com.fast.wifimaster.vi.fragment.idiom.SystemProbe.probeNetworkAndCalendar();
        }
        // The downcast holds because the builder was created with AppRubbishDataBase.class.
        return (AppRubbishDataBase) database;
    }

    // Room generates the body of this method. It returns the DAO bound to this database instance.
    public abstract RubbishDao rubbishDao();

}
