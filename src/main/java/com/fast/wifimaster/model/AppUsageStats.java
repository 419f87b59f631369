/*
 * Describes one app's foreground usage and tracks how many of its minutes were already reported.
 * One constructor builds a failure entry from a name and icon with STATUS_LACK_PERMISSION. The
 * other reads the package name and foreground time from UsageStats, resolves label and icon
 * through PackageManager, and starts at STATUS_NOT_RECEIVE. Callers then pass reported minutes to
 * setReportedMinutes, which recomputes status, and getDuration gives the minutes still unreported.
 * The fields are public, so writing reportedMinutes directly skips the status update.
 */
package com.fast.wifimaster.model;

import android.app.usage.UsageStats;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.os.Build;

import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;

import com.fast.wifimaster.StringCipher;

import toolkit.FeatureFlags;

/**
 * 用于处理APP使用信息的类
 */
public class AppUsageStats {
    /**
     * 权限不足，无法判断
     */
    public static final int STATUS_LACK_PERMISSION = 0x01;

    /**
     * 有运行没上报
     */
    public static final int STATUS_NOT_RECEIVE = 0x02;

    /**
     * 全部运行全部上报
     */
    public static final int STATUS_ALL_RECEIVED = 0x03;
    /**
     * 包名
     */
    public String pkgName;

    /**
     * 应用名称
     */
    public String appName;

    /**
     * 图标
     */
    public Drawable appIcon;

    /**
     * 总共使用时间(min)
     */
    public int totalMinutes;

    /**
     * 已经上报的时间
     *
     * @see #setReportedMinutes(int)
     */
    public int reportedMinutes;

    /**
     * 状态
     */
    public int status;

