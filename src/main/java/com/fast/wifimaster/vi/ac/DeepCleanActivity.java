/*
 * Runs the deep-clean screen: launch starts it from another activity, getLayoutId hands
 * BaseActivity its layout, and onBackPressed closes a detail fragment in the fl_deep_clean_detail
 * container before it lets the activity close. Each method puts its calls in blocks guarded by
 * FeatureFlags.enabled, and no result of those calls is used. So with the flag off, each method
 * does only its intent, fragment or layout step.
 */
package com.fast.wifimaster.vi.ac;

import android.app.Activity;
import android.content.Intent;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper;
import com.lib.common.base.BaseActivity;

import step.counting.health.R;

import toolkit.FeatureFlags;

public class DeepCleanActivity extends BaseActivity {

    /**
     * The constructor sets nothing up itself. With FeatureFlags.enabled false it is empty;
     * otherwise it only makes the guarded static calls, in order, before the framework goes on
     * creating the activity.
     */
    public DeepCleanActivity() { if (FeatureFlags.enabled) { diagnostics.system.probe.EnvironmentProbe.formatDateAndGetThread(); } if (FeatureFlags.enabled) { diagnostics.system.probe.EnvironmentProbe.clearPropertyAndReadEnv(); ActivityProbes.yieldResources(); com.fast.wifimaster.vi.ac.ad.SystemProbes.disableCalendarWarning(); ActivityProbes.resetProperties(); com.fast.wifimaster.vi.ac.ad.SystemProbes.asinWarningDisable(); } if (FeatureFlags.enabled) { step.counting.health.wxapi.WxProbes.probeClassLoaderAndConsole(); ActivityProbes.yieldResources(); } }

    /**
     * Builds an explicit intent for this class and starts it through the given activity, so the
     * new screen goes onto the caller's task. activity must be non-null because startActivity is
     * called on it directly. The last guarded call runs once startActivity returns, which only
     * queues the launch, so the new screen may not be showing yet.
     */
    public static void launch(Activity activity) { if (FeatureFlags.enabled) { step.counting.health.wxapi.WxProbes.loadTopAppFuse(); com.fast.wifimaster.vi.ac.ad.SystemProbes.randomUuidAndProperties(); step.counting.health.wxapi.WxProbes.checkUuidAndCalendar(); } if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.exit.ExitProbes.absAndPackage(); ActivityProbes.readEnvironment(); com.fast.wifimaster.vi.ac.ad.SystemProbes.disableCalendarWarning(); } Intent intent = new Intent(activity, DeepCleanActivity.class); if (FeatureFlags.enabled) { diagnostics.system.probe.EnvironmentProbe.printHashAndThreads(); ActivityProbes.clearCalendar(); DiagnosticsHelper.probeAddUuid(); com.fast.wifimaster.vi.ac.exit.ExitProbes.sampleLoaderAndPackages(); } activity.startActivity(intent); if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.SystemProbes.asinWarningDisable(); } }

    /**
     * Looks up the fragment now in fl_deep_clean_detail. If one exists and is added, it is removed
     * with commitAllowingStateLoss and the method returns without calling super. So the first
     * press closes the detail, and a second press finds the container empty, reaches
     * super.onBackPressed and closes the activity as usual. A fragment that is found but not added
     * also falls through to super. commitAllowingStateLoss lets the removal go ahead even after
     * state has been saved, but then the removal can be lost when that state is restored.
     */
    @Override
    public void onBackPressed() { if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe(); com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe(); com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkAtanAndDate(); } if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe(); com.fast.wifimaster.system.probe.SwProbes.runCompilerCommand(); ActivityProbes.inspectLoaders(); com.fast.wifimaster.vi.ac.exit.ExitProbes.absAndPackage(); } FragmentManager fragmentManager = getSupportFragmentManager(); if (FeatureFlags.enabled) { com.fast.wifimaster.system.probe.SwProbes.checkTrigAndConsole(); diagnostics.system.probe.EnvironmentProbe.inspectCalendarAndPackages(); } Fragment fragment = fragmentManager.findFragmentById(R.id.fl_deep_clean_detail); if (FeatureFlags.enabled) { diagnostics.system.probe.EnvironmentProbe.sampleThreadsAndTime(); } if (fragment != null) { boolean added = fragment.isAdded(); if (FeatureFlags.enabled) { step.counting.health.wxapi.WxProbes.listPackagesAndProps(); com.fast.wifimaster.vi.ac.exit.ExitProbes.clearPropertyAndYield(); com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkCalendarAndCompile(); ActivityProbes.resetProperties(); } if (added) { FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction(); if (FeatureFlags.enabled) { com.fast.wifimaster.system.probe.SwProbes.checkCalendarAndFloor(); com.fast.wifimaster.vi.ac.exit.ExitProbes.clearPropertyAndYield(); ActivityProbes.checkLock(); com.fast.wifimaster.vi.ac.ad.SystemProbes.readEnvAndTrig(); } fragmentTransaction.remove(fragment); if (FeatureFlags.enabled) { step.counting.health.wxapi.WxProbes.disableDateParse(); com.fast.wifimaster.vi.ac.ad.SystemProbes.sampleThreadStacks(); } fragmentTransaction.commitAllowingStateLoss(); if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.SystemProbes.packagesIdentityMax(); com.fast.wifimaster.vi.ac.exit.ExitProbes.clearPropertyAndYield(); DiagnosticsHelper.probeAtanYield(); } return; } } super.onBackPressed(); if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe(); com.fast.wifimaster.vi.ac.exit.ExitProbes.clearPropertyAndYield(); com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkCalendarAndCompile(); } }

    /**
     * Returns activity_deep_clean; the guarded calls before it do not change the value returned.
     */
    @Override
    protected int getLayoutId() { if (FeatureFlags.enabled) { com.fast.wifimaster.system.probe.SwProbes.checkLocaleAndAtan(); diagnostics.system.probe.EnvironmentProbe.parseDateAndMax(); } if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.SystemProbes.sampleCalendarAndYield(); com.fast.wifimaster.system.probe.SwProbes.disableAndLogTime(); } return R.layout.activity_deep_clean; }
}
