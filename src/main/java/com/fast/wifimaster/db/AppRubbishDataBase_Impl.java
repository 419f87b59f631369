/*
 * Implements the Room database that backs RubbishDao, on a schema at version 1 with one validated
 * table. Room first calls createOpenHelper, which wraps a RoomOpenHelper delegate in a
 * SupportSQLiteOpenHelper. SQLite then drives the delegate through create, migrate and open.
 * onOpen stores the connection in mDatabase before the invalidation tracker is set up and before
 * the registered callbacks run. clearAllTables deletes inside a transaction and then runs a fixed
 * cleanup tail. rubbishDao hands out one lazily built DAO per database. The many calls guarded by
 * FeatureFlags.enabled discard their results and never receive the database objects handled here.
 */
package com.fast.wifimaster.db;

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
import com.fast.wifimaster.function.appwidget.MiscJdkCalls;
import com.fast.wifimaster.function.daemon.DaemonProbe;
import com.fast.wifimaster.function.viewmodel.ViewModelHelper;
import com.fast.wifimaster.provider.DecoyCalls;
import com.fast.wifimaster.tools.ToolsHelper;
import com.fast.wifimaster.tools.data.cache.CacheProbe;
import com.fast.wifimaster.page.warmup.WarmupHelper;
import com.fast.wifimaster.speedtest.DummyProbes;
import com.fast.wifimaster.vi.ac.exit.ExitProbes;
import com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper;
import com.fast.wifimaster.vi.fragment.calendar.CalendarHelper;
import com.fast.wifimaster.vi.fragment.diagnostics.SystemStatusProbe;
import com.fast.wifimaster.vi.fragment.deepclean.NoiseHelper;
import com.fast.wifimaster.vi.fragment.magnifier.RuntimeProbe;
import com.fast.wifimaster.vi.fragment.main.LibraryProbes;
import com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper;
import com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHelper;
import com.fast.wifimaster.ui.fragment.tools.ToolsSystemProbe;
import com.fast.wifimaster.vi.fragment.turntable.TurntableSystemProbe;
import com.fast.wifimaster.vi.fragment.weather.WeatherUtils;
import com.fast.wifimaster.vi.fragment.wifi.ProbeUtils;
import com.fast.wifimaster.wxapi.WxApiHelper;

import config.FeatureFlags;
import diagnostics.system.probe.EnvironmentProbe;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

@SuppressWarnings({"unchecked", "deprecation"})
public final class AppRubbishDataBase_Impl extends AppRubbishDataBase {
  // Holds the single DAO instance once it is built. It is volatile so that the unlocked read in
  // rubbishDao sees either null or a fully constructed RubbishDaoImpl, never a half-published
  // object.
  private volatile RubbishDao _rubbishDao;

