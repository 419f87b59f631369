/*
 * Implements the Room database behind SportDataBase. Room calls createOpenHelper, which wraps an
 * OpenHelperDelegate (schema version 1) in a RoomOpenHelper and builds the SQLite helper from the
 * configuration's factory. That helper then drives the delegate's create, drop, validate, migrate
 * and open hooks. On open, the delegate stores the connection in the owner's mDatabase and starts
 * the invalidation tracker, in that order, before it notifies the registered callbacks. The static
 * accessors let the nested delegate read mCallbacks and set mDatabase on its owner. Most steps sit
 * beside calls guarded by FeatureFlags.enabled; these take no arguments, their results are unused,
 * and they do not feed any value into the database steps around them.
 */
package com.fast.wifimaster.db.sport;

import android.database.Cursor;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import com.fast.wifimaster.extra.scan.ScanProbe;
import com.fast.wifimaster.vi.ac.SystemProbes;
import com.fast.wifimaster.vi.ac.magnifier.MagnifierProbe;
import com.fast.wifimaster.ui.adapter.AdapterProbe;
import com.fast.wifimaster.vi.dialog.DialogProbe;
import com.fast.wifimaster.vi.fragment.deepclean.NoiseHelper;
import com.fast.wifimaster.vi.widget.WidgetHelper;

import java.util.HashMap;
import java.util.List;
import java.util.Set;

import flags.FeatureFlags;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import com.fast.wifimaster.function.viewmodel.ViewModelHelper;
import com.fast.wifimaster.vi.fragment.chat.ChatProbe;
import java.util.HashSet;

/**
 * Concrete subclass that supplies the open helper, the invalidation tracker, table clearing and
 * the single SportDao for SportDataBase. The open connection is shared through the inherited
 * mDatabase and mCallbacks fields.
 */
