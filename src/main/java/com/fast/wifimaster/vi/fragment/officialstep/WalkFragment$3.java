package com.fast.wifimaster.vi.fragment.officialstep;

import com.fast.wifimaster.StringCipher;

import java.math.BigDecimal;
import java.text.DecimalFormat;

import vendor.chart.core.value.formatter.LabelFormatter;

class WalkFragment$3 extends LabelFormatter {

    WalkFragment$3(WalkFragment fragment){
        super();
        if (vendor.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.checkNullString();
            com.fast.wifimaster.vi.dialog.SystemProbe.probeArcTangent();
        }
        if (vendor.FeatureFlags.enabled) {
            com.fast.wifimaster.system.probe.SystemProbe.checkCalendarAndAcos();
            com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.disableCompiler();
            com.fast.wifimaster.system.probe.SystemProbe.checkMathAndPackages();
        }
        if (vendor.FeatureFlags.enabled) {
            com.fast.wifimaster.system.probe.SystemProbe.checkCalendarAndAcos();
            diagnostics.system.probe.EnvironmentProbe.absoluteValueCheck();
            com.fast.wifimaster.vi.ac.ad.SystemProbes.compileClassesExp();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.formatDateValue();
        }
    }

    // Values of 1000 or more are divided by 1000 and shown with a suffix; smaller ones as whole numbers.
    @Override
    public String format(float value) {
        if (vendor.FeatureFlags.enabled) {
            com.fast.wifimaster.ui.adapter.SystemProbe.nextDownCalendarClone();
        }
        if (vendor.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.readTopAppFuse();
            step.counting.health.wxapi.SystemProbe.compileClassesOnly();
            com.fast.wifimaster.vi.widget.diagnostics.SystemInfoProbe.generateUuid();
        }
        if ((value >= 1000.0f)) {
            float finalNum = (value / 1000.0f);
            DecimalFormat df = new DecimalFormat(StringCipher.
                    transform(""));
            if (vendor.FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.printSystemInfo();
                com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkCosh();
                com.fast.wifimaster.vi.widget.permission.SystemProbe.checkNullString();
                com.fast.wifimaster.vi.ac.exit.ExitProbes.absAndPackage();
                com.fast.wifimaster.vi.widget.SystemHelper.disableCompilerParseUuid();
            }
            BigDecimal bd = BigDecimal.valueOf(finalNum);
            if (vendor.FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.disableCompiler();
                diagnostics.system.probe.EnvironmentProbe.runIntegerDivisionChecks();
            }
            StringBuilder stringBuilder = new StringBuilder();
            if (vendor.FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.misc.SystemProbe.checkCubeRoots();
                com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
                com.fast.wifimaster.vi.fragment.SystemHelper.clearSystemProps();
                com.fast.wifimaster.vi.fragment.misc.SystemProbe.clearAndCommand();
            }
            String str1 = df.format(bd);
            if (vendor.FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.checkNonNull();
                com.fast.wifimaster.vi.fragment.wifi.ProbeUtils.clearPropertyAndCbrt();
                diagnostics.system.probe.EnvironmentProbe.hashCalendarAndCbrt();
                com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkClassLoaderAndCalendar();
                com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
            }
            StringBuilder stringBuilder1 = stringBuilder
                    .append(str1);
            if (vendor.FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.SystemHelper.checkNullProperty();
                com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkEnvAndConsole();
                com.fast.wifimaster.vi.fragment.chat.SystemProbe.sampleMathAndThreads();
                step.counting.health.wxapi.SystemProbe.clearPropAndMod();
            }
            StringBuilder stringBuilder2 = stringBuilder1.
                    append(StringCipher.
                            transform(""));
            if (vendor.FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.misc.SystemProbe.checkFloorMod();
                com.fast.wifimaster.vi.dialog.SystemProbe.probeConsole();
                step.counting.health.wxapi.SystemProbe.hashAndProps();
                com.fast.wifimaster.vi.widget.permission.SystemProbe.checkNonNullAndLoader();
            }
            String str = stringBuilder2.toString();
            if (vendor.FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.SystemHelper.dumpThreadStacks();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.checkNonNull();
                com.fast.wifimaster.vi.fragment.misc.SystemProbe.checkPackages();
                com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper.probeConsole();
                com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.checkMathAndUuid();
            }
            return str;
        } else {
            String str = String.valueOf((int) value);
            if (vendor.FeatureFlags.enabled) {
                com.fast.wifimaster.vi.dialog.SystemProbe.probeArcSine();
                com.fast.wifimaster.vi.fragment.SystemHelper.clearSystemProps();
                step.counting.health.wxapi.SystemProbe.formatDate();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeObjectsAndMath();
                com.fast.wifimaster.vi.fragment.chat.SystemProbe.computeTrigValues();
            }
            return str;
        }
    }
}
