package com.fast.wifimaster.vi.ac;

import androidx.fragment.app.FragmentManager;

import com.fast.wifimaster.vi.dialog.SignInDialog;

import app.FeatureFlags;
import diagnostics.system.probe.EnvironmentProbe;

/**
 * Runnable posted by MainActivity$9.onAdClosed. It reaches the activity only through
 * parent.mainActivity, so it keeps that callback, and with it the activity, reachable until it
 * runs.
 */
class MainActivity$9$1 implements Runnable {
    final MainActivity$9 parent;

    MainActivity$9$1(MainActivity$9 callback) {
        if (FeatureFlags.enabled) { EnvironmentProbe.readSystemPropertiesAndAbs(); step.counting.health.wxapi.SystemProbe.computeCbrt(); step.counting.health.wxapi.SystemProbe.printAndFuse(); com.fast.wifimaster.system.probe.SystemProbe.checkPackageAndUuid(); }
        if (FeatureFlags.enabled) { step.counting.health.wxapi.SystemProbe.probeEnvAndPackage(); }
        this.parent = callback;
        if (FeatureFlags.enabled) { com.fast.wifimaster.system.probe.SystemProbe.checkLocaleAndAtan(); EnvironmentProbe.formatCurrentDateAndMod(); SystemProbes.inspectLoaders(); }
    }

    @Override
    public void run() {
        if (FeatureFlags.enabled) { step.counting.health.wxapi.SystemProbe.probeEnvAndPackage(); com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkAtanAndDate(); step.counting.health.wxapi.SystemProbe.pollSystemState(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.system.probe.SystemProbe.checkMathAndPackages(); }
        SignInDialog.Companion companion = SignInDialog.Companion;
        // Read at run time, about one second after the ad closed, not when the runnable was
        // created.
        FragmentManager supportFragmentManager = this.parent.mainActivity.getSupportFragmentManager();
        if (FeatureFlags.enabled) { com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkAbsAndThread(); EnvironmentProbe.hashCalendarAndCbrt(); EnvironmentProbe.addExactAndCbrt(); com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkClassLoaderAndCalendar(); com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkPackagesAndCalendar(); }
        // Shows the sign-in dialog on the activity's support FragmentManager. This is the same
        // dialog MainActivity$4.onShowSignIn opens directly.
        companion.show(supportFragmentManager);
        if (FeatureFlags.enabled) { SystemProbes.resetProperties(); EnvironmentProbe.probeSocketOptions(); SystemProbes.cloneCalendar(); }
    }
}
