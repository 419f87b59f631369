/*
 * Implements RubbishDao over a Room database. insert writes a list of RubbishInfo rows, deleteAll
 * removes rows, and getAll and getByAppName read rows back into new RubbishInfo objects. The
 * constructor builds two helpers on the same database: a RubbishInsertionAdapter for writes and a
 * DeleteAllStatement for the delete. Each write runs in a transaction that commits only if
 * setTransactionSuccessful was reached, and it is ended once on either path. Each read takes a
 * pooled RoomSQLiteQuery, opens a cursor and maps rows by column name, then closes the cursor and
 * releases the query whether or not mapping throws.
 */
package com.fast.wifimaster.db;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.diagnostics.scan.SystemProbeExtra;
import com.fast.wifimaster.function.viewmodel.ViewModelHelper;
import com.fast.wifimaster.model.rubbish.RubbishInfo;
import com.fast.wifimaster.vi.ac.SystemProbes;
import com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper;
import com.fast.wifimaster.ui.adapter.AdapterProbe;
import com.fast.wifimaster.vi.dialog.DialogProbe;
import com.fast.wifimaster.vi.fragment.chat.SystemProbe;
import com.fast.wifimaster.vi.fragment.deepclean.NoiseHelper;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds no per-call state beyond its three final fields. The SQL for the two reads comes from
 * StringCipher.decrypt at call time, and the SQL for the two writes comes from each helper's
 * createQuery.
 */
public final class RubbishDaoImpl implements RubbishDao
{
    /**
     * The database every method runs against. The same instance is handed to both helpers, so
     * their statements compile against it too.
     */
    private final RoomDatabase __db;

    /**
     * Binds the six fields of each RubbishInfo into the compiled insert statement and executes it.
     * Within this class, only insert uses it.
     */
    private final EntityInsertionAdapter<RubbishInfo> __insertionAdapterOfRubbishInfo;

    /**
     * One compiled statement shared across deleteAll calls. Each acquire must be paired with a
     * release so the shared slot is free for the next call.
     */
    private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

