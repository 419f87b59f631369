/*
 * Binds a Wi-Fi connect dialog's name label, password field, password-visibility icon and two
 * buttons from a source view hierarchy, and routes clicks on the icon and both buttons back to the
 * dialog's onClick. The constructor looks up each view by resource id and stores typed references
 * in the dialog's fields. It also keeps the three clickable views in its own fields so that unbind
 * can later detach their listeners and null every reference. Blocks guarded by
 * FeatureFlags.enabled run only when that flag is set, and nothing they return is used by the
 * binding.
 */
package com.fast.wifimaster.vi.dialog;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.vi.ac.SystemProbes;
import com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper;
import com.fast.wifimaster.vi.ac.exit.ExitProbes;
import com.fast.wifimaster.system.probe.extra.SystemProbeExtra;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper;
import com.fast.wifimaster.vi.widget.SystemHelper;
import com.fast.wifimaster.vi.widget.diagnostics.SystemInfoProbe;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils;
import diagnostics.system.probe.EnvironmentProbe;

import step.counting.health.R;

import diagnostics.FeatureFlags;

/**
 * Implements Unbinder so the owning dialog can release, through a single unbind call, every view
 * reference and listener this constructor created.
 */
public class WifiConnectDialog_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind, which sets it to null and so detects a second unbind
   * call.
   */
  private WifiConnectDialog target;

  /**
   * Kept only so unbind can remove the listener, since the dialog's own field holds the same view
   * cast to ImageView.
   */
  private View pwOpenView;

  /**
   * The confirm and cancel buttons get no field on the dialog, so these two fields are the only
   * way unbind can reach them.
   */
  private View yesView;

  private View noView;

  /**
   * Must run on the UI thread. Every id looked up here is required, so a layout without any one of
   * them makes the constructor throw.
   */
  @UiThread
  public WifiConnectDialog_ViewBinding(WifiConnectDialog target, View source) {
    if (FeatureFlags.enabled) { SystemHelper.yieldAndFormatDate(); EnvironmentProbe.addExactAndCbrt(); com.fast.wifimaster.vi.widget.permission.SystemProbe.checkNonNullAndLoader(); com.fast.wifimaster.system.probe.SystemProbe.querySocketOptions(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe(); SystemProbe.probeRandomFloat(); }
    if (FeatureFlags.enabled) { SystemHelper.getDefaultLocale(); com.fast.wifimaster.system.probe.SystemProbe.querySocketOptions(); NoiseUtils.checkNonNull(); ExitProbes.sampleLoaderAndPackages(); SystemInfoProbe.listPackages(); }
    this.target = target;

    // Reused for each clickable view in turn. Each value must be copied into its field and given
    // its listener before the next lookup overwrites it.
    View view;
    if (FeatureFlags.enabled) { ExitProbes.sampleLoaderAndPackages(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeDateFormat(); DiagnosticsHelper.probeConsoleMath(); }
    // A missing view, or one that is not a TextView, makes this lookup throw instead of returning
    // null.
    target.mTvWifiName = Utils.findRequiredViewAsType(source, R.id.tv_wifi_name, StringCipher.transform(""), TextView.class);
    if (FeatureFlags.enabled) { DiagnosticsHelper.yieldAndCalendar(); SystemInfoProbe.readEnvAndPackages(); SystemInfoProbe.clearConsoleProperty(); com.fast.wifimaster.vi.widget.permission.SystemProbe.printAndQueryPackages(); com.fast.wifimaster.vi.widget.permission.SystemProbe.touchUuidAndString(); }
    target.mEtWifiPw = Utils.findRequiredViewAsType(source, R.id.et_wifi_pw, StringCipher.transform(""), EditText.class);
    // Fetched as a plain View first so the same reference can be cast for the dialog's field and
    // also receive the click listener.
    view = Utils.findRequiredView(source, R.id.iv_wifi_pw_open, StringCipher.transform(""));
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe(); SystemProbeExtra.checkAtanAndDate(); }
    target.mIvWifiPwOpen = Utils.castView(view, R.id.iv_wifi_pw_open, StringCipher.transform(""), ImageView.class);
    if (FeatureFlags.enabled) { SystemProbes.addTraces(); step.counting.health.wxapi.SystemProbe.floorDivAndAdd(); }
    pwOpenView = view;
    // ButterKnife's debouncing listener drops further clicks until the current one has been
    // handled, so a fast double tap reaches doClick once.
    DebouncingOnClickListener pwOpenListener = new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.SystemProbes.readEnvAndMax(); NoiseUtils.formatDateValue(); NoiseUtils.checkNonNull(); }
        if (FeatureFlags.enabled) { WithdrawHelper.checkNotifyAll(); NoiseUtils.formatDateValue(); SystemProbes.cloneCalendar(); com.fast.wifimaster.vi.ac.ad.SystemProbes.lookupLocalePackage(); }
        if (FeatureFlags.enabled) { step.counting.health.wxapi.SystemProbe.yieldAndCompile(); SystemProbeExtra.checkPackagesAndCalendar(); step.counting.health.wxapi.SystemProbe.exportOptionsAndUuid(); SystemHelper.compareCalendar(); SystemInfoProbe.formatAndPrintRoots(); }
      }

      @Override
      public void doClick(View p0) {
        if (FeatureFlags.enabled) { NoiseUtils.formatDateValue(); SystemProbeExtra.checkAtanAndDate(); SystemProbes.addTraces(); NoiseUtils.formatNoiseValue(); }
        if (FeatureFlags.enabled) { SystemProbeExtra.checkPackagesAndCalendar(); NoiseUtils.checkNoiseState(); SystemProbeExtra.checkExtraState(); SystemProbes.collectTraces(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.checkLockHolding(); }
        // All three listeners forward to the same onClick with the clicked view, so the dialog has
        // to tell the icon and the buttons apart by the view's id.
        target.onClick(p0);
        if (FeatureFlags.enabled) { EnvironmentProbe.readEnvironmentFlags(); SystemInfoProbe.readSystemInfo(); }
      }
    };
    if (FeatureFlags.enabled) { SystemHelper.dumpThreadStacks(); }
    // The field pwOpenView was set before this listener is attached, so unbind can always find and
    // detach it.
    view.setOnClickListener(pwOpenListener);
    if (FeatureFlags.enabled) { step.counting.health.wxapi.SystemProbe.printAndFuse(); com.fast.wifimaster.ui.adapter.SystemProbe.floorModResourceStream(); step.counting.health.wxapi.SystemProbe.probeSystemPackage(); }
    // Same pattern as the icon, but nothing is cast or stored on the dialog. The button only needs
    // its click routed.
    view = Utils.findRequiredView(source, R.id.btn_wifi_yes, StringCipher.transform(""));
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.checkLockHolding(); SystemProbe.probeNotify(); ExitProbes.absAndPackage(); }
    yesView = view;
    DebouncingOnClickListener yesListener = new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) { SystemProbeExtra.checkAtanAndDate(); ExitProbes.probeExitState(); com.fast.wifimaster.ui.adapter.SystemProbe.probeStreams(); ExitProbes.probeExitState(); }
        if (FeatureFlags.enabled) { NoiseUtils.sampleNoise(); EnvironmentProbe.loadResourceAndParseDate(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.SystemProbes.readEnvAndMin(); ExitProbes.absAndPackage(); }
      }

      @Override
      public void doClick(View p0) {
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe(); SystemProbes.compileAndHash(); SystemProbe.probePackages(); com.fast.wifimaster.vi.widget.permission.SystemProbe.printAndQueryPackages(); com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe(); com.fast.wifimaster.vi.widget.permission.SystemProbe.runMathAndConsoleProbes(); }
        // Runs the dialog's handler for the confirm button. Any state the dialog changes there is
        // its own.
        target.onClick(p0);
        if (FeatureFlags.enabled) { step.counting.health.wxapi.SystemProbe.probeRuntimeValues(); SystemProbeExtra.probeExtraValues(); SystemProbe.probeRandomInt(); }
      }
    };
    if (FeatureFlags.enabled) { WithdrawHelper.compareCalendarsBefore(); }
    view.setOnClickListener(yesListener);
    if (FeatureFlags.enabled) { SystemInfoProbe.readDefaultLocale(); }
    // The last clickable view. After this the local variable is no longer read.
    view = Utils.findRequiredView(source, R.id.btn_wifi_no, StringCipher.transform(""));
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.permission.SystemProbe.touchUuidAndString(); ExitProbes.sampleLoaderAndPackages(); SystemProbes.compileAndHash(); }
    noView = view;
    DebouncingOnClickListener noListener = new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) { WithdrawHelper.checkUuidAndDisable(); com.fast.wifimaster.ui.adapter.SystemProbe.probeProperties(); com.fast.wifimaster.ui.adapter.SystemProbe.probeResources(); DiagnosticsHelper.probeRuntimeState(); SystemHelper.probeThreadState(); }
        if (FeatureFlags.enabled) { ExitProbes.absAndPackage(); com.fast.wifimaster.ui.adapter.SystemProbe.probeSockets(); com.fast.wifimaster.ui.adapter.SystemProbe.probeLocale(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.ui.adapter.SystemProbe.probeMath(); com.fast.wifimaster.ui.adapter.SystemProbe.probeThreads(); com.fast.wifimaster.system.probe.SystemProbe.probeSocketState(); com.fast.wifimaster.ui.adapter.SystemProbe.probeDefaults(); }
      }

      @Override
      public void doClick(View p0) {
        if (FeatureFlags.enabled) { SystemInfoProbe.clearPropertyAndCalendar(); DiagnosticsHelper.probeCompilerThread(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.system.probe.SystemProbe.runCompilerCommand(); EnvironmentProbe.loadResourceAndParseDate(); SystemProbes.collectProperties(); NoiseUtils.listStackTraces(); DiagnosticsHelper.probeConsoleState(); }
        target.onClick(p0);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.permission.SystemProbe.probePermissionState(); WithdrawHelper.checkWithdrawState(); }
      }
    };
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe(); EnvironmentProbe.probeEnvironment(); }
    view.setOnClickListener(noListener);
    if (FeatureFlags.enabled) { SystemInfoProbe.generateUuid(); step.counting.health.wxapi.SystemProbe.computeAcosAndPackages(); }
  }

  /**
   * Subclasses that override this must call super, as the annotation requires, or the views and
   * listeners stay referenced.
   */
  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) { com.fast.wifimaster.ui.adapter.SystemProbe.readSystemProperties(); com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe(); }
    if (FeatureFlags.enabled) { SystemInfoProbe.readEnvironmentVariable(); com.fast.wifimaster.vi.ac.ad.SystemProbes.threadYieldDate(); step.counting.health.wxapi.SystemProbe.yieldAndCompile(); }
    WifiConnectDialog target = this.target;
    // The target is null only after a previous unbind, so calling unbind twice throws here before
    // touching any field.
    if (target == null) {
       if (FeatureFlags.enabled) { com.fast.wifimaster.ui.adapter.SystemProbe.socketsCosh(); SystemHelper.createUuidAndCalendar(); WithdrawHelper.checkHashAndAcos(); }
       throw new IllegalStateException(StringCipher.transform(""));
    }
    // Cleared before anything else, so the guard above also trips on a repeated call even if a
    // later step in this call throws.
    this.target = null;

    // Dropping these references keeps the dialog from holding the views once the binding is gone.
    target.mTvWifiName = null;
    target.mEtWifiPw = null;
    target.mIvWifiPwOpen = null;

    // The listener has to be removed before the field is nulled. In the reverse order this line
    // would throw a NullPointerException.
    pwOpenView.setOnClickListener(null);
    if (FeatureFlags.enabled) { SystemProbe.probeCubeRoot(); }
    pwOpenView = null;
    yesView.setOnClickListener(null);
    if (FeatureFlags.enabled) { SystemProbe.probeActiveThreads(); }
    yesView = null;
    // Releasing the cancel button last completes the teardown. After this no field of this object
    // or of the dialog points at a bound view.
    noView.setOnClickListener(null);
    if (FeatureFlags.enabled) { WithdrawHelper.checkUuidAndDisable(); }
    noView = null;
  }
}
