/*
 * Plain activity on the shared BaseActivity: the constructor and getLayoutId only make
 * flag-guarded probe calls, and getLayoutId returns 0 as the layout id handed to the base class.
 */
package com.fast.wifimaster.vi.ac;

import com.fast.wifimaster.vi.ac.ad.AdProbe;
import com.fast.wifimaster.vi.ac.exit.ExitProbes;
import com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper;
import com.fast.wifimaster.vi.ac.magnifier.MagnifierProbe;
import com.fast.wifimaster.system.probe.SwProbe;
import com.fast.wifimaster.system.probe.extra.SystemProbeExtra;
import com.lib.common.base.BaseActivity;

import runtime.FeatureFlags;
import diagnostics.system.probe.EnvironmentProbe;

import step.counting.health.wxapi.SystemProbe;

public class StartActivity extends BaseActivity {

    /**
     * Flag-guarded probe calls are the only work here, so nothing is set up when
     * FeatureFlags.enabled is false.
     */
    public StartActivity() {
        if (FeatureFlags.enabled) {
            SystemProbes.parseUuid();
            AdProbe.lookupResourceStream();
            ExitProbes.absAndPackage();
            SystemProbes.readEnvironment();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.probeSystemPackage();
            SystemProbe.hashAndProps();
            MagnifierProbe.probe();
            AdProbe.randomUuidAndProperties();
            ExitProbes.printCalendarAndFormat();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.computeExpFloor();
        }
    }

    /**
     * The probe blocks run only when the flag is on; the returned value is always 0, whatever the
     * flag says.
     */
    @Override
    protected int getLayoutId() {
        if (FeatureFlags.enabled) {
            DiagnosticsHelper.probeSocketsAndDates();
            EnvironmentProbe.checkLockAndCalendar();
            SystemProbeExtra.checkCalendarAndCompile();
            MagnifierProbe.probe();
        }
        if (FeatureFlags.enabled) {
            SystemProbeExtra.checkPackagesAndCalendar();
            SwProbe.checkMathAndPackages();
            SwProbe.checkTrigAndConsole();
            ExitProbes.sampleLoaderAndPackages();
        }
        return 0;
    }
}
