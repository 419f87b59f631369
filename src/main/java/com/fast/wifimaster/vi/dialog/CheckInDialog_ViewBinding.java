/*
 * Connects a CheckInDialog to the views of its inflated layout using ButterKnife, then releases
 * that connection. The constructor looks up each required view in the given source view by
 * resource id and stores typed references in the dialog's fields. It also attaches a debouncing
 * click listener to five of those views, and each listener forwards the tap to the dialog's single
 * onClick method. The five clickable views are kept here so unbind can detach their listeners.
 * unbind must come after construction and only once, because a second call finds the target
 * cleared and throws. Blocks guarded by FeatureFlags.enabled run only when that flag is true, and
 * their calls return nothing that is stored in a binding.
 */
package com.fast.wifimaster.vi.dialog;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;


import step.counting.health.R;

import FeatureFlags2.FeatureFlags;

/**
 * Implements ButterKnife's Unbinder, whose single unbind method is the only place this class
 * releases what the constructor bound.
 */
public class CheckInDialog_ViewBinding implements Unbinder {
  /**
   * The dialog whose fields are filled in. It is set in the constructor and nulled by unbind,
   * which treats null as the sign that the bindings were already cleared.
   */
  private CheckInDialog target;

  /**
   * References to each clickable view are kept only so unbind can remove the listener from exactly
   * the view it was set on, without looking the layout ids up again.
   */
  private View normalButtonView;

  private View advancedButtonView;

  private View closeButtonView;

  /**
   * The root layout and the bottom background get click listeners but no field in the dialog, so
   * this field and bottomView are the only references the binding holds to them.
   */
  private View rootLayView;

  private View bottomView;

