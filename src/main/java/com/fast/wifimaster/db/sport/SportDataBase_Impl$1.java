package com.fast.wifimaster.db.sport;

import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;

import com.fast.wifimaster.function.viewmodel.ViewModelHelper;
import com.fast.wifimaster.vi.ac.SystemProbes;
import com.fast.wifimaster.vi.ac.magnifier.MagnifierProbe;
import com.fast.wifimaster.ui.adapter.AdapterProbe;
import com.fast.wifimaster.vi.dialog.DialogProbe;
import com.fast.wifimaster.vi.fragment.chat.ChatProbe;
import com.fast.wifimaster.vi.fragment.deepclean.NoiseHelper;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;

import flags.FeatureFlags;

class SportDataBase_Impl$1 extends RoomOpenHelper.Delegate {
    final SportDataBase_Impl owner;
    {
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

    SportDataBase_Impl$1(final SportDataBase_Impl sportDataBase_Impl, final int n) {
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
        if (mCallbacks != null) {
            final List<RoomDatabase.Callback> sizeCallbacks = SportDataBase_Impl.callbacksForDropSize(this.owner);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.extra.ExtraHelper.runChecks();
                com.fast.wifimaster.function.statistic.StatisticProbe.probeStatisticState();
                com.fast.wifimaster.extra.launch.LaunchProbe.formatCurrentTime();
            }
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
        SportDataBase_Impl.assignDatabase(this.owner, supportSQLiteDatabase);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.AntirubProbe.probeAntirubState();
            NoiseHelper.computeNoiseLevel();
            SystemProbes.touchActivityState();
            com.fast.wifimaster.function.wallpager.WallpaperProbe.formatText();
            com.fast.wifimaster.system.probe.SwProbe.checkSwitchState();
        }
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
        final HashMap<String, TableInfo.Column> hashMap = new HashMap<String, TableInfo.Column>(7);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.free.FreeProbe.clearCalendarField();
            com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.clearCalendarOptions();
        }
        String key = com.fast.wifimaster.StringCipher.transform("");
        String name = com.fast.wifimaster.StringCipher.transform("");
        String type = com.fast.wifimaster.StringCipher.transform("");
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
        final HashSet<TableInfo.ForeignKey> set = new HashSet<TableInfo.ForeignKey>(0);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.appwidget.MiscJdkCalls.probeEnvAndPackage();
            com.fast.wifimaster.extra.loader.LoaderProbe.computeInverseTrig();
            com.fast.wifimaster.function.statistic.StatisticProbe.probeCalendarClear();
            com.fast.wifimaster.extra.city.CityProbe.scanPackages();
            ChatProbe.readPackageAndDate();
        }
        final HashSet<TableInfo.Index> set2 = new HashSet<TableInfo.Index>(0);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ui.fragment.tools.ToolsSystemProbe.formatPackageFloor();
            AdapterProbe.probeSocketsAndUuid();
            SystemProbes.cloneCalendar();
            com.fast.wifimaster.page.warmup.WarmupHelper.warmStringValueOf();
        }
        final TableInfo tableInfo = new TableInfo(com.fast.wifimaster.StringCipher.transform(""), hashMap, set, set2);
        if (FeatureFlags.enabled) {
            flags.runtime.core.base.inner.RuntimeChecks.generateRandomUuidAndHash();
            com.fast.wifimaster.function.appwidget.MiscJdkCalls.callAbsOnly();
            ViewModelHelper.reset();
        }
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
