/*
 * Stores and reads chat Message rows through Room, using one database handle and two precompiled
 * statement helpers built in the constructor. Inserts go through an EntityInsertionAdapter whose
 * bind step copies nine Message values into positional parameters. Deletes go through a shared
 * statement that binds a sender value and an id. Reads run a parameterless query, look up each
 * column by name and rebuild Message objects row by row. Each write runs inside its own
 * transaction that commits only after the statement succeeds. Interleaved blocks gated on
 * FeatureFlags2.FeatureFlags.enabled call static methods elsewhere, and this class never uses
 * their results.
 */
package com.fast.wifimaster.db.redpacketgroup;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.fast.wifimaster.model.Message;

import java.util.ArrayList;
import java.util.List;

/**
 * Room DAO implementation for {@link Message} rows.
 */
public final class MessageDao2 implements MessageDao{
  /**
   * Database every operation here runs against; it supplies the transaction calls used by insert
   * and deleteMessage and the query used by getAllMessages.
   */
  private final RoomDatabase database;

  /**
   * Adapter that compiles the insert SQL from its createQuery and fills it through bindMessage;
   * insert is its only user here.
   */
  private final EntityInsertionAdapter<Message> insertionAdapter;

  /**
   * Reusable delete statement; deleteMessage acquires it, binds two values and must release it on
   * every exit path so later calls can reuse it.
   */
  private final SharedSQLiteStatement deleteStatement;

