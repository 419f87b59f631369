/*
 * Binds the view_gregorian_lunar_calendar layout by inflating it straight into a required parent
 * and then treating that parent as the root. The binding exposes three NumberPickerView children
 * for day, month and year. inflate rejects a null parent, attaches the inflated views, and passes
 * the parent to bind. bind looks the pickers up in order day, month, year and stops at the first
 * one missing, throwing a NullPointerException built from that branch's missingId. Calls guarded
 * by FeatureFlags.enabled are interleaved with these steps, and their results are not used.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import cn.carbswang.android.numberpickerview.library.NumberPickerView;

import com.fast.wifimaster.StringCipher;

import step.counting.health.R;

import FeatureFlags2.FeatureFlags;

/**
 * A view binding class for the layout 'view_gregorian_lunar_calendar'.
 */
public final class ViewGregorianLunarCalendarBinding implements ViewBinding {
  /**
   * Typed as plain View because, through inflate, it holds the caller's parent rather than a view
   * created from the layout.
   */
  @NonNull
  private final View rootView;

  /**
   * Found by id picker_day, the first of three lookups; pickerMonth and pickerYear are searched
   * only after the ones before them succeed.
   */
  @NonNull
  public final NumberPickerView pickerDay;

  @NonNull
  public final NumberPickerView pickerMonth;

  @NonNull
  public final NumberPickerView pickerYear;

