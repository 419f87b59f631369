package com.fast.wifimaster.ubb6c.launch;

import android.content.Intent;

import com.fast.wifimaster.StringCipher;

import diagnostics.FeatureFlags2;

public class IntentExtras {

    public static final String EXTRA_KEY = StringCipher.transform("");

    public static void putLaunchExtra(Intent intent, int launchType) {
        if (FeatureFlags2.isEnabled) {
            com.fast.wifimaster.vi.fragment.turntable.TurntableSystemProbe.checkCalendarState();
            com.fast.wifimaster.vi.widget.diagnostics.probe.internal.SystemInfoProbe.disableCompilerCommands();
            com.fast.wifimaster.vi.ac.SystemProbes.compareCalendars();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkIdentityAndCompile();
            com.fast.wifimaster.ui.fragment.tools.ToolsSystemProbe.probeThreadUuid();
        }
        if (FeatureFlags2.isEnabled) {
            com.fast.wifimaster.ui.fragment.tools.ToolsSystemProbe.yieldAndCubeRoot();
        }
        intent.putExtra(EXTRA_KEY, launchType);
        if (FeatureFlags2.isEnabled) {
            com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHelper.prepareShortVideo();
            com.fast.wifimaster.SystemProbe.probeEnvAndPackage();
            com.fast.wifimaster.vi.fragment.diagnostics.SystemStatusProbe.computeAsin();
            com.fast.wifimaster.function.wallpager.SystemProbe.formatText();
        }
    }

    public static int readLaunchExtra(Intent intent) {
        if (FeatureFlags2.isEnabled) {
            com.fast.wifimaster.vi.widget.SystemHelper.getDefaultLocale();
            com.fast.wifimaster.ui.adapter.SystemProbe.calendarBeforeCheck();
            com.fast.wifimaster.vi.fragment.main.LibraryProbes.probeExp();
            com.fast.wifimaster.vi.widget.SystemHelper.parseDateFromProperty();
        }
        if (FeatureFlags2.isEnabled) {
            com.fast.wifimaster.vi.fragment.lottery.SystemProbes.stringFormatChecks();
            com.fast.wifimaster.vi.fragment.SystemHelper.clearSystemProps();
            com.fast.wifimaster.ad.loader.SystemProbe.resetCalendarState();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.printAndQueryPackages();
        }
        if (FeatureFlags2.isEnabled) {
            com.fast.wifimaster.vi.fragment.weather.WeatherUtils.probeRandomUuid();
            com.fast.wifimaster.wxapi.WxApiHelper.probeClassLoaderResource();
            com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkAtanAndDate();
            com.fast.wifimaster.vi.widget.diagnostics.probe.internal.SystemInfoProbe.printDiagnosticsAndHash();
        }
        return intent.getIntExtra(EXTRA_KEY, 0);
    }

    public static boolean isSupportedType(int adType) {
        if (FeatureFlags2.isEnabled) {
            com.fast.wifimaster.vi.fragment.magnifier.RuntimeProbe.hashNextDownBefore();
            com.fast.wifimaster.ad.probe.SystemProbe.probeClassLoader();
        }
        if (FeatureFlags2.isEnabled) {
            com.fast.wifimaster.vi.widget.permission.SystemProbe.touchUuidAndString();
            com.fast.wifimaster.vi.fragment.weather.WeatherUtils.probeStrings();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCompilerMath();
        }
        switch (adType) {
            case 6:
            case 7:
            case 8:
            case 9:
            case 13:
            case 14:
            case 15:
            case 16:
            case 17:
            case 19:
                return true;
            default:
                return false;
        }
    }
}
