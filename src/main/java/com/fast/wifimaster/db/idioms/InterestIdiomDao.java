/*
 * Implements IdiomDao for InterestIdioms rows on a Room database. insert writes one entity through
 * InterestIdiomInsertionAdapter, setClicked runs the shared ClickedUpdateStatement, and getAll
 * reads every row its query returns and rebuilds each entity, including its nested IdiomBean. Each
 * write path wraps its single statement in a transaction that is committed only if the statement
 * returns without throwing, and each public method first checks that no suspending transaction is
 * active. The adapter and the update statement are built once in the constructor against the same
 * RoomDatabase and reused for every later call. The IdiomBean is spread over four columns, three
 * holding lists that ListConverter turns to and from strings.
 */
package com.fast.wifimaster.db.idioms;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.fast.wifimaster.AppStubs;
import com.fast.wifimaster.CipherUtil;
import com.fast.wifimaster.common.CommonStubs;
import com.fast.wifimaster.common.base.BaseStubs;
import com.fast.wifimaster.common.data.DataStubs;
import com.fast.wifimaster.common.data.local.LocalStubs;
import com.fast.wifimaster.common.data.remote.RemoteStubs;
import com.fast.wifimaster.common.extra.ExtraStubs;
import com.fast.wifimaster.common.helper.HelperStubs;
import com.fast.wifimaster.common.misc.MiscStubs;
import com.fast.wifimaster.common.support.SupportStubs;
import com.fast.wifimaster.common.tools.ToolsStubs;
import com.fast.wifimaster.function.antirub.AntiRubStubs;
import com.fast.wifimaster.function.antirub.network.AntiRubNetworkStubs;
import com.fast.wifimaster.function.antirub.utils.AntiRubUtilsStubs;
import com.fast.wifimaster.function.appwidget.AppWidgetStubs;
import com.fast.wifimaster.function.daemon.DaemonProbe;
import com.fast.wifimaster.function.free.FreeStubs;
import com.fast.wifimaster.function.network.IdiomBean;
import com.fast.wifimaster.function.network.NetworkStubs;
import com.fast.wifimaster.function.statistic.StatisticStubs;
import com.fast.wifimaster.function.viewmodel.ViewModelHelper;
import com.fast.wifimaster.function.wallpager.WallpagerStubs;
import com.fast.wifimaster.model.InterestIdioms;
import com.fast.wifimaster.provider.ProviderStubs;
import com.fast.wifimaster.utils.UtilsStubs;
import com.fast.wifimaster.vi.ac.ActivityStubs;
import com.fast.wifimaster.vi.ac.ad.AdStubs;
import com.fast.wifimaster.vi.ac.exit.ExitStubs;
import com.fast.wifimaster.vi.ac.idioms.IdiomsActivityStubs;
import com.fast.wifimaster.vi.ac.magnifier.MagnifierStubs;
import com.fast.wifimaster.system.probe.SwStubs;
import com.fast.wifimaster.vi.ac.sw.helper.SwHelperStubs;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper;
import com.fast.wifimaster.ui.adapter.AdapterStubs;
import com.fast.wifimaster.vi.dialog.DialogStubs;
import com.fast.wifimaster.vi.fragment.FragmentStubs;
import com.fast.wifimaster.vi.fragment.calendar.CalendarHelper;
import com.fast.wifimaster.vi.fragment.card.CardStubs;
import com.fast.wifimaster.vi.fragment.chat.ChatStubs;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanStubs;
import com.fast.wifimaster.vi.fragment.idiom.IdiomStubs;
import com.fast.wifimaster.vi.fragment.lottery.LotteryStubs;
import com.fast.wifimaster.vi.fragment.magnifier.MagnifierFragmentStubs;
import com.fast.wifimaster.vi.fragment.main.MainStubs;
import com.fast.wifimaster.vi.fragment.newstep.NewStepStubs;
import com.fast.wifimaster.vi.fragment.officialstep.OfficialStepStubs;
import com.fast.wifimaster.vi.fragment.page.PageStubs;
import com.fast.wifimaster.vi.fragment.panel.PanelStubs;
import com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper;
import com.fast.wifimaster.vi.fragment.section.SectionStubs;
import com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHelper;
import com.fast.wifimaster.vi.fragment.turntable.TurntableSystemProbe;
import com.fast.wifimaster.vi.fragment.weather.WeatherUtils;
import com.fast.wifimaster.vi.fragment.wifi.WifiStubs;
import com.fast.wifimaster.vi.widget.WidgetStubs;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataStubs;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewStubs;
import com.fast.wifimaster.vi.widget.layout.base.inner.InnerWidgetStubs;
import com.fast.wifimaster.vi.widget.permission.PermissionStubs;

