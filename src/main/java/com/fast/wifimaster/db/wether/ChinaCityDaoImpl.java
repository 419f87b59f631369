/*
 * Reads and writes ChinaCity rows through Room. insert and update each write a whole list inside a
 * single transaction, and queryCities and queryCitiesFiltered run a two-argument SQL query and
 * turn every result row into a new ChinaCity. The constructor builds the two statement adapters on
 * the same RoomDatabase that it keeps in __db. The write methods pass their lists to those
 * adapters, whose bindCity methods fill the statement parameters. Each data method first checks
 * with assertNotSuspendingTransaction. Each opened transaction, cursor or pooled query is ended,
 * closed or released on both the normal path and the throwing path.
 */
package com.fast.wifimaster.db.wether;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.model.weather.ChinaCity;

import java.util.ArrayList;
import java.util.List;

import flags.FeatureFlags;
import diagnostics.system.probe.EnvironmentProbe;

/**
 * Implements ChinaCityDao. Its fields are set once in the constructor and never reassigned, so one
 * instance can serve many calls. Every method goes through the single database held in __db.
 */
public final class ChinaCityDaoImpl implements ChinaCityDao {
    /**
     * Built from ChinaCityDeletionOrUpdateAdapter. update uses it, binding ten parameters per
     * city, with the id bound both first and last.
     */
    private final EntityDeletionOrUpdateAdapter<ChinaCity> __deletionAdapterOfChinaCity;
    /**
     * Built from ChinaCityInsertionAdapter. insert uses it, binding nine parameters per city in
     * the same order as the first nine of the update adapter.
     */
    private final EntityInsertionAdapter<ChinaCity> __insertionAdapterOfChinaCity;
    /**
     * The database that every method opens transactions and cursors on. Both adapters are built on
     * this same instance, so their statements join the transactions begun here.
     */
    private final RoomDatabase __db;

