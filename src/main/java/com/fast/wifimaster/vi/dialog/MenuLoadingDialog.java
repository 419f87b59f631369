/*
 * A full-screen dialog that keeps the user waiting while an interstitial ad loads. For most types
 * it changes the step title every 700 ms. It closes when the ad is shown, when the ad fails (at
 * least 2500 ms after the request), or after 10 s in any case. show() stores the type in the
 * arguments, and onCreate picks the style. onViewCreated reads the type, sets the texts, starts
 * the title cycle and the timeout, then calls showInteractionAd, which hands an AdLoadCallback to
 * AdController. The title task, the timeout and the callback's tasks all share one handler, which
 * onDestroyView empties so nothing runs against a destroyed view. Type 21 leads to
 * MenuFinishDialog on the timeout, AdDismissTask and one-argument failure paths.
 */
package com.fast.wifimaster.vi.dialog;

import android.content.res.Resources;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.constant.AdScene;
import com.fast.wifimaster.databinding.DialogMenuLoadingBinding;
import com.fast.wifimaster.vi.ac.idioms.IdiomHelper;
import com.lib.common.base.BaseBindingDialog;
import com.lib.common.utils.DensityUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import step.counting.health.R;

import app.FeatureFlags;

import app.ad.AdController;
import app.ad.AdLoadParams;

/**
 * Layout, window animation, gravity and dim are supplied to BaseBindingDialog through the
 * overridden getters further down.
 */
public class MenuLoadingDialog extends BaseBindingDialog<DialogMenuLoadingBinding> {
  /**
   * Self-reposting title cycler, built in the constructor and first posted by onViewCreated.
   */
  private Runnable nextTitleTask;
  /**
   * Set from the arguments in onViewCreated, and 0 before that. showInteractionAd, the timeout
   * task and AdDismissTask read it afterwards.
   */
  int menuType;
  /**
   * One handler for every delayed step of this dialog, so that one
   * removeCallbacksAndMessages(null) call in onDestroyView cancels them all.
   */
  Handler handler;
  /**
   * Remaining titles, consumed from the front by nextTitleTask. It is null until onViewCreated
   * fills it.
   */
  private List<String> menuTitles;