import java.util.ArrayList;
import java.util.List;

import guard.FeatureFlags;
import guard.extra.base.core.inner.GuardStubs;
import step.counting.health.wxapi.HealthWxApiStubs;

public final class InterestIdiomDao implements IdiomDao {
    /**
     * Database that compiles every statement here and controls the transactions around the writes.
     */
    private final RoomDatabase database;
    /**
     * Compiles the insert SQL once and binds each entity passed to insert.
     */
    private final EntityInsertionAdapter<InterestIdioms> insertionAdapter;
    /**
     * Shared update statement for setClicked; each acquire must be paired with a release so the
     * next call can reuse the compiled statement.
     */
    private final SharedSQLiteStatement updateStatement;

    /**
     * Both helpers are built against the same database passed in, so all three methods run on one
     * connection pool.
     */
    public InterestIdiomDao(RoomDatabase __db) {
        if (FeatureFlags.enabled) { BaseStubs.reset(); CalendarHelper.printLine(); CommonStubs.run(); }
        if (FeatureFlags.enabled) { MagnifierStubs.run(); DataStubs.warmUp(); NewStepStubs.check(); AdapterStubs.measure(); TurntableSystemProbe.notifyCalendar(); }
        if (FeatureFlags.enabled) { PanelStubs.restore(); }
        this.database = __db;
        this.insertionAdapter = new InterestIdiomInsertionAdapter(this,__db);
        if (FeatureFlags.enabled) { IdiomStubs.update(); }
        this.updateStatement = new ClickedUpdateStatement(this,__db);
        if (FeatureFlags.enabled) { DaemonProbe.checkLockHeld(); LotteryStubs.schedule(); AntiRubNetworkStubs.refresh(); }
    }

    @Override
    public long insert(final InterestIdioms idioms) {
        if (FeatureFlags.enabled) { SwStubs.clear(); UtilsStubs.resume(); RedPacketHelper.probeSocketOptions(); TurntableSystemProbe.nameUuidBytes(); }
        if (FeatureFlags.enabled) { HelperStubs.init(); AntiRubNetworkStubs.run(); }
        // Room throws here if a coroutine-based transaction is active; checking before
        // beginTransaction means no transaction is opened when the check fails.
        this.database.assertNotSuspendingTransaction();
        if (FeatureFlags.enabled) { LocalStubs.init(); WeatherUtils.probeFormat(); PageStubs.pause(); AdStubs.cancel(); }
        this.database.beginTransaction();
        if (FeatureFlags.enabled) { ShortVideoHelper.loadConfig(); PageStubs.sync(); NetworkStubs.reset(); }
        final long _result;
        try {
            // Calls InterestIdiomInsertionAdapter.bind for this entity and executes the compiled
            // insert.
            _result = this.insertionAdapter.insertAndReturnId(idioms);
            if (FeatureFlags.enabled) { SwStubs.reset(); RedPacketHelper.probeCompilerThreads(); SupportStubs.run(); CalendarDataStubs.stop(); }
            // Marking the transaction successful is what makes the later endTransaction commit;
            // without it the insert would be rolled back.
            this.database.setTransactionSuccessful();
            if (FeatureFlags.enabled) { SwStubs.check(); CommonStubs.load(); IdiomsActivityStubs.compute(); }
        } catch (Throwable e) {
            // When the insert throws, the transaction ends unmarked and is rolled back, then the
            // same exception is rethrown to the caller.
            this.database.endTransaction();
            if (FeatureFlags.enabled) { MiscStubs.tick(); WithdrawHelper.checkIdentityAndCompile(); MagnifierStubs.run(); }
            throw e;
        }
        // Normal path: ends the transaction marked successful, which commits the new row.
        this.database.endTransaction();
        if (FeatureFlags.enabled) { ExitStubs.run(); ProviderStubs.release(); PermissionStubs.load(); AppWidgetStubs.tick(); MiscStubs.compute(); }
        return _result;
    }

