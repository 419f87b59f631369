/*
 * Binds the views of a layout to fields of a CActivity and routes taps on the cancel text to its
 * onCancel method. The constructor finds nine required views in source by id, stores each in the
 * matching target field, then fetches the tv_cancel view and keeps it in cancelView for both its
 * typed field and its click listener. unbind reverses this by clearing the target reference,
 * nulling every bound field and detaching the listener. It must follow the constructor and may run
 * only once, because a second call finds target already null and throws. Blocks guarded by
 * FeatureFlags.enabled sit between these steps and do not touch the binding's fields.
 */
package com.fast.wifimaster.vi.ac;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.airbnb.lottie.LottieAnimationView;
import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.vi.ac.ad.ProbeRoutines;
import com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper;
import com.fast.wifimaster.system.probe.ProbeChecks;
import com.fast.wifimaster.system.probe.extra.SystemProbeExtra;
import com.fast.wifimaster.vi.widget.CommonHeaderView;

import step.counting.health.R;
import step.counting.health.wxapi.SystemProbe;

import guard.FeatureFlags;
import diagnostics.system.probe.EnvironmentProbe;

public class CActivity_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and cleared by unbind; a null value is how unbind recognises a binding
   * that was already released.
   */
  private CActivity target;

  /**
   * Held separately from target.mTvCancel so unbind can still reach the view to remove its
   * listener after that field is nulled.
   */
  private View cancelView;

  @UiThread
  public CActivity_ViewBinding(CActivity target, View source) {
    if (FeatureFlags.enabled) { ProbeRoutines.packagesIdentityMax(); SystemProbeExtra.checkClassLoaderAndCalendar(); SystemProbes.hideWarnings(); }if (FeatureFlags.enabled) { EnvironmentProbe.yieldAndDisableCompiler(); }if (FeatureFlags.enabled) { ProbeChecks.checkMathAndPackages(); SystemProbes.addTraces(); SystemProbeExtra.checkCalendarAndCompile(); ProbeRoutines.disableCalendarWarning(); }
    this.target = target;

    View view;
    // ButterKnife's findRequiredViewAsType throws IllegalStateException if no view with this id
    // exists under source; the string argument only feeds the error message.
    target.mRootLay = Utils.findRequiredViewAsType(source, R.id.lay_root, StringCipher.transform(""), ViewGroup.class);
    if (FeatureFlags.enabled) { EnvironmentProbe.hashCalendarAndCbrt(); SystemProbe.exportOptionsAndUuid(); ProbeRoutines.sampleThreadStacks(); }
    target.mHeaderView = Utils.findRequiredViewAsType(source, R.id.tool_bar, StringCipher.transform(""), CommonHeaderView.class);
    if (FeatureFlags.enabled) { EnvironmentProbe.mixUuidTrigAndDate(); }
    target.mHeadIv = Utils.findRequiredViewAsType(source, R.id.iv_head, StringCipher.transform(""), ImageView.class);
    if (FeatureFlags.enabled) { EnvironmentProbe.loadResourceAndParseDate(); EnvironmentProbe.printUuidAndMax(); ProbeChecks.checkClassLoaderAndHash(); }
    target.mScanResultHeadLay = Utils.findRequiredViewAsType(source, R.id.lay_scan_result_head, StringCipher.transform(""), ViewGroup.class);
    if (FeatureFlags.enabled) { EnvironmentProbe.addExactAndCbrt(); SystemProbes.probeResources(); SystemProbes.formatText(); }
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, StringCipher.transform(""), TextView.class);
    if (FeatureFlags.enabled) { DiagnosticsHelper.probePackages(); DiagnosticsHelper.probeCompilerThread(); SystemProbes.disableCompiler(); SystemProbes.readEnvironment(); SystemProbeExtra.checkPackagesAndCalendar(); }
    target.mTvSubtitle = Utils.findRequiredViewAsType(source, R.id.tv_subtitle, StringCipher.transform(""), TextView.class);
    if (FeatureFlags.enabled) { DiagnosticsHelper.yieldAndCalendar(); }
    target.mCoolingScanLottie = Utils.findRequiredViewAsType(source, R.id.lottie_cooling_scan, StringCipher.transform(""), LottieAnimationView.class);
    if (FeatureFlags.enabled) { EnvironmentProbe.sampleThreadsAndTime(); }
    target.mCoolingLottie = Utils.findRequiredViewAsType(source, R.id.lottie_cooling, StringCipher.transform(""), LottieAnimationView.class);
    if (FeatureFlags.enabled) { SystemProbe.yieldAndCompile(); ProbeChecks.checkLocaleAndAtan(); ProbeChecks.checkClassLoaderAndHash(); }
    target.mIvSnowBanner = Utils.findRequiredViewAsType(source, R.id.iv_snow_banner, StringCipher.transform(""), ImageView.class);
    if (FeatureFlags.enabled) { ProbeChecks.checkNonNull(); SystemProbeExtra.checkPackagesAndCalendar(); SystemProbeExtra.checkCalendarAndCompile(); SystemProbeExtra.checkAbsAndThread(); }
    // Fetched as a plain View first because the same instance must be cast for mTvCancel and also
    // given the click listener.
    view = Utils.findRequiredView(source, R.id.tv_cancel, StringCipher.transform(""));
    // castView checks the type of the already-found view, so a wrong widget type fails here and
    // names tv_cancel in the error.
    if (FeatureFlags.enabled) { ProbeRoutines.formatLocaleYield(); EnvironmentProbe.exerciseUuidMath(); DiagnosticsHelper.yieldAndCalendar(); SystemProbe.floorDivAndAdd(); }target.mTvCancel = Utils.castView(view, R.id.tv_cancel, StringCipher.transform(""), TextView.class);
    if (FeatureFlags.enabled) { ProbeChecks.checkPackageAndUuid(); SystemProbeExtra.checkClassLoaderAndCalendar(); SystemProbes.collectProperties(); EnvironmentProbe.clearPropertyAndAbs(); }cancelView = view;
    // ButterKnife's debouncing listener ignores further clicks until its re-enable callback runs
    // on the main thread, so a quick double tap calls onCancel only once.
    DebouncingOnClickListener cancelListener = new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) { ProbeRoutines.printIdentityThread(); EnvironmentProbe.readLocaleAndResource(); }if (FeatureFlags.enabled) { EnvironmentProbe.invokeCompilerAndFuse(); ProbeRoutines.formatStringWithCalendar(); SystemProbeExtra.checkCalendarAndCompile(); }if (FeatureFlags.enabled) { ProbeChecks.checkClassLoaderAndHash(); }
      }

      @Override
      public void doClick(View v) {
        if (FeatureFlags.enabled) { ProbeRoutines.formatStringWithCalendar(); ProbeRoutines.formatDateAndDisable(); SystemProbeExtra.checkPackagesAndCalendar(); SystemProbes.asinWarningDisable(); }if (FeatureFlags.enabled) { ProbeRoutines.lookupLocalePackage(); SystemProbe.computeAcosAndPackages(); SystemProbes.checkCalendar(); SystemProbeExtra.checkCalendarAndCompile(); }
        // Uses the constructor's target parameter, captured by the anonymous class, rather than
        // this.target; unbind removes the listener so this is not reached after release.
        target.onCancel();
        if (FeatureFlags.enabled) { SystemProbeExtra.checkAtanAndDate(); SystemProbe.uuidRandom(); }
      }
    };
    if (FeatureFlags.enabled) { EnvironmentProbe.clearPropertyAndAbs(); ProbeChecks.checkMathAndPackages(); SystemProbes.hideWarnings(); EnvironmentProbe.formatCurrentDateAndMod(); DiagnosticsHelper.disableCompilerCheck(); }
    view.setOnClickListener(cancelListener);
    if (FeatureFlags.enabled) { SystemProbeExtra.checkPackagesAndCalendar(); SystemProbes.generateId(); EnvironmentProbe.formatDateAndGetThread(); ProbeChecks.checkNonNull(); }}

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) { ProbeRoutines.hashProperties(); SystemProbes.yieldResources(); SystemProbe.randomUuidName(); ProbeChecks.checkNonNull(); SystemProbeExtra.checkAbsAndThread(); }if (FeatureFlags.enabled) { SystemProbe.listPackagesAndProps(); }
    CActivity target = this.target;
    // A null target means unbind already ran, so it throws instead of silently nulling fields a
    // second time.
    if (target == null) {
      if (FeatureFlags.enabled) { SystemProbe.disableCompilerAndCheck(); SystemProbes.compileAndHash(); }
      throw new IllegalStateException(StringCipher.transform(""));
    }
    // Cleared before the fields so a repeated call hits the null check above even if a later step
    // throws.
    this.target = null;

    // Nulling each field drops the activity's references to its views so they can be released
    // after unbind.
    target.mRootLay = null;
    target.mHeaderView = null;
    target.mHeadIv = null;
    target.mScanResultHeadLay = null;
    target.mTvTitle = null;
    target.mTvSubtitle = null;
    target.mCoolingScanLottie = null;
    target.mCoolingLottie = null;
    target.mIvSnowBanner = null;
    target.mTvCancel = null;

    // The anonymous listener holds the activity, so it is detached from the view before cancelView
    // itself is dropped.
    cancelView.setOnClickListener(null);
    if (FeatureFlags.enabled) { EnvironmentProbe.checkLockAndCalendar(); }
    cancelView = null;
  }
}