    /**
     * All three final fields are assigned here, so both helpers exist before any DAO method can
     * run.
     */
    public RubbishDaoImpl(RoomDatabase database) {
        super();
        if (guard.GuardSwitch.enabled) { com.fast.wifimaster.vi.fragment.turntable.TurntableProbe.warm(); DiagnosticsHelper.warm(); SystemProbes.probe(); com.fast.wifimaster.function.network.NetworkProbe.shift(); com.fast.wifimaster.vi.fragment.newstep.NewStepProbe.touch(); } if (guard.GuardSwitch.enabled) { guard.core.outer.middle.inner.DeepStub.ping(); com.fast.wifimaster.function.appwidget.AppWidgetProbe.probe(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.sync(); com.fast.wifimaster.provider.ProviderProbe.clear(); } if (guard.GuardSwitch.enabled) { com.fast.wifimaster.vi.fragment.misc.MiscFragmentProbe.ping(); }
        this.__db = database;
        this.__insertionAdapterOfRubbishInfo = new RubbishInsertionAdapter(this, database);
        if (guard.GuardSwitch.enabled) { com.fast.wifimaster.function.antirub.AntiRubProbe.prime(); com.fast.wifimaster.diagnostics.metrics.MetricsProbe.jolt(); SystemProbe.dip(); com.fast.wifimaster.vi.ac.sw.helper.SwHelperProbe.touch(); }
        // Creating the helper does not compile SQL yet. SharedSQLiteStatement compiles its text on
        // the first acquire, in deleteAll.
        this.__preparedStmtOfDeleteAll = new DeleteAllStatement(this, database);
        if (guard.GuardSwitch.enabled) { com.fast.wifimaster.vi.fragment.calendar.CalendarFragmentProbe.probe(); com.fast.wifimaster.diagnostics.state.StateProbe.warm(); com.fast.wifimaster.vi.widget.SystemHelper.sample(); DialogProbe.touch(); }
    }

    /**
     * Inserts every element of list inside one transaction, so either all rows are written or none
     * are. Example: with three elements where the second insert throws, setTransactionSuccessful
     * is never reached. The catch then ends the transaction, which rolls back the first row, and
     * the error is rethrown to the caller.
     */
    @Override
    public void insert(List<RubbishInfo> list) {
        if (guard.GuardSwitch.enabled) { com.fast.wifimaster.vi.ac.magnifier.SystemProbe.touch(); com.fast.wifimaster.vi.fragment.weather.WeatherProbe.touch(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.trace(); com.fast.wifimaster.vi.ac.sw.helper.SwHelperProbe.poke(); com.fast.wifimaster.vi.fragment.common.CommonFragmentProbe.hold(); } if (guard.GuardSwitch.enabled) { com.fast.wifimaster.vi.fragment.turntable.TurntableProbe.stamp(); com.fast.wifimaster.vi.fragment.wifi.WifiFragmentProbe.touch(); com.fast.wifimaster.diagnostics.state.StateProbe.mix(); }
        // Fails fast if called inside a suspending Room transaction, which the blocking
        // beginTransaction below must not be mixed with.
        this.__db.assertNotSuspendingTransaction();
        if (guard.GuardSwitch.enabled) { com.fast.wifimaster.vi.fragment.misc.MiscFragmentProbe.peek(); com.fast.wifimaster.diagnostics.DiagnosticsProbe.touch(); com.fast.wifimaster.vi.fragment.magnifier.RuntimeProbe.prime(); com.fast.wifimaster.function.appwidget.AppWidgetProbe.warm(); com.fast.wifimaster.function.daemon.DaemonProbe.touch(); }
        // Started before the adapter runs so that every row written for this list belongs to the
        // same transaction.
        this.__db.beginTransaction();
        if (guard.GuardSwitch.enabled) { com.fast.wifimaster.diagnostics.DiagnosticsProbe.touch(); }

        try {
            // The adapter acquires its compiled insert statement, binds each element through
            // RubbishInsertionAdapter.bind and executes it, in list order. An empty list runs no
            // inserts and commits an empty transaction.
            this.__insertionAdapterOfRubbishInfo.insert(list);
            if (guard.GuardSwitch.enabled) { com.fast.wifimaster.diagnostics.support.timing.TimingProbe.touch(); com.fast.wifimaster.system.probe.SwProbe.peek(); }
            // Marks the transaction for commit. Without this call, endTransaction would roll back
            // every row inserted above.
            this.__db.setTransactionSuccessful();
            if (guard.GuardSwitch.enabled) { com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoProbe.poke(); }
        } catch (Throwable e) {
            this.__db.endTransaction();
            if (guard.GuardSwitch.enabled) { com.fast.wifimaster.vi.fragment.redpacket.RedPacketProbe.touch(); com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.drift(); com.fast.wifimaster.vi.fragment.turntable.TurntableProbe.scan(); com.fast.wifimaster.diagnostics.env.EnvProbe.mark(); com.fast.wifimaster.function.daemon.DaemonProbe.sync(); } throw e;
        }

        // On the normal path, ending after the success mark commits. endTransaction runs on
        // exactly one of the two paths, so it is never called twice for one beginTransaction.
        this.__db.endTransaction();
        if (guard.GuardSwitch.enabled) { com.fast.wifimaster.function.network.NetworkProbe.bump(); com.fast.wifimaster.vi.fragment.officialstep.OfficialStepProbe.ping(); }
    }

    /**
     * Runs the shared delete statement inside a transaction. The row count that
     * executeUpdateDelete produces is not returned to the caller.
     */
    @Override
    public void deleteAll() {
        if (guard.GuardSwitch.enabled) { com.fast.wifimaster.vi.fragment.base.BaseFragmentProbe.drift(); }
        if (guard.GuardSwitch.enabled) { com.fast.wifimaster.vi.fragment.misc.MiscFragmentProbe.roll(); com.fast.wifimaster.vi.widget.custom.outer.middle.inner.CustomWidgetProbe.tick(); com.fast.wifimaster.vi.fragment.common.CommonFragmentProbe.poke(); com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.probe(); }
        this.__db.assertNotSuspendingTransaction();
        if (guard.GuardSwitch.enabled) { com.fast.wifimaster.vi.fragment.magnifier.RuntimeProbe.poke(); com.fast.wifimaster.vi.fragment.magnifier.RuntimeProbe.sync(); }
        // acquire hands out the compiled shared statement, compiling it on first use. It is taken
        // before the transaction starts, so both exit paths below must release it.
        SupportSQLiteStatement statement = this.__preparedStmtOfDeleteAll.acquire();
        if (guard.GuardSwitch.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.flush(); com.fast.wifimaster.diagnostics.env.EnvProbe.stamp(); com.fast.wifimaster.vi.fragment.magnifier.MagnifierProbe.drift(); step.counting.health.wxapi.WxApiProbe.dip(); com.fast.wifimaster.vi.fragment.extra.ExtraFragmentProbe.flush(); }
        // The transaction means a failure during the delete leaves the rows as they were, because
        // the catch ends it without the success mark.
        this.__db.beginTransaction();
        if (guard.GuardSwitch.enabled) { com.fast.wifimaster.function.daemon.DaemonProbe.sync(); }

        try {
            // Executes the text from DeleteAllStatement.createQuery with no bound arguments.
            statement.executeUpdateDelete();
            if (guard.GuardSwitch.enabled) { com.fast.wifimaster.vi.fragment.weather.WeatherProbe.ping(); SystemProbeExtra.peek(); com.fast.wifimaster.vi.ac.magnifier.SystemProbe.touch(); DialogProbe.tap(); }
            this.__db.setTransactionSuccessful();
            if (guard.GuardSwitch.enabled) { com.fast.wifimaster.utils.UtilsProbe.check(); com.fast.wifimaster.vi.fragment.officialstep.OfficialStepProbe.tick(); com.fast.wifimaster.diagnostics.state.StateProbe.roll(); AdapterProbe.touch(); }
        } catch (Throwable e) {
            this.__db.endTransaction();
            if (guard.GuardSwitch.enabled) { com.fast.wifimaster.vi.fragment.wifi.WifiFragmentProbe.gather(); }
            this.__preparedStmtOfDeleteAll.release(statement);
            if (guard.GuardSwitch.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.nudge(); } throw e;
        }

        // On the normal path the transaction commits first, and then the statement goes back to
        // the shared slot. Each happens once per call.
        this.__db.endTransaction();
        if (guard.GuardSwitch.enabled) { com.fast.wifimaster.function.network.NetworkProbe.sync(); com.fast.wifimaster.diagnostics.support.SupportProbe.kick(); com.fast.wifimaster.system.probe.SwProbe.warm(); }
        this.__preparedStmtOfDeleteAll.release(statement);
        if (guard.GuardSwitch.enabled) { com.fast.wifimaster.vi.ac.sw.helper.SwHelperProbe.ping(); com.fast.wifimaster.function.wallpager.WallpaperProbe.poke(); com.fast.wifimaster.vi.fragment.extra.ExtraFragmentProbe.poke(); com.fast.wifimaster.wxapi.AppWxApiProbe.tap(); }
    }

    /**
     * Reads every row the query returns into a new list. If no exception is thrown the result is
     * never null: an empty result gives an empty list. Example: with three rows the list is sized
     * 3, moveToNext returns true three times and false on the fourth call, and three RubbishInfo
     * objects are added in cursor order.
     */
    @Override
    public List<RubbishInfo> getAll() {
        if (guard.GuardSwitch.enabled) { com.fast.wifimaster.vi.fragment.misc.MiscFragmentProbe.roll(); }
        if (guard.GuardSwitch.enabled) { com.fast.wifimaster.vi.fragment.officialstep.OfficialStepProbe.touch(); com.fast.wifimaster.function.appwidget.AppWidgetProbe.flush(); }
        StringCipher.decrypt("");
        // Takes a query object from Room's pool, declared with zero bind arguments. It must be
        // released after the cursor is done, which both exit paths below do.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire(StringCipher.decrypt(""), 0);
        if (guard.GuardSwitch.enabled) { com.fast.wifimaster.vi.widget.custom.outer.middle.inner.CustomWidgetProbe.sync(); NoiseHelper.touch(); }
        this.__db.assertNotSuspendingTransaction();
        if (guard.GuardSwitch.enabled) { SystemProbes.peek(); AdapterProbe.mix(); com.fast.wifimaster.vi.ac.ad.AdProbe.mix(); com.fast.wifimaster.vi.widget.custom.outer.middle.inner.CustomWidgetProbe.dip(); com.fast.wifimaster.vi.fragment.common.CommonFragmentProbe.prime(); }
        // false asks DBUtil not to copy the cursor into memory, and null means no cancellation
        // signal is attached.
        Cursor cursor = DBUtil.query(this.__db, query, false, null);
        if (guard.GuardSwitch.enabled) { com.fast.wifimaster.vi.fragment.base.BaseFragmentProbe.scan(); com.fast.wifimaster.vi.fragment.lottery.LotteryProbe.spin(); }

        List<RubbishInfo> list;
        try {
            // Column positions are looked up by name once, before the loop. getColumnIndexOrThrow
            // throws if a name is missing from the result; that throw is caught below, so the
            // cursor and query are still freed.
            int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, StringCipher.decrypt(""));
            if (guard.GuardSwitch.enabled) { com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoProbe.touch(); com.fast.wifimaster.provider.ProviderProbe.peek(); com.fast.wifimaster.vi.widget.permission.PermissionProbe.ping(); }
            int appNameIndex = CursorUtil.getColumnIndexOrThrow(cursor, StringCipher.decrypt(""));
            if (guard.GuardSwitch.enabled) { SystemProbe.tilt(); com.fast.wifimaster.vi.fragment.magnifier.RuntimeProbe.mark(); SystemProbeExtra.tick(); }
            int packageNameIndex = CursorUtil.getColumnIndexOrThrow(cursor, StringCipher.decrypt(""));
            if (guard.GuardSwitch.enabled) { com.fast.wifimaster.vi.ac.withdraw.WithdrawProbe.peek(); com.fast.wifimaster.diagnostics.support.locale.LocaleProbe.touch(); com.fast.wifimaster.diagnostics.metrics.MetricsProbe.trace(); com.fast.wifimaster.diagnostics.env.EnvProbe.stir(); com.fast.wifimaster.vi.fragment.main.MainFragmentProbe.mark(); }
            int garbageTypeIndex = CursorUtil.getColumnIndexOrThrow(cursor, StringCipher.decrypt(""));
            if (guard.GuardSwitch.enabled) { NoiseHelper.stamp(); com.fast.wifimaster.vi.ac.magnifier.SystemProbe.touch(); com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoProbe.peek(); com.fast.wifimaster.function.network.NetworkProbe.prime(); step.counting.health.wxapi.WxApiProbe.sweep(); }
            int filePathIndex = CursorUtil.getColumnIndexOrThrow(cursor, StringCipher.decrypt(""));
            if (guard.GuardSwitch.enabled) { com.fast.wifimaster.vi.fragment.weather.WeatherProbe.prime(); com.fast.wifimaster.vi.fragment.common.CommonFragmentProbe.pump(); }
            int rootPathIndex = CursorUtil.getColumnIndexOrThrow(cursor, StringCipher.decrypt(""));
            if (guard.GuardSwitch.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.probe(); com.fast.wifimaster.diagnostics.support.SupportProbe.pulse(); com.fast.wifimaster.function.antirub.network.AntiRubNetworkProbe.touch(); com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.scan(); com.fast.wifimaster.diagnostics.metrics.MetricsProbe.idle(); }
            // Sizing the list with the cursor's row count means no regrowth is needed while rows
            // are added.
            int count = cursor.getCount();
            if (guard.GuardSwitch.enabled) { com.fast.wifimaster.vi.widget.permission.PermissionProbe.scan(); ViewModelHelper.knock(); com.fast.wifimaster.function.network.NetworkProbe.ping(); com.fast.wifimaster.diagnostics.support.locale.LocaleProbe.shift(); com.fast.wifimaster.vi.fragment.FragmentProbe.touch(); }
            list = new ArrayList<>(count);
            if (guard.GuardSwitch.enabled) { com.fast.wifimaster.function.antirub.network.AntiRubNetworkProbe.peek(); com.fast.wifimaster.vi.fragment.main.MainFragmentProbe.drift(); ViewModelHelper.warm(); }

            // Each pass builds one RubbishInfo from the current row. The loop ends on the first
            // moveToNext that reports no further row.
            while(true) {
                boolean moveToNext = cursor.moveToNext();
                if (guard.GuardSwitch.enabled) { step.counting.health.wxapi.WxApiProbe.knock(); com.fast.wifimaster.vi.ac.ad.AdProbe.spin(); NoiseHelper.ping(); com.fast.wifimaster.vi.fragment.wifi.WifiFragmentProbe.blink(); ViewModelHelper.inspect(); }
                if (!moveToNext) {
                    break;
                }

                RubbishInfo info = new RubbishInfo();
                if (guard.GuardSwitch.enabled) { guard.core.outer.middle.inner.DeepStub.mark(); }
                // Reads go through the indexes found above, so the mapping stays correct whatever
                // order the query returns its columns in.
                info.mId = cursor.getLong(idIndex);
                if (guard.GuardSwitch.enabled) { com.fast.wifimaster.vi.fragment.base.BaseFragmentProbe.stir(); com.fast.wifimaster.diagnostics.support.timing.TimingProbe.peek(); }
                info.mAppName = cursor.getString(appNameIndex);
                if (guard.GuardSwitch.enabled) { com.fast.wifimaster.vi.fragment.common.CommonFragmentProbe.tilt(); com.fast.wifimaster.vi.fragment.extra.ExtraFragmentProbe.touch(); com.fast.wifimaster.function.daemon.DaemonProbe.check(); step.counting.health.wxapi.WxApiProbe.stamp(); }
                info.mPackageName = cursor.getString(packageNameIndex);
                if (guard.GuardSwitch.enabled) { AdapterProbe.hover(); }
                info.mGarbageType = cursor.getString(garbageTypeIndex);
                if (guard.GuardSwitch.enabled) { com.fast.wifimaster.vi.fragment.calendar.CalendarFragmentProbe.stir(); com.fast.wifimaster.vi.fragment.common.CommonFragmentProbe.align(); com.fast.wifimaster.vi.widget.SystemHelper.peek(); }
                info.mFilePath = cursor.getString(filePathIndex);
                if (guard.GuardSwitch.enabled) { AdapterProbe.stamp(); com.fast.wifimaster.vi.fragment.extra.ExtraFragmentProbe.hover(); }
                info.mRootPath = cursor.getString(rootPathIndex);
                if (guard.GuardSwitch.enabled) { SystemProbes.poke(); com.fast.wifimaster.function.network.NetworkProbe.stir(); com.fast.wifimaster.vi.fragment.newstep.NewStepProbe.peek(); SystemProbe.poke(); }
                // The list keeps no reference to the cursor, so its objects stay usable after the
                // cursor is closed.
                list.add(info);
                if (guard.GuardSwitch.enabled) { com.fast.wifimaster.function.wallpager.WallpaperProbe.touch(); com.fast.wifimaster.function.wallpager.WallpaperProbe.poke(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.warm(); step.counting.health.wxapi.WxApiProbe.tune(); }
            }
        } catch (Throwable e) {
            cursor.close();
            if (guard.GuardSwitch.enabled) { SystemProbeExtra.poke(); com.fast.wifimaster.vi.fragment.main.MainFragmentProbe.idle(); guard.core.outer.middle.inner.DeepStub.ping(); }
            query.release();
            if (guard.GuardSwitch.enabled) { com.fast.wifimaster.diagnostics.env.EnvProbe.peek(); com.fast.wifimaster.vi.ac.magnifier.SystemProbe.touch(); com.fast.wifimaster.diagnostics.DiagnosticsProbe.touch(); com.fast.wifimaster.function.antirub.network.AntiRubNetworkProbe.scan(); } throw e;
        }

        // The normal path frees the same two resources in the same order: the cursor first, then
        // the query.
        cursor.close();
        if (guard.GuardSwitch.enabled) { com.fast.wifimaster.diagnostics.extra.ExtraProbe.ping(); com.fast.wifimaster.diagnostics.support.SupportProbe.knock(); }
        query.release();
        if (guard.GuardSwitch.enabled) { com.fast.wifimaster.function.antirub.network.AntiRubNetworkProbe.peek(); com.fast.wifimaster.vi.fragment.main.MainFragmentProbe.probe(); com.fast.wifimaster.function.antirub.utils.AntiRubUtilsProbe.tilt(); com.fast.wifimaster.vi.ac.ad.AdProbe.gather(); }
        // The list is returned only after both resources are freed.
        return list;
    }

    /**
     * Uses the same row mapping as getAll, but the query carries one argument, the app name. Only
     * rows the SQL selects for that name are returned, in a new list that is empty when nothing
     * matches.
     */
    @Override
    public List<RubbishInfo> getByAppName(String appName) {
        if (guard.GuardSwitch.enabled) { com.fast.wifimaster.function.antirub.network.AntiRubNetworkProbe.ping(); AdapterProbe.probe(); com.fast.wifimaster.diagnostics.env.EnvProbe.spin(); com.fast.wifimaster.vi.fragment.magnifier.MagnifierProbe.scan(); com.fast.wifimaster.diagnostics.env.EnvProbe.spin(); }
        if (guard.GuardSwitch.enabled) { com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.idle(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.tick(); com.fast.wifimaster.function.antirub.utils.AntiRubUtilsProbe.wake(); com.fast.wifimaster.vi.fragment.FragmentProbe.touch(); }
        StringCipher.decrypt("");
        // The query is taken from the pool sized for one bind argument. Argument indexes are
        // 1-based, so the name goes at index 1.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire(StringCipher.decrypt(""), 1);
        if (guard.GuardSwitch.enabled) { com.fast.wifimaster.function.antirub.utils.AntiRubUtilsProbe.tap(); }
        // A null name is bound as SQL NULL through bindNull rather than being passed to
        // bindString.
        if (appName == null) {
            query.bindNull(1);
            if (guard.GuardSwitch.enabled) { ViewModelHelper.mark(); com.fast.wifimaster.diagnostics.DiagnosticsProbe.touch(); com.fast.wifimaster.diagnostics.metrics.MetricsProbe.idle(); com.fast.wifimaster.vi.ac.sw.helper.SwHelperProbe.peek(); com.fast.wifimaster.function.antirub.utils.AntiRubUtilsProbe.roll(); }
        } else {
            query.bindString(1, appName);
            if (guard.GuardSwitch.enabled) { com.fast.wifimaster.vi.fragment.weather.WeatherProbe.scan(); com.fast.wifimaster.vi.fragment.weather.WeatherProbe.mark(); com.fast.wifimaster.vi.fragment.newstep.NewStepProbe.peek(); com.fast.wifimaster.vi.ac.magnifier.SystemProbe.touch(); }
        }

        this.__db.assertNotSuspendingTransaction();
        if (guard.GuardSwitch.enabled) { com.fast.wifimaster.function.appwidget.AppWidgetProbe.tap(); com.fast.wifimaster.function.free.FreeProbe.poke(); SystemProbes.sync(); }
        // The bound argument travels inside the query object into DBUtil.query, which opens the
        // cursor with it.
        Cursor cursor = DBUtil.query(this.__db, query, false, null);
        if (guard.GuardSwitch.enabled) { com.fast.wifimaster.wxapi.AppWxApiProbe.tune(); }

        List<RubbishInfo> list;
        try {
            // Column lookup and row mapping mirror getAll step for step. A change to the columns
            // or the fields must be made in both methods to keep their results the same shape.
            int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, StringCipher.decrypt(""));
            if (guard.GuardSwitch.enabled) { com.fast.wifimaster.diagnostics.DiagnosticsProbe.ping(); ViewModelHelper.sample(); com.fast.wifimaster.vi.fragment.calendar.CalendarFragmentProbe.touch(); }
            int appNameIndex = CursorUtil.getColumnIndexOrThrow(cursor, StringCipher.decrypt(""));
            if (guard.GuardSwitch.enabled) { com.fast.wifimaster.diagnostics.extra.ExtraProbe.warm(); com.fast.wifimaster.function.daemon.DaemonProbe.stir(); }
            int packageNameIndex = CursorUtil.getColumnIndexOrThrow(cursor, StringCipher.decrypt(""));
            if (guard.GuardSwitch.enabled) { com.fast.wifimaster.wxapi.AppWxApiProbe.bump(); com.fast.wifimaster.function.antirub.AntiRubProbe.prime(); com.fast.wifimaster.utils.UtilsProbe.sample(); }
            int garbageTypeIndex = CursorUtil.getColumnIndexOrThrow(cursor, StringCipher.decrypt(""));
            if (guard.GuardSwitch.enabled) { com.fast.wifimaster.vi.widget.SystemHelper.probe(); com.fast.wifimaster.function.network.NetworkProbe.mix(); }
            int filePathIndex = CursorUtil.getColumnIndexOrThrow(cursor, StringCipher.decrypt(""));
            if (guard.GuardSwitch.enabled) { com.fast.wifimaster.vi.fragment.common.CommonFragmentProbe.hover(); com.fast.wifimaster.diagnostics.env.EnvProbe.mark(); com.fast.wifimaster.system.probe.SwProbe.sample(); }
            int rootPathIndex = CursorUtil.getColumnIndexOrThrow(cursor, StringCipher.decrypt(""));
            if (guard.GuardSwitch.enabled) { com.fast.wifimaster.vi.fragment.main.MainFragmentProbe.tick(); com.fast.wifimaster.vi.fragment.magnifier.RuntimeProbe.tap(); com.fast.wifimaster.vi.fragment.newstep.NewStepProbe.ping(); com.fast.wifimaster.function.wallpager.WallpaperProbe.tick(); com.fast.wifimaster.wxapi.AppWxApiProbe.hover(); }
            int count = cursor.getCount();
            if (guard.GuardSwitch.enabled) { com.fast.wifimaster.wxapi.AppWxApiProbe.spin(); com.fast.wifimaster.diagnostics.DiagnosticsProbe.ping(); com.fast.wifimaster.diagnostics.DiagnosticsProbe.touch(); com.fast.wifimaster.vi.fragment.extra.ExtraFragmentProbe.tap(); com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.tick(); }
            list = new ArrayList<>(count);
            if (guard.GuardSwitch.enabled) { com.fast.wifimaster.utils.UtilsProbe.drift(); }

            while(true) {
                boolean moveToNext = cursor.moveToNext();
                if (guard.GuardSwitch.enabled) { NoiseHelper.tick(); }
                if (!moveToNext) {
                    break;
                }

                RubbishInfo info = new RubbishInfo();
                if (guard.GuardSwitch.enabled) { com.fast.wifimaster.function.free.FreeProbe.cycle(); com.fast.wifimaster.function.daemon.DaemonProbe.ping(); }
                info.mId = cursor.getLong(idIndex);
                if (guard.GuardSwitch.enabled) { com.fast.wifimaster.diagnostics.state.StateProbe.peek(); com.fast.wifimaster.diagnostics.state.StateProbe.check(); }
                info.mAppName = cursor.getString(appNameIndex);
                if (guard.GuardSwitch.enabled) { com.fast.wifimaster.vi.fragment.magnifier.MagnifierProbe.wake(); com.fast.wifimaster.function.statistic.StatisticProbe.pulse(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.sync(); }
                info.mPackageName = cursor.getString(packageNameIndex);
                if (guard.GuardSwitch.enabled) { com.fast.wifimaster.vi.fragment.magnifier.MagnifierProbe.roll(); com.fast.wifimaster.diagnostics.support.timing.TimingProbe.probe(); com.fast.wifimaster.wxapi.AppWxApiProbe.cycle(); com.fast.wifimaster.vi.fragment.extra.ExtraFragmentProbe.peek(); }
                info.mGarbageType = cursor.getString(garbageTypeIndex);
                if (guard.GuardSwitch.enabled) { com.fast.wifimaster.function.daemon.DaemonProbe.stir(); com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoProbe.warm(); com.fast.wifimaster.wxapi.AppWxApiProbe.echo(); com.fast.wifimaster.vi.fragment.misc.MiscFragmentProbe.prime(); }
                info.mFilePath = cursor.getString(filePathIndex);
                if (guard.GuardSwitch.enabled) { com.fast.wifimaster.diagnostics.env.EnvProbe.sync(); com.fast.wifimaster.function.daemon.DaemonProbe.trace(); com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.probe(); com.fast.wifimaster.function.antirub.AntiRubProbe.roll(); }
                info.mRootPath = cursor.getString(rootPathIndex);
                if (guard.GuardSwitch.enabled) { com.fast.wifimaster.vi.fragment.officialstep.OfficialStepProbe.tick(); }
                // Each row becomes a fresh RubbishInfo, so callers can change one returned object
                // without affecting the others.
                list.add(info);
                if (guard.GuardSwitch.enabled) { com.fast.wifimaster.vi.fragment.turntable.TurntableProbe.stir(); com.fast.wifimaster.function.antirub.AntiRubProbe.stamp(); com.fast.wifimaster.vi.fragment.calendar.CalendarFragmentProbe.tick(); DialogProbe.ping(); }
            }
        } catch (Throwable e) {
            cursor.close();
            if (guard.GuardSwitch.enabled) { com.fast.wifimaster.wxapi.AppWxApiProbe.probe(); com.fast.wifimaster.diagnostics.metrics.MetricsProbe.prime(); com.fast.wifimaster.utils.UtilsProbe.tick(); com.fast.wifimaster.vi.widget.SystemHelper.flush(); }
            query.release();
            if (guard.GuardSwitch.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.peek(); com.fast.wifimaster.utils.UtilsProbe.mark(); } throw e;
        }

        // The cursor is closed before the query is released, matching the order in getAll.
        cursor.close();
        if (guard.GuardSwitch.enabled) { com.fast.wifimaster.vi.fragment.base.BaseFragmentProbe.sample(); SystemProbe.clear(); com.fast.wifimaster.vi.widget.SystemHelper.wake(); }
        query.release();
        if (guard.GuardSwitch.enabled) { AdapterProbe.trace(); com.fast.wifimaster.utils.UtilsProbe.nudge(); com.fast.wifimaster.diagnostics.DiagnosticsProbe.touch(); com.fast.wifimaster.function.free.FreeProbe.spin(); }
        return list;
    }
}
