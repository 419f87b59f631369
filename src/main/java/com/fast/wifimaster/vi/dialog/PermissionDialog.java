/*
 * Shows a permission guide dialog: show adds a new instance to the activity's fragment manager,
 * and the overridden hooks supply the dialog_permission_guide layout, a width of -1 and centre
 * gravity. Tapping tv_action sets actionClicked, opens PermissionActivity, dismisses the dialog
 * and sends an analytics event. onDismiss sends a different event only when the dialog closes
 * without that tap. The actionClicked flag is the state that ties the click path to the dismiss
 * path. initView sends a further event each time the view is set up, and blocks gated by
 * FeatureFlags.enabled run only when that flag is set.
 */
package com.fast.wifimaster.vi.dialog;

import android.content.DialogInterface;
import android.view.Gravity;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentTransaction;

import app.FeatureFlags;
import app.analytics.EventBuilder;
import diagnostics.system.probe.EnvironmentProbe;

import butterknife.OnClick;

import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.vi.ac.PermissionActivity;
import com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper;
import com.fast.wifimaster.vi.widget.diagnostics.SystemInfoProbe;
import com.lib.common.base.BaseDialog;

import step.counting.health.R;

/**
 * Overrides the view-setup, layout, width and gravity hooks declared by BaseDialog, which owns the
 * rest of the dialog life cycle.
 */
public class PermissionDialog extends BaseDialog {

  /**
   * Written by onActionClick and read by onDismiss to choose whether the close is reported as
   * happening without the action; nothing here saves it to instance state.
   */
  private boolean actionClicked;