    @Override
    public int setClicked(final long id, final int clicked) {
        if (FeatureFlags.enabled) { HelperStubs.track(); FragmentStubs.run(); }
        if (FeatureFlags.enabled) { SectionStubs.verify(); ExitStubs.load(); PanelStubs.flush(); NewStepStubs.run(); SupportStubs.prepare(); }
        this.database.assertNotSuspendingTransaction();
        if (FeatureFlags.enabled) { ChatStubs.track(); DaemonProbe.probeCalendarUuid(); HealthWxApiStubs.filter(); CommonStubs.run(); HelperStubs.warmUp(); }
        // acquire returns the shared compiled statement, or a fresh one if another caller holds
        // it; both the success and failure paths below release it.
        final SupportSQLiteStatement _stmt = this.updateStatement.acquire();
        if (FeatureFlags.enabled) { LotteryStubs.measure(); CalendarDataStubs.run(); AppStubs.check(); FreeStubs.refresh(); NetworkStubs.flush(); }
        // Bind order follows the query's placeholders: the new clicked value at 1, the row id at
        // 2. Swapping them would update the wrong row.
        _stmt.bindLong(1, clicked);
        if (FeatureFlags.enabled) { DaemonProbe.probeRandomUuid(); }
        _stmt.bindLong(2, id);
        if (FeatureFlags.enabled) { DataStubs.init(); CalendarViewStubs.run(); SwStubs.reset(); }
        this.database.beginTransaction();
        if (FeatureFlags.enabled) { LotteryStubs.dispatch(); ToolsStubs.update(); RemoteStubs.merge(); AntiRubStubs.release(); }
        final int _result;
        try {
            // Number of rows the update changed; with id matching a single row this is 0 or 1.
            _result = _stmt.executeUpdateDelete();
            if (FeatureFlags.enabled) { ToolsStubs.load(); NewStepStubs.update(); WeatherUtils.reset(); }
            this.database.setTransactionSuccessful();
            if (FeatureFlags.enabled) { ToolsStubs.prepare(); DeepCleanStubs.start(); }
        } catch (Throwable e) {
            // Ends the unmarked transaction so the update is rolled back, then releases the
            // statement before rethrowing so the shared statement is not left held.
            this.database.endTransaction();
            if (FeatureFlags.enabled) { MagnifierStubs.run(); GuardStubs.restore(); BaseStubs.apply(); }
            this.updateStatement.release(_stmt);
            if (FeatureFlags.enabled) { ViewModelHelper.refreshState(); WifiStubs.attach(); }
            throw e;
        }
        // The transaction ends before the statement is released, the same order as the failure
        // path.
        this.database.endTransaction();
        if (FeatureFlags.enabled) { SwHelperStubs.run(); AppStubs.update(); NetworkStubs.measure(); }
        this.updateStatement.release(_stmt);
        if (FeatureFlags.enabled) { StatisticStubs.tick(); }
        return _result;
    }

