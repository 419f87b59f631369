/*
 * Binds the lucky-draw dialog's views and click handlers from an inflated layout, on top of the
 * bindings made by the CommonRewardAdGoldDialog_ViewBinding parent. The constructor lets the
 * parent bind first. It then looks up five views by resource id into the dialog's fields and wires
 * two debounced listeners: one forwards taps on the give-up text to the dialog's onClick, the
 * other sends taps on the close icon to onCloseClick. The binding keeps the dialog and both
 * clicked views, so unbind can later null the dialog's view fields, detach both listeners and then
 * hand over to the parent's unbind. Calls guarded by FeatureFlags.enabled run only when that flag
 * is set.
 */
package com.fast.wifimaster.vi.dialog;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fast.wifimaster.StringCipher;

import diagnostics.FeatureFlags;

import step.counting.health.R;

/**
 * 幸运抽奖弹窗的视图绑定
 */
public class LuckyRewardDialog_ViewBinding extends CommonRewardAdGoldDialog_ViewBinding {
  /**
   * Dialog whose view fields this binding fills; unbind sets it to null, and a later unbind call
   * tests that null to detect it has already run.
   */
  private LuckyRewardDialog target;

  /**
   * View carrying the give-up listener, kept here so unbind can remove that listener after the
   * dialog's own field has been cleared.
   */
  private View giveUpRewardView;

  /**
   * View carrying the close listener, kept for the same reason as giveUpRewardView.
   */
  private View closeView;

