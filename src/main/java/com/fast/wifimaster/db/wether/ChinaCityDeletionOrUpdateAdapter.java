/*
 * Supplies the statement that ChinaCityDaoImpl.update runs for each city. Room calls createQuery
 * to get the SQL text, compiles it, and calls bind once per entity before executing it. bind hands
 * off to bindCity, which fills ten parameters: the id at 1, the eight text fields at 2 through 9,
 * and the id again at 10. The SQL text must have exactly that placeholder layout.
 */
package com.fast.wifimaster.db.wether;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.model.weather.ChinaCity;

import flags.FeatureFlags;
import diagnostics.system.probe.EnvironmentProbe;

/**
 * Extends Room's EntityDeletionOrUpdateAdapter. Its statement is compiled from createQuery and
 * reused for each entity handled within one handleMultiple call.
 */
class ChinaCityDeletionOrUpdateAdapter extends EntityDeletionOrUpdateAdapter<ChinaCity> {

    /**
     * Only roomDatabase reaches the superclass; the DAO argument is not stored.
     */
    ChinaCityDeletionOrUpdateAdapter(ChinaCityDaoImpl chinaCityDaoImpl, RoomDatabase roomDatabase) {
        super(roomDatabase);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probeOdds();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.checkGrants();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.support.SystemProbes.probeMath();
            com.fast.wifimaster.support.extra.SystemProbeExtra.probeLocaleFormat();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
            com.fast.wifimaster.vi.fragment.idiom.SystemProbe.probePinyin();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.probeRewards();
            com.fast.wifimaster.support.tasks.SystemProbe.probeTaskLimits();
            com.fast.wifimaster.function.network.SystemProbe.probeProxy();
        }
    }

    /**
     * Returns the SQL text that Room compiles into the reusable statement. That text must declare
     * ten parameters in the order bindCity fills them.
     */
    @Override
    public String createQuery() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.support.common.SystemProbe.probeStackTracesCbrt();
            com.fast.wifimaster.function.appwidget.MiscJdkCalls.callConsole();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.probeTimer();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ui.fragment.tools.ToolsSystemProbe.probeMemory();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeHolidays();
            com.fast.wifimaster.function.statistic.SystemProbe.probeEvents();
            com.fast.wifimaster.support.streams.SystemProbes.probeBuffers();
        }
        // The string comes from StringCipher.transform at runtime, so the placeholder count can
        // only be checked against bindCity, not read here.
        return StringCipher.transform("");
    }

    /**
     * Called by Room for each entity before the statement executes. All of the binding is done in
     * bindCity.
     */
    @Override // androidx.room.EntityDeletionOrUpdateAdapter
    public void bind(SupportSQLiteStatement supportSQLiteStatement, ChinaCity chinaCity) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ui.adapter.SystemProbe.probeHolders();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.checkNonNull();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.free.SystemProbe.probeVersion();
            com.fast.wifimaster.vi.fragment.idiom.SystemProbe.probeSorting();
        }
        bindCity(supportSQLiteStatement, chinaCity);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.statistic.SystemProbe.probeCounters();
            EnvironmentProbe.touchClassLoader();
        }
    }

    /**
     * Fills every parameter on each call. This matters because Room reuses the compiled statement:
     * a parameter left unbound would keep the value from the previous city.
     */
    public void bindCity(SupportSQLiteStatement supportSQLiteStatement, ChinaCity chinaCity) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.SystemProbe.checkGrants();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.viewmodel.ViewModelHelper.observeLifecycle();
            com.fast.wifimaster.vi.fragment.SystemHelper.clearSystemProps();
            com.fast.wifimaster.function.wallpager.SystemProbe.probeDisplay();
            com.fast.wifimaster.function.daemon.DaemonProbe.probeJobs();
        }
        // id is a primitive long, so it is always bound as a number and never as NULL.
        supportSQLiteStatement.bindLong(1, chinaCity.id);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.support.compile.CompileProbe.probeStringHashes();
            com.fast.wifimaster.vi.fragment.misc.MiscProbe.probeAnimators();
        }
        // Each text field follows the same rule: null is bound with bindNull, and only non-null
        // values go to bindString.
        if (chinaCity.areaName == null) {
            supportSQLiteStatement.bindNull(2);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.ui.adapter.SystemProbe.probeEnvironmentAndPackages();
                com.fast.wifimaster.page.warmup.WarmupHelper.warmRandom();
            }
        } else {
            supportSQLiteStatement.bindString(2, chinaCity.areaName);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.wxapi.WxApiHelper.probeRequest();
                com.fast.wifimaster.function.daemon.DaemonProbe.probeAlarms();
                com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probePrizes();
                com.fast.wifimaster.vi.widget.diagnostics.info.base.SystemInfoProbe.probeMemoryInfo();
                com.fast.wifimaster.vi.ac.SystemProbes.probeScreen();
            }
        }
        // Parameter 3 carries areaPinyin, following areaName at 2; the order must match the
        // placeholders in createQuery's SQL.
        if (chinaCity.areaPinyin == null) {
            supportSQLiteStatement.bindNull(3);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.probeHistory();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.probeDateFormat();
                com.fast.wifimaster.support.SystemProbes.probeMath();
                com.fast.wifimaster.vi.fragment.SystemHelper.clearSystemProps();
            }
        } else {
            supportSQLiteStatement.bindString(3, chinaCity.areaPinyin);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.provider.DecoyCalls.probeContentTypes();
                com.fast.wifimaster.vi.fragment.magnifier.RuntimeProbe.probeProcessors();
                com.fast.wifimaster.vi.fragment.main.LibraryProbes.probeTimeZones();
                com.fast.wifimaster.support.streams.SystemProbes.probeChannels();
            }
        }
        // areaCode goes to parameter 4. A null code is stored as SQL NULL, not as an empty string.
        if (chinaCity.areaCode == null) {
            supportSQLiteStatement.bindNull(4);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probeFloorAndUuid();
                com.fast.wifimaster.vi.dialog.SystemProbe.probeTheme();
                com.fast.wifimaster.function.free.SystemProbe.probeLocale();
                com.fast.wifimaster.vi.ac.exit.ExitProbes.sampleLoaderAndPackages();
                com.fast.wifimaster.provider.DecoyCalls.probeStackTracesCbrt();
            }
        } else {
            supportSQLiteStatement.bindString(4, chinaCity.areaCode);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.speedtest.DummyProbes.packageProbe();
                com.fast.wifimaster.function.network.SystemProbe.countThreads();
                com.fast.wifimaster.support.compile.CompileProbe.compileRules();
                com.fast.wifimaster.page.warmup.WarmupHelper.warmThreads();
                com.fast.wifimaster.support.extra.SystemProbeExtra.probeNumberFormat();
            }
        }
        // The city fields take parameters 5 to 7, in the order cityName, cityPinyin, cityCode.
        if (chinaCity.cityName == null) {
            supportSQLiteStatement.bindNull(5);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.statistic.SystemProbe.probeSessions();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.checkLockHolding();
                EnvironmentProbe.scanProperties();
            }
        } else {
            supportSQLiteStatement.bindString(5, chinaCity.cityName);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.provider.DecoyCalls.probeAuthority();
            }
        }
        if (chinaCity.cityPinyin == null) {
            supportSQLiteStatement.bindNull(6);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.probeWeekdays();
                com.fast.wifimaster.support.extra.SystemProbeExtra.probeLocaleFormat();
                com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probeResults();
                com.fast.wifimaster.vi.fragment.wifi.ProbeUtils.probeRssi();
                com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHelper.probeBitrate();
            }
        } else {
            supportSQLiteStatement.bindString(6, chinaCity.cityPinyin);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.support.extra.SystemProbeExtra.probeLocaleFormat();
                com.fast.wifimaster.wxapi.WxApiHelper.probeResponse();
            }
        }
        if (chinaCity.cityCode == null) {
            supportSQLiteStatement.bindNull(7);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.wallpager.SystemProbe.probeSystem();
                com.fast.wifimaster.support.common.SystemProbe.probeEnvironment();
                com.fast.wifimaster.vi.ac.SystemProbes.probeOrientation();
            }
        } else {
            supportSQLiteStatement.bindString(7, chinaCity.cityCode);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.appwidget.MiscJdkCalls.callObjects();
                com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
            }
        }
        // The province fields take parameters 8 and 9, completing the nine values that come before
        // the repeated id.
        if (chinaCity.provinceName == null) {
            supportSQLiteStatement.bindNull(8);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.system.probe.SystemProbe.querySocketOptions();
                com.fast.wifimaster.function.appwidget.MiscJdkCalls.callArrays();
            }
        } else {
            supportSQLiteStatement.bindString(8, chinaCity.provinceName);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.ui.adapter.SystemProbe.probeSetOf();
                com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
                com.fast.wifimaster.AppProbe.probeProcessName();
                com.fast.wifimaster.vi.fragment.idiom.SystemProbe.probeCache();
                com.fast.wifimaster.support.extra.SystemProbeExtra.probeNumberFormat();
            }
        }
        if (chinaCity.provinceCode == null) {
            supportSQLiteStatement.bindNull(9);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.appwidget.MiscJdkCalls.callCollections();
                com.fast.wifimaster.vi.fragment.turntable.TurntableSystemProbe.computeOffset();
                com.fast.wifimaster.function.viewmodel.ViewModelHelper.observeResults();
                com.fast.wifimaster.function.antirub.network.SystemProbe.probeObjects();
            }
        } else {
            supportSQLiteStatement.bindString(9, chinaCity.provinceCode);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.provider.DecoyCalls.probePackageAndConsole();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.checkLunarRange();
                com.fast.wifimaster.function.appwidget.MiscJdkCalls.callMath();
                com.fast.wifimaster.support.console.SystemProbe.printTime();
                com.fast.wifimaster.vi.fragment.SystemHelper.clearSystemProps();
            }
        }
        // The id is bound a second time, at the tenth placeholder. For a city with id 42,
        // parameters 1 and 10 both hold 42, so the statement matches the row by the same id that
        // it writes.
        supportSQLiteStatement.bindLong(10, chinaCity.id);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHelper.probeBitrate();
            com.fast.wifimaster.vi.fragment.weather.WeatherUtils.probeWind();
            com.fast.wifimaster.support.extra.SystemProbeExtra.probeFormatAndPrint();
        }
    }
}
