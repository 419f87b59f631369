/*
 * Binds each forecast entry of a list to one row of the item_weather_7days layout. The base
 * adapter calls convert for a row, which casts the item and hands it to fillItem. fillItem turns
 * the current time and the entry's daytime into integer day keys and labels the row yesterday,
 * today or tomorrow when they differ by at most one; otherwise it shows a plain date. It then
 * fills the weather icon, description and high and low temperature texts from the entry. The three
 * date formats are built once in the constructor and reused for every row.
 */
package com.fast.wifimaster.ui.adapter;

import android.content.Context;
import android.text.TextUtils;

import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.model.weather.Weather;
import com.fast.wifimaster.model.weather.WeatherReportInfo;
import com.fast.wifimaster.vi.ac.SystemProbes;
import com.fast.wifimaster.vi.ac.ad.AdProbes;
import com.fast.wifimaster.vi.ac.exit.ExitProbes;
import com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper;
import com.fast.wifimaster.vi.ac.magnifier.MagnifierProbes;
import com.fast.wifimaster.system.probe.SwProbes;
import com.fast.wifimaster.system.probe.extra.SystemProbeExtra;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper;
import com.fast.wifimaster.vi.widget.SystemHelper;
import com.fast.wifimaster.vi.widget.diagnostics.SystemInfoProbe;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataProbes;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils;
import com.fast.wifimaster.vi.widget.permission.PermissionProbes;
import com.lib.common.base.adapter.BaseListAdapter;
import com.lib.common.base.adapter.BaseViewHolder;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import diagnostics.FeatureFlags;
import diagnostics.system.probe.EnvironmentProbe;
import step.counting.health.R;
import step.counting.health.wxapi.WxApiProbes;

/**
 * Rows come from the list passed to the constructor; every item must be a
 * WeatherReportInfo.ReportBean or the cast in convert fails.
 */
public class WeatherDaysAdapter extends BaseListAdapter {
    /**
     * Its output for a date is fed to Integer.parseInt, so it must yield only digits, and
     * report.daytime must be text it can parse back.
     */
    private SimpleDateFormat dayKeyFormat;
    /**
     * Gives the date part that is placed before the yesterday, today or tomorrow word.
     */
    private SimpleDateFormat dateLabelFormat;
    /**
     * Used only for rows with no relative-day word; unlike the other two, it is built with the
     * device's default locale instead of Locale.US.
     */
    private SimpleDateFormat otherDayFormat;

    /**
     * The context and report list go straight to the base adapter, together with the row layout
     * each item is bound into.
     */
    public WeatherDaysAdapter(Context context, List<WeatherReportInfo.ReportBean> reports) {
        super(context, R.layout.item_weather_7days, reports);
        // The FeatureFlags.enabled blocks here and below call no-argument methods whose results
        // are discarded, so none of them receive the row data or set the values bound into the
        // row.
        if (FeatureFlags.enabled) {
            SystemProbe.probeEnvironmentAndPackages();
            ExitProbes.absAndPackage();
            EnvironmentProbe.inspectCalendarAndPackages();
        }
        if (FeatureFlags.enabled) {
            SystemInfoProbe.computeRoots();
            AdProbes.printLoaderAndCommand();
            ExitProbes.absAndPackage();
        }
        if (FeatureFlags.enabled) {
            SystemHelper.listPackageNames();
            SystemProbe.propertiesDateAcos();
            PermissionProbes.printAndQueryPackages();
            WithdrawHelper.checkLocaleAndNotify();
        }
        if (FeatureFlags.enabled) {
            SystemHelper.formatCurrentDate();
            DiagnosticsHelper.probeResourceLoading();
        }
        // Locale.US keeps the digits this format produces plain ASCII, which Integer.parseInt in
        // fillItem relies on.
        dayKeyFormat = new SimpleDateFormat(StringCipher.transform(""), Locale.US);
        if (FeatureFlags.enabled) {
            SystemHelper.formatDateAndCompile();
            AdProbes.disableCalendarWarning();
        }
        dateLabelFormat = new SimpleDateFormat(StringCipher.transform(""), Locale.US);
        if (FeatureFlags.enabled) {
            SystemInfoProbe.clearCalendar();
            NoiseUtils.formatDateValue();
            WxApiProbes.clearPropertyAndThread();
            NoiseUtils.clearCalendar();
        }
        otherDayFormat = new SimpleDateFormat(StringCipher.transform(""));
    }

    /**
     * SimpleDateFormat keeps mutable state, so the shared format fields mean rows must not be
     * bound from several threads at once.
     */
    @Override
    public void convert(BaseViewHolder holder, Object item) {
        if (FeatureFlags.enabled) {
            AdProbes.clearCalendarFuse();
            SystemHelper.getSystemClassLoaderRef();
            PermissionProbes.runMathAndConsoleProbes();
        }
        if (FeatureFlags.enabled) {
            SystemProbes.parseUuid();
            SystemProbes.clearCalendar();
        }
        // A ClassCastException here means the list holds something other than a ReportBean.
        fillItem(holder, (WeatherReportInfo.ReportBean) item);
        if (FeatureFlags.enabled) {
            WithdrawHelper.checkLocaleAndNotify();
            ExitProbes.absAndPackage();
            AdProbes.hashStringObject();
            SystemHelper.compareCalendar();
        }
    }

