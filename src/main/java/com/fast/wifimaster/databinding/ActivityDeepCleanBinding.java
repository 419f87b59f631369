/*
 * Binds the activity_deep_clean layout, exposing only its root. inflate loads the layout
 * unattached, optionally adds it to a parent, then calls bind, which rejects a null root and wraps
 * the rest. No child views are looked up, so no missing id can make binding fail. The only
 * failures are a null root, which gives a NullPointerException, and a root that is not a
 * ConstraintLayout, which gives a ClassCastException. Argument-less static calls, run only when
 * FeatureFlags.enabled is true, surround each step, and their return values are discarded.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.function.antirub.SystemProbe;
import com.fast.wifimaster.function.viewmodel.ViewModelHelper;
import com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper;
import com.fast.wifimaster.vi.fragment.calendar.CalendarHelper;
import com.fast.wifimaster.vi.fragment.main.LibraryProbes;
import com.fast.wifimaster.vi.fragment.officialstep.NoiseUtils;
import com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper;
import com.fast.wifimaster.provider.DecoyCalls;
import com.fast.wifimaster.wxapi.WxApiHelper;
import com.fast.wifimaster.vi.fragment.weather.WeatherUtils;
import com.fast.wifimaster.vi.fragment.diagnostics.SystemStatusProbe;
import com.fast.wifimaster.vi.fragment.wifi.ProbeUtils;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper;
import com.fast.wifimaster.ad.AdHelper;
import com.fast.wifimaster.function.daemon.DaemonProbe;
import com.fast.wifimaster.ui.fragment.tools.ToolsSystemProbe;
import com.fast.wifimaster.function.appwidget.MiscJdkCalls;

import step.counting.health.R;

import flags.FeatureFlags;

/**
 * Holds only the root ConstraintLayout, and getRoot is the single way to reach it; no public
 * fields are generated for children.
 */
