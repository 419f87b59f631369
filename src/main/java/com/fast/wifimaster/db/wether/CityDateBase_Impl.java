/*
 * Implements the Room database behind CityDateBase. It builds the SQLite open helper around a
 * version-1 delegate that creates, drops, opens and validates the schema. It also supplies an
 * invalidation tracker and shares one lazily created ChinaCityDaoImpl between all callers of
 * getCityDao, while clearAllTables empties the tables inside a transaction. Room calls
 * createOpenHelper and createInvalidationTracker while initialising from its
 * DatabaseConfiguration, and the delegate's methods then run as SQLite creates, migrates or opens
 * the file. Every SQL statement, table name, column name and hash is produced by
 * StringCipher.transform where it is used. The blocks guarded by FeatureFlags.enabled assign
 * nothing that the surrounding database code reads, so with the flag false each method reduces to
 * its unguarded statements.
 */
package com.fast.wifimaster.db.wether;

import android.database.Cursor;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import com.fast.wifimaster.StringCipher;

import flags.FeatureFlags;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Room's builder finds this class through the _Impl suffix on the abstract database's name and
 * creates it through the public no-argument constructor, so both the name and that constructor
 * must stay as they are.
 */
public final class CityDateBase_Impl extends CityDateBase {
  /**
   * Cached DAO, assigned at most once under the lock in getCityDao. It is volatile so that a
   * thread reading it outside the lock sees a fully constructed ChinaCityDaoImpl rather than a
   * half-initialised one.
   */
  private volatile ChinaCityDao _cityDao;