public final class SportDataBase_Impl extends SportDataBase {
    {
        // Instance initializer, run on every construction before the constructor body. Each block
        // runs only when FeatureFlags.enabled is true, so with the flag off construction does no
        // extra work here.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.wifi.ProbeUtils.probeUuidAndCosh();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.AntirubProbe.probeThread();
            NoiseHelper.calcExpSimple();
        }
        if (FeatureFlags.enabled) {
            step.counting.health.wxapi.WxStepProbe.readDefaultLocale();
            SystemProbes.clearSystemProps();
            flags.runtime.core.base.inner.RuntimeChecks.verifyRuntime();
            com.fast.wifimaster.function.daemon.DaemonProbe.probeRandomUuid();
        }
    }

    /**
     * Lazily created DAO. It is volatile so that a thread which reads a non-null value in
     * getStepDao without taking the lock also sees the object that the locked branch fully
     * constructed.
     */
    private volatile SportDao _stepDao;

    // Static accessors let OpenHelperDelegate reach RoomDatabase's protected members.
    static List<RoomDatabase.Callback> callbacksForDropCheck(SportDataBase_Impl impl) {
        // Returns the owner's mCallbacks field itself rather than a copy, so every callbacksFor*
        // method in this class hands back the same list object. That list may be null.
        // dropAllTables, onCreate and onOpen check the value for null before they read its size or
        // elements. This accessor is the null check for dropAllTables.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.speedtest.DummyProbes.uuidSocketProbe();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.probeViewCache();
            com.fast.wifimaster.provider.DecoyCalls.probeProviderState();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.probeObjectsAndMath();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.utils.UtilProbes.probeUtilCache();
            com.fast.wifimaster.vi.fragment.main.LibraryProbes.probeLibraryState();
        }
        return impl.mCallbacks;
    }

    static List<RoomDatabase.Callback> callbacksForDropSize(SportDataBase_Impl impl) {
        // Returns the same mCallbacks list as callbacksForDropCheck. dropAllTables reads the loop
        // bound from it only after the null check has passed, so no null check is repeated here.
        if (FeatureFlags.enabled) {
            AdapterProbe.probeAdapterState();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.measureView();
            com.fast.wifimaster.vi.fragment.newstep.NewStepProbe.probeCalendar();
        }
        if (FeatureFlags.enabled) {
            ScanProbe.probeFormatAndPrint();
        }
        return impl.mCallbacks;
    }

    static List<RoomDatabase.Callback> callbacksForOpenItem(SportDataBase_Impl impl) {
        // Returns the same mCallbacks list. onOpen fetches it once per loop iteration, and index i
        // stays in range because it is the list whose size set the loop bound.
        if (FeatureFlags.enabled) {
            step.counting.health.wxapi.WxStepProbe.sampleThreadStacks();
            com.fast.wifimaster.vi.fragment.officialstep.NoiseUtils.formatNowAndCompare();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHelper.checkPlaybackState();
            com.fast.wifimaster.vi.ac.exit.ExitProbes.sampleLoaderAndPackages();
        }
        return impl.mCallbacks;
    }

    static List<RoomDatabase.Callback> callbacksForDropItem(SportDataBase_Impl impl) {
        // Returns the same mCallbacks list. dropAllTables fetches it on each iteration to pick
        // callback i for onDestructiveMigration.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.main.LibraryProbes.loadLibraryIndex();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.magnifier.RuntimeProbe.probeMagnifierState();
            ScanProbe.scanCacheState();
            com.fast.wifimaster.extra.loader.sysinfo.SysInfoProbe.readSystemInfo();
            com.fast.wifimaster.extra.city.CityProbe.probeCityCache();
            com.fast.wifimaster.provider.DecoyCalls.queryProviderCache();
        }
        return impl.mCallbacks;
    }

    static List<RoomDatabase.Callback> callbacksForCreateCheck(SportDataBase_Impl impl) {
        // Returns the same mCallbacks list. onCreate uses it as its null check before dispatching
        // creation callbacks.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.extra.city.CityProbe.computeCbrt();
            com.fast.wifimaster.function.antirub.network.NetworkProbe.probeStackTraces();
            com.fast.wifimaster.vi.fragment.SystemHelper.clearSystemProps();
            com.fast.wifimaster.vi.fragment.magnifier.RuntimeProbe.hashAndNotifyCalendar();
            com.fast.wifimaster.provider.DecoyCalls.probeAsinAndNullCheck();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.system.probe.SwProbe.checkLocaleAndAtan();
        }
        return impl.mCallbacks;
    }

    static List<RoomDatabase.Callback> callbacksForCreateSize(SportDataBase_Impl impl) {
        // Returns the same mCallbacks list. onCreate takes the loop bound from its size.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.lottery.LotteryProbes.computeAtan();
            com.fast.wifimaster.extra.guide.GuideProbes.probeMax();
            com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.probeLocaleCalendar();
            com.fast.wifimaster.vi.fragment.wifi.ProbeUtils.probeClassLoaderAndString();
            WidgetHelper.hashLocaleAndFloor();
        }
        if (FeatureFlags.enabled) {
            WidgetHelper.asinAndUuid();
            com.fast.wifimaster.vi.fragment.magnifier.RuntimeProbe.probeCosh();
            com.fast.wifimaster.vi.ac.ad.AdProbes.threadCalendarStacks();
        }
        return impl.mCallbacks;
    }

    static List<RoomDatabase.Callback> callbacksForCreateItem(SportDataBase_Impl impl) {
        // Returns the same mCallbacks list. onCreate fetches it on each iteration to get callback
        // i.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.lottery.LotteryProbes.probeSystemResources();
            com.fast.wifimaster.vi.ac.sw.extra.SystemProbeExtra.checkPackagesAndCalendar();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.free.FreeProbe.probeMathRandom();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.probeMathAsin();
            com.fast.wifimaster.vi.fragment.probe.FragmentProbe.checkCalendar();
            com.fast.wifimaster.extra.launch.LaunchProbe.generateRandomUuid();
        }
        return impl.mCallbacks;
    }

    static List<RoomDatabase.Callback> callbacksForOpenCheck(SportDataBase_Impl impl) {
        // Returns the same mCallbacks list. onOpen uses it as its null check.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.main.LibraryProbes.printAndProbeDate();
            MagnifierProbe.probe();
            com.fast.wifimaster.function.antirub.network.NetworkProbe.probeClassLoader();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.extra.city.CityProbe.valueOfString();
            com.fast.wifimaster.provider.DecoyCalls.probeCompileAndFormat();
            NoiseHelper.lookUpSystemResource();
        }
        return impl.mCallbacks;
    }

    static List<RoomDatabase.Callback> callbacksForOpenSize(SportDataBase_Impl impl) {
        // Returns the same mCallbacks list. onOpen takes its iteration count from its size.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.PermissionProbe.yieldCalendarThread();
            com.fast.wifimaster.ui.fragment.tools.ToolsSystemProbe.propertiesAndDisable();
            com.fast.wifimaster.wxapi.WxApiHelper.probeFormatOnly();
        }
        if (FeatureFlags.enabled) {
            ScanProbe.probeFormatAndPrint();
            step.counting.health.wxapi.WxStepProbe.loadTopAppFuse();
        }
        return impl.mCallbacks;
    }

    static SupportSQLiteDatabase assignDatabase(SportDataBase_Impl impl, SupportSQLiteDatabase database) {
        // Stores the connection in the owner's protected mDatabase field, which RoomDatabase uses
        // as its open database. The argument is returned unchanged. onOpen calls this before
        // initTracker, so the field is set before tracking starts on the connection.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ui.fragment.tools.ToolsSystemProbe.notifyCalendarThread();
        }
        if (FeatureFlags.enabled) {
            DialogProbe.probeArcCosine();
            com.fast.wifimaster.vi.ac.sw.extra.SystemProbeExtra.checkAbsAndThread();
            com.fast.wifimaster.system.probe.SwProbe.checkTrigAndConsole();
            com.fast.wifimaster.function.free.FreeProbe.findSystemResource();
            flags.runtime.core.base.inner.RuntimeChecks.compareCalendar();
        }
        impl.mDatabase = database;
        return database;
    }

    static void initTracker(SportDataBase_Impl impl, SupportSQLiteDatabase database) {
        // Passes the newly opened connection to internalInitInvalidationTracker, which prepares
        // change tracking on it. It must run after assignDatabase in onOpen and before the open
        // callbacks are dispatched, so that observers can be notified of changes once callbacks
        // begin using the database.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.probeCompilerMath();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.wifi.ProbeUtils.probeDivAndPrint();
        }
        impl.internalInitInvalidationTracker(database);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.free.FreeProbe.probeCalendarBefore();
        }
    }

    @Override
    protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
        // Wires this database into SQLite. The configuration flows delegate → RoomOpenHelper
        // callback → helper configuration → helper, and the helper comes from the configured
        // factory rather than being built here.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.turntable.TurntableSystemProbe.computeArcCosine();
            com.fast.wifimaster.AppProbe.computeHyperbolic();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.extra.city.CityProbe.checkFuse();
            com.fast.wifimaster.function.free.FreeProbe.randomUuid();
            AdapterProbe.propertiesDateAcos();
        }
        // The delegate keeps this instance as its owner, so its hooks can reach mCallbacks and
        // mDatabase. The 1 is the schema version that RoomOpenHelper compares with the version
        // stored in the file to decide between create, open and migrate.
        final OpenHelperDelegate _delegate = new OpenHelperDelegate(this, 1);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.utils.UtilProbes.clearPropsAndCompile();
        }
        // RoomOpenHelper takes the configuration, the delegate and two hash strings. It compares
        // these hashes with the one recorded in the database to detect a schema that differs from
        // the one this code expects. Both strings here are produced by StringCipher.transform.
        final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(config, _delegate, com.fast.wifimaster.StringCipher.transform(""), com.fast.wifimaster.StringCipher.transform(""));
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.AntirubProbe.checkCalendar();
            com.fast.wifimaster.vi.widget.diagnostics.system.info.WidgetInfoProbe.readResourceStreamAndLocale();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.probeLocale();
            com.fast.wifimaster.extra.probe.ExtraProbe.probeExtraState();
        }
        // The builder starts from config.context, which the framework helper needs in order to
        // locate the database file.
        final SupportSQLiteOpenHelper.Configuration.Builder _builder = SupportSQLiteOpenHelper.Configuration.builder(config.context);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.extra.city.CityProbe.compareCalendar();
        }
        // The file name comes from config.name. With the framework SQLite helper, a null name
        // gives an in-memory database, so the same code serves both cases.
        final SupportSQLiteOpenHelper.Configuration.Builder _namedBuilder = _builder.name(config.name);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.AntirubProbe.probeRuntime();
        }
        // Attaching the RoomOpenHelper callback is what makes the helper invoke the delegate's
        // create, upgrade, downgrade and open hooks. Without it none of the schema steps below
        // would run.
        final SupportSQLiteOpenHelper.Configuration.Builder _callbackBuilder = _namedBuilder.callback(_openCallback);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.speedtest.DummyProbes.stackTraceProbe();
            com.fast.wifimaster.function.daemon.DaemonProbe.probeRuntime();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.layoutView();
            com.fast.wifimaster.function.daemon.DaemonProbe.formatAndAddExact();
            com.fast.wifimaster.function.appwidget.MiscJdkCalls.callFloorModClearProperty();
        }
        final SupportSQLiteOpenHelper.Configuration _sqliteConfig = _callbackBuilder.build();
        if (FeatureFlags.enabled) {
            WidgetHelper.checkWidgetLayout();
            com.fast.wifimaster.extra.probe.ExtraProbe.probeExtraState();
            com.fast.wifimaster.vi.fragment.wifi.ProbeUtils.probeWifiCache();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.probePacketState();
            com.fast.wifimaster.function.antirub.utils.AntirubUtils.checkState();
        }
        // The factory in the configuration decides the helper implementation, so a different
        // factory set on the Room builder replaces the helper without changing this method.
        final SupportSQLiteOpenHelper _helper = config.sqliteOpenHelperFactory.create(_sqliteConfig);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.system.probe.SwProbe.checkSwitchConfig();
            MagnifierProbe.probe();
            com.fast.wifimaster.function.statistic.StatisticProbe.probeDisable();
        }
        return _helper;
    }

    @Override
    protected InvalidationTracker createInvalidationTracker() {
        // Builds the tracker that maps table writes to observer notifications for this database.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.statistic.StatisticProbe.probeCalendarClear();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.formatDateValue();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.appwidget.MiscJdkCalls.callCalendarClear();
            com.fast.wifimaster.function.wallpager.WallpaperProbe.formatText();
        }
        // Empty map, so no tables have shadow tables mapped for them. Initial capacity 0 because
        // nothing is added.
        final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
        if (FeatureFlags.enabled) {
            AdapterProbe.calendarClearUuidBytes();
        }
        // Empty map, so no database views are tracked and no view-to-table dependencies exist.
        final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.extra.probe.ExtraProbe.probeConsoleAndUuid();
            com.fast.wifimaster.function.daemon.DaemonProbe.notifyCalendar();
        }
        // The final argument is the varargs list of tracked table names. One transformed name is
        // passed, so exactly one table is observed.
        final InvalidationTracker _tracker = new InvalidationTracker(this, _shadowTablesMap, _viewTables, com.fast.wifimaster.StringCipher.transform(""));
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.probeLunarData();
            com.fast.wifimaster.vi.fragment.chat.ChatProbe.readChatCache();
        }
        return _tracker;
    }

    @Override
    public void clearAllTables() {
        // Removes the table's data inside a transaction and then runs the follow-up statements on
        // the same connection. These follow-up statements run both on success and on failure.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.extra.loader.LoaderProbe.clearCalendarFields();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.PermissionProbe.runMathAndConsoleProbes();
            com.fast.wifimaster.utils.UtilProbes.printAndCompile();
            com.fast.wifimaster.function.daemon.DaemonProbe.probeCalendarUuid();
            step.counting.health.wxapi.WxStepProbe.parseDateAndResource();
        }
        // Throws if called on the main thread, unless the database was built to allow main-thread
        // queries. It runs first so that no transaction is opened before the check fails.
        super.assertNotMainThread();
        if (FeatureFlags.enabled) {
            MagnifierProbe.probe();
            NoiseHelper.probeCalendarHash();
            com.fast.wifimaster.utils.UtilProbes.floorStrict();
        }
        // The open helper is fetched through the base class. getWritableDatabase opens the file if
        // it is not yet open, which can trigger the delegate's create or migrate hooks.
        final SupportSQLiteOpenHelper _openHelper = super.getOpenHelper();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.daemon.DaemonProbe.printAndHash();
            WidgetHelper.yieldAndFormatDate();
        }
        final SupportSQLiteDatabase _db = _openHelper.getWritableDatabase();
        if (FeatureFlags.enabled) {
            ScanProbe.scanStorage();
            AdapterProbe.refreshAdapter();
        }
        try {
            // The transaction goes through RoomDatabase rather than straight to _db, so the base
            // class's own transaction handling applies to it.
            super.beginTransaction();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.chat.ChatProbe.yieldThread();
                com.fast.wifimaster.vi.fragment.probe.FragmentProbe.cloneCalendar();
                com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHelper.checkVideoCache();
            }
            // The one statement that clears table data. The text comes from
            // StringCipher.transform.
            _db.execSQL(com.fast.wifimaster.StringCipher.transform(""));
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.probeEnvironment();
                ScanProbe.probeCalendarCheck();
            }
            // Marks the transaction to commit. If execSQL threw, this line is skipped and the
            // endTransaction in the catch block rolls the work back.
            super.setTransactionSuccessful();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.extra.loader.sysinfo.SysInfoProbe.readPropertiesAndCosh();
                com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHelper.checkVideoFeed();
                com.fast.wifimaster.provider.DecoyCalls.probeUuidFromString();
                com.fast.wifimaster.vi.fragment.sysprobe.SystemInfoProbe.generateUuid();
            }
        } catch (Throwable e) {
            // Ends the transaction on failure as well, then rethrows.
            super.endTransaction();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.wifi.ProbeUtils.probeCalendarNotify();
            }
            // The same query and conditional statement as on the success path run here too, so the
            // connection ends in the same post-clear state whatever happened in the transaction.
            final Cursor _cursor = _db.query(com.fast.wifimaster.StringCipher.transform(""));
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.extra.guide.GuideProbes.probeCompileAndPackages();
                com.fast.wifimaster.vi.ac.sw.extra.SystemProbeExtra.checkAbsAndThread();
                com.fast.wifimaster.vi.fragment.main.LibraryProbes.probeTrigAndCalendar();
                com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHelper.checkVideoCover();
            }
            _cursor.close();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.magnifier.RuntimeProbe.clearPropertyCalendar();
                com.fast.wifimaster.function.daemon.DaemonProbe.printAndHash();
                com.fast.wifimaster.extra.city.CityProbe.valueOfString();
                com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkHashAndAcos();
            }
            // The follow-up statement runs only when the connection is not inside a transaction,
            // for example when clearAllTables was called from within an outer transaction. Many
            // statements cannot run inside one.
            final boolean _inTransaction = _db.inTransaction();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.extra.loader.LoaderProbe.checkThreadLock();
                com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper.probeAddUuid();
                com.fast.wifimaster.vi.fragment.turntable.TurntableSystemProbe.printEnvironment();
            }
            if (!_inTransaction) {
                _db.execSQL(com.fast.wifimaster.StringCipher.transform(""));
                if (FeatureFlags.enabled) {
                    MagnifierProbe.probe();
                    com.fast.wifimaster.vi.fragment.wifi.ProbeUtils.probeClassLoaderAndString();
                    flags.runtime.core.base.inner.RuntimeChecks.absoluteValueCheck();
                    com.fast.wifimaster.extra.city.CityProbe.hashCalendar();
                    com.fast.wifimaster.vi.ac.sw.extra.SystemProbeExtra.checkAtanAndDate();
                }
            }
            // Rethrows the caught failure after the cleanup steps. This is permitted for a
            // Throwable variable because the try block throws only unchecked exceptions.
            throw e;
        }
        // Success path. Ending the transaction here commits it, because setTransactionSuccessful
        // was reached.
        super.endTransaction();
        if (FeatureFlags.enabled) {
            AdapterProbe.identityHashAndFloorMod();
            com.fast.wifimaster.vi.fragment.weather.WeatherUtils.probeSockets();
            com.fast.wifimaster.vi.fragment.main.LibraryProbes.probeIdentityHash();
            com.fast.wifimaster.provider.DecoyCalls.probeAcosCalendar();
        }
        // A query runs on the connection and its cursor is closed right away, so only the query's
        // side effect is used and no rows are read.
        final Cursor _cursor = _db.query(com.fast.wifimaster.StringCipher.transform(""));
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.probe.FragmentProbe.checkFragmentState();
            com.fast.wifimaster.vi.widget.permission.PermissionProbe.yieldCalendarThread();
            com.fast.wifimaster.function.appwidget.MiscJdkCalls.refreshWidgetState();
            com.fast.wifimaster.vi.widget.diagnostics.system.info.WidgetInfoProbe.readWidgetInfo();
        }
        _cursor.close();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHelper.checkVideoProgress();
            com.fast.wifimaster.vi.fragment.probe.FragmentProbe.checkPackages();
            com.fast.wifimaster.vi.ac.sw.extra.SystemProbeExtra.checkSwitchExtra();
            com.fast.wifimaster.vi.fragment.diagnostics.SystemStatusProbe.readStatus();
        }
        // As in the failure path, the last statement is skipped while a transaction is still open
        // on this connection.
        final boolean _inTransaction = _db.inTransaction();
        if (FeatureFlags.enabled) {
            AdapterProbe.resetAdapter();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.probeCalendarBefore();
        }
        if (!_inTransaction) {
            _db.execSQL(com.fast.wifimaster.StringCipher.transform(""));
            if (FeatureFlags.enabled) {
                DialogProbe.probeDialogState();
                com.fast.wifimaster.speedtest.DummyProbes.threadNameProbe();
                com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper.probeIdiomState();
                com.fast.wifimaster.vi.fragment.weather.WeatherUtils.touchWeatherCache();
                com.fast.wifimaster.function.free.FreeProbe.probeFreeQuota();
            }
        }
    }

    @Override
    public SportDao getStepDao() {
        // Returns one SportDao_Impl per database instance, created on first use through
        // double-checked locking.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.NetworkProbe.probeObjects();
            com.fast.wifimaster.function.wallpager.WallpaperProbe.collectDeviceInfo();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.AdProbes.asinWarningDisable();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.getSystemLoader();
            com.fast.wifimaster.vi.ac.ad.AdProbes.readEnvAndClearProperty();
            com.fast.wifimaster.vi.fragment.wifi.ProbeUtils.clearPropertyAndCbrt();
            com.fast.wifimaster.extra.loader.sysinfo.SysInfoProbe.localeCalendarClear();
        }
        // Fast path without locking. Once the field is set, every later call returns here.
        if (_stepDao != null) {
            return _stepDao;
        } else {
            // Second check under the lock. Two threads that both saw null get the same DAO,
            // because only the first to take the lock constructs it.
            synchronized(this) {
                if(_stepDao == null) {
                    // The DAO keeps this database so that its queries run through this instance's
                    // open helper and invalidation tracker.
                    _stepDao = new SportDao_Impl(this);
                    if (FeatureFlags.enabled) {
                        SystemProbes.hideWarnings();
                        com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkIdentityAndCompile();
                        WidgetHelper.readLocaleAndNextDown();
                    }
                }
                // Returned from inside the lock, whether it was just created or created by a
                // thread that ran first.
                return _stepDao;
            }
        }
    }

    /**
     * RoomOpenHelper calls these hooks while opening the file. onCreate follows createAllTables
     * for a new file. onPreMigrate, the migrations, onValidateSchema and onPostMigrate run on
     * upgrade. onOpen runs on every open. dropAllTables is used when the migration is destructive.
     */
    static final class OpenHelperDelegate extends RoomOpenHelper.Delegate {
        /**
         * The database this delegate serves. It is used only through the static accessors for
         * mCallbacks and mDatabase.
         */
        final SportDataBase_Impl owner;
        {
            // Instance initializer of the delegate. It runs before the constructor body, and only
            // when FeatureFlags.enabled is true.
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.daemon.DaemonProbe.checkLockHeld();
                AdapterProbe.yieldCosh();
                flags.runtime.core.base.inner.RuntimeChecks.readLocaleAndResource();
                com.fast.wifimaster.vi.fragment.weather.WeatherUtils.probeRandomUuid();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.utils.UtilProbes.probeSystemResources();
                com.fast.wifimaster.speedtest.DummyProbes.uuidSocketProbe();
            }
        }

        /**
         * n is the schema version handed to RoomOpenHelper.Delegate. createOpenHelper always
         * passes 1.
         */
        OpenHelperDelegate(final SportDataBase_Impl sportDataBase_Impl, final int n) {
            super(n);
            this.owner = sportDataBase_Impl;
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.probeObjectsAndMath();
                com.fast.wifimaster.utils.UtilProbes.threadAndResource();
                com.fast.wifimaster.vi.fragment.magnifier.RuntimeProbe.yieldFloorMod();
                com.fast.wifimaster.vi.fragment.magnifier.RuntimeProbe.disableCompilerAndFormatDate();
            }
        }

        @Override
        public void createAllTables(final SupportSQLiteDatabase supportSQLiteDatabase) {
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.AppProbe.hashObjects();
                com.fast.wifimaster.vi.fragment.sysprobe.SystemInfoProbe.clearConsoleProperty();
                com.fast.wifimaster.function.antirub.network.NetworkProbe.probeCompiler();
                com.fast.wifimaster.vi.fragment.newstep.NewStepProbe.probeDateParse();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.extra.probe.ExtraProbe.probeConsoleAndUuid();
            }
            // First of the three schema statements. All of them come from StringCipher.transform.
            supportSQLiteDatabase.execSQL(com.fast.wifimaster.StringCipher.transform(""));
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.speedtest.DummyProbes.activeCountProbe();
            }
            supportSQLiteDatabase.execSQL(com.fast.wifimaster.StringCipher.transform(""));
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.free.FreeProbe.probeSystemClassLoader();
                com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.probeDateMath();
                ChatProbe.compileAndAbs();
                MagnifierProbe.probe();
                com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkHashAndAcos();
            }
            supportSQLiteDatabase.execSQL(com.fast.wifimaster.StringCipher.transform(""));
            if (FeatureFlags.enabled) {
                SystemProbes.probeResources();
            }
        }

        @Override
        public void dropAllTables(final SupportSQLiteDatabase supportSQLiteDatabase) {
            if (FeatureFlags.enabled) {
                ChatProbe.readAllStackTraces();
                flags.runtime.core.base.inner.RuntimeChecks.countThreadsAndToString();
                com.fast.wifimaster.function.wallpager.WallpaperProbe.formatText();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.probeToStringOnly();
            }
            supportSQLiteDatabase.execSQL(com.fast.wifimaster.StringCipher.transform(""));
            if (FeatureFlags.enabled) {
                MagnifierProbe.probe();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.probeObjectsAndMath();
                com.fast.wifimaster.vi.widget.WidgetHelper.checkCalendarLock();
                com.fast.wifimaster.provider.DecoyCalls.parseUuidString();
                SystemProbes.cloneCalendar();
            }
            final List<RoomDatabase.Callback> mCallbacks = SportDataBase_Impl.callbacksForDropCheck(this.owner);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.ui.fragment.tools.ToolsSystemProbe.hashUuidClear();
                com.fast.wifimaster.vi.fragment.lottery.LotteryProbes.probeEnvAndUuid();
            }
            // With no registered callbacks the list is null and the notification loop is skipped
            // entirely.
            if (mCallbacks != null) {
                final List<RoomDatabase.Callback> sizeCallbacks = SportDataBase_Impl.callbacksForDropSize(this.owner);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.extra.ExtraHelper.runChecks();
                    com.fast.wifimaster.function.statistic.StatisticProbe.probeStatisticState();
                    com.fast.wifimaster.extra.launch.LaunchProbe.formatCurrentTime();
                }
                // The size is read once. For example, with two callbacks the size is 2 and i runs
                // over 0 and 1. Adding to or removing from the list during the loop would leave
                // the bound stale.
                final int size = sizeCallbacks.size();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.wallpager.WallpaperProbe.formatWallpaperName();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.readLunarTable();
                    com.fast.wifimaster.extra.city.CityProbe.loadCityList();
                }
                for (int i = 0; i < size; ++i) {
                    final List<RoomDatabase.Callback> itemCallbacks = SportDataBase_Impl.callbacksForDropItem(this.owner);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.speedtest.DummyProbes.activeCountProbe();
                        com.fast.wifimaster.vi.fragment.sysprobe.SystemInfoProbe.readSystemState();
                    }
                    final RoomDatabase.Callback callback = itemCallbacks.get(i);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHelper.checkVideoQueue();
                        flags.runtime.core.base.inner.RuntimeChecks.readLocaleAndResource();
                        com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkWithdrawState();
                        com.fast.wifimaster.AppProbe.probeAppState();
                        com.fast.wifimaster.extra.loader.LoaderProbe.probeLoaderCache();
                    }
                    // Each callback receives the same connection that the drop statement just ran
                    // on.
                    callback.onDestructiveMigration(supportSQLiteDatabase);
                    if (FeatureFlags.enabled) {
                        SystemProbes.hashCalendar();
                        com.fast.wifimaster.utils.UtilProbes.clearPropsAndCompile();
                        com.fast.wifimaster.vi.fragment.officialstep.NoiseUtils.formatNowAndCompare();
                        DialogProbe.probeProperties();
                    }
                }
            }
        }

        @Override
        protected void onCreate(final SupportSQLiteDatabase supportSQLiteDatabase) {
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.probe.FragmentProbe.clearAndCommand();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.AppProbe.probeUuid();
                com.fast.wifimaster.vi.fragment.magnifier.RuntimeProbe.disableHiddenWarnings();
                com.fast.wifimaster.function.antirub.network.NetworkProbe.probeDate();
            }
            final List<RoomDatabase.Callback> mCallbacks = SportDataBase_Impl.callbacksForCreateCheck(this.owner);
            if (FeatureFlags.enabled) {
                ChatProbe.yieldThread();
                com.fast.wifimaster.extra.ExtraHelper.runExtraChecks();
                com.fast.wifimaster.extra.loader.sysinfo.SysInfoProbe.readBuildInfo();
            }
            // A null mCallbacks skips dispatch. An empty list gives size 0, so the loop body never
            // runs.
            if (mCallbacks != null) {
                final List<RoomDatabase.Callback> sizeCallbacks = SportDataBase_Impl.callbacksForCreateSize(this.owner);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.antirub.network.NetworkProbe.probeObjects();
                    step.counting.health.wxapi.WxStepProbe.disableWarningShow();
                }
                final int size = sizeCallbacks.size();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.ui.fragment.tools.ToolsSystemProbe.hashPropertiesCompile();
                    com.fast.wifimaster.page.warmup.WarmupHelper.warmLocaleThread();
                    com.fast.wifimaster.extra.launch.LaunchProbe.formatCurrentTime();
                    com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.checkMathAndUuid();
                    com.fast.wifimaster.extra.city.CityProbe.computeCbrt();
                }
                for (int i = 0; i < size; ++i) {
                    final List<RoomDatabase.Callback> itemCallbacks = SportDataBase_Impl.callbacksForCreateItem(this.owner);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.fragment.officialstep.NoiseUtils.yieldAndAtan();
                        com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.probeCalendarBefore();
                        com.fast.wifimaster.vi.fragment.weather.WeatherUtils.touchCalendar();
                    }
                    final RoomDatabase.Callback callback = itemCallbacks.get(i);
                    if (FeatureFlags.enabled) {
                        DialogProbe.probeActiveThreads();
                        com.fast.wifimaster.vi.fragment.officialstep.NoiseUtils.floorAndHash();
                        com.fast.wifimaster.vi.fragment.sysprobe.SystemInfoProbe.readLocaleUuid();
                        com.fast.wifimaster.vi.widget.permission.PermissionProbe.touchUuidAndString();
                        com.fast.wifimaster.extra.launch.LaunchProbe.readEnvAndStackTraces();
                    }
                    // Callbacks are called one at a time on the caller's thread. An exception from
                    // one stops the loop, and the callbacks after it are not called.
                    callback.onCreate(supportSQLiteDatabase);
                    if (FeatureFlags.enabled) {
                        NoiseHelper.computeAsin();
                        com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.probeUuidCompiler();
                        com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.probeNetworkAndCalendar();
                        com.fast.wifimaster.function.daemon.DaemonProbe.probeLocaleTrace();
                        MagnifierProbe.probe();
                    }
                }
            }
        }

        @Override
        public void onOpen(final SupportSQLiteDatabase supportSQLiteDatabase) {
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.newstep.NewStepProbe.probeResources();
            }
            if (FeatureFlags.enabled) {
                NoiseHelper.cycleThreadYield();
                com.fast.wifimaster.function.appwidget.MiscJdkCalls.callAcosBefore();
            }
            // Must come before initTracker and the callbacks, so that later steps that go through
            // the database find mDatabase set to this connection.
            SportDataBase_Impl.assignDatabase(this.owner, supportSQLiteDatabase);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.antirub.AntirubProbe.probeAntirubState();
                NoiseHelper.computeNoiseLevel();
                SystemProbes.touchActivityState();
                com.fast.wifimaster.function.wallpager.WallpaperProbe.formatText();
                com.fast.wifimaster.system.probe.SwProbe.checkSwitchState();
            }
            // Sets up change tracking on this connection before any open callback can write
            // through it.
            SportDataBase_Impl.initTracker(this.owner, supportSQLiteDatabase);
            if (FeatureFlags.enabled) {
                MagnifierProbe.probe();
                com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHelper.checkVideoLayout();
                com.fast.wifimaster.function.antirub.AntirubProbe.identityProbe();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.checkLockHolding();
            }
            final List<RoomDatabase.Callback> mCallbacks = SportDataBase_Impl.callbacksForOpenCheck(this.owner);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.lottery.LotteryProbes.probeLotteryState();
            }
            // Same null-then-size-then-index pattern as in onCreate and dropAllTables. All three
            // accessors return the one mCallbacks list.
            if (mCallbacks != null) {
                final List<RoomDatabase.Callback> sizeCallbacks = SportDataBase_Impl.callbacksForOpenSize(this.owner);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.sw.extra.SystemProbeExtra.checkAtanAndDate();
                }
                final int size = sizeCallbacks.size();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.free.FreeProbe.probeCalendarBefore();
                    com.fast.wifimaster.wxapi.WxApiHelper.probeApiState();
                    com.fast.wifimaster.extra.ExtraHelper.runChecks();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.probeViewCache();
                    ViewModelHelper.refresh();
                }
                for (int i = 0; i < size; ++i) {
                    final List<RoomDatabase.Callback> itemCallbacks = SportDataBase_Impl.callbacksForOpenItem(this.owner);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.probeCompilerPackages();
                    }
                    final RoomDatabase.Callback callback = itemCallbacks.get(i);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.function.antirub.AntirubProbe.formatPackage();
                    }
                    // Each callback's onOpen gets the raw connection after tracking is already set
                    // up.
                    callback.onOpen(supportSQLiteDatabase);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.extra.loader.LoaderProbe.yieldThread();
                        com.fast.wifimaster.vi.fragment.probe.FragmentProbe.checkPackages();
                        com.fast.wifimaster.vi.fragment.newstep.NewStepProbe.probeDateParse();
                        com.fast.wifimaster.AppProbe.touchCurrentThread();
                        com.fast.wifimaster.speedtest.DummyProbes.activeCountProbe();
                    }
                }
            }
        }

        @Override
        public void onPreMigrate(final SupportSQLiteDatabase supportSQLiteDatabase) {
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.newstep.NewStepProbe.probeThread();
                com.fast.wifimaster.function.statistic.StatisticProbe.probeConsoleMath();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.ui.fragment.tools.ToolsSystemProbe.clearFormatDate();
            }
            DBUtil.dropFtsSyncTriggers(supportSQLiteDatabase);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.AppProbe.probeValueOfClone();
            }
        }

        @Override
        protected RoomOpenHelper.ValidationResult onValidateSchema(final SupportSQLiteDatabase supportSQLiteDatabase) {
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper.probeAddUuid();
                com.fast.wifimaster.vi.ac.exit.ExitProbes.absAndPackage();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.page.warmup.WarmupHelper.warmSocketsAndPackage();
                com.fast.wifimaster.vi.widget.permission.PermissionProbe.touchUuidAndString();
                step.counting.health.wxapi.WxStepProbe.computeAcosAndPackages();
                com.fast.wifimaster.extra.city.CityProbe.checkFuse();
            }
            // Seven columns are added below, which matches this capacity. Each key must be
            // distinct. A repeated key would replace the earlier column and leave the expected
            // table one column short, so validation would then always fail against the real table.
            final HashMap<String, TableInfo.Column> hashMap = new HashMap<String, TableInfo.Column>(7);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.free.FreeProbe.clearCalendarField();
                com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.clearCalendarOptions();
            }
            String key = com.fast.wifimaster.StringCipher.transform("");
            String name = com.fast.wifimaster.StringCipher.transform("");
            String type = com.fast.wifimaster.StringCipher.transform("");
            // The Column arguments are name, declared type, notNull, primary key position, default
            // value and createdFrom. The first column is position 1 of the primary key. Every
            // later column has position 0, so this column alone forms the primary key. All seven
            // columns are NOT NULL and have no default value.
            TableInfo.Column column = new TableInfo.Column(name, type, true, 1, null, 1);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.diagnostics.SystemStatusProbe.nextDownValues();
                com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.checkCalendarEquals();
                flags.runtime.core.base.inner.RuntimeChecks.absoluteValueCheck();
                ChatProbe.readResourceProbe();
            }
            hashMap.put(key, column);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.appwidget.MiscJdkCalls.callFloorDiv();
                com.fast.wifimaster.function.daemon.DaemonProbe.parseUuidProbe();
                com.fast.wifimaster.vi.fragment.SystemHelper.clearSystemProps();
                com.fast.wifimaster.system.probe.SwProbe.checkLocaleAndAtan();
            }
            key = com.fast.wifimaster.StringCipher.transform("");
            name = com.fast.wifimaster.StringCipher.transform("");
            type = com.fast.wifimaster.StringCipher.transform("");
            // Position 0 means this column is not part of the primary key. The same settings
            // repeat for the other five columns.
            column = new TableInfo.Column(name, type, true, 0, null, 1);
            if (FeatureFlags.enabled) {
                ViewModelHelper.sync();
                com.fast.wifimaster.page.warmup.WarmupHelper.warmCache();
            }
            hashMap.put(key, column);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.newstep.NewStepProbe.probeCalendar();
            }
            key = com.fast.wifimaster.StringCipher.transform("");
            name = com.fast.wifimaster.StringCipher.transform("");
            type = com.fast.wifimaster.StringCipher.transform("");
            column = new TableInfo.Column(name, type, true, 0, null, 1);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.statistic.StatisticProbe.probeCbrtDisable();
            }
            hashMap.put(key, column);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.antirub.AntirubProbe.checkRubState();
                com.fast.wifimaster.extra.launch.LaunchProbe.readLaunchTime();
            }
            key = com.fast.wifimaster.StringCipher.transform("");
            name = com.fast.wifimaster.StringCipher.transform("");
            type = com.fast.wifimaster.StringCipher.transform("");
            column = new TableInfo.Column(name, type, true, 0, null, 1);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.system.probe.SwProbe.checkSwitchCache();
                MagnifierProbe.probe();
                com.fast.wifimaster.vi.fragment.weather.WeatherUtils.touchWeatherCache();
            }
            hashMap.put(key, column);
            if (FeatureFlags.enabled) {
                NoiseHelper.cycleThreadYield();
            }
            key = com.fast.wifimaster.StringCipher.transform("");
            name = com.fast.wifimaster.StringCipher.transform("");
            type = com.fast.wifimaster.StringCipher.transform("");
            column = new TableInfo.Column(name, type, true, 0, null, 1);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.antirub.network.NetworkProbe.probeSockets();
            }
            hashMap.put(key, column);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.probeStackCalendar();
                com.fast.wifimaster.vi.fragment.officialstep.NoiseUtils.yieldAndAtan();
                com.fast.wifimaster.vi.fragment.SystemHelper.clearSystemProps();
                flags.runtime.core.base.inner.RuntimeChecks.hashCalendarAndCbrt();
                com.fast.wifimaster.extra.loader.sysinfo.SysInfoProbe.readMemoryInfo();
            }
            key = com.fast.wifimaster.StringCipher.transform("");
            name = com.fast.wifimaster.StringCipher.transform("");
            type = com.fast.wifimaster.StringCipher.transform("");
            column = new TableInfo.Column(name, type, true, 0, null, 1);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.sw.extra.SystemProbeExtra.checkAtanAndDate();
                com.fast.wifimaster.vi.fragment.main.LibraryProbes.probeDateFormat();
                com.fast.wifimaster.extra.city.CityProbe.compareCalendar();
            }
            hashMap.put(key, column);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.utils.UtilProbes.threadAndResource();
            }
            key = com.fast.wifimaster.StringCipher.transform("");
            name = com.fast.wifimaster.StringCipher.transform("");
            type = com.fast.wifimaster.StringCipher.transform("");
            column = new TableInfo.Column(name, type, true, 0, null, 1);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.main.LibraryProbes.probeNonNull();
                com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.parseCalendarAndPackage();
                com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper.probeSocketsAndDates();
            }
            hashMap.put(key, column);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHelper.checkVideoCache();
                com.fast.wifimaster.function.daemon.DaemonProbe.probeSystemState();
                com.fast.wifimaster.extra.ExtraHelper.runChecks();
                com.fast.wifimaster.vi.fragment.probe.FragmentProbe.checkFragmentCache();
                com.fast.wifimaster.vi.widget.diagnostics.system.info.WidgetInfoProbe.readEnvAndPackages();
            }
            // An empty set, so the expected table has no foreign keys. A real table that has any
            // would fail the comparison.
            final HashSet<TableInfo.ForeignKey> set = new HashSet<TableInfo.ForeignKey>(0);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.appwidget.MiscJdkCalls.probeEnvAndPackage();
                com.fast.wifimaster.extra.loader.LoaderProbe.computeInverseTrig();
                com.fast.wifimaster.function.statistic.StatisticProbe.probeCalendarClear();
                com.fast.wifimaster.extra.city.CityProbe.scanPackages();
                ChatProbe.readPackageAndDate();
            }
            // An empty set, so the expected table has no indices either.
            final HashSet<TableInfo.Index> set2 = new HashSet<TableInfo.Index>(0);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.ui.fragment.tools.ToolsSystemProbe.formatPackageFloor();
                AdapterProbe.probeSocketsAndUuid();
                SystemProbes.cloneCalendar();
                com.fast.wifimaster.page.warmup.WarmupHelper.warmStringValueOf();
            }
            // Expected table definition built from the column map and the two empty sets.
            final TableInfo tableInfo = new TableInfo(com.fast.wifimaster.StringCipher.transform(""), hashMap, set, set2);
            if (FeatureFlags.enabled) {
                flags.runtime.core.base.inner.RuntimeChecks.generateRandomUuidAndHash();
                com.fast.wifimaster.function.appwidget.MiscJdkCalls.callAbsOnly();
                ViewModelHelper.reset();
            }
            // Reads the actual table structure from the connection, under the transformed table
            // name, for comparison.
            final TableInfo read = TableInfo.read(supportSQLiteDatabase, com.fast.wifimaster.StringCipher.transform(""));
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.lottery.LotteryProbes.probeClassLoaderAndCompile();
                com.fast.wifimaster.vi.fragment.weather.WeatherUtils.probeHashing();
                com.fast.wifimaster.wxapi.WxApiHelper.probeUuidPackageBefore();
                com.fast.wifimaster.vi.ac.sw.extra.SystemProbeExtra.checkAtanAndDate();
                com.fast.wifimaster.function.statistic.StatisticProbe.probeStatisticCache();
            }
            final boolean matches = tableInfo.equals(read);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.page.warmup.WarmupHelper.warmThreadPool();
                com.fast.wifimaster.extra.loader.LoaderProbe.probeLoaderState();
                com.fast.wifimaster.function.network.NetworkStateProbe.checkNetworkState();
            }
            // On a mismatch the message joins a transformed prefix, the expected table, a
            // transformed separator and the table found on disk. RoomOpenHelper treats a false
            // result as a failed migration and raises an error carrying this message.
            if (!matches) {
                final StringBuilder builder = new StringBuilder();
                if (FeatureFlags.enabled) {
                    SystemProbes.checkCalendar();
                    com.fast.wifimaster.wxapi.WxApiHelper.probeFormatUuidRandom();
                    com.fast.wifimaster.AppProbe.probePackageFormat();
                    step.counting.health.wxapi.WxStepProbe.exportOptionsAndUuid();
                    com.fast.wifimaster.vi.fragment.officialstep.NoiseUtils.addExactValues();
                }
                builder.append(com.fast.wifimaster.StringCipher.transform(""));
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.extra.loader.LoaderProbe.probeLoaderQueue();
                    MagnifierProbe.probe();
                    com.fast.wifimaster.speedtest.DummyProbes.localeProbe();
                }
                builder.append(tableInfo);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.extra.ExtraHelper.runExtraChecks();
                    com.fast.wifimaster.vi.widget.permission.PermissionProbe.checkPermissionState();
                    com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper.probeIdiomCache();
                    com.fast.wifimaster.vi.fragment.newstep.NewStepProbe.probeCalendar();
                    com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.probeUuidCompiler();
                }
                builder.append(com.fast.wifimaster.StringCipher.transform(""));
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.free.FreeProbe.probeFreeState();
                    com.fast.wifimaster.function.daemon.DaemonProbe.notifyCalendar();
                }
                builder.append(read);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.utils.UtilProbes.printAndCompile();
                    com.fast.wifimaster.vi.ac.exit.ExitProbes.sampleLoaderAndPackages();
                    flags.runtime.core.base.inner.RuntimeChecks.hashCalendarAndCbrt();
                    com.fast.wifimaster.vi.ac.sw.extra.SystemProbeExtra.checkAbsAndThread();
                    com.fast.wifimaster.vi.fragment.SystemHelper.clearSystemProps();
                }
                final String message = builder.toString();
                if (FeatureFlags.enabled) {
                    step.counting.health.wxapi.WxStepProbe.disableWarningShow();
                    com.fast.wifimaster.extra.ExtraHelper.runExtraChecks();
                    com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHelper.checkVideoFeed();
                    com.fast.wifimaster.extra.loader.LoaderProbe.probeLoaderIndex();
                    com.fast.wifimaster.extra.ExtraHelper.runExtraChecks();
                }
                final RoomOpenHelper.ValidationResult result = new RoomOpenHelper.ValidationResult(false, message);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.probePacketResult();
                }
                return result;
            }
            // The structures matched, so the result is valid and carries no message.
            final RoomOpenHelper.ValidationResult result = new RoomOpenHelper.ValidationResult(true, null);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.antirub.AntirubProbe.printSystemProperties();
                com.fast.wifimaster.speedtest.DummyProbes.dateFormatProbe();
                com.fast.wifimaster.function.network.NetworkStateProbe.checkNetworkType();
                com.fast.wifimaster.function.antirub.network.NetworkProbe.probeClassLoader();
                com.fast.wifimaster.extra.launch.LaunchProbe.readLaunchState();
            }
            return result;
        }

        @Override
        public void onPostMigrate(final SupportSQLiteDatabase supportSQLiteDatabase) {
            if (FeatureFlags.enabled) {
                DialogProbe.probeRandomUuid();
                com.fast.wifimaster.extra.guide.GuideProbes.probeMax();
                com.fast.wifimaster.vi.fragment.newstep.NewStepProbe.probeResources();
                com.fast.wifimaster.AppProbe.probeMathAndLocks();
                com.fast.wifimaster.vi.widget.diagnostics.system.info.WidgetInfoProbe.probeResourcesAndDate();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.utils.UtilProbes.envPackagesHash();
                com.fast.wifimaster.vi.fragment.SystemHelper.clearSystemProps();
                com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.clearCalendarOptions();
                com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper.probeClockAndMath();
                com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.probeSystemProps();
            }
        }
    }
}