  // Needs no arguments, because Room builds this class reflectively and then supplies the
  // configuration later through createOpenHelper. No fields are set here, and _rubbishDao stays
  // null until rubbishDao is first called.
  public AppRubbishDataBase_Impl() {
    super();
    // The three guarded groups run only when FeatureFlags.enabled is true, and their return values
    // are ignored. With the flag off, the constructor does nothing beyond the superclass setup.
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeIdentity();
      com.fast.wifimaster.utils.SystemProbes.envPackagesHash();
    }
    if (FeatureFlags.enabled) {
      SystemStatusProbe.computeCbrtMod();
      com.fast.wifimaster.vi.fragment.newstep.SystemProbe.probeCalendar();
      com.fast.wifimaster.vi.fragment.newstep.SystemProbe.probeThread();
      NoiseHelper.probeCalendarHash();
    }
    if (FeatureFlags.enabled) {
      DaemonProbe.probeLocaleTrace();
      com.fast.wifimaster.tools.tools.SystemProbe.probeResourceStreams();
    }
  }

  // Room calls this once while the database is initialised. The result is the helper through which
  // every later connection is opened. The chain runs from the DatabaseConfiguration to a
  // RoomOpenHelper callback, then to a SupportSQLiteOpenHelper.Configuration, and finally to the
  // helper that the configured factory produces.
  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.officialstep.NoiseUtils.addExactValues();
      com.fast.wifimaster.utils.SystemProbes.cloneCalendar();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.lottery.SystemProbes.listPackagesAndOptions();
      DummyProbes.localeProbe();
    }
    // Delegate(1) declares schema version 1, which SQLite compares with the stored user_version to
    // choose between create, migrate or plain open. The two StringCipher.transform arguments after
    // the delegate fill RoomOpenHelper's identity-hash and legacy-hash parameters, which it checks
    // against the hash stored in the file.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
      {
        // These instance initialiser blocks run in source order when the anonymous delegate is
        // constructed, right after the Delegate(1) super call. They run only when
        // FeatureFlags.enabled is set.
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.tools.support.SystemProbe.hashCalendar();
          MiscJdkCalls.callConsoleCalendar();
        }
      }
      {
        if (FeatureFlags.enabled) {
          EnvironmentProbe.readLocaleAndResource();
          DaemonProbe.probeRuntime();
          NoiseHelper.probeFuse();
          com.fast.wifimaster.tools.probe.SystemProbeExtra.probeCalendarCheck();
        }
      }
      {
        if (FeatureFlags.enabled) {
          WarmupHelper.warmCalendarEquals();
          com.fast.wifimaster.ui.adapter.SystemProbe.hashCodeOfString();
          com.fast.wifimaster.vi.fragment.probe.SystemInfoProbe.clearConsoleProperty();
          com.fast.wifimaster.vi.fragment.SystemHelper.clearSystemProps();
          step.counting.health.wxapi.SystemProbe.readDefaultLocale();
        }
      }

      // RoomOpenHelper calls this when no schema exists yet. Each execSQL runs, in order,
      // statement text produced by StringCipher.transform. If any statement throws, the exception
      // propagates and the remaining statements are not run.
      @Override
      public void createAllTables(SupportSQLiteDatabase db) {
        if (FeatureFlags.enabled) {
          DecoyCalls.yieldAndHashCalendar();
          com.fast.wifimaster.function.wallpager.SystemProbe.collectDeviceInfo();
          com.fast.wifimaster.vi.fragment.officialstep.NoiseUtils.addExactValues();
        }
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.fragment.lottery.SystemProbes.checkFuseAndProperties();
          DaemonProbe.printAndHash();
          TurntableSystemProbe.compareCalendar();
        }
        // The statements are executed strictly one after another on the same connection, so a
        // later statement can rely on objects created by an earlier one.
        db.execSQL(StringCipher.transform(""));
        if (FeatureFlags.enabled) {
          ProbeUtils.probeAcos();
          DiagnosticsHelper.probeHashThreads();
        }
        db.execSQL(StringCipher.transform(""));
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.widget.permission.SystemProbe.loadSystemClassLoader();
          com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.initFuse();
          com.fast.wifimaster.vi.fragment.chat.SystemProbe.commandAndAsin();
          com.fast.wifimaster.vi.fragment.chat.SystemProbe.computeAddAndClear();
          com.fast.wifimaster.vi.ac.ad.SystemProbes.threadYieldDate();
        }
        db.execSQL(StringCipher.transform(""));
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.fragment.chat.SystemProbe.readResourceStreamProbe();
          com.fast.wifimaster.vi.dialog.SystemProbe.probeThreads();
        }
      }

      // Room calls this during destructive migration, when no migration path exists and fallback
      // is allowed. It runs one statement and then notifies every registered callback that the
      // data was discarded.
      @Override
      public void dropAllTables(SupportSQLiteDatabase db) {
        if (FeatureFlags.enabled) {
          DaemonProbe.cloneCalendar();
          TurntableSystemProbe.printEnvironment();
        }
        if (FeatureFlags.enabled) {
          WeatherUtils.probeFormat();
          WeatherUtils.probeMath();
          EnvironmentProbe.countThreads();
          WxApiHelper.probeCoshMax();
          CalendarHelper.computeCosh();
        }
        // This is the only SQL this method runs. Everything after it just informs callbacks, so
        // the schema removal finishes before any callback's onDestructiveMigration sees the
        // database.
        db.execSQL(StringCipher.transform(""));
        if (FeatureFlags.enabled) {
          MiscJdkCalls.callAbsCalendarClear();
          com.fast.wifimaster.tools.support.SystemProbe.hashCalendar();
        }
        if (FeatureFlags.enabled) {
          WxApiHelper.probeCalendarEquals();
          WxApiHelper.probeSystemProperties();
          com.fast.wifimaster.vi.fragment.idiom.SystemProbe.probeNetworkAndCalendar();
        }
        if (FeatureFlags.enabled) {
          CacheProbe.readPropertiesAndCosh();
          WarmupHelper.warmSystemProperties();
          TurntableSystemProbe.computeArcSine();
        }
        // mCallbacks is read once into a local variable, so the null check and the loop below use
        // the same list even if the field changes.
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (FeatureFlags.enabled) {
          ToolsHelper.warmCaches();
          ToolsSystemProbe.checkNonNull();
          ToolsSystemProbe.clearCalendarAcos();
          com.fast.wifimaster.tools.probe.SystemProbeExtra.probeSystemProps();
        }
        // A null callback list means no callbacks were registered. In that case the loop is
        // skipped entirely and no notification happens.
        if (_callbacks != null) {
          if (FeatureFlags.enabled) {
            com.fast.wifimaster.tools.tools.SystemProbe.probeResources();
            com.fast.wifimaster.vi.ac.SystemProbes.dumpThreads();
            WxApiHelper.probeResourceExp();
            com.fast.wifimaster.vi.fragment.lottery.SystemProbes.sampleLoaderAndPackages();
            com.fast.wifimaster.function.statistic.SystemProbe.probeClearedClasses();
          }
          if (FeatureFlags.enabled) {
            WeatherUtils.probeCalendarClone();
            com.fast.wifimaster.vi.dialog.SystemProbe.probeModulo();
          }
          if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.lottery.SystemProbes.computeAtan();
            DaemonProbe.probeRandomUuid();
            com.fast.wifimaster.tools.info.SystemProbe.listPackages();
            com.fast.wifimaster.vi.fragment.officialstep.NoiseUtils.addExactValues();
            com.fast.wifimaster.vi.dialog.SystemProbe.probeUuidParse();
          }
          if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.dialog.SystemProbe.probeLocale();
            com.fast.wifimaster.function.wallpager.SystemProbe.warmUpCaches();
            com.fast.wifimaster.system.probe.SystemProbe.checkNonNull();
            RuntimeProbe.formatAddExact();
          }
          // The size is cached before the loop starts. Callbacks are invoked in list order, from
          // index 0 to size minus 1.
          for (int _i = 0, _size = _callbacks.size(); _i < _size; _i++) {
            if (FeatureFlags.enabled) {
              com.fast.wifimaster.tools.data.SystemProbe.computeInverseTrig();
            }
            if (FeatureFlags.enabled) {
              CalendarHelper.probeSystem();
              RedPacketHelper.probeSocketOptions();
              com.fast.wifimaster.vi.ac.SystemProbes.randomizeThreads();
              com.fast.wifimaster.tools.info.SystemProbe.probeInfo();
            }
            if (FeatureFlags.enabled) {
              com.fast.wifimaster.function.antirub.network.SystemProbe.probeCalendar();
              com.fast.wifimaster.vi.fragment.idiom.SystemProbe.probeNetworkAndCalendar();
            }
            if (FeatureFlags.enabled) {
              com.fast.wifimaster.function.wallpager.SystemProbe.collectDeviceInfo();
              com.fast.wifimaster.function.statistic.SystemProbe.probeCloneCompile();
              com.fast.wifimaster.vi.widget.SystemHelper.readDefaultLocale();
              com.fast.wifimaster.tools.probe.SystemProbeExtra.probeLocks();
              RuntimeProbe.yieldFloorMod();
            }
            // Each callback gets the same db handle that was just cleared. An exception thrown by
            // one callback stops the loop, so later callbacks are not notified.
            _callbacks.get(_i).onDestructiveMigration(db);
            if (FeatureFlags.enabled) {
              com.fast.wifimaster.vi.ac.sw.detail.SystemProbeExtra.checkCalendarAndCompile();
              com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
            }
          }
        }
      }

      // RoomOpenHelper calls this after createAllTables on a fresh database. It only forwards the
      // event to registered callbacks; the tables already exist at this point.
      @Override
      protected void onCreate(SupportSQLiteDatabase db) {
        if (FeatureFlags.enabled) {
          ToolsSystemProbe.probeThreadUuid();
          com.fast.wifimaster.tools.support.SystemProbe.computeCbrt();
          com.fast.wifimaster.function.antirub.network.SystemProbe.probeSockets();
          com.fast.wifimaster.function.statistic.SystemProbe.probeCompilerAndThreads();
        }
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.widget.SystemHelper.countThreads();
          CalendarHelper.probeSystem();
          com.fast.wifimaster.vi.ac.ad.SystemProbes.parseUuidString();
          com.fast.wifimaster.tools.info.SystemProbe.randomUuidAndResources();
        }
        if (FeatureFlags.enabled) {
          WeatherUtils.probeUuidSockets();
          com.fast.wifimaster.function.antirub.utils.SystemProbe.runConsoleChecks();
        }
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
          CalendarHelper.computeExp();
          RedPacketHelper.probeNonNull();
        }
        // As in dropAllTables, the callback list is snapshotted into a local variable and
        // null-checked before the loop.
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.tools.probe.SystemProbeExtra.probeActiveThreads();
        }
        if (_callbacks != null) {
          if (FeatureFlags.enabled) {
            com.fast.wifimaster.tools.probe.SystemProbeExtra.probeActiveThreads();
            com.fast.wifimaster.vi.dialog.SystemProbe.probeFloorDiv();
            com.fast.wifimaster.tools.probe.SystemProbeExtra.probeSystemProps();
            CalendarHelper.readProperties();
          }
          if (FeatureFlags.enabled) {
            ToolsSystemProbe.parseUuidAndAtan();
            WeatherUtils.probeMath();
            com.fast.wifimaster.vi.widget.SystemHelper.refreshState();
          }
          if (FeatureFlags.enabled) {
            ViewModelHelper.bindState();
            SystemStatusProbe.computeAtan();
            com.fast.wifimaster.vi.ac.ad.SystemProbes.packagesIdentityMax();
            com.fast.wifimaster.vi.fragment.lottery.SystemProbes.currentThreadCheck();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.loadSystemClassLoader();
          }
          if (FeatureFlags.enabled) {
            ProbeUtils.probeThreadsAndUuid();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.checkLockHolding();
            com.fast.wifimaster.vi.fragment.officialstep.NoiseUtils.floorAndHash();
          }
          for (int _i = 0, _size = _callbacks.size(); _i < _size; _i++) {
            if (FeatureFlags.enabled) {
              RedPacketHelper.probeLocale();
              WxApiHelper.probeFormatOnly();
              com.fast.wifimaster.tools.data.SystemProbe.computeArcsine();
            }
            if (FeatureFlags.enabled) {
              com.fast.wifimaster.vi.widget.permission.SystemProbe.checkNullString();
              com.fast.wifimaster.vi.widget.permission.SystemProbe.checkNullString();
              WithdrawHelper.checkFloorDiv();
            }
            if (FeatureFlags.enabled) {
              EnvironmentProbe.readEnvironment();
              com.fast.wifimaster.function.wallpager.SystemProbe.probeSystem();
              com.fast.wifimaster.system.probe.SystemProbe.clearSystemProperty();
              RedPacketHelper.probeTimer();
            }
            if (FeatureFlags.enabled) {
              com.fast.wifimaster.vi.widget.cache.core.impl.SystemInfoProbe.yieldThread();
              DiagnosticsHelper.probeCalendarUuid();
              com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeClock();
              RedPacketHelper.probeHash();
            }
            // Callbacks receive onCreate in registration order, and only when the schema was
            // created during this open.
            _callbacks.get(_i).onCreate(db);
            if (FeatureFlags.enabled) {
              com.fast.wifimaster.vi.fragment.chat.SystemProbe.commandAndCompare();
            }
          }
        }
      }

      // This runs on every successful open, after any create or migrate step. The order matters.
      // mDatabase is assigned first, then the invalidation tracker is initialised on this
      // connection, and only after that do user callbacks run, so a callback that issues queries
      // finds the database and the tracker already set up.
      @Override
      public void onOpen(SupportSQLiteDatabase db) {
        if (FeatureFlags.enabled) {
          CacheProbe.comparePackageCalendar();
        }
        if (FeatureFlags.enabled) {
          DiagnosticsHelper.disableCompilerCheck();
          com.fast.wifimaster.SystemProbe.touchCurrentThread();
          com.fast.wifimaster.vi.widget.SystemHelper.runCalendarChecks();
        }
        if (FeatureFlags.enabled) {
          CacheProbe.probeCache();
          com.fast.wifimaster.function.antirub.network.SystemProbe.probeCompiler();
          ToolsHelper.runSetup();
        }
        if (FeatureFlags.enabled) {
          ProbeUtils.probeSignal();
          ViewModelHelper.observe();
          com.fast.wifimaster.tools.probe.SystemProbeExtra.probeSystemProps();
        }
        // mDatabase is the RoomDatabase field that later database operations use. Assigning it
        // here, before the tracker is set up, lets the tracker and the callbacks reach the open
        // connection.
        mDatabase = db;
        if (FeatureFlags.enabled) {
          WithdrawHelper.checkUuid();
          RuntimeProbe.probeLocale();
          com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.probeDraw();
          com.fast.wifimaster.vi.ac.SystemProbes.probeDate();
        }
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.widget.SystemHelper.compareCalendarBefore();
          com.fast.wifimaster.function.free.SystemProbe.probeMaxMath();
          ToolsSystemProbe.atanLockExp();
          com.fast.wifimaster.function.antirub.network.SystemProbe.probeObjects();
          DecoyCalls.probeExpUuid();
        }
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.function.antirub.network.SystemProbe.probeAddress();
          com.fast.wifimaster.vi.dialog.SystemProbe.probeCommand();
          com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.probeLayout();
          com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeLunar();
          com.fast.wifimaster.vi.fragment.newstep.SystemProbe.probeCalendar();
        }
        // This prepares the InvalidationTracker from createInvalidationTracker on this connection.
        // Observers registered on the tracker depend on this step, so it must come before any
        // callback's onOpen.
        internalInitInvalidationTracker(db);
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.tools.tools.SystemProbe.hashNull();
          com.fast.wifimaster.tools.info.SystemProbe.collectInfo();
          WarmupHelper.warmUuidFromBytes();
          WxApiHelper.probeCoshMax();
          ExitProbes.sampleLoaderAndPackages();
        }
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.widget.permission.SystemProbe.checkNonNullAndLoader();
          RuntimeProbe.hashNextDownBefore();
        }
        if (FeatureFlags.enabled) {
          WithdrawHelper.checkCalendarAndHold();
          com.fast.wifimaster.function.wallpager.SystemProbe.collectDeviceInfo();
          com.fast.wifimaster.tools.data.SystemProbe.probeExponent();
          ProbeUtils.probeSystemProperties();
          WithdrawHelper.checkLocale();
        }
        if (FeatureFlags.enabled) {
          DecoyCalls.sampleCallbackInfo();
          com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeTrace();
          RedPacketHelper.probeRandomUuid();
        }
        // The callback list is snapshotted again and handled the same way: a null list is skipped,
        // and otherwise each callback's onOpen is called in list order.
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
          EnvironmentProbe.exerciseUuidMath();
          com.fast.wifimaster.vi.fragment.newstep.SystemProbe.probeCalendar();
          DecoyCalls.probePackageAndConsole();
        }
        if (_callbacks != null) {
          if (FeatureFlags.enabled) {
            ToolsHelper.warmCaches();
          }
          if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeLocale();
            ViewModelHelper.dispose();
          }
          if (FeatureFlags.enabled) {
            com.fast.wifimaster.tools.tools.SystemProbe.probeResourceStreams();
            ExitProbes.clearPropertyAndYield();
            com.fast.wifimaster.tools.tools.SystemProbe.probeMathLibraries();
            WeatherUtils.probeZone();
          }
          if (FeatureFlags.enabled) {
            SystemStatusProbe.dumpTraces();
          }
          for (int _i = 0, _size = _callbacks.size(); _i < _size; _i++) {
            if (FeatureFlags.enabled) {
              ViewModelHelper.refresh();
            }
            if (FeatureFlags.enabled) {
              step.counting.health.wxapi.SystemProbe.probeCounter();
              com.fast.wifimaster.function.antirub.network.SystemProbe.probeStackTraces();
            }
            if (FeatureFlags.enabled) {
              WeatherUtils.probeSockets();
              com.fast.wifimaster.tools.probe.SystemProbeExtra.probeUptime();
            }
            if (FeatureFlags.enabled) {
              com.fast.wifimaster.utils.SystemProbes.registerActivityHooks();
              com.fast.wifimaster.vi.fragment.SystemHelper.clearSystemProps();
              com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.probeLayout();
              DiagnosticsHelper.probeLocale();
              MiscJdkCalls.callStackTraces();
            }
            // Each callback's onOpen receives the live connection. If one callback throws, the
            // open fails and any callbacks after it are not called.
            _callbacks.get(_i).onOpen(db);
            if (FeatureFlags.enabled) {
              DiagnosticsHelper.probeThreadCount();
              MiscJdkCalls.callCalendarClear();
              WeatherUtils.probeOffset();
              com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.probeMeasure();
              TurntableSystemProbe.probeRandom();
            }
          }
        }
      }

      // RoomOpenHelper calls this just before running migrations from an older version.
      @Override
      public void onPreMigrate(SupportSQLiteDatabase db) {
        if (FeatureFlags.enabled) {
          DummyProbes.mathProbe();
          com.fast.wifimaster.function.free.SystemProbe.checkTopApp();
          SystemStatusProbe.parseFuse();
          com.fast.wifimaster.function.wallpager.SystemProbe.collectDeviceInfo();
        }
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.function.statistic.SystemProbe.probeFloorDivExp();
          com.fast.wifimaster.vi.widget.permission.SystemProbe.probeLoader();
          com.fast.wifimaster.vi.fragment.newstep.SystemProbe.probeThread();
          com.fast.wifimaster.utils.SystemProbes.clearPropsAndCompile();
          com.fast.wifimaster.ui.adapter.SystemProbe.hashNullValues();
        }
        // DBUtil.dropFtsSyncTriggers removes Room's FTS synchronisation triggers so that migration
        // statements are not interfered with by them. Room recreates such triggers for FTS
        // entities when the schema is next opened.
        DBUtil.dropFtsSyncTriggers(db);
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.system.probe.SystemProbe.checkPackageAndUuid();
          com.fast.wifimaster.tools.tools.SystemProbe.hashNull();
        }
      }

      // This is called after migrations have completed. Apart from the flag-guarded calls, it does
      // no database work.
      @Override
      public void onPostMigrate(SupportSQLiteDatabase db) {
        if (FeatureFlags.enabled) {
          DaemonProbe.probeLocaleTrace();
          LibraryProbes.probeCalendarFloorDiv();
          MiscJdkCalls.callAtanCurrentThread();
          TurntableSystemProbe.hashObjects();
          com.fast.wifimaster.vi.fragment.extra.SystemProbe.runCompilerCommand();
        }
        if (FeatureFlags.enabled) {
          step.counting.health.wxapi.SystemProbe.coshAndHash();
        }
      }

      // RoomOpenHelper calls this after a migration to check that the schema on disk matches what
      // this code expects. It builds the expected TableInfo from six column descriptions and reads
      // the actual table with TableInfo.read. A false result makes the open fail with the returned
      // message instead of continuing with a mismatched table.
      @Override
      protected RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.dialog.SystemProbe.probeNotify();
          ViewModelHelper.clear();
        }
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.widget.cache.core.impl.SystemInfoProbe.formatDateAndResource();
          com.fast.wifimaster.SystemProbe.probeRuntime();
          ViewModelHelper.save();
          com.fast.wifimaster.function.antirub.network.SystemProbe.probeStackTraces();
        }
        // The initial capacity of 6 matches the six put calls below. Each key comes from the same
        // StringCipher.transform call as the Column's name argument.
        final HashMap<String, TableInfo.Column> _columnsUser = new HashMap<String, TableInfo.Column>(6);
        if (FeatureFlags.enabled) {
          RuntimeProbe.readEnvironment();
        }
        if (FeatureFlags.enabled) {
          ToolsHelper.runSetup();
          RuntimeProbe.fuseIdentityDisable();
        }
        // The first Column is created with notNull true and primaryKeyPosition 1, which marks it
        // as the sole primary-key column. The type string is whatever StringCipher.transform
        // returns, the default value is null, and the column is tagged CREATED_FROM_ENTITY.
        _columnsUser.put(StringCipher.transform(""), new TableInfo.Column(StringCipher.transform(""), StringCipher.transform(""), true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.function.free.SystemProbe.probeCalendarUuid();
          ExitProbes.clearPropertyAndYield();
          RuntimeProbe.extractCubeRoot();
          com.fast.wifimaster.vi.widget.permission.SystemProbe.probeGrant();
          com.fast.wifimaster.function.antirub.network.SystemProbe.probeObjects();
        }
        if (FeatureFlags.enabled) {
          DiagnosticsHelper.probeNonNull();
          ViewModelHelper.observe();
          com.fast.wifimaster.vi.fragment.chat.SystemProbe.commandAndCompare();
          com.fast.wifimaster.tools.extra.SystemProbes.probeThreadsAndEnv();
          com.fast.wifimaster.function.wallpager.SystemProbe.formatText();
        }
        // This column and the four after it are built with notNull false and primaryKeyPosition 0.
        // That makes them nullable and keeps them out of the primary key. None of them has a
        // default value.
        _columnsUser.put(StringCipher.transform(""), new TableInfo.Column(StringCipher.transform(""), StringCipher.transform(""), false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        if (FeatureFlags.enabled) {
          DaemonProbe.probeSystemState();
          DecoyCalls.nameUuidFromBytes();
          com.fast.wifimaster.tools.support.SystemProbe.cloneCalendar();
          LibraryProbes.probeCalendarFloorDiv();
        }
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.fragment.probe.SystemInfoProbe.probeSocketOptions();
          DummyProbes.mathProbe();
          com.fast.wifimaster.vi.fragment.officialstep.NoiseUtils.floorAndHash();
          com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeLoader();
          com.fast.wifimaster.function.free.SystemProbe.probeConsoleAddExact();
        }
        _columnsUser.put(StringCipher.transform(""), new TableInfo.Column(StringCipher.transform(""), StringCipher.transform(""), false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        if (FeatureFlags.enabled) {
          DaemonProbe.disableAndFormat();
          com.fast.wifimaster.function.antirub.SystemProbe.probeRuntime();
          CalendarHelper.checkCalendar();
          com.fast.wifimaster.function.free.SystemProbe.probeMathRandom();
          com.fast.wifimaster.vi.ac.SystemProbes.addTraces();
        }
        if (FeatureFlags.enabled) {
          ViewModelHelper.release();
          WxApiHelper.probeFuseAndFormat();
        }
        _columnsUser.put(StringCipher.transform(""), new TableInfo.Column(StringCipher.transform(""), StringCipher.transform(""), false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        if (FeatureFlags.enabled) {
          ProbeUtils.probeCosh();
        }
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.fragment.probe.SystemInfoProbe.resetCalendarState();
          DecoyCalls.probeCursor();
        }
        _columnsUser.put(StringCipher.transform(""), new TableInfo.Column(StringCipher.transform(""), StringCipher.transform(""), false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        if (FeatureFlags.enabled) {
          ViewModelHelper.update();
          WxApiHelper.probeFormatOnly();
          com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
          DummyProbes.propertyProbe();
          RedPacketHelper.probeLocale();
        }
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.function.antirub.SystemProbe.parseUuid();
        }
        _columnsUser.put(StringCipher.transform(""), new TableInfo.Column(StringCipher.transform(""), StringCipher.transform(""), false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        if (FeatureFlags.enabled) {
          WeatherUtils.probeCalendarClone();
          ShortVideoHelper.pauseVideo();
        }
        // The empty foreign-key set and the empty index set below mean the expected table declares
        // neither foreign keys nor indices.
        final HashSet<TableInfo.ForeignKey> _foreignKeysUser = new HashSet<TableInfo.ForeignKey>(0);
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.tools.extra.SystemProbes.probeHashAndNextDown();
        }
        final HashSet<TableInfo.Index> _indicesUser = new HashSet<TableInfo.Index>(0);
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.function.network.SystemProbe.formatAndNext();
          com.fast.wifimaster.function.wallpager.SystemProbe.collectDeviceInfo();
          com.fast.wifimaster.function.statistic.SystemProbe.probeEnvConsole();
          SystemStatusProbe.hashThreadLock();
          WithdrawHelper.checkCalendarAndHold();
        }
        // This is the expected table description: its name, the six-entry column map, and the
        // empty foreign-key and index sets. It is compared as a whole against what the database
        // reports.
        final TableInfo _infoUser = new TableInfo(StringCipher.transform(""), _columnsUser, _foreignKeysUser, _indicesUser);
        if (FeatureFlags.enabled) {
          WxApiHelper.probeVideoCue();
          DummyProbes.stackTraceProbe();
        }
        // TableInfo.read queries the open database for the named table's columns, foreign keys and
        // indices, so the comparison reflects what is actually stored rather than what was
        // declared.
        final TableInfo _existingUser = TableInfo.read(db, StringCipher.transform(""));
        if (FeatureFlags.enabled) {
          RuntimeProbe.clearPropertyAndUuid();
          DaemonProbe.formatAndAddExact();
          com.fast.wifimaster.vi.fragment.idiom.SystemProbe.probePackages();
        }
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.widget.SystemHelper.compileAndHash();
          com.fast.wifimaster.function.statistic.SystemProbe.formatCompileEnv();
          com.fast.wifimaster.vi.widget.SystemHelper.parseUuidChecks();
          com.fast.wifimaster.tools.probe.SystemProbeExtra.probeSystemProps();
          com.fast.wifimaster.tools.info.SystemProbe.formatAndComputeMath();
        }
        // TableInfo.equals compares name, columns and foreign keys, and compares indices too when
        // both sides have them. A single difference in any column's type, nullability or
        // primary-key position is enough to take this branch.
        if (! _infoUser.equals(_existingUser)) {
          if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.extra.SystemProbe.clearCalendar();
          }
          if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.newstep.SystemProbe.probeCalendar();
            com.fast.wifimaster.vi.fragment.probe.SystemInfoProbe.formatDateAndResource();
            com.fast.wifimaster.vi.fragment.extra.SystemProbe.clearAndCommand();
          }
          if (FeatureFlags.enabled) {
            ViewModelHelper.create();
            com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probeThreadGroup();
            MiscJdkCalls.callRuntimeInfo();
            WxApiHelper.probeCoshMax();
            com.fast.wifimaster.vi.fragment.officialstep.NoiseUtils.formatNowAndCompare();
          }
          if (FeatureFlags.enabled) {
            ViewModelHelper.sync();
          }
          if (FeatureFlags.enabled) {
            com.fast.wifimaster.tools.extra.SystemProbes.probeMathAndUuid();
            ProbeUtils.probeAcos();
          }
          if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.SystemHelper.readLocaleAndNextDown();
            SystemStatusProbe.countThreads();
            com.fast.wifimaster.function.wallpager.SystemProbe.warmUpCaches();
            com.fast.wifimaster.vi.widget.cache.core.impl.SystemInfoProbe.formatAndPrintRoots();
          }
          if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.SystemProbe.checkCalendarBefore();
            com.fast.wifimaster.vi.fragment.extra.SystemProbe.checkCubeRoots();
            com.fast.wifimaster.function.antirub.SystemProbe.probeTrig();
            WxApiHelper.probeAbsNotify();
          }
          // The failure message joins two transformed strings with the expected and the found
          // TableInfo. Their toString forms let whoever reads the error compare both schemas side
          // by side.
          return new RoomOpenHelper.ValidationResult(false, StringCipher.transform("")
                  + _infoUser
                  + StringCipher.transform("")
                  + _existingUser);
        }
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.function.antirub.SystemProbe.probeHash();
          com.fast.wifimaster.vi.fragment.officialstep.NoiseUtils.yieldAndAtan();
        }
        // A matching schema returns valid with a null message, and RoomOpenHelper then carries on
        // with the open.
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    },  StringCipher.transform(""),  StringCipher.transform(""));
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.antirub.SystemProbe.formatSystemText();
      com.fast.wifimaster.vi.ac.SystemProbes.hashCalendar();
      NoiseHelper.suppressWarnings();
      EnvironmentProbe.exerciseUuidMath();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.antirub.SystemProbe.clearCalendarState();
      com.fast.wifimaster.vi.fragment.lottery.SystemProbes.checkNonNullAndLock();
      ExitProbes.clearPropertyAndYield();
    }
    if (FeatureFlags.enabled) {
      step.counting.health.wxapi.SystemProbe.checkNullObject();
      com.fast.wifimaster.vi.fragment.SystemHelper.clearSystemProps();
    }
    if (FeatureFlags.enabled) {
      DiagnosticsHelper.probeNonNull();
      ProbeUtils.probeThreadsAndUuid();
      com.fast.wifimaster.system.probe.SystemProbe.checkMathAndPackages();
    }
    if (FeatureFlags.enabled) {
      EnvironmentProbe.runIntegerDivisionChecks();
      com.fast.wifimaster.vi.fragment.probe.SystemInfoProbe.readSystemState();
      com.fast.wifimaster.tools.probe.SystemProbeExtra.probeActiveThreads();
      WarmupHelper.warmUuidFromBytes();
    }
    if (FeatureFlags.enabled) {
      ToolsHelper.warmCaches();
      com.fast.wifimaster.vi.widget.SystemHelper.dumpThreadStacks();
      MiscJdkCalls.callCalendarClear();
    }
    // The helper configuration carries only the context, the database name from the Room
    // configuration and the RoomOpenHelper callback built above. The schema version reaches SQLite
    // through that callback.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    // The factory comes from the Room configuration, so the concrete helper type is decided there.
    // This method only supplies the configuration.
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    if (FeatureFlags.enabled) {
      DummyProbes.acosProbe();
      CacheProbe.probeStackDepth();
      com.fast.wifimaster.function.statistic.SystemProbe.probeHoldsLock();
    }
    // The helper is returned without being opened. The callback's create, migrate and open steps
    // run later, when a readable or writable database is first requested.
    return _helper;
  }

  // Room calls this to build the tracker that watches table changes for observers and
  // LiveData-style queries.
  @Override
  protected InvalidationTracker createInvalidationTracker() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.chat.SystemProbe.readClassLoaderInfo();
      com.fast.wifimaster.vi.ac.ad.SystemProbes.formatLocaleYield();
      MiscJdkCalls.callCompilerDisable();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.chat.SystemProbe.yieldThread();
      com.fast.wifimaster.system.probe.SystemProbe.checkLocaleAndAtan();
      com.fast.wifimaster.vi.widget.permission.SystemProbe.checkNullString();
      com.fast.wifimaster.vi.ac.sw.detail.SystemProbeExtra.checkAtanAndDate();
      com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
    }
    // An empty shadow-table map means no tracked table is mapped to another table, such as an FTS
    // content table.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.permission.SystemProbe.loadSystemClassLoader();
      com.fast.wifimaster.vi.widget.permission.SystemProbe.loadSystemClassLoader();
    }
    // An empty view map means no database views need to be expanded into their underlying tables
    // for invalidation.
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
      WeatherUtils.probeSockets();
      TurntableSystemProbe.printEnvironment();
    }
    if (FeatureFlags.enabled) {
      RedPacketHelper.probePackageString();
      SystemStatusProbe.hashThreadLock();
    }
    // The trailing string argument fills the tracker's varargs list of table names to watch. Its
    // contents come from StringCipher.transform.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables,  StringCipher.transform(""));
  }

  // This deletes the database contents through the writable connection, inside a transaction.
  // Whether the delete succeeds or throws, the same tail runs afterwards: end the transaction, run
  // and close one query, and run one more statement if no transaction remains open.
  @Override
  public void clearAllTables() {
    if (FeatureFlags.enabled) {
      ViewModelHelper.reset();
    }
    if (FeatureFlags.enabled) {
      ExitProbes.sampleLoaderAndPackages();
      com.fast.wifimaster.function.free.SystemProbe.checkTopApp();
    }
    // assertNotMainThread throws unless main-thread queries were allowed in the builder, so this
    // method must be called from a background thread.
    super.assertNotMainThread();
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.SystemProbes.randomizeThreads();
      WithdrawHelper.checkParseAndPackage();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.antirub.network.SystemProbe.probeConsole();
      com.fast.wifimaster.vi.ac.ad.SystemProbes.formatLocaleYield();
      ShortVideoHelper.prepareVideo();
    }
    // getWritableDatabase may open the database if it is not open yet, which triggers the create,
    // migrate and open callbacks above before the delete runs.
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.SystemProbe.notifyCalendar();
      com.fast.wifimaster.function.network.SystemProbe.parseDate();
      MiscJdkCalls.callAtanCurrentThread();
      com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
      com.fast.wifimaster.ui.adapter.SystemProbe.calendarBeforeCheck();
    }
    // The transaction is started through the RoomDatabase methods rather than on _db directly.
    // That keeps Room's bookkeeping, such as invalidation handling, in step with the transaction.
    try {
      super.beginTransaction();
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.function.antirub.network.SystemProbe.probeDate();
      }
      // All tables are cleared with this single statement inside the transaction, so either
      // everything is cleared or, on failure, nothing is.
      _db.execSQL(StringCipher.transform(""));
      if (FeatureFlags.enabled) {
        ToolsHelper.runSetup();
        com.fast.wifimaster.system.probe.SystemProbe.checkCalendarAndCompile();
        com.fast.wifimaster.vi.fragment.idiom.SystemProbe.probeThreads();
        com.fast.wifimaster.ui.adapter.SystemProbe.compareCalendarAndHash();
        com.fast.wifimaster.function.antirub.SystemProbe.identityProbe();
      }
      // The transaction is marked successful only after the statement completes, so the
      // endTransaction that follows commits. If the statement throws, this line is skipped and the
      // catch block's endTransaction rolls back.
      super.setTransactionSuccessful();
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.ac.ad.SystemProbes.formatCurrentDate();
        com.fast.wifimaster.tools.probe.SystemProbeExtra.probeFloorAndCompiler();
      }
    } catch (Throwable e) {
      // The catch block reproduces the success-path tail before rethrowing. Because endTransaction
      // is reached without setTransactionSuccessful, the delete is rolled back.
      super.endTransaction();
      if (FeatureFlags.enabled) {
        RuntimeProbe.hashNextDownBefore();
        WarmupHelper.warmLocaleThread();
        com.fast.wifimaster.tools.probe.SystemProbeExtra.probeActiveThreads();
        LibraryProbes.probeSystemLoader();
        SystemStatusProbe.computeFloorDiv();
      }
      // The query result is not read. The cursor is opened and closed right away, so only the act
      // of running the query matters.
      final Cursor _cursor = _db.query(StringCipher.transform(""));
      if (FeatureFlags.enabled) {
        WarmupHelper.warmUuidFromBytes();
        com.fast.wifimaster.vi.ac.SystemProbes.clearCalendar();
        com.fast.wifimaster.vi.ac.SystemProbes.checkLock();
        com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
        ViewModelHelper.commit();
      }
      _cursor.close();
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.widget.cache.core.impl.SystemInfoProbe.formatDateAndResource();
        com.fast.wifimaster.vi.fragment.chat.SystemProbe.compileAndHash();
        com.fast.wifimaster.vi.fragment.officialstep.NoiseUtils.formatNowAndCompare();
      }
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.tools.support.SystemProbe.probeSupport();
        ExitProbes.clearPropertyAndYield();
        com.fast.wifimaster.vi.ac.ad.SystemProbes.threadYieldDate();
        com.fast.wifimaster.ui.adapter.SystemProbe.asin();
      }
      // inTransaction stays true when the caller had already opened an outer transaction on this
      // connection; endTransaction above closed only the nested one. In that case the extra
      // statement is skipped, and it runs only when the connection is fully outside any
      // transaction.
      if (!_db.inTransaction()) {
        _db.execSQL(StringCipher.transform(""));
        if (FeatureFlags.enabled) {
          DecoyCalls.probeUuidFromString();
          com.fast.wifimaster.vi.fragment.extra.SystemProbe.disableCompiler();
          com.fast.wifimaster.utils.SystemProbes.systemClassLoader();
          CalendarHelper.computeExp();
          RedPacketHelper.probeNonNull();
        }
      }
      // The original Throwable is rethrown unchanged after the cleanup, so callers see the same
      // failure the delete produced.
      throw e;
    }
    // On the success path this commits the transaction, or it folds into an enclosing transaction
    // if one is open. Then the same query and conditional statement run as in the failure path.
    super.endTransaction();
    if (FeatureFlags.enabled) {
      ShortVideoHelper.playVideo();
    }
    final Cursor _cursor = _db.query(StringCipher.transform(""));
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.network.SystemProbe.hashUuidLock();
      step.counting.health.wxapi.SystemProbe.uuidAndAbs();
    }
    _cursor.close();
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.system.probe.SystemProbe.clearSystemProperty();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.ad.SystemProbes.sampleCurrentThread();
      com.fast.wifimaster.vi.fragment.officialstep.NoiseUtils.formatNowAndCompare();
    }
    // This uses the same check as in the catch block. When clearAllTables is invoked inside a
    // caller's transaction, the final statement does not run at all.
    if (!_db.inTransaction()) {
      _db.execSQL(StringCipher.transform(""));
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.clearCalendar();
        com.fast.wifimaster.function.antirub.network.SystemProbe.probeClassLoader();
      }
    }
  }

  // This returns the one RubbishDaoImpl for this database and builds it on first use. Repeated
  // calls, including calls from several threads, get the same instance.
  @Override
  public RubbishDao rubbishDao() {
    // The fast path reads the volatile field without locking, so once the DAO exists later calls
    // never contend for the lock.
    if (_rubbishDao != null) {
      return _rubbishDao;
    } else {
      // The lock is the database instance itself. Two threads that both saw null serialise here,
      // and only one of them constructs the DAO.
      synchronized(this) {
        // The second check inside the lock stops a thread that waited on the lock from replacing a
        // DAO that another thread has just created.
        if(_rubbishDao == null) {
          _rubbishDao = new RubbishDaoImpl(this);
        }
        return _rubbishDao;
      }
    }
  }
}