  /**
   * Beyond super() this only runs guarded calls and touches no database state; the open helper
   * does not exist yet, because Room calls createOpenHelper later when it passes in the
   * configuration.
   */
  public CityDateBase_Impl() {
    super();
    // This guard, like every one below, skips its whole block when FeatureFlags.enabled is false;
    // none of these blocks writes a field or local that the database logic reads.
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.provider.DecoyCalls.probeLocaleThread();
      com.fast.wifimaster.function.viewmodel.ViewModelProbe.probeThreadState();
      com.fast.wifimaster.utils.SystemProbes.asinStrict();
      com.fast.wifimaster.function.wallpager.SystemProbe.probeDisplay();
      step.counting.health.wxapi.SystemProbe.probeBuild();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.sw.extra.SystemProbeExtra.checkClassLoaderAndCalendar();
      com.fast.wifimaster.vi.fragment.diagnostics.SystemStatusProbe.probeFragments();
      com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probeRandomSeed();
      com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkTimeZone();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.SystemHelper.probeDisplayMetrics();
      com.fast.wifimaster.vi.widget.SystemHelper.logCompilerStatus();
      com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHelper.prepare();
    }
  }

  /**
   * Empties the tables with a statement run inside a Room transaction, then runs a follow-up query
   * and, when no transaction remains open, one further statement. The follow-up is written twice:
   * once at the end of the method for the success path, and once in the catch block before the
   * original Throwable is rethrown, so the transaction is ended on both paths.
   */
  @Override
  public void clearAllTables() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.ad.AdProbe.checkProcess();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCbrtCommand();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
      com.fast.wifimaster.vi.fragment.magnifier.RuntimeProbe.probeCbrt();
      com.fast.wifimaster.vi.fragment.diagnostics.SystemStatusProbe.dumpTraces();
      com.fast.wifimaster.vi.widget.SystemHelper.formatDateAndCompile();
      com.fast.wifimaster.utils.SystemProbes.checkCalendarState();
    }
    // Room throws here when this runs on the main thread unless main-thread queries were allowed
    // on the builder, so callers must invoke clearAllTables from a background thread.
    super.assertNotMainThread();
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.appwidget.MiscJdkCalls.callCbrtFloor();
      com.fast.wifimaster.ui.adapter.SystemProbe.disableWarningAndParseUuid();
      com.fast.wifimaster.ad.AdProbe.checkProcess();
      com.fast.wifimaster.function.appwidget.MiscJdkCalls.callClearPropertyFuse();
      step.counting.health.wxapi.SystemProbe.checkNullObject();
    }
    // The open helper is the one built by createOpenHelper below, reached through RoomDatabase.
    final SupportSQLiteOpenHelper _openHelper = super.getOpenHelper();
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.SystemProbes.pollThread();
      com.fast.wifimaster.speedtest.DummyProbes.randomUuidProbe();
    }
    // Getting the writable database may open or create the file first. That runs the delegate's
    // createAllTables, onCreate or migration path, and then onOpen, before the clearing statement
    // below executes.
    final SupportSQLiteDatabase _db = _openHelper.getWritableDatabase();
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.free.SystemProbe.probeMemoryUsage();
      com.fast.wifimaster.page.warmup.WarmupHelper.warmCalendar();
      com.fast.wifimaster.vi.fragment.sysprobe.SystemInfoProbe.yieldAndDisable();
      com.fast.wifimaster.function.antirub.utils.SystemProbe.runThreadChecks();
      com.fast.wifimaster.vi.fragment.turntable.TurntableSystemProbe.probeTimeZones();
    }
    try {
      // The transaction is begun through RoomDatabase rather than on _db directly so that Room can
      // keep its invalidation tracker in step with the transaction's start and end.
      super.beginTransaction();
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.main.LibraryProbes.probeThreads();
        com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
        com.fast.wifimaster.vi.fragment.idiom.SystemProbe.probeCompilerCommand();
        com.fast.wifimaster.ad.loader.SystemProbe.formatTimestamp();
        com.fast.wifimaster.vi.ac.ad.SystemProbes.printIdentityThread();
      }
      // Runs the clearing statement. Any exception it raises, for example an SQLite error, is
      // caught below, where the transaction is ended without being marked successful.
      _db.execSQL(StringCipher.transform(""));
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.runDiagnostics();
        step.counting.health.wxapi.SystemProbe.compileClassesOnly();
        com.fast.wifimaster.utils.SystemProbes.asinStrict();
        com.fast.wifimaster.vi.ac.sw.extra.SystemProbeExtra.checkCalendarAndCompile();
      }
      // Marks the transaction successful so the endTransaction after the try block commits; if
      // anything earlier throws, this line is never reached and the catch block's endTransaction
      // rolls back.
      super.setTransactionSuccessful();
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.speedtest.DummyProbes.threadProbe();
        com.fast.wifimaster.SystemProbe.computeHyperbolic();
        com.fast.wifimaster.vi.fragment.weather.WeatherUtils.probeThreads();
      }
    } catch (Throwable th) {
      // Failure path: this endTransaction rolls back because setTransactionSuccessful was not
      // reached. The same follow-up as the success path then runs, and th is rethrown unchanged so
      // the caller sees the original error rather than a wrapped one.
      super.endTransaction();
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.wifi.ProbeUtils.probeDivAndPrint();
        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.readTopAppFuse();
        com.fast.wifimaster.vi.fragment.wifi.ProbeUtils.compileStringClasses();
        com.fast.wifimaster.ui.adapter.SystemProbe.socketsFormatCalendar();
      }
      // The cursor exists only to execute the query; no row is read from it, and it is closed at
      // once to release its resources.
      Cursor _cur1 = _db.query(StringCipher.transform(""));
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.turntable.TurntableSystemProbe.listLocaleOptions();
        com.fast.wifimaster.vi.ac.SystemProbes.traceStacks();
        com.fast.wifimaster.vi.fragment.lottery.SystemProbes.currentThreadAndLocale();
      }
      _cur1.close();
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.speedtest.DummyProbes.uuidSocketProbe();
        com.fast.wifimaster.vi.widget.diagnostics.system.info.SystemInfoProbe.computeExpAndLocale();
      }
      // inTransaction is still true when an enclosing transaction on this connection remains open,
      // for instance when the caller invoked clearAllTables inside its own runInTransaction;
      // ending the inner transaction leaves the outer one active, so the final statement is
      // skipped in that case.
      boolean _b = _db.inTransaction();
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.widget.diagnostics.system.info.SystemInfoProbe.readEnvironmentVariable();
        com.fast.wifimaster.vi.fragment.wifi.ProbeUtils.probeHashAndClone();
        com.fast.wifimaster.ad.AdProbe.checkMath();
        com.fast.wifimaster.vi.fragment.weather.WeatherUtils.probeFormat();
        com.fast.wifimaster.vi.fragment.weather.WeatherUtils.generateUuid();
      }
      if (!_b) {
        _db.execSQL(StringCipher.transform(""));
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHelper.reset();
          com.fast.wifimaster.vi.widget.permission.SystemProbe.touchUuidAndString();
        }
      }
      throw th;
    }
    // Success path: commits, because setTransactionSuccessful ran, and then repeats the follow-up
    // that the catch block performs.
    super.endTransaction();
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.randomIdentity();
      com.fast.wifimaster.ad.config.SystemProbe.computeAcos();
      com.fast.wifimaster.vi.fragment.main.LibraryProbes.probeCompiler();
    }
    // Same query as on the failure path; the cursor is opened only to run it and then closed
    // without reading any rows.
    Cursor _cur2 = _db.query(StringCipher.transform(""));
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.ui.adapter.SystemProbe.asinNextDownCalendar();
      com.fast.wifimaster.vi.fragment.probe.SystemProbe.disableWarnings();
      com.fast.wifimaster.vi.widget.diagnostics.system.info.SystemInfoProbe.formatDateAndResource();
    }
    _cur2.close();
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.network.SystemProbe.describeValue();
      com.fast.wifimaster.vi.fragment.lottery.SystemProbes.checkCalendarEquality();
      com.fast.wifimaster.ad.loader.sysinfo.SystemProbe.formatSystemProperties();
      com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.checkConsole();
    }
    // Same check as on the failure path. With no enclosing transaction _b_1 is false and the last
    // statement runs; with an outer transaction still open it is true and that statement is
    // skipped.
    boolean _b_1 = _db.inTransaction();
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHelper.finish();
      com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper.probeLocaleCompiler();
    }
    if (!_b_1) {
      _db.execSQL(StringCipher.transform(""));
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.probeHashToString();
      }
    }
  }

  /**
   * Builds the tracker that Room uses to tell registered observers when tracked tables change.
   * Both maps are empty, so only the table name passed as the final argument is tracked, with no
   * shadow tables and no views depending on it.
   */
  @Override
  protected InvalidationTracker createInvalidationTracker() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.SystemHelper.listPackageNames();
      com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper.probePackages();
      com.fast.wifimaster.vi.ac.SystemProbes.hideWarnings();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.turntable.TurntableSystemProbe.compileSystemClasses();
      com.fast.wifimaster.vi.fragment.probe.SystemProbe.addExactValues();
      com.fast.wifimaster.vi.fragment.magnifier.RuntimeProbe.loadResourceStream();
    }
    // No shadow table maps onto another table's name here, so changes are reported under the
    // tracked table's own name.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.page.warmup.WarmupHelper.warmLocaleThread();
      com.fast.wifimaster.speedtest.DummyProbes.uuidParseProbe();
    }
    // No database view is declared, so no view name expands into underlying tables; the capacity
    // is 0 because nothing is ever added.
    HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.page.warmup.WarmupHelper.warmNonNull();
      com.fast.wifimaster.vi.fragment.main.LibraryProbes.probeDateFormat();
    }
    // The tracker keeps a reference to this database. It does no SQL at construction; its
    // per-connection setup happens later, when onOpen calls internalInitInvalidationTracker.
    InvalidationTracker _invalidationTracker = new InvalidationTracker(this, _shadowTablesMap, _viewTables, StringCipher.transform(""));
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.officialstep.NoiseUtils.addExactValues();
      com.fast.wifimaster.vi.fragment.idiom.SystemProbe.probeResources();
      com.fast.wifimaster.ad.loader.sysinfo.SystemProbe.waitCalendarThreads();
      com.fast.wifimaster.vi.dialog.SystemProbe.probeCubeRoot();
      com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.yieldThreads();
    }
    return _invalidationTracker;
  }

  /**
   * Called by Room during initialisation with the builder's configuration. It wraps the delegate
   * below in a RoomOpenHelper and asks the configured factory for the SupportSQLiteOpenHelper
   * through which clearAllTables, the DAO and Room reach the file.
   */
  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.ad.config.SystemProbe.hideWarnings();
      com.fast.wifimaster.speedtest.DummyProbes.uuidSocketProbe();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.initFuse();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.speedtest.DummyProbes.stackTraceProbe();
      com.fast.wifimaster.vi.fragment.magnifier.RuntimeProbe.yieldFloorMod();
      com.fast.wifimaster.vi.fragment.main.LibraryProbes.probeStackTraces();
      com.fast.wifimaster.function.antirub.network.SystemProbe.probeFormat();
    }
    // 1 is the schema version handed to SQLite. A file recorded at another version goes through
    // RoomOpenHelper's migration handling: either migrations from the configuration, or
    // dropAllTables followed by createAllTables when destructive migration is allowed.
    final RoomOpenHelper.Delegate _openDelegate = new RoomOpenHelper.Delegate(1) {
      // Runs when the delegate is created, after the Delegate constructor.
      {
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.probeLayoutState();
          com.fast.wifimaster.vi.fragment.sysprobe.SystemInfoProbe.probeUptime();
          com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.initFuse();
        }
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.function.free.SystemProbe.probeCpuInfo();
          com.fast.wifimaster.vi.widget.permission.SystemProbe.touchUuidAndString();
          com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.probeFontMetrics();
        }
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.fragment.deepclean.NoiseHelper.probeStorage();
          com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper.probeLocaleClock();
          com.fast.wifimaster.ad.loader.sysinfo.SystemProbe.probeBuildInfo();
          com.fast.wifimaster.function.wallpager.SystemProbe.probeTimeZone();
        }
      }

      // RoomOpenHelper runs this for a new file and after a destructive drop. It executes three
      // statements in the order shown, and the schema they leave must match both onValidateSchema
      // and the identity hash given to RoomOpenHelper, or the open fails.
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.provider.DecoyCalls.probeUuidAndDate();
          com.fast.wifimaster.page.warmup.WarmupHelper.warmMathNextDown();
          com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkEnvAndConsole();
          com.fast.wifimaster.system.probe.SystemProbe.runCompilerCommand();
        }
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.ad.loader.sysinfo.SystemProbe.maxAbsProbe();
          com.fast.wifimaster.vi.fragment.weather.WeatherUtils.probeUuidSockets();
          com.fast.wifimaster.function.antirub.utils.SystemProbe.parseUuidAcosChecks();
          com.fast.wifimaster.vi.fragment.officialstep.NoiseUtils.addExactValues();
          com.fast.wifimaster.function.appwidget.MiscJdkCalls.callCompilerDisable();
        }
        _db.execSQL(StringCipher.transform(""));
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.ac.ad.SystemProbes.checkTopAppAndParseDate();
          com.fast.wifimaster.function.antirub.network.SystemProbe.probeDate();
        }
        _db.execSQL(StringCipher.transform(""));
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.function.antirub.network.SystemProbe.probeAbs();
          com.fast.wifimaster.function.statistic.SystemProbe.probeHashClone();
          com.fast.wifimaster.ad.loader.sysinfo.SystemProbe.expPackagesFormat();
          com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probeResourceAndPackage();
        }
        _db.execSQL(StringCipher.transform(""));
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.fragment.officialstep.NoiseUtils.addExactValues();
          com.fast.wifimaster.SystemProbe.formatLocaleText();
          com.fast.wifimaster.ad.track.SystemProbes.probeCalendarAndStrings();
          com.fast.wifimaster.vi.widget.permission.SystemProbe.runMathAndConsoleProbes();
          com.fast.wifimaster.ad.extra.SystemProbeExtra.probeFloorAndCompiler();
        }
      }

      // Used by destructive migration. It executes one statement and then calls
      // onDestructiveMigration on each registered callback. Recreating the schema is left to
      // RoomOpenHelper, which calls createAllTables afterwards.
      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.ui.fragment.tools.ToolsSystemProbe.parseDateAndAbs();
          com.fast.wifimaster.vi.fragment.main.LibraryProbes.probeSocketOptions();
          com.fast.wifimaster.ui.adapter.SystemProbe.propertiesDateAcos();
        }
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.function.antirub.utils.SystemProbe.runHashChecks();
          com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.printLocale();
          com.fast.wifimaster.vi.widget.permission.SystemProbe.loadSystemClassLoader();
          com.fast.wifimaster.wxapi.WxApiHelper.probeResourceExp();
        }
        _db.execSQL(StringCipher.transform(""));
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.system.probe.SystemProbe.disableAndLogTime();
          com.fast.wifimaster.vi.fragment.idiom.SystemProbe.probeUuidResource();
          com.fast.wifimaster.ad.AdProbe.checkProcess();
          com.fast.wifimaster.function.antirub.SystemProbe.computeCbrt();
          com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.clearCalendar();
        }
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.ac.SystemProbes.probeActivityStack();
          com.fast.wifimaster.function.wallpager.SystemProbe.formatText();
          com.fast.wifimaster.function.antirub.network.SystemProbe.probeCalendar();
          com.fast.wifimaster.function.viewmodel.ViewModelProbe.probeLocale();
        }
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.fragment.wifi.ProbeUtils.probeDivAndPrint();
        }
        // mCallbacks holds the callbacks registered on the database builder. It is null when none
        // were added, and the check below then skips the notification loop entirely.
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.function.antirub.SystemProbe.clearCalendarState();
          com.fast.wifimaster.system.probe.SystemProbe.checkLocaleAndAtan();
          step.counting.health.wxapi.SystemProbe.hashAndProps();
        }
        if (_callbacks != null) {
          if (FeatureFlags.enabled) {
            com.fast.wifimaster.utils.SystemProbes.cbrtAndThread();
            com.fast.wifimaster.vi.fragment.wifi.ProbeUtils.probeAcos();
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.cloneAndAddExact();
          }
          if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.appwidget.MiscJdkCalls.callIsNullFuse();
            com.fast.wifimaster.vi.fragment.idiom.SystemProbe.probeThreads();
            com.fast.wifimaster.utils.SystemProbes.threadAndResource();
            com.fast.wifimaster.function.appwidget.MiscJdkCalls.callCompilerDisableOnly();
          }
          final List<? extends RoomDatabase.Callback> _callbacks1 = mCallbacks;
          if (FeatureFlags.enabled) {
            step.counting.health.wxapi.SystemProbe.printAndFuse();
            com.fast.wifimaster.vi.fragment.lottery.SystemProbes.listPackagesAndOptions();
          }
          // The size is read once before the loop, so indices 0 to size-1 are visited in list
          // order; with two callbacks, index 0 and then index 1 each receive
          // onDestructiveMigration.
          final int _size = _callbacks1.size();
          if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.SystemProbe.probeSockets();
          }
          for (int _i = 0; _i < _size; _i++) {
            if (FeatureFlags.enabled) {
              com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper.probePackageList();
            }
            if (FeatureFlags.enabled) {
              com.fast.wifimaster.vi.fragment.turntable.TurntableSystemProbe.listLocaleOptions();
              com.fast.wifimaster.ad.cache.CacheProbe.mathChecksProperties();
              com.fast.wifimaster.function.appwidget.MiscJdkCalls.callUuidRandom();
            }
            final List<? extends RoomDatabase.Callback> _callbacks2 = mCallbacks;
            if (FeatureFlags.enabled) {
              com.fast.wifimaster.vi.fragment.newstep.SystemProbe.probeThread();
              com.fast.wifimaster.ad.loader.SystemProbe.checkSocketOptions();
              com.fast.wifimaster.function.antirub.network.SystemProbe.probeCalendar();
              com.fast.wifimaster.wxapi.WxApiHelper.probeFormatUuidRandom();
            }
            final RoomDatabase.Callback _callback = _callbacks2.get(_i);
            if (FeatureFlags.enabled) {
              com.fast.wifimaster.utils.SystemProbes.probeSystemResources();
              com.fast.wifimaster.vi.ac.sw.extra.SystemProbeExtra.checkClassLoaderAndCalendar();
            }
            // Runs after the drop statement, so each callback sees the database as it stands after
            // the drop and before createAllTables. An exception here ends the loop and leaves
            // later callbacks un-notified.
            _callback.onDestructiveMigration(_db);
            if (FeatureFlags.enabled) {
              com.fast.wifimaster.function.daemon.DaemonProbe.probeKeepAlive();
            }
          }
        }
      }

      // Runs once after createAllTables for a newly created file. It does no SQL itself and only
      // passes the event to the builder's callbacks, in list order, skipping them when mCallbacks
      // is null.
      @Override
      protected void onCreate(SupportSQLiteDatabase _db) {
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.fragment.deepclean.NoiseHelper.lookUpSystemResource();
          com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkEnvAndConsole();
          com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.probeUuidCompiler();
        }
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.widget.diagnostics.system.info.SystemInfoProbe.createRandomUuid();
          com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCompilerPackages();
          com.fast.wifimaster.vi.fragment.weather.WeatherUtils.touchCalendar();
        }
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.ad.AdProbe.checkProcess();
          com.fast.wifimaster.SystemProbe.clearPropertyAndCbrt();
        }
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper.probeResourceLocale();
          com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCalendarFields();
        }
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
          com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.yieldThreads();
          com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCbrtCommand();
          com.fast.wifimaster.function.antirub.network.SystemProbe.probeStackTraces();
        }
        if (_callbacks != null) {
          if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.free.SystemProbe.probeUptime();
            com.fast.wifimaster.wxapi.WxApiHelper.probeRegistration();
            com.fast.wifimaster.vi.fragment.weather.WeatherUtils.probeLocaleTime();
            com.fast.wifimaster.ad.config.SystemProbe.readConfigState();
          }
          if (FeatureFlags.enabled) {
            com.fast.wifimaster.speedtest.DummyProbes.latencyProbe();
            com.fast.wifimaster.page.warmup.WarmupHelper.warmSockets();
            com.fast.wifimaster.ad.stats.SystemProbe.probeCounters();
            com.fast.wifimaster.vi.ac.exit.ExitProbes.printLocaleAndTime();
          }
          final List<? extends RoomDatabase.Callback> _callbacks1 = mCallbacks;
          if (FeatureFlags.enabled) {
            com.fast.wifimaster.ad.AdProbe.checkProcess();
            com.fast.wifimaster.vi.fragment.wifi.ProbeUtils.disableWarningAndSockets();
            com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
          }
          final int _size = _callbacks1.size();
          if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.weather.WeatherUtils.probeCalendarClone();
            com.fast.wifimaster.vi.ac.exit.ExitProbes.printCalendarAndFormat();
          }
          for (int _i = 0; _i < _size; _i++) {
            if (FeatureFlags.enabled) {
              com.fast.wifimaster.ad.track.SystemProbes.probeEventQueue();
              com.fast.wifimaster.ad.track.SystemProbes.probeCalendarAndStrings();
              com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probeTimers();
              com.fast.wifimaster.function.appwidget.MiscJdkCalls.callDateParse();
            }
            if (FeatureFlags.enabled) {
              com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHelper.pause();
            }
            final List<? extends RoomDatabase.Callback> _callbacks2 = mCallbacks;
            if (FeatureFlags.enabled) {
              com.fast.wifimaster.ad.AdProbe.checkProcess();
              com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkFloorDiv();
              com.fast.wifimaster.vi.fragment.SystemHelper.clearSystemProps();
            }
            final RoomDatabase.Callback _callback = _callbacks2.get(_i);
            if (FeatureFlags.enabled) {
              com.fast.wifimaster.provider.DecoyCalls.probeLocaleAndSockets();
              com.fast.wifimaster.function.free.SystemProbe.clearCalendarAndResource();
              com.fast.wifimaster.vi.fragment.turntable.TurntableSystemProbe.compareCalendar();
            }
            // Every callback receives the same connection. A throw from one callback stops the
            // loop, so the callbacks after it never receive onCreate.
            _callback.onCreate(_db);
            if (FeatureFlags.enabled) {
              com.fast.wifimaster.function.free.SystemProbe.probeClockDrift();
              com.fast.wifimaster.vi.fragment.officialstep.NoiseUtils.probeSensorState();
              com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkRandomState();
              com.fast.wifimaster.vi.dialog.SystemProbe.probeHashCodes();
            }
          }
        }
      }

      // Runs each time a connection is opened, after any creation or migration has completed. The
      // order matters: the connection is recorded first, then the tracker is set up, and only then
      // are the callbacks told.
      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.fragment.idiom.SystemProbe.probeEnvironment();
          com.fast.wifimaster.vi.fragment.officialstep.NoiseUtils.yieldAndAtan();
          com.fast.wifimaster.vi.ac.sw.extra.SystemProbeExtra.checkAbsAndThread();
        }
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.ad.config.SystemProbe.hashCalendar();
          com.fast.wifimaster.SystemProbe.notifyCalendar();
        }
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.fragment.diagnostics.SystemStatusProbe.probeResourcePackage();
          com.fast.wifimaster.vi.ac.ad.SystemProbes.clearCalendarFuse();
        }
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.widget.permission.SystemProbe.yieldCalendarThread();
        }
        // mDatabase records the open connection that RoomDatabase uses from here on, for example
        // in isOpen. It is set before the tracker and callbacks run so the database already counts
        // as open while they execute.
        mDatabase = _db;
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.fragment.diagnostics.SystemStatusProbe.compareCalendar();
          com.fast.wifimaster.vi.fragment.sysprobe.SystemInfoProbe.checkIdentity();
          com.fast.wifimaster.vi.fragment.main.LibraryProbes.probeHashAndLoader();
          com.fast.wifimaster.function.free.SystemProbe.probeEnvLocale();
          com.fast.wifimaster.vi.widget.SystemHelper.createUuidAndCalendar();
        }
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.fragment.wifi.ProbeUtils.clearPropertyAndCbrt();
          step.counting.health.wxapi.SystemProbe.computeExpFloor();
        }
        if (FeatureFlags.enabled) {
          step.counting.health.wxapi.SystemProbe.computeAcos();
        }
        // Prepares the invalidation tracker on this connection. It has to come before the
        // callbacks' onOpen so that changes they make or observe are already tracked.
        internalInitInvalidationTracker(_db);
        if (FeatureFlags.enabled) {
          diagnostics.system.probe.EnvironmentProbe.printUuidAndMax();
          com.fast.wifimaster.function.network.SystemProbe.pauseThreads();
          com.fast.wifimaster.vi.fragment.deepclean.NoiseHelper.probeLocaleMath();
        }
        if (FeatureFlags.enabled) {
          step.counting.health.wxapi.SystemProbe.loadTopAppFuse();
        }
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.utils.SystemProbes.notifyCalendarFormat();
          com.fast.wifimaster.vi.fragment.weather.WeatherUtils.checkNonNull();
          com.fast.wifimaster.vi.fragment.deepclean.NoiseHelper.probeCalendarHash();
          com.fast.wifimaster.function.antirub.utils.SystemProbe.runNumericChecks();
        }
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.ad.config.SystemProbe.clearSystemProperty();
          com.fast.wifimaster.function.antirub.utils.SystemProbe.runDateFormatChecks();
        }
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.fragment.weather.WeatherUtils.generateUuid();
        }
        // Same null guard as in onCreate: with no builder callbacks the open completes after the
        // tracker setup.
        if (_callbacks != null) {
          if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.daemon.DaemonProbe.probeFloorMath();
            com.fast.wifimaster.ad.extra.SystemProbeExtra.probeSystemProps();
            com.fast.wifimaster.vi.fragment.probe.SystemProbe.randomizeAndClear();
            com.fast.wifimaster.vi.fragment.weather.WeatherUtils.probeStrings();
            com.fast.wifimaster.vi.fragment.diagnostics.SystemStatusProbe.parseFuse();
          }
          if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemProbes.checkTopAppAndParseDate();
            com.fast.wifimaster.function.statistic.SystemProbe.probeCompileCommand();
            com.fast.wifimaster.vi.fragment.officialstep.NoiseUtils.addExactValues();
            com.fast.wifimaster.ui.fragment.tools.ToolsSystemProbe.notifyResourcePackages();
          }
          final List<? extends RoomDatabase.Callback> _callbacks1 = mCallbacks;
          if (FeatureFlags.enabled) {
            com.fast.wifimaster.ui.adapter.SystemProbe.hashNullValues();
            com.fast.wifimaster.ad.config.SystemProbe.printStatus();
          }
          final int _size = _callbacks1.size();
          if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.viewmodel.ViewModelProbe.probeCalendarEnv();
            com.fast.wifimaster.function.statistic.SystemProbe.probeCbrtDisable();
            com.fast.wifimaster.vi.fragment.sysprobe.SystemInfoProbe.hashNameUuid();
            step.counting.health.wxapi.SystemProbe.hashObject();
          }
          for (int _i = 0; _i < _size; _i++) {
            if (FeatureFlags.enabled) {
              com.fast.wifimaster.vi.fragment.deepclean.NoiseHelper.probeFileSystem();
              com.fast.wifimaster.vi.fragment.turntable.TurntableSystemProbe.probeRandomness();
              com.fast.wifimaster.ui.adapter.SystemProbe.probeLayout();
              step.counting.health.wxapi.SystemProbe.probeMemory();
              com.fast.wifimaster.vi.widget.SystemHelper.checkCalendarLock();
            }
            if (FeatureFlags.enabled) {
              com.fast.wifimaster.vi.fragment.main.LibraryProbes.probeHashAndLoader();
              com.fast.wifimaster.vi.dialog.SystemProbe.probeTimers();
              com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeLocaleFormat();
            }
            final List<? extends RoomDatabase.Callback> _callbacks2 = mCallbacks;
            if (FeatureFlags.enabled) {
              com.fast.wifimaster.vi.fragment.deepclean.NoiseHelper.cloneCalendar();
              step.counting.health.wxapi.SystemProbe.probePackageAndAdd();
              com.fast.wifimaster.ad.loader.SystemProbe.logDateStamps();
              com.fast.wifimaster.ad.stats.SystemProbe.probeMath();
            }
            final RoomDatabase.Callback _callback = _callbacks2.get(_i);
            if (FeatureFlags.enabled) {
              com.fast.wifimaster.vi.fragment.turntable.TurntableSystemProbe.compareCalendar();
              com.fast.wifimaster.ad.cache.CacheProbe.checkFuseState();
              com.fast.wifimaster.function.antirub.utils.SystemProbe.runLocaleChecks();
            }
            // Callbacks are notified last, with mDatabase set and the tracker ready; each receives
            // the same connection, in list order.
            _callback.onOpen(_db);
            if (FeatureFlags.enabled) {
              com.fast.wifimaster.function.antirub.network.SystemProbe.probeAbs();
            }
          }
        }
      }

      // Runs before migrations are applied. It also runs in front of a destructive drop.
      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.function.free.SystemProbe.yieldAndDisableCompiler();
          com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.printLocale();
          com.fast.wifimaster.ad.cache.CacheProbe.disableHiddenWarnings();
        }
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.function.network.SystemProbe.printSupportedOptions();
          com.fast.wifimaster.vi.fragment.SystemHelper.clearSystemProps();
        }
        // Removes Room's FTS content-sync triggers from the connection so migration statements can
        // alter tables without those triggers firing.
        DBUtil.dropFtsSyncTriggers(_db);
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.fragment.deepclean.NoiseHelper.probeUuidThreads();
          com.fast.wifimaster.function.daemon.DaemonProbe.disableAndFormat();
        }
      }

      // Runs after migrations. Apart from the guarded calls it does nothing, so no triggers or
      // tables are recreated here.
      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.ac.exit.ExitProbes.printCalendarAndFormat();
          com.fast.wifimaster.vi.ac.exit.ExitProbes.absAndPackage();
          com.fast.wifimaster.vi.ac.ad.SystemProbes.clearCalendarFuse();
        }
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.fragment.main.LibraryProbes.probeSystemLoader();
          com.fast.wifimaster.vi.fragment.turntable.TurntableSystemProbe.compareCalendar();
          com.fast.wifimaster.function.statistic.SystemProbe.probeCommand();
        }
      }

      // Compares the expected shape of one table with what the file really holds. It builds a
      // TableInfo from nine column definitions with no foreign keys and no indices, reads the live
      // table with TableInfo.read, and returns a failed result carrying both descriptions when
      // they differ. RoomOpenHelper calls this after createAllTables and after migrations, and a
      // false result makes it throw, so the open fails.
      @Override
      protected RoomOpenHelper.ValidationResult onValidateSchema(
          SupportSQLiteDatabase _db) {
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.system.probe.SystemProbe.clearSystemProperty();
          com.fast.wifimaster.vi.fragment.chat.SystemProbe.addExactProbe();
          com.fast.wifimaster.vi.dialog.SystemProbe.probeArcSine();
          com.fast.wifimaster.vi.fragment.idiom.SystemProbe.probeFormatting();
        }
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.function.antirub.SystemProbe.computeCbrt();
          com.fast.wifimaster.vi.fragment.weather.WeatherUtils.probeStrings();
          com.fast.wifimaster.function.antirub.SystemProbe.parseDate();
          com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.runDiagnostics();
        }
        // Capacity 9 matches the nine columns put below. The map is keyed by column name, so if
        // two names from StringCipher.transform were equal, the later put would overwrite the
        // earlier one and the expected schema would have one column fewer.
        final HashMap<String, TableInfo.Column> _columnsCity = new HashMap<String, TableInfo.Column>(9);
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.ad.cache.CacheProbe.mathChecksProperties();
        }
        // Arguments are column name, declared type, notNull, primary-key position, default value
        // and origin. This column is NOT NULL at position 1, and every other column passes 0, so
        // it is the sole primary-key column.
        final TableInfo.Column _columnfId = new TableInfo.Column(StringCipher.transform(""), StringCipher.transform(""), true, 1, null, TableInfo.CREATED_FROM_ENTITY);
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHelper.finish();
          com.fast.wifimaster.vi.fragment.main.LibraryProbes.probeAcosMax();
          com.fast.wifimaster.vi.fragment.SystemHelper.clearSystemProps();
          com.fast.wifimaster.vi.fragment.probe.SystemProbe.disableCompilerCosh();
        }
        _columnsCity.put(StringCipher.transform(""), _columnfId);
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.fragment.deepclean.NoiseHelper.probeUuidThreads();
        }
        // Nullable, outside the primary key and without a default. The seven columns after it use
        // exactly these settings and differ only in the name and type strings.
        final TableInfo.Column _columntId = new TableInfo.Column(StringCipher.transform(""), StringCipher.transform(""), false, 0, null, TableInfo.CREATED_FROM_ENTITY);
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.function.antirub.utils.SystemProbe.runCalendarCloneChecks();
          com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeAddExactHash();
        }
        _columnsCity.put(StringCipher.transform(""), _columntId);
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.SystemProbe.clearPropertyAndCbrt();
        }
        final TableInfo.Column _columntName = new TableInfo.Column(StringCipher.transform(""), StringCipher.transform(""), false, 0, null, TableInfo.CREATED_FROM_ENTITY);
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.function.antirub.utils.SystemProbe.runCalendarChecks();
          com.fast.wifimaster.vi.widget.SystemHelper.logCompilerStatus();
          com.fast.wifimaster.function.appwidget.MiscJdkCalls.callAbsCalendarClear();
          com.fast.wifimaster.vi.widget.diagnostics.system.info.SystemInfoProbe.disableCompilerAndHash();
          com.fast.wifimaster.vi.widget.SystemHelper.checkCalendarLock();
        }
        _columnsCity.put(StringCipher.transform(""), _columntName);
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.ad.track.SystemProbes.formatAtan();
        }
        final TableInfo.Column _columnparentId = new TableInfo.Column(StringCipher.transform(""), StringCipher.transform(""), false, 0, null, TableInfo.CREATED_FROM_ENTITY);
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.system.probe.SystemProbe.disableAndLogTime();
          com.fast.wifimaster.ad.AdProbe.checkMath();
        }
        _columnsCity.put(StringCipher.transform(""), _columnparentId);
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.ac.SystemProbes.clearSystemProps();
          com.fast.wifimaster.function.daemon.DaemonProbe.parseUuidProbe();
        }
        final TableInfo.Column _columnparentName = new TableInfo.Column(StringCipher.transform(""), StringCipher.transform(""), false, 0, null, TableInfo.CREATED_FROM_ENTITY);
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.system.probe.SystemProbe.checkNonNull();
        }
        _columnsCity.put(StringCipher.transform(""), _columnparentName);
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.readClassLoaders();
        }
        final TableInfo.Column _columnminor = new TableInfo.Column(StringCipher.transform(""), StringCipher.transform(""), false, 0, null, TableInfo.CREATED_FROM_ENTITY);
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.system.probe.SystemProbe.runCompilerCommand();
          com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probeMathAndSockets();
          com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.clearCalendar();
          com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.probeRandomUuid();
          com.fast.wifimaster.vi.fragment.officialstep.NoiseUtils.addExactValues();
        }
        _columnsCity.put(StringCipher.transform(""), _columnminor);
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.fragment.magnifier.RuntimeProbe.readEnvironment();
          com.fast.wifimaster.vi.fragment.SystemHelper.clearSystemProps();
        }
        final TableInfo.Column _columnorder = new TableInfo.Column(StringCipher.transform(""), StringCipher.transform(""), false, 0, null, TableInfo.CREATED_FROM_ENTITY);
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.provider.DecoyCalls.probeUuidAndDate();
        }
        _columnsCity.put(StringCipher.transform(""), _columnorder);
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.fragment.officialstep.NoiseUtils.formatNowAndCompare();
          com.fast.wifimaster.vi.fragment.wifi.ProbeUtils.probeResourceAndClone();
          com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
          com.fast.wifimaster.vi.widget.permission.SystemProbe.yieldCalendarThread();
        }
        final TableInfo.Column _columntId1 = new TableInfo.Column(StringCipher.transform(""), StringCipher.transform(""), false, 0, null, TableInfo.CREATED_FROM_ENTITY);
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.ad.extra.SystemProbeExtra.probeFloorAndCompiler();
          com.fast.wifimaster.vi.fragment.idiom.SystemProbe.probeFormatting();
          com.fast.wifimaster.ad.stats.SystemProbe.probeResourceStreams();
          com.fast.wifimaster.ad.AdProbe.checkMath();
        }
        _columnsCity.put(StringCipher.transform(""), _columntId1);
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.speedtest.DummyProbes.uuidParseProbe();
          com.fast.wifimaster.SystemProbe.computeHyperbolic();
          com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkHashAndAcos();
          com.fast.wifimaster.vi.dialog.SystemProbe.probeClassLoaders();
          com.fast.wifimaster.vi.widget.permission.SystemProbe.checkNonNullAndLoader();
        }
        final TableInfo.Column _columnzhipinyin = new TableInfo.Column(StringCipher.transform(""), StringCipher.transform(""), false, 0, null, TableInfo.CREATED_FROM_ENTITY);
        if (FeatureFlags.enabled) {
          diagnostics.system.probe.EnvironmentProbe.clearPropertyAndReadEnv();
          com.fast.wifimaster.function.antirub.utils.SystemProbe.runFormatChecks();
        }
        _columnsCity.put(StringCipher.transform(""), _columnzhipinyin);
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.fragment.weather.WeatherUtils.probeFormat();
          com.fast.wifimaster.vi.ac.exit.ExitProbes.absAndPackage();
        }
        // Both sets are empty, so the expected table has no foreign keys and no indices; if the
        // live table had any, the comparison below would report a mismatch.
        final HashSet<TableInfo.ForeignKey> _foreignKeysCity = new HashSet<TableInfo.ForeignKey>(0);
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.provider.DecoyCalls.probeAbsEnv();
          com.fast.wifimaster.page.warmup.WarmupHelper.warmCalendar();
          com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper.probeLocaleCompiler();
          com.fast.wifimaster.vi.fragment.newstep.SystemProbe.probeSystemProps();
          com.fast.wifimaster.SystemProbe.probeFloor();
        }
        final HashSet<TableInfo.Index> _indicesCity = new HashSet<TableInfo.Index>(0);
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.ad.config.SystemProbe.computeAcos();
        }
        // The same table name must be used here and in TableInfo.read below; if the two differed,
        // the live side would describe another table, or none, and validation would fail.
        final TableInfo _infoCity = new TableInfo(StringCipher.transform(""), _columnsCity, _foreignKeysCity, _indicesCity);
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.ad.AdProbe.checkProcess();
        }
        // Reads the live table's column, foreign-key and index metadata from the connection. If
        // the table does not exist, the column info comes back empty and the comparison below is
        // false.
        final TableInfo _existingCity = TableInfo.read(_db, StringCipher.transform(""));
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
        }
        // Equality checks the table name, then each column by name, type affinity, nullability and
        // primary-key position, and then the foreign keys and indices, so for example an INTEGER
        // column that became nullable counts as a mismatch.
        final boolean _equals = _infoCity.equals(_existingCity);
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.computeExp();
          com.fast.wifimaster.ad.loader.sysinfo.SystemProbe.hashAndMaxProbe();
          com.fast.wifimaster.function.antirub.network.SystemProbe.runSystemChecks();
          com.fast.wifimaster.ad.extra.SystemProbeExtra.probeHashState();
        }
        if (!_equals) {
          // Builds the failure text as a label, the expected description, a second label and the
          // found description, so the error Room raises shows both sides together.
          final StringBuilder _message = new StringBuilder();
          if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.magnifier.RuntimeProbe.hashNextDownBefore();
            com.fast.wifimaster.ui.fragment.tools.ToolsSystemProbe.yieldPackageUuid();
            com.fast.wifimaster.ad.AdProbe.checkMath();
            com.fast.wifimaster.ui.adapter.SystemProbe.propertiesDateAcos();
            com.fast.wifimaster.ad.stats.SystemProbe.probeEnvironment();
          }
          _message.append(StringCipher.transform(""));
          if (FeatureFlags.enabled) {
            step.counting.health.wxapi.SystemProbe.hashLocale();
          }
          _message.append(_infoCity);
          if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.SystemProbe.probeSockets();
            com.fast.wifimaster.provider.DecoyCalls.probeCalendarState();
            com.fast.wifimaster.vi.fragment.diagnostics.SystemStatusProbe.parseFuse();
          }
          _message.append(StringCipher.transform(""));
          if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemProbes.clearCalendarFuse();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.runCompilerChecks();
            com.fast.wifimaster.vi.fragment.wifi.ProbeUtils.compileStringClasses();
          }
          _message.append(_existingCity);
          if (FeatureFlags.enabled) {
            com.fast.wifimaster.ad.AdProbe.checkMath();
          }
          final String _messageText = _message.toString();
          if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.wifi.ProbeUtils.probeParseAndPackages();
          }
          final RoomOpenHelper.ValidationResult _result = new RoomOpenHelper.ValidationResult(false, _messageText);
          if (FeatureFlags.enabled) {
            com.fast.wifimaster.SystemProbe.computeHyperbolic();
            com.fast.wifimaster.vi.ac.ad.SystemProbes.readEnvAndTrig();
            com.fast.wifimaster.ad.config.SystemProbe.disableCompiler();
            com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper.disableCompilerCheck();
          }
          return _result;
        }
        // Schema matches. No message is needed, so null is passed and the open proceeds.
        final RoomOpenHelper.ValidationResult _result = new RoomOpenHelper.ValidationResult(true, null);
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.fragment.magnifier.RuntimeProbe.calendarActiveFloor();
          com.fast.wifimaster.vi.ac.SystemProbes.readEnvironment();
          com.fast.wifimaster.vi.fragment.officialstep.NoiseUtils.formatNowAndCompare();
        }
        return _result;
      }
    };
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.permission.SystemProbe.loadSystemClassLoader();
      com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probeCalendarAndProperties();
    }
    // Adapts the delegate to SupportSQLiteOpenHelper.Callback. The two strings are the identity
    // hash and the legacy hash that Room checks against the hash stored in the file when it opens.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(config, _openDelegate, StringCipher.transform(""), StringCipher.transform(""));
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.dialog.SystemProbe.probeArcSine();
      com.fast.wifimaster.function.free.SystemProbe.probeCompilerCommand();
      com.fast.wifimaster.ui.adapter.SystemProbe.socketsCosh();
      com.fast.wifimaster.function.wallpager.SystemProbe.formatText();
    }
    // Uses the application context from the builder's configuration.
    final SupportSQLiteOpenHelper.Configuration.Builder _builder = SupportSQLiteOpenHelper.Configuration.builder(config.context);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.weather.WeatherUtils.probeRandomUuid();
    }
    // The file name comes from the configuration; a null name gives an in-memory database.
    final SupportSQLiteOpenHelper.Configuration.Builder _namedBuilder = _builder.name(config.name);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.wallpager.SystemProbe.warmUpCaches();
      com.fast.wifimaster.function.free.SystemProbe.probeMaxOnly();
    }
    // This callback is what routes SQLite's create, upgrade, downgrade and open events into the
    // delegate above.
    final SupportSQLiteOpenHelper.Configuration.Builder _callbackBuilder = _namedBuilder.callback(_openCallback);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.diagnostics.SystemStatusProbe.computeAsin();
      com.fast.wifimaster.function.network.SystemProbe.probeSystemInfo();
      com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.hashUuidBytes();
      com.fast.wifimaster.ui.fragment.tools.ToolsSystemProbe.stringConsole();
    }
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = _callbackBuilder.build();
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.officialstep.NoiseUtils.formatNowAndCompare();
      com.fast.wifimaster.vi.fragment.newstep.SystemProbe.probeCalendar();
    }
    // The factory comes from the database builder and is the framework-backed one unless another
    // was supplied. The helper returned here is what getOpenHelper later hands back to
    // clearAllTables and the DAO.
    final SupportSQLiteOpenHelper _helper = config.sqliteOpenHelperFactory.create(_sqliteConfig);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.antirub.network.SystemProbe.probeClassLoader();
    }
    return _helper;
  }

  /**
   * Returns one shared ChinaCityDaoImpl, created on first use through double-checked locking. The
   * unlocked read returns an existing DAO without synchronising, and the second null check under
   * synchronized(this) stops two threads that both saw null from each building one. For example,
   * if threads A and B call together, A takes the lock, builds and stores the DAO, and B then
   * finds it non-null and returns A's instance.
   */
  @Override
  public ChinaCityDao getCityDao() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.ad.track.SystemProbes.probePropertiesAndLoader();
      com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
      com.fast.wifimaster.function.wallpager.SystemProbe.formatText();
      com.fast.wifimaster.ad.config.SystemProbe.computeFloor();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.statistic.SystemProbe.probeAbsUuidEnv();
    }
    if (_cityDao != null) {
      return _cityDao;
    } else {
      synchronized(this) {
        if(_cityDao == null) {
          // The DAO is built completely in a local before being written to the volatile field, so
          // no thread can pick up a partly constructed instance.
          final ChinaCityDaoImpl _newCityDao = new ChinaCityDaoImpl(this);
          if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.deepclean.NoiseHelper.disableHiddenWarnings();
            com.fast.wifimaster.vi.fragment.officialstep.NoiseUtils.yieldAndAtan();
            com.fast.wifimaster.system.probe.SystemProbe.checkClassLoaderAndHash();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkUuidAndDisable();
            com.fast.wifimaster.vi.fragment.sysprobe.SystemInfoProbe.yieldAndDisable();
          }
          _cityDao = _newCityDao;
        }
        // Returns the field, whether it was just assigned or was set by another thread while this
        // one waited for the lock.
        return _cityDao;
      }
    }
  }
}
