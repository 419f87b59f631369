/*
 * Binds a NewUserRewardDialog's reward text and action button from an inflated root view, and
 * releases them again. The constructor looks up the reward TextView and the action ImageView by id
 * and stores them in the dialog's fields. It then attaches a debouncing click listener to the
 * action view that passes clicks to the dialog's onClick. unbind undoes this work: it clears the
 * dialog's fields, removes the listener and drops its own references, so it must follow the
 * constructor exactly once. Blocks gated by FeatureFlags.enabled run only when that flag is set,
 * and they sit between the binding steps.
 */
package com.fast.wifimaster.vi.dialog;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import app.FeatureFlags;
import diagnostics.system.probe.EnvironmentProbe;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper;
import com.fast.wifimaster.vi.widget.diagnostics.SystemInfoProbe;

import step.counting.health.R;

/**
 * Keeps the bound dialog and the clicked view so that unbind can undo the binding, and implements
 * Unbinder so a caller can release it without knowing the dialog type.
 */
public class NewUserRewardDialog_ViewBinding implements Unbinder {
  /**
   * Holds a value from construction until unbind; null after that marks the binding as released.
   */
  private NewUserRewardDialog target;

  /**
   * Kept apart from target.mBtnAction because unbind nulls the dialog's field first and still
   * needs the view to remove its listener.
   */
  private View actionView;

  /**
   * Expects source to be the inflated root that holds both ids; the Utils.findRequired lookups
   * throw instead of returning null when an id is absent.
   */
  @UiThread
  public NewUserRewardDialog_ViewBinding(NewUserRewardDialog target, View source) {
    if (FeatureFlags.enabled) {
      DiagnosticsHelper.probeLocaleMath();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeMathNextDown();
      com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
      EnvironmentProbe.compareCalendar();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.exit.ExitProbes.sampleLoaderAndPackages();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.permission.SystemProbe.checkNullString();
      com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.compileAndAsin();
      com.fast.wifimaster.vi.widget.SystemHelper.readLocaleMath();
    }
    // Stored before the lookups so that unbind can later reach the dialog whose fields were set
    // here.
    this.target = target;

    View view;
    // The third argument is the field description used by the lookup, taken from
    // StringCipher.transform.
    target.mTvReward = Utils.findRequiredViewAsType(source, R.id.tv_reward, StringCipher.transform(""), TextView.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.exit.ExitProbes.printCalendarAndFormat();
      com.fast.wifimaster.vi.widget.SystemHelper.runCalendarChecks();
    }
    // Fetched as a plain View first so that one reference can be cast into the ImageView field and
    // also kept for the listener.
    view = Utils.findRequiredView(source, R.id.btn_action, StringCipher.transform(""));
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.runDiagnostics();
      SystemInfoProbe.formatStringAndAtan();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.clearCalendar();
      com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
    }
    // castView throws if the view found under btn_action is not an ImageView, so the layout must
    // give that id an ImageView-compatible type.
    target.mBtnAction = Utils.castView(view, R.id.btn_action, StringCipher.transform(""), ImageView.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.ad.SystemProbes.listPropertiesAndSockets();
      com.fast.wifimaster.vi.ac.exit.ExitProbes.clearPropertyAndYield();
      com.fast.wifimaster.vi.widget.SystemHelper.resolveSystemLoader();
    }
    actionView = view;
    // DebouncingOnClickListener collapses rapid repeated taps into a single doClick call, so the
    // dialog does not react twice to a double tap.
    DebouncingOnClickListener listener = new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.ac.sw.checks.CheckProbes.checkCalendarAndCompile();
          com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeObjectsAndMath();
        }
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.ac.SystemProbes.checkCalendar();
          com.fast.wifimaster.vi.widget.SystemHelper.compareCalendarBefore();
          com.fast.wifimaster.vi.widget.SystemHelper.compareCalendarBefore();
          com.fast.wifimaster.vi.ac.sw.checks.CheckProbes.checkClassLoaderAndCalendar();
          com.fast.wifimaster.vi.ac.SystemProbes.probeResources();
        }
        if (FeatureFlags.enabled) {
          SystemInfoProbe.disableCompilerAndHash();
          com.fast.wifimaster.vi.ac.ad.SystemProbes.dateBeforeHash();
          com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
          com.fast.wifimaster.system.probe.SystemProbe.checkCalendarAndFloor();
          com.fast.wifimaster.ui.adapter.SystemProbe.calendarEqualsYield();
        }
      }

      // Passes the clicked view to the target captured from the constructor parameter, which is
      // why the listener does not read this.target.
      @Override
      public void doClick(View v) {
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.ui.adapter.SystemProbe.floorDivAsinNotify();
          step.counting.health.wxapi.SystemProbe.probeSystemPackage();
          com.fast.wifimaster.vi.ac.SystemProbes.compareDates();
        }
        if (FeatureFlags.enabled) {
          DiagnosticsHelper.probePackageProps();
          com.fast.wifimaster.vi.widget.SystemHelper.compareCalendars();
          EnvironmentProbe.runIntegerDivisionChecks();
          com.fast.wifimaster.system.probe.SystemProbe.disableAndLogTime();
        }
        target.onClick(v);
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.ac.exit.ExitProbes.sampleLoaderAndPackages();
          com.fast.wifimaster.vi.ac.exit.ExitProbes.clearPropertyAndYield();
        }
      }
    };
    if (FeatureFlags.enabled) {
      SystemInfoProbe.readEnvironmentVariable();
      SystemProbe.probeHashFloat();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeAddExactHash();
      com.fast.wifimaster.vi.widget.permission.SystemProbe.touchUuidAndString();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeNonNullStackTraces();
    }
    // Attached only after both fields are assigned, so a click can't reach onClick before
    // mTvReward and mBtnAction are set.
    view.setOnClickListener(listener);
    if (FeatureFlags.enabled) {
      EnvironmentProbe.compareCalendar();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.checkThreadLockAndCount();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.initFuse();
      com.fast.wifimaster.vi.widget.SystemHelper.formatDateAndCompile();
    }
  }

  /**
   * Valid once per binding; a second call finds target already null and throws.
   */
  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeMathNextDown();
      com.fast.wifimaster.system.probe.SystemProbe.checkLocaleAndAtan();
      EnvironmentProbe.probeSocketOptions();
      com.fast.wifimaster.vi.ac.sw.checks.CheckProbes.checkCalendarAndCompile();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.hashText();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.ui.adapter.SystemProbe.addExactNotifyCalendar();
      DiagnosticsHelper.probeHashThreads();
    }
    // Copied to a local so the field can be nulled before the dialog's fields are cleared through
    // this reference.
    NewUserRewardDialog target = this.target;
    if (target == null) {
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.ac.exit.ExitProbes.printCalendarAndFormat();
        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.hashText();
        com.fast.wifimaster.vi.ac.ad.SystemProbes.commandCompilerAndSockets();
        com.fast.wifimaster.vi.ac.ad.SystemProbes.commandCompilerAndSockets();
      }
      throw new IllegalStateException(StringCipher.transform(""));
    }
    // Nulling this first marks the binding as released, so any repeat call takes the throwing
    // branch above.
    this.target = null;

    target.mTvReward = null;
    target.mBtnAction = null;

    // Removing the listener stops taps from reaching a dialog whose views have just been cleared.
    actionView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.ad.SystemProbes.clearCalendarFuse();
      com.fast.wifimaster.ui.adapter.SystemProbe.disableCompilerAndPrint();
      SystemInfoProbe.computeAtan();
    }
    actionView = null;

  }
}