  private ViewGregorianLunarCalendarBinding(@NonNull View rootView,
      @NonNull NumberPickerView pickerDay, @NonNull NumberPickerView pickerMonth,
      @NonNull NumberPickerView pickerYear) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.sysprobe.SystemInfoProbe.probeLoaderState();
      com.fast.wifimaster.probe.city.SystemProbe.hideWarnings();
      com.fast.wifimaster.probe.guide.SystemProbes.probeMathFloor();
      com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.checkCalendarEquals();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.officialstep.NoiseUtils.addExactValues();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.listStackTraces();
      com.fast.wifimaster.probe.city.SystemProbe.cloneCalendar();
      com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.checkConsole();
      com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.compileAndAsin();
    }
    this.rootView = rootView;
    this.pickerDay = pickerDay;
    this.pickerMonth = pickerMonth;
    this.pickerYear = pickerYear;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.SystemProbe.touchCurrentThread();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.probe.guide.SystemProbes.probeConsoleAndLock();
      com.fast.wifimaster.utils.SystemProbes.printHashAndLoader();
      com.fast.wifimaster.vi.fragment.diagnostics.SystemStatusProbe.compareCalendar();
    }
    return rootView;
  }

  /**
   * Unlike the other bindings there is no attach flag: the parent is mandatory because the
   * layout's views are inflated into it and the parent serves as the binding root.
   */
  @NonNull
  public static ViewGregorianLunarCalendarBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.wifi.ProbeUtils.probeFormatDate();
      com.fast.wifimaster.utils.SystemProbes.envPackagesHash();
      com.fast.wifimaster.vi.ac.ad.SystemProbes.computeMathAndListPackages();
      com.fast.wifimaster.probe.diagnostics.SystemProbe.probeClassLoader();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeThreadAndResources();
    }
    // Checked before inflating, since a null root would leave the views unattached and the later
    // bind(parent) could not search; the decoded message is thrown as a NullPointerException.
    if (parent == null) {
      NullPointerException e = new NullPointerException(StringCipher.decode(""));
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.ac.exit.ExitProbes.printCalendarAndFormat();
        com.fast.wifimaster.vi.ac.sw.extra.SystemProbeExtra.checkClassLoaderAndCalendar();
      }
      throw e;
    }
    // The two-argument inflate attaches to a non-null root and returns parent, so the return value
    // is ignored and bind is given parent directly.
    inflater.inflate(R.layout.view_gregorian_lunar_calendar, parent);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.permission.SystemProbe.loadSystemClassLoader();
      com.fast.wifimaster.vi.dialog.SystemProbe.probeArcSine();
    }
    // The pickers are searched under parent, so a parent already holding views with these ids from
    // earlier content can match those instead.
    ViewGregorianLunarCalendarBinding binding = bind(parent);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.probe.diagnostics.SystemProbe.readDefaultTimeZone();
      com.fast.wifimaster.probe.launch.SystemProbe.lookupSystemEnv();
      com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkIdentityAndCompile();
    }
    return binding;
  }

  /**
   * Each lookup runs only if the one before it succeeded; for example, a missing picker_month
   * means picker_year is never searched and the month branch supplies missingId.
   */
  @NonNull
  public static ViewGregorianLunarCalendarBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper.probeLocaleMath();
      com.fast.wifimaster.provider.DecoyCalls.probeAbsParseDate();
      com.fast.wifimaster.utils.SystemProbes.clearPropsAndCompile();
      com.fast.wifimaster.probe.loader.SystemProbe.disableWarningsFloor();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.diagnostics.SystemStatusProbe.computeAsin();
    }
    View foundDay = rootView.findViewById(R.id.picker_day);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.magnifier.RuntimeProbe.cbrtToString();
      com.fast.wifimaster.function.antirub.AntiRubProbe.formatSystemText();
      com.fast.wifimaster.vi.widget.permission.SystemProbe.runMathAndConsoleProbes();
      com.fast.wifimaster.vi.ac.SystemProbes.resetProperties();
    }
    // A view with id picker_day that is not a NumberPickerView throws ClassCastException here
    // instead of reaching the shared throw.
    NumberPickerView pickerDay = (NumberPickerView) foundDay;
    // Fail when a required child view is missing.
    String missingId;
    if (pickerDay == null) {
      missingId = StringCipher.decode("");
    } else {
      View foundMonth = rootView.findViewById(R.id.picker_month);
      if (FeatureFlags.enabled) {
        FeatureFlags2.env.probe.system.check.EnvironmentProbe.generateRandomUuidAndHash();
        com.fast.wifimaster.vi.ac.sw.extra.SystemProbeExtra.checkAtanAndDate();
        com.fast.wifimaster.function.viewmodel.ViewModelHelper.initialize();
        com.fast.wifimaster.wxapi.WxApiHelper.probeMathAndHash();
        com.fast.wifimaster.function.appwidget.MiscJdkCalls.callFloorDiv();
      }
      NumberPickerView pickerMonth = (NumberPickerView) foundMonth;
      if (pickerMonth == null) {
        missingId = StringCipher.decode("");
      } else {
        View foundYear = rootView.findViewById(R.id.picker_year);
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.probe.scan.SystemProbeExtra.probeCompilerUuid();
          com.fast.wifimaster.probe.diagnostics.SystemProbe.formatCurrentDate();
          com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.computeExp();
          com.fast.wifimaster.function.antirub.AntiRubProbe.formatSystemText();
          com.fast.wifimaster.vi.ac.sw.extra.SystemProbeExtra.checkCalendarAndCompile();
        }
        NumberPickerView pickerYear = (NumberPickerView) foundYear;
        if (pickerYear != null) {
          // No cast of rootView is needed because the root field is a plain View, so once all
          // three pickers exist this construction cannot fail on type.
          ViewGregorianLunarCalendarBinding binding =
              new ViewGregorianLunarCalendarBinding(rootView, pickerDay, pickerMonth, pickerYear);
          if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.ExitProbes.clearPropertyAndYield();
            com.fast.wifimaster.probe.guide.SystemProbes.probeCalendarAndLocale();
            com.fast.wifimaster.function.antirub.network.SystemProbe.probeAbs();
            step.counting.health.wxapi.SystemProbe.probeEnvAndPackage();
          }
          return binding;
        }
        missingId = StringCipher.decode("");
      }
    }
    // All three failure branches meet here with their own missingId, joined after a decoded
    // prefix.
    String message = StringCipher.decode("").concat(missingId);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.appwidget.MiscJdkCalls.callAtanCurrentThread();
      com.fast.wifimaster.probe.city.SystemProbe.hashCalendar();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.checkNonNull();
      FeatureFlags2.env.probe.system.check.EnvironmentProbe.checkLockAndCalendar();
    }
    // Thrown after the final guarded calls, so bind returns either a full binding or never
    // returns.
    NullPointerException e = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.weather.WeatherUtils.probeDaylightTime();
      com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.compileAndAcos();
    }
    throw e;
  }
}