public final class ActivityDeepCleanBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Private, so instances come only from bind, which has already rejected a null root before
   * calling this.
   */
  private ActivityDeepCleanBinding(@NonNull ConstraintLayout rootView) {
    if (FeatureFlags.enabled) {
      LibraryProbes.probeSystemResource();
      com.fast.wifimaster.vi.fragment.idiom.SystemProbe.probeCalendarNotify();
      DecoyCalls.readSystemProperties();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.exit.ExitProbes.clearPropertyAndYield();
      DaemonProbe.formatAndAddExact();
      com.fast.wifimaster.ad.region.RegionProbe.localeProbe();
      WithdrawHelper.checkAbsAndConsole();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.chart.math.solver.MathProbe.computeRoots();
    }
    this.rootView = rootView;
  }

  /**
   * Each call returns the same stored root, and the five flag-gated blocks before it run again on
   * every call.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    if (FeatureFlags.enabled) {
      diagnostics.system.probe.EnvironmentProbe.addExactAndCbrt();
    }
    if (FeatureFlags.enabled) {
      RedPacketHelper.probeSocketOptions();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.SystemProbe.probeState();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.dialog.SystemProbe.probeState();
      com.fast.wifimaster.vi.widget.WidgetProbe.probeState();
    }
    if (FeatureFlags.enabled) {
      ToolsSystemProbe.parseDateAndAbs();
      com.fast.wifimaster.ad.city.SystemProbe.clearSystemProperty();
      DaemonProbe.notifyCalendar();
    }
    return rootView;
  }

  @NonNull
  public static ActivityDeepCleanBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.ad.city.SystemProbe.clearAtan();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.ad.region.RegionProbe.uuidParseProbe();
      com.fast.wifimaster.function.antirub.network.SystemProbe.probeCalendar();
      RedPacketHelper.probePackageString();
      com.fast.wifimaster.ad.launch.SystemProbe.hashObjects();
      NoiseUtils.yieldAndAtan();
    }
    // Equivalent to the three-argument form with a null parent and attachToParent false, so the
    // addView branch is skipped.
    ActivityDeepCleanBinding objectActivityDeepCleanBinding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      CalendarHelper.checkCalendarEquals();
      com.fast.wifimaster.vi.fragment.sysinfo.SystemInfoProbe.yieldAndDisable();
      ProbeUtils.probeMaxAndUuid();
      com.fast.wifimaster.function.statistic.SystemProbe.probeCompilerAndThreads();
    }
    return objectActivityDeepCleanBinding;
  }

  /**
   * parent must be non-null when attachToParent is true, because addView is then called on it.
   */
  @NonNull
  public static ActivityDeepCleanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.statistic.SystemProbe.probeHashYield();
      com.fast.wifimaster.ad.launch.SystemProbe.cloneCalendarAndResource();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.ad.loader.SystemProbe.checkPackageArccos();
      com.fast.wifimaster.ad.scan.SystemProbeExtra.probeFormatAndPrint();
      ProbeUtils.cloneCalendar();
      WxApiHelper.probeLocaleOutput();
      WithdrawHelper.checkHashAndAcos();
    }
    // attachToRoot is false, so the layout's own root comes back rather than parent. A non-null
    // parent only supplies layout params for it here.
    View root = inflater.inflate(R.layout.activity_deep_clean, parent, false);
    if (FeatureFlags.enabled) {
      MiscJdkCalls.callConsole();
      NoiseUtils.addExactValues();
      WxApiHelper.probeClearCosh();
      com.fast.wifimaster.ad.loader.sysinfo.SystemProbe.clearCalendarField();
      SystemProbe.hashEnvironment();
    }
    // Example: passing a container and true adds the root to it before binding; passing false
    // leaves attaching to the caller.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.function.free.SystemProbe.probeMaxMath();
      }
    }
    ActivityDeepCleanBinding objectActivityDeepCleanBinding = bind(root);
    if (FeatureFlags.enabled) {
      AdHelper.runHelperChecks();
      com.fast.wifimaster.vi.widget.permission.SystemProbe.checkNonNullAndLoader();
      com.fast.wifimaster.vi.ac.ad.SystemProbes.dateBeforeHash();
      step.counting.health.wxapi.SystemProbe.coshAndHash();
      com.fast.wifimaster.vi.widget.WidgetProbe.compareCalendar();
    }
    return objectActivityDeepCleanBinding;
  }

  @NonNull
  public static ActivityDeepCleanBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.printLocale();
      com.fast.wifimaster.vi.fragment.chat.SystemProbe.countActiveThreads();
      SystemStatusProbe.checkLockDivide();
      ViewModelHelper.loadViewModelData();
      com.fast.wifimaster.function.antirub.SystemProbe.checkCalendar();
    }
    if (FeatureFlags.enabled) {
      WxApiHelper.probeUuidParse();
    }
    // Casting null succeeds in Java, so without this check bind would return a binding whose
    // getRoot yields null. The exception message comes from StringCipher.transform, and the throw
    // happens after the flag-gated calls below.
    if (rootView == null) {
      final NullPointerException objectNullPointerException = new NullPointerException(StringCipher.transform("E14NRDALU0M="));
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.ac.sw.extra.SystemProbeExtra.checkClassLoaderAndCalendar();
        com.fast.wifimaster.vi.ac.ad.SystemProbes.parseUuidString();
        com.fast.wifimaster.vi.ac.ad.SystemProbes.lookupResourceStream();
        WeatherUtils.touchCalendar();
      }
      throw objectNullPointerException;
    }
    // Throws ClassCastException if rootView is not a ConstraintLayout; any non-null view of that
    // type is accepted without further checks.
    ActivityDeepCleanBinding objectActivityDeepCleanBinding = new ActivityDeepCleanBinding((ConstraintLayout) rootView);
    if (FeatureFlags.enabled) {
      DiagnosticsHelper.probeCompilerUuid();
      com.fast.wifimaster.vi.dialog.SystemProbe.probeTrig();
      CalendarHelper.readProperties();
    }
    return objectActivityDeepCleanBinding;
  }
}