  /**
   * Creates the handler and the title task up front, so both exist before onViewCreated posts
   * anything.
   */
  public MenuLoadingDialog() {
    super();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.SystemHelper.createUuidAndCalendar();
    if (FeatureFlags.enabled) com.fast.wifimaster.system.probe.SystemProbe.clearSystemProperty();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemProbes.compileCommand();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.SystemProbes.hideWarnings();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.diagnostics.SystemInfoProbe.inspectThreadsAndResources();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemProbes.threadCalendarStacks();
    if (FeatureFlags.enabled) SystemProbe.probeModulo();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.formatCalendarDate();
    if (FeatureFlags.enabled) com.fast.wifimaster.system.probe.SystemProbe.checkNonNull();
    if (FeatureFlags.enabled) step.counting.health.wxapi.SystemProbe.disableCompilerAndCheck();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.ExitProbes.sampleLoaderAndPackages();
    if (FeatureFlags.enabled) diagnostics.system.probe.EnvironmentProbe.formatDateAndGetThread();
    if (FeatureFlags.enabled) com.fast.wifimaster.system.probe.SystemProbe.querySocketOptions();
    // The no-argument Handler binds to the Looper of the constructing thread, and throws if that
    // thread has none. Its posts therefore run on the thread that called show(), normally the main
    // thread where the view may be touched.
    this.handler = new Handler();
    // The double brace opens an instance initializer of the anonymous class, so the guarded calls
    // inside it run once when the task is created, not on each run.
    Runnable task = new Runnable() {{
        if (FeatureFlags.enabled) IdiomHelper.floorCheck();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.SystemHelper.resolveSystemLoader();
        if (FeatureFlags.enabled) com.fast.wifimaster.system.probe.SystemProbe.checkCalendarAndAcos();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.permission.SystemProbe.touchUuidAndString();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.SystemHelper.compareCalendarBefore();
    }

      // Each run shows the next title and schedules itself again 700 ms later. The cycle ends on
      // its own when the list is null or empty, or when the binding is gone.
      @Override
      public void run() {
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
        if (FeatureFlags.enabled) step.counting.health.wxapi.SystemProbe.disableDateParse();
        if (FeatureFlags.enabled) SystemProbe.probeRandomFloat();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeNonNullStackTraces();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeThreadAndResources();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemProbes.coshLoaderAndNull();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.SystemHelper.disableHiddenWarning();
        if (FeatureFlags.enabled) IdiomHelper.probePackageProps();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.ExitProbes.clearPropertyAndYield();
        if (FeatureFlags.enabled) SystemProbe.probeUuidParse();
        if (FeatureFlags.enabled) com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkPackagesAndCalendar();
        if (FeatureFlags.enabled) SystemProbe.probeUuidParse();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.permission.SystemProbe.touchUuidAndString();
        // Null means onViewCreated has not filled the list; the run then does nothing and does not
        // repost.
        if (MenuLoadingDialog.this.menuTitles != null) {
          if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeNonNullStackTraces();
          if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeThreadAndResources();
          if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemProbes.coshLoaderAndNull();
          if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.SystemHelper.disableHiddenWarning();
          if (FeatureFlags.enabled) IdiomHelper.probePackageProps();
          if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.ExitProbes.clearPropertyAndYield();
          if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemProbes.compileCommand();
          if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.SystemProbes.yieldResources();
          if (FeatureFlags.enabled) SystemProbe.probeProperties();
          if (FeatureFlags.enabled) IdiomHelper.probeDisableOutput();
          if (FeatureFlags.enabled) com.fast.wifimaster.system.probe.SystemProbe.checkTrigAndConsole();
          // An empty list is the normal end. With three titles, for example, they appear at 700,
          // 1400 and 2100 ms, and the run at 2800 ms finds the list empty and stops.
          if (!MenuLoadingDialog.this.menuTitles.isEmpty()) {
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeNonNullStackTraces();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeThreadAndResources();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemProbes.coshLoaderAndNull();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.SystemHelper.disableHiddenWarning();
            if (FeatureFlags.enabled) IdiomHelper.probePackageProps();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.ExitProbes.clearPropertyAndYield();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.ExitProbes.clearPropertyAndYield();
            if (FeatureFlags.enabled) IdiomHelper.probeStringCalendar();
            if (FeatureFlags.enabled) com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkAtanAndDate();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.compileClassesCheck();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.ExitProbes.sampleLoaderAndPackages();
            // Removing the head is what advances the cycle. It needs the mutable ArrayList made in
            // onViewCreated, since a fixed-size list would throw on remove.
            String title = MenuLoadingDialog.this.menuTitles.remove(0);
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.permission.SystemProbe.checkNonNullAndLoader();
            if (FeatureFlags.enabled) SystemProbe.probeSqrtAndThread();
            if (FeatureFlags.enabled) com.fast.wifimaster.ui.adapter.SystemProbe.checkStringFormat();
            if (FeatureFlags.enabled) com.fast.wifimaster.system.probe.SystemProbe.checkPackageAndUuid();
            if (FeatureFlags.enabled) diagnostics.system.probe.EnvironmentProbe.compareCalendarsBefore();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.SystemProbes.collectProperties();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCalendarFields();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.SystemProbes.traceStacks();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.ExitProbes.sampleLoaderAndPackages();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkDateAndResource();
            if (FeatureFlags.enabled) diagnostics.system.probe.EnvironmentProbe.checkLockAndCalendar();
            // Without a binding the title is still consumed, but nothing is displayed and no
            // repost is made, so the cycle stops.
            if (MenuLoadingDialog.this.binding != null) {
              if (FeatureFlags.enabled) diagnostics.system.probe.EnvironmentProbe.readSystemLocale();
              if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.SystemHelper.checkThreadName();
              if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.ExitProbes.sampleLoaderAndPackages();
              if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.diagnostics.SystemInfoProbe.compileClassesAndPackage();
              if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.ExitProbes.printCalendarAndFormat();
              if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.permission.SystemProbe.touchUuidAndString();
              // Updates the visible title with the entry just removed.
              MenuLoadingDialog.this.binding.tvTitle.setText(title);
              if (FeatureFlags.enabled) SystemProbe.probeUuidParse();
              if (FeatureFlags.enabled) IdiomHelper.randomUuid();
              if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.ExitProbes.absAndPackage();
              if (FeatureFlags.enabled) com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkAtanAndDate();
              if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.diagnostics.SystemInfoProbe.clearConsoleProperty();
              if (FeatureFlags.enabled) diagnostics.system.probe.EnvironmentProbe.printUuidAndMax();
              if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
              if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.checkNonNull();
              if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkPackagesAndEnv();
              if (FeatureFlags.enabled) com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkCalendarAndCompile();
              if (FeatureFlags.enabled) com.fast.wifimaster.system.probe.SystemProbe.checkPackageAndUuid();
              if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.diagnostics.SystemInfoProbe.compareCalendarBefore();
              if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeMathNextDown();
              if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemProbes.checkStringNullAndAbs();
              if (FeatureFlags.enabled) IdiomHelper.probeConsoleMath();
              if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.SystemHelper.parseDateFromProperty();
              if (FeatureFlags.enabled) step.counting.health.wxapi.SystemProbe.probeRuntimeMemory();
              if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkLocaleAndMath();
              if (FeatureFlags.enabled) com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkClassLoaderAndCalendar();
              if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.permission.SystemProbe.loadSystemClassLoader();
              if (FeatureFlags.enabled) step.counting.health.wxapi.SystemProbe.checkUuidAndCalendar();
              if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.readTopAppFuse();
              // Reposts through the field rather than this, which works because the field is
              // assigned right after construction and is only read when the task runs.
              MenuLoadingDialog.this.handler.postDelayed(MenuLoadingDialog.this.nextTitleTask, 700L);
              if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.ExitProbes.absAndPackage();
              if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.initFuse();
              if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.permission.SystemProbe.touchUuidAndString();
            }
          }
        }
      }
    };
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.SystemProbes.formatText();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.diagnostics.SystemInfoProbe.formatAndPrintRoots();
    // Stored last; the task is only posted later from onViewCreated, by which time the field holds
    // it.
    this.nextTitleTask = task;
  }

