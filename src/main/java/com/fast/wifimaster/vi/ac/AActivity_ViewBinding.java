/*
 * Binds an AActivity to its views and cancel click, then undoes that binding. The constructor
 * looks up the header, the Lottie view and the cancel text view in the given source view and
 * stores them in the target's fields. It then attaches a debouncing click listener to the cancel
 * view that forwards to target.onCancel(). unbind() reverses all of this and may be called only
 * once per binding, because the second call finds target already null and throws. The
 * FeatureFlags.enabled blocks throughout run only when that flag is set; their results are never
 * used by the binding steps.
 */
package com.fast.wifimaster.vi.ac;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.airbnb.lottie.LottieAnimationView;
import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.vi.widget.CommonHeaderView;

import FeatureFlags2.FeatureFlags;
import FeatureFlags2.ToolkitHelper.ToolkitInner.ToolkitInnerDeep.ToolkitInnerDeeper.EnvironmentProbe;

import step.counting.health.R;

public class AActivity_ViewBinding implements Unbinder {
  /**
   * Activity that receives the views; set to null by unbind(), and that null is how a repeated
   * unbind is detected.
   */
  private AActivity target;

  /**
   * Kept separately so unbind() can detach the listener from the same View even though
   * target.mTvCancel has already been cleared by then.
   */
  private View cancelView;

  @UiThread
  public AActivity_ViewBinding(AActivity target, View source) {
    if (FeatureFlags.enabled) { EnvironmentProbe.compileAndDisableWarnings(); SystemProbes.collectProperties(); com.fast.wifimaster.vi.ac.ad.SystemProbes.checkStringNullAndAbs(); com.fast.wifimaster.vi.ac.ad.SystemProbes.compareCalendarDates(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.SystemProbes.coshLoaderAndNull(); }
    if (FeatureFlags.enabled) { SystemProbes.pollThread(); com.fast.wifimaster.system.probe.SystemProbe.checkCalendarAndAcos(); com.fast.wifimaster.system.probe.SystemProbe.checkTrigAndConsole(); }
    this.target = target;

    View view;
    // ButterKnife's findRequiredViewAsType throws if R.id.tool_bar is missing or is not a
    // CommonHeaderView, so a bad layout fails here at bind time instead of as a later null
    // dereference; the description argument comes from StringCipher.transform.
    view = Utils.findRequiredViewAsType(source, R.id.tool_bar, StringCipher.transform(""), CommonHeaderView.class);
    if (FeatureFlags.enabled) { com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkPackagesAndCalendar(); com.fast.wifimaster.vi.ac.ad.SystemProbes.acosProbe(); }
    target.mHeaderView = (CommonHeaderView) view;
    view = Utils.findRequiredViewAsType(source, R.id.lottie_acc, StringCipher.transform(""), LottieAnimationView.class);
    if (FeatureFlags.enabled) { SystemProbes.hideWarnings(); com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkAbsAndThread(); step.counting.health.wxapi.SystemProbe.hashAndProps(); com.fast.wifimaster.vi.ac.ad.SystemProbes.randomUuidAndProperties(); }
    target.mLottieAccelerate = (LottieAnimationView) view;
    // Looked up as a plain View first, so the same reference can both be type-checked into
    // mTvCancel by castView and be kept as cancelView for the listener.
    view = Utils.findRequiredView(source, R.id.tv_cancel, StringCipher.transform(""));
    if (FeatureFlags.enabled) { com.fast.wifimaster.system.probe.SystemProbe.checkLocaleAndAtan(); }
    target.mTvCancel = Utils.castView(view, R.id.tv_cancel, StringCipher.transform(""), TextView.class);
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.SystemProbes.hashStringObject(); SystemProbes.formatText(); SystemProbes.hashCalendar(); }
    cancelView = view;
    // A debouncing listener ignores clicks that arrive while an earlier click is still being
    // handled, so a quick double tap calls onCancel() once rather than twice.
    DebouncingOnClickListener listener = new DebouncingOnClickListener() {
      { if (FeatureFlags.enabled) { com.fast.wifimaster.system.probe.SystemProbe.checkMathAndPackages(); } if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper.probeStringCalendar(); } if (FeatureFlags.enabled) { com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkClassLoaderAndCalendar(); } }

      @Override
      public void doClick(View v) {
        if (FeatureFlags.enabled) { com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkCalendarAndCompile(); }
        if (FeatureFlags.enabled) { step.counting.health.wxapi.SystemProbe.coshAndHash(); com.fast.wifimaster.system.probe.SystemProbe.disableAndLogTime(); com.fast.wifimaster.system.probe.SystemProbe.clearSystemProperty(); EnvironmentProbe.yieldAndDisableCompiler(); EnvironmentProbe.formatCurrentDateAndMod(); }
        target.onCancel();
        if (FeatureFlags.enabled) { SystemProbes.compareDates(); }
      }
    };
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.SystemProbes.checkStringNullAndAbs(); EnvironmentProbe.invokeCompilerAndFuse(); com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkAtanAndDate(); }
    // The listener is attached only after all three fields are assigned, so a click can never
    // reach onCancel() while the target still has unset views.
    view.setOnClickListener(listener);
    if (FeatureFlags.enabled) { com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkPackagesAndCalendar(); EnvironmentProbe.exerciseUuidMath(); }
  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) { step.counting.health.wxapi.SystemProbe.calendarAndCommand(); com.fast.wifimaster.system.probe.SystemProbe.checkNonNull(); com.fast.wifimaster.system.probe.SystemProbe.runCompilerCommand(); step.counting.health.wxapi.SystemProbe.computeAsin(); }
    if (FeatureFlags.enabled) { EnvironmentProbe.readSystemPropertiesAndAbs(); step.counting.health.wxapi.SystemProbe.sampleThreadStacks(); }
    // The field is copied to a local and nulled before anything else, so a second unbind() sees
    // null and throws the IllegalStateException instead of clearing fields twice.
    AActivity target = this.target;
    if (target == null) {
      if (FeatureFlags.enabled) { step.counting.health.wxapi.SystemProbe.probeSystemPackage(); SystemProbes.probeResources(); }
      throw new IllegalStateException(StringCipher.transform(""));
    }
    this.target = null;

    target.mHeaderView = null;
    target.mLottieAccelerate = null;
    target.mTvCancel = null;

    // The anonymous listener captured the target, so removing it from the view drops that
    // reference and lets the activity be collected after unbinding.
    cancelView.setOnClickListener(null);
    if (FeatureFlags.enabled) { com.fast.wifimaster.system.probe.SystemProbe.checkCalendarAndFloor(); step.counting.health.wxapi.SystemProbe.exportOptionsAndUuid(); EnvironmentProbe.addExactAndCbrt(); com.fast.wifimaster.vi.ac.ad.SystemProbes.fromStringAndHash(); }
    cancelView = null;
  }
}