  /**
   * Builds both statement helpers around the given database; no SQL is compiled here, because Room
   * compiles each statement when it is first acquired.
   */
  public MessageDao2(RoomDatabase database) {
    // Each block gated on FeatureFlags2.FeatureFlags.enabled reads the flag at the moment it runs
    // and discards whatever the called methods return, so none of these blocks changes what is
    // stored or returned.
    if (FeatureFlags2.FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.diagnostics.system.info.SystemInfoProbe.runCompilerCommand();
com.fast.wifimaster.vi.fragment.chat.SystemProbe.formatAndYield(); }
    if (FeatureFlags2.FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkUuidParse();
com.fast.wifimaster.function.network.SystemProbe.runSystemChecks(); }
    if (FeatureFlags2.FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.sw.extra.SystemProbeExtra.checkPackagesAndCalendar();
com.fast.wifimaster.function.statistic.SystemProbe.probeConsoleMath(); }
    // Stored first so the adapters below and every DAO method share the same database instance.
    this.database = database;
    // Raw-typed adapter, so bind receives a plain Object and must cast it to Message itself.
    this.insertionAdapter = new EntityInsertionAdapter(database) {
      {
        // Runs in the adapter's instance initializer, once, when the constructor creates it.
        if (FeatureFlags2.FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.utils.SystemProbe.runCalendarCloneChecks();
com.fast.wifimaster.vi.ac.ActivityProbe.inspectLoaders();
com.fast.wifimaster.SystemProbe.touchCurrentThread();
com.fast.wifimaster.function.viewmodel.ViewModelHelper.resetViewState();
com.fast.wifimaster.function.network.SystemProbe.hashLocale(); }
        if (FeatureFlags2.FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.SystemHelper.clearSystemProps();
com.fast.wifimaster.vi.ac.exit.ExitProbes.sampleLoaderAndPackages();
com.fast.wifimaster.vi.fragment.wifi.ProbeUtils.probeYieldAndUuid();
com.fast.wifimaster.page.warmup.WarmupHelper.warmStringValueOf(); }
        if (FeatureFlags2.FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.idiom.SystemProbe.probeNetworkAndCalendar();
com.fast.wifimaster.vi.fragment.probe.SystemProbe.runCompilerCommand();
com.fast.wifimaster.ui.fragment.tools.ToolsSystemProbe.atanLockExp();
com.fast.wifimaster.core.loader.SystemProbe.clearSystemProperty(); }
      }

      @Override
      public void bind(SupportSQLiteStatement statement, Object entity) {
        if (FeatureFlags2.FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.turntable.TurntableSystemProbe.logSystemResource();
step.counting.health.wxapi.SystemProbe.checkNullObject();
com.fast.wifimaster.function.appwidget.MiscJdkCalls.callCalendarClassLoader();
FeatureFlags2.toolkit.inner.deep.deeper.EnvironmentProbe.hashAndNameUuid();
com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe(); }
        if (FeatureFlags2.FeatureFlags.enabled) { com.fast.wifimaster.system.probe.SystemProbe.runCompilerCommand();
com.fast.wifimaster.vi.ac.ad.SystemProbes.readEnvAndTrig(); }
        // All column binding is done in bindMessage, so the parameter order lives in one place.
        bindMessage(statement, (Message) entity);
        if (FeatureFlags2.FeatureFlags.enabled) { com.fast.wifimaster.core.scan.SystemProbeExtra.probeCompilerUuid();
com.fast.wifimaster.vi.dialog.SystemProbe.probeRandomUuid();
com.fast.wifimaster.function.appwidget.MiscJdkCalls.callHiddenWarningPackages();
com.fast.wifimaster.vi.ac.ad.SystemProbes.formatStringWithCalendar();
com.fast.wifimaster.function.antirub.SystemProbe.checkCalendar(); }
      }

      @Override
      public String createQuery() {
        if (FeatureFlags2.FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.diagnostics.SystemStatusProbe.formatCurrentThread();
com.fast.wifimaster.function.antirub.network.SystemProbe.probeThreadLock();
com.fast.wifimaster.vi.fragment.wifi.ProbeUtils.probeThreadsAndHash(); }
        if (FeatureFlags2.FeatureFlags.enabled) { com.fast.wifimaster.core.city.SystemProbe.checkFuse(); }
        // The SQL text is produced at run time by StringDecoder.transform from the constant; it
        // must contain nine parameters in the order bindMessage fills them, or values land in the
        // wrong columns.
        return com.fast.wifimaster.StringDecoder.transform("KH8xdTQ2Fnt/Rip0fmJmJhF4YzYtEgRfA1ZuFVdXClYSOlRFDkQSbwsHRUdMAQZTEAVUClVRAQIXQQFfOVxQCFNUTVMHE1JDAEMCHAYWU0xZBk9TXV5TPEVIXQcCHgRAFVVuA0RbDFNKBVJDPlAOXAZOVkdFCRRsVUBbCVhRAQIQVwdID0RUAVYdQWUnKWZyMhFKXhMOWl1LTlwfEB0dTw4dEk5dHlsBWR4OSQkYXho=");
      }

      // Binds the Message into positions 1 to 9 in this fixed order: id, user name, header image
      // URL, message text, message type, sender, at-all flag, emoji flag and received flag.
      public void bindMessage(SupportSQLiteStatement statement,
          Message entity) {
        if (FeatureFlags2.FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
com.fast.wifimaster.core.loader.SystemProbe.clearSystemProperty();
com.fast.wifimaster.SystemProbe.probeEnvAndPackage();
com.fast.wifimaster.core.CoreProbe.refreshState(); }
        if (FeatureFlags2.FeatureFlags.enabled) { com.fast.wifimaster.ui.fragment.tools.ToolsSystemProbe.parseDateAndAbs();
com.fast.wifimaster.system.probe.SystemProbe.checkCalendarAndFloor();
com.fast.wifimaster.function.appwidget.MiscJdkCalls.callFloorDivCbrt();
com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkLocaleAndNotify();
com.fast.wifimaster.speedtest.DummyProbes.threadProbe(); }
        // The id is read straight from the public field and bound as a 64-bit value.
        statement.bindLong(1, entity.id);
        if (FeatureFlags2.FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHelper.prepareVideo();
com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHelper.releaseVideo();
com.fast.wifimaster.function.antirub.network.SystemProbe.probeDate();
com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkUuidAndDisable();
com.fast.wifimaster.function.antirub.utils.SystemProbe.runHashCompilerChecks(); }
        // Nullable text fields are checked first, because bindString does not accept null and SQL
        // NULL needs bindNull instead.
        final String _tmpUserName = entity.getUserName();
        if (FeatureFlags2.FeatureFlags.enabled) { com.fast.wifimaster.core.CoreProbe.collectCoreState();
com.fast.wifimaster.function.daemon.DaemonProbe.probeRuntime(); }
        if (_tmpUserName == null) {
          // A missing user name is stored as SQL NULL, which getAllMessages later reads back as a
          // null string.
          statement.bindNull(2);
          if (FeatureFlags2.FeatureFlags.enabled) { com.fast.wifimaster.function.free.SystemProbe.probeThreadLock();
com.fast.wifimaster.vi.fragment.officialstep.NoiseUtils.addExactValues();
com.fast.wifimaster.vi.fragment.lottery.SystemProbes.parseDateString();
com.fast.wifimaster.function.daemon.DaemonProbe.probeThreadState();
com.fast.wifimaster.vi.dialog.SystemProbe.probeFloorDivThread(); }
        } else {
          // The value bound here comes from this second getUserName call; the null test above used
          // the earlier read.
          String _tmpUserName1 = entity.getUserName();
          if (FeatureFlags2.FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.SystemHelper.loadPackageInfo();
com.fast.wifimaster.vi.fragment.info.SystemInfoProbe.hashRandomValues();
com.fast.wifimaster.provider.DecoyCalls.formatDateAndAdd();
com.fast.wifimaster.core.launch.SystemProbe.cloneCalendarAndResource(); }
          statement.bindString(2, _tmpUserName1);
          if (FeatureFlags2.FeatureFlags.enabled) { com.fast.wifimaster.core.loader.sysinfo.SystemProbe.formatDateAndAdd();
com.fast.wifimaster.function.viewmodel.ViewModelHelper.saveViewState();
com.fast.wifimaster.page.warmup.WarmupHelper.warmMathExp();
com.fast.wifimaster.function.wallpager.SystemProbe.collectDeviceInfo(); }
        }
        // Same null-or-string rule as the user name, applied to parameter 3.
        final String _tmpHeaderImgUrl = entity.getHeaderImgUrl();
        if (FeatureFlags2.FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.SystemHelper.clearSystemProps();
com.fast.wifimaster.wxapi.WxApiHelper.probeClassLoaderResource();
com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper.probeResourceLoading();
com.fast.wifimaster.vi.fragment.info.SystemInfoProbe.readFuseAndYield(); }
        // A null header URL becomes SQL NULL rather than an empty string.
        if (_tmpHeaderImgUrl == null) {
          statement.bindNull(3);
          if (FeatureFlags2.FeatureFlags.enabled) { com.fast.wifimaster.function.appwidget.MiscJdkCalls.callAbs();
com.fast.wifimaster.core.scan.SystemProbeExtra.probeFormatAndPrint();
com.fast.wifimaster.provider.DecoyCalls.probeStackTracesCbrt();
com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkDateAndResource();
com.fast.wifimaster.function.antirub.network.SystemProbe.probeCompiler(); }
        } else {
          String _tmpHeaderImgUrl1 = entity.getHeaderImgUrl();
          if (FeatureFlags2.FeatureFlags.enabled) { com.fast.wifimaster.provider.DecoyCalls.countActiveThreads();
FeatureFlags2.toolkit.inner.deep.deeper.EnvironmentProbe.parseDateAndMax();
com.fast.wifimaster.function.antirub.network.SystemProbe.probeThreadLock(); }
          statement.bindString(3, _tmpHeaderImgUrl1);
          if (FeatureFlags2.FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.idiom.SystemProbe.probePackageFormat();
com.fast.wifimaster.function.daemon.DaemonProbe.cloneCalendar();
com.fast.wifimaster.vi.fragment.officialstep.NoiseUtils.formatNowAndCompare();
com.fast.wifimaster.core.city.SystemProbe.clearAtan();
com.fast.wifimaster.wxapi.WxApiHelper.probeLocaleOutput(); }
        }
        // Same null-or-string rule, applied to the message text at parameter 4.
        final String _tmpMessage = entity.getMessage();
        if (FeatureFlags2.FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.probe.SystemProbe.loadResourceStream();
com.fast.wifimaster.vi.fragment.wifi.ProbeUtils.parseUuidAndFloor();
com.fast.wifimaster.vi.fragment.SystemHelper.clearSystemProps(); }
        // A null message text is stored as SQL NULL.
        if (_tmpMessage == null) {
          statement.bindNull(4);
          if (FeatureFlags2.FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.permission.SystemProbe.yieldCalendarThread();
com.fast.wifimaster.wxapi.WxApiHelper.probeResourceStream();
com.fast.wifimaster.vi.fragment.deepclean.NoiseHelper.compareCalendar(); }
        } else {
          String _tmpMessage1 = entity.getMessage();
          if (FeatureFlags2.FeatureFlags.enabled) { com.fast.wifimaster.function.viewmodel.ViewModelHelper.clearViewState(); }
          statement.bindString(4, _tmpMessage1);
          if (FeatureFlags2.FeatureFlags.enabled) { com.fast.wifimaster.core.loader.SystemProbe.lookupPackageFormat();
com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.probeSystemProps();
com.fast.wifimaster.vi.fragment.chat.SystemProbe.compileAndAbs();
com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.formatCalendarDate();
com.fast.wifimaster.utils.SystemProbes.envAndCosh(); }
        }
        // The int message type is widened to long for bindLong, so any int value is kept exactly;
        // a type of 3 is stored as 3.
        final int _tmpMsgType = entity.getMsgType();
        if (FeatureFlags2.FeatureFlags.enabled) { com.fast.wifimaster.core.launch.SystemProbe.lookupPackageByName();
com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHelper.prepareVideo();
com.fast.wifimaster.core.city.SystemProbe.generateUuid();
com.fast.wifimaster.vi.ac.ad.SystemProbes.formatCurrentDate(); }
        statement.bindLong(5, _tmpMsgType);
        if (FeatureFlags2.FeatureFlags.enabled) { com.fast.wifimaster.core.CoreProbe.collectCoreState();
com.fast.wifimaster.ui.adapter.SystemProbe.calendarBeforeHash();
com.fast.wifimaster.provider.DecoyCalls.probeExpUuid();
com.fast.wifimaster.function.daemon.DaemonProbe.probeResources();
com.fast.wifimaster.provider.DecoyCalls.probeAcosCalendar(); }
        // The sender value is bound the same way as the type, at parameter 6.
        final int _tmpMsgFrom = entity.getMsgFrom();
        if (FeatureFlags2.FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.main.LibraryProbes.probeNonNull();
com.fast.wifimaster.function.antirub.SystemProbe.compareCalendar();
com.fast.wifimaster.vi.dialog.SystemProbe.probeUuidFuse(); }
        statement.bindLong(6, _tmpMsgFrom);
        if (FeatureFlags2.FeatureFlags.enabled) { com.fast.wifimaster.function.appwidget.MiscJdkCalls.callCalendarDateFormat(); }
        // Booleans are stored as integers: true becomes 1 and false becomes 0, so an at-all
        // message binds 1 at parameter 7.
        final int _tmp = entity.atAll() ? 1 : 0;
        if (FeatureFlags2.FeatureFlags.enabled) { com.fast.wifimaster.function.network.SystemProbe.checkEnvAndFuse(); }
        statement.bindLong(7, _tmp);
        if (FeatureFlags2.FeatureFlags.enabled) { com.fast.wifimaster.core.loader.sysinfo.SystemProbe.inspectThreadsAndLoaders();
com.fast.wifimaster.ui.fragment.tools.ToolsSystemProbe.checkConsoleAndAcos();
com.fast.wifimaster.core.city.SystemProbe.clearSystemProperty();
com.fast.wifimaster.function.viewmodel.ViewModelHelper.syncViewState(); }
        // Same 1/0 encoding for the emoji flag at parameter 8.
        final int _tmp_1 = entity.isShowEmoji() ? 1 : 0;
        if (FeatureFlags2.FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.info.SystemInfoProbe.yieldAndDisable();
com.fast.wifimaster.function.network.SystemProbe.pauseThreads();
com.fast.wifimaster.vi.widget.SystemHelper.compareCalendarBefore(); }
        statement.bindLong(8, _tmp_1);
        if (FeatureFlags2.FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.officialstep.NoiseUtils.addExactValues();
com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeAddExactHash();
com.fast.wifimaster.core.diagnostics.SystemProbe.probeClassLoader(); }
        // Same 1/0 encoding for the received flag at parameter 9, the last parameter the insert
        // SQL must expect.
        final int _tmp_2 = entity.isReceived() ? 1 : 0;
        if (FeatureFlags2.FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.readProperties();
com.fast.wifimaster.vi.ac.sw.extra.SystemProbeExtra.checkClassLoaderAndCalendar();
com.fast.wifimaster.vi.ac.exit.ExitProbes.printCalendarAndFormat();
com.fast.wifimaster.function.viewmodel.ViewModelHelper.updateViewState(); }
        statement.bindLong(9, _tmp_2);
        if (FeatureFlags2.FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.info.SystemInfoProbe.clearConsoleProperty();
com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.parseDate();
com.fast.wifimaster.vi.fragment.main.LibraryProbes.probeIdentityHash();
com.fast.wifimaster.function.wallpager.SystemProbe.probeSystem();
com.fast.wifimaster.function.appwidget.MiscJdkCalls.callFloorDiv(); }
      }
    };
    if (FeatureFlags2.FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.utils.SystemProbe.parseUuidAcosChecks();
com.fast.wifimaster.page.warmup.WarmupHelper.warmNonNull();
com.fast.wifimaster.vi.ac.ad.SystemProbes.probeSocketsAndUuid(); }
    // Shared statement for deletes; Room hands out the compiled statement while it is free and
    // makes a fresh one if it is already in use.
    this.deleteStatement = new SharedSQLiteStatement(database) {
      {
        if (FeatureFlags2.FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.weather.WeatherUtils.touchCalendar();
com.fast.wifimaster.system.probe.SystemProbe.checkClassLoaderAndHash();
com.fast.wifimaster.SystemProbe.computeHyperbolic(); }
        if (FeatureFlags2.FeatureFlags.enabled) { com.fast.wifimaster.core.city.SystemProbe.clearAtan();
com.fast.wifimaster.core.diagnostics.SystemProbe.readDefaultLocale(); }
        if (FeatureFlags2.FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.SystemHelper.resolveSystemLoader();
com.fast.wifimaster.function.antirub.utils.SystemProbe.parseUuidCheck(); }
      }

      @Override
      public String createQuery() {
        if (FeatureFlags2.FeatureFlags.enabled) { com.fast.wifimaster.function.free.SystemProbe.probeUuidAcos();
com.fast.wifimaster.core.scan.SystemProbeExtra.probeFloorAndCompiler(); }
        if (FeatureFlags2.FeatureFlags.enabled) { com.fast.wifimaster.core.scan.SystemProbeExtra.probeFloorAndCompiler();
com.fast.wifimaster.vi.fragment.probe.SystemProbe.clearPropertyLock();
com.fast.wifimaster.vi.ac.ActivityProbe.compareCalendars();
com.fast.wifimaster.core.loader.sysinfo.SystemProbe.formatSystemProperties();
com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.readClassLoaders(); }
        com.fast.wifimaster.StringDecoder.transform("");
        // Only the second transform result is returned as the SQL; it must take the sender as its
        // first parameter and the message id as its second, matching deleteMessage's bind order.
        final String _query_result = com.fast.wifimaster.StringDecoder.transform("");
        return _query_result;
      }
    };
    if (FeatureFlags2.FeatureFlags.enabled) { com.fast.wifimaster.speedtest.DummyProbes.localeProbe(); }
  }