  /**
   * Entry point. It creates a new dialog, records the menu type in its arguments and shows it in
   * the given manager. Each call makes a separate instance with its own handler.
   */
  public static void show(FragmentManager parent, int type) {
    if (FeatureFlags.enabled) SystemProbe.probeUuidParse();
    if (FeatureFlags.enabled) IdiomHelper.probePackageProps();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeFormatAbsCommand();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.hashText();
    if (FeatureFlags.enabled) SystemProbe.probeModulo();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.permission.SystemProbe.checkNullString();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.ExitProbes.absAndPackage();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.initFuse();
    MenuLoadingDialog menuLoadingDialog = new MenuLoadingDialog();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.diagnostics.SystemInfoProbe.disableWarningsAndCompare();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeFormatAbsCommand();
    if (FeatureFlags.enabled) com.fast.wifimaster.system.probe.SystemProbe.checkCalendarAndAcos();
    // Arguments carry the type, since a fragment recreated by the system keeps its arguments but
    // not its fields.
    Bundle bundle = new Bundle();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.diagnostics.SystemInfoProbe.computeAtan();
    if (FeatureFlags.enabled) com.fast.wifimaster.system.probe.SystemProbe.checkCalendarAndFloor();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.SystemProbes.resetProperties();
    if (FeatureFlags.enabled) com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkCalendarAndCompile();
    // The key here and the key read in onViewCreated come from the same StringCipher.transform("")
    // call. Change both together, or the read falls back to its default of 20.
    bundle.putInt(StringCipher.transform(""), type);
    if (FeatureFlags.enabled) step.counting.health.wxapi.SystemProbe.randomUuidName();
    if (FeatureFlags.enabled) step.counting.health.wxapi.SystemProbe.sampleThreadStacks();
    // Arguments are attached before showing, so they are in place by the time onViewCreated reads
    // them.
    menuLoadingDialog.setArguments(bundle);
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.initFuse();
    if (FeatureFlags.enabled) com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkClassLoaderAndCalendar();
    menuLoadingDialog.show(parent);
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCalendarProperties();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.SystemHelper.runCalendarChecks();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemProbes.dateBeforeHash();
    if (FeatureFlags.enabled) diagnostics.system.probe.EnvironmentProbe.formatCurrentDateAndMod();
  }

