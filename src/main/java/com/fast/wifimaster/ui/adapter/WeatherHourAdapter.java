/*
 * Renders one row per hourly forecast entry. The constructor binds the item_weather_24h layout and
 * builds two date formatters. convert casts each list element and hands it to fillItem, which
 * writes the hour label, weather icon, description and temperature into the row. The hour label
 * compares the entry's reformatted time with the current time, formatted the same way, so the
 * matching row reads as "now". Calls inside FeatureFlags.enabled blocks run only when that flag is
 * set, and none of their return values are used in rendering.
 */
package com.fast.wifimaster.ui.adapter;

import android.content.Context;

import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.model.weather.Weather;
import com.fast.wifimaster.model.weather.WeatherReportInfo;
import com.fast.wifimaster.vi.ac.SystemProbes;
import com.fast.wifimaster.vi.ac.ad.AdProbes;
import com.fast.wifimaster.vi.ac.exit.ExitProbes;
import com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper;
import com.fast.wifimaster.vi.ac.magnifier.MagnifierProbe;
import com.fast.wifimaster.system.probe.SwProbe;
import com.fast.wifimaster.system.probe.extra.SystemProbeExtra;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper;
import com.fast.wifimaster.vi.widget.SystemHelper;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataProbe;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils;
import com.fast.wifimaster.vi.widget.permission.PermissionProbe;
import com.fast.wifimaster.vi.widget.diagnostics.SystemInfoProbe;
import com.lib.common.base.adapter.BaseListAdapter;
import com.lib.common.base.adapter.BaseViewHolder;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import step.counting.health.R;
import step.counting.health.wxapi.WxProbe;

import FeatureFlags2.FeatureFlags;
import FeatureFlags2.environment.system.probe.core.EnvironmentProbe;

public class WeatherHourAdapter extends BaseListAdapter {
    /**
     * Both formatters are created once per adapter and reused for every row. SimpleDateFormat
     * holds mutable state, so these instances suit only the thread that binds rows.
     */
    private SimpleDateFormat inputFormat;
    private SimpleDateFormat outputFormat;

    /**
     * The list goes to BaseListAdapter with the row layout. Its elements must be HourListBean,
     * because convert casts each one.
     */
    public WeatherHourAdapter(Context context, List<WeatherReportInfo.HourListBean> list) {
        super(context, R.layout.item_weather_24h, list);
        if (FeatureFlags.enabled) {
            SystemProbes.compileAndHash();
            WxProbe.disableDateParse();
            WxProbe.printAndFuse();
            WxProbe.compileClassesOnly();
            SystemHelper.compareCalendar();
        }
        if (FeatureFlags.enabled) {
            SystemInfoProbe.hashIdentity();
            SystemProbes.clearSystemProps();
            SystemProbeExtra.checkAbsAndThread();
            WithdrawHelper.checkUuidParse();
        }
        if (FeatureFlags.enabled) {
            AdProbes.readEnvAndClearProperty();
            DiagnosticsHelper.probeAddUuid();
            PermissionProbe.printAndQueryPackages();
        }
        // Parses the raw strings in HourListBean.time. The pattern comes from
        // StringCipher.transform, and Locale.US keeps parsing independent of the device language.
        this.inputFormat = new SimpleDateFormat(StringCipher.transform(""), Locale.US);
        if (FeatureFlags.enabled) {
            WxProbe.readDefaultLocale();
            SystemHelper.parseUuidChecks();
        }
        // Used twice per row, on the current time and on the parsed entry time, so both strings
        // share one pattern and can be compared as text.
        this.outputFormat = new SimpleDateFormat(StringCipher.transform(""), Locale.US);
        if (FeatureFlags.enabled) {
            PermissionProbe.checkNonNullAndLoader();
        }
    }

    @Override
    public void convert(BaseViewHolder baseViewHolder, Object obj) {
        if (FeatureFlags.enabled) {
            PermissionProbe.runMathAndConsoleProbes();
            NoiseUtils.listStackTraces();
            SystemProbeExtra.checkAtanAndDate();
            CalendarDataProbe.probeAddExactHash();
            SystemHelper.createUuidAndCalendar();
        }
        if (FeatureFlags.enabled) {
            PermissionProbe.checkNullString();
            AdProbes.formatStringWithCalendar();
        }
        fillItem(baseViewHolder, (WeatherReportInfo.HourListBean) obj);
        if (FeatureFlags.enabled) {
            SwProbe.checkNonNull();
            SystemProbes.cloneCalendar();
            SystemProbes.randomizeThreads();
            SystemProbes.checkLock();
            WithdrawHelper.checkNonNullOnly();
        }
    }

