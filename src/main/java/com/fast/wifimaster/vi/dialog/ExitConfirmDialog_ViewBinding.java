/*
 * Binds the exit-confirmation dialog's views on top of the base reward-ad binding. The constructor
 * fills `target`'s title, record button, close icon and ad container fields from `source` by id.
 * It attaches a debounced listener to the leave button that calls `target.onLeaveClick()`. The
 * leave button itself is kept only in `leaveView`. `unbind()` clears those fields, detaches the
 * listener and then calls the base `unbind()`, and a second call throws because `target` is
 * already null. Calls guarded by `FeatureFlags.enabled` take no arguments and their results are
 * discarded.
 */
package com.fast.wifimaster.vi.dialog;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.ui.adapter.SystemProbe;

import FeatureFlags2.FeatureFlags;
import FeatureFlags2.ToolkitHelper;

import step.counting.health.R;

/**
 * Shares `target` and `source` with `CommonRewardAdGoldDialog_ViewBinding`. In this subclass only
 * the leave button gets a listener, and the close icon is bound as a field only.
 */
public class ExitConfirmDialog_ViewBinding extends CommonRewardAdGoldDialog_ViewBinding {
  /**
   * Non-null from construction until the start of `unbind()`, where nulling it makes any repeat
   * call fail.
   */
  private ExitConfirmDialog target;

  /**
   * The dialog has no field for the leave button, so this is the only reference `unbind()` can use
   * to detach its listener.
   */
  private View leaveView;

  @UiThread
  public ExitConfirmDialog_ViewBinding(final ExitConfirmDialog target, View source) {
    // Base views are bound first, before this subclass looks up its own.
    super(target, source);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.checkNonNull();
      com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkClassLoaderAndCalendar();
    }
    if (FeatureFlags.enabled) {
      step.counting.health.wxapi.SystemProbe.formatDate();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkClassLoaderAndCalendar();
      com.fast.wifimaster.system.probe.SystemProbe.checkCalendarAndAcos();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.cloneCalendar();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.formatDateValue();
    }

    this.target = target;

