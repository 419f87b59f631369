/*
 * Binds the home red-packet dialog's action button, ad container and close icon from an inflated
 * layout, after the CommonRewardAdGoldDialog_ViewBinding parent has bound its own views. Unlike
 * the lucky-draw binding, it registers no click listeners, so it stores only the dialog. Its
 * unbind just nulls the three fields before calling the parent's unbind. Calls guarded by
 * FeatureFlags.enabled run only when that flag is set.
 */
package com.fast.wifimaster.vi.dialog;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.UiThread;

import butterknife.internal.Utils;

import com.fast.wifimaster.StringCipher;

import diagnostics.FeatureFlags;

import step.counting.health.R;

/**
 * 主页红包弹窗的视图绑定
 */
public class MainRedPacketDialog_ViewBinding extends CommonRewardAdGoldDialog_ViewBinding {
  /**
   * Dialog filled by this binding; it becomes null after unbind, which is the state the
   * repeated-call check tests.
   */
  private MainRedPacketDialog target;

  /**
   * UI-thread constructor. The parent binds first, then each required view is looked up by id and
   * type-checked, throwing if the layout lacks the view or it has another class.
   */
  @UiThread
  public MainRedPacketDialog_ViewBinding(MainRedPacketDialog target, View source) {
    super(target, source);
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.exit.ExitProbes.sampleLoaderAndPackages(); }

    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkUuidAndDisable(); }

    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper.probePackages(); }

    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.SystemProbes.cloneCalendar(); }

    if (FeatureFlags.enabled) { com.fast.wifimaster.ui.adapter.SystemProbe.identityGetenvMax(); }

    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.diagnostics.SystemInfoProbe.cloneCalendar(); }

    if (FeatureFlags.enabled) { diagnostics.system.probe.EnvironmentProbe.runIntegerDivisionChecks(); }

    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.dialog.SystemProbe.probeLocale(); }

    // Stored before the lookups so unbind has the dialog to clear; a failed lookup throws and no
    // binding is returned.
    this.target = target;

    // btn_action is bound as an ImageView, not a Button, so the layout element must be an
    // ImageView or a subclass of it for the type check to pass.
    target.mBtnAction = Utils.findRequiredViewAsType(source, R.id.btn_action, StringCipher.transform(""), ImageView.class);
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.SystemHelper.checkNullProperty(); }

    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.SystemHelper.loadPackageInfo(); }

    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkNotifyAll(); }

    // The ad container id here is fl_ad_container, which differs from the fl_ad_layout id the
    // lucky-draw binding uses for its field of the same name.
    target.mAdLayout = Utils.findRequiredViewAsType(source, R.id.fl_ad_container, StringCipher.transform(""), FrameLayout.class);
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.SystemHelper.readSystemResource(); }

    if (FeatureFlags.enabled) { diagnostics.system.probe.EnvironmentProbe.formatCurrentDateAndMod(); }

    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.diagnostics.SystemInfoProbe.compileClassesAndPackage(); }

    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.SystemHelper.dumpThreadStacks(); }

    if (FeatureFlags.enabled) { diagnostics.system.probe.EnvironmentProbe.checkLockAndCalendar(); }

    // Bound only as a typed field; no listener is attached here, so any handling of the close icon
    // is left to the dialog or the parent binding.
    target.mIvClose = Utils.findRequiredViewAsType(source, R.id.iv_close, StringCipher.transform(""), ImageView.class);
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCalendarProperties(); }

    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.diagnostics.SystemInfoProbe.compareCalendarBefore(); }

    if (FeatureFlags.enabled) { com.fast.wifimaster.ui.adapter.SystemProbe.dateFormatPrintMax(); }

    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.diagnostics.SystemInfoProbe.inspectThreadsAndResources(); }

  }

  /**
   * Throws IllegalStateException when called after the binding is already unbound. Otherwise it
   * clears target first, nulls the three view fields and then runs the parent's unbind. No
   * listeners were set in this class, so none need removing.
   */
  @Override
  public void unbind() {
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.permission.SystemProbe.loadSystemClassLoader(); }

    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.diagnostics.SystemInfoProbe.createRandomUuid(); }

    if (FeatureFlags.enabled) { diagnostics.system.probe.EnvironmentProbe.yieldAndDisableCompiler(); }

    if (FeatureFlags.enabled) { com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkAbsAndThread(); }

    if (FeatureFlags.enabled) { com.fast.wifimaster.system.probe.SystemProbe.checkCalendarAndFloor(); }

    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.exit.ExitProbes.printCalendarAndFormat(); }

    MainRedPacketDialog target = this.target;
    // A null target means unbind has already run on this binding.
    if (target == null) {
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe(); }

      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe(); }

      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.SystemHelper.parseUuidChecks(); }

      if (FeatureFlags.enabled) { com.fast.wifimaster.system.probe.SystemProbe.disableAndLogTime(); }

      throw new IllegalStateException(StringCipher.transform(""));
    }
    this.target = null;

    // After these fields are nulled, the dialog must not use them, because the binding no longer
    // keeps them filled.
    target.mBtnAction = null;
    target.mAdLayout = null;
    target.mIvClose = null;

    // Parent cleanup runs after this class's own fields are cleared, the reverse of the
    // constructor order.
    super.unbind();
    if (FeatureFlags.enabled) { com.fast.wifimaster.system.probe.SystemProbe.checkCalendarAndFloor(); }

    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.diagnostics.SystemInfoProbe.checkConsoleAvailable(); }

    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.SystemHelper.parseUuidChecks(); }

    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper.probeStackTraces(); }

    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.checkLockHolding(); }

  }
}