    public void fillItem(BaseViewHolder holder, WeatherReportInfo.ReportBean report) {
        if (FeatureFlags.enabled) {
            MagnifierProbes.probe();
            SystemHelper.parseDateFromProperty();
            SwProbes.checkPackageAndUuid();
        }
        if (FeatureFlags.enabled) {
            EnvironmentProbe.queryPackageAndHideWarning();
        }
        // Holds the current time first; it is replaced by the parsed report date only if parsing
        // succeeds.
        Date date = new Date();
        if (FeatureFlags.enabled) {
            PermissionProbes.checkNonNullAndLoader();
            SwProbes.checkNonNull();
            MagnifierProbes.probe();
            SystemProbe.activeThreadsClassLoader();
        }
        if (FeatureFlags.enabled) {
            MagnifierProbes.probe();
            PermissionProbes.touchUuidAndString();
            WithdrawHelper.checkCbrt();
        }
        // Day key for now, e.g. 105 if the format yields 105 for the current date.
        int now = Integer.parseInt(dayKeyFormat.format(date));
        if (FeatureFlags.enabled) {
            SystemHelper.formatDateAndCompile();
        }
        // On a ParseException the exception is printed and date stays at the current time, so the
        // label falls back to today's date.
        try {
            date = dayKeyFormat.parse(report.daytime);
            if (FeatureFlags.enabled) {
                PermissionProbes.checkNonNullAndLoader();
            }
        } catch (ParseException e) {
            e.printStackTrace();
            if (FeatureFlags.enabled) {
                MagnifierProbes.probe();
                SystemProbes.disableCompiler();
            }
        }
        // The report key is read from the raw string, not from the parsed date, so daytime must
        // also be a plain integer or this throws NumberFormatException.
        int daytime = Integer.parseInt(report.daytime);
        if (FeatureFlags.enabled) {
            DiagnosticsHelper.probeStackFuse();
        }
        // Formatted before the branch because only the labelled case uses it, but it must reflect
        // the parsed report date.
        String md = dateLabelFormat.format(date);
        if (FeatureFlags.enabled) {
            NoiseUtils.hashText();
            ExitProbes.printCalendarAndFormat();
            SystemProbes.collectProperties();
            PermissionProbes.checkNonNullAndLoader();
        }
        // Stays empty when none of the three cases match, which selects the plain-date path below.
        String diff = "";
        // With now 105, a daytime of 104 gives a difference of 1 and the yesterday label.
        if (now - daytime == 1) {
            diff = context.getString(R.string.w_yesterday);
            if (FeatureFlags.enabled) {
                MagnifierProbes.probe();
                SystemProbeExtra.checkPackagesAndCalendar();
            }
        } else if (daytime == now) {
            diff = context.getString(R.string.w_today);
            if (FeatureFlags.enabled) {
                SystemProbe.currentThread();
                WxApiProbes.floorDivAndAdd();
                WxApiProbes.randomUuidName();
            }
        } else if (daytime - now == 1) {
            diff = context.getString(R.string.w_tomorrow);
            if (FeatureFlags.enabled) {
                SystemProbeExtra.checkAtanAndDate();
                EnvironmentProbe.exerciseUuidMath();
                WithdrawHelper.compileClassesCheck();
            }
        }
        // Decides between the plain otherDayFormat text and the combined label.
        boolean isEmpty = TextUtils.isEmpty(diff);
        if (FeatureFlags.enabled) {
            EnvironmentProbe.sampleThreadsAndTime();
            EnvironmentProbe.hashAndNameUuid();
            NoiseUtils.printLocale();
            EnvironmentProbe.formatDateAndGetThread();
        }
        String dateText;
        if (isEmpty) {
            dateText = otherDayFormat.format(date);
            if (FeatureFlags.enabled) {
                SystemProbes.logTimestamp();
            }
        } else {
            // Builds "md diff" with a single space, e.g. the dateLabelFormat text followed by the
            // tomorrow string.
            StringBuilder dateBuilder = new StringBuilder();
            if (FeatureFlags.enabled) {
                WithdrawHelper.checkEnvAndConsole();
                DiagnosticsHelper.probePackages();
                NoiseUtils.initFuse();
                SystemProbeExtra.checkPackagesAndCalendar();
            }
            dateBuilder.append(md);
            if (FeatureFlags.enabled) {
                PermissionProbes.inspectPackages();
                NoiseUtils.hashText();
                ExitProbes.absAndPackage();
                DiagnosticsHelper.probeThreads();
            }
            dateBuilder.append(" ");
            if (FeatureFlags.enabled) {
                SystemProbes.resetProperties();
                SystemInfoProbe.computeExpAndLocale();
                SwProbes.disableAndLogTime();
                NoiseUtils.formatLocale();
            }
            dateBuilder.append(diff);
            if (FeatureFlags.enabled) {
                WithdrawHelper.checkRuntimeAndLocale();
                WxApiProbes.uuidAndAbs();
            }
            dateText = dateBuilder.toString();
            if (FeatureFlags.enabled) {
                EnvironmentProbe.probeSocketOptions();
                ExitProbes.sampleLoaderAndPackages();
                SystemHelper.listPackageNames();
                DiagnosticsHelper.probeClassLoader();
            }
        }
        // tv_date always receives one of the two texts built above.
        holder.setText(R.id.tv_date, dateText);
        if (FeatureFlags.enabled) {
            CalendarDataProbes.getSystemLoader();
            EnvironmentProbe.probeSocketOptions();
            SystemProbe.disableWarningAndParseUuid();
            SystemProbeExtra.checkClassLoaderAndCalendar();
            SystemInfoProbe.checkConsoleAvailable();
        }
        //天气
        boolean isUseDayWeather = TextUtils.isEmpty(report.dayWeatherCode);
        if (FeatureFlags.enabled) {
            SwProbes.runCompilerCommand();
        }
        // When dayWeatherCode is empty the night code is used instead; otherwise the day code
        // wins, despite the flag's name.
        Weather weather = Weather.create(isUseDayWeather ? report.nightWeatherCode : report.dayWeatherCode);
        if (FeatureFlags.enabled) {
            EnvironmentProbe.formatCurrentDateAndMod();
            SystemProbes.readEnvironment();
            WxApiProbes.readEnv();
            SystemInfoProbe.checkConsoleAvailable();
            ExitProbes.printCalendarAndFormat();
        }
        // The icon resource id comes from the Weather built for the chosen code and is set on
        // iv_weather below.
        int weatherIcon = weather.getIcon();
        if (FeatureFlags.enabled) {
            SystemProbe.calendarBeforeCheck();
            NoiseUtils.clearCalendar();
            SystemHelper.listPackageNames();
            SystemProbeExtra.checkCalendarAndCompile();
        }
        holder.setImageResource(R.id.iv_weather, weatherIcon);
        if (FeatureFlags.enabled) {
            SwProbes.checkLocaleAndAtan();
            DiagnosticsHelper.probeResourceLoading();
            ExitProbes.printCalendarAndFormat();
            WithdrawHelper.checkIdentityAndCompile();
        }
        if (FeatureFlags.enabled) {
            SystemInfoProbe.compareCalendarsBefore();
            SwProbes.querySocketOptions();
            WithdrawHelper.compileAndAsin();
            AdProbes.readEnvAndMax();
        }
        // Description uses the same Weather object as the icon, so both describe the same code.
        holder.setText(R.id.tv_desc, weather.getDesc());
        if (FeatureFlags.enabled) {
            ExitProbes.sampleLoaderAndPackages();
            SwProbes.querySocketOptions();
            DiagnosticsHelper.probeSocketsAndDates();
        }
        //H
        StringBuilder tempBuilder = new StringBuilder();
        if (FeatureFlags.enabled) {
            SystemInfoProbe.hashUuidFromBytes();
            MagnifierProbes.probe();
            CalendarDataProbes.probeCompilerMath();
            SystemProbeExtra.checkClassLoaderAndCalendar();
        }
        if (FeatureFlags.enabled) {
            SystemInfoProbe.inspectThreadsAndResources();
            SystemProbes.compareCalendars();
        }
        // w_x_temp is a format string taking the day air temperature as its single argument.
        tempBuilder.append(context.getString(R.string.w_x_temp, report.dayAirTemperature));
        if (FeatureFlags.enabled) {
            SwProbes.checkPackageAndUuid();
        }
        // Appends whatever StringCipher.transform returns to the high temperature text.
        tempBuilder.append(StringCipher.transform(""));
        if (FeatureFlags.enabled) {
            SystemProbeExtra.checkClassLoaderAndCalendar();
        }
        if (FeatureFlags.enabled) {
            DiagnosticsHelper.probeLocaleMath();
            SystemProbes.checkLock();
        }
        // The high label is set only after both parts are appended; appending after this would not
        // show.
        holder.setText(R.id.tv_temp_high, tempBuilder.toString());
        if (FeatureFlags.enabled) {
            PermissionProbes.printAndQueryPackages();
            PermissionProbes.probeLocaleState();
            SystemHelper.dumpThreadStacks();
        }
        //L
        if (FeatureFlags.enabled) {
            EnvironmentProbe.queryPackagesAndPrint();
            EnvironmentProbe.yieldCalendarThread();
            SystemHelper.dumpThreadStacks();
        }
        // The low label uses the night air temperature with the same w_x_temp format and no
        // suffix.
        holder.setText(R.id.tv_temp_low, context.getString(R.string.w_x_temp, report.nightAirTemperature));
        if (FeatureFlags.enabled) {
            WxApiProbes.parseDateAndMax();
            SystemInfoProbe.generateRandomUuidAndHash();
            WxApiProbes.disableCompilerAndCheck();
        }
    }
}
