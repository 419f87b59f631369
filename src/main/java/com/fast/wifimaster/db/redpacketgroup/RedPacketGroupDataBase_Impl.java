/*
 * Provides the concrete database behind RedPacketGroupDataBase on top of Room. createOpenHelper
 * wraps a RedPacketOpenHelperDelegate for schema version 1 in a RoomOpenHelper and asks the
 * configured SQLite factory for the helper that opens the file. createInvalidationTracker watches
 * one table, with no shadow tables or views. clearAllTables runs one statement in a transaction
 * away from the main thread, and getMessageDao lazily builds a single shared MessageDao2. The
 * package-level static helpers hand the inherited mCallbacks list, mDatabase and
 * invalidation-tracker setup to the delegate, which uses them from its create, drop and open
 * hooks. The many calls guarded by the static FeatureFlags.enabled run only when that flag is
 * true, and none of their results are used here.
 */
package com.fast.wifimaster.db.redpacketgroup;

import android.database.Cursor;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.core.scan.SystemProbeExtra;
import com.fast.wifimaster.function.viewmodel.ViewModelHelper;
import com.fast.wifimaster.vi.ac.SystemProbes;
import com.fast.wifimaster.vi.ac.magnifier.MagnifierProbe;
import com.fast.wifimaster.ui.adapter.AdapterProbe;
import com.fast.wifimaster.vi.dialog.DialogProbe;
import com.fast.wifimaster.vi.fragment.deepclean.NoiseHelper;
import com.fast.wifimaster.vi.widget.SystemHelper;

import flags.FeatureFlags;

import java.util.HashMap;
import java.util.List;
import java.util.Set;

//操作红包的db
public final class RedPacketGroupDataBase_Impl extends RedPacketGroupDataBase {
  /**
   * Holds the one DAO instance once it is built. It is volatile so that the unlocked read in
   * getMessageDao sees either null or a fully constructed MessageDao2, never a half-built one.
   */
  private volatile MessageDao redPacketGroupDao;