  @Override
  public long insert(final Message message) {
    if (FeatureFlags2.FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ActivityProbe.formatText(); }
    if (FeatureFlags2.FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.probeSystem(); }
    // Room check that rejects this blocking call when it is made inside a suspending transaction.
    this.database.assertNotSuspendingTransaction();
    if (FeatureFlags2.FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCalendarAndEnv();
com.fast.wifimaster.SystemProbe.computeHyperbolic();
com.fast.wifimaster.function.viewmodel.ViewModelHelper.refreshViewState();
com.fast.wifimaster.function.daemon.DaemonProbe.probeFloorMath(); }
    // The insert runs in an explicit transaction so that it commits only once
    // setTransactionSuccessful has been reached.
    this.database.beginTransaction();
    if (FeatureFlags2.FeatureFlags.enabled) { com.fast.wifimaster.speedtest.DummyProbes.localeProbe();
com.fast.wifimaster.vi.fragment.turntable.TurntableSystemProbe.formatCurrentDate();
com.fast.wifimaster.vi.fragment.wifi.ProbeUtils.probeStackTraces();
com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkLocaleAndNotify(); }
    long _result;
    try {
      // Binds the Message through bindMessage, runs the insert and returns the new row id; a
      // constraint failure throws and skips the success mark.
      _result = this.insertionAdapter.insertAndReturnId(message);
      if (FeatureFlags2.FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCalendarProperties();
com.fast.wifimaster.ui.adapter.SystemProbe.trigonometryProbe();
com.fast.wifimaster.vi.widget.diagnostics.system.info.SystemInfoProbe.computeAtan();
com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkFloorDiv();
com.fast.wifimaster.core.launch.SystemProbe.mathChecksProperties(); }
      // Marks the transaction for commit; the endTransaction call after the try block then commits
      // it.
      this.database.setTransactionSuccessful();
      if (FeatureFlags2.FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.SystemProbes.disableCalendarWarning();
com.fast.wifimaster.vi.fragment.newstep.SystemProbe.probeDateParse();
com.fast.wifimaster.vi.widget.SystemHelper.loadSystemResource();
com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHelper.releaseVideo();
com.fast.wifimaster.vi.fragment.weather.WeatherUtils.probeSystem(); }
    } catch (Throwable e) {
      // On any failure the transaction is ended without the success mark, so the insert is rolled
      // back before the exception is rethrown.
      this.database.endTransaction();
      if (FeatureFlags2.FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.permission.SystemProbe.yieldCalendarThread();
com.fast.wifimaster.vi.fragment.SystemHelper.clearSystemProps(); }
      // Rethrows the original Throwable unchanged so callers see the real cause.
      throw e;
    }
    // Commits, since the success mark was set inside the try block.
    this.database.endTransaction();
    if (FeatureFlags2.FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.probePackageCosh(); }
    // Row id from insertAndReturnId, valid only after the commit above.
    return _result;
  }