  /**
   * Only chooses the dialog style; the view work happens in onViewCreated.
   */
  @Override
  public void onCreate(@Nullable Bundle savedInstanceState) {
    if (FeatureFlags.enabled) SystemProbe.probeModulo();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.checkThreadLockAndCount();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkThreadPriority();
    if (FeatureFlags.enabled) diagnostics.system.probe.EnvironmentProbe.readUserProperties();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.getSystemLoader();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.compareDateValues();
    super.onCreate(savedInstanceState);
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.diagnostics.SystemInfoProbe.hashSystemTime();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.compareDateValues();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.SystemHelper.disableHiddenWarning();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemProbes.randomUuidAndProperties();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemProbes.checkStringNullAndAbs();
    // No title bar and the full-screen theme. Set here because DialogFragment applies style and
    // theme when it builds the dialog, which happens after onCreate.
    setStyle(DialogFragment.STYLE_NO_TITLE, R.style.Dialog_FullScreen);
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.permission.SystemProbe.loadSystemClassLoader();
  }

  /**
   * The layout id is taken from a DensityUtils field rather than from R.layout.
   */
  @Override
  protected int getLayoutId() {
    if (FeatureFlags.enabled) com.fast.wifimaster.ui.adapter.SystemProbe.dateFormatPrintMax();
    if (FeatureFlags.enabled) diagnostics.system.probe.EnvironmentProbe.formatDateAndGetThread();
    return DensityUtils.dialogLayout;
  }

  /**
   * Cancels everything pending on the shared handler once the view is gone.
   */
  @Override
  public void onDestroyView() {
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemProbes.clearPropertyPackages();
    if (FeatureFlags.enabled) diagnostics.system.probe.EnvironmentProbe.hashAndNameUuid();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.permission.SystemProbe.touchUuidAndString();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.diagnostics.SystemInfoProbe.disableWarningsAndCompare();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkHashAndAcos();
    if (FeatureFlags.enabled) SystemProbe.probeSocketOptions();
    if (FeatureFlags.enabled) IdiomHelper.probePackages();
    if (FeatureFlags.enabled) com.fast.wifimaster.system.probe.SystemProbe.disableAndLogTime();
    if (FeatureFlags.enabled) IdiomHelper.probeCompilerThread();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.SystemHelper.readLocaleMath();
    super.onDestroyView();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.compileClassesCheck();
    if (FeatureFlags.enabled) step.counting.health.wxapi.SystemProbe.checkClassResource();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemProbes.hashStringObject();
    // Passing null removes every queued runnable and message on this handler: the title task, the
    // 10 s timeout, and any AdShowTask or AdDismissTask still waiting. None of them can then touch
    // the dismissed dialog or its binding. The one-argument onAdFailed does not go through the
    // handler, so it is unaffected.
    if (this.handler != null) {
      this.handler.removeCallbacksAndMessages(null);
      if (FeatureFlags.enabled) com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkCalendarAndCompile();
      if (FeatureFlags.enabled) step.counting.health.wxapi.SystemProbe.sampleThreadStacks();
      if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkEnvAndConsole();
    }
  }

