/*
 * Room database holding Message rows, kept as one instance for the whole process. The static
 * initializer builds it eagerly, once, on first class initialization, through buildDatabase. That
 * method takes the context from StepApp.getApp() and the file name from StringCipher.transform.
 * getInstance only hands back the stored field, and MessageRepository reaches the MessageDao
 * through it. Calls gated by FeatureFlags.enabled are interleaved at each step, but none of them
 * touches the builder or the instance field.
 */
package com.fast.wifimaster.db.redpacketgroup;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import com.fast.wifimaster.StepApp;
import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.function.viewmodel.ViewModelHelper;
import com.fast.wifimaster.model.Message;
import com.fast.wifimaster.vi.widget.SystemHelper;
import com.lib.common.base.BaseApplication;

import config.FeatureFlags;
import diagnostics.system.probe.EnvironmentProbe;

/**
 * Schema version 1 with exportSchema off, and buildDatabase registers no migrations. Changing the
 * Message entity therefore needs this version raised along with a migration or fallback on the
 * builder, or Room refuses to open the existing file.
 */
@Database(entities = {Message.class}, version = 1, exportSchema = false)
public abstract class RedPacketGroupDataBase extends RoomDatabase {

    // Assigned exactly once in the static block. Because it is final and set during class
    // initialization, every thread sees the same object without extra locking.
    private static final RedPacketGroupDataBase instance;
    // Static initializers execute in source order, so this field is assigned before the static
    // block calls buildDatabase, which passes it to Room.
    private static final String databaseName = StringCipher.transform("");

    static {
        if (FeatureFlags.enabled) com.fast.wifimaster.page.warmup.WarmupHelper.warmClassLoader();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.ExitProbes.clearPropertyAndYield();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.appwidget.MiscJdkCalls.callUuidParse();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.magnifier.RuntimeProbe.readSystemProperties();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.idiom.SystemProbe.probeSystemProps();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.free.SystemProbe.probeCalendarClear();
        // If building throws here, class initialization fails. Later uses of the class then raise
        // NoClassDefFoundError, so there is no retry path through getInstance.
        instance = buildDatabase();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkNotifyAll();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.newstep.SystemProbe.probeThread();
        if (FeatureFlags.enabled) com.fast.wifimaster.core.page.sysinfo.SystemProbe.comparePackageCalendar();
    }

    // Room's generated subclass calls this constructor via super() when build() creates the
    // database object. The flag-gated calls run for each instance so created.
    public RedPacketGroupDataBase() {
        if (FeatureFlags.enabled) com.fast.wifimaster.speedtest.DummyProbes.acosProbe();
        if (FeatureFlags.enabled) com.fast.wifimaster.core.guide.SystemProbes.probeThreadsAndPackages();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.initFuse();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.formatDateValue();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHelper.preloadVideos();
    }

    // Room supplies the implementation of this accessor in generated code.
    public abstract MessageDao getMessageDao();

    // No lazy creation or null check is needed: calling this static method forces class
    // initialization first, so the instance already exists when the return executes.
    public static RedPacketGroupDataBase getInstance() {
        if (FeatureFlags.enabled) com.fast.wifimaster.page.warmup.WarmupHelper.warmMathNextDown();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.statistic.SystemProbe.probeResourceBefore();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.officialstep.NoiseUtils.yieldAndAtan();
        return instance;
    }

    // The application from StepApp.getApp() must exist before this class is first touched.
    // builder.build() returns the database object, and Room opens the underlying file lazily on
    // first access.
    private static RedPacketGroupDataBase buildDatabase() {
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.probe.SystemProbe.hashIdentity();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.wallpager.SystemProbe.probeSystem();
        if (FeatureFlags.enabled) EnvironmentProbe.hashCalendarAndCbrt();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.wifi.ProbeUtils.compileStringClasses();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probeDateAndCalendar();
        if (FeatureFlags.enabled) com.fast.wifimaster.provider.DecoyCalls.probeAsinAndNullCheck();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.network.SystemProbe.probeCalendar();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.turntable.TurntableSystemProbe.compareCalendar();
        if (FeatureFlags.enabled) com.fast.wifimaster.core.page.sysinfo.SystemProbe.absUuidPackage();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.free.SystemProbe.disableCompiler();
        BaseApplication application = StepApp.getApp();
        if (FeatureFlags.enabled) com.fast.wifimaster.system.probe.SystemProbe.checkPackageAndUuid();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.wallpager.SystemProbe.warmUpCaches();
        if (FeatureFlags.enabled) com.fast.wifimaster.core.guide.SystemProbes.probePackageCompile();
        RoomDatabase.Builder<RedPacketGroupDataBase> builder = Room.databaseBuilder(application, RedPacketGroupDataBase.class, databaseName);
        if (FeatureFlags.enabled) ViewModelHelper.prepareViewModels();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.main.LibraryProbes.probeTrigAndCalendar();
        // Lifts Room's check that rejects queries on the main thread. This is what lets
        // MessageRepository call the DAO synchronously from any thread, including the UI thread.
        builder = builder.allowMainThreadQueries();

        if (FeatureFlags.enabled) com.fast.wifimaster.system.probe.SystemProbe.disableAndLogTime();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.wallpager.SystemProbe.probeSystem();
        if (FeatureFlags.enabled) SystemHelper.readSystemResource();

        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.main.LibraryProbes.probeLocaleFloorDiv();
        return builder.build();
    }
}