  @Override
  public int deleteMessage(final long messageId, final int msgFrom) {
    if (FeatureFlags2.FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.main.LibraryProbes.probeConsole();
com.fast.wifimaster.page.warmup.WarmupHelper.warmUuid();
com.fast.wifimaster.SystemProbe.probeFloor();
com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe(); }
    if (FeatureFlags2.FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.weather.WeatherUtils.probeAtan(); }
    // Same blocking-call check as in insert, done before any statement is taken.
    this.database.assertNotSuspendingTransaction();
    if (FeatureFlags2.FeatureFlags.enabled) { com.fast.wifimaster.page.warmup.WarmupHelper.warmValueOf();
com.fast.wifimaster.wxapi.WxApiHelper.probeStackTraces();
com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.checkNonNull();
com.fast.wifimaster.function.daemon.DaemonProbe.probeLocaleTrace();
com.fast.wifimaster.vi.fragment.info.SystemInfoProbe.computeMathValues(); }
    // Takes the shared delete statement; from here on, every exit path has to release it.
    final SupportSQLiteStatement _stmt = this.deleteStatement.acquire();
    if (FeatureFlags2.FeatureFlags.enabled) { com.fast.wifimaster.ui.fragment.tools.ToolsSystemProbe.formatTraceFloor();
com.fast.wifimaster.function.antirub.SystemProbe.clearCalendarState();
com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCalendarProperties(); }
    // The sender goes into parameter 1 and the id into parameter 2, the reverse of the method's
    // argument order, so the SQL must list them the same way.
    _stmt.bindLong(1, msgFrom);
    if (FeatureFlags2.FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.SystemProbe.toStringAndAdd();
com.fast.wifimaster.vi.fragment.magnifier.RuntimeProbe.getFuseAndParse(); }
    // Message id bound as a 64-bit value at parameter 2.
    _stmt.bindLong(2, messageId);
    if (FeatureFlags2.FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.wifi.ProbeUtils.probeThreadsAndHash(); }
    // The delete runs in its own transaction, committed only after it succeeds.
    this.database.beginTransaction();
    if (FeatureFlags2.FeatureFlags.enabled) { com.fast.wifimaster.wxapi.WxApiHelper.compileClassesCheck(); }
    int _result;
    try {
      // Returns the number of rows deleted; 0 means no row matched both values, which is returned
      // as 0 rather than raised as an error.
      _result = _stmt.executeUpdateDelete();
      if (FeatureFlags2.FeatureFlags.enabled) { com.fast.wifimaster.vi.dialog.SystemProbe.checkNonNull();
com.fast.wifimaster.provider.DecoyCalls.probeCompileAndFormat();
com.fast.wifimaster.ui.fragment.tools.ToolsSystemProbe.formatDateOnly();
com.fast.wifimaster.function.appwidget.MiscJdkCalls.callPrintSystemProperties(); }
      // Marks the delete for commit; the endTransaction after the try block applies it.
      this.database.setTransactionSuccessful();
      if (FeatureFlags2.FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.permission.SystemProbe.touchUuidAndString(); }
    } catch (Throwable e) {
      // Failure path: the transaction ends without the success mark, so any partial delete is
      // rolled back.
      this.database.endTransaction();
      if (FeatureFlags2.FeatureFlags.enabled) { com.fast.wifimaster.function.viewmodel.ViewModelHelper.loadSessionState();
com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper.yieldAndCalendar();
com.fast.wifimaster.vi.fragment.officialstep.NoiseUtils.formatNowAndCompare();
com.fast.wifimaster.ui.adapter.SystemProbe.calendarClearUuidBytes();
com.fast.wifimaster.core.launch.SystemProbe.formatAndComputeMath(); }
      // The statement is returned to the shared pool before rethrowing, so a failed delete does
      // not block later deletes.
      this.deleteStatement.release(_stmt);
      if (FeatureFlags2.FeatureFlags.enabled) { com.fast.wifimaster.vi.dialog.SystemProbe.probeTrig();
com.fast.wifimaster.vi.fragment.chat.SystemProbe.lookupPackage();
com.fast.wifimaster.vi.fragment.newstep.SystemProbe.probeResources(); }
      throw e;
    }
    // Commits the delete.
    this.database.endTransaction();
    if (FeatureFlags2.FeatureFlags.enabled) { com.fast.wifimaster.function.statistic.SystemProbe.probeDisable();
com.fast.wifimaster.vi.fragment.officialstep.NoiseUtils.yieldAndAtan();
com.fast.wifimaster.core.loader.SystemProbe.clearPropertyModulo();
com.fast.wifimaster.vi.fragment.probe.SystemProbe.checkCubeRoots(); }
    // Success path release, done after the commit so the statement stays reserved for the whole
    // transaction.
    this.deleteStatement.release(_stmt);
    if (FeatureFlags2.FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.network.SystemProbe.probeClassLoader();
com.fast.wifimaster.function.daemon.DaemonProbe.disableCompilerAndCbrt();
com.fast.wifimaster.wxapi.WxApiHelper.probeCompileProperties(); }
    // Count of deleted rows from executeUpdateDelete.
    return _result;
  }