  /**
   * Sets up the screen from the arguments, starts the timers, and finally requests the ad.
   */
  @Override
  protected void onViewCreated(View view) {
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.permission.SystemProbe.runMathAndConsoleProbes();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.checkLockHolding();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemProbes.hashStringObject();
    if (FeatureFlags.enabled) diagnostics.system.probe.EnvironmentProbe.hashAndNameUuid();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.ExitProbes.printCalendarAndFormat();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.permission.SystemProbe.checkNullString();
    super.onViewCreated(view);
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.ExitProbes.printCalendarAndFormat();
    if (FeatureFlags.enabled) SystemProbe.probeArcSinePackages();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemProbes.formatDateAndDisable();
    if (FeatureFlags.enabled) diagnostics.system.probe.EnvironmentProbe.parseDateAndMax();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.checkNonNull();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.permission.SystemProbe.checkNonNullAndLoader();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.SystemProbes.compareCalendars();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemProbes.formatLocaleYield();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.permission.SystemProbe.loadSystemClassLoader();
    // Without arguments the dialog closes straight away, before any timer is posted or ad
    // requested.
    if (getArguments() == null) {
      this.dismiss();
      if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.formatCalendarDate();
      return;
    }
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
    if (FeatureFlags.enabled) com.fast.wifimaster.system.probe.SystemProbe.checkNonNull();
    // getContext() is non-null here, because onViewCreated runs while the fragment is attached.
    Resources resources = this.getContext().getResources();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.diagnostics.SystemInfoProbe.computeMathAndRandomId();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.diagnostics.SystemInfoProbe.printDiagnosticsAndHash();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemProbes.sampleCurrentThread();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.diagnostics.SystemInfoProbe.formatStringAndAtan();
    // Arrays.asList gives a fixed-size view of the resource array, so it is copied below before
    // any removal.
    List<String> array = Arrays.asList(resources.getStringArray(R.array.menu_step_title));
    if (FeatureFlags.enabled) com.fast.wifimaster.system.probe.SystemProbe.runCompilerCommand();
    if (FeatureFlags.enabled) com.fast.wifimaster.ui.adapter.SystemProbe.hashCodeOfString();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.diagnostics.SystemInfoProbe.compareCalendarsBefore();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.diagnostics.SystemInfoProbe.createRandomUuid();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.permission.SystemProbe.loadSystemClassLoader();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.SystemHelper.readLocaleMath();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.SystemHelper.runCalendarChecks();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkUuidParse();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
    // A growable copy, so nextTitleTask can remove(0) from it without
    // UnsupportedOperationException.
    this.menuTitles = new ArrayList<>(array);
    if (FeatureFlags.enabled) com.fast.wifimaster.ui.adapter.SystemProbe.propertiesDateAcos();
    if (FeatureFlags.enabled) diagnostics.system.probe.EnvironmentProbe.exerciseUuidMath();
    if (FeatureFlags.enabled) IdiomHelper.probeStringCalendar();
    // Falls back to 20 when the key is missing, the same type that gets the step tips below.
    int intType = getArguments().getInt(StringCipher.transform(""), 20);
    if (FeatureFlags.enabled) com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkClassLoaderAndCalendar();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.ExitProbes.sampleLoaderAndPackages();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkHashAndAcos();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.permission.SystemProbe.runMathAndConsoleProbes();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemProbes.compileClassesExp();
    this.menuType = intType;
    // Only 20 selects the step tips; every other value, 21 included, gets the uninstall tips.
    this.binding.tvTips.setText(intType == 20 ? R.string.menu_step_tips : R.string.menu_uninstall_tips);
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.ExitProbes.sampleLoaderAndPackages();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemProbes.packagesIdentityMax();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.parseDate();
    // Type 21 shows one fixed uninstall title and never starts the title cycle. Every other type
    // cycles the step titles, so a value such as 22 gets uninstall tips with step titles.
    if (this.menuType == 21) {
      this.binding.tvTitle.setText(R.string.menu_uninstall_title);
      if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.SystemHelper.loadPackageInfo();
      if (FeatureFlags.enabled) diagnostics.system.probe.EnvironmentProbe.printUuidAndMax();
    } else {
      // 每700毫秒切换一个步骤标题
      this.handler.postDelayed(nextTitleTask, 700L);
      if (FeatureFlags.enabled) step.counting.health.wxapi.SystemProbe.probeSystemPackage();
      if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.diagnostics.SystemInfoProbe.compileClassesAndPackage();
      if (FeatureFlags.enabled) IdiomHelper.probeClearProperty();
      if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.SystemHelper.resolveSystemLoader();
    }
    // 无论成功失败 10秒关闭
    Runnable timeoutTask = new Runnable() {{
        if (FeatureFlags.enabled) IdiomHelper.probeClearProperty();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.SystemProbes.runCommands();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemProbes.compileClassesExp();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemProbes.threadYieldDate();
        if (FeatureFlags.enabled) com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkAtanAndDate();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.permission.SystemProbe.checkNonNullAndLoader();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.permission.SystemProbe.loadSystemClassLoader();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
        if (FeatureFlags.enabled) step.counting.health.wxapi.SystemProbe.listPackagesAndProps();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.clearCalendar();
    }

      // The fallback close, 10 s after the view is created, whatever the ad has done by then.
      @Override
      public void run() {
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.ExitProbes.absAndPackage();
        if (FeatureFlags.enabled) diagnostics.system.probe.EnvironmentProbe.compareCalendarsBefore();
        if (FeatureFlags.enabled) step.counting.health.wxapi.SystemProbe.parseDateAndResource();
        if (FeatureFlags.enabled) IdiomHelper.checkCalendarBefore();
        if (FeatureFlags.enabled) com.fast.wifimaster.system.probe.SystemProbe.checkNonNull();
        // Taken before dismissing, since a removed fragment can no longer return its parent
        // manager, which is still needed for the finish dialog.
        FragmentManager manager = MenuLoadingDialog.this.getParentFragmentManager();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.getSystemLoader();
        // Closes the dialog even if the state has already been saved. This destroys the view, and
        // onDestroyView then clears any ad task still queued.
        MenuLoadingDialog.this.dismissAllowingStateLoss();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.SystemHelper.compareCalendar();
        if (FeatureFlags.enabled) SystemProbe.probeArcCosine();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.SystemProbes.addTraces();
        if (FeatureFlags.enabled) com.fast.wifimaster.system.probe.SystemProbe.checkCalendarAndAcos();
        if (FeatureFlags.enabled) SystemProbe.probeHyperbolic();
        if (FeatureFlags.enabled) com.fast.wifimaster.system.probe.SystemProbe.checkLocaleAndAtan();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.permission.SystemProbe.printAndQueryPackages();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.diagnostics.SystemInfoProbe.checkConsoleAvailable();
        if (FeatureFlags.enabled) step.counting.health.wxapi.SystemProbe.listPackagesAndProps();
        if (FeatureFlags.enabled) step.counting.health.wxapi.SystemProbe.sampleThreadStacks();
        // 卸载类型十秒后直接进入完成弹窗
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.diagnostics.SystemInfoProbe.computeExpAndLocale();
        if (FeatureFlags.enabled) com.fast.wifimaster.system.probe.SystemProbe.checkLocaleAndAtan();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.diagnostics.SystemInfoProbe.readConsole();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.compileClassesCheck();
        // Type 21 goes on to the finish dialog when the timeout fires; other types just close.
        if (MenuLoadingDialog.this.menuType == 21) {
          MenuFinishDialog.showMenu(manager);
          if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
        }
      }
    };
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemProbes.formatTimeZone();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.permission.SystemProbe.checkNonNullAndLoader();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.diagnostics.SystemInfoProbe.parseUuidAndProperties();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemProbes.checkSystemUptime();
    // Posted before the ad request, so the timeout is running even if loadInterstitial returns at
    // once. When the ad path closes the dialog first, onDestroyView removes this post.
    this.handler.postDelayed(timeoutTask, 10000L);
    if (FeatureFlags.enabled) IdiomHelper.probePackageProps();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.diagnostics.SystemInfoProbe.clearCalendar();
    if (FeatureFlags.enabled) step.counting.health.wxapi.SystemProbe.checkCalendarEnv();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.printLocale();
    if (FeatureFlags.enabled) com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkAtanAndDate();
    // Requested last, after the texts and both timers are in place; the callback reads menuType,
    // which is set above.
    this.showInteractionAd();
    if (FeatureFlags.enabled) step.counting.health.wxapi.SystemProbe.formatDate();
    if (FeatureFlags.enabled) diagnostics.system.probe.EnvironmentProbe.loadResourceAndParseDate();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemProbes.disableCompilerAndLoad();
    if (FeatureFlags.enabled) SystemProbe.probeDateFormat();
    if (FeatureFlags.enabled) SystemProbe.probeRandomUuid();
  }

