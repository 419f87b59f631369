/*
 * Room database for SportRecord rows, using the same eager-singleton pattern as the red-packet
 * database. The static initializer calls buildDatabase once and stores the result in a final field
 * that getInstance returns. The database is bound to the application from StepApp.getApp() under
 * the name from StringCipher.transform. Main-thread queries are allowed, so SportDao calls run
 * synchronously on the caller's thread. The calls spread through the initializer, constructor,
 * getInstance and buildDatabase execute only when FeatureFlags.enabled is true, and none of them
 * touches the builder or the instance field.
 */
package com.fast.wifimaster.db.sport;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import com.fast.wifimaster.StepApp;
import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.function.viewmodel.ViewModelHelper;

import config.FeatureFlags;
import diagnostics.system.probe.EnvironmentProbe;

/**
 * Version 1 with no exported schema, and no migrations are added in buildDatabase. Altering
 * SportRecord requires raising this version together with a migration or fallback on the builder,
 * or Room fails when opening an existing file.
 */
@Database(entities = {SportRecord.class}, version = 1, exportSchema = false)
public abstract class SportDataBase extends RoomDatabase {

    // Final and assigned only in the static block, so every getInstance call, from any thread,
    // sees the same database object.
    private static final SportDataBase instance;
    // Assigned before the static block runs, because static initializers execute in source order.
    // buildDatabase therefore reads an already-set name.
    private static final String databaseName = StringCipher.transform("");

    static {
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.diagnostics.SystemInfoProbe.yieldThread();
        if (FeatureFlags.enabled) step.counting.health.wxapi.SystemProbe.coshAndHash();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.turntable.TurntableSystemProbe.generateUuid();
        if (FeatureFlags.enabled) com.fast.wifimaster.core.city.SystemProbe.parseUuidProperty();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.wallpager.SystemProbe.probeSystem();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.wallpager.SystemProbe.collectDeviceInfo();
        // Construction happens during class initialization. An exception from the builder fails
        // that initialization, and any later access to SportDataBase throws NoClassDefFoundError
        // instead of retrying.
        instance = buildDatabase();
        if (FeatureFlags.enabled) com.fast.wifimaster.core.CoreHelper.checkCoreState();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.officialstep.NoiseUtils.yieldAndAtan();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.deepclean.NoiseHelper.disableHiddenWarnings();
    }

    // Invoked through super() from Room's generated implementation when build() creates the
    // database object.
    public SportDataBase() {
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.checkThreadLockAndCount();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.daemon.DaemonProbe.probeCalendarUuid();
        if (FeatureFlags.enabled) com.fast.wifimaster.wxapi.WxApiHelper.probeOutputResourceStream();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.dialog.SystemProbe.probeCalendar();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.weather.WeatherUtils.probeUuidSockets();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.diagnostics.SystemStatusProbe.readEnvAndDisable();
        if (FeatureFlags.enabled) com.fast.wifimaster.ui.fragment.tools.ToolsSystemProbe.beforeAndEqualsCalendar();
        if (FeatureFlags.enabled) com.fast.wifimaster.core.guide.SystemProbes.probeDateAndCompiler();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.dialog.SystemProbe.probePackageLock();
    }

    // Room implements this in generated code. Callers get the SportDao through the name
    // getStepDao.
    public abstract SportDao getStepDao();

    // Only returns the prebuilt field. A first call that triggers class initialization blocks
    // until the static block, including the builder, has finished.
    public static SportDataBase getInstance() {
        if (FeatureFlags.enabled) com.fast.wifimaster.function.free.SystemProbe.probeStackTraces();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.SystemHelper.clearSystemProps();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.probeLocale();
        if (FeatureFlags.enabled) ViewModelHelper.resetViewModels();
        if (FeatureFlags.enabled) com.fast.wifimaster.core.page.sysinfo.SystemProbe.generateUuids();
        if (FeatureFlags.enabled) com.fast.wifimaster.utils.SystemProbes.clearPropsAndCompile();
        return instance;
    }

    private static SportDataBase buildDatabase() {
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.diagnostics.SystemStatusProbe.computeAsin();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkHashAndAcos();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.formatCalendarDate();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.magnifier.RuntimeProbe.probeCbrt();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.network.SystemProbe.hashUuidLock();
        // Takes the application straight from StepApp.getApp() at build time, so that application
        // must be available whenever this class is first initialized.
        RoomDatabase.Builder<SportDataBase> builder = Room.databaseBuilder(StepApp.getApp(), SportDataBase.class, databaseName);
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.weather.WeatherUtils.probeCompiler();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.appwidget.MiscJdkCalls.callActiveThreadCount();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.AntiRubProbe.toStringAndAdd();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.diagnostics.SystemInfoProbe.parseDateAndUuid();
        // Turns off Room's main-thread query check for this database, so SportDao reads and writes
        // are not rejected when issued from the UI thread.
        builder = builder.allowMainThreadQueries();

        if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.AntiRubProbe.parseUuid();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.ExitProbes.sampleLoaderAndPackages();
        if (FeatureFlags.enabled) com.fast.wifimaster.speedtest.DummyProbes.dateFormatProbe();
        if (FeatureFlags.enabled) com.fast.wifimaster.core.scan.SystemProbeExtra.probeCalendarCheck();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.probe.SystemProbe.checkUuid();
        if (FeatureFlags.enabled) com.fast.wifimaster.system.probe.SystemProbe.checkMathAndPackages();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.magnifier.RuntimeProbe.readEnvironment();
        if (FeatureFlags.enabled) EnvironmentProbe.formatCurrentDateAndMod();
        // build() returns the configured database without opening the file. Room opens it on the
        // first DAO access.
        return builder.build();
    }
}
