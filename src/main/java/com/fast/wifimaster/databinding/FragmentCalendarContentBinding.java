/*
 * Gives typed access to the ConstraintLayout root of the fragment_calendar_content layout, to a
 * CalendarView from the com.haibin.calendarview library and to a FrameLayout. The inflate
 * overloads end in bind, which looks up both children by id in order and throws
 * NullPointerException if either is missing. As in the other bindings, calls guarded by
 * FeatureFlags2.enabled surround each step and their return values are not used.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.function.viewmodel.ViewModelHelper;
import com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper;
import com.fast.wifimaster.vi.fragment.SystemHelper;
import com.fast.wifimaster.vi.fragment.deepclean.NoiseHelper;
import com.haibin.calendarview.CalendarView;

import step.counting.health.R;

import guard.FeatureFlags2;

/**
 * Fields are final and set once by the private constructor, which only bind calls. The three view
 * references therefore stay fixed and non-null for the binding's lifetime.
 */
public final class FragmentCalendarContentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The library calendar widget found by id calendarView. bind's cast requires that view to be
   * com.haibin.calendarview.CalendarView or a subclass.
   */
  @NonNull
  public final CalendarView calendarView;

  /**
   * Found by id fragment_yellow_calendar_detail and cast to FrameLayout. Any other view class
   * there makes bind throw ClassCastException.
   */
  @NonNull
  public final FrameLayout fragmentYellowCalendarDetail;

  private FragmentCalendarContentBinding(@NonNull ConstraintLayout rootView,
      @NonNull CalendarView calendarView,
      @NonNull FrameLayout fragmentYellowCalendarDetail) {
    if (FeatureFlags2.enabled) {
      com.fast.wifimaster.vi.fragment.idiom.SystemProbe.probeCompiler();
      com.fast.wifimaster.function.statistic.SystemProbe.probeCalendarMath();
    }
    if (FeatureFlags2.enabled) {
      com.fast.wifimaster.ad.probe.SystemProbe.probeClassLoader();
      DiagnosticsHelper.probeHashThreads();
      com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkPackagesAndEnv();
      com.fast.wifimaster.function.free.SystemProbe.probeCalendarPackage();
      SystemHelper.clearSystemProps();
    }
    if (FeatureFlags2.enabled) {
      com.fast.wifimaster.ui.fragment.tools.ToolsSystemProbe.stringValueOnly();
      com.fast.wifimaster.function.antirub.utils.SystemProbe.checkCalendarBefore();
    }
    // The assignments come after the flag-guarded groups, but every path still reaches them
    // because the final fields must be set.
    this.rootView = rootView;
    this.calendarView = calendarView;
    this.fragmentYellowCalendarDetail = fragmentYellowCalendarDetail;
  }

  /**
   * Satisfies ViewBinding by returning getRootLayout's result as a View. Any flag-guarded calls in
   * that method also run on this path.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags2.enabled) {
      com.fast.wifimaster.vi.fragment.wifi.ProbeUtils.probeSocketsAndCosh();
      com.fast.wifimaster.vi.fragment.magnifier.RuntimeProbe.computeMaxValue();
      com.fast.wifimaster.ad.loader.SystemProbe.checkSocketOptions();
      com.fast.wifimaster.vi.widget.SystemHelper.checkCalendarLock();
      NoiseHelper.computeMaxAbs();
    }
    if (FeatureFlags2.enabled) {
      com.fast.wifimaster.function.antirub.network.SystemProbe.probeConsole();
      com.fast.wifimaster.function.antirub.network.SystemProbe.probeConsole();
    }
    ConstraintLayout root = getRootLayout();
    if (FeatureFlags2.enabled) {
      step.counting.health.wxapi.SystemProbe.checkState();
      com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probeState();
      com.fast.wifimaster.vi.widget.SystemHelper.probeState();
    }
    return root;
  }

  /**
   * Inflates without a parent, leaving attachment to the caller. It delegates to the
   * three-argument overload with null and false, the only pairing that avoids addView on a null
   * parent.
   */
  @NonNull
  public static FragmentCalendarContentBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags2.enabled) {
      com.fast.wifimaster.function.free.SystemProbe.convertKeyToString();
      com.fast.wifimaster.vi.ac.sw.extra.SystemProbeExtra.checkPackagesAndCalendar();
      com.fast.wifimaster.vi.fragment.sysprobe.SystemInfoProbe.readFuseAndYield();
      com.fast.wifimaster.vi.fragment.sysprobe.SystemInfoProbe.readFuseAndYield();
      com.fast.wifimaster.speedtest.DummyProbes.localeProbe();
    }
    if (FeatureFlags2.enabled) {
      com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
      com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
    }
    FragmentCalendarContentBinding binding = inflate(inflater, null, false);
    if (FeatureFlags2.enabled) {
      com.fast.wifimaster.vi.fragment.chat.SystemProbe.ping();
    }
    return binding;
  }

  /**
   * Returns a binding for the inflated layout root, optionally added to parent. A true
   * attachToParent with a null parent throws NullPointerException at addView.
   */
  @NonNull
  public static FragmentCalendarContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags2.enabled) {
      com.fast.wifimaster.vi.fragment.magnifier.RuntimeProbe.clearPropertyCalendar();
    }
    if (FeatureFlags2.enabled) {
      com.fast.wifimaster.function.statistic.SystemProbe.probePackagesAndThreads();
    }
    // The layout is always inflated with attachToRoot false. Inflating with true would make
    // LayoutInflater return the parent, and bind needs the layout root itself.
    View root = inflater.inflate(R.layout.fragment_calendar_content, parent, false);
    if (FeatureFlags2.enabled) {
      com.fast.wifimaster.function.antirub.network.SystemProbe.probeConsole();
      com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.probeToStringOnly();
    }
    // The view is added by hand before binding. If bind then throws, the view remains a child of
    // parent with no binding returned.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags2.enabled) {
        com.fast.wifimaster.vi.fragment.sysprobe.SystemInfoProbe.formatRandomId();
      }
    }
    FragmentCalendarContentBinding binding = bind(root);
    if (FeatureFlags2.enabled) {
      com.fast.wifimaster.vi.fragment.main.LibraryProbes.probeExp();
    }
    return binding;
  }

  /**
   * Precondition: rootView is the ConstraintLayout root of this layout, with both ids in its
   * subtree. Any other root type passes the lookups but fails with ClassCastException at the
   * constructor call.
   */
  @NonNull
  public static FragmentCalendarContentBinding bind(@NonNull View rootView) {
    if (FeatureFlags2.enabled) {
      com.fast.wifimaster.function.daemon.DaemonProbe.probeLocaleTrace();
      com.fast.wifimaster.ad.loader.SystemProbe.snapshotCalendarState();
      com.fast.wifimaster.vi.widget.diagnostics.system.info.SystemInfoProbe.compareCalendarTime();
    }
    if (FeatureFlags2.enabled) {
      com.fast.wifimaster.vi.fragment.newstep.SystemProbe.probeSystemProps();
      com.fast.wifimaster.vi.fragment.magnifier.RuntimeProbe.clearPropertyCalendar();
    }
    // Declared without a value. It is read only after the labeled block, which can only be left by
    // a break that follows an assignment, since the block otherwise returns.
    String missingId;
    // Every failed lookup leaves this block with the name of the missing view.
    missingId: {
      View foundView = rootView.findViewById(R.id.calendarView);
      if (FeatureFlags2.enabled) {
        com.fast.wifimaster.function.statistic.SystemProbe.probeTopAppFuse();
        com.fast.wifimaster.vi.fragment.sysprobe.SystemInfoProbe.hashValue();
        com.fast.wifimaster.function.network.SystemProbe.clearPropsAndFloorMod();
        com.fast.wifimaster.vi.dialog.SystemProbe.probeFloorDivThread();
      }
      // A missing view casts to null and takes the branch below. A view of another class throws
      // ClassCastException here instead.
      CalendarView calendarView = (CalendarView) foundView;
      if (calendarView == null) {
        missingId = StringCipher.transform("");
        break missingId;
      }
      // Looked up only if calendarView was found, because the earlier break skips the rest of the
      // block. When both views are missing, only the first failure is reported.
      foundView = rootView.findViewById(R.id.fragment_yellow_calendar_detail);
      if (FeatureFlags2.enabled) {
        com.fast.wifimaster.vi.ac.ad.SystemProbes.coshLoaderAndNull();
        com.fast.wifimaster.vi.fragment.wifi.ProbeUtils.parseUuidAndFloor();
        com.fast.wifimaster.vi.widget.permission.SystemProbe.loadSystemClassLoader();
        diagnostics.system.probe.EnvironmentProbe.checkLockAndCalendar();
      }
      FrameLayout fragmentYellowCalendarDetail = (FrameLayout) foundView;
      if (fragmentYellowCalendarDetail == null) {
        missingId = StringCipher.transform("");
        break missingId;
      }
      // Reached only with both children found and cast, so the instance never holds a null
      // reference.
      FragmentCalendarContentBinding binding = new FragmentCalendarContentBinding(
          (ConstraintLayout) rootView, calendarView, fragmentYellowCalendarDetail);
      if (FeatureFlags2.enabled) {
        com.fast.wifimaster.vi.fragment.turntable.TurntableSystemProbe.parseDateValue();
        com.fast.wifimaster.vi.fragment.idiom.SystemProbe.probeNullChecks();
        com.fast.wifimaster.vi.widget.diagnostics.system.info.SystemInfoProbe.compareCalendarTime();
      }
      return binding;
    }
    // Runs only on a break path and appends missingId, as set by the failed check, to another
    // StringCipher.transform result.
    String message = StringCipher.transform("").concat(missingId);
    if (FeatureFlags2.enabled) {
      com.fast.wifimaster.ad.probe.SystemProbe.readDefaultLocale();
      com.fast.wifimaster.page.warmup.WarmupHelper.warmState();
      step.counting.health.wxapi.SystemProbe.probeState();
      com.fast.wifimaster.vi.fragment.weather.WeatherUtils.probeState();
    }
    // The failure surfaces as a thrown NullPointerException, so neither bind nor the inflate
    // overloads ever return null.
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags2.enabled) {
      com.fast.wifimaster.vi.ac.sw.extra.SystemProbeExtra.checkState();
      com.fast.wifimaster.vi.fragment.diagnostics.SystemStatusProbe.probeState();
    }
    throw exception;
  }

  /**
   * Returns the stored root with its concrete ConstraintLayout type. getRoot returns the same
   * object typed as View.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags2.enabled) {
      diagnostics.system.probe.EnvironmentProbe.probeState();
      com.fast.wifimaster.function.network.SystemProbe.checkState();
      com.fast.wifimaster.vi.fragment.idiom.SystemProbe.probeState();
    }
    if (FeatureFlags2.enabled) {
      ViewModelHelper.reset();
      DiagnosticsHelper.checkState();
      com.fast.wifimaster.system.probe.SystemProbe.checkClassLoaderAndHash();
      com.fast.wifimaster.ad.guide.SystemProbes.probeState();
      com.fast.wifimaster.function.antirub.network.SystemProbe.probeState();
    }
    return rootView;
  }
}
