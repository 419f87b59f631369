/*
 * Binds LocationPermissionGuideDialog's views from an inflated layout and wires its two buttons.
 * The constructor stores tv_subtitle in target.mTvSubtitle and attaches a
 * DebouncingOnClickListener to tv_yes and to tv_no; both forward to target.onClick. The button
 * views are kept in fields so unbind() can detach the listeners and clear the dialog's view field.
 * unbind() works once per binding: it nulls target, so a second call throws. FeatureFlags.enabled
 * blocks call argument-less static helpers whose results are ignored.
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
import com.fast.wifimaster.system.probe.SwProbe;

import step.counting.health.R;

import guard.FeatureFlags;
import diagnostics.system.probe.EnvironmentProbe;

public class LocationPermissionGuideDialog_ViewBinding implements Unbinder {
  /**
   * Non-null from the constructor until unbind(). unbind() uses null here to detect that it
   * already ran.
   */
  private LocationPermissionGuideDialog target;

  /**
   * Kept only so unbind() can remove the listener set on the "yes" button.
   */
  private View yesView;

  /**
   * Kept only so unbind() can remove the listener set on the "no" button.
   */
  private View noView;

  @UiThread
  public LocationPermissionGuideDialog_ViewBinding(final LocationPermissionGuideDialog target,
      View source) {
    if (FeatureFlags.enabled) {
      SwProbe.checkCalendarAndFloor();
      step.counting.health.wxapi.SystemProbe.computeAcosAndPackages();
      com.fast.wifimaster.vi.ac.ActivityProbe.compareCalendars();
    }
    if (FeatureFlags.enabled) {
      SystemProbe.probeMaxHash();
      com.fast.wifimaster.vi.widget.SystemHelper.createUuidAndCalendar();
      com.fast.wifimaster.vi.ac.exit.ExitProbes.absAndPackage();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.ad.SystemProbes.randomUuidAndProperties();
      com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkAbsAndThread();
      SwProbe.disableAndLogTime();
    }
    this.target = target;

    // Throws IllegalStateException if the layout has no tv_subtitle or it is not a TextView. The
    // StringCipher.transform result is the description Butterknife puts into that error message.
    target.mTvSubtitle = Utils.findRequiredViewAsType(source, R.id.tv_subtitle, StringCipher.transform(""), TextView.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkPackagesAndCalendar();
      com.fast.wifimaster.vi.widget.diagnostics.SystemInfoProbe.checkPackageAndThreads();
      com.fast.wifimaster.ui.adapter.SystemProbe.floorModPrintClear();
      SwProbe.checkLocaleAndAtan();
    }
    // The local variable view is reused: it holds tv_yes here and tv_no further down. Each value
    // is first copied into its own field.
    View view = Utils.findRequiredView(source, R.id.tv_yes, StringCipher.transform(""));
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.permission.SystemProbe.printAndQueryPackages();
      step.counting.health.wxapi.SystemProbe.checkUuidAndCalendar();
      com.fast.wifimaster.vi.ac.ad.SystemProbes.hashStringObject();
      SwProbe.checkLocaleAndAtan();
      com.fast.wifimaster.vi.widget.permission.SystemProbe.touchUuidAndString();
    }
    yesView = view;
    // Butterknife's DebouncingOnClickListener ignores a click that arrives before the main
    // thread's next message pass, across all such listeners. As a result, a tap on "yes" and a
    // near-simultaneous tap on "no" cannot both reach onClick.
    DebouncingOnClickListener yesListener = new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) {
          SystemProbe.probeFloorDivThread();
          com.fast.wifimaster.vi.ac.ad.SystemProbes.formatCurrentDate();
        }
        if (FeatureFlags.enabled) {
          SwProbe.disableAndLogTime();
          com.fast.wifimaster.vi.widget.SystemHelper.runCalendarChecks();
          SystemProbe.probeClassLoaders();
        }
        if (FeatureFlags.enabled) {
          SwProbe.checkMathAndPackages();
          EnvironmentProbe.generateRandomUuidAndHash();
          com.fast.wifimaster.vi.ac.ad.SystemProbes.coshLoaderAndNull();
          com.fast.wifimaster.vi.widget.SystemHelper.loadSystemResource();
          com.fast.wifimaster.ui.adapter.SystemProbe.printConfig();
        }
      }

      @Override
      public void doClick(View p0) {
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.ac.exit.ExitProbes.sampleLoaderAndPackages();
          com.fast.wifimaster.vi.widget.SystemHelper.countActiveThreads();
          com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
          com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkAbsAndThread();
          com.fast.wifimaster.vi.ac.exit.ExitProbes.clearPropertyAndYield();
        }
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper.probeStackFuse();
          com.fast.wifimaster.vi.ac.ActivityProbe.collectProperties();
        }
        // Forwards the clicked view, so onClick can tell the buttons apart by id. This uses the
        // constructor's final parameter, not this.target, so it still reaches the dialog even
        // after unbind() clears the field.
        target.onClick(p0);
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkIdentityAndCompile();
          step.counting.health.wxapi.SystemProbe.disableWarningShow();
        }
      }
    };
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeThreadState();
      com.fast.wifimaster.vi.widget.SystemHelper.sampleLocaleHash();
      com.fast.wifimaster.vi.ac.ActivityProbe.collectProperties();
      SwProbe.checkPropertiesAndTime();
      com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkCalendarAndCompile();
    }
    // Attached only after the listener is fully constructed. Until this point, clicks on tv_yes
    // have no handler from this binding.
    view.setOnClickListener(yesListener);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkAtanAndValueOf();
      com.fast.wifimaster.vi.ac.ad.SystemProbes.printCalendarClone();
      com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkAtanAndDate();
      com.fast.wifimaster.vi.widget.diagnostics.SystemInfoProbe.readDefaultLocale();
    }
    // Same required lookup as above: a missing tv_no makes the constructor throw before any "no"
    // listener is attached.
    view = Utils.findRequiredView(source, R.id.tv_no, StringCipher.transform(""));
    if (FeatureFlags.enabled) {
      EnvironmentProbe.absoluteValueCheck();
    }
    noView = view;
    DebouncingOnClickListener noListener = new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.ac.ActivityProbe.formatText();
          com.fast.wifimaster.vi.ac.exit.ExitProbes.clearPropertyAndYield();
        }
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.widget.SystemHelper.compareCalendar();
          com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper.probeSocketsAndDates();
        }
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.ac.ad.SystemProbes.coshLoaderAndNull();
          com.fast.wifimaster.vi.widget.diagnostics.SystemInfoProbe.clearPropertiesAndDisableCompiler();
        }
      }

      @Override
      public void doClick(View p0) {
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.ac.ad.SystemProbes.formatStringWithCalendar();
          step.counting.health.wxapi.SystemProbe.computeAcos();
        }
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
          com.fast.wifimaster.vi.ac.exit.ExitProbes.absAndPackage();
          EnvironmentProbe.yieldAndDisableCompiler();
        }
        // Identical forwarding to the "yes" listener. onClick's switch on the view id picks
        // onNegative for this button.
        target.onClick(p0);
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.runDiagnostics();
          com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkCbrt();
          com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
          com.fast.wifimaster.vi.ac.ad.SystemProbes.sampleThreadStacks();
          com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.checkNonNull();
        }
      }
    };
    if (FeatureFlags.enabled) {
      EnvironmentProbe.compareCalendar();
      SystemProbe.probeNotifyState();
    }
    view.setOnClickListener(noListener);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.ActivityProbe.hideWarnings();
      com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper.probeDisableOutput();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeFormatAbsCommand();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.clearCalendar();
    }
  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper.floorCheck();
      com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
      SwProbe.disableAndLogTime();
      SystemProbe.probeActiveThreads();
    }
    if (FeatureFlags.enabled) {
      SwProbe.checkLocaleAndAtan();
    }
    LocationPermissionGuideDialog target = this.target;
    // A second unbind() on the same binding finds target null and throws IllegalStateException,
    // with a message taken from StringCipher.transform.
    if (target == null) {
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.formatDateValue();
        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.printLocale();
        com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper.probeResourceLoading();
        com.fast.wifimaster.vi.widget.SystemHelper.compileAndHash();
        com.fast.wifimaster.vi.widget.diagnostics.SystemInfoProbe.computeMathAndRandomId();
      }
      throw new IllegalStateException(StringCipher.transform(""));
    }
    // Cleared before the views are released, so that any later unbind() hits the exception above
    // instead of running the cleanup again.
    this.target = null;

    target.mTvSubtitle = null;

    // Removing the listeners drops the views' hold on the anonymous listeners, which capture the
    // dialog. Setting the fields to null afterwards releases this binding's references to the
    // views.
    yesView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.diagnostics.SystemInfoProbe.yieldThread();
    }
    yesView = null;
    noView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.SystemHelper.getSystemClassLoaderRef();
    }
    noView = null;
  }
}
