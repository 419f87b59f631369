/*
 * Connects a WdProgressView to its child views in ButterKnife's style. The constructor looks up
 * three children of source by id and assigns them into the view's package-private fields. It
 * attaches a ViewBindingClickListener to the button and keeps the button so unbind can detach it.
 * unbind clears the view's fields, removes the listener and nulls the stored target, so a second
 * call throws IllegalStateException. Statements guarded by FeatureFlags.enabled run only while
 * that static flag is true.
 */
package com.fast.wifimaster.vi.widget;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.airbnb.lottie.LottieAnimationView;
import com.fast.wifimaster.StringCodec;
import com.fast.wifimaster.vi.ac.AccountHelper;
import com.fast.wifimaster.vi.ac.ad.SystemProbes;
import com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper;
import com.fast.wifimaster.system.probe.SystemProbe;
import com.fast.wifimaster.system.probe.extra.SystemProbeExtra;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper;

import guard.FeatureFlags;
import diagnostics.system.probe.EnvironmentProbe;

import step.counting.health.R;
import step.counting.health.wxapi.WxApiProbe;

public class WdProgressView_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; setting it to null also marks the binding as already
   * released.
   */
  private WdProgressView target;

  /**
   * Kept only so unbind can remove the listener attached in the constructor.
   */
  private View viewBtnWd;

  /**
   * Annotated for the UI thread because it reads and mutates views.
   */
  @UiThread
  public WdProgressView_ViewBinding(final WdProgressView target, View source) {
    if (FeatureFlags.enabled) { SystemProbes.lookupResourceStream(); }
    this.target = target;

    View view;
    if (FeatureFlags.enabled) { SystemProbeExtra.checkCalendarAndCompile(); }
    if (FeatureFlags.enabled) { EnvironmentProbe.generateRandomUuidAndHash(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.exit.ExitProbes.absAndPackage(); }
    if (FeatureFlags.enabled) { SystemProbes.formatLocaleYield(); }
    if (FeatureFlags.enabled) { WxApiProbe.disableCompilerAndCheck(); }
    if (FeatureFlags.enabled) { SystemProbes.floorDivProbe(); }
    // Utils.findRequiredView throws IllegalStateException when no child with this id exists, so a
    // layout without the button fails here instead of later.
    view = Utils.findRequiredView(source, R.id.btn_wd, StringCodec.transform(""));
    if (FeatureFlags.enabled) { SystemProbeExtra.checkPackagesAndCalendar(); }
    // castView throws if the found view is not an ImageView.
    target.mBtnWd = Utils.castView(view, R.id.btn_wd, StringCodec.transform(""), ImageView.class);
    if (FeatureFlags.enabled) { WithdrawHelper.checkEnvAndConsole(); }
    if (FeatureFlags.enabled) { AccountHelper.addTraces(); }
    // Saved after the cast succeeds, so it is set only when the button was found and had the right
    // type.
    viewBtnWd = view;
    if (FeatureFlags.enabled) { SystemProbes.disableCalendarWarning(); }
    if (FeatureFlags.enabled) { SystemProbes.readEnvAndClearProperty(); }
    if (FeatureFlags.enabled) { AccountHelper.probeRuntime(); }
    if (FeatureFlags.enabled) { WxApiProbe.computeAtanHash(); }
    // Clicks on the button now reach target.onClick, subject to the listener's debounce.
    view.setOnClickListener(new ViewBindingClickListener(
      this, target));
    if (FeatureFlags.enabled) { AccountHelper.resetProperties(); }
    if (FeatureFlags.enabled) { DiagnosticsHelper.probeAbsAtan(); }
    if (FeatureFlags.enabled) { AccountHelper.compareCalendars(); }
    if (FeatureFlags.enabled) { SystemProbeExtra.checkAtanAndDate(); }
    // findRequiredViewAsType combines the required lookup and the type cast, failing on either a
    // missing id or a wrong type.
    target.mTvProgress = Utils.findRequiredViewAsType(source, R.id.tv_progress, StringCodec.transform(""), TextView.class);
    if (FeatureFlags.enabled) { WithdrawHelper.checkCosh(); }
    if (FeatureFlags.enabled) { SystemHelper.hideHiddenWarning(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.exit.ExitProbes.absAndPackage(); }
    if (FeatureFlags.enabled) { WithdrawHelper.checkUuidParse(); }
    if (FeatureFlags.enabled) { DiagnosticsHelper.probeClockAndMath(); }
    // The Lottie view is bound last. An exception earlier in the constructor leaves it null, so
    // setWdProgress would fail.
    target.mLtProgress = Utils.findRequiredViewAsType(source, R.id.lottie_progress, StringCodec.transform(""), LottieAnimationView.class);
    if (FeatureFlags.enabled) { WxApiProbe.computeCbrt(); }
    if (FeatureFlags.enabled) { AccountHelper.formatText(); }
  }

  /**
   * Releases the view references, and may be called only once per binding.
   */
  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) { WithdrawHelper.checkAbsAndConsole(); }
    if (FeatureFlags.enabled) { DiagnosticsHelper.probeResourceLoading(); }
    if (FeatureFlags.enabled) { DiagnosticsHelper.probePackageProps(); }
    if (FeatureFlags.enabled) { WithdrawHelper.checkCbrt(); }
    WdProgressView target = this.target;
    // A null target means unbind already ran, so a repeated call throws instead of silently doing
    // nothing.
    if (target == null) {
      if (FeatureFlags.enabled) { SystemProbeExtra.checkClassLoaderAndCalendar(); }
      if (FeatureFlags.enabled) { SystemProbe.checkLocaleAndAtan(); }
      if (FeatureFlags.enabled) { AccountHelper.probeDefaults(); }
      throw new IllegalStateException(StringCodec.transform(""));
    }
    // Cleared before the view's fields, so even if a later step throws, a repeated unbind still
    // hits the check above.
    this.target = null;

    // After this the view's bound fields are null again, so setWdProgress would fail until the
    // view is bound once more.
    target.mBtnWd = null;
    target.mTvProgress = null;
    target.mLtProgress = null;

    // Removes the listener that holds the target, so the button no longer routes clicks to the
    // released view.
    viewBtnWd.setOnClickListener(null);
    if (FeatureFlags.enabled) { WithdrawHelper.checkLocaleAndNotify(); }
    if (FeatureFlags.enabled) { AccountHelper.runCommands(); }
    viewBtnWd = null;
  }
}