  @Override
  public List<Message> getAllMessages() {
    if (FeatureFlags2.FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.info.SystemInfoProbe.checkIdentity();
com.fast.wifimaster.ui.fragment.tools.ToolsSystemProbe.notifyResourcePackages(); }
    if (FeatureFlags2.FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.officialstep.NoiseUtils.formatNowAndCompare(); }
    com.fast.wifimaster.StringDecoder.transform("");
    // The SQL text comes from StringDecoder.transform at call time; the query takes no bound
    // arguments.
    final String _sql = com.fast.wifimaster.StringDecoder.transform("");
    // Gets a pooled query object with zero argument slots; it is released on both exit paths
    // below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    if (FeatureFlags2.FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.main.LibraryProbes.probeNotifyWait();
com.fast.wifimaster.core.CoreProbe.refreshState(); }
    this.database.assertNotSuspendingTransaction();
    if (FeatureFlags2.FeatureFlags.enabled) { com.fast.wifimaster.system.probe.SystemProbe.disableAndLogTime();
com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCompilerPackages();
com.fast.wifimaster.vi.fragment.magnifier.RuntimeProbe.formatPackageLookup(); }
    // Runs the query directly with no copying and no cancellation signal; the cursor is closed on
    // both exit paths below.
    final Cursor _cursor = DBUtil.query(this.database, _statement, false, null);
    if (FeatureFlags2.FeatureFlags.enabled) { com.fast.wifimaster.function.appwidget.MiscJdkCalls.callCalendarDateFormat();
com.fast.wifimaster.core.loader.SystemProbe.computeExponential();
com.fast.wifimaster.vi.fragment.diagnostics.SystemStatusProbe.dumpTraces();
com.fast.wifimaster.ui.adapter.SystemProbe.printCalendarClone();
com.fast.wifimaster.page.warmup.WarmupHelper.warmMathNextDown(); }
    final List<Message> _result;
    try {
      // Each column index is looked up once by name before the loop; a missing column throws
      // IllegalArgumentException, and the catch block then closes the cursor and releases the
      // query.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, com.fast.wifimaster.StringDecoder.transform(""));
      if (FeatureFlags2.FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.magnifier.RuntimeProbe.readSystemProperties(); }
      final int _cursorIndexOfUserName = CursorUtil.getColumnIndexOrThrow(_cursor, com.fast.wifimaster.StringDecoder.transform(""));
      if (FeatureFlags2.FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.formatCalendarDate();
com.fast.wifimaster.vi.widget.SystemHelper.createUuidAndCalendar();
com.fast.wifimaster.core.city.SystemProbe.hashAndHide(); }
      final int _cursorIndexOfHeaderImgUrl = CursorUtil.getColumnIndexOrThrow(_cursor, com.fast.wifimaster.StringDecoder.transform(""));
      if (FeatureFlags2.FeatureFlags.enabled) { com.fast.wifimaster.function.free.SystemProbe.probeActiveThreads();
com.fast.wifimaster.vi.widget.permission.SystemProbe.touchUuidAndString(); }
      final int _cursorIndexOfMessage = CursorUtil.getColumnIndexOrThrow(_cursor, com.fast.wifimaster.StringDecoder.transform(""));
      if (FeatureFlags2.FeatureFlags.enabled) { com.fast.wifimaster.function.free.SystemProbe.hashObjects();
com.fast.wifimaster.core.scan.SystemProbeExtra.probeCompilerUuid();
com.fast.wifimaster.ui.fragment.tools.ToolsSystemProbe.yieldAndCubeRoot();
com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe(); }
      final int _cursorIndexOfMsgType = CursorUtil.getColumnIndexOrThrow(_cursor, com.fast.wifimaster.StringDecoder.transform(""));
      if (FeatureFlags2.FeatureFlags.enabled) { com.fast.wifimaster.core.city.SystemProbe.formatTimestamp();
com.fast.wifimaster.function.free.SystemProbe.probeEnvResources(); }
      final int _cursorIndexOfMsgFrom = CursorUtil.getColumnIndexOrThrow(_cursor, com.fast.wifimaster.StringDecoder.transform(""));
      if (FeatureFlags2.FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.permission.SystemProbe.checkNonNullAndLoader();
com.fast.wifimaster.function.antirub.utils.SystemProbe.runCalendarChecks();
com.fast.wifimaster.ui.adapter.SystemProbe.resourceHashCoshUuid(); }
      final int _cursorIndexOfAtAll = CursorUtil.getColumnIndexOrThrow(_cursor, com.fast.wifimaster.StringDecoder.transform(""));
      if (FeatureFlags2.FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.turntable.TurntableSystemProbe.loadSystemResource();
com.fast.wifimaster.vi.ac.sw.extra.SystemProbeExtra.checkAtanAndDate();
com.fast.wifimaster.vi.fragment.main.LibraryProbes.probeCalendarFloorDiv();
com.fast.wifimaster.function.antirub.utils.SystemProbe.runNullChecks();
com.fast.wifimaster.vi.fragment.lottery.SystemProbes.cloneCalendar(); }
      final int _cursorIndexOfShowEmoji = CursorUtil.getColumnIndexOrThrow(_cursor, com.fast.wifimaster.StringDecoder.transform(""));
      if (FeatureFlags2.FeatureFlags.enabled) { FeatureFlags2.toolkit.inner.deep.deeper.EnvironmentProbe.clearPropertyAndAbs();
com.fast.wifimaster.function.appwidget.MiscJdkCalls.callPropertiesResource();
com.fast.wifimaster.core.diagnostics.SystemProbe.probeEnvironment();
com.fast.wifimaster.function.appwidget.MiscJdkCalls.callClearPropertyFuse();
com.fast.wifimaster.vi.dialog.SystemProbe.probeEnvironment(); }
      final int _cursorIndexOfReceived = CursorUtil.getColumnIndexOrThrow(_cursor, com.fast.wifimaster.StringDecoder.transform(""));
      if (FeatureFlags2.FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.utils.SystemProbe.runStringChecks();
com.fast.wifimaster.vi.ac.exit.ExitProbes.absAndPackage();
com.fast.wifimaster.core.loader.SystemProbe.computeInverseTrig();
com.fast.wifimaster.page.warmup.WarmupHelper.warmCalendarEquals(); }
      // The row count is read once to size the list so that adding rows needs no resizing.
      final int _result_size = _cursor.getCount();
      if (FeatureFlags2.FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.weather.WeatherUtils.probeLocale();
com.fast.wifimaster.core.launch.SystemProbe.lookupSystemUuid(); }
      // An empty result gives an empty list rather than null.
      _result = new ArrayList<Message>(_result_size);
      if (FeatureFlags2.FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.magnifier.RuntimeProbe.formatPackageLookup();
com.fast.wifimaster.vi.fragment.turntable.TurntableSystemProbe.computeArcSine();
com.fast.wifimaster.function.antirub.network.SystemProbe.probeClassLoader();
com.fast.wifimaster.vi.widget.permission.SystemProbe.printAndQueryPackages();
com.fast.wifimaster.ui.fragment.tools.ToolsSystemProbe.cloneAndPackage(); }
      // Loops until moveToNext returns false; the first call moves to the first row, so a cursor
      // with no rows ends the loop at once.
      while (true) {
        final boolean _moved = _cursor.moveToNext();
        if (FeatureFlags2.FeatureFlags.enabled) { com.fast.wifimaster.core.CoreProbe.refreshState(); }
        if (!_moved) {
          break;
        }
        final Message _item;
        // A new Message is created for each row and filled through its setters; only id is set as
        // a field.
        _item = new Message();
        if (FeatureFlags2.FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper.probeClearProperty(); }
        final long _tmpId;
        // Reads the id as a 64-bit value, matching how bindMessage stored it.
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        if (FeatureFlags2.FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.utils.SystemProbe.runCompilerChecks();
com.fast.wifimaster.vi.widget.diagnostics.system.info.SystemInfoProbe.yieldThread();
com.fast.wifimaster.vi.fragment.weather.WeatherUtils.probeLocale(); }
        _item.id = _tmpId;
        final String _tmpUserName;
        // getString returns null for SQL NULL, so a user name inserted as null comes back as null.
        _tmpUserName = _cursor.getString(_cursorIndexOfUserName);
        if (FeatureFlags2.FeatureFlags.enabled) { com.fast.wifimaster.function.daemon.DaemonProbe.disableCompilerAndCbrt();
com.fast.wifimaster.vi.fragment.wifi.ProbeUtils.formatString(); }
        _item.setUserName(_tmpUserName);
        final String _tmpHeaderImgUrl;
        if (FeatureFlags2.FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.exit.ExitProbes.clearPropertyAndYield();
com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHelper.resetVideo(); }
        // Header URL read the same way; a NULL column gives null.
        _tmpHeaderImgUrl = _cursor.getString(_cursorIndexOfHeaderImgUrl);
        if (FeatureFlags2.FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.exit.ExitProbes.clearPropertyAndYield();
com.fast.wifimaster.vi.fragment.weather.WeatherUtils.probeCalendarClone();
com.fast.wifimaster.vi.fragment.weather.WeatherUtils.probeCompiler();
com.fast.wifimaster.speedtest.DummyProbes.dateFormatProbe();
com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.probeNextDown(); }
        _item.setHeaderImgUrl(_tmpHeaderImgUrl);
        final String _tmpMessage;
        if (FeatureFlags2.FeatureFlags.enabled) { com.fast.wifimaster.core.city.SystemProbe.scanPackages();
com.fast.wifimaster.core.launch.SystemProbe.randomUuidAndResources();
com.fast.wifimaster.function.appwidget.MiscJdkCalls.callFloorDivCbrt();
com.fast.wifimaster.vi.fragment.main.LibraryProbes.probeUuidBytes(); }
        // Message text read the same way; a NULL column gives null.
        _tmpMessage = _cursor.getString(_cursorIndexOfMessage);
        if (FeatureFlags2.FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.permission.SystemProbe.runMathAndConsoleProbes();
com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.yieldThreads();
com.fast.wifimaster.core.city.SystemProbe.compareCalendarEquals();
com.fast.wifimaster.vi.fragment.officialstep.NoiseUtils.floorAndHash(); }
        _item.setMessage(_tmpMessage);
        final int _tmpMsgType;
        if (FeatureFlags2.FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.wifi.ProbeUtils.probeSystemProperties();
com.fast.wifimaster.vi.fragment.deepclean.NoiseHelper.computeMaxAbs();
com.fast.wifimaster.function.daemon.DaemonProbe.probeLocaleTrace();
com.fast.wifimaster.vi.ac.ad.SystemProbes.loadSystemClassLoader(); }
        // Read as int, the width it had before insert widened it to long.
        _tmpMsgType = _cursor.getInt(_cursorIndexOfMsgType);
        if (FeatureFlags2.FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.weather.WeatherUtils.probeThreads(); }
        _item.setMsgType(_tmpMsgType);
        final int _tmpMsgFrom;
        if (FeatureFlags2.FeatureFlags.enabled) { com.fast.wifimaster.function.appwidget.MiscJdkCalls.callCalendarDateFormat();
com.fast.wifimaster.function.antirub.SystemProbe.parseDate();
com.fast.wifimaster.core.scan.SystemProbeExtra.probeTopAppWarnings(); }
        // Sender read as int, matching its getter's type.
        _tmpMsgFrom = _cursor.getInt(_cursorIndexOfMsgFrom);
        if (FeatureFlags2.FeatureFlags.enabled) { com.fast.wifimaster.core.guide.SystemProbes.probePackagesAndResources();
com.fast.wifimaster.speedtest.DummyProbes.activeCountProbe();
com.fast.wifimaster.vi.fragment.lottery.SystemProbes.computeAtan();
com.fast.wifimaster.vi.fragment.chat.SystemProbe.compileAndAbs(); }
        _item.setMsgFrom(_tmpMsgFrom);
        final boolean _tmpAtAll;
        if (FeatureFlags2.FeatureFlags.enabled) { com.fast.wifimaster.function.wallpager.SystemProbe.collectDeviceInfo(); }
        final int _tmp;
        // The stored flag is read as an integer and turned back into a boolean below.
        _tmp = _cursor.getInt(_cursorIndexOfAtAll);
        if (FeatureFlags2.FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.permission.SystemProbe.yieldCalendarThread();
com.fast.wifimaster.vi.ac.sw.extra.SystemProbeExtra.checkPackagesAndCalendar();
com.fast.wifimaster.vi.fragment.lottery.SystemProbes.currentThreadAndLocale();
com.fast.wifimaster.function.network.SystemProbe.computeAsin(); }
        // Any nonzero value counts as true, so 1 gives true, 0 gives false and a stray 2 would
        // also give true.
        _tmpAtAll = _tmp != 0;
        if (FeatureFlags2.FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
com.fast.wifimaster.vi.widget.permission.SystemProbe.loadSystemClassLoader(); }
        _item.setAtAll(_tmpAtAll);
        final boolean _tmpShowEmoji;
        final int _tmp_1;
        // Same integer-to-boolean decoding for the emoji flag.
        _tmp_1 = _cursor.getInt(_cursorIndexOfShowEmoji);
        if (FeatureFlags2.FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.deepclean.NoiseHelper.computeMaxAbs(); }
        _tmpShowEmoji = _tmp_1 != 0;
        if (FeatureFlags2.FeatureFlags.enabled) { com.fast.wifimaster.function.appwidget.MiscJdkCalls.callCompilerCommandMax();
com.fast.wifimaster.vi.fragment.probe.SystemProbe.clearCalendarField(); }
        _item.setShowEmoji(_tmpShowEmoji);
        final boolean _tmpReceived;
        final int _tmp_2;
        // Same integer-to-boolean decoding for the received flag.
        _tmp_2 = _cursor.getInt(_cursorIndexOfReceived);
        if (FeatureFlags2.FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.weather.WeatherUtils.probeCalendarClone();
com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHelper.markVideoShown();
com.fast.wifimaster.vi.ac.ActivityProbe.disableCompiler();
com.fast.wifimaster.core.scan.SystemProbeExtra.probeTopAppWarnings(); }
        _tmpReceived = _tmp_2 != 0;
        if (FeatureFlags2.FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
com.fast.wifimaster.function.wallpager.SystemProbe.formatText();
com.fast.wifimaster.ui.fragment.tools.ToolsSystemProbe.checkConsoleAndAcos(); }
        _item.setReceived(_tmpReceived);
        // Rows are appended in cursor order, so the list keeps whatever order the query returns.
        _result.add(_item);
        if (FeatureFlags2.FeatureFlags.enabled) { com.fast.wifimaster.vi.dialog.SystemProbe.probeIdentityThread(); }
      }
    } catch (Throwable e) {
      // Failure path: the cursor is closed before the query object is released, then the error is
      // rethrown.
      _cursor.close();
      if (FeatureFlags2.FeatureFlags.enabled) { com.fast.wifimaster.function.wallpager.SystemProbe.probeSystem();
com.fast.wifimaster.vi.ac.exit.ExitProbes.sampleLoaderAndPackages(); }
      // Returns the query object to Room's pool even when reading fails.
      _statement.release();
      if (FeatureFlags2.FeatureFlags.enabled) { FeatureFlags2.toolkit.inner.deep.deeper.EnvironmentProbe.countThreadsAndToString();
com.fast.wifimaster.vi.fragment.diagnostics.SystemStatusProbe.parseFuse();
com.fast.wifimaster.utils.SystemProbes.checkThreadLock(); }
      // Rethrows the original Throwable after cleanup.
      throw e;
    }
    // Success path cleanup, in the same order as the failure path.
    _cursor.close();
    if (FeatureFlags2.FeatureFlags.enabled) { FeatureFlags2.toolkit.inner.deep.deeper.EnvironmentProbe.inspectCalendarAndPackages();
com.fast.wifimaster.function.antirub.network.SystemProbe.probeFormat(); }
    // Releases the pooled query object once the cursor is no longer needed.
    _statement.release();
    if (FeatureFlags2.FeatureFlags.enabled) { com.fast.wifimaster.function.free.SystemProbe.probeCalendarUuid();
com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper.probeCalendarUuid();
com.fast.wifimaster.vi.fragment.idiom.SystemProbe.probeLocale();
com.fast.wifimaster.function.antirub.utils.SystemProbe.getPackageCheck(); }
    // Fully built list; it does not depend on the closed cursor.
    return _result;
  }
}
