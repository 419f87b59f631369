package com.fast.wifimaster.vi.ac;

import com.fast.wifimaster.ad.loader.BaseCallback;

import app.FeatureFlags;
import app.ad.AdData;
import app.ad.AdLoadParams;
import app.ad.activity.AdShowHelper;

/**
 * Unlike MainActivity$2, only onAdReady is overridden here. Close and failure go to BaseCallback
 * alone, so the activity is not finished by this callback.
 */
class MainActivity$5 extends BaseCallback {
    final MainActivity mainActivity;

    MainActivity$5(MainActivity activity, AdLoadParams loadParams) {
        super(loadParams);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.exit.ExitProbes.absAndPackage(); com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.compileAndAsin(); com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkAbsAndConsole(); com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper.probeNonNull(); SystemProbes.clearSystemProps(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.system.probe.SystemProbe.checkClassLoaderAndHash(); }
        this.mainActivity = activity;
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkIdentityAndCompile(); com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkAtanAndDate(); com.fast.wifimaster.vi.ac.exit.ExitProbes.clearPropertyAndYield(); com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper.probeAtanYield(); SystemProbes.traceStacks(); }
    }

    @Override
    public void onAdReady(AdShowHelper adShowHelper, AdData adData, boolean isCache) {
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.SystemProbes.hashStringObject(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.SystemProbes.checkStringNullAndAbs(); com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper.floorCheck(); }
        // Base handling runs first, so it is complete before the ad is displayed.
        super.onAdReady(adShowHelper, adData, isCache);
        if (FeatureFlags.enabled) { com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkPackagesAndCalendar(); }
        // The activity must still be alive when show() is called. Nothing in this class finishes
        // it.
        adShowHelper.show(this.mainActivity);
        if (FeatureFlags.enabled) { com.fast.wifimaster.system.probe.SystemProbe.runCompilerCommand(); com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkUuidParse(); }
    }
}
