/*
 * Binds the action button, ad container and close icon of a WdRedPacketDialog on top of the views
 * bound by CommonRewardAdGoldDialog_ViewBinding. The constructor lets the parent binding run
 * first, then looks up three views of its own in the same source. unbind releases in reverse
 * order: it nulls this class's views, then hands off to the parent's unbind. The calls guarded by
 * FeatureFlags.enabled run only when that flag is set.
 */
package com.fast.wifimaster.vi.dialog;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.UiThread;

import butterknife.internal.Utils;

import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper;

import step.counting.health.R;

import runtime.FeatureFlags;

public class WdRedPacketDialog_ViewBinding extends CommonRewardAdGoldDialog_ViewBinding {
  /**
   * Declared with the subclass type so that this class can reach mBtnAction, mAdLayout and
   * mIvClose. It is separate from any field the parent binding keeps.
   */
  private WdRedPacketDialog target;

  @UiThread
  public WdRedPacketDialog_ViewBinding(WdRedPacketDialog target, View source) {
    // Must stay the first statement; it binds the inherited views before this class adds its own.
    super(target, source);
    if (FeatureFlags.enabled) { com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkCalendarAndCompile(); diagnostics.system.probe.EnvironmentProbe.runIntegerDivisionChecks(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.parseDate(); com.fast.wifimaster.vi.ac.SystemProbes.compareDates(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.checkThreadLockAndCount(); }
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.permission.SystemProbe.touchUuidAndString();
    if (FeatureFlags.enabled) { step.counting.health.wxapi.SystemProbe.hashObject(); com.fast.wifimaster.vi.widget.SystemHelper.loadPackageInfo(); com.fast.wifimaster.vi.widget.diagnostics.SystemInfoProbe.listPackages(); DiagnosticsHelper.probeClockAndMath(); com.fast.wifimaster.vi.widget.SystemHelper.readSystemProperties(); }
    this.target = target;
    if (FeatureFlags.enabled) { com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkAtanAndDate(); com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe(); com.fast.wifimaster.ui.adapter.SystemProbe.localeCommandAddExact(); }
    // Required lookup: if btn_action is missing or not an ImageView, an exception stops
    // construction, and none of the later fields get set.
    target.mBtnAction = Utils.findRequiredViewAsType(source, R.id.btn_action, StringCipher.transform(""), ImageView.class);
    if (FeatureFlags.enabled) { diagnostics.system.probe.EnvironmentProbe.runIntegerDivisionChecks(); com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkIdentityAndCompile(); com.fast.wifimaster.vi.widget.SystemHelper.logCompilerStatus(); }
    // fl_ad_container must be a FrameLayout.
    target.mAdLayout = Utils.findRequiredViewAsType(source, R.id.fl_ad_container, StringCipher.transform(""), FrameLayout.class);
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.hashText();
    // iv_close is bound as an ImageView.
    target.mIvClose = Utils.findRequiredViewAsType(source, R.id.iv_close, StringCipher.transform(""), ImageView.class);
  }

  @Override
  public void unbind() {
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.permission.SystemProbe.loadSystemClassLoader(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeMathNextDown(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.formatCalendarDate(); com.fast.wifimaster.vi.ac.SystemProbes.readEnvironment(); }
    if (FeatureFlags.enabled) diagnostics.system.probe.EnvironmentProbe.clearPropertyAndAbs();
    WdRedPacketDialog target = this.target;
    // A repeated unbind throws here, before any field is touched or the parent unbind runs.
    if (target == null) { if (FeatureFlags.enabled) { com.fast.wifimaster.ui.adapter.SystemProbe.probeEnvironmentAndPackages(); com.fast.wifimaster.vi.widget.SystemHelper.logCompilerStatus(); }
      throw new IllegalStateException(StringCipher.transform(""));
    }
    // Nulling target first makes any later call to this unbind fail at the check above.
    this.target = null;

    target.mBtnAction = null;
    target.mAdLayout = null;
    target.mIvClose = null;

    // Called after this class's fields are cleared, so teardown mirrors the constructor in
    // reverse: subclass views first, then the parent's.
    super.unbind();
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeObjectsAndMath(); com.fast.wifimaster.vi.widget.diagnostics.SystemInfoProbe.readResourceStreamAndLocale(); }
  }
}
