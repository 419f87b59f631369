/*
 * Binds a dialog's tip label and two clickable views from an inflated layout, and wires both
 * clicks to the dialog's single onClick handler. The constructor looks each view up by resource
 * id, writes the label into the dialog's field and keeps the two clickable views so unbind can
 * detach them later. unbind must be called once, after construction: it clears the dialog
 * reference, the label field and both click listeners, and a second call throws. Blocks guarded by
 * FeatureFlags.enabled run only when that flag is set and take no arguments from the binding.
 */
package com.fast.wifimaster.vi.dialog;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fast.wifimaster.StringCipher;

import step.counting.health.R;

import FeatureFlags2.FeatureFlags;

public class WdTomorrowDialog_ViewBinding implements Unbinder {
  /**
   * The dialog being bound; set by the constructor and set back to null by unbind, so null means
   * this binding has already been released.
   */
  private WdTomorrowDialog target;

  /**
   * Kept only so unbind can remove the listener that the constructor attached to the close view.
   */
  private View ivClose;

  /**
   * Kept for the same reason as ivClose, for the action view.
   */
  private View btnAction;

  /**
   * Must run on the UI thread; source is the root view searched for each id, and a missing
   * required view makes the lookup throw before any listener is attached.
   */
  @UiThread
  public WdTomorrowDialog_ViewBinding(final WdTomorrowDialog target, View source) {
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();com.fast.wifimaster.vi.ac.idioms.IdiomHelper.probeEnvAndMax();com.fast.wifimaster.vi.widget.diagnostics.SystemInfoProbe.checkPackageAndThreads();com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkAbsAndConsole();com.fast.wifimaster.vi.ac.exit.ExitProbes.clearPropertyAndYield(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.SystemHelper.readLocaleMath();FeatureFlags2.ToolkitHelper.ToolkitInner.ToolkitInnerDeep.ToolkitInnerDeeper.EnvironmentProbe.absoluteValueCheck();com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkLocaleAndNotify();com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkAbsAndThread(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.dialog.SystemProbe.probeSocketOptions(); }
    // Stored before any lookup so that unbind later knows which dialog's field to clear.
    this.target = target;

    View view;
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.formatCalendarDate();com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCalendarAndEnv();com.fast.wifimaster.ui.adapter.SystemProbe.checkExactAddition();com.fast.wifimaster.ui.adapter.SystemProbe.calendarEqualsYield(); }
    // Utils.findRequiredViewAsType throws if the id is missing or the view is not a TextView; the
    // transformed string is used only to describe the failure.
    target.mTvTips = Utils.findRequiredViewAsType(source, R.id.tv_tips, StringCipher.transform(""), TextView.class);
    // The local view is reused for both clickable views: first the close view here, then the
    // action view at the later lookup.
    view = Utils.findRequiredView(source, R.id.iv_close, StringCipher.transform(""));
    if (FeatureFlags.enabled) { com.fast.wifimaster.system.probe.SystemProbe.checkPackageAndUuid();step.counting.health.wxapi.SystemProbe.disableCompilerAndCheck(); }
    ivClose = view;
    if (FeatureFlags.enabled) { com.fast.wifimaster.system.probe.SystemProbe.checkClassLoaderAndHash();com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeMathNextDown();com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();com.fast.wifimaster.vi.ac.ad.SystemProbes.clearCalendarFuse();com.fast.wifimaster.vi.widget.SystemHelper.logCompilerStatus();com.fast.wifimaster.vi.widget.permission.SystemProbe.touchUuidAndString();com.fast.wifimaster.vi.widget.SystemHelper.compareCalendarBefore();com.fast.wifimaster.vi.widget.permission.SystemProbe.loadSystemClassLoader();com.fast.wifimaster.vi.dialog.SystemProbe.probeFloorDivThread();com.fast.wifimaster.vi.widget.diagnostics.SystemInfoProbe.compileClassesAndPackage(); }
    // DebouncingOnClickListener drops further clicks until its posted re-enable runs, so a quick
    // double tap on close calls onClick once.
    DebouncingOnClickListener closeListener = new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.SystemProbes.checkCalendar(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.diagnostics.SystemInfoProbe.disableCompilerCommands(); }
        // The dialog method takes no arguments, so it cannot tell whether the close view or the
        // action view was tapped.
        target.onClick();
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCompilerPackages();com.fast.wifimaster.vi.widget.permission.SystemProbe.printAndQueryPackages(); }
      }
    };
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.SystemProbes.clearSystemProps();com.fast.wifimaster.vi.dialog.SystemProbe.probeFloorDivThread();com.fast.wifimaster.vi.widget.SystemHelper.readLocaleMath();com.fast.wifimaster.vi.ac.SystemProbes.disableCompiler(); }
    // Attached after ivClose is saved, so every listener set here has a stored view through which
    // unbind can remove it.
    view.setOnClickListener(closeListener);
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.diagnostics.SystemInfoProbe.compileClassesAndPackage();com.fast.wifimaster.ui.adapter.SystemProbe.activeThreadsClassLoader();com.fast.wifimaster.vi.widget.SystemHelper.parseUuidChecks();com.fast.wifimaster.vi.ac.idioms.IdiomHelper.probeAbsAtan(); }
    // From here on, view refers to the action view; ivClose still holds the close view.
    view = Utils.findRequiredView(source, R.id.btn_action, StringCipher.transform(""));
    if (FeatureFlags.enabled) { FeatureFlags2.ToolkitHelper.ToolkitInner.ToolkitInnerDeep.ToolkitInnerDeeper.EnvironmentProbe.printHashAndThreads();com.fast.wifimaster.vi.ac.exit.ExitProbes.printCalendarAndFormat();com.fast.wifimaster.vi.ac.SystemProbes.resetProperties(); }
    btnAction = view;
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.hashText(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.SystemHelper.logCompilerStatus();FeatureFlags2.ToolkitHelper.ToolkitInner.ToolkitInnerDeep.ToolkitInnerDeeper.EnvironmentProbe.addExactAndCbrt();com.fast.wifimaster.system.probe.SystemProbe.checkLocaleAndAtan();com.fast.wifimaster.vi.ac.exit.ExitProbes.sampleLoaderAndPackages(); }
    // A separate debounced listener from closeListener, with the same effect: it forwards to the
    // same onClick.
    DebouncingOnClickListener actionListener = new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.diagnostics.SystemInfoProbe.computeRoots();com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkPackagesAndCalendar(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.ui.adapter.SystemProbe.trigonometryProbe(); }
        // Same handler as the close view; any different behaviour for the action button has to
        // come from inside the dialog.
        target.onClick();
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkAbsAndThread();com.fast.wifimaster.vi.widget.diagnostics.SystemInfoProbe.readEnvironmentVariable(); }
      }
    };
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.diagnostics.SystemInfoProbe.yieldThread();com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.listStackTraces(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.ui.adapter.SystemProbe.floorOpsAndThreadTraces(); }
    // Last binding step; if an earlier lookup threw, this listener is never attached.
    view.setOnClickListener(actionListener);
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.diagnostics.SystemInfoProbe.clearCalendar();step.counting.health.wxapi.SystemProbe.yieldAndCompile();com.fast.wifimaster.vi.dialog.SystemProbe.probeArcTangent(); }
  }

  /**
   * Releases the binding; must be called at most once, since the first call nulls target and the
   * next one throws.
   */
  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.SystemProbes.collectProperties();com.fast.wifimaster.vi.ac.SystemProbes.formatText();com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.checkNullString();com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.compileClassesCheck();FeatureFlags2.ToolkitHelper.ToolkitInner.ToolkitInnerDeep.ToolkitInnerDeeper.EnvironmentProbe.printUuidAndMax(); }
    if (FeatureFlags.enabled) { FeatureFlags2.ToolkitHelper.ToolkitInner.ToolkitInnerDeep.ToolkitInnerDeeper.EnvironmentProbe.inspectCalendarAndPackages();com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();FeatureFlags2.ToolkitHelper.ToolkitInner.ToolkitInnerDeep.ToolkitInnerDeeper.EnvironmentProbe.exerciseUuidMath(); }
    // Copied to a local so the field can be nulled first while the dialog's own field is still
    // reachable.
    WdTomorrowDialog target = this.target;
    // Null here means unbind already ran, for example a second call from the dialog's teardown,
    // and it is reported as an illegal state.
    if (target == null) {
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.initFuse();com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkHashAndAcos();com.fast.wifimaster.vi.widget.permission.SystemProbe.checkNonNullAndLoader();com.fast.wifimaster.ui.adapter.SystemProbe.propertiesDateAcos();FeatureFlags2.ToolkitHelper.ToolkitInner.ToolkitInnerDeep.ToolkitInnerDeeper.EnvironmentProbe.clearPropertyAndAbs(); }
      throw new IllegalStateException(StringCipher.transform(""));
    }
    // Nulled before the views are touched, so even if a later step fails, a repeat call still sees
    // the binding as released.
    this.target = null;

    // Drops the dialog's reference to the label so the dialog no longer holds a view from this
    // layout.
    target.mTvTips = null;

    // Removing the listener frees the anonymous listener, which holds the dialog through its
    // captured target.
    ivClose.setOnClickListener(null);
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.SystemHelper.compareCalendarBefore();com.fast.wifimaster.vi.widget.permission.SystemProbe.printAndQueryPackages();com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeThreadAndResources();com.fast.wifimaster.vi.widget.SystemHelper.formatCurrentDate();com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCbrtCommand(); }
    ivClose = null;

    // Same release for the action view; afterwards neither view keeps a link back to the dialog.
    btnAction.setOnClickListener(null);
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.SystemHelper.yieldAndFormatDate();com.fast.wifimaster.vi.ac.SystemProbes.parseUuid();FeatureFlags2.ToolkitHelper.ToolkitInner.ToolkitInnerDeep.ToolkitInnerDeeper.EnvironmentProbe.checkLockAndCalendar();com.fast.wifimaster.vi.widget.diagnostics.SystemInfoProbe.formatAndPrintRoots();com.fast.wifimaster.vi.widget.diagnostics.SystemInfoProbe.readEnvironmentVariable(); }
    btnAction = null;
  }
}