    View view;
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.diagnostics.SystemInfoProbe.readEnvAndPackages();
      com.fast.wifimaster.vi.ac.ad.SystemProbes.dateBeforeHash();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCompilerMath();
    }
    // ButterKnife throws `IllegalStateException` if `tv_title` is missing or not a `TextView`. The
    // third argument is only the description used in that message.
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, StringCipher.transform(""), TextView.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.permission.SystemProbe.printAndQueryPackages();
      com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkAbsAndThread();
      SystemProbe.calendarClearUuidBytes();
      com.fast.wifimaster.vi.ac.ad.SystemProbes.packagesIdentityMax();
    }
    target.mBtnRec = Utils.findRequiredViewAsType(source, R.id.btn_rec, StringCipher.transform(""), TextView.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.ad.SystemProbes.formatCurrentDate();
      com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper.countThreads();
      com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkAbsAndConsole();
      com.fast.wifimaster.vi.ac.SystemProbes.cloneCalendar();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCompilerMath();
    }
    // Bound with no listener here, so any click handling for the close icon is not set by this
    // binding.
    target.mIvClose = Utils.findRequiredViewAsType(source, R.id.iv_close, StringCipher.transform(""), ImageView.class);
    if (FeatureFlags.enabled) {
      SystemProbe.probeEquals();
      step.counting.health.wxapi.SystemProbe.computeAsin();
      com.fast.wifimaster.vi.dialog.SystemProbe.probeCalendar();
      SystemProbe.calendarStringTraces();
      com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkCalendarAndCompile();
    }
    // Typed as `ViewGroup`, so any container layout satisfies the cast.
    target.mAdLayout = Utils.findRequiredViewAsType(source, R.id.ad_lay, StringCipher.transform(""), ViewGroup.class);
    // Fetched as a plain `View` because it is only given a listener and never stored in the
    // dialog.
    view = Utils.findRequiredView(source, R.id.btn_leave, StringCipher.transform(""));
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeThreadAndResources();
    }
    leaveView = view;
    // The debouncing is shared across all debounced listeners, so a double tap calls
    // `onLeaveClick()` once until the main thread re-enables clicks.
    DebouncingOnClickListener leaveListener = new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) {
          SystemProbe.probeCalendar();
        }
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.widget.SystemHelper.checkCalendarLock();
        }
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.checkNonNull();
          SystemProbe.calendarBeforeHash();
          com.fast.wifimaster.vi.widget.SystemHelper.logCompilerStatus();
          step.counting.health.wxapi.SystemProbe.yieldAndCompile();
        }
      }

      @Override
      public void doClick(View v) {
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.ac.exit.ExitProbes.clearPropertyAndYield();
          com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkUuidParse();
        }
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.widget.diagnostics.SystemInfoProbe.readEnvironmentVariable();
          com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
          com.fast.wifimaster.vi.ac.ad.SystemProbes.clearCalendarFuse();
          com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkFloorDiv();
        }
        // Calls the captured constructor parameter, so the call does not depend on `this.target`.
        // It stops only when `unbind()` removes the listener.
        target.onLeaveClick();
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.system.probe.SystemProbe.runCompilerCommand();
          com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkNotifyAll();
          step.counting.health.wxapi.SystemProbe.computeAcos();
          com.fast.wifimaster.vi.widget.permission.SystemProbe.printAndQueryPackages();
        }
      }
    };
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper.probeThreadState();
      ToolkitHelper.ToolkitInner.ToolkitInnerDeep.ToolkitInnerDeeper.EnvironmentProbe.probeRuntime();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeSystemState();
      com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
    }
    // Attached last, after `leaveView` is stored, so `unbind()` can always reach the view it must
    // detach.
    view.setOnClickListener(leaveListener);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper.probeAbsAtan();
      SystemProbe.expNonNull();
    }
  }

  @Override
  public void unbind() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.SystemHelper.readSystemProperties();
      com.fast.wifimaster.vi.ac.exit.ExitProbes.printCalendarAndFormat();
      com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.compileClassesCheck();
      SystemProbe.signHashProbe();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.exit.ExitProbes.clearPropertyAndYield();
      com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkCalendarAndCompile();
      com.fast.wifimaster.vi.widget.diagnostics.SystemInfoProbe.createRandomUuid();
      com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkAtanAndDate();
      com.fast.wifimaster.system.probe.SystemProbe.checkCalendarAndAcos();
    }
    // A local copy is taken so the dialog's fields can be cleared after the binding's own
    // reference is dropped.
    ExitConfirmDialog target = this.target;
    // Null means `unbind()` already ran, and the repeat call is rejected with an exception.
    if (target == null) {
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.system.probe.SystemProbe.runCompilerCommand();
      }
      throw new IllegalStateException(StringCipher.transform(""));
    }
    // Nulled before the fields are cleared, so a later `unbind()` always fails at the check above.
    this.target = null;

    target.mTvTitle = null;
    target.mBtnRec = null;
    target.mIvClose = null;
    target.mAdLayout = null;

    // Uses `leaveView`, which is still set at this point. Detaching also stops the listener from
    // keeping the dialog reachable through its captured reference.
    leaveView.setOnClickListener(null);

    if (FeatureFlags.enabled) {
      com.fast.wifimaster.system.probe.SystemProbe.checkLocaleAndAtan();
      ToolkitHelper.ToolkitInner.ToolkitInnerDeep.ToolkitInnerDeeper.EnvironmentProbe.absoluteValueCheck();
      com.fast.wifimaster.vi.widget.diagnostics.SystemInfoProbe.computeExpAndLocale();
      ToolkitHelper.ToolkitInner.ToolkitInnerDeep.ToolkitInnerDeeper.EnvironmentProbe.readSystemPropertiesAndAbs();
    }
    leaveView = null;
    // Base `unbind()` runs only after this subclass has released its own fields and listener.
    super.unbind();
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.ad.SystemProbes.compareCalendarDates();
      step.counting.health.wxapi.SystemProbe.exportOptionsAndUuid();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.checkNonNull();
      ToolkitHelper.ToolkitInner.ToolkitInnerDeep.ToolkitInnerDeeper.EnvironmentProbe.addExactAndCbrt();
      com.fast.wifimaster.vi.ac.ad.SystemProbes.clearPropertyPackages();
    }
  }
}
