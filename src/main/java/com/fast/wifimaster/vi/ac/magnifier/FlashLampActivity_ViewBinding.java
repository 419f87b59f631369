/*
 * Binds the views of a FlashLampActivity from a root view: the close control becomes mCloseLayout
 * and forwards debounced clicks to the activity's onClick, and the progress view becomes
 * mFlashProgress. The constructor does all lookups and wiring at once, and unbind reverses it by
 * clearing the activity's fields and detaching the click listener. The target field doubles as the
 * bound/unbound marker, so unbind works only once per binding. Blocks guarded by
 * FeatureFlags.enabled run only when that flag is true, and the binding steps never use their
 * results.
 */
package com.fast.wifimaster.vi.ac.magnifier;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.vi.ac.SystemProbes;
import com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper;
import com.fast.wifimaster.system.probe.extra.SystemProbeExtra;

import step.counting.health.R;

import toolkit.FeatureFlags;
import toolkit.ToolkitHelper;

public class FlashLampActivity_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and nulled by unbind; a null value means unbind has already run.
   */
  private FlashLampActivity target;

  /**
   * Kept only so unbind can remove the click listener and then drop this reference.
   */
  private View flashCloseView;

  /**
   * Steps run in a fixed order: find the close view, cast it, assign it to the activity, attach
   * the listener, then find and assign the progress view.
   */
  @UiThread
  public FlashLampActivity_ViewBinding(final FlashLampActivity target, View source) {

    if (( FeatureFlags.enabled)) { { ToolkitHelper.ToolkitInner.ToolkitInnerDeep.ToolkitInnerDeeper.EnvironmentProbe.probeSocketOptions(); }; { DiagnosticsHelper.probeCompilerThread(); }; { SystemProbeExtra.checkAbsAndThread(); }; };

    if (( FeatureFlags.enabled)) { { DiagnosticsHelper.probeStackTraces(); }; { DiagnosticsHelper.probeAbsAtan(); }; { com.fast.wifimaster.system.probe.SystemProbe.checkTrigAndConsole(); }; { com.fast.wifimaster.vi.ac.ad.SystemProbes.formatStringWithCalendar(); }; };

    if (( FeatureFlags.enabled)) { { SystemProbeExtra.checkClassLoaderAndCalendar(); }; { com.fast.wifimaster.system.probe.SystemProbe.checkClassLoaderAndHash(); }; { com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe(); }; };

    this.target = target;

    View view;

    // ButterKnife's findRequiredView throws rather than returning null when the id is absent from
    // source, so later steps can rely on a non-null view.
    view = Utils.findRequiredView(source, R.id.flash_close, StringCipher.transform(""));

    if (( FeatureFlags.enabled)) { { com.fast.wifimaster.vi.ac.ad.SystemProbes.loadSystemClassLoader(); }; { com.fast.wifimaster.vi.ac.ad.SystemProbes.readEnvAndMax(); }; { ToolkitHelper.ToolkitInner.ToolkitInnerDeep.ToolkitInnerDeeper.EnvironmentProbe.parseDateAndMax(); }; { com.fast.wifimaster.vi.ac.ad.SystemProbes.hashStringObject(); }; { SystemProbeExtra.checkAtanAndDate(); }; };

    // castView returns the same instance typed as LinearLayout, so flashCloseView and mCloseLayout
    // refer to one object.
    LinearLayout closeLayout = Utils.castView(view, R.id.flash_close, StringCipher.transform(""), LinearLayout.class);

    if (( FeatureFlags.enabled)) { { com.fast.wifimaster.vi.ac.ad.SystemProbes.packagesIdentityMax(); }; { SystemProbeExtra.checkCalendarAndCompile(); }; };

    target.mCloseLayout = closeLayout;
    flashCloseView = view;
    // ButterKnife's DebouncingOnClickListener ignores rapid repeat clicks, so a double tap reaches
    // the activity once.
    DebouncingOnClickListener listener = new DebouncingOnClickListener() {
      {if (( FeatureFlags.enabled)) { { step.counting.health.wxapi.SystemProbe.calendarAndCommand(); }; { com.fast.wifimaster.system.probe.SystemProbe.checkCalendarAndFloor(); }; { com.fast.wifimaster.system.probe.SystemProbe.clearSystemProperty(); }; };if (( FeatureFlags.enabled)) { { step.counting.health.wxapi.SystemProbe.formatDate(); }; };if (( FeatureFlags.enabled)) { { SystemProbeExtra.checkPackagesAndCalendar(); }; { com.fast.wifimaster.vi.ac.ad.SystemProbes.compileClassesExp(); }; };
      }

      // Uses the final constructor parameter, not the field, so clearing this.target does not
      // affect it; unbind removes the listener instead.
      @Override
      public void doClick(View v) {if (( FeatureFlags.enabled)) { { com.fast.wifimaster.system.probe.SystemProbe.querySocketOptions(); }; { DiagnosticsHelper.probeClearProperty(); }; { DiagnosticsHelper.probeAddUuid(); }; };if (( FeatureFlags.enabled)) { { com.fast.wifimaster.vi.ac.ad.SystemProbes.readEnvAndTrig(); }; };
        target.onClick(v);if (( FeatureFlags.enabled)) { { SystemProbeExtra.checkCalendarAndCompile(); }; { ToolkitHelper.ToolkitInner.ToolkitInnerDeep.ToolkitInnerDeeper.EnvironmentProbe.addExactAndCbrt(); }; { DiagnosticsHelper.floorCheck(); }; };
      }
    };

    if (( FeatureFlags.enabled)) { { DiagnosticsHelper.probeRuntime(); }; { com.fast.wifimaster.vi.ac.ad.SystemProbes.probeEnvironment(); }; { com.fast.wifimaster.system.probe.SystemProbe.checkClassLoaderAndHash(); }; };

    // The listener is attached only after mCloseLayout is assigned, so a click never reaches an
    // activity whose field is still unset.
    view.setOnClickListener(listener);

    if (( FeatureFlags.enabled)) { { com.fast.wifimaster.vi.ac.ad.SystemProbes.parseUuidString(); }; };

    // Combines the lookup and type check in one call; it throws if the view is missing or is not a
    // FlashProgressView.
    FlashProgressView flashProgress = Utils.findRequiredViewAsType(source, R.id.flash_progress, StringCipher.transform(""), FlashProgressView.class);

    if (( FeatureFlags.enabled)) { { com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe(); }; { com.fast.wifimaster.vi.ac.ad.SystemProbes.disableCompilerAndLoad(); }; { com.fast.wifimaster.vi.ac.ad.SystemProbes.compileCommand(); }; { DiagnosticsHelper.floorCheck(); }; };

    target.mFlashProgress = flashProgress;

  }

  /**
   * Must be called at most once; a second call finds target null and throws IllegalStateException
   * instead of clearing fields twice.
   */
  @Override
  @CallSuper
  public void unbind() {

    if (( FeatureFlags.enabled)) { { com.fast.wifimaster.system.probe.SystemProbe.disableAndLogTime(); }; { DiagnosticsHelper.probeLocaleCompiler(); }; { step.counting.health.wxapi.SystemProbe.probeEnvAndPackage(); }; { DiagnosticsHelper.probeCompilerThread(); }; { com.fast.wifimaster.system.probe.SystemProbe.querySocketOptions(); }; };

    if (( FeatureFlags.enabled)) { { ToolkitHelper.ToolkitInner.ToolkitInnerDeep.ToolkitInnerDeeper.EnvironmentProbe.formatDateAndGetThread(); }; { com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe(); }; { com.fast.wifimaster.vi.ac.ad.SystemProbes.disableCompilerAndFindPackage(); }; };

    // Copied to a local because the field is nulled before the activity's view fields are cleared.
    FlashLampActivity target = this.target;
    if (target == null) { IllegalStateException e = new IllegalStateException(StringCipher.transform("")); if ( FeatureFlags.enabled) { { com.fast.wifimaster.vi.ac.ad.SystemProbes.loadSystemClassLoader(); }; { com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe(); }; { SystemProbeExtra.checkClassLoaderAndCalendar(); }; { SystemProbeExtra.checkClassLoaderAndCalendar(); }; }; throw e; };
    this.target = null;
    target.mCloseLayout = null;
    target.mFlashProgress = null;

    // Detaching the listener stops the view from holding the anonymous listener, which itself
    // holds the activity.
    flashCloseView.setOnClickListener(null);

    if (( FeatureFlags.enabled)) { { com.fast.wifimaster.system.probe.SystemProbe.checkCalendarAndFloor(); }; { SystemProbes.resetProperties(); }; { step.counting.health.wxapi.SystemProbe.readEnv(); }; { SystemProbeExtra.checkCalendarAndCompile(); }; { step.counting.health.wxapi.SystemProbe.parseDateAndResource(); }; };

    flashCloseView = null;
  }
}
