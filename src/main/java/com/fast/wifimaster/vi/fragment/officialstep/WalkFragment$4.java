package com.fast.wifimaster.vi.fragment.officialstep;

import vendor.chart.core.value.formatter.LabelFormatter;

class WalkFragment$4 extends LabelFormatter {
    final String[] ss;

    WalkFragment$4(WalkFragment fragment,String[] ss) {
        super();
        if (vendor.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.dialog.SystemProbe.probeCommand();
            NoiseUtils.addExactValues();
            com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
            com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper.probeLocaleCompiler();
        }
        if (vendor.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.AccountHelper.inspectLoaders();
            com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkCalendarAndCompile();
            com.fast.wifimaster.vi.ac.ad.SystemProbes.compileClassesExp();
            com.fast.wifimaster.vi.ac.AccountHelper.cloneCalendar();
            com.fast.wifimaster.vi.ac.ad.SystemProbes.checkStringNullAndAbs();
        }
        this.ss=ss;
        if (vendor.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.SystemProbe.runMathAndConsoleProbes();
            com.fast.wifimaster.vi.fragment.wifi.ProbeUtils.probeParseAndPackages();
            com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
            com.fast.wifimaster.vi.ac.exit.ExitProbes.absAndPackage();
            com.fast.wifimaster.vi.ac.ad.SystemProbes.checkExactAddition();
        }
    }

    // Uses the value as an index into the label array.
    @Override
    public String format(float value){
        if (vendor.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
            com.fast.wifimaster.vi.fragment.misc.SystemProbe.inspectThreads();
            com.fast.wifimaster.vi.fragment.misc.SystemProbe.checkCalendarEquals();
        }
        if (vendor.FeatureFlags.enabled) {
            diagnostics.system.probe.EnvironmentProbe.yieldAndDisableCompiler();
            com.fast.wifimaster.vi.fragment.wifi.ProbeUtils.printAndAcos();
            step.counting.health.wxapi.SystemProbe.packagesAndAbs();
        }
        return ss[(int)value];
    }
}