  /**
   * Window animation style resource for this dialog.
   */
  @Override
  protected int getWindowAnimations() {
    if (FeatureFlags.enabled) com.fast.wifimaster.ui.adapter.SystemProbe.readSystemProperties();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.diagnostics.SystemInfoProbe.parseUuidAndProperties();
    if (FeatureFlags.enabled) com.fast.wifimaster.ui.adapter.SystemProbe.localeCommandAddExact();
    if (FeatureFlags.enabled) diagnostics.system.probe.EnvironmentProbe.parseDateAndMax();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.diagnostics.SystemInfoProbe.generateUuid();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemProbes.compareCalendarDates();
    if (FeatureFlags.enabled) com.fast.wifimaster.system.probe.SystemProbe.checkClassLoaderAndHash();
    return R.style.CustomCenterDialogAnim;
  }

  /**
   * The value -1 is handed to BaseBindingDialog unchanged.
   */
  @Override
  protected int getGravity() {
    if (FeatureFlags.enabled) step.counting.health.wxapi.SystemProbe.checkNullObject();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCompilerMath();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.SystemHelper.readLocaleMath();
    if (FeatureFlags.enabled) step.counting.health.wxapi.SystemProbe.sampleThreadStacks();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.SystemHelper.loadSystemResource();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.SystemHelper.resolveSystemLoader();
    return -1;
  }

