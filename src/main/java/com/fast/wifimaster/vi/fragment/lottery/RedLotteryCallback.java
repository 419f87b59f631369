/*
 * Ad-load callback for RedLotteryFragment. The constructor passes the load parameters to
 * BaseCallback and keeps the fragment, and onAdLoaded lets the base class handle the loaded ad
 * before showing it in the fragment's activity. Every other statement is a helper call guarded by
 * FeatureFlags.enabled, so with the flag off only the super calls, the owner assignment and the
 * show path run.
 */
package com.fast.wifimaster.vi.fragment.lottery;


import com.fast.wifimaster.ad.loader.BaseCallback;
import com.fast.wifimaster.vi.ac.AccountHelper;
import com.fast.wifimaster.vi.dialog.DialogHelper;
import com.fast.wifimaster.vi.fragment.deepclean.ClickHelper;
import com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHelper;
import com.fast.wifimaster.vi.widget.SystemHelper;

import app.FeatureFlags;
import app.ad.AdData;
import app.ad.AdLoadParams;
import app.ad.activity.AdShowHelper;
import diagnostics.system.probe.EnvironmentProbe;

class RedLotteryCallback extends BaseCallback {

    final RedLotteryFragment owner;

    RedLotteryCallback(RedLotteryFragment owner, AdLoadParams adLoadParams) {
        super(adLoadParams);
        // Each guarded call runs only when FeatureFlags.enabled is true, and none of them is given
        // owner, so running them before the final field is assigned does not touch an unset owner.
        if (FeatureFlags.enabled) AccountHelper.hideWarnings();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.probe.SystemProbe.clearAndCommand();
        if (FeatureFlags.enabled) ClickHelper.computeAsin();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.sw.extra.SystemProbe.checkCalendarAndCompile();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.permission.SystemProbe.checkNonNullAndLoader();
        if (FeatureFlags.enabled) com.fast.wifimaster.system.probe.SystemProbe.checkLocaleAndAtan();
        this.owner = owner;
        if (FeatureFlags.enabled) ShortVideoHelper.warmUpCache();
    }

    @Override
    public void onAdLoaded(AdShowHelper adShowHelper, AdData adData, boolean dataMediaNoCache) {
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.diagnostics.SystemStatusProbe.computeAtan();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.sysprobe.SystemInfoProbe.readLocaleUuid();
        if (FeatureFlags.enabled) step.counting.health.wxapi.SystemProbe.randomUuidName();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.permission.SystemProbe.printAndQueryPackages();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.turntable.TurntableSystemProbe.checkCalendarState();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.probe.SystemProbe.checkConsole();
        // super.onAdLoaded runs before the activity check, so the base class handles every loaded
        // ad, including one that is never shown.
        super.onAdLoaded(adShowHelper, adData, dataMediaNoCache);
        if (FeatureFlags.enabled) SystemProbes.printUuidAndMax();
        if (FeatureFlags.enabled) EnvironmentProbe.readLocaleAndResource();
        if (FeatureFlags.enabled) AccountHelper.collectProperties();
        if (FeatureFlags.enabled) ShortVideoHelper.warmUpCache();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.officialstep.NoiseUtils.formatNowAndCompare();
        if (FeatureFlags.enabled) SystemHelper.parseUuidChecks();
        if (FeatureFlags.enabled) DialogHelper.probeIdentityThread();
        // The null check keeps show from ever receiving a null activity. When the owner has no
        // activity, the ad stays loaded but is not displayed.
        if (owner.getActivity() != null) {
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemProbes.checkFormatAsciiLoader();
            adShowHelper.show(owner.getActivity());
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.weather.SystemProbe.checkCalendarAndFormat();
        }
    }
}