  /**
   * Public and without arguments, as the fragment framework needs in order to recreate the dialog;
   * a recreated instance starts again with actionClicked false.
   */
  public PermissionDialog() {
    super();
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.exit.ExitProbes.printCalendarAndFormat();
      com.fast.wifimaster.ui.adapter.SystemProbe.currentThread();
      SystemInfoProbe.compareCalendarTime();
      com.fast.wifimaster.vi.widget.permission.SystemProbe.loadSystemClassLoader();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkAbsAndConsole();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.checkLockHolding();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.SystemProbes.probeResources();
      com.fast.wifimaster.vi.ac.SystemProbes.addTraces();
    }
    actionClicked = false;
  }

  /**
   * Always builds a new PermissionDialog, so each call gives fresh state; the tag is not checked
   * against fragments already added.
   */
  public static void show(AppCompatActivity activity) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkCalendarAndHold();
      DiagnosticsHelper.checkCalendarBefore();
      EnvironmentProbe.addExactAndCbrt();
      SystemProbe.probeIdentityThread();
      com.fast.wifimaster.system.probe.SystemProbe.disableAndLogTime();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
      SystemInfoProbe.runCompilerCommand();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.SystemProbes.generateId();
      com.fast.wifimaster.vi.ac.exit.ExitProbes.printCalendarAndFormat();
      com.fast.wifimaster.vi.ac.sw.checks.CheckProbes.checkAtanAndDate();
    }
    FragmentTransaction ft = activity.getSupportFragmentManager().beginTransaction();
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.SystemProbes.compareDates();
      com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
      EnvironmentProbe.printUuidAndMax();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.system.probe.SystemProbe.checkCalendarAndAcos();
      com.fast.wifimaster.vi.ac.sw.checks.CheckProbes.checkAtanAndDate();
      step.counting.health.wxapi.SystemProbe.readDefaultLocale();
      SystemInfoProbe.compareCalendarsBefore();
      SystemProbe.probeCalendar();
    }
    // add with only a tag, and no container id, attaches the fragment without placing it in the
    // activity's layout, which suits a dialog fragment.
    ft.add(new PermissionDialog(), StringCipher.transform(""));
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.exit.ExitProbes.sampleLoaderAndPackages();
      com.fast.wifimaster.vi.ac.sw.checks.CheckProbes.checkAtanAndDate();
      com.fast.wifimaster.vi.ac.sw.checks.CheckProbes.checkAbsAndThread();
      com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkAtanAndValueOf();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.clearCalendar();
    }
    // commitAllowingStateLoss does not throw when the activity has already saved its state; in
    // that case the add can be lost if the activity is later restored.
    ft.commitAllowingStateLoss();
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.readTopAppFuse();
      com.fast.wifimaster.ui.adapter.SystemProbe.addExactAndSocketOptions();
      com.fast.wifimaster.system.probe.SystemProbe.checkTrigAndConsole();
      com.fast.wifimaster.vi.widget.SystemHelper.runCalendarChecks();
    }
  }

  /**
   * ButterKnife binds this to the tv_action view in the dialog's layout.
   */
  @OnClick(R.id.tv_action)
  public void onActionClick() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeFormatAbsCommand();
      com.fast.wifimaster.vi.widget.permission.SystemProbe.touchUuidAndString();
      com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkHashAndAcos();
    }
    if (FeatureFlags.enabled) {
      EnvironmentProbe.hashAndNameUuid();
      com.fast.wifimaster.vi.ac.SystemProbes.cloneCalendar();
    }
    // Set before the dismissal below, so onDismiss, which runs as part of that dismissal, sees
    // true and skips the no-action event.
    actionClicked = true;
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.SystemProbes.randomizeThreads();
      com.fast.wifimaster.vi.ac.exit.ExitProbes.sampleLoaderAndPackages();
      com.fast.wifimaster.vi.ac.ad.SystemProbes.packagesIdentityMax();
      com.fast.wifimaster.vi.ac.SystemProbes.checkLock();
    }
    // Called before the dismissal, while the dialog is still attached to the activity that
    // getActivity returns.
    PermissionActivity.launch(getActivity());
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.SystemHelper.formatCurrentDate();
      EnvironmentProbe.runIntegerDivisionChecks();
      com.fast.wifimaster.vi.ac.sw.checks.CheckProbes.checkAbsAndThread();
      step.counting.health.wxapi.SystemProbe.computeCbrt();
      com.fast.wifimaster.vi.ac.sw.checks.CheckProbes.checkCalendarAndCompile();
    }
    // Allowing state loss keeps the dismissal from throwing if the host has already saved its
    // state.
    dismissAllowingStateLoss();
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.system.probe.SystemProbe.querySocketOptions();
      com.fast.wifimaster.ui.adapter.SystemProbe.calendarBeforeCheck();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.checkThreadLockAndCount();
      DiagnosticsHelper.probeCompilerThread();
    }
    if (FeatureFlags.enabled) {
      EnvironmentProbe.countThreadsAndToString();
    }
    // Reports the action path; a tapped dialog sends this event and not the one in onDismiss.
    EventBuilder.create(StringCipher.transform("")).send();
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.exit.ExitProbes.printCalendarAndFormat();
      com.fast.wifimaster.vi.ac.exit.ExitProbes.printCalendarAndFormat();
      com.fast.wifimaster.vi.widget.SystemHelper.runDateChecks();
    }
  }

  /**
   * Runs for every close: after the tap, and also for other closes such as back or cancel; super
   * runs first so BaseDialog's dismissal handling happens before the event logic.
   */
  @Override
  public void onDismiss(DialogInterface dialog) {
    if (FeatureFlags.enabled) {
      EnvironmentProbe.countThreadsAndToString();
      com.fast.wifimaster.vi.ac.SystemProbes.pollThread();
      com.fast.wifimaster.vi.ac.SystemProbes.compareDates();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeMathNextDown();
      com.fast.wifimaster.vi.widget.SystemHelper.countActiveThreads();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkUuidParse();
      SystemProbe.probeCalendar();
      SystemProbe.probeMaxHash();
      com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
      com.fast.wifimaster.vi.widget.permission.SystemProbe.checkNullString();
    }
    super.onDismiss(dialog);
    if (FeatureFlags.enabled) {
      DiagnosticsHelper.probeCommand();
      com.fast.wifimaster.vi.ac.ad.SystemProbes.checkStringNullAndAbs();
      DiagnosticsHelper.probeCompilerThread();
    }
    // A close without the tap, for example by back press, reports this event, while a close after
    // the tap does not.
    if (!actionClicked) {
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.widget.permission.SystemProbe.runMathAndConsoleProbes();
        com.fast.wifimaster.vi.ac.exit.ExitProbes.clearPropertyAndYield();
      }
      EventBuilder.create(StringCipher.transform("")).send();
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.ac.SystemProbes.addTraces();
        SystemInfoProbe.parseDateAndUuid();
        com.fast.wifimaster.system.probe.SystemProbe.runCompilerCommand();
      }
    }
  }

  /**
   * Runs the base view setup first, then reports that the guide was set up, once per initView
   * call.
   */
  @Override
  protected void initView(View root) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.permission.SystemProbe.touchUuidAndString();
      com.fast.wifimaster.vi.ac.sw.checks.CheckProbes.checkCalendarAndCompile();
      com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
    }
    super.initView(root);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.hashText();
      com.fast.wifimaster.vi.widget.SystemHelper.formatDateAndCompile();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.permission.SystemProbe.loadSystemClassLoader();
    }
    EventBuilder.create(StringCipher.transform("")).send();
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.permission.SystemProbe.checkNullString();
      com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkNotifyAll();
    }
  }

  @Override
  protected int getLayoutId() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.sw.checks.CheckProbes.checkPackagesAndCalendar();
      com.fast.wifimaster.ui.adapter.SystemProbe.dateFormatHashAbs();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.ui.adapter.SystemProbe.localeCommandAddExact();
      com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.formatCalendarDate();
    }
    return R.layout.dialog_permission_guide;
  }

  /**
   * -1 is the value of ViewGroup.LayoutParams.MATCH_PARENT.
   */
  @Override
  protected int getDialogWidth() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.sw.checks.CheckProbes.checkClassLoaderAndCalendar();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkCalendarAndHold();
      com.fast.wifimaster.vi.ac.ad.SystemProbes.floorDivProbe();
      com.fast.wifimaster.vi.ac.sw.checks.CheckProbes.checkAtanAndDate();
    }
    return -1;
  }

  /**
   * Places the dialog in the centre of the window on both axes.
   */
  @Override
  protected int getGravity() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.ad.SystemProbes.clearPropertyPackages();
      com.fast.wifimaster.vi.ac.ad.SystemProbes.clearPropertyPackages();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.permission.SystemProbe.runMathAndConsoleProbes();
      com.fast.wifimaster.system.probe.SystemProbe.disableAndLogTime();
      com.fast.wifimaster.vi.ac.exit.ExitProbes.sampleLoaderAndPackages();
    }
    return Gravity.CENTER;
  }
}