  /**
   * Dims the content behind the dialog to 75 percent.
   */
  @Override
  protected float getDimAmount() {
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.permission.SystemProbe.checkNullString();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.diagnostics.SystemInfoProbe.formatAndPrintRoots();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.diagnostics.SystemInfoProbe.yieldThread();
    if (FeatureFlags.enabled) SystemProbe.probeFormat();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.diagnostics.SystemInfoProbe.disableWarningsAndCompare();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.SystemProbes.compareDates();
    return 0.75f;
  }

  /**
   * An outside tap can close the dialog. That destroys the view, and onDestroyView then clears
   * every pending post, including the type-21 timeout and the callback's delayed show or dismiss.
   */
  @Override
  protected boolean isCancelableOnTouchOutside() {
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.diagnostics.SystemInfoProbe.compareCalendarBefore();
    if (FeatureFlags.enabled) IdiomHelper.probeNonNull();
    if (FeatureFlags.enabled) com.fast.wifimaster.system.probe.SystemProbe.checkCalendarAndAcos();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.checkNonNull();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
    if (FeatureFlags.enabled) diagnostics.system.probe.EnvironmentProbe.clearPropertiesAndDisableCompiler();
    return true;
  }

  /**
   * Builds the interstitial request for the INTERACTION_PICTURE_OPEN scene and gives it to
   * AdController with an AdLoadCallback. That callback later decides whether to show the ad or
   * close the dialog.
   */
  private void showInteractionAd() {
    if (FeatureFlags.enabled) com.fast.wifimaster.ui.adapter.SystemProbe.probeEnvironmentAndPackages();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.diagnostics.SystemInfoProbe.checkConsoleAvailable();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.listStackTraces();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.permission.SystemProbe.printAndQueryPackages();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.permission.SystemProbe.yieldCalendarThread();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.ExitProbes.sampleLoaderAndPackages();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.ExitProbes.clearPropertyAndYield();
    // May be null if the fragment is no longer attached; it is passed on as is, and AdShowTask and
    // onAdFailed check it.
    FragmentActivity activity = MenuLoadingDialog.this.getActivity();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.permission.SystemProbe.yieldCalendarThread();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.listStackTraces();
    if (FeatureFlags.enabled) com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkAtanAndDate();
    // A snapshot of the type, so the callback keeps the value as it was at request time.
    int type = this.menuType;
    // Taken before the request is built and sent, so the 2500 ms minimum in AdLoadCallback also
    // counts the time spent building it.
    long startTime = System.currentTimeMillis();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.permission.SystemProbe.runMathAndConsoleProbes();
    if (FeatureFlags.enabled) com.fast.wifimaster.system.probe.SystemProbe.checkNonNull();
    AdLoadParams.AdRequestBuilder builder = new AdLoadParams.AdRequestBuilder();
    if (FeatureFlags.enabled) step.counting.health.wxapi.SystemProbe.parseDateAndResource();
    if (FeatureFlags.enabled) SystemProbe.probeAbsolute();
    if (FeatureFlags.enabled) IdiomHelper.probeResourceLoading();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.runDiagnostics();
    if (FeatureFlags.enabled) diagnostics.system.probe.EnvironmentProbe.mixUuidTrigAndDate();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkDateAndResource();
    if (FeatureFlags.enabled) step.counting.health.wxapi.SystemProbe.sampleThreadStacks();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.compileAndAsin();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.hashText();
    // Scene id and description both come from the same AdScene constant, so they always describe
    // the same scene.
    builder.setAdSceneId(AdScene.INTERACTION_PICTURE_OPEN.getAdSceneId());
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.diagnostics.SystemInfoProbe.compileAndDisableWarnings();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.permission.SystemProbe.checkNullString();
    if (FeatureFlags.enabled) IdiomHelper.probeResourceLoading();
    if (FeatureFlags.enabled) com.fast.wifimaster.ui.adapter.SystemProbe.checkExactAddition();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeObjectsAndMath();
    if (FeatureFlags.enabled) com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkAtanAndDate();
    builder.setAdSceneDesc(AdScene.INTERACTION_PICTURE_OPEN.getAdSceneDesc());
    if (FeatureFlags.enabled) com.fast.wifimaster.system.probe.SystemProbe.runCompilerCommand();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.SystemHelper.compareCalendar();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.parseDate();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemProbes.hashStringObject();
    if (FeatureFlags.enabled) step.counting.health.wxapi.SystemProbe.computeAcosAndPackages();
    // The same params object goes to both the loader and the callback's superclass.
    AdLoadParams params = builder.build();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.checkLockHolding();
    if (FeatureFlags.enabled) SystemProbe.probeHashFloat();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.SystemProbes.compareDates();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.SystemHelper.dumpThreadStacks();
    // The callback holds this dialog, the start time, the activity and the type. It later posts
    // AdShowTask or AdDismissTask on this dialog's handler.
    AdController.getInstance().loadInterstitial(activity, params, new AdLoadCallback(MenuLoadingDialog.this, params, startTime, activity, type));
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.SystemHelper.readSystemResource();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemProbes.formatCurrentDate();
    if (FeatureFlags.enabled) com.fast.wifimaster.system.probe.SystemProbe.querySocketOptions();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.SystemHelper.readSystemResource();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
  }
}
