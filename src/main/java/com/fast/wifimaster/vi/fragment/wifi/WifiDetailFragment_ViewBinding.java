/*
 * Binds the WifiDetailFragment layout's views to the fragment's fields and routes taps on the
 * operate button to the fragment's no-argument onClick, following ButterKnife's Unbinder contract.
 * The constructor looks up the header, the operate button and the recycler view inside the given
 * source view. It keeps the button so that unbind can detach its listener after the fragment's own
 * reference is gone. Each binding is built once and unbound at most once: unbind clears every
 * bound field and forgets the target, so a second call throws.
 */
package com.fast.wifimaster.vi.fragment.wifi;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.vi.widget.CommonHeaderView;

import FeatureFlags2.FeatureFlags;
import FeatureFlags2.ToolkitHelper.ToolkitInner.ToolkitInnerDeep.ToolkitInnerDeeper.EnvironmentProbe;

import step.counting.health.R;

public class WifiDetailFragment_ViewBinding implements Unbinder {
  /**
   * Fragment whose fields are filled in; it stays set until unbind, and null afterwards marks this
   * binding as already released.
   */
  private WifiDetailFragment target;

  /**
   * The operate button is kept here as well as in target.mBtnOperate, because unbind nulls the
   * fragment field before it removes the click listener through this reference.
   */
  private View btnOperateView;

  @UiThread
  public WifiDetailFragment_ViewBinding(final WifiDetailFragment target, View source) {
    if (FeatureFlags.enabled) { ProbeUtils.probeToStringAndMod(); com.fast.wifimaster.vi.ac.SystemProbes.readEnvironment(); com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkCalendarAndCompile(); com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe(); }
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.permission.SystemProbe.printAndQueryPackages();
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe(); com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe(); }
    this.target = target;

    if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.SystemHelper.disableHiddenWarning();
    // findRequiredViewAsType both finds and casts in one step; the string argument only feeds the
    // error message when the lookup or cast fails.
    target.mHeaderView = Utils.findRequiredViewAsType(source, R.id.tool_bar, StringCipher.decrypt(""), CommonHeaderView.class);
    View view;
    // The button is fetched as a plain View first so the same reference can be cast for the field
    // and also receive the listener.
    view = Utils.findRequiredView(source, R.id.btn_operate, StringCipher.decrypt(""));
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.SystemHelper.createUuidAndCalendar(); com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkDateAndResource(); com.fast.wifimaster.vi.ac.exit.ExitProbes.absAndPackage(); com.fast.wifimaster.vi.widget.diagnostics.SystemInfoProbe.clearPropertiesAndDisableCompiler(); com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper.probeAbsAtan(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.diagnostics.SystemInfoProbe.computeAtan(); com.fast.wifimaster.system.probe.SystemProbe.checkTrigAndConsole(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.getSystemLoader(); }
    // castView throws if the view with this id is not a TextView.
    target.mBtnOperate = Utils.castView(view, R.id.btn_operate, StringCipher.decrypt(""), TextView.class);
    btnOperateView = view;
    // ButterKnife's debouncing listener drops further clicks until the current one has been
    // dispatched, so a fast double tap reaches the fragment once.
    DebouncingOnClickListener listener = new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) { EnvironmentProbe.mixUuidTrigAndDate(); com.fast.wifimaster.vi.ac.ad.SystemProbes.parseLocaleAndHash(); step.counting.health.wxapi.SystemProbe.computeSinAndHash(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeLocaleAndMax(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.SystemHelper.formatDateAndCompile(); com.fast.wifimaster.vi.widget.SystemHelper.dumpThreadStacks(); com.fast.wifimaster.vi.widget.permission.SystemProbe.printAndQueryPackages(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.ui.adapter.SystemProbe.maxAndToString(); com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper.probeAbsAtan(); com.fast.wifimaster.vi.widget.diagnostics.SystemInfoProbe.sampleUuidAndTime(); com.fast.wifimaster.ui.adapter.SystemProbe.disableCompilerAndPrint(); }
      }

      @Override
      public void doClick(View p0) {
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.printLocale(); com.fast.wifimaster.vi.widget.permission.SystemProbe.touchUuidAndString(); com.fast.wifimaster.vi.ac.exit.ExitProbes.clearPropertyAndYield(); }
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.clearCalendar();
        target.onClick();
        if (FeatureFlags.enabled) { ProbeUtils.probeLocaleHash(); com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkAtanAndDate(); step.counting.health.wxapi.SystemProbe.checkLocaleAndYield(); EnvironmentProbe.formatUuidAndTime(); }
      }
    };
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.dialog.SystemProbe.probeLocaleFloor();
    view.setOnClickListener(listener);
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
    if (FeatureFlags.enabled) { com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkAbsAndThread(); com.fast.wifimaster.vi.dialog.SystemProbe.probeHashFloat(); com.fast.wifimaster.vi.ac.ad.SystemProbes.formatStringWithCalendar(); }
    // The recycler view is bound last and only as a field; it gets no listener here.
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, StringCipher.decrypt(""), RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) { com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkClassLoaderAndCalendar(); ProbeUtils.probeSystemProperties(); com.fast.wifimaster.vi.ac.SystemProbes.hashCalendar(); EnvironmentProbe.runIntegerDivisionChecks(); }
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkIdentityAndCompile();
    WifiDetailFragment target = this.target;
    // A binding unbound a second time, or never given a target, fails fast here.
    if (target == null) {
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.exit.ExitProbes.absAndPackage(); com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkAbsAndConsole(); com.fast.wifimaster.vi.dialog.SystemProbe.probePackages(); com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe(); com.fast.wifimaster.vi.widget.diagnostics.SystemInfoProbe.parseUuidAndProperties(); }
      throw new IllegalStateException(StringCipher.decrypt(""));
    }

    // The target is cleared before its fields so this binding cannot be reused even if a later
    // step throws.
    this.target = null;

    target.mHeaderView = null;
    target.mBtnOperate = null;
    target.mRecyclerView = null;

    // Removing the listener drops the button's hold on the anonymous listener, which captures
    // target, so the detached view no longer keeps the fragment reachable.
    btnOperateView.setOnClickListener(null);
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.SystemProbes.parseUuid(); com.fast.wifimaster.vi.widget.SystemHelper.checkCalendarLock(); com.fast.wifimaster.system.probe.SystemProbe.disableAndLogTime(); }
    btnOperateView = null;

  }
}