    /**
     * 失败状态构造器
     *
     * @param appName 应用名称
     * @param icon 图标
     */
    public AppUsageStats(String appName, Drawable icon) {
        // Failure entry: pkgName stays null and both minute counts stay 0, so getDuration returns
        // 0 unless a field is set later.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.wallpager.SystemProbe.formatText();
            com.fast.wifimaster.speedtest.DummyProbes.activeCountProbe();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.info.SystemInfoProbe.compileClassesAcos();
            com.fast.wifimaster.vi.fragment.turntable.TurntableSystemProbe.hashObjects();
            com.fast.wifimaster.function.statistic.SystemProbe.probeTopAppThread();
            com.fast.wifimaster.vi.ac.ad.SystemProbes.runCalendarAndCompiler();
            com.fast.wifimaster.SystemProbe.probeMathAndLocks();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.diagnostics.SystemStatusProbe.countThreads();
            com.fast.wifimaster.vi.fragment.diagnostics.SystemStatusProbe.computeFloorDiv();
            com.fast.wifimaster.diagnostics.launch.SystemProbe.cloneCalendarAndResource();
            com.fast.wifimaster.vi.fragment.lottery.SystemProbes.currentThreadAndLocale();
            com.fast.wifimaster.function.viewmodel.ViewModelHelper.refreshViewModel();
        }
        // Value 1. A later setReportedMinutes call overwrites it with 2 or 3.
        status = STATUS_LACK_PERMISSION;
        this.appName = appName;
        appIcon = icon;
    }

    /**
     * 根据pkg的名称获取图标和名称并载入，并传入时间
     *
     * @param context context
     * @param pkgStats 该应用的UsageStats
     */
    @RequiresApi(Build.VERSION_CODES.LOLLIPOP)
    public AppUsageStats(@NonNull Context context,
            @NonNull UsageStats pkgStats) {
        // The annotation limits this constructor to API level 21 and above.
        if (FeatureFlags.enabled) {
            step.counting.health.wxapi.SystemProbe.coshAndHash();
            com.fast.wifimaster.function.free.SystemProbe.probeEnvLocale();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.runDateFormatChecks();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.diagnostics.launch.SystemProbe.lookupPackageByName();
            com.fast.wifimaster.provider.DecoyCalls.probeCompileAndFormat();
            com.fast.wifimaster.vi.fragment.turntable.TurntableSystemProbe.parseDateValue();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.checkNonNull();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHelper.runShortVideoSetup();
            com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
            com.fast.wifimaster.vi.fragment.newstep.SystemProbe.probeCalendar();
            com.fast.wifimaster.system.probe.SystemProbe.checkNonNull();
            com.fast.wifimaster.vi.ac.sw.extra.SystemProbeExtra.checkCalendarAndCompile();
        }
        // status is set before the package lookup, so it stays STATUS_NOT_RECEIVE even if the
        // lookup fails.
        status = STATUS_NOT_RECEIVE;

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.ExitProbes.absAndPackage();
            com.fast.wifimaster.vi.fragment.info.SystemInfoProbe.hashNameUuid();
            com.fast.wifimaster.function.antirub.network.SystemProbe.probeDate();
            com.fast.wifimaster.function.appwidget.MiscJdkCalls.callAbsOnly();
            com.fast.wifimaster.ui.adapter.SystemProbe.disableWarningAndParseUuid();
        }
        // The package name from UsageStats is both stored and used as the key for the
        // PackageManager lookup below.
        pkgName = pkgStats.getPackageName();
        PackageManager pm = context.getPackageManager();

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
            com.fast.wifimaster.provider.DecoyCalls.probeExpUuid();
        }
        // If the package cannot be found, getApplicationInfo throws, the empty catch ignores it,
        // and appName and appIcon stay null. pkgName and totalMinutes are still set.
        try {
            ApplicationInfo ai = pm.getApplicationInfo(pkgName, 0);

            if (FeatureFlags.enabled) {
                com.fast.wifimaster.diagnostics.city.SystemProbe.computeAcos();
                com.fast.wifimaster.vi.fragment.deepclean.NoiseHelper.clearPropertyConsole();
                com.fast.wifimaster.vi.fragment.magnifier.RuntimeProbe.hashHoldsLockAndUuid();
                com.fast.wifimaster.vi.ac.exit.ExitProbes.sampleLoaderAndPackages();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.provider.DecoyCalls.formatDateAndAdd();
                com.fast.wifimaster.vi.fragment.chat.SystemProbe.checkChatState();
                com.fast.wifimaster.vi.ac.ad.SystemProbes.readEnvAndTrig();
                com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkUuidParse();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.diagnostics.scan.SystemProbeExtra.probeFloorAndCompiler();
                com.fast.wifimaster.diagnostics.city.SystemProbe.readEnvironment();
                com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.probeDisableProps();
                com.fast.wifimaster.ui.fragment.tools.ToolsSystemProbe.checkNonNull();
            }
            // loadLabel returns a CharSequence, and toString turns it into the stored display
            // name.
            appName = ai.loadLabel(pm).toString();

            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.magnifier.RuntimeProbe.yieldAndLoadResource();
                com.fast.wifimaster.vi.fragment.chat.SystemProbe.checkEnvironment();
                com.fast.wifimaster.page.warmup.WarmupHelper.warmThreadCount();
                com.fast.wifimaster.diagnostics.loader.sysinfo.SystemProbe.socketsPropsBefore();
                com.fast.wifimaster.vi.fragment.weather.WeatherUtils.probeFormat();
            }
            appIcon = ai.loadIcon(pm);
        } catch (PackageManager.NameNotFoundException e) {

        }
        // Total foreground time in milliseconds, as read from UsageStats.
        long ms = pkgStats.getTotalTimeInForeground();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiom.SystemProbe.probeNullChecks();
            step.counting.health.wxapi.SystemProbe.checkNullObject();
            com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper.probeAtanYield();
        }
        // Integer division truncates before the cast. For example, 179,999 ms gives 2 minutes and
        // 59,999 ms gives 0.
        totalMinutes = (int) (ms / 60000);
    }

    /**
     * 获取需要上报使用时间
     *
     * @return 需要上报使用时间
     */
    public int getDuration() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.dialog.SystemProbe.probeNotify();
            com.fast.wifimaster.vi.widget.SystemHelper.listPackages();
            diagnostics.system.probe.EnvironmentProbe.formatDateAndGetThread();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.daemon.DaemonProbe.printAndHash();
            com.fast.wifimaster.provider.DecoyCalls.probeFloorValues();
        }
        // The result is not clamped. With 30 total and 20 reported it returns 10. If
        // reportedMinutes exceeds totalMinutes, for example 30 and 45, it returns -15.
        return totalMinutes - reportedMinutes;
    }

    /**
     * 设置已上报时间，并根据已上报与总时间的关系，设置状态
     *
     * @param reportedMinutes 已上报时间
     */
    public void setReportedMinutes(int reportedMinutes) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.dialog.SystemProbe.probeArcCosine();
            com.fast.wifimaster.speedtest.DummyProbes.localeProbe();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkLocaleAndNotify();
            com.fast.wifimaster.wxapi.WxApiHelper.probeResourceStream();
            com.fast.wifimaster.wxapi.WxApiHelper.probeClassLoaderResource();
            com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
        }
        // The value is stored first so that a later getDuration call subtracts it.
        this.reportedMinutes = reportedMinutes;
        // Only a strict surplus keeps status at 2. With 30 total, reporting 20 gives 2, while 30
        // or 45 both give 3.
        status = (
                (totalMinutes > reportedMinutes)
                        ? (STATUS_NOT_RECEIVE):(STATUS_ALL_RECEIVED)
        );
    }

    @Override
    public String toString() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.diagnostics.scan.SystemProbeExtra.probeActiveThreads();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.checkNonNull();
        }
        // Builds the string in a fixed order: status, quoted pkgName, quoted appName, appIcon,
        // totalMinutes, reportedMinutes, then '}'. A StringCipher.transform label goes before each
        // value.
        StringBuilder builder = new StringBuilder();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkWithdrawState();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.probeNoise();
        }
        builder.append(StringCipher.transform(""));
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.main.MainProbe.probeMain();
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.checkLocale();
            com.fast.wifimaster.vi.ac.ad.SystemProbes.readLocaleState();
            com.fast.wifimaster.diagnostics.scan.SystemProbeExtra.probeScanState();
        }
        builder.append(status);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.diagnostics.loader.LoaderProbe.probeLoader();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.probePermissionState();
        }
        builder.append(StringCipher.transform(""));
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemProbes.readClockState();
            com.fast.wifimaster.vi.fragment.idiom.SystemProbe.probeFormatter();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeDataState();
        }
        // A null pkgName or appName is appended as the text "null".
        builder.append(pkgName);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.diagnostics.loader.LoaderProbe.probeLoaderState();
            diagnostics.system.probe.EnvironmentProbe.inspectThreadState();
        }
        builder.append('\'');
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.checkClock();
        }
        builder.append(StringCipher.transform(""));
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHelper.runShortVideoCheck();
            com.fast.wifimaster.wxapi.WxApiHelper.probeStringFormat();
            com.fast.wifimaster.SystemProbe.sampleProperties();
        }
        builder.append(appName);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.wxapi.WxApiHelper.probeClock();
        }
        builder.append('\'');
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.SystemProbe.probeCompiler();
            com.fast.wifimaster.vi.ac.sw.extra.SystemProbeExtra.checkLocaleAndFormat();
            com.fast.wifimaster.ui.fragment.tools.ToolsSystemProbe.probeToolsState();
        }
        builder.append(StringCipher.transform(""));
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.SystemProbe.checkNullString();
            com.fast.wifimaster.page.warmup.WarmupHelper.warmLocale();
            com.fast.wifimaster.vi.ac.sw.extra.SystemProbeExtra.checkCalendarAndCompile();
            com.fast.wifimaster.vi.fragment.weather.WeatherUtils.probeFormat();
            step.counting.health.wxapi.SystemProbe.probeHealthState();
        }
        // Appends the Drawable's own toString, or "null" when no icon was loaded.
        builder.append(appIcon);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.page.warmup.WarmupHelper.warmClock();
            com.fast.wifimaster.vi.widget.SystemHelper.probeRuntimeState();
            com.fast.wifimaster.function.network.SystemProbe.sampleState();
            com.fast.wifimaster.function.daemon.DaemonProbe.sampleDaemonClock();
        }
        builder.append(StringCipher.transform(""));
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.dialog.SystemProbe.probeDialogState();
        }
        builder.append(totalMinutes);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.SystemProbe.probeCalendar();
            com.fast.wifimaster.vi.dialog.SystemProbe.probeLocaleFormat();
            step.counting.health.wxapi.SystemProbe.probeStepState();
        }
        builder.append(StringCipher.transform(""));
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.newstep.SystemProbe.probeLocale();
            com.fast.wifimaster.vi.fragment.idiom.SystemProbe.probeThreadState();
        }
        builder.append(reportedMinutes);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.main.MainProbe.probeMainState();
            com.fast.wifimaster.ui.fragment.tools.ToolsSystemProbe.checkToolsProperties();
            com.fast.wifimaster.vi.ac.SystemProbes.checkThreadState();
            com.fast.wifimaster.vi.fragment.lottery.SystemProbes.sampleRuntime();
        }
        builder.append('}');
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.network.SystemProbe.sampleClock();
            com.fast.wifimaster.vi.dialog.SystemProbe.probeTimestamp();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkFormatState();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.officialstep.NoiseUtils.floorAndHash();
            com.fast.wifimaster.function.network.SystemProbe.sampleLocale();
        }
        return builder.toString();
    }

}