    /**
     * Fills the row in a fixed order: label text, icon, description, temperature. The label
     * decision needs both hourText and currentHour, so those are computed first.
     */
    public void fillItem(BaseViewHolder baseViewHolder, WeatherReportInfo.HourListBean hourListBean) {
        if (FeatureFlags.enabled) {
            SystemInfoProbe.printDiagnosticsAndHash();
            AdProbes.dateBeforeHash();
            DiagnosticsHelper.probeStackFuse();
            SystemInfoProbe.hashUuidFromBytes();
            SystemProbeExtra.checkAbsAndThread();
        }
        if (FeatureFlags.enabled) {
            NoiseUtils.printLocale();
            SystemProbes.probeResources();
            DiagnosticsHelper.probeCompilerThread();
        }
        // Fallback label, kept when the entry's time cannot be parsed.
        String hourText = StringCipher.transform("");
        if (FeatureFlags.enabled) {
            DiagnosticsHelper.probeNonNull();
            WithdrawHelper.checkPackagesAndEnv();
        }
        // Read at bind time for each row, so the "now" row follows the clock whenever rows are
        // rebound rather than being fixed when the adapter was built.
        String currentHour = this.outputFormat.format(new Date());
        if (FeatureFlags.enabled) {
            SystemInfoProbe.clearPropertiesAndDisableCompiler();
            SwProbe.checkClassLoaderAndHash();
            EnvironmentProbe.printHashAndThreads();
            AdapterProbe.readSystemProperties();
        }
        try {
            if (FeatureFlags.enabled) {
                EnvironmentProbe.compareCalendar();
                PermissionProbe.printAndQueryPackages();
                WxProbe.checkClassResource();
                WithdrawHelper.compileClassesCheck();
                WithdrawHelper.compileClassesCheck();
            }
            if (FeatureFlags.enabled) {
                SystemInfoProbe.inspectThreadsAndResources();
                ExitProbes.sampleLoaderAndPackages();
                SystemHelper.createUuidAndCalendar();
                NoiseUtils.parseDate();
                DiagnosticsHelper.randomUuid();
            }
            // The match is on formatted text, so it is only as fine as outputFormat's pattern: two
            // times that format to the same string count as the same slot.
            hourText = this.outputFormat.format(this.inputFormat.parse(hourListBean.time));
        } catch (ParseException e) {
            e.printStackTrace();
            if (FeatureFlags.enabled) {
                PermissionProbe.checkNonNullAndLoader();
                ExitProbes.absAndPackage();
            }
        }
        // Maps the entry's weather code to the icon and description set further down.
        Weather weather = Weather.create(hourListBean.weatherCode);
        if (FeatureFlags.enabled) {
            MagnifierProbe.probe();
            SystemHelper.formatCurrentDate();
            PermissionProbe.runMathAndConsoleProbes();
            AdapterProbe.asinNextDownCalendar();
            SwProbe.checkPackageAndUuid();
        }
        if (FeatureFlags.enabled) {
            EnvironmentProbe.parseDateAndMax();
        }
        // Equal strings mean this entry is the current slot, so the fixed w_now string replaces
        // the time; otherwise the time is wrapped in w_x_hour. A failed parse leaves the fallback
        // text, which goes through the same comparison and normally lands in the w_x_hour branch.
        if (currentHour.equals(hourText)) {
            hourText = this.context.getString(R.string.w_now);
            if (FeatureFlags.enabled) {
                CalendarDataProbe.probeAddExactHash();
                AdapterProbe.dateFormatHashAbs();
            }
        } else {
            hourText = this.context.getString(R.string.w_x_hour, hourText);
            if (FeatureFlags.enabled) {
                DiagnosticsHelper.probeClearProperty();
                ExitProbes.absAndPackage();
                PermissionProbe.checkNullString();
                PermissionProbe.printAndQueryPackages();
            }
        }
        baseViewHolder.setText(R.id.tv_hour, hourText);
        if (FeatureFlags.enabled) {
            ExitProbes.clearPropertyAndYield();
            SwProbe.checkTrigAndConsole();
            AdProbes.parseUuidString();
            SystemProbeExtra.checkClassLoaderAndCalendar();
            SystemProbeExtra.checkAbsAndThread();
        }
        int icon = weather.getIcon();
        if (FeatureFlags.enabled) {
            AdapterProbe.probeEnvironmentAndPackages();
            CalendarDataProbe.readTopAppFuse();
            DiagnosticsHelper.probeClockAndMath();
            WxProbe.listPackagesAndProps();
        }
        baseViewHolder.setImageResource(R.id.iv_weather, icon);
        if (FeatureFlags.enabled) {
            SystemProbeExtra.checkPackagesAndCalendar();
            SystemProbes.parseUuid();
            EnvironmentProbe.queryPackageAndHideWarning();
        }
        if (FeatureFlags.enabled) {
            SystemHelper.runCalendarChecks();
            SystemProbes.checkCalendar();
            CalendarDataProbe.probeObjectsAndMath();
        }
        baseViewHolder.setText(R.id.tv_weather_desc, weather.getDesc());
        if (FeatureFlags.enabled) {
            SystemProbeExtra.checkPackagesAndCalendar();
            PermissionProbe.checkNullString();
        }
        if (FeatureFlags.enabled) {
            NoiseUtils.formatDateValue();
        }
        // The temperature is passed unchanged as the only format argument to w_x_temp.
        baseViewHolder.setText(R.id.tv_temp, this.context.getString(R.string.w_x_temp, hourListBean.temperature));
        if (FeatureFlags.enabled) {
            NoiseUtils.clearCalendar();
            PermissionProbe.loadSystemClassLoader();
            SystemProbeExtra.checkCalendarAndCompile();
            DiagnosticsHelper.probeDisableOutput();
        }
    }
}