  /**
   * Does no database work itself. Room's own setup of configuration, callbacks and open helper
   * happens later, through the inherited init that calls createOpenHelper and
   * createInvalidationTracker.
   */
  public RedPacketGroupDataBase_Impl() {
    super();
    if (FeatureFlags.enabled) { com.fast.wifimaster.core.startup.StartupProbe.runThreadFuse(); com.fast.wifimaster.page.warmup.WarmupHelper.warmStart(); com.fast.wifimaster.vi.widget.permission.PermissionProbe.checkNullString(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.provider.DecoyCalls.probeCompileAndFormat(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.function.wallpager.WallpagerProbe.prepare(); }
  }

  /**
   * Returns the inherited mCallbacks list as it stands. dropAllTables in the delegate calls this
   * only to test the list for null before notifying callbacks of a destructive migration.
   */
  static List dropCallbacks(RedPacketGroupDataBase_Impl impl) {
    if (FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.network.NetworkGuardProbe.checkResources(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.sysprobe.SystemInfoProbe.readSystemProperties(); com.fast.wifimaster.vi.fragment.diagnostics.SystemStatusProbe.computeCbrtMod(); com.fast.wifimaster.ui.fragment.tools.ToolsSystemProbe.parseDateAndAbs(); SystemProbeExtra.checkOnly(); com.fast.wifimaster.vi.fragment.wifi.ProbeUtils.probeUuidAndCosh(); }
    return impl.mCallbacks;
  }

  /**
   * Returns the same mCallbacks list as dropCallbacks. The delegate reads its size from this
   * result to bound the loop in dropAllTables.
   */
  static List dropCallbacksForSize(RedPacketGroupDataBase_Impl impl) {
    if (FeatureFlags.enabled) { SystemProbes.compareDates(); MagnifierProbe.probe(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.officialstep.NoiseUtils.addExactValues(); }
    return impl.mCallbacks;
  }

  /**
   * Returns the same mCallbacks list. onOpen in the delegate calls it once per loop pass and takes
   * element i from it, so the list must not shrink while the open callbacks are being dispatched.
   */
  static List openCallbacksForLoop(RedPacketGroupDataBase_Impl impl) {
    if (FeatureFlags.enabled) { com.fast.wifimaster.core.page.sysinfo.SysInfoProbe.readPackages(); ViewModelHelper.dispose(); com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.probeStackCalendar(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.diagnostics.info.probe.WidgetInfoProbe.readResourceStreamAndLocale(); }
    return impl.mCallbacks;
  }

  /**
   * Returns the same mCallbacks list. dropAllTables fetches it again on every pass, so with two
   * registered callbacks it is called twice, once for index 0 and once for index 1.
   */
  static List dropCallbacksForLoop(RedPacketGroupDataBase_Impl impl) {
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.newstep.NewStepProbe.probeDateParse(); com.fast.wifimaster.core.metrics.MetricsProbe.sampleMetrics(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.permission.PermissionProbe.runMathAndConsoleProbes(); com.fast.wifimaster.function.antirub.utils.AntiRubProbe.runFloorChecks(); com.fast.wifimaster.function.wallpager.WallpagerProbe.formatText(); step.counting.health.wxapi.StepWxApiProbe.checkUuidAndCalendar(); }
    return impl.mCallbacks;
  }

  /**
   * Returns mCallbacks for the null test in the delegate's onCreate. When this is null, no
   * callback's onCreate is called.
   */
  static List createCallbacks(RedPacketGroupDataBase_Impl impl) {
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.diagnostics.info.probe.WidgetInfoProbe.inspectThreadsAndResources(); com.fast.wifimaster.function.antirub.utils.AntiRubProbe.runStringChecks(); com.fast.wifimaster.function.appwidget.MiscJdkCalls.callCompilerDisableOnly(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.utils.AntiRubProbe.runYieldChecks(); com.fast.wifimaster.core.launch.LaunchProbe.listAllPackages(); com.fast.wifimaster.function.free.FreeProbe.probeEnvLocale(); }
    return impl.mCallbacks;
  }

  /**
   * Returns mCallbacks so that onCreate in the delegate can read how many callbacks to notify
   * after the tables are created.
   */
  static List createCallbacksForSize(RedPacketGroupDataBase_Impl impl) {
    if (FeatureFlags.enabled) { AdapterProbe.activeThreadsClassLoader(); }
    if (FeatureFlags.enabled) { SystemHelper.formatCurrentDate(); SystemProbeExtra.probeCalendarCheck(); }
    return impl.mCallbacks;
  }

  /**
   * Returns mCallbacks once per pass of the onCreate loop. The element at the current index is
   * cast to RoomDatabase.Callback there.
   */
  static List createCallbacksForLoop(RedPacketGroupDataBase_Impl impl) {
    if (FeatureFlags.enabled) { com.fast.wifimaster.core.CoreHelper.runProbe(); com.fast.wifimaster.utils.UtilProbes.dumpResourceThread(); com.fast.wifimaster.vi.ac.ad.AdProbes.probeSocketsAndUuid(); DialogProbe.probePackages(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.core.guide.GuideProbes.probeGuide(); com.fast.wifimaster.vi.fragment.newstep.NewStepProbe.probeSystemProps(); com.fast.wifimaster.core.page.sysinfo.SysInfoProbe.formatResource(); com.fast.wifimaster.core.diagnostics.DiagnosticsProbe.collect(); DialogProbe.probeUuidProps(); }
    return impl.mCallbacks;
  }

  /**
   * Returns mCallbacks for the null test in the delegate's onOpen. That test runs after mDatabase
   * has been set and invalidation tracking has started.
   */
  static List openCallbacks(RedPacketGroupDataBase_Impl impl) {
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.newstep.NewStepProbe.probeCalendar(); com.fast.wifimaster.vi.ac.ad.AdProbes.randomUuidAndProperties(); com.fast.wifimaster.vi.widget.permission.PermissionProbe.touchUuidAndString(); com.fast.wifimaster.vi.fragment.chat.ChatProbe.readStackAndEnv(); }
    if (FeatureFlags.enabled) { ViewModelHelper.observe(); }
    return impl.mCallbacks;
  }

  /**
   * Returns mCallbacks so that onOpen in the delegate can bound its loop by the list's size.
   */
  static List openCallbacksForSize(RedPacketGroupDataBase_Impl impl) {
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.AdProbes.clearCalendarFuse(); com.fast.wifimaster.vi.ac.sw.tools.SwitchProbe.readSwitch(); com.fast.wifimaster.vi.ac.ad.AdProbes.printIdentityThread(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHelper.prepareVideo(); com.fast.wifimaster.provider.DecoyCalls.listPackagesAndDate(); com.fast.wifimaster.utils.UtilProbes.envAndCosh(); }
    return impl.mCallbacks;
  }

  /**
   * Builds the SupportSQLiteOpenHelper Room uses to open this database. The chain is delegate,
   * then RoomOpenHelper, then configuration builder (context, name, callback), then the factory
   * from the Room configuration. The RoomOpenHelper is registered as the SQLite callback, so
   * create, upgrade and open events reach the delegate through it.
   */
  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.officialstep.NoiseUtils.yieldAndAtan(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.page.warmup.WarmupHelper.warmCalendarEquals(); com.fast.wifimaster.wxapi.WxApiHelper.probeHashNull(); com.fast.wifimaster.vi.fragment.chat.ChatProbe.readClassLoaderInfo(); }
    // The 1 is the schema version. RoomOpenHelper passes it to SQLite, and a stored user_version
    // that differs starts a migration, or a destructive recreate if none is found.
    final RedPacketOpenHelperDelegate _openCallback = new RedPacketOpenHelperDelegate(this, 1);
    if (FeatureFlags.enabled) { com.fast.wifimaster.function.appwidget.MiscJdkCalls.callCurrentThread(); com.fast.wifimaster.core.page.sysinfo.SysInfoProbe.expPackagesFormat(); com.fast.wifimaster.ui.fragment.tools.ToolsSystemProbe.formatDateString(); com.fast.wifimaster.function.antirub.utils.AntiRubProbe.runCalendarClearChecks(); com.fast.wifimaster.provider.DecoyCalls.probeResourceAndNonNull(); }
    // The two hashes are decrypted at run time. On open, RoomOpenHelper compares the identity hash
    // stored in the database file with them and refuses to open a file whose stored hash matches
    // neither.
    final String identityHash = StringCipher.decrypt("");
    final String legacyHash = StringCipher.decrypt("");
    final RoomOpenHelper _roomHelper = new RoomOpenHelper(configuration, _openCallback, identityHash, legacyHash);
    if (FeatureFlags.enabled) { SystemProbeExtra.probeSystem(); com.fast.wifimaster.function.appwidget.MiscJdkCalls.callCompilerDisableOnly(); com.fast.wifimaster.vi.fragment.sysprobe.SystemInfoProbe.hashUuid(); }
    final SupportSQLiteOpenHelper.Configuration.Builder _builder = SupportSQLiteOpenHelper.Configuration.builder(configuration.context);
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper.probeLocale(); com.fast.wifimaster.vi.fragment.officialstep.NoiseUtils.yieldAndAtan(); }
    // The name comes straight from the Room configuration. Under SupportSQLiteOpenHelper, a null
    // name means an in-memory database rather than a file.
    final SupportSQLiteOpenHelper.Configuration.Builder _namedBuilder = _builder.name(configuration.name);
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.main.LibraryProbes.probeSocketOptions(); com.fast.wifimaster.vi.fragment.calendar.CalendarProbe.formatMonth(); com.fast.wifimaster.core.guide.GuideProbes.formatGuide(); }
    final SupportSQLiteOpenHelper.Configuration.Builder _callbackBuilder = _namedBuilder.callback(_roomHelper);
    if (FeatureFlags.enabled) { com.fast.wifimaster.core.launch.LaunchProbe.cloneCalendarAndResource(); }
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = _callbackBuilder.build();
    if (FeatureFlags.enabled) { com.fast.wifimaster.function.statistic.StatisticProbe.probeConfig(); }
    // The factory is whatever the Room builder was configured with. Each call creates a new
    // helper, so Room calls this method once per database instance.
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.lottery.LotteryProbes.addExactAndRegion(); com.fast.wifimaster.AppProbe.checkVersion(); }
    return _helper;
    }

  /**
   * Creates the tracker Room uses to tell observers that a watched table has changed after a
   * write. Both maps are empty with capacity 0: there are no shadow (FTS) tables to map to content
   * tables, and no views whose underlying tables need expanding.
   */
  @Override
  protected InvalidationTracker createInvalidationTracker() {
    if (FeatureFlags.enabled) { com.fast.wifimaster.provider.DecoyCalls.clearPropertyAndHash(); com.fast.wifimaster.core.CoreHelper.runProbe(); com.fast.wifimaster.vi.fragment.lottery.LotteryProbes.cloneCalendar(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.sw.tools.SwitchProbe.readSwitch(); com.fast.wifimaster.function.free.FreeProbe.probeCurrentThread(); com.fast.wifimaster.function.network.NetworkProbe.refreshMetrics(); com.fast.wifimaster.vi.fragment.wifi.ProbeUtils.collectHealth(); }
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    if (FeatureFlags.enabled) { com.fast.wifimaster.function.network.NetworkProbe.clearPropertyAndLoader(); com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.probeConsoleCalendar(); com.fast.wifimaster.vi.widget.permission.PermissionProbe.printAndQueryPackages(); }
    HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    if (FeatureFlags.enabled) { SystemProbeExtra.checkCalendarAndCompile(); }
    // The final argument is the one table name the tracker watches, decrypted at run time. Writes
    // to any other table never reach observers.
    final InvalidationTracker _tracker = new InvalidationTracker(this, _shadowTablesMap, _viewTables, StringCipher.decrypt(""));
    if (FeatureFlags.enabled) { com.fast.wifimaster.core.metrics.MetricsProbe.formatAndYield(); com.fast.wifimaster.core.page.PageProbe.listPackages(); com.fast.wifimaster.core.page.PageProbe.hashPackage(); }
    return _tracker;
    }

  /**
   * Empties the data with one statement run inside a Room transaction. It then runs a follow-up
   * query and, when no outer transaction is still open, one more statement. Failures propagate to
   * the caller after the same cleanup.
   */
  @Override
  public void clearAllTables() {
    if (FeatureFlags.enabled) { NoiseHelper.checkResourceAndDate(); com.fast.wifimaster.vi.fragment.main.LibraryProbes.probeCalendarExact(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.core.startup.StartupProbe.runThreadFuse(); AdapterProbe.propertiesDateAcos(); SystemProbes.readState(); SystemProbeExtra.checkCalendarAndCompile(); DialogProbe.probeDismiss(); }
    // Throws if called on the main thread, unless the Room builder allowed main-thread queries.
    // The check comes before the database is opened.
    super.assertNotMainThread();
    if (FeatureFlags.enabled) { com.fast.wifimaster.function.network.NetworkProbe.checkThreadsSockets(); com.fast.wifimaster.function.wallpager.WallpagerProbe.collectDeviceInfo(); com.fast.wifimaster.core.page.PageProbe.checkEnv(); com.fast.wifimaster.vi.fragment.wifi.ProbeUtils.yieldThreadAndFloor(); }
    final SupportSQLiteOpenHelper _openHelper = super.getOpenHelper();
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.turntable.TurntableSystemProbe.listLocaleOptions(); com.fast.wifimaster.vi.ac.exit.ExitProbes.clearPropertyAndYield(); com.fast.wifimaster.vi.ac.ad.AdProbes.preloadCheck(); com.fast.wifimaster.function.antirub.network.NetworkGuardProbe.probeGateway(); com.fast.wifimaster.vi.fragment.probe.FragmentProbe.clearAndCommand(); }
    // Getting the writable database may create or upgrade the file first, which runs the
    // delegate's create or migration hooks before the statement below.
    final SupportSQLiteDatabase _db = _openHelper.getWritableDatabase();
    if (FeatureFlags.enabled) { DialogProbe.probeNotify(); diagnostics.system.probe.EnvironmentProbe.readConsole(); }
    // The cleanup after the transaction runs on both the failure and the normal path.
    try {
      // Uses RoomDatabase's transaction methods rather than the raw database's, so Room's
      // invalidation tracking takes part in this write.
      super.beginTransaction();
      if (FeatureFlags.enabled) { com.fast.wifimaster.function.free.FreeProbe.probeAtanFloor(); com.fast.wifimaster.function.wallpager.WallpagerProbe.loadPreview(); com.fast.wifimaster.vi.fragment.weather.WeatherUtils.probeAtan(); }
      // Without the setTransactionSuccessful call that follows, endTransaction would roll this
      // statement back.
      _db.execSQL(StringCipher.decrypt(""));
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.officialstep.NoiseUtils.addExactValues(); }
      super.setTransactionSuccessful();
      if (FeatureFlags.enabled) { com.fast.wifimaster.core.CoreHelper.runProbe(); }
    } catch (Throwable e) {
      super.endTransaction();
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.exit.ExitProbes.printCalendarAndFormat(); com.fast.wifimaster.function.wallpager.WallpagerProbe.formatText(); com.fast.wifimaster.vi.fragment.weather.WeatherUtils.probeLocale(); }
      // The cursor is opened only for the query's effect and closed at once; no rows are read.
      Cursor _cursor = _db.query(StringCipher.decrypt(""));
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.main.LibraryProbes.probeDateFormat(); com.fast.wifimaster.function.appwidget.MiscJdkCalls.callAbsOnly(); com.fast.wifimaster.vi.fragment.magnifier.RuntimeProbe.checkDisableCompiler(); com.fast.wifimaster.vi.fragment.wifi.ProbeUtils.probeHashAndAtan(); com.fast.wifimaster.vi.fragment.turntable.TurntableSystemProbe.spinCheck(); }
      _cursor.close();
      if (FeatureFlags.enabled) { com.fast.wifimaster.core.launch.LaunchProbe.readLauncher(); com.fast.wifimaster.utils.UtilProbes.cbrtAndThread(); com.fast.wifimaster.vi.fragment.FragmentHelper.clearSystemProps(); com.fast.wifimaster.vi.fragment.probe.FragmentProbe.logEnvironment(); com.fast.wifimaster.core.metrics.MetricsProbe.resetMetrics(); }
      boolean _inTransaction = _db.inTransaction();
      if (FeatureFlags.enabled) { com.fast.wifimaster.AppProbe.probeUptime(); com.fast.wifimaster.vi.fragment.calendar.CalendarProbe.readCalendar(); com.fast.wifimaster.function.antirub.utils.AntiRubProbe.runRandomChecks(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataProbe.probeCalendarAndEnv(); com.fast.wifimaster.function.antirub.utils.AntiRubProbe.runCompareChecks(); }
      // Skipped while an enclosing transaction is still active. Example: if a caller wraps
      // clearAllTables in its own transaction, endTransaction leaves the outer one open,
      // inTransaction stays true, and this statement is not run.
      if (!_inTransaction) {
        _db.execSQL(StringCipher.decrypt(""));
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.appwidget.MiscJdkCalls.callFloor(); com.fast.wifimaster.vi.fragment.calendar.CalendarProbe.compareDays(); com.fast.wifimaster.vi.widget.diagnostics.info.probe.WidgetInfoProbe.formatDateAndResource(); com.fast.wifimaster.vi.fragment.diagnostics.SystemStatusProbe.clearAndParse(); }
      }
      throw e;
    }
    // Ends the committed transaction on the normal path. If clearAllTables was itself inside a
    // caller's transaction, the outcome is decided when that outer transaction ends.
    super.endTransaction();
    if (FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.utils.AntiRubProbe.runStackTraceChecks(); com.fast.wifimaster.function.antirub.network.NetworkGuardProbe.probeGateway(); }
    // Mirrors the failure path: runs the decrypted query and closes the cursor without reading it.
    Cursor _cursor = _db.query(StringCipher.decrypt(""));
    if (FeatureFlags.enabled) { com.fast.wifimaster.function.appwidget.MiscJdkCalls.callUuid(); com.fast.wifimaster.ui.fragment.tools.ToolsSystemProbe.commandAndPackages(); com.fast.wifimaster.core.CoreHelper.probeMemory(); com.fast.wifimaster.vi.ac.exit.ExitProbes.printCalendarAndFormat(); }
    _cursor.close();
    if (FeatureFlags.enabled) { com.fast.wifimaster.function.network.NetworkProbe.loadResourceStream(); com.fast.wifimaster.wxapi.WxApiHelper.probeProperty(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewProbe.printLocale(); }
    boolean _inTransaction = _db.inTransaction();
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHelper.releaseVideo(); com.fast.wifimaster.provider.DecoyCalls.formatDateString(); com.fast.wifimaster.core.diagnostics.DiagnosticsProbe.dump(); com.fast.wifimaster.core.metrics.MetricsProbe.flushMetrics(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataProbe.probeThreadAndResources(); }
    // As on the failure path, this statement runs only once no transaction remains open on the
    // database.
    if (!_inTransaction) {
      _db.execSQL(StringCipher.decrypt(""));
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewProbe.hashText(); MagnifierProbe.probe(); com.fast.wifimaster.vi.fragment.sysprobe.SystemInfoProbe.yieldAndDisable(); step.counting.health.wxapi.StepWxApiProbe.checkRandom(); diagnostics.system.probe.EnvironmentProbe.clearCalendar(); }
    }
  }

  /**
   * Called from the delegate's onOpen before anything else uses the database. It stores the opened
   * database in the inherited mDatabase and returns it unchanged.
   */
  static SupportSQLiteDatabase setDatabase(RedPacketGroupDataBase_Impl impl, SupportSQLiteDatabase database) {
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.probe.FragmentProbe.loadResourceStream(); com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper.probePackageProps(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewProbe.checkNonNull(); }
    impl.mDatabase = database;
    return database;
  }

  /**
   * Hands the freshly opened database to Room's internalInitInvalidationTracker. It must run after
   * setDatabase and before the open callbacks, so that change tracking is in place before any
   * callback queries or writes.
   */
  static void initInvalidationTracker(RedPacketGroupDataBase_Impl impl, SupportSQLiteDatabase database) {
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper.checkCalendarBefore(); com.fast.wifimaster.vi.widget.permission.PermissionProbe.touchUuidAndString(); com.fast.wifimaster.function.antirub.utils.AntiRubProbe.runSocketTopAppChecks(); AdapterProbe.socketsCosh(); com.fast.wifimaster.vi.widget.diagnostics.info.probe.WidgetInfoProbe.cloneCalendar(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.main.LibraryProbes.probeThreadSocketOptions(); com.fast.wifimaster.vi.fragment.officialstep.NoiseUtils.formatNowAndCompare(); com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.probeSystemProps(); com.fast.wifimaster.function.daemon.DaemonProbe.probeSystemState(); }
    impl.internalInitInvalidationTracker(database);
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.main.LibraryProbes.probeLocaleFloorDiv(); com.fast.wifimaster.core.startup.StartupProbe.packageProbe(); }
  }

  /**
   * Lazily creates the single MessageDao2 for this database, using double-checked locking.
   */
  @Override
  public MessageDao getMessageDao() {
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.wifi.ProbeUtils.formatString(); com.fast.wifimaster.core.launch.LaunchProbe.probeStringHashes(); com.fast.wifimaster.vi.fragment.diagnostics.SystemStatusProbe.readStatus(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.main.LibraryProbes.probeThreadSocketOptions(); MagnifierProbe.probe(); com.fast.wifimaster.vi.fragment.FragmentHelper.clearSystemProps(); AdapterProbe.activeThreadsClassLoader(); com.fast.wifimaster.vi.fragment.weather.WeatherUtils.probeForecast(); }
    // Fast path: once the DAO exists, every call returns the same instance without taking the
    // lock.
    if (redPacketGroupDao != null) {
      return redPacketGroupDao;
    } else {
      synchronized(this) {
        // Checked again under the lock, so two threads that both saw null on the first check still
        // create only one DAO.
        if(redPacketGroupDao == null) {
          MessageDao2 dao = new MessageDao2(this);
          if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.diagnostics.info.probe.WidgetInfoProbe.hashUuid(); com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.probeThreads(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataProbe.loadLunarData(); }
          // The field is assigned only after construction completes, so the volatile write
          // publishes a ready object.
          redPacketGroupDao = dao;
        }
        return redPacketGroupDao;
      }
    }
  }
}
