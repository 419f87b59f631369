/*
 * A ButterKnife-style binder that fills WifiSpeedLayout's two view fields from a source view and
 * clears them again on unbind. The constructor looks up step_progress and iv_needle as required
 * views of the stated types and assigns them to the target. unbind sets its own target reference
 * to null before clearing the fields, so a second unbind throws IllegalStateException.
 */
package com.fast.wifimaster.vi.widget;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper;
import com.fast.wifimaster.vi.ac.SystemProbes;

import config.FeatureFlags;

import step.counting.health.R;

public class WifiSpeedLayout_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; a null value marks this binder as already unbound.
   */
  private WifiSpeedLayout target;

  @UiThread
  public WifiSpeedLayout_ViewBinding(WifiSpeedLayout target, View source) {
    if (FeatureFlags.enabled) {
      SystemHelper.listPackageNames();
      com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkPackagesAndEnv();
      SystemProbes.generateId();
      com.fast.wifimaster.vi.ac.exit.ExitProbes.sampleLoaderAndPackages();
      com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkAbsAndThread();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkCalendarAndCompile();
      step.counting.health.wxapi.SystemProbe.disableCompilerAndCheck();
      com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkAtanAndDate();
      SystemHelper.readSystemResource();
      step.counting.health.wxapi.SystemProbe.calendarAndCommand();
    }
    if (FeatureFlags.enabled) {
      diagnostics.system.probe.EnvironmentProbe.runIntegerDivisionChecks();
      SystemHelper.readLocaleMath();
    }
    this.target = target;

    // findRequiredViewAsType throws if the id is missing or the view has the wrong type. The
    // string argument is the description used in that failure message, and StringCipher.transform
    // produces it here.
    CircleProgressView progressView = Utils.findRequiredViewAsType(source, R.id.step_progress,
        StringCipher.transform(""), CircleProgressView.class);
    if (FeatureFlags.enabled) {
      step.counting.health.wxapi.SystemProbe.parseDateAndResource();
      com.fast.wifimaster.system.probe.SystemProbe.checkNonNull();
      com.fast.wifimaster.system.probe.SystemProbe.checkCalendarAndAcos();
      SystemHelper.parseDateFromProperty();
      DiagnosticsHelper.randomUuid();
    }
    // The target is assigned only after the lookup succeeds, so a failed lookup leaves the field
    // unchanged.
    target.mCircleProgressView = progressView;
    ImageView needleView = Utils.findRequiredViewAsType(source, R.id.iv_needle, StringCipher.transform(""),
        ImageView.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
      DiagnosticsHelper.probeHashThreads();
    }
    target.mIvNeedle = needleView;
  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) {
      SystemProbes.formatText();
      step.counting.health.wxapi.SystemProbe.checkClassResource();
    }
    if (FeatureFlags.enabled) {
      SystemProbes.compareCalendars();
      SystemProbes.formatText();
      com.fast.wifimaster.system.probe.SystemProbe.disableAndLogTime();
      DiagnosticsHelper.probeLocaleMath();
    }
    WifiSpeedLayout target = this.target;
    // A second unbind ends here.
    if (target == null) {
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkPackagesAndCalendar();
      }
      throw new IllegalStateException(StringCipher.transform(""));
    }
    // Once this line and the two below run, the layout's setSpeed(long) fails on a null
    // mCircleProgressView until the layout is bound again.
    this.target = null;

    target.mCircleProgressView = null;
    target.mIvNeedle = null;
  }
}