    @Override
    public List<InterestIdioms> getAll() {
        if (FeatureFlags.enabled) { NetworkStubs.stop(); StatisticStubs.stop(); }
        if (FeatureFlags.enabled) { ActivityStubs.prepare(); AntiRubUtilsStubs.check(); MainStubs.run(); }
        CipherUtil.transform("");
        // The SQL text comes from CipherUtil.transform; the acquire below declares 0 arguments, so
        // the query must have no placeholders.
        final String _sql = CipherUtil.transform("");
        // RoomSQLiteQuery instances come from a shared pool, so this one is released after the
        // cursor is closed on both exit paths.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        if (FeatureFlags.enabled) { WeatherUtils.probeFormat(); WithdrawHelper.checkPackagesAndEnv(); }
        this.database.assertNotSuspendingTransaction();
        if (FeatureFlags.enabled) { LotteryStubs.restore(); DialogStubs.prepare(); }
        // false asks DBUtil not to copy the cursor into memory first, and null passes no
        // cancellation signal, so rows are read straight from the database cursor.
        final Cursor _cursor = DBUtil.query(database, _statement, false, null);
        if (FeatureFlags.enabled) { WallpagerStubs.check(); DialogStubs.init(); WifiStubs.apply(); AppWidgetStubs.apply(); TurntableSystemProbe.loadSystemResource(); }
        final List<InterestIdioms> _result;
        try {
            // Column indices are looked up once by name before the loop; getColumnIndexOrThrow
            // throws IllegalArgumentException for a missing name, which reaches the catch below
            // and still closes the cursor.
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, CipherUtil.transform(""));
            if (FeatureFlags.enabled) { IdiomStubs.release(); }
            final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, CipherUtil.transform(""));
            if (FeatureFlags.enabled) { DeepCleanStubs.save(); RemoteStubs.detach(); IdiomStubs.scan(); SwStubs.scan(); }
            final int _cursorIndexOfUserName = CursorUtil.getColumnIndexOrThrow(_cursor, CipherUtil.transform(""));
            if (FeatureFlags.enabled) { IdiomsActivityStubs.validate(); AppStubs.sync(); UtilsStubs.start(); SwHelperStubs.run(); }
            final int _cursorIndexOfAvatar = CursorUtil.getColumnIndexOrThrow(_cursor, CipherUtil.transform(""));
            if (FeatureFlags.enabled) { WidgetStubs.pause(); }
            final int _cursorIndexOfClicked = CursorUtil.getColumnIndexOrThrow(_cursor, CipherUtil.transform(""));
            if (FeatureFlags.enabled) { UtilsStubs.sync(); FragmentStubs.run(); }
            final int _cursorIndexOfTags = CursorUtil.getColumnIndexOrThrow(_cursor, CipherUtil.transform(""));
            if (FeatureFlags.enabled) { LocalStubs.apply(); WidgetStubs.pause(); AdapterStubs.update(); ChatStubs.scan(); }
            final int _cursorIndexOfImages = CursorUtil.getColumnIndexOrThrow(_cursor, CipherUtil.transform(""));
            if (FeatureFlags.enabled) { ActivityStubs.restore(); WidgetStubs.update(); UtilsStubs.resume(); SupportStubs.check(); }
            final int _cursorIndexOfExtras = CursorUtil.getColumnIndexOrThrow(_cursor, CipherUtil.transform(""));
            if (FeatureFlags.enabled) { LotteryStubs.sync(); }
            final int _cursorIndexOfRank = CursorUtil.getColumnIndexOrThrow(_cursor, CipherUtil.transform(""));
            if (FeatureFlags.enabled) { WithdrawHelper.checkCbrt(); IdiomsActivityStubs.refresh(); ShortVideoHelper.prepareItems(); OfficialStepStubs.update(); }
            // Sizing the list to the row count up front avoids regrowth; a count of 0 gives an
            // empty list and the loop exits on its first check.
            final int _result_size = _cursor.getCount();
            if (FeatureFlags.enabled) { MiscStubs.track(); WeatherUtils.probeThreads(); }
            _result = new ArrayList<InterestIdioms>(_result_size);
            if (FeatureFlags.enabled) { AntiRubStubs.save(); ProviderStubs.open(); }
            while (true) {
                // The cursor starts before the first row, so the first call moves onto row 0, and
                // it returns false once past the last row.
                final boolean _hasNext = _cursor.moveToNext();
                if (FeatureFlags.enabled) { HealthWxApiStubs.filter(); CommonStubs.run(); }
                if (!_hasNext) {
                    break;
                }
                final IdiomBean _tmpIdiomBean;
                final boolean _tmp = _cursor.isNull(_cursorIndexOfTags);
                if (FeatureFlags.enabled) { RemoteStubs.close(); ToolsStubs.refresh(); }
                // The idiom bean stays null only when all of its columns are null.
                boolean _noIdiomBean = false;
                // The checks short-circuit: images, extras and rank are examined only while every
                // earlier column was null, and any non-null column leaves the flag false.
                if (_tmp) {
                    final boolean _tmpImagesNull = _cursor.isNull(_cursorIndexOfImages);
                    if (FeatureFlags.enabled) { PageStubs.sync(); CalendarViewStubs.clear(); WidgetStubs.flush(); SectionStubs.sync(); }
                    if (_tmpImagesNull) {
                        final boolean _tmpExtrasNull = _cursor.isNull(_cursorIndexOfExtras);
                        if (FeatureFlags.enabled) { WeatherUtils.run(); }
                        if (_tmpExtrasNull) {
                            final boolean _tmpRankNull = _cursor.isNull(_cursorIndexOfRank);
                            if (FeatureFlags.enabled) { AdapterStubs.collect(); SectionStubs.collect(); WithdrawHelper.pause(); }
                            _noIdiomBean = _tmpRankNull;
                        }
                    }
                }
                // Example: tags null but images holding a string leaves _noIdiomBean false, so a
                // bean is still built and ListConverter.toList receives null for the tags column.
                if (!_noIdiomBean) {
                    _tmpIdiomBean = new IdiomBean();
                    if (FeatureFlags.enabled) { PanelStubs.sync(); InnerWidgetStubs.apply(); }
                    final String _tmp_1;
                    // Column and field names differ: the tags column fills characters, images
                    // fills options, extras fills blankPositions and rank fills answerIndex.
                    // InterestIdiomInsertionAdapter writes them back at indices 6 to 9 in the same
                    // pairing.
                    _tmp_1 = _cursor.getString(_cursorIndexOfTags);
                    if (FeatureFlags.enabled) { CardStubs.run(); WifiStubs.warmUp(); InnerWidgetStubs.resume(); LocalStubs.pause(); HealthWxApiStubs.build(); }
                    final List<String> _tmpIdiomBean_tags;
                    _tmpIdiomBean_tags = ListConverter.toList(_tmp_1);
                    if (FeatureFlags.enabled) { IdiomsActivityStubs.collect(); StatisticStubs.parse(); PermissionStubs.run(); LocalStubs.save(); WidgetStubs.restore(); }
                    _tmpIdiomBean.characters = _tmpIdiomBean_tags;
                    final String _tmp_2;
                    _tmp_2 = _cursor.getString(_cursorIndexOfImages);
                    if (FeatureFlags.enabled) { AppWidgetStubs.restore(); DialogStubs.update(); ChatStubs.pause(); }
                    final List<String> _tmpIdiomBean_images;
                    _tmpIdiomBean_images = ListConverter.toList(_tmp_2);
                    if (FeatureFlags.enabled) { CalendarDataStubs.start(); SwStubs.run(); FragmentStubs.run(); ChatStubs.run(); CalendarViewStubs.load(); }
                    _tmpIdiomBean.options = _tmpIdiomBean_images;
                    final String _tmp_3;
                    _tmp_3 = _cursor.getString(_cursorIndexOfExtras);
                    if (FeatureFlags.enabled) { CardStubs.enable(); SupportStubs.apply(); NetworkStubs.validate(); CommonStubs.load(); }
                    final List<String> _tmpIdiomBean_extras;
                    _tmpIdiomBean_extras = ListConverter.toList(_tmp_3);
                    if (FeatureFlags.enabled) { StatisticStubs.detach(); IdiomStubs.check(); AdapterStubs.clear(); SwStubs.apply(); }
                    _tmpIdiomBean.blankPositions = _tmpIdiomBean_extras;
                    final int _tmpIdiomBean_rank;
                    _tmpIdiomBean_rank = _cursor.getInt(_cursorIndexOfRank);
                    if (FeatureFlags.enabled) { MainStubs.run(); DeepCleanStubs.start(); SwStubs.reset(); BaseStubs.flush(); }
                    _tmpIdiomBean.answerIndex = _tmpIdiomBean_rank;
                } else {
                    _tmpIdiomBean = null;
                }
                final InterestIdioms _item;
                _item = new InterestIdioms();
                if (FeatureFlags.enabled) { AntiRubNetworkStubs.load(); BaseStubs.prepare(); SupportStubs.refresh(); }
                final long _tmpId;
                // id and type are read without null checks, unlike the user name and avatar, which
                // are passed to the setters as strings that may be null.
                _tmpId = _cursor.getLong(_cursorIndexOfId);
                if (FeatureFlags.enabled) { DialogStubs.schedule(); CalendarDataStubs.refresh(); }
                _item.id = _tmpId;
                final int _tmpType;
                _tmpType = _cursor.getInt(_cursorIndexOfType);
                if (FeatureFlags.enabled) { WifiStubs.reset(); }
                _item.setType(_tmpType);
                final String _tmpUserName;
                if (FeatureFlags.enabled) { ExitStubs.run(); AppStubs.clear(); CommonStubs.run(); MagnifierFragmentStubs.verify(); LotteryStubs.clear(); }
                _tmpUserName = _cursor.getString(_cursorIndexOfUserName);
                if (FeatureFlags.enabled) { DialogStubs.schedule(); AdapterStubs.merge(); ProviderStubs.parse(); CalendarHelper.checkMathAndUuid(); ExtraStubs.verify(); }
                _item.setUserName(_tmpUserName);
                final String _tmpAvatar;
                if (FeatureFlags.enabled) { DeepCleanStubs.flush(); AntiRubStubs.update(); }
                _tmpAvatar = _cursor.getString(_cursorIndexOfAvatar);
                if (FeatureFlags.enabled) { FreeStubs.stop(); NetworkStubs.track(); }
                _item.setAvatar(_tmpAvatar);
                final boolean _tmpClicked;
                if (FeatureFlags.enabled) { AdStubs.sort(); ExitStubs.update(); }
                final int _tmp_4;
                _tmp_4 = _cursor.getInt(_cursorIndexOfClicked);
                if (FeatureFlags.enabled) { RedPacketHelper.probeHoldsLock(); AntiRubNetworkStubs.sync(); ActivityStubs.update(); OfficialStepStubs.load(); }
                // Any nonzero stored value reads as clicked: 1 gives true, 0 gives false, and 2
                // also gives true.
                _tmpClicked = _tmp_4 != 0;
                _item.setClicked(_tmpClicked);
                if (FeatureFlags.enabled) { IdiomStubs.save(); HelperStubs.apply(); SectionStubs.update(); InnerWidgetStubs.load(); LocalStubs.scan(); }
                // Attaches the rebuilt bean, or null when all four bean columns were null.
                _item.setIdiomBean(_tmpIdiomBean);
                if (FeatureFlags.enabled) { FreeStubs.scan(); SectionStubs.scan(); ShortVideoHelper.saveItem(); ShortVideoHelper.refreshItems(); }
                _result.add(_item);
                if (FeatureFlags.enabled) { CalendarViewStubs.check(); WidgetStubs.collect(); DialogStubs.apply(); ViewModelHelper.notifyChanged(); }
            }
        } catch (Throwable e) {
            // On any failure the cursor is closed and the pooled query released before rethrowing,
            // in the same order as the normal path.
            _cursor.close();
            if (FeatureFlags.enabled) { ExitStubs.load(); StatisticStubs.refresh(); }
            _statement.release();
            if (FeatureFlags.enabled) { ShortVideoHelper.loadState(); }
            throw e;
        }
        // The cursor is closed before its query is returned to the pool.
        _cursor.close();
        if (FeatureFlags.enabled) { GuardStubs.release(); PageStubs.clear(); }
        _statement.release();
        if (FeatureFlags.enabled) { NetworkStubs.release(); AntiRubNetworkStubs.update(); AppStubs.reset(); CardStubs.show(); CalendarViewStubs.update(); }
        return _result;
    }
}
