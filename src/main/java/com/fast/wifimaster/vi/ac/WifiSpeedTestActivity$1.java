/*
 * Click listener for the header bar of WifiSpeedTestActivity that closes the activity when the
 * left icon is tapped.
 */
package com.fast.wifimaster.vi.ac;

import android.view.View;

import com.fast.wifimaster.vi.widget.CommonHeaderView;

class WifiSpeedTestActivity$1 extends CommonHeaderView.OnIconClickListener {
    /**
     * The enclosing activity, stored in the constructor so the click handler can call finish on
     * it.
     */
    final WifiSpeedTestActivity this$0;

    WifiSpeedTestActivity$1(WifiSpeedTestActivity this$0) {
        if (app.FeatureFlags.enabled) { ActivityProbes.disableCompiler(); diagnostics.system.probe.EnvironmentProbe.formatDateAndGetThread(); com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkAbsAndThread(); }
        if (app.FeatureFlags.enabled) { ActivityProbes.collectProperties(); diagnostics.system.probe.EnvironmentProbe.compareCalendar(); diagnostics.system.probe.EnvironmentProbe.printHashAndThreads(); com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkClassLoaderAndCalendar(); ActivityProbes.compareCalendars(); }
        this.this$0 = this$0;
        if (app.FeatureFlags.enabled) { step.counting.health.wxapi.SystemProbe.readDefaultLocale(); ActivityProbes.formatText(); }
    }

    @Override public void onLeftIconClick(View headerView) {
        if (app.FeatureFlags.enabled) { ActivityProbes.checkCalendar(); }
        if (app.FeatureFlags.enabled) { diagnostics.system.probe.EnvironmentProbe.compileAndDisableWarnings(); ActivityProbes.hashCalendar(); com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkPackagesAndCalendar(); }
        // finish returns normally, so the flag-gated calls after it still run in this same click.
        // The activity is closed later by the framework, not inside this method.
        this.this$0.finish();if (app.FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.SystemProbes.disableCompilerAndFindPackage(); diagnostics.system.probe.EnvironmentProbe.generateRandomUuidAndHash(); };
    }
}
