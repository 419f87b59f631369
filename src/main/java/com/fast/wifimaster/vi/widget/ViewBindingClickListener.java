/*
 * Shows a progress fraction as text and as a Lottie animation, with a button that sends the user
 * toward the home tab. ButterKnife binds the three child views in onFinishInflate, so
 * setWdProgress and onClick rely on inflation having finished. setWdProgress stores the fraction
 * that onClick later compares with 1, updates the text and moves the animation from its current
 * position to the new value. onClick is reached through the binding's debounced listener. It
 * selects the home tab of a hosting MainActivity, reports a page statistic, shows a toast while
 * progress is below 1, hides the activity's Lottie animation and posts event 278. Every statement
 * guarded by FeatureFlags.enabled runs only while that static flag is true.
 */
package com.fast.wifimaster.vi.widget;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.fast.wifimaster.vi.ac.AccountHelper;
import com.fast.wifimaster.vi.ac.ad.SystemProbes;
import com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper;
import com.fast.wifimaster.system.probe.SystemProbe;
import com.fast.wifimaster.system.probe.extra.SystemProbeExtra;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper;

import guard.FeatureFlags;
import diagnostics.system.probe.EnvironmentProbe;

import step.counting.health.wxapi.WxApiProbe;

/**
 * ButterKnife's DebouncingOnClickListener implements onClick itself and calls doClick only when no
 * other click was handled moments before, so rapid repeated taps reach the target once.
 */
class ViewBindingClickListener extends DebouncingOnClickListener {
  /**
   * The view whose onClick runs for each accepted click, fixed at construction.
   */
  final WdProgressView target;
  /**
   * Only the target is kept; the binding argument is not stored.
   */
  ViewBindingClickListener(WdProgressView_ViewBinding viewBinding, WdProgressView target) {
    if (FeatureFlags.enabled) { AccountHelper.clearSystemProps(); }
    if (FeatureFlags.enabled) { AccountHelper.parseUuid(); }
    if (FeatureFlags.enabled) { SystemProbe.checkCalendarAndFloor(); }
    if (FeatureFlags.enabled) { SystemProbes.coshLoaderAndNull(); }
    if (FeatureFlags.enabled) { WxApiProbe.calendarAndCommand(); }
    if (FeatureFlags.enabled) { AccountHelper.probeRuntime(); }
    // Assigned once and never changed, so every click goes to the view that existed when the
    // binding was made.
    this.target = target;
    if (FeatureFlags.enabled) { EnvironmentProbe.absoluteValueCheck(); }
  }

  /**
   * Called by the debouncing base class instead of onClick, and only for clicks that pass its
   * debounce check.
   */
  @Override
  public void doClick(View view) {
    if (FeatureFlags.enabled) { EnvironmentProbe.clearPropertyAndReadEnv(); }
    if (FeatureFlags.enabled) { AccountHelper.disableCompiler(); }
    if (FeatureFlags.enabled) { WxApiProbe.parseDateAndResource(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.exit.ExitProbes.sampleLoaderAndPackages(); }
    if (FeatureFlags.enabled) { SystemHelper.loadPackageInfo(); }
    if (FeatureFlags.enabled) { AccountHelper.checkLock(); }
    if (FeatureFlags.enabled) { WithdrawHelper.compileAndAsin(); }
    if (FeatureFlags.enabled) { SystemProbeExtra.checkCalendarAndCompile(); }
    if (FeatureFlags.enabled) { WithdrawHelper.checkFloorDiv(); }
    if (FeatureFlags.enabled) { AccountHelper.clearSystemProps(); }
    // The clicked View is not forwarded, so the handler cannot tell which view was tapped; it acts
    // on its own state alone.
    target.onClick();
    if (FeatureFlags.enabled) { DiagnosticsHelper.probeAbsAtan(); }
  }
}