    /**
     * Writes every city in the list with one statement execution each, all inside a single
     * transaction. Either the whole list is committed or, if any row fails, none of it is. An
     * empty list opens and commits a transaction that writes nothing.
     */
    public void insert(List<ChinaCity> list) {
        // Each block guarded by FeatureFlags.enabled only calls static helpers and discards what
        // they return. No value from them reaches the database work, so the method's effect is the
        // same whether or not the flag is set, provided those helpers return normally.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHelper.probeCodec();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.checkNonNull();
            com.fast.wifimaster.provider.DecoyCalls.probeObjectString();
            com.fast.wifimaster.vi.fragment.idiom.SystemProbe.probeFormatting();
        }
        // Room throws here if a blocking call is made where a coroutine-based transaction is
        // expected. The check must come before beginTransaction so that no transaction is left
        // open when it fails.
        this.__db.assertNotSuspendingTransaction();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.diagnostics.SystemStatusProbe.computeFloorDiv();
            com.fast.wifimaster.provider.DecoyCalls.probeMaxAndResource();
            com.fast.wifimaster.vi.ac.SystemProbes.formatText();
        }
        // Opening the transaction before the try means the catch below only ends a transaction
        // that really began.
        this.__db.beginTransaction();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.support.streams.SystemProbes.probeEnvironmentAndStreams();
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.checkEnvironment();
            com.fast.wifimaster.vi.widget.diagnostics.info.base.SystemInfoProbe.printDiagnosticsAndHash();
        }
        try {
            // Room compiles the SQL from ChinaCityInsertionAdapter.createQuery, then calls bind
            // and executes the statement once for each element, in list order. With three cities,
            // the statement runs three times, all in this one transaction.
            this.__insertionAdapterOfChinaCity.insert(list);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.wifi.ProbeUtils.probeCalendarNotify();
            }
            // Marks the transaction for commit. It must come after every insert has succeeded and
            // before endTransaction; without it, endTransaction rolls back all the rows written
            // above.
            this.__db.setTransactionSuccessful();
            if (FeatureFlags.enabled) {
                EnvironmentProbe.readLocaleAndResource();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.checkLockHolding();
            }
        } catch (Throwable e) {
            // On any failure the transaction is ended without the success mark, so Room rolls back
            // every row of the list. The original Throwable is then rethrown unchanged to the
            // caller.
            this.__db.endTransaction();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.common.FragmentProbe.generateCompileId();
                com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.probeFloorModAlt();
                com.fast.wifimaster.vi.fragment.diagnostics.SystemStatusProbe.computeFloor();
                com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
                com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHelper.probeBuffers();
            }
            throw e;
        }
        // Normal path: setTransactionSuccessful was already called, so ending the transaction here
        // commits the whole list.
        this.__db.endTransaction();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.readResourceStreamProbe();
            com.fast.wifimaster.system.probe.SystemProbe.checkNonNull();
        }
    }

    /**
     * Runs the statement from ChinaCityDeletionOrUpdateAdapter once for every city in the list,
     * inside one transaction. A failure on any element rolls back the whole list. The transaction
     * steps match insert, differing only in the adapter used.
     */
    public void update(List<ChinaCity> list) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemProbes.probeSocketsAndUuid();
            com.fast.wifimaster.support.SystemProbes.probeMath();
            com.fast.wifimaster.vi.fragment.magnifier.RuntimeProbe.runCalendarChecks();
            com.fast.wifimaster.wxapi.WxApiHelper.probeUuidPackage();
            com.fast.wifimaster.speedtest.DummyProbes.notifyProbe();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.network.SystemProbe.resetCalendarState();
            com.fast.wifimaster.vi.ac.idioms.IdiomsProbe.countThreads();
            com.fast.wifimaster.vi.ac.ad.SystemProbes.probeUuidAndCalendar();
            EnvironmentProbe.hashAndNameUuid();
            com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHelper.probeDecoder();
        }
        this.__db.assertNotSuspendingTransaction();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.support.SystemProbes.probeProcess();
            com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probeDraw();
            com.fast.wifimaster.support.tasks.checks.SystemProbe.probeQueue();
        }
        this.__db.beginTransaction();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.free.SystemProbe.probeTimestamp();
        }
        try {
            // handleMultiple binds each city through ChinaCityDeletionOrUpdateAdapter.bind and
            // executes the statement. It returns the total number of affected rows, which this
            // method discards. An element that matches no row therefore does not cause an error.
            this.__deletionAdapterOfChinaCity.handleMultiple(list);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.appwidget.MiscJdkCalls.probeDate();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.probeDateFormat();
                com.fast.wifimaster.vi.fragment.main.LibraryProbes.probeUuidBytes();
                com.fast.wifimaster.vi.fragment.main.LibraryProbes.probeUuidBytes();
            }
            // Must be reached only after every element has been handled; otherwise endTransaction
            // discards all of the list's changes.
            this.__db.setTransactionSuccessful();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.SystemHelper.clearSystemProps();
            }
        } catch (Throwable e) {
            // Ends the transaction without the success mark, which rolls it back, before
            // rethrowing the original failure.
            this.__db.endTransaction();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.clearConsoleProperty();
                EnvironmentProbe.hashAndNameUuid();
            }
            throw e;
        }
        // Commits, because the success mark was set in the try block.
        this.__db.endTransaction();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.support.compile.CompileProbe.lookupSystemUuid();
            com.fast.wifimaster.vi.fragment.main.LibraryProbes.probeCalendarMath();
            com.fast.wifimaster.provider.DecoyCalls.probeUuidAndDate();
        }
    }

    /**
     * __db is assigned before the adapters are built, and both adapters receive the same
     * roomDatabase. This is what ties their statements to the transactions that insert and update
     * open on __db.
     */
    public ChinaCityDaoImpl(RoomDatabase roomDatabase) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.statistic.SystemProbe.probeCbrtDisable();
            com.fast.wifimaster.support.console.SystemProbe.printClassLoader();
            com.fast.wifimaster.vi.fragment.lottery.SystemProbes.currentThreadCheck();
            com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.hashUuidBytes();
        }
        if (FeatureFlags.enabled) {
            EnvironmentProbe.compileAndDisableWarnings();
            com.fast.wifimaster.vi.widget.diagnostics.info.base.SystemInfoProbe.clearConsoleProperty();
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.addExactProbe();
            com.fast.wifimaster.function.free.SystemProbe.probeActiveThreads();
            com.fast.wifimaster.vi.fragment.magnifier.RuntimeProbe.formatAddExact();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.SystemProbe.getLocale();
            com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHelper.probeCache();
            com.fast.wifimaster.vi.fragment.newstep.SystemProbe.probeThread();
            com.fast.wifimaster.vi.fragment.magnifier.RuntimeProbe.getFuseIdentityDisable();
        }
        this.__db = roomDatabase;
        // The adapter is given this DAO as well, but its constructor passes only roomDatabase to
        // the superclass and keeps nothing else.
        ChinaCityInsertionAdapter insertionAdapter = new ChinaCityInsertionAdapter(this, roomDatabase);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.page.warmup.WarmupHelper.warmMathNextDown();
            com.fast.wifimaster.ui.fragment.tools.ToolsSystemProbe.hashPropertiesCompile();
        }
        this.__insertionAdapterOfChinaCity = insertionAdapter;
        // Built on the same database as the insertion adapter, so both write paths share a single
        // connection source.
        ChinaCityDeletionOrUpdateAdapter deletionOrUpdateAdapter = new ChinaCityDeletionOrUpdateAdapter(this, roomDatabase);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.SystemHelper.parseUuidChecks();
            com.fast.wifimaster.vi.ac.idioms.IdiomsProbe.probeDisableOutput();
            EnvironmentProbe.yieldAndDisableCompiler();
            com.fast.wifimaster.vi.dialog.SystemProbe.probeDateFormat();
        }
        this.__deletionAdapterOfChinaCity = deletionOrUpdateAdapter;
    }

    /**
     * Binds str to the first query parameter and str2 to the second, runs the query outside any
     * transaction, and returns one ChinaCity per row in cursor order. A query that matches nothing
     * returns an empty list, never null.
     */
    @Override
    public List<ChinaCity> queryCities(String str, String str2) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.support.extra.SystemProbeExtra.probeFormatAndPrint();
            com.fast.wifimaster.support.streams.SystemProbes.probeInputStreams();
            step.counting.health.wxapi.SystemProbe.probeCalendarEnv();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHelper.probeDecoder();
            com.fast.wifimaster.function.antirub.network.SystemProbe.probeSockets();
            com.fast.wifimaster.page.warmup.WarmupHelper.warmResourceAndFormat();
        }
        // The result of this call is discarded; only the SQL text from the next call is used.
        StringCipher.transform("");
        // Takes a RoomSQLiteQuery from Room's pool, sized for two arguments to match the two bind
        // calls below. It must be released exactly once after use, as both exit paths further down
        // do.
        RoomSQLiteQuery roomSQLiteQueryAcquire = RoomSQLiteQuery.acquire(StringCipher.transform(""), 2);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.sw.extra.SystemProbeExtra.checkAbsAndThread();
            com.fast.wifimaster.support.common.SystemProbe.probeClassLoader();
            com.fast.wifimaster.support.common.SystemProbe.probeConsoleAndUuid();
            com.fast.wifimaster.system.probe.SystemProbe.querySocketOptions();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeResourcesAndPackages();
        }
        // A null argument is bound as SQL NULL through bindNull rather than passed to bindString.
        // Parameter indices start at 1, so str fills the first placeholder.
        if (str == null) {
            roomSQLiteQueryAcquire.bindNull(1);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.checkLockHolding();
                com.fast.wifimaster.vi.ac.SystemProbes.compareDates();
                com.fast.wifimaster.vi.fragment.diagnostics.SystemStatusProbe.probeResourcePackage();
            }
        } else {
            roomSQLiteQueryAcquire.bindString(1, str);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.SystemHelper.probeCalendarNotify();
                com.fast.wifimaster.system.probe.SystemProbe.probeDateFormat();
                com.fast.wifimaster.vi.ac.ad.SystemProbes.probeAdCache();
                com.fast.wifimaster.provider.DecoyCalls.probeCalendarAndMath();
            }
        }
        // Same null handling for the second placeholder. For example, queryCities("x", null) binds
        // "x" at index 1 and NULL at index 2.
        if (str2 == null) {
            roomSQLiteQueryAcquire.bindNull(2);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.provider.DecoyCalls.listAllStackTraces();
                com.fast.wifimaster.vi.fragment.weather.WeatherUtils.probeUuidSockets();
            }
        } else {
            roomSQLiteQueryAcquire.bindString(2, str2);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.exit.ExitProbes.probeClearPropertyAndMath();
                com.fast.wifimaster.support.streams.SystemProbes.probeOutputStreams();
                com.fast.wifimaster.vi.fragment.weather.WeatherUtils.probeSockets();
                com.fast.wifimaster.support.console.SystemProbe.printClassLoader();
            }
        }
        // Same Room check as in the write methods, run before the cursor is opened.
        this.__db.assertNotSuspendingTransaction();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.support.SystemProbes.probeMath();
        }
        // Passes false for maybeCopy, so the cursor is returned as the database gives it, and
        // passes null for the cancellation signal, so the query cannot be cancelled through this
        // call.
        Cursor cursorQuery = DBUtil.query(this.__db, roomSQLiteQueryAcquire, false, null);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.network.SystemProbe.countThreads();
            com.fast.wifimaster.support.streams.SystemProbes.probeFormatAndPrint();
            com.fast.wifimaster.vi.fragment.main.LibraryProbes.probeStackTraces();
            com.fast.wifimaster.support.SystemProbes.probeProcess();
        }
        // Declared outside the try so that the list survives past the cursor cleanup and can be
        // returned at the end.
        List<ChinaCity> arrayList;
        try {
            // The nine column positions are looked up by name once, before the loop, and reused
            // for every row. If any named column is missing, getColumnIndexOrThrow throws, and the
            // catch block closes the cursor and releases the query.
            int columnIndexOrThrow = CursorUtil.getColumnIndexOrThrow(cursorQuery, StringCipher.transform(""));
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.provider.DecoyCalls.probeResourceStreams();
            }
            int columnIndexOrThrow2 = CursorUtil.getColumnIndexOrThrow(cursorQuery, StringCipher.transform(""));
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.permission.SystemProbe.checkNullString();
            }
            int columnIndexOrThrow3 = CursorUtil.getColumnIndexOrThrow(cursorQuery, StringCipher.transform(""));
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.free.SystemProbe.probeMathRandom();
            }
            int columnIndexOrThrow4 = CursorUtil.getColumnIndexOrThrow(cursorQuery, StringCipher.transform(""));
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.deepclean.NoiseHelper.clearCalendar();
                com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.probeCompilerPackages();
                com.fast.wifimaster.support.compile.CompileProbe.compileAll();
                com.fast.wifimaster.function.viewmodel.ViewModelHelper.observeState();
            }
            int columnIndexOrThrow5 = CursorUtil.getColumnIndexOrThrow(cursorQuery, StringCipher.transform(""));
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.SystemHelper.countActiveThreads();
                com.fast.wifimaster.vi.dialog.SystemProbe.probeConsole();
                com.fast.wifimaster.function.antirub.network.SystemProbe.probeObjects();
            }
            int columnIndexOrThrow6 = CursorUtil.getColumnIndexOrThrow(cursorQuery, StringCipher.transform(""));
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.deepclean.NoiseHelper.lookUpResources();
                com.fast.wifimaster.ui.adapter.SystemProbe.probeSetOf();
            }
            int columnIndexOrThrow7 = CursorUtil.getColumnIndexOrThrow(cursorQuery, StringCipher.transform(""));
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.diagnostics.info.base.SystemInfoProbe.probeClassLoaderSystem();
                com.fast.wifimaster.ui.fragment.tools.ToolsSystemProbe.probeStorage();
            }
            int columnIndexOrThrow8 = CursorUtil.getColumnIndexOrThrow(cursorQuery, StringCipher.transform(""));
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.exit.ExitProbes.sampleLoaderAndPackages();
                com.fast.wifimaster.vi.fragment.idiom.SystemProbe.probeResources();
            }
            int columnIndexOrThrow9 = CursorUtil.getColumnIndexOrThrow(cursorQuery, StringCipher.transform(""));
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.idioms.IdiomsProbe.probeLocaleMath();
                com.fast.wifimaster.vi.ac.idioms.IdiomsProbe.probeClearProperty();
                com.fast.wifimaster.vi.fragment.wifi.ProbeUtils.clearCalendar();
                com.fast.wifimaster.vi.fragment.diagnostics.SystemStatusProbe.countThreads();
            }
            // The row count presizes the list, so adding rows does not need to grow it. For a
            // cursor of 0 rows, the loop below never adds anything and the empty list is returned.
            int count = cursorQuery.getCount();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.deepclean.NoiseHelper.cycleThreadYield();
                com.fast.wifimaster.ui.fragment.tools.ToolsSystemProbe.stringValueOnly();
                com.fast.wifimaster.vi.widget.SystemHelper.countDaemonThreads();
                com.fast.wifimaster.support.SystemProbes.probeMath();
            }
            arrayList = new ArrayList<>(count);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.antirub.utils.SystemProbe.addExactCheck();
                com.fast.wifimaster.vi.ac.sw.extra.SystemProbeExtra.checkCalendarAndCompile();
                com.fast.wifimaster.vi.ac.ad.SystemProbes.acosProbe();
                com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkFloorDiv();
                com.fast.wifimaster.function.wallpager.SystemProbe.collectDeviceInfo();
            }
            // moveToNext starts before the first row. Each call that returns true lands on the
            // next row; the loop breaks at the first false, after the last row.
            while (true) {
                boolean zMoveToNext = cursorQuery.moveToNext();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.page.warmup.WarmupHelper.warmStringValueOf();
                    com.fast.wifimaster.support.common.SystemProbe.probeStackTracesCbrt();
                    com.fast.wifimaster.function.viewmodel.ViewModelHelper.observeEvents();
                }
                if (!zMoveToNext) {
                    break;
                }
                // A fresh ChinaCity is built for each row, so no two list elements share an
                // instance.
                ChinaCity chinaCity = new ChinaCity();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.network.SystemProbe.probeSystemInfo();
                    com.fast.wifimaster.vi.ac.sw.extra.SystemProbeExtra.checkCalendarAndCompile();
                    com.fast.wifimaster.vi.fragment.misc.MiscProbe.probeViews();
                    com.fast.wifimaster.AppProbe.probeApplication();
                    com.fast.wifimaster.support.SystemProbes.probeMath();
                }
                // A NULL in the id column comes back from Android's cursor as 0, since id is a
                // primitive long.
                long j = cursorQuery.getLong(columnIndexOrThrow);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.system.probe.SystemProbe.probeSocketOptions();
                }
                chinaCity.id = j;
                // getString returns null for a NULL column, so any of the eight String fields of a
                // returned city may be null.
                String string = cursorQuery.getString(columnIndexOrThrow2);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.provider.DecoyCalls.probeAbsParseDate();
                    com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkCosh();
                    com.fast.wifimaster.wxapi.WxApiHelper.probeUuidParse();
                    com.fast.wifimaster.provider.DecoyCalls.probeStackTracesCbrt();
                }
                chinaCity.areaName = string;
                String string2 = cursorQuery.getString(columnIndexOrThrow3);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.support.streams.SystemProbes.probeReaders();
                    com.fast.wifimaster.utils.SystemProbes.threadAndResource();
                    com.fast.wifimaster.vi.widget.permission.SystemProbe.checkGrants();
                    com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probeConsoleAndLock();
                    com.fast.wifimaster.vi.fragment.officialstep.NoiseUtils.yieldAndAtan();
                }
                chinaCity.areaPinyin = string2;
                String string3 = cursorQuery.getString(columnIndexOrThrow4);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.provider.DecoyCalls.probePackageAndConsole();
                    com.fast.wifimaster.vi.ac.idioms.IdiomsProbe.probePackageProps();
                }
                chinaCity.areaCode = string3;
                String string4 = cursorQuery.getString(columnIndexOrThrow5);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.newstep.SystemProbe.probeThread();
                    com.fast.wifimaster.utils.SystemProbes.probeSystemResources();
                    com.fast.wifimaster.vi.widget.SystemHelper.probeUptime();
                    com.fast.wifimaster.vi.fragment.officialstep.NoiseUtils.yieldAndAtan();
                }
                chinaCity.cityName = string4;
                String string5 = cursorQuery.getString(columnIndexOrThrow6);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.probeSystem();
                    com.fast.wifimaster.vi.ac.idioms.IdiomsProbe.probeStackTraces();
                    com.fast.wifimaster.function.statistic.SystemProbe.dumpSystemInfo();
                }
                chinaCity.cityPinyin = string5;
                String string6 = cursorQuery.getString(columnIndexOrThrow7);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probeFloorAndUuid();
                }
                chinaCity.cityCode = string6;
                String string7 = cursorQuery.getString(columnIndexOrThrow8);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.misc.MiscProbe.probeColors();
                }
                chinaCity.provinceName = string7;
                String string8 = cursorQuery.getString(columnIndexOrThrow9);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.antirub.utils.SystemProbe.probeDevices();
                }
                chinaCity.provinceCode = string8;
                // Adds rows in the order the cursor returns them, which is whatever order the SQL
                // text gives.
                arrayList.add(chinaCity);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
                    com.fast.wifimaster.system.probe.SystemProbe.probeDateFormat();
                    com.fast.wifimaster.function.statistic.SystemProbe.probeCalendarMath();
                    com.fast.wifimaster.vi.ac.sw.extra.SystemProbeExtra.checkAtanAndDate();
                    com.fast.wifimaster.wxapi.WxApiHelper.probeCalendarAndAsin();
                }
            }
        } catch (Throwable e) {
            // Failure path: the cursor is closed and the query released before the Throwable is
            // rethrown. This mirrors the normal cleanup so that neither resource is leaked when
            // column lookup or reading a row throws.
            cursorQuery.close();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.support.SystemProbes.probeMath();
                com.fast.wifimaster.support.common.SystemProbe.probeClassLoader();
                com.fast.wifimaster.vi.ac.idioms.IdiomsProbe.probeCompilerThread();
            }
            roomSQLiteQueryAcquire.release();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
            }
            throw e;
        }
        // Normal path: the cursor is closed first, then the query is given back to Room's pool.
        // After release, roomSQLiteQueryAcquire must not be used again.
        cursorQuery.close();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.IdiomsProbe.probeNonNull();
        }
        roomSQLiteQueryAcquire.release();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.system.probe.SystemProbe.disableAndLogTime();
        }
        // The list is fully built before the cursor closes, so the returned cities do not depend
        // on the closed cursor.
        return arrayList;
    }

    /**
     * Runs the same steps as queryCities, differing only in the SQL text obtained from
     * StringCipher. It binds str at index 1 and str2 at index 2, NULL for null, reads the same
     * nine named columns into a new ChinaCity per row, and returns an empty list when no row
     * matches.
     */
    @Override
    public List<ChinaCity> queryCitiesFiltered(String str, String str2) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.weather.WeatherUtils.touchCalendar();
            com.fast.wifimaster.vi.fragment.main.LibraryProbes.probeSystemLoader();
            com.fast.wifimaster.support.extra.SystemProbeExtra.probePrintStreams();
            com.fast.wifimaster.vi.ac.idioms.IdiomsProbe.probeStringCalendar();
            com.fast.wifimaster.system.probe.SystemProbe.probeSocketOptions();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.newstep.SystemProbe.probeSensor();
        }
        // The result of this call is discarded; the next call supplies the SQL text for the
        // two-argument query.
        StringCipher.transform("");
        RoomSQLiteQuery roomSQLiteQueryAcquire = RoomSQLiteQuery.acquire(StringCipher.transform(""), 2);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.daemon.DaemonProbe.probeSystemState();
            com.fast.wifimaster.speedtest.DummyProbes.packageProbe();
            com.fast.wifimaster.vi.fragment.diagnostics.SystemStatusProbe.probeUptime();
        }
        // A null filter value is bound as SQL NULL, because bindString is only called with
        // non-null text.
        if (str == null) {
            roomSQLiteQueryAcquire.bindNull(1);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.probeSystem();
                com.fast.wifimaster.vi.fragment.lottery.SystemProbes.checkCalendarEquality();
                com.fast.wifimaster.vi.ac.exit.ExitProbes.sampleLoaderAndPackages();
                com.fast.wifimaster.function.viewmodel.ViewModelHelper.observeData();
                com.fast.wifimaster.support.common.SystemProbe.probeConsoleAndUuid();
            }
        } else {
            roomSQLiteQueryAcquire.bindString(1, str);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.checkNonNull();
                com.fast.wifimaster.support.tasks.SystemProbe.compileAbsoluteValue();
                com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.probeCalendarClear();
                com.fast.wifimaster.vi.fragment.misc.MiscProbe.probeDimensions();
                com.fast.wifimaster.function.wallpager.SystemProbe.probeSystem();
            }
        }
        if (str2 == null) {
            roomSQLiteQueryAcquire.bindNull(2);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkLocaleAndNotify();
            }
        } else {
            roomSQLiteQueryAcquire.bindString(2, str2);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.support.SystemProbes.probeMath();
                com.fast.wifimaster.vi.fragment.deepclean.NoiseHelper.scanCaches();
                com.fast.wifimaster.ui.fragment.tools.ToolsSystemProbe.cloneAndPackage();
            }
        }
        // Checked before the cursor is opened, as in queryCities.
        this.__db.assertNotSuspendingTransaction();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.wifi.ProbeUtils.probeCalendarAndMath();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.checkNullString();
            com.fast.wifimaster.vi.fragment.weather.WeatherUtils.probeAtan();
        }
        // Runs without a transaction, with no copy of the cursor and no cancellation signal.
        Cursor cursorQuery = DBUtil.query(this.__db, roomSQLiteQueryAcquire, false, null);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.main.LibraryProbes.probeCompileClasses();
            com.fast.wifimaster.vi.fragment.idiom.SystemProbe.probeThreads();
            com.fast.wifimaster.vi.dialog.SystemProbe.probeWindow();
            com.fast.wifimaster.ui.adapter.SystemProbe.probeSocketOptions();
        }
        List<ChinaCity> arrayList;
        try {
            // Column positions are resolved by name, so the order of columns in the SQL result
            // does not matter. A missing name throws into the catch below.
            int columnIndexOrThrow = CursorUtil.getColumnIndexOrThrow(cursorQuery, StringCipher.transform(""));
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.weather.WeatherUtils.probeAtan();
                com.fast.wifimaster.system.probe.SystemProbe.checkMathAndPackages();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.checkBounds();
                com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkNonNullOnly();
            }
            int columnIndexOrThrow2 = CursorUtil.getColumnIndexOrThrow(cursorQuery, StringCipher.transform(""));
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.wifi.ProbeUtils.probeSignal();
                com.fast.wifimaster.vi.fragment.SystemHelper.clearSystemProps();
                com.fast.wifimaster.system.probe.SystemProbe.checkClassLoaderAndHash();
            }
            int columnIndexOrThrow3 = CursorUtil.getColumnIndexOrThrow(cursorQuery, StringCipher.transform(""));
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.ad.SystemProbes.compareCalendarDates();
                com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.probeCompilerPackages();
                com.fast.wifimaster.system.probe.SystemProbe.probeDateFormat();
                com.fast.wifimaster.support.SystemProbes.probeProcess();
            }
            int columnIndexOrThrow4 = CursorUtil.getColumnIndexOrThrow(cursorQuery, StringCipher.transform(""));
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.ui.adapter.SystemProbe.probeEnvironmentAndPackages();
                com.fast.wifimaster.ui.fragment.tools.ToolsSystemProbe.countThreadsAndCompare();
            }
            int columnIndexOrThrow5 = CursorUtil.getColumnIndexOrThrow(cursorQuery, StringCipher.transform(""));
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.support.compile.CompileProbe.probeStringHashes();
                com.fast.wifimaster.vi.dialog.SystemProbe.probeTheme();
                com.fast.wifimaster.vi.fragment.turntable.TurntableSystemProbe.computeArcCosine();
                com.fast.wifimaster.function.appwidget.MiscJdkCalls.callConsole();
                com.fast.wifimaster.vi.widget.SystemHelper.probeIdle();
            }
            int columnIndexOrThrow6 = CursorUtil.getColumnIndexOrThrow(cursorQuery, StringCipher.transform(""));
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.SystemProbes.probeScreen();
            }
            int columnIndexOrThrow7 = CursorUtil.getColumnIndexOrThrow(cursorQuery, StringCipher.transform(""));
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.support.extra.SystemProbeExtra.probeFormatters();
            }
            int columnIndexOrThrow8 = CursorUtil.getColumnIndexOrThrow(cursorQuery, StringCipher.transform(""));
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.idioms.IdiomsProbe.probeDateFormat();
                com.fast.wifimaster.vi.fragment.misc.MiscProbe.probeViews();
            }
            int columnIndexOrThrow9 = CursorUtil.getColumnIndexOrThrow(cursorQuery, StringCipher.transform(""));
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.support.tasks.checks.SystemProbe.probeWorkers();
                com.fast.wifimaster.function.wallpager.SystemProbe.probeSystem();
                com.fast.wifimaster.vi.fragment.magnifier.RuntimeProbe.probeMemory();
            }
            // Presizes the list to the row count. When there are no rows, the result is an empty,
            // non-null list.
            int count = cursorQuery.getCount();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.diagnostics.info.base.SystemInfoProbe.probeResourcesAndDate();
                com.fast.wifimaster.AppProbe.probeContext();
                com.fast.wifimaster.vi.fragment.misc.MiscProbe.probeStrings();
            }
            arrayList = new ArrayList<>(count);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.network.SystemProbe.resetCalendarState();
                com.fast.wifimaster.vi.fragment.weather.WeatherUtils.probeForecast();
                com.fast.wifimaster.vi.fragment.turntable.TurntableSystemProbe.computeSpin();
                com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.probeHolidays();
                com.fast.wifimaster.function.wallpager.SystemProbe.collectDeviceInfo();
            }
            // Iterates until moveToNext returns false. The flag-guarded block runs once more on
            // that final call before the break.
            while (true) {
                boolean zMoveToNext = cursorQuery.moveToNext();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.AppProbe.probeProcessName();
                    com.fast.wifimaster.vi.fragment.wifi.ProbeUtils.probeChannel();
                    com.fast.wifimaster.vi.ac.exit.ExitProbes.probeClearPropertyAndMath();
                }
                if (!zMoveToNext) {
                    break;
                }
                ChinaCity chinaCity = new ChinaCity();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.SystemHelper.probeWidgets();
                    com.fast.wifimaster.vi.fragment.weather.WeatherUtils.probeTemperature();
                }
                // Each field is read straight into the new object. A NULL id becomes 0, and NULL
                // text columns become null fields.
                chinaCity.id = cursorQuery.getLong(columnIndexOrThrow);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkBalance();
                    com.fast.wifimaster.support.tasks.checks.SystemProbe.probeScheduler();
                    EnvironmentProbe.checkNonNullAndFloor();
                }
                chinaCity.areaName = cursorQuery.getString(columnIndexOrThrow2);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.turntable.TurntableSystemProbe.computeSector();
                    com.fast.wifimaster.vi.fragment.wifi.ProbeUtils.probeLinkSpeed();
                    com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.hashUuidBytes();
                }
                chinaCity.areaPinyin = cursorQuery.getString(columnIndexOrThrow3);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.ui.adapter.SystemProbe.probeViewTypes();
                    com.fast.wifimaster.support.tasks.SystemProbe.probeTaskQueue();
                    com.fast.wifimaster.vi.widget.permission.SystemProbe.checkGrants();
                    com.fast.wifimaster.vi.fragment.common.FragmentProbe.probeState();
                }
                chinaCity.areaCode = cursorQuery.getString(columnIndexOrThrow4);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.free.SystemProbe.probeSleepState();
                    EnvironmentProbe.sampleSystemTime();
                    com.fast.wifimaster.ui.fragment.tools.ToolsSystemProbe.probeStorage();
                    com.fast.wifimaster.ui.fragment.tools.ToolsSystemProbe.probeBattery();
                }
                chinaCity.cityName = cursorQuery.getString(columnIndexOrThrow5);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.ui.fragment.tools.ToolsSystemProbe.probeBattery();
                    com.fast.wifimaster.vi.widget.permission.SystemProbe.checkRationale();
                    com.fast.wifimaster.wxapi.WxApiHelper.probeSession();
                    com.fast.wifimaster.vi.fragment.SystemHelper.clearSystemProps();
                    com.fast.wifimaster.ui.adapter.SystemProbe.probeItems();
                }
                chinaCity.cityPinyin = cursorQuery.getString(columnIndexOrThrow6);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.SystemHelper.clearSystemProps();
                    com.fast.wifimaster.vi.fragment.officialstep.NoiseUtils.probeCadence();
                    com.fast.wifimaster.vi.fragment.main.LibraryProbes.probeLocales();
                    com.fast.wifimaster.vi.ac.idioms.IdiomsProbe.probeCharsets();
                }
                chinaCity.cityCode = cursorQuery.getString(columnIndexOrThrow7);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.diagnostics.info.base.SystemInfoProbe.probeLocaleInfo();
                }
                chinaCity.provinceName = cursorQuery.getString(columnIndexOrThrow8);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHelper.probeSurface();
                    com.fast.wifimaster.function.viewmodel.ViewModelHelper.observeErrors();
                    com.fast.wifimaster.support.compile.CompileProbe.probeStringHashes();
                    com.fast.wifimaster.function.statistic.SystemProbe.probeCloneAbs();
                    com.fast.wifimaster.function.wallpager.SystemProbe.probeSystem();
                }
                chinaCity.provinceCode = cursorQuery.getString(columnIndexOrThrow9);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeLunarData();
                    com.fast.wifimaster.support.tasks.checks.SystemProbe.probeTimers();
                    com.fast.wifimaster.AppProbe.probeChannel();
                    com.fast.wifimaster.support.tasks.SystemProbe.probeTaskState();
                    com.fast.wifimaster.vi.fragment.turntable.TurntableSystemProbe.computeSpin();
                }
                arrayList.add(chinaCity);
                if (FeatureFlags.enabled) {
                    step.counting.health.wxapi.SystemProbe.probeSteps();
                    com.fast.wifimaster.support.SystemProbes.probeMath();
                }
            }
        } catch (Throwable e) {
            // Closes the cursor and returns the pooled query before rethrowing, so a failed read
            // leaves neither resource open.
            cursorQuery.close();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.provider.DecoyCalls.probeObjectString();
                com.fast.wifimaster.vi.fragment.misc.MiscProbe.probeDrawables();
                com.fast.wifimaster.function.antirub.utils.SystemProbe.probeRouter();
                com.fast.wifimaster.vi.ac.exit.ExitProbes.probeShutdown();
            }
            roomSQLiteQueryAcquire.release();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.utils.SystemProbes.printHashAndLoader();
                com.fast.wifimaster.function.viewmodel.ViewModelHelper.observeLoading();
                EnvironmentProbe.pollThreadState();
                com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.probeLunar();
                step.counting.health.wxapi.SystemProbe.probeHealth();
            }
            throw e;
        }
        // Normal cleanup, in the same order as the failure path: cursor first, then the pooled
        // query.
        cursorQuery.close();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.deepclean.NoiseHelper.scanJunk();
            com.fast.wifimaster.utils.SystemProbes.probeFileSystem();
        }
        roomSQLiteQueryAcquire.release();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.wxapi.WxApiHelper.probeTicket();
            com.fast.wifimaster.support.extra.SystemProbeExtra.probeFormatAndPrint();
            com.fast.wifimaster.vi.fragment.common.FragmentProbe.probeLifecycle();
            com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHelper.probeFrames();
        }
        return arrayList;
    }
}
