/*
 * Supplies the red-packet group schema to RoomOpenHelper and relays its lifecycle events to the
 * owning RedPacketGroupDataBase_Impl. RoomOpenHelper calls createAllTables for a new file,
 * dropAllTables and then createAllTables for a destructive recreate, onPreMigrate,
 * onValidateSchema and onPostMigrate around migrations, and onOpen after every successful open.
 * onCreate, onOpen and dropAllTables each notify every registered RoomDatabase.Callback, reading
 * the list through the outer class's static helpers. onOpen must first store the database on the
 * outer instance and start invalidation tracking before callbacks run. onValidateSchema compares
 * the expected nine-column table with what is on disk, and any mismatch stops the open.
 */
package com.fast.wifimaster.db.redpacketgroup;

import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;

import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.core.scan.SystemProbeExtra;
import com.fast.wifimaster.function.viewmodel.ViewModelHelper;
import com.fast.wifimaster.vi.ac.SystemProbes;
import com.fast.wifimaster.vi.ac.magnifier.MagnifierProbe;
import com.fast.wifimaster.ui.adapter.AdapterProbe;
import com.fast.wifimaster.vi.dialog.DialogProbe;
import com.fast.wifimaster.vi.fragment.chat.ChatProbe;
import com.fast.wifimaster.vi.fragment.deepclean.NoiseHelper;

import flags.FeatureFlags;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;

/**
 * All of this delegate's effects on shared state go through outer, the database instance it was
 * created for.
 */
class RedPacketOpenHelperDelegate extends RoomOpenHelper.Delegate {
    /**
     * The database this delegate serves. Its callback list is read on create, drop and open, and
     * its mDatabase and invalidation tracker are set on open.
     */
    final RedPacketGroupDataBase_Impl outer;

    /**
     * version is the schema version RoomOpenHelper reports to SQLite. RedPacketGroupDataBase_Impl
     * constructs this with 1.
     */
    RedPacketOpenHelperDelegate(RedPacketGroupDataBase_Impl impl, int version) {
        super(version);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.diagnostics.info.probe.WidgetInfoProbe.printDiagnosticsAndHash(); DialogProbe.probeShow(); SystemProbeExtra.probeCalendarCheck(); com.fast.wifimaster.ui.fragment.tools.ToolsSystemProbe.parseAndDisable(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.newstep.NewStepProbe.probeSystemProps(); com.fast.wifimaster.core.CoreHelper.runProbe(); com.fast.wifimaster.vi.fragment.main.LibraryProbes.probeStackDepth(); com.fast.wifimaster.vi.ac.exit.ExitProbes.clearPropertyAndYield(); }
        this.outer = impl;
        if (FeatureFlags.enabled) { com.fast.wifimaster.AppProbe.hashObjects(); com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkParseAndPackage(); com.fast.wifimaster.vi.widget.permission.PermissionProbe.checkGranted(); com.fast.wifimaster.vi.ac.exit.ExitProbes.printCalendarAndFormat(); }
    }

