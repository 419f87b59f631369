/*
 * Formats a ratio of two ints with one decimal place. divideToScale divides them as BigDecimal and
 * truncates to one decimal, and formatRatio turns that result into a float and formats it with a
 * pattern from StringCipher.transform, so formatRatio's rounding comes from divideToScale and its
 * text layout from that pattern. The FeatureFlags.enabled blocks run only when that flag is set
 * and don't touch the numbers.
 */
package com.fast.wifimaster.utils;

import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.ui.adapter.SystemProbe;

import java.math.BigDecimal;

import toolkit.FeatureFlags;

/**
 * 工具类：格式化比例字符串
 */
public class RatioFormatter {

    /**
     * 除法，结果保留一位小数（多余位直接舍去）
     */
    public static BigDecimal divideToScale(int molecule, int denominator) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.diagnostics.SystemStatusProbe.scanPackagesAndFormat();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.initFuse();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.turntable.TurntableSystemProbe.hashObjects();
            step.counting.health.wxapi.SystemProbe.probeSystemPackage();
            diagnostics.system.probe.EnvironmentProbe.printHashAndThreads();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.newstep.SystemProbe.probeDateParse();
            com.fast.wifimaster.SystemProbe.probeEnvAndPackage();
            com.fast.wifimaster.ui.fragment.tools.ToolsSystemProbe.formatDateString();
            com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHelper.probeShortVideo();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.probe.SystemProbe.formatHashes();
            SystemProbe.localeCommandAddExact();
            com.fast.wifimaster.vi.ac.ad.SystemProbes.formatStringWithCalendar();
            com.fast.wifimaster.vi.fragment.weather.WeatherUtils.probeThreadCalendar();
            com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHelper.probeShortVideoAlt();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.probe.SystemProbe.cloneCalendar();
            com.fast.wifimaster.vi.widget.diagnostics.system.info.SystemInfoProbe.disableCompilerAndHash();
            com.fast.wifimaster.vi.fragment.SystemHelper.clearSystemProps();
            com.fast.wifimaster.vi.fragment.sysprobe.SystemInfoProbe.checkConsoleDivide();
            com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probeConsole();
        }
        // ROUND_DOWN truncates toward zero at scale 1: 7/3 gives 2.3, -7/3 gives -2.3 and 2/3
        // gives 0.6, not 0.7. A denominator of 0 throws ArithmeticException, since BigDecimal
        // division by zero is not allowed.
        return BigDecimal.valueOf(molecule).divide(BigDecimal.valueOf(denominator), 1, BigDecimal.ROUND_DOWN);
    }

    public static String formatRatio(int molecule, int denominator) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiom.SystemProbe.probeFloor();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.wifi.ProbeUtils.probeFuseAndThread();
        }

        if (FeatureFlags.enabled) {
            step.counting.health.wxapi.SystemProbe.computeCbrt();
        }
        // floatValue can't hold every one-decimal value exactly (0.3 becomes about 0.30000001), so
        // the printed digits depend on the pattern's own precision.
        float a = divideToScale(molecule, denominator).floatValue();

        float a1;
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.turntable.TurntableSystemProbe.clearSystemProperty();
            com.fast.wifimaster.system.probe.SystemProbe.runCompilerCommand();
            com.fast.wifimaster.vi.widget.diagnostics.system.info.SystemInfoProbe.clearPropertiesAndDisableCompiler();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.readTopAppFuse();
        }
        // a1 ends up with the same value as a; only a1 is formatted.
        a1 = a;
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper.probeCompilerThread();
            com.fast.wifimaster.vi.fragment.lottery.SystemProbes.commandAndProperties();
            diagnostics.system.probe.EnvironmentProbe.addExactAndCbrt();
            com.fast.wifimaster.wxapi.WxApiHelper.probeConsoleDate();
            com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkClassLoaderAndCalendar();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkCalendarAndCompile();
            com.fast.wifimaster.vi.fragment.probe.SystemProbe.probeRuntime();
            com.fast.wifimaster.vi.fragment.newstep.SystemProbe.probeSystemProps();
            com.fast.wifimaster.vi.ac.ad.SystemProbes.runChecks();
            com.fast.wifimaster.vi.fragment.sysprobe.SystemInfoProbe.checkConsoleState();
        }
        // String.format uses the default locale here, so any decimal separator in the output
        // follows the device locale; the pattern receives exactly one float argument.
        return String.format(StringCipher.transform(""), a1);
    }
}