  /**
   * Must run on the UI thread, as the annotation states, because it reads the inflated hierarchy
   * in source and sets listeners on its views. The parent constructor runs first and binds the
   * views it owns; this constructor then adds the lucky-draw ones.
   */
  @UiThread
  public LuckyRewardDialog_ViewBinding(final LuckyRewardDialog target, View source) {
    super(target, source);
    if (FeatureFlags.enabled) { com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkAbsAndThread(); }

    if (FeatureFlags.enabled) { com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkAbsAndThread(); }

    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.exit.ExitProbes.sampleLoaderAndPackages(); }

    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe(); }

    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.formatDateValue(); }

    if (FeatureFlags.enabled) { step.counting.health.wxapi.SystemProbe.probeSystemPackage(); }

    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.SystemProbes.printIdentityThread(); }

    if (FeatureFlags.enabled) { com.fast.wifimaster.system.probe.SystemProbe.checkCalendarAndFloor(); }

    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.SystemProbes.checkSocketsAndNull(); }

    if (FeatureFlags.enabled) { com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkAtanAndDate(); }

    // Stored before any lookup so unbind can reach the dialog; if a required view is missing, the
    // constructor throws and the binding object is never returned to the caller.
    this.target = target;

    View view;
    // findRequiredViewAsType throws if source has no view with this id or the view is not of the
    // given class, so a layout lacking fl_ad_layout fails here rather than later with a null
    // field. The StringCipher.transform argument is the description ButterKnife places in that
    // error message.
    target.mAdLayout = Utils.findRequiredViewAsType(source, R.id.fl_ad_layout, StringCipher.transform(""), FrameLayout.class);
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.permission.SystemProbe.touchUuidAndString(); }

    target.mTvDraw = Utils.findRequiredViewAsType(source, R.id.tv_lucky_draw, StringCipher.transform(""), TextView.class);
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.SystemHelper.formatCurrentDate(); }

    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.SystemProbes.clearCalendarFuse(); }

    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.checkLockHolding(); }

    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.SystemProbes.formatText(); }

    target.mParentLayout = Utils.findRequiredViewAsType(source, R.id.ll_layout, StringCipher.transform(""), LinearLayout.class);
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.diagnostics.SystemInfoProbe.parseUuidAndProperties(); }

    if (FeatureFlags.enabled) { com.fast.wifimaster.ui.adapter.SystemProbe.activeThreadsClassLoader(); }

    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.dialog.SystemProbe.probeSocketOptions(); }

    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper.probeConsoleMath(); }

    // The give-up view is found untyped first because the same View reference is needed both for
    // the typed dialog field and for attaching the click listener below; the local view variable
    // is reused afterwards for the close icon.
    view = Utils.findRequiredView(source, R.id.tv_give_up_reward, StringCipher.transform(""));
    if (FeatureFlags.enabled) { diagnostics.system.probe.EnvironmentProbe.formatCurrentDateAndMod(); }

    // castView checks that the view already found is a TextView, failing with the same kind of
    // error as the lookup above when it is not.
    target.mTvGiveUpReward = Utils.castView(view, R.id.tv_give_up_reward, StringCipher.transform(""), TextView.class);
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.permission.SystemProbe.touchUuidAndString(); }

    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.dialog.SystemProbe.probeRuntime(); }

    if (FeatureFlags.enabled) { com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkRuntimeState(); }

    if (FeatureFlags.enabled) { step.counting.health.wxapi.SystemProbe.probeEnvironment(); }

    // The untyped view is stored in a field because the listener is set on it and unbind must
    // clear the listener from that same view.
    giveUpRewardView = view;
    // DebouncingOnClickListener drops repeated taps that arrive before the main thread has
    // finished with the previous one, then calls doClick. The instance initializer blocks below
    // run once, when this listener is created, not on each click.
    DebouncingOnClickListener giveUpRewardListener = new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.checkNullString(); }

      }

      {
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.exit.ExitProbes.absAndPackage(); }

        if (FeatureFlags.enabled) { diagnostics.system.probe.EnvironmentProbe.readSystemPropertiesAndAbs(); }

        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.cloneCalendar(); }

        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkUuidParse(); }

        if (FeatureFlags.enabled) { com.fast.wifimaster.ui.adapter.SystemProbe.trigonometryProbe(); }

      }

      {
        if (FeatureFlags.enabled) { step.counting.health.wxapi.SystemProbe.computeAtanHash(); }

      }

      @Override
      public void doClick(View v) {
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkNotifyAll(); }

        if (FeatureFlags.enabled) { com.fast.wifimaster.system.probe.SystemProbe.checkNonNull(); }

        if (FeatureFlags.enabled) { com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkAtanAndDate(); }

        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.clearCalendar(); }

        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.SystemProbes.compareCalendars(); }

        if (FeatureFlags.enabled) { step.counting.health.wxapi.SystemProbe.parseDateAndResource(); }

        if (FeatureFlags.enabled) { com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkCalendarAndCompile(); }

        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.hashText(); }

        // The dialog's onClick receives the clicked view itself, so one handler there can serve
        // several views by checking the id.
        target.onClick(v);
        if (FeatureFlags.enabled) { step.counting.health.wxapi.SystemProbe.packagesAndAbs(); }

        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.SystemProbes.disableCompiler(); }

        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.SystemHelper.parseDateFromProperty(); }

        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.diagnostics.SystemInfoProbe.createRandomUuid(); }

      }
    };
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.dialog.SystemProbe.probeTrig(); }

    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.SystemHelper.resolveSystemLoader(); }

    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.exit.ExitProbes.sampleLoaderAndPackages(); }

    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.SystemHelper.runCalendarChecks(); }

    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.SystemProbes.readEnvAndMax(); }

    // From here until unbind, taps on the give-up text reach the dialog's onClick through the
    // debounced listener.
    giveUpRewardView.setOnClickListener(giveUpRewardListener);
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.dialog.SystemProbe.probePackages(); }

    // The close icon follows the same sequence as the give-up text: find, cast, store the view,
    // then attach a listener.
    view = Utils.findRequiredView(source, R.id.iv_close, StringCipher.transform(""));
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.diagnostics.SystemInfoProbe.cloneCalendar(); }

    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper.probeAbsAtan(); }

    target.mIvClose = Utils.castView(view, R.id.iv_close, StringCipher.transform(""), ImageView.class);
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.parseDate(); }

    closeView = view;
    // A separate listener is needed because close taps are routed to onCloseClick instead of the
    // shared onClick.
    DebouncingOnClickListener closeListener = new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) { diagnostics.system.probe.EnvironmentProbe.loadResourceAndParseDate(); }

        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.SystemProbes.disableCompilerAndLoad(); }

      }

      {
        if (FeatureFlags.enabled) { step.counting.health.wxapi.SystemProbe.coshAndHash(); }

        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.exit.ExitProbes.absAndPackage(); }

        if (FeatureFlags.enabled) { com.fast.wifimaster.system.probe.SystemProbe.checkLocaleAndAtan(); }

        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.SystemProbes.probeResources(); }

      }

      {
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.SystemProbes.sampleCalendarAndYield(); }

      }

      @Override
      public void doClick(View v) {
        if (FeatureFlags.enabled) { step.counting.health.wxapi.SystemProbe.loadTopAppFuse(); }

        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.checkNullString(); }

        if (FeatureFlags.enabled) { com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkAbsAndThread(); }

        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeNonNullStackTraces(); }

        if (FeatureFlags.enabled) { com.fast.wifimaster.system.probe.SystemProbe.clearSystemProperty(); }

        if (FeatureFlags.enabled) { diagnostics.system.probe.EnvironmentProbe.hashAndNameUuid(); }

        // Close taps go to onCloseClick, which, unlike onClick, receives no view argument.
        target.onCloseClick();
        if (FeatureFlags.enabled) { com.fast.wifimaster.system.probe.SystemProbe.clearSystemProperty(); }

        if (FeatureFlags.enabled) { com.fast.wifimaster.ui.adapter.SystemProbe.nextDownCalendarClone(); }

        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.SystemProbes.randomUuidAndProperties(); }

      }
    };
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.diagnostics.SystemInfoProbe.cloneCalendar(); }

    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.diagnostics.SystemInfoProbe.inspectEnvironment(); }

    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeRuntimeState(); }

    closeView.setOnClickListener(closeListener);
    if (FeatureFlags.enabled) { com.fast.wifimaster.ui.adapter.SystemProbe.checkExactAddition(); }

    if (FeatureFlags.enabled) { com.fast.wifimaster.ui.adapter.SystemProbe.hashCodeOfString(); }

    if (FeatureFlags.enabled) { com.fast.wifimaster.ui.adapter.SystemProbe.printConfig(); }

    if (FeatureFlags.enabled) { com.fast.wifimaster.system.probe.SystemProbe.querySocketOptions(); }

    if (FeatureFlags.enabled) { step.counting.health.wxapi.SystemProbe.hashAndProps(); }

  }

  /**
   * Releases the dialog's references to the bound views and detaches both listeners. A first call
   * clears target. A second call then finds target null and throws IllegalStateException before
   * touching anything.
   */
  @Override
  public void unbind() {
    if (FeatureFlags.enabled) { com.fast.wifimaster.system.probe.SystemProbe.checkLocaleAndAtan(); }

    if (FeatureFlags.enabled) { com.fast.wifimaster.system.probe.SystemProbe.querySocketOptions(); }

    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkHashAndAcos(); }

    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.dialog.SystemProbe.probeUuidParse(); }

    LuckyRewardDialog target = this.target;
    // A null target means unbind already ran on this binding.
    if (target == null) {
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.permission.SystemProbe.yieldCalendarThread(); }

      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.dialog.SystemProbe.probeArcTangent(); }

      throw new IllegalStateException(StringCipher.transform(""));
    }
    // Cleared before the remaining steps, so the binding no longer counts as bound even if a later
    // step fails.
    this.target = null;

    // Nulling these fields lets the dialog outlive its views without keeping the hierarchy
    // reachable; the dialog must not use these fields after unbind.
    target.mAdLayout = null;
    target.mTvDraw = null;
    target.mParentLayout = null;
    target.mTvGiveUpReward = null;
    target.mIvClose = null;

    // Listeners are removed through the stored views rather than the dialog's fields, which were
    // nulled just above.
    giveUpRewardView.setOnClickListener(null);
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.exit.ExitProbes.clearPropertyAndYield(); }

    giveUpRewardView = null;
    closeView.setOnClickListener(null);
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.exit.ExitProbes.printCalendarAndFormat(); }

    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.permission.SystemProbe.checkNullString(); }

    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper.probeConsoleMath(); }

    closeView = null;

    // The parent's unbind runs last, after this subclass has cleared its own references, the
    // reverse of the constructor where the parent bound first.
    super.unbind();
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.SystemProbes.checkLock(); }

    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCompilerPackages(); }

    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.dialog.SystemProbe.probeEquals(); }

  }
}