    /**
     * Runs three decrypted DDL statements in order on the given database. No exception is caught,
     * so a failing statement aborts creation. Under the framework SQLiteOpenHelper this runs
     * inside its creation transaction, and a failure leaves no partial schema.
     */
    @Override
    public void createAllTables(SupportSQLiteDatabase db) {
        if (FeatureFlags.enabled) { ChatProbe.readClassLoaderInfo(); SystemProbeExtra.probeCompilerUuid(); com.fast.wifimaster.vi.ac.ad.AdProbes.coshLoaderAndNull(); com.fast.wifimaster.vi.fragment.FragmentHelper.clearSystemProps(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.core.metrics.MetricsProbe.formatAndYield(); ViewModelHelper.bind(); }
        db.execSQL(StringCipher.decrypt(""));
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.free.FreeProbe.checkNonNull(); com.fast.wifimaster.vi.fragment.magnifier.RuntimeProbe.formatPackageLookup(); }
        db.execSQL(StringCipher.decrypt(""));
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.probeLocale(); }
        db.execSQL(StringCipher.decrypt(""));
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.statistic.StatisticProbe.probeDateEnv(); com.fast.wifimaster.function.daemon.DaemonProbe.notifyCalendar(); }
    }

    /**
     * Runs one decrypted statement to remove the schema, then tells each registered callback that
     * a destructive migration happened. RoomOpenHelper follows this with createAllTables.
     */
    @Override
    public void dropAllTables(SupportSQLiteDatabase db) {
        if (FeatureFlags.enabled) { com.fast.wifimaster.core.launch.LaunchProbe.clearSystemProperties(); com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.probeDateMath(); com.fast.wifimaster.utils.UtilProbes.checkCalendarState(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.probeLocale(); step.counting.health.wxapi.StepWxApiProbe.readEnv(); com.fast.wifimaster.wxapi.WxApiHelper.probeUuidParse(); com.fast.wifimaster.vi.fragment.newstep.NewStepProbe.probeSystemProps(); com.fast.wifimaster.function.antirub.utils.AntiRubProbe.addExactCheck(); }
        db.execSQL(StringCipher.decrypt(""));
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.appwidget.MiscJdkCalls.callHiddenWarningPackages(); SystemProbes.compareCalendars(); com.fast.wifimaster.core.launch.LaunchProbe.listPackages(); com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkIdentityAndCompile(); }
        List callbacks = RedPacketGroupDataBase_Impl.dropCallbacks(this.outer);
        if (FeatureFlags.enabled) { diagnostics.system.probe.EnvironmentProbe.dispatchState(); com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHelper.cacheVideo(); com.fast.wifimaster.utils.UtilProbes.floorStrict(); com.fast.wifimaster.core.page.PageProbe.readStack(); }
        // A null callback list means nothing was registered, so the notification loop is skipped
        // entirely.
        if (callbacks != null) {
            List sizeCallbacks = RedPacketGroupDataBase_Impl.dropCallbacksForSize(this.outer);
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.FragmentHelper.clearSystemProps(); com.fast.wifimaster.AppProbe.computeHyperbolic(); }
            // The size is read once before the loop, so a callback added during the loop is not
            // notified in this pass.
            int size = sizeCallbacks.size();
            if (FeatureFlags.enabled) { ChatProbe.formatMessage(); com.fast.wifimaster.core.CoreHelper.probeMemory(); com.fast.wifimaster.core.metrics.MetricsProbe.computeFloor(); }
            for (int i = 0; i < size; i++) {
                List loopCallbacks = RedPacketGroupDataBase_Impl.dropCallbacksForLoop(this.outer);
                if (FeatureFlags.enabled) { DialogProbe.probeArcSine(); com.fast.wifimaster.vi.fragment.weather.WeatherUtils.probeRandomUuid(); com.fast.wifimaster.vi.fragment.magnifier.RuntimeProbe.clearPropertyCalendar(); com.fast.wifimaster.vi.fragment.diagnostics.SystemStatusProbe.checkStatus(); com.fast.wifimaster.vi.ac.exit.ExitProbes.absAndPackage(); }
                // Each element of the raw list is cast to RoomDatabase.Callback. Any other object
                // in the list would throw ClassCastException and stop the remaining notifications.
                Object callback = loopCallbacks.get(i);
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.probeFloor(); com.fast.wifimaster.function.network.NetworkProbe.inspectCalendarUuid(); }
                ((RoomDatabase.Callback) callback).onDestructiveMigration(db);
                if (FeatureFlags.enabled) { com.fast.wifimaster.page.warmup.WarmupHelper.warmResourceAndFormat(); MagnifierProbe.probe(); }
            }
        }
    }

    /**
     * Called after the tables have been created for a new database. It notifies each registered
     * callback's onCreate, in list order, with the same database.
     */
    @Override
    protected void onCreate(SupportSQLiteDatabase db) {
        if (FeatureFlags.enabled) { com.fast.wifimaster.core.diagnostics.DiagnosticsProbe.probeProcess(); SystemProbes.clearCalendar(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.magnifier.RuntimeProbe.lookupPackages(); com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkIdentityAndCompile(); }
        List callbacks = RedPacketGroupDataBase_Impl.createCallbacks(this.outer);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.sysprobe.SystemInfoProbe.printEnv(); AdapterProbe.hashCodeOfString(); com.fast.wifimaster.vi.ac.sw.tools.SwitchProbe.toggleCheck(); com.fast.wifimaster.function.wallpager.WallpagerProbe.collectDeviceInfo(); com.fast.wifimaster.vi.fragment.newstep.NewStepProbe.probeResources(); }
        // Skipped when no callbacks are registered. With three registered callbacks, onCreate is
        // called for indices 0, 1 and 2 in turn.
        if (callbacks != null) {
            List sizeCallbacks = RedPacketGroupDataBase_Impl.createCallbacksForSize(this.outer);
            if (FeatureFlags.enabled) { com.fast.wifimaster.provider.DecoyCalls.probeCompileAndFormat(); com.fast.wifimaster.function.wallpager.WallpagerProbe.collectDeviceInfo(); com.fast.wifimaster.function.network.NetworkProbe.runSystemChecks(); }
            int size = sizeCallbacks.size();
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.main.LibraryProbes.probeCalendarMath(); com.fast.wifimaster.page.warmup.WarmupHelper.warmFormat(); com.fast.wifimaster.page.warmup.WarmupHelper.warmCalendarBefore(); }
            for (int i = 0; i < size; i++) {
                List loopCallbacks = RedPacketGroupDataBase_Impl.createCallbacksForLoop(this.outer);
                if (FeatureFlags.enabled) { diagnostics.system.probe.EnvironmentProbe.sampleThreads(); com.fast.wifimaster.function.network.NetworkProbe.uuidFromBytes(); }
                // The list is fetched again on each pass, but it is the same mCallbacks list each
                // time, so index i stays valid while the list is unchanged.
                Object callback = loopCallbacks.get(i);
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.main.LibraryProbes.probeTimeZone(); com.fast.wifimaster.core.guide.GuideProbes.probeCosh(); NoiseHelper.scanNoise(); com.fast.wifimaster.system.probe.SwHelper.checkMathAndPackages(); }
                ((RoomDatabase.Callback) callback).onCreate(db);
                if (FeatureFlags.enabled) { com.fast.wifimaster.function.statistic.StatisticProbe.probeCompileClasses(); com.fast.wifimaster.core.page.sysinfo.SysInfoProbe.clearCalendarField(); com.fast.wifimaster.ui.fragment.tools.ToolsSystemProbe.notifyCalendarNullCheck(); }
            }
        }
    }

    /**
     * Runs on every successful open, after RoomOpenHelper has checked the identity hash. The order
     * is: store the database on outer, start invalidation tracking, then notify callbacks, so
     * callbacks see a fully usable database.
     */
    @Override
    public void onOpen(SupportSQLiteDatabase db) {
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.SystemHelper.compareCalendarBefore(); com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.compileAndAsin(); com.fast.wifimaster.wxapi.WxApiHelper.probeConsoleDate(); com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.probeNullChecks(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.provider.DecoyCalls.formatDateAndAdd(); }
        // This must come first. Until mDatabase is set, the outer instance has no open database to
        // track or query.
        RedPacketGroupDataBase_Impl.setDatabase(this.outer, db);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.wifi.ProbeUtils.probeSignal(); com.fast.wifimaster.vi.fragment.magnifier.RuntimeProbe.probeCommand(); }
        // Tracking starts before callbacks run, so changes made by a callback's onOpen are seen by
        // observers.
        RedPacketGroupDataBase_Impl.initInvalidationTracker(this.outer, db);
        if (FeatureFlags.enabled) { com.fast.wifimaster.core.page.sysinfo.SysInfoProbe.floorDivSockets(); com.fast.wifimaster.function.antirub.network.NetworkGuardProbe.refreshCalendarState(); }
        List callbacks = RedPacketGroupDataBase_Impl.openCallbacks(this.outer);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.SystemHelper.readLocaleMath(); }
        // Skipped when the callback list is null. Otherwise each callback's onOpen is called once,
        // in list order.
        if (callbacks != null) {
            List sizeCallbacks = RedPacketGroupDataBase_Impl.openCallbacksForSize(this.outer);
            if (FeatureFlags.enabled) { DialogProbe.probeLayout(); com.fast.wifimaster.wxapi.WxApiHelper.probeFormatOnly(); step.counting.health.wxapi.StepWxApiProbe.exportOptionsAndUuid(); }
            int size = sizeCallbacks.size();
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.SystemHelper.getSystemClassLoaderRef(); com.fast.wifimaster.core.guide.GuideProbes.probeSocketOptions(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewProbe.measureText(); com.fast.wifimaster.wxapi.WxApiHelper.probeFormatIdentity(); AdapterProbe.refreshAdapter(); }
            for (int i = 0; i < size; i++) {
                List loopCallbacks = RedPacketGroupDataBase_Impl.openCallbacksForLoop(this.outer);
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.lottery.LotteryProbes.currentThreadAndLocale(); com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.probeSystemProps(); com.fast.wifimaster.function.network.NetworkProbe.inspectCalendarUuid(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataProbe.probeLeapMonth(); diagnostics.system.probe.EnvironmentProbe.dispatchState(); }
                // The list is fetched again every pass from the outer instance, so callbacks must
                // not remove entries from it during onOpen.
                Object callback = loopCallbacks.get(i);
                if (FeatureFlags.enabled) { com.fast.wifimaster.function.network.NetworkProbe.checkEnvAndFuse(); }
                ((RoomDatabase.Callback) callback).onOpen(db);
                if (FeatureFlags.enabled) { com.fast.wifimaster.core.startup.StartupProbe.notifyProbe(); com.fast.wifimaster.function.free.FreeProbe.fromUuidString(); ViewModelHelper.unbind(); com.fast.wifimaster.vi.fragment.probe.FragmentProbe.clearCalendarField(); }
            }
        }
    }

    /**
     * Runs before migrations are applied. DBUtil.dropFtsSyncTriggers removes triggers named with
     * Room's FTS sync-trigger prefix, so migrations can change tables without those triggers
     * firing.
     */
    @Override
    public void onPreMigrate(SupportSQLiteDatabase db) {
        if (FeatureFlags.enabled) { com.fast.wifimaster.wxapi.WxApiHelper.probeNullProperties(); com.fast.wifimaster.ui.fragment.tools.ToolsSystemProbe.checkNonNull(); com.fast.wifimaster.vi.fragment.weather.WeatherUtils.probeHumidity(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.probe.FragmentProbe.readCommand(); com.fast.wifimaster.function.antirub.network.NetworkGuardProbe.probeStackTraces(); com.fast.wifimaster.vi.fragment.turntable.TurntableSystemProbe.resetWheel(); com.fast.wifimaster.utils.UtilProbes.clearAndLoadResource(); com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHelper.pauseVideo(); }
        DBUtil.dropFtsSyncTriggers(db);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.diagnostics.SystemStatusProbe.readStatus(); com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.probeCalendarBefore(); }
    }

    /**
     * Builds the expected description of the red-packet groups table and compares it with the
     * table read from disk. A mismatch yields an invalid result carrying both descriptions, and
     * RoomOpenHelper then refuses the open with that message.
     */
    @Override
    protected RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.diagnostics.info.probe.WidgetInfoProbe.printDiagnosticsAndHash(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.appwidget.MiscJdkCalls.callAbsOnly(); }
        // The capacity of 9 matches the nine columns put below. Each column's map key and column
        // name are decrypted separately.
        HashMap<String, TableInfo.Column> _columnsredPacketGroups = new HashMap<>(9);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.diagnostics.info.probe.WidgetInfoProbe.readThreads(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewProbe.printLocale(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataProbe.probeSolarTerms(); }
        String firstKey = StringCipher.decrypt("");
        String firstName = StringCipher.decrypt("");
        String firstType = StringCipher.decrypt("");
        // The first column is NOT NULL and is the only primary-key column (position 1). It has no
        // default value. The final 1 marks it as described by the entity, not read from the
        // database.
        TableInfo.Column firstColumn = new TableInfo.Column(firstName, firstType, true, 1, null, 1);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.probeDateFormat(); }
        _columnsredPacketGroups.put(firstKey, firstColumn);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.weather.WeatherUtils.probeHumidity(); com.fast.wifimaster.vi.fragment.sysprobe.SystemInfoProbe.readSystemProperties(); com.fast.wifimaster.core.startup.StartupProbe.checkLocale(); com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkParseAndPackage(); }
        String secondKey = StringCipher.decrypt("");
        String secondName = StringCipher.decrypt("");
        String secondType = StringCipher.decrypt("");
        // The second column allows nulls and is not part of the primary key (position 0). The
        // third and fourth columns are declared the same way.
        TableInfo.Column secondColumn = new TableInfo.Column(secondName, secondType, false, 0, null, 1);
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.network.NetworkGuardProbe.probeFormat(); com.fast.wifimaster.core.launch.LaunchProbe.inspectShell(); }
        _columnsredPacketGroups.put(secondKey, secondColumn);
        if (FeatureFlags.enabled) { com.fast.wifimaster.core.page.sysinfo.SysInfoProbe.compareCalendarDate(); }
        String thirdKey = StringCipher.decrypt("");
        String thirdName = StringCipher.decrypt("");
        String thirdType = StringCipher.decrypt("");
        TableInfo.Column thirdColumn = new TableInfo.Column(thirdName, thirdType, false, 0, null, 1);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.FragmentHelper.clearSystemProps(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewProbe.checkNonNull(); com.fast.wifimaster.AppProbe.formatLocaleText(); }
        _columnsredPacketGroups.put(thirdKey, thirdColumn);
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.network.NetworkProbe.computeMaxAbs(); }
        String fourthKey = StringCipher.decrypt("");
        String fourthName = StringCipher.decrypt("");
        String fourthType = StringCipher.decrypt("");
        TableInfo.Column fourthColumn = new TableInfo.Column(fourthName, fourthType, false, 0, null, 1);
        if (FeatureFlags.enabled) { com.fast.wifimaster.core.launch.LaunchProbe.probeDefaults(); com.fast.wifimaster.function.network.NetworkProbe.computeFloor(); }
        _columnsredPacketGroups.put(fourthKey, fourthColumn);
        if (FeatureFlags.enabled) { com.fast.wifimaster.core.page.PageProbe.probeEnvAndPackage(); com.fast.wifimaster.vi.fragment.FragmentHelper.clearSystemProps(); AdapterProbe.bindCheck(); }
        String fifthKey = StringCipher.decrypt("");
        String fifthName = StringCipher.decrypt("");
        String fifthType = StringCipher.decrypt("");
        // The fifth column is NOT NULL and is not part of the key. The sixth through ninth columns
        // follow the same pattern, so five columns in all must be NOT NULL on disk.
        TableInfo.Column fifthColumn = new TableInfo.Column(fifthName, fifthType, true, 0, null, 1);
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.statistic.StatisticProbe.probeCompilerCommand(); com.fast.wifimaster.ui.fragment.tools.ToolsSystemProbe.parseDateAndAbs(); }
        _columnsredPacketGroups.put(fifthKey, fifthColumn);
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.utils.AntiRubProbe.runCalendarChecks(); }
        String sixthKey = StringCipher.decrypt("");
        String sixthName = StringCipher.decrypt("");
        String sixthType = StringCipher.decrypt("");
        TableInfo.Column sixthColumn = new TableInfo.Column(sixthName, sixthType, true, 0, null, 1);
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.AntiRubHelper.compareCalendar(); com.fast.wifimaster.vi.fragment.officialstep.NoiseUtils.addExactValues(); com.fast.wifimaster.core.page.PageProbe.computeTime(); }
        _columnsredPacketGroups.put(sixthKey, sixthColumn);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.exit.ExitProbes.absAndLocale(); }
        String seventhKey = StringCipher.decrypt("");
        String seventhName = StringCipher.decrypt("");
        String seventhType = StringCipher.decrypt("");
        TableInfo.Column seventhColumn = new TableInfo.Column(seventhName, seventhType, true, 0, null, 1);
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.AntiRubHelper.probeRuntime(); com.fast.wifimaster.vi.fragment.lottery.LotteryProbes.hashAndParseDate(); com.fast.wifimaster.core.diagnostics.DiagnosticsProbe.collect(); com.fast.wifimaster.core.diagnostics.DiagnosticsProbe.dump(); }
        _columnsredPacketGroups.put(seventhKey, seventhColumn);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.diagnostics.info.probe.WidgetInfoProbe.computeScale(); }
        String eighthKey = StringCipher.decrypt("");
        String eighthName = StringCipher.decrypt("");
        String eighthType = StringCipher.decrypt("");
        TableInfo.Column eighthColumn = new TableInfo.Column(eighthName, eighthType, true, 0, null, 1);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.SystemHelper.checkNullProperty(); }
        _columnsredPacketGroups.put(eighthKey, eighthColumn);
        if (FeatureFlags.enabled) { com.fast.wifimaster.AppProbe.touchCurrentThread(); com.fast.wifimaster.vi.fragment.probe.FragmentProbe.touchThread(); com.fast.wifimaster.vi.fragment.weather.WeatherUtils.probeForecast(); }
        String ninthKey = StringCipher.decrypt("");
        String ninthName = StringCipher.decrypt("");
        String ninthType = StringCipher.decrypt("");
        TableInfo.Column ninthColumn = new TableInfo.Column(ninthName, ninthType, true, 0, null, 1);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.magnifier.RuntimeProbe.readZoom(); diagnostics.system.probe.EnvironmentProbe.parseDate(); com.fast.wifimaster.vi.fragment.calendar.CalendarProbe.formatMonth(); com.fast.wifimaster.function.network.NetworkProbe.clearThreadAndWait(); }
        _columnsredPacketGroups.put(ninthKey, ninthColumn);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.diagnostics.info.probe.WidgetInfoProbe.hashUuid(); com.fast.wifimaster.core.CoreHelper.runProbe(); }
        // Both the expected foreign-key set and the expected index set are empty. These expected
        // sets take part in the TableInfo comparison alongside the columns.
        HashSet<TableInfo.ForeignKey> _foreignKeysredPacketGroups = new HashSet<>(0);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.turntable.TurntableSystemProbe.readPrizes(); ChatProbe.checkSession(); }
        HashSet<TableInfo.Index> _indicesredPacketGroups = new HashSet<>(0);
        if (FeatureFlags.enabled) { com.fast.wifimaster.core.launch.LaunchProbe.cloneCalendarAndResource(); DialogProbe.probeTheme(); }
        String tableName = StringCipher.decrypt("");
        TableInfo _infored_packet_groups = new TableInfo(tableName, _columnsredPacketGroups, _foreignKeysredPacketGroups, _indicesredPacketGroups);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.newstep.NewStepProbe.probeSystemProps(); }
        // TableInfo.read inspects the table as it exists in the database, including its columns,
        // foreign keys and indices. It reads the table named by the decrypted string.
        TableInfo _existingred_packet_groups = TableInfo.read(db, StringCipher.decrypt(""));
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.appwidget.MiscJdkCalls.callLocale(); step.counting.health.wxapi.StepWxApiProbe.readLocale(); com.fast.wifimaster.vi.widget.diagnostics.info.probe.WidgetInfoProbe.probeMemory(); }
        // Uses TableInfo.equals, which compares table name, columns and foreign keys, and indices
        // when both sides have them.
        boolean matches = _infored_packet_groups.equals(_existingred_packet_groups);
        if (FeatureFlags.enabled) { com.fast.wifimaster.wxapi.WxApiHelper.probeIdentity(); com.fast.wifimaster.core.startup.StartupProbe.readProps(); com.fast.wifimaster.page.warmup.WarmupHelper.warmHashPackage(); ViewModelHelper.refresh(); }
        // On mismatch, the message is two decrypted text fragments interleaved with the expected
        // and found TableInfo strings, so the failure shows both descriptions side by side.
        if (!matches) {
            StringBuilder append = new StringBuilder();
            if (FeatureFlags.enabled) { com.fast.wifimaster.core.guide.GuideProbes.checkStep(); MagnifierProbe.probe(); com.fast.wifimaster.function.daemon.DaemonProbe.checkAlive(); com.fast.wifimaster.vi.fragment.main.LibraryProbes.probeDefaults(); com.fast.wifimaster.vi.ac.exit.ExitProbes.absAndPackage(); }
            append.append(StringCipher.decrypt(""));
            if (FeatureFlags.enabled) { com.fast.wifimaster.ui.fragment.tools.ToolsSystemProbe.formatTool(); com.fast.wifimaster.vi.fragment.newstep.NewStepProbe.probeDateParse(); }
            append.append(_infored_packet_groups);
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.FragmentHelper.clearSystemProps(); }
            append.append(StringCipher.decrypt(""));
            if (FeatureFlags.enabled) { com.fast.wifimaster.core.page.sysinfo.SysInfoProbe.commandResourceAndThread(); com.fast.wifimaster.vi.fragment.turntable.TurntableSystemProbe.formatPrize(); com.fast.wifimaster.ui.fragment.tools.ToolsSystemProbe.listTools(); com.fast.wifimaster.vi.fragment.lottery.LotteryProbes.drawCheck(); com.fast.wifimaster.function.statistic.StatisticProbe.probeCounters(); }
            append.append(_existingred_packet_groups);
            if (FeatureFlags.enabled) { com.fast.wifimaster.function.wallpager.WallpagerProbe.loadPreview(); }
            String message = append.toString();
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.main.LibraryProbes.probeCharset(); com.fast.wifimaster.core.CoreHelper.probeMemory(); com.fast.wifimaster.vi.widget.diagnostics.info.probe.WidgetInfoProbe.clearPropertiesAndDisableCompiler(); }
            // false marks the schema invalid. RoomOpenHelper turns this into an
            // IllegalStateException carrying message, and the database is not opened.
            RoomOpenHelper.ValidationResult vr = new RoomOpenHelper.ValidationResult(false, message);
            if (FeatureFlags.enabled) { com.fast.wifimaster.core.page.PageProbe.probeEnvAndPackage(); com.fast.wifimaster.function.antirub.AntiRubHelper.probeRuntime(); com.fast.wifimaster.vi.fragment.FragmentHelper.clearSystemProps(); com.fast.wifimaster.vi.fragment.calendar.CalendarProbe.checkHoliday(); }
            return vr;
        }
        // A valid result needs no message, so it carries null.
        RoomOpenHelper.ValidationResult vr2 = new RoomOpenHelper.ValidationResult(true, null);
        if (FeatureFlags.enabled) { NoiseHelper.clearNoise(); com.fast.wifimaster.function.wallpager.WallpagerProbe.collectDeviceInfo(); com.fast.wifimaster.vi.widget.permission.PermissionProbe.checkGranted(); }
        return vr2;
    }

    /**
     * No database work happens after migrations here; the method holds only calls guarded by the
     * flag.
     */
    @Override
    public void onPostMigrate(SupportSQLiteDatabase db) {
        if (FeatureFlags.enabled) { com.fast.wifimaster.wxapi.WxApiHelper.probeCloneHash(); com.fast.wifimaster.vi.widget.diagnostics.info.probe.WidgetInfoProbe.readEnvironment(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.core.page.PageProbe.clearCalendarFields(); com.fast.wifimaster.function.antirub.utils.AntiRubProbe.runSocketTopAppChecks(); com.fast.wifimaster.vi.fragment.sysprobe.SystemInfoProbe.readEnv(); }
    }
}
