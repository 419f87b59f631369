/*
 * Binds the views of a WdAdLoadingDialog to its mTvPlusCash text field and mProgressView progress
 * field, and clears them again later. The constructor looks both views up in the given source
 * view, and unbind nulls them so the dialog no longer holds them. Each instance binds one target,
 * so unbind works once per construction. The calls guarded by FeatureFlags.enabled run only when
 * that flag is set.
 */
package com.fast.wifimaster.vi.dialog;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper;
import com.fast.wifimaster.vi.widget.ProgressView;

import step.counting.health.R;

import runtime.FeatureFlags;

public class WdAdLoadingDialog_ViewBinding implements Unbinder {
  /**
   * Holds the bound dialog until unbind. Its being null is what marks this binding as already
   * released.
   */
  private WdAdLoadingDialog target;

  @UiThread
  public WdAdLoadingDialog_ViewBinding(WdAdLoadingDialog target, View source) {
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCbrtCommand();
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.SystemProbes.parseUuid(); com.fast.wifimaster.vi.ac.SystemProbes.hashCalendar(); }
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.SystemHelper.listPackages();
    // The target is stored before any lookup, so unbind can later reach the same dialog whose
    // fields were filled here.
    this.target = target;
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.runDiagnostics(); com.fast.wifimaster.vi.widget.diagnostics.SystemInfoProbe.computeExpAndLocale(); diagnostics.system.probe.EnvironmentProbe.printUuidAndMax(); com.fast.wifimaster.system.probe.SystemProbe.checkTrigAndConsole(); com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkEnvAndConsole(); }
    // findRequiredViewAsType fails with an exception if tv_plus_cash is missing from source or is
    // not a TextView, so a layout without it stops construction here.
    target.mTvPlusCash = Utils.findRequiredViewAsType(source, R.id.tv_plus_cash, StringCipher.transform(""), TextView.class);
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.initFuse();
    // Same required lookup for iv_progress, which must be a ProgressView.
    target.mProgressView = Utils.findRequiredViewAsType(source, R.id.iv_progress, StringCipher.transform(""), ProgressView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) { DiagnosticsHelper.disableCompilerCheck(); com.fast.wifimaster.vi.ac.ad.SystemProbes.coshLoaderAndNull(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.formatCalendarDate(); com.fast.wifimaster.vi.ac.exit.ExitProbes.clearPropertyAndYield(); }
    // Reads the field into a local so the target can be cleared while its views are still being
    // released.
    WdAdLoadingDialog target = this.target;
    // A second unbind finds target null and throws, so callers must unbind at most once.
    if (target == null) { if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.permission.SystemProbe.checkNonNullAndLoader();
      throw new IllegalStateException(StringCipher.transform(""));
    }
    // Cleared before the views so that any further unbind call takes the exception path above.
    this.target = null;

    target.mTvPlusCash = null;
    target.mProgressView = null;
  }
}