  /**
   * Must run on the main thread, as the annotation marks. source is the inflated view tree that
   * holds every id looked up below. A missing id or a wrong view type makes a ButterKnife lookup
   * throw IllegalStateException, which leaves the dialog only partly bound.
   */
  @UiThread
  public CheckInDialog_ViewBinding(final CheckInDialog target, View source) {
    // Each block guarded by FeatureFlags.enabled is skipped entirely when the flag is false. None
    // of these calls receives the views or the target as an argument, and none of their results
    // feeds the binding steps.
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.exit.ExitProbes.sampleLoaderAndPackages();com.fast.wifimaster.vi.ac.exit.ExitProbes.absAndPackage(); }
    if (FeatureFlags.enabled) { FeatureFlags2.ToolkitHelper.ToolkitInner.ToolkitInnerDeep.ToolkitInnerDeeper.EnvironmentProbe.formatCurrentDateAndMod();com.fast.wifimaster.system.probe.SystemProbe.checkTrigAndConsole();com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeDateFormat();com.fast.wifimaster.vi.widget.WidgetProbes.readLocaleMath(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCbrtCommand();com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper.probeHashThreads();com.fast.wifimaster.vi.dialog.SystemProbe.probePackages(); }
    // Stored before any lookup, so the target is already recorded even if a later lookup throws.
    this.target = target;

    // One reusable holder for the current raw lookup result. It is overwritten for each clickable
    // view, so each listener must be attached before the next findRequiredView call replaces it.
    View view;
    // findRequiredViewAsType does the lookup and the cast in one step. The third argument is the
    // description ButterKnife puts in its exception message when the id is missing or the view has
    // another type.
    target.mTvSubtitle = Utils.findRequiredViewAsType(source, R.id.tv_subtitle, com.fast.wifimaster.StringCipher.transform(""), TextView.class);
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.WidgetProbes.loadSystemResource();com.fast.wifimaster.vi.widget.permission.SystemProbe.loadSystemClassLoader();com.fast.wifimaster.system.probe.SystemProbe.disableAndLogTime();com.fast.wifimaster.vi.widget.WidgetProbes.compareCalendar();com.fast.wifimaster.system.probe.SystemProbe.runCompilerCommand(); }
    // The button is first fetched as a plain View so the same reference can be cast for the dialog
    // field and also kept untyped for attaching, and later removing, the click listener.
    view = Utils.findRequiredView(source, R.id.btn_normal, com.fast.wifimaster.StringCipher.transform(""));
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.permission.SystemProbe.runMathAndConsoleProbes();com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkClassLoaderAndCalendar();com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.formatDateValue();FeatureFlags2.ToolkitHelper.ToolkitInner.ToolkitInnerDeep.ToolkitInnerDeeper.EnvironmentProbe.inspectCalendarAndPackages();com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkClassLoaderAndCalendar(); }
    // castView throws IllegalStateException if the view found under btn_normal is not a TextView.
    target.mBtnNormal = Utils.castView(view, R.id.btn_normal, com.fast.wifimaster.StringCipher.transform(""), TextView.class);
    if (FeatureFlags.enabled) { com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkPackagesAndCalendar(); }
    normalButtonView = view;
    // DebouncingOnClickListener's onClick drops a click while another debounced click has been
    // accepted and its re-enable post has not yet run on the main thread. Two quick taps, even on
    // two different views bound here, therefore reach doClick only once.
    DebouncingOnClickListener DebouncingOnClickListener1 =
    new DebouncingOnClickListener() {
      {
        // Instance initializer of the anonymous listener. It runs once, when the listener object
        // is created during binding, not on each click.
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.SystemProbes.inspectRuntime();com.fast.wifimaster.vi.dialog.SystemProbe.probeState();com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkDefaults(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkIdentityAndCompile();com.fast.wifimaster.vi.widget.WidgetProbes.readState();com.fast.wifimaster.vi.widget.permission.SystemProbe.loadSystemClassLoader(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.WidgetProbes.compileAndHash(); }
      }

      // Reached only for clicks the debouncer accepts. The flag blocks around the forwarding call
      // run before and after the dialog handles the tap.
      @Override
      public void doClick(View v) {
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.checkState();com.fast.wifimaster.vi.dialog.SystemProbe.probeRuntime();step.counting.health.wxapi.SystemProbe.formatAndCbrt();com.fast.wifimaster.ui.adapter.SystemProbe.sampleDefaults(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeObjectsAndMath();com.fast.wifimaster.vi.dialog.SystemProbe.probeDefaults(); }
        // All five listeners forward to the same target.onClick with the tapped view, so telling
        // the normal, advanced, close, root and bottom taps apart is left to the dialog, which
        // gets v as its only input.
        target.onClick(v);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper.probeAddUuid(); }
      }
    };

    if (FeatureFlags.enabled) { FeatureFlags2.ToolkitHelper.ToolkitInner.ToolkitInnerDeep.ToolkitInnerDeeper.EnvironmentProbe.checkLockAndCalendar();com.fast.wifimaster.ui.adapter.SystemProbe.sampleState();com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkState();com.fast.wifimaster.vi.ac.exit.ExitProbes.printCalendarAndFormat(); }
    // Attached before view is reassigned to the advanced button lookup. Moving this call below
    // that reassignment would put the listener on the wrong view.
    view.setOnClickListener(DebouncingOnClickListener1);
    if (FeatureFlags.enabled) { com.fast.wifimaster.system.probe.SystemProbe.checkNonNull();com.fast.wifimaster.vi.widget.diagnostics.SystemInfoProbe.computeAtan();com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeObjectsAndMath();com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.checkLockHolding();com.fast.wifimaster.vi.ac.exit.ExitProbes.sampleLoaderAndPackages(); }
    // Same pattern as the normal button: raw lookup, a typed field via castView, an untyped copy
    // kept, then a debounced listener that forwards to onClick.
    view = Utils.findRequiredView(source, R.id.btn_advanced, com.fast.wifimaster.StringCipher.transform(""));
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();com.fast.wifimaster.vi.ac.SystemProbes.randomizeThreads();com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeObjectsAndMath();com.fast.wifimaster.ui.adapter.SystemProbe.propertiesDateAcos();com.fast.wifimaster.vi.widget.diagnostics.SystemInfoProbe.computeRoots(); }
    // castView throws IllegalStateException if the view under btn_advanced is not a TextView.
    target.mBtnAdvanced = Utils.castView(view, R.id.btn_advanced, com.fast.wifimaster.StringCipher.transform(""), TextView.class);
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.listStackTraces();com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();com.fast.wifimaster.vi.widget.WidgetProbes.parseDateFromProperty();com.fast.wifimaster.system.probe.SystemProbe.disableAndLogTime();com.fast.wifimaster.vi.widget.diagnostics.SystemInfoProbe.parseDateAndUuid(); }
    advancedButtonView = view;
    // Uses the same debouncing listener type, so a tap here is also dropped while an accepted tap
    // on any other bound view is still pending its re-enable.
    DebouncingOnClickListener DebouncingOnClickListener2 =
    new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.SystemProbes.inspectDefaults(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkStatus();com.fast.wifimaster.vi.ac.SystemProbes.randomizeThreads();FeatureFlags2.ToolkitHelper.ToolkitInner.ToolkitInnerDeep.ToolkitInnerDeeper.EnvironmentProbe.mixUuidTrigAndDate();com.fast.wifimaster.vi.widget.diagnostics.SystemInfoProbe.computeExpAndLocale(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.formatCalendarDate();com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.getSystemLoader(); }
      }

      @Override
      public void doClick(View v) {
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.dialog.SystemProbe.probeTrig();com.fast.wifimaster.vi.ac.exit.ExitProbes.sampleLoaderAndPackages();step.counting.health.wxapi.SystemProbe.readDefaultLocale();com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkClassLoaderAndCalendar(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.SystemProbes.pollThread();com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkPackagesAndEnv();com.fast.wifimaster.vi.ac.SystemProbes.inspectConsole(); }
        // Forwards the advanced button tap. The trailing flag block runs only if onClick returns
        // normally, because an exception thrown there skips it.
        target.onClick(v);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCompilerPackages();com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkIdentityAndCompile();com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe(); }
      }
    };

    if (FeatureFlags.enabled) { com.fast.wifimaster.ui.adapter.SystemProbe.sampleRuntime();com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper.probeAddUuid(); }
    view.setOnClickListener(DebouncingOnClickListener2);
    if (FeatureFlags.enabled) { com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkPackagesAndCalendar();com.fast.wifimaster.vi.ac.SystemProbes.inspectConsole();com.fast.wifimaster.vi.widget.permission.SystemProbe.printAndQueryPackages(); }
    // ad_layout is bound as a ViewGroup with no click listener. Only its typed reference goes to
    // the dialog, so unbind clears the field but has no listener to remove.
    target.mAdLayout = Utils.findRequiredViewAsType(source, R.id.ad_layout, com.fast.wifimaster.StringCipher.transform(""), ViewGroup.class);
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkDateAndResource();com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCalendarAndEnv(); }
    // The close image is fetched raw first, for the same reason as the buttons, then cast to
    // ImageView for mIvClose.
    view = Utils.findRequiredView(source, R.id.iv_close, com.fast.wifimaster.StringCipher.transform(""));
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.exit.ExitProbes.printCalendarAndFormat();com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkAtanAndValueOf();com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe(); }
    // castView throws IllegalStateException if the view under iv_close is not an ImageView.
    target.mIvClose = Utils.castView(view, R.id.iv_close, com.fast.wifimaster.StringCipher.transform(""), ImageView.class);
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.diagnostics.SystemInfoProbe.clearPropertyAndCalendar(); }
    // castView returns the same object it was given, typed as ImageView, so this field and
    // mIvClose refer to one view.
    closeButtonView = view;
    DebouncingOnClickListener DebouncingOnClickListener3 =
    new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.permission.SystemProbe.yieldCalendarThread();com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.getSystemLoader();com.fast.wifimaster.vi.ac.SystemProbes.runCommands();com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkParseAndPackage(); }
        if (FeatureFlags.enabled) { step.counting.health.wxapi.SystemProbe.readEnvVar();com.fast.wifimaster.vi.dialog.SystemProbe.probeConsole(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.system.probe.SystemProbe.checkClassLoaderAndHash();step.counting.health.wxapi.SystemProbe.checkClassResource();com.fast.wifimaster.vi.ac.SystemProbes.clearSystemProps();com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper.probePackages();com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe(); }
      }

      @Override
      public void doClick(View v) {
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();com.fast.wifimaster.vi.ac.exit.ExitProbes.sampleLoaderAndPackages();com.fast.wifimaster.vi.widget.permission.SystemProbe.touchUuidAndString();com.fast.wifimaster.vi.ac.ad.SystemProbes.formatCurrentDate(); }
        if (FeatureFlags.enabled) { step.counting.health.wxapi.SystemProbe.sampleThreadStacks(); }
        target.onClick(v);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.formatCalendarDate();com.fast.wifimaster.vi.ac.exit.ExitProbes.absAndPackage();com.fast.wifimaster.system.probe.SystemProbe.checkCalendarAndFloor(); }
      }
    };

    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.permission.SystemProbe.touchUuidAndString(); }
    view.setOnClickListener(DebouncingOnClickListener3);
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.diagnostics.SystemInfoProbe.compareCalendarsBefore();step.counting.health.wxapi.SystemProbe.formatAndCbrt(); }
    // root_lay is looked up only as a plain View: it receives a listener but is never cast or
    // stored in the dialog.
    view = Utils.findRequiredView(source, R.id.root_lay, com.fast.wifimaster.StringCipher.transform(""));
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.formatDateValue();com.fast.wifimaster.vi.widget.diagnostics.SystemInfoProbe.compareCalendarsBefore(); }
    rootLayView = view;
    DebouncingOnClickListener DebouncingOnClickListener4 =
    new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCalendarProperties();com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper.probeSocketsAndDates(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.printLocale();com.fast.wifimaster.vi.ac.exit.ExitProbes.printCalendarAndFormat();com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkAtanAndValueOf(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.dialog.SystemProbe.probeThreads();com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.checkNullString();com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeNonNullStackTraces(); }
      }

      @Override
      public void doClick(View v) {
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.dialog.SystemProbe.probeMaxHash();com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkClassLoaderAndCalendar();com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.checkLockHolding();com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper.disableCompilerCheck(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.WidgetProbes.compileAndHash();com.fast.wifimaster.vi.ac.ad.SystemProbes.sampleCurrentThread(); }
        target.onClick(v);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();com.fast.wifimaster.vi.widget.WidgetProbes.disableHiddenWarning();com.fast.wifimaster.vi.widget.WidgetProbes.compileAndHash();com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper.probeNonNull(); }
      }
    };

    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.checkNonNull();com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkPackagesAndCalendar(); }
    view.setOnClickListener(DebouncingOnClickListener4);
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkUuidParse();com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.formatDateValue();com.fast.wifimaster.vi.ac.ad.SystemProbes.formatDateAndDisable();com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper.probeEnvAndMax(); }
    // v_bottom_bg is handled like root_lay: it stays untyped, is stored only in bottomView and
    // gets its own debounced listener.
    view = Utils.findRequiredView(source, R.id.v_bottom_bg, com.fast.wifimaster.StringCipher.transform(""));
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCalendarAndEnv();FeatureFlags2.ToolkitHelper.ToolkitInner.ToolkitInnerDeep.ToolkitInnerDeeper.EnvironmentProbe.addExactAndCbrt();com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.compileClassesCheck(); }
    bottomView = view;
    DebouncingOnClickListener DebouncingOnClickListener5 =
    new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.permission.SystemProbe.runMathAndConsoleProbes();com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkCalendarAndHold();com.fast.wifimaster.ui.adapter.SystemProbe.calendarStringTraces();com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkPackagesAndCalendar(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.system.probe.SystemProbe.runCompilerCommand();com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.compileClassesCheck();com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkCbrt();com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.checkNonNull();com.fast.wifimaster.vi.widget.permission.SystemProbe.runMathAndConsoleProbes(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.checkRuntime(); }
      }

      @Override
      public void doClick(View v) {
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.SystemProbes.formatText(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.dialog.SystemProbe.probeModulo();com.fast.wifimaster.vi.ac.ad.SystemProbes.checkSocketsAndNull(); }
        target.onClick(v);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.exit.ExitProbes.clearPropertyAndYield();com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkUuidParse();com.fast.wifimaster.vi.dialog.SystemProbe.probeArcSinePackages(); }
      }
    };

    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.WidgetProbes.listPackages(); }
    // After this call each of the five clickable views holds one DebouncingOnClickListener, which
    // unbind removes in the same order it was added.
    view.setOnClickListener(DebouncingOnClickListener5);
    if (FeatureFlags.enabled) { step.counting.health.wxapi.SystemProbe.clearPropAndMod();com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();FeatureFlags2.ToolkitHelper.ToolkitInner.ToolkitInnerDeep.ToolkitInnerDeeper.EnvironmentProbe.clearPropertyAndReadEnv();com.fast.wifimaster.vi.ac.ad.SystemProbes.coshLoaderAndNull();com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper.yieldAndCalendar(); }
    // Seven slots, one per day label. Slot i holds tv_day_(i+1), so dayViews[0] is tv_day_1 and
    // dayViews[6] is tv_day_7.
    TextView[] dayViews = new TextView[7];
    // Each day lookup throws if its id is absent, so no slot is left null once all seven
    // assignments complete.
    dayViews[0] = Utils.findRequiredViewAsType(source, R.id.tv_day_1, com.fast.wifimaster.StringCipher.transform(""), TextView.class);
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.SystemProbes.inspectState();com.fast.wifimaster.system.probe.SystemProbe.querySocketOptions(); }
    dayViews[1] = Utils.findRequiredViewAsType(source, R.id.tv_day_2, com.fast.wifimaster.StringCipher.transform(""), TextView.class);
    if (FeatureFlags.enabled) { com.fast.wifimaster.ui.adapter.SystemProbe.floorDateCompileClasses();com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper.probePackageProps();com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper.probeHashThreads(); }
    dayViews[2] = Utils.findRequiredViewAsType(source, R.id.tv_day_3, com.fast.wifimaster.StringCipher.transform(""), TextView.class);
    if (FeatureFlags.enabled) { com.fast.wifimaster.ui.adapter.SystemProbe.uuidClearPropertyExp();com.fast.wifimaster.vi.ac.SystemProbes.randomizeThreads(); }
    dayViews[3] = Utils.findRequiredViewAsType(source, R.id.tv_day_4, com.fast.wifimaster.StringCipher.transform(""), TextView.class);
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.dialog.SystemProbe.probeMaxHash();com.fast.wifimaster.vi.ac.SystemProbes.inspectLoaders(); }
    dayViews[4] = Utils.findRequiredViewAsType(source, R.id.tv_day_5, com.fast.wifimaster.StringCipher.transform(""), TextView.class);
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.SystemProbes.formatDateAndDisable();com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkClassLoaderAndCalendar(); }
    dayViews[5] = Utils.findRequiredViewAsType(source, R.id.tv_day_6, com.fast.wifimaster.StringCipher.transform(""), TextView.class);
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper.probeCompilerThread();com.fast.wifimaster.vi.dialog.SystemProbe.checkNonNull(); }
    dayViews[6] = Utils.findRequiredViewAsType(source, R.id.tv_day_7, com.fast.wifimaster.StringCipher.transform(""), TextView.class);
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.SystemProbes.floorDivProbe();com.fast.wifimaster.vi.dialog.SystemProbe.probeNotify(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.permission.SystemProbe.yieldCalendarThread();com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkRuntime(); }
    // listFilteringNull copies the non-null entries into a list. Every slot was filled above, so
    // mTvDayList always holds seven TextViews in day order, with index 0 being tv_day_1.
    target.mTvDayList = Utils.listFilteringNull(dayViews);
  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.WidgetProbes.createUuidAndCalendar();com.fast.wifimaster.system.probe.SystemProbe.checkNonNull();com.fast.wifimaster.vi.ac.exit.ExitProbes.clearPropertyAndYield();com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper.probeLocaleMath(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper.probeCalendarUuid();com.fast.wifimaster.ui.adapter.SystemProbe.propertiesDateAcos();FeatureFlags2.ToolkitHelper.ToolkitInner.ToolkitInnerDeep.ToolkitInnerDeeper.EnvironmentProbe.exerciseUuidMath();com.fast.wifimaster.vi.dialog.SystemProbe.probeCubeRoot(); }
    // Read into a local before this.target is cleared, so the fields can still be nulled on the
    // dialog after the binding drops it.
    CheckInDialog target = this.target;
    // target is null only after an earlier unbind, because the constructor would already have
    // failed at its first field write given a null target. A second call therefore fails fast
    // instead of touching cleared fields.
    if (target == null) {
      if (FeatureFlags.enabled) { com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkClassLoaderAndCalendar();com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.checkNullString();com.fast.wifimaster.vi.widget.permission.SystemProbe.printAndQueryPackages(); }
      throw new IllegalStateException(com.fast.wifimaster.StringCipher.transform(""));
    }
    // Cleared before the field writes so that any later unbind call takes the exception branch
    // above.
    this.target = null;

    // Every field the constructor assigned on the dialog goes back to null, including mAdLayout
    // and mTvDayList, which had no listeners, so the dialog no longer refers to the bound views.
    target.mTvSubtitle = null;
    target.mBtnNormal = null;
    target.mBtnAdvanced = null;
    target.mAdLayout = null;
    target.mIvClose = null;
    target.mTvDayList = null;

    // Each listener is removed before its field is nulled. Reversing the pair would call
    // setOnClickListener on null and throw NullPointerException.
    normalButtonView.setOnClickListener(null);
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.WidgetProbes.getDefaultLocale();com.fast.wifimaster.ui.adapter.SystemProbe.floorDivAsinNotify(); }
    normalButtonView = null;
    advancedButtonView.setOnClickListener(null);
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.WidgetProbes.parseUuidChecks();com.fast.wifimaster.vi.ac.ad.SystemProbes.compareCalendarsBefore();com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeDateFormat();com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkCalendarAndCompile(); }
    advancedButtonView = null;
    closeButtonView.setOnClickListener(null);
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.permission.SystemProbe.loadSystemClassLoader(); }
    closeButtonView = null;
    // The root and bottom views are detached like the buttons, even though the dialog never had
    // fields for them.
    rootLayView.setOnClickListener(null);
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();com.fast.wifimaster.vi.widget.permission.SystemProbe.yieldCalendarThread();com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkHashAndAcos();com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe(); }
    rootLayView = null;
    bottomView.setOnClickListener(null);
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.exit.ExitProbes.absAndPackage(); }
    // After this step the binding holds no view or dialog references, and calling unbind again
    // reaches the null check and throws.
    bottomView = null;
  }
}
