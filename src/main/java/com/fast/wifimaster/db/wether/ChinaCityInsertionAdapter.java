/*
 * Supplies the statement that ChinaCityDaoImpl.insert runs for each city. Room calls createQuery
 * for the SQL text, compiles it, and calls bind for each list element before executing it. bind
 * hands off to bindCity, which fills nine parameters: the id at 1 and the eight text fields at 2
 * through 9, with null text bound as SQL NULL. The layout matches the first nine parameters of
 * ChinaCityDeletionOrUpdateAdapter.
 */
package com.fast.wifimaster.db.wether;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.model.weather.ChinaCity;

import flags.FeatureFlags;
import diagnostics.system.probe.EnvironmentProbe;

/**
 * Extends Room's EntityInsertionAdapter. It is used inside the single transaction that
 * ChinaCityDaoImpl.insert opens around the whole list.
 */
class ChinaCityInsertionAdapter extends EntityInsertionAdapter<ChinaCity> {

    /**
     * Only roomDatabase is passed on to the superclass; the DAO argument is not kept.
     */
    ChinaCityInsertionAdapter(ChinaCityDaoImpl chinaCityDaoImpl, RoomDatabase roomDatabase) {
        super(roomDatabase);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.support.common.SystemProbe.probeResources();
            com.fast.wifimaster.vi.fragment.newstep.SystemProbe.probeCalendar();
            com.fast.wifimaster.vi.fragment.SystemHelper.clearSystemProps();
            com.fast.wifimaster.vi.dialog.SystemProbe.probeFonts();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.wifi.ProbeUtils.probeFrequency();
            com.fast.wifimaster.vi.fragment.idiom.SystemProbe.probeDictionary();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.daemon.DaemonProbe.printAndHash();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.probeCalendarNotify();
        }
    }

    /**
     * Returns the SQL text Room compiles once and reuses for each inserted city. It must have nine
     * placeholders matching bindCity.
     */
    @Override
    public String createQuery() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.support.console.SystemProbe.printLocale();
            com.fast.wifimaster.vi.ac.idioms.IdiomsProbe.probeEncoding();
            step.counting.health.wxapi.SystemProbe.probeCounter();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.viewmodel.ViewModelHelper.observeRefresh();
            com.fast.wifimaster.function.appwidget.MiscJdkCalls.callRuntime();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeHolidays();
            com.fast.wifimaster.function.wallpager.SystemProbe.collectDeviceInfo();
        }
        // The text is produced by StringCipher.transform when Room asks for it, so its
        // placeholders can only be checked against bindCity.
        return StringCipher.transform("");
    }

    /**
     * Room calls this once per element of the list passed to insert, just before executing the
     * statement for that element.
     */
    @Override // androidx.room.EntityInsertionAdapter
    public void bind(SupportSQLiteStatement supportSQLiteStatement, ChinaCity chinaCity) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.turntable.TurntableSystemProbe.computeAngle();
            com.fast.wifimaster.ui.fragment.tools.ToolsSystemProbe.probeLocale();
            com.fast.wifimaster.utils.SystemProbes.printHashAndLoader();
            com.fast.wifimaster.vi.fragment.diagnostics.SystemStatusProbe.hashThreadLock();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.free.SystemProbe.yieldAndDisableCompiler();
            com.fast.wifimaster.wxapi.WxApiHelper.probeClassLoaderResource();
            com.fast.wifimaster.support.tasks.SystemProbe.probeTaskOrder();
            EnvironmentProbe.touchClassLoader();
        }
        bindCity(supportSQLiteStatement, chinaCity);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.statistic.SystemProbe.probeCloneAbs();
            com.fast.wifimaster.provider.DecoyCalls.listAllStackTraces();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.probeDateFormat();
            com.fast.wifimaster.function.free.SystemProbe.probeStringBuilder();
        }
    }

    /**
     * Sets all nine parameters for every city. Because the statement is reused across the list,
     * each slot must be overwritten so that no value carries over from the previous element.
     */
    public void bindCity(SupportSQLiteStatement supportSQLiteStatement, ChinaCity chinaCity) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.support.tasks.checks.SystemProbe.probeExecutor();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.misc.MiscProbe.probeStyles();
        }
        // Always bound as a number. An id of 0 is written as 0, since the primitive field has no
        // null.
        supportSQLiteStatement.bindLong(1, chinaCity.id);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.speedtest.DummyProbes.hashProbe();
            com.fast.wifimaster.support.common.SystemProbe.probeSystemProps();
            com.fast.wifimaster.utils.SystemProbes.probeDisplayMetrics();
        }
        // null goes through bindNull and only non-null text reaches bindString. For example, a
        // city whose areaName is null stores SQL NULL in the second column.
        if (chinaCity.areaName == null) {
            supportSQLiteStatement.bindNull(2);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.wallpager.SystemProbe.probeDisplay();
                com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.probeAmount();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.checkLunarRange();
            }
        } else {
            supportSQLiteStatement.bindString(2, chinaCity.areaName);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.speedtest.DummyProbes.localeProbe();
                com.fast.wifimaster.page.warmup.WarmupHelper.warmCollections();
            }
        }
        // areaPinyin fills parameter 3, following the same null rule.
        if (chinaCity.areaPinyin == null) {
            supportSQLiteStatement.bindNull(3);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probeTickets();
                step.counting.health.wxapi.SystemProbe.probeSession();
                com.fast.wifimaster.vi.widget.permission.SystemProbe.checkNullString();
            }
        } else {
            supportSQLiteStatement.bindString(3, chinaCity.areaPinyin);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.newstep.SystemProbe.probeCounter();
            }
        }
        // areaCode fills parameter 4.
        if (chinaCity.areaCode == null) {
            supportSQLiteStatement.bindNull(4);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.dialog.SystemProbe.probeLayout();
            }
        } else {
            supportSQLiteStatement.bindString(4, chinaCity.areaCode);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.AppProbe.probeVersionCode();
                com.fast.wifimaster.vi.dialog.SystemProbe.probeAnimations();
            }
        }
        // cityName, cityPinyin and cityCode fill parameters 5, 6 and 7, in the same order as the
        // update adapter uses.
        if (chinaCity.cityName == null) {
            supportSQLiteStatement.bindNull(5);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.dialog.SystemProbe.probeDensity();
                com.fast.wifimaster.function.daemon.DaemonProbe.probeKeepAlive();
                com.fast.wifimaster.vi.fragment.idiom.SystemProbe.probeIndex();
                com.fast.wifimaster.vi.fragment.wifi.ProbeUtils.probeScanResults();
            }
        } else {
            supportSQLiteStatement.bindString(5, chinaCity.cityName);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeTerms();
                com.fast.wifimaster.support.streams.SystemProbes.probeWriters();
                com.fast.wifimaster.speedtest.DummyProbes.threadProbe();
            }
        }
        if (chinaCity.cityPinyin == null) {
            supportSQLiteStatement.bindNull(6);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.diagnostics.SystemStatusProbe.probeMemory();
                com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
                com.fast.wifimaster.support.SystemProbes.probeMath();
                com.fast.wifimaster.vi.ac.idioms.IdiomsProbe.probeDateFormat();
                com.fast.wifimaster.function.antirub.network.SystemProbe.probeHosts();
            }
        } else {
            supportSQLiteStatement.bindString(6, chinaCity.cityPinyin);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.free.SystemProbe.probeHashing();
                com.fast.wifimaster.vi.fragment.weather.WeatherUtils.probeUuidSockets();
            }
        }
        if (chinaCity.cityCode == null) {
            supportSQLiteStatement.bindNull(7);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.idiom.SystemProbe.probeSearch();
                com.fast.wifimaster.vi.fragment.weather.WeatherUtils.probeHumidity();
            }
        } else {
            supportSQLiteStatement.bindString(7, chinaCity.cityCode);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkFloorDiv();
            }
        }
        // provinceName fills parameter 8.
        if (chinaCity.provinceName == null) {
            supportSQLiteStatement.bindNull(8);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.permission.SystemProbe.checkNullString();
                com.fast.wifimaster.vi.widget.permission.SystemProbe.checkRequests();
            }
        } else {
            supportSQLiteStatement.bindString(8, chinaCity.provinceName);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.newstep.SystemProbe.probeCalendar();
            }
        }
        // provinceCode fills the ninth and last parameter. Unlike the update adapter, there is no
        // tenth parameter with the repeated id.
        if (chinaCity.provinceCode == null) {
            supportSQLiteStatement.bindNull(9);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeCharset();
                com.fast.wifimaster.vi.fragment.main.LibraryProbes.probeCalendarMath();
                com.fast.wifimaster.ui.fragment.tools.ToolsSystemProbe.probeCpu();
                com.fast.wifimaster.function.network.SystemProbe.probeInterfaces();
                com.fast.wifimaster.AppProbe.probeInstaller();
            }
        } else {
            supportSQLiteStatement.bindString(9, chinaCity.provinceCode);
            if (FeatureFlags.enabled) {
                step.counting.health.wxapi.SystemProbe.probeSync();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.checkSolarRange();
                com.fast.wifimaster.vi.widget.diagnostics.info.base.SystemInfoProbe.probeDisplayInfo();
                com.fast.wifimaster.speedtest.DummyProbes.timeProbe();
            }
        }
    }
}
