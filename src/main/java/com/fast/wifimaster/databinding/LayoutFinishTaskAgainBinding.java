/*
 * Binds R.layout.layout_finish_task_again, whose only bound view is its LinearLayout root. bind
 * therefore does no child lookups; it checks the root for null and wraps it. The one-argument
 * inflate calls the three-argument form with no parent, which inflates without attaching, attaches
 * by hand when asked, and then binds. getRoot and getRootLinearLayout return the same stored root.
 * Blocks guarded by FeatureFlags.enabled run between the steps; their results are never used, and
 * they are skipped when the flag is false.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringDecoder;

import step.counting.health.R;

import runtime.FeatureFlags;

public final class LayoutFinishTaskAgainBinding implements ViewBinding {
  /**
   * The only field. The binding exposes no child views, so the root is all that callers get back.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Private, so instances come only from bind, which has already rejected a null root before
   * calling it.
   */
  private LayoutFinishTaskAgainBinding(@NonNull LinearLayout rootView) {
    if (FeatureFlags.enabled) {
      step.counting.health.wxapi.SystemProbe.readDefaultLocale();
      com.fast.wifimaster.vi.fragment.turntable.TurntableSystemProbe.checkCalendarState();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.wifi.ProbeUtils.probeCommandAndFuse();
      com.fast.wifimaster.speedtest.DummyProbes.nullProbe();
      com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHelper.configureShortVideo();
      com.fast.wifimaster.utils.SystemProbes.threadAndResource();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.SystemProbes.parseUuid();
      com.fast.wifimaster.vi.ac.sw.probe.SystemProbeExtra.checkPackagesAndCalendar();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.printLocale();
      com.fast.wifimaster.function.antirub.AntirubProbe.getLocale();
      com.fast.wifimaster.function.antirub.network.SystemProbe.probeThreadLock();
    }
    this.rootView = rootView;
  }

  /**
   * Returns the same LinearLayout as getRootLinearLayout, typed as View to satisfy ViewBinding.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.idiom.SystemProbe.probePackages();
      com.fast.wifimaster.provider.DecoyCalls.probeLocalePackages();
      com.fast.wifimaster.vi.fragment.magnifier.RuntimeProbe.yieldFloorMod();
      com.fast.wifimaster.diagnostics.city.SystemProbe.addAndReadEnv();
      com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.computeExp();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.sw.probe.SystemProbeExtra.checkPackagesAndCalendar();
      com.fast.wifimaster.vi.fragment.diagnostics.SystemStatusProbe.clearAndParse();
      com.fast.wifimaster.diagnostics.loader.sysinfo.SystemProbe.readDefaultLocale();
      com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper.probeResourceLoading();
      com.fast.wifimaster.function.wallpager.SystemProbe.formatText();
    }
    LinearLayout l = getRootLinearLayout();
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.sysprobe.SystemInfoProbe.probeLoaderState();
      com.fast.wifimaster.vi.fragment.magnifier.RuntimeProbe.hashHoldsLockAndUuid();
      com.fast.wifimaster.vi.fragment.main.LibraryProbes.probeStackTraces();
      com.fast.wifimaster.vi.fragment.SystemHelper.clearSystemProps();
      com.fast.wifimaster.SystemProbe.probeFloor();
    }
    return l;
  }

  /**
   * Rather than using {@link #getRoot()} consider using the more type-specific
   * {@link #getRootLinearLayout()}.
   */
  @NonNull
  public LinearLayout getRootLinearLayout() {
    // The guarded blocks run on every call, and then the final field is returned unchanged.
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.wallpager.SystemProbe.formatText();
      com.fast.wifimaster.vi.widget.diagnostics.system.info.SystemInfoProbe.readEnvAndPackages();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.wxapi.WxApiHelper.probeFuseAndFormat();
      com.fast.wifimaster.vi.fragment.idiom.SystemProbe.probeResources();
    }
    return rootView;
  }

  /**
   * Delegates with a null parent and attachToParent false. The result is detached, and the caller
   * is responsible for placing it in a hierarchy.
   */
  @NonNull
  public static LayoutFinishTaskAgainBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.diagnostics.city.SystemProbe.disableCompiler();
      com.fast.wifimaster.ui.fragment.tools.ToolsSystemProbe.randomUuidCheck();
      com.fast.wifimaster.vi.fragment.lottery.SystemProbes.checkCalendarEquality();
      com.fast.wifimaster.diagnostics.ProbeHelper.prepareProbe();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeFormatAbsCommand();
      com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkNotifyAll();
    }
    LayoutFinishTaskAgainBinding result = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.deepclean.NoiseHelper.hideWarnings();
      com.fast.wifimaster.utils.SystemProbes.clearPropsAndUuid();
    }
    return result;
  }

  /**
   * A non-null parent lets LayoutInflater build layout parameters for the root from it without
   * attaching. The later attachToParent branch does the actual attaching.
   */
  @NonNull
  public static LayoutFinishTaskAgainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.wifi.ProbeUtils.probeThreadsAndHash();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.system.probe.SystemProbe.checkNonNull();
      com.fast.wifimaster.wxapi.WxApiHelper.probeCalendarClear();
    }
    // Inflating with false returns the layout's own LinearLayout root rather than the parent,
    // which is the view bind casts.
    View root = inflater.inflate(R.layout.layout_finish_task_again, parent, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.diagnostics.launch.SystemProbe.computeTrigValues();
    }
    // With attachToParent true and parent null, parent.addView throws NullPointerException, so
    // callers that attach must supply a parent.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        diagnostics.system.probe.EnvironmentProbe.hashAndNameUuid();
      }
    }
    LayoutFinishTaskAgainBinding result = bind(root);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.compileClassesCheck();
      com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHelper.shareShortVideo();
      com.fast.wifimaster.diagnostics.city.SystemProbe.valueOfString();
      com.fast.wifimaster.function.antirub.network.SystemProbe.probeCompiler();
      com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.computeCosh();
    }
    return result;
  }

  /**
   * Accepts an existing view as the root. It must be a LinearLayout, or the cast in the
   * constructor call throws ClassCastException.
   */
  @NonNull
  public static LayoutFinishTaskAgainBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.appwidget.MiscJdkCalls.callCalendarDateFormat();
      com.fast.wifimaster.provider.DecoyCalls.probeAsinAndLock();
      com.fast.wifimaster.function.daemon.DaemonProbe.probeCalendarUuid();
      com.fast.wifimaster.vi.widget.permission.SystemProbe.yieldCalendarThread();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.sysprobe.SystemInfoProbe.hashRandomValues();
      com.fast.wifimaster.diagnostics.guide.SystemProbes.probePackagesAndCalendar();
    }
    // This explicit check is needed despite the @NonNull annotation, because casting null would
    // succeed and store null. Instead, a null root throws NullPointerException with a message from
    // StringDecoder.transform.
    if (rootView == null) {
      NullPointerException exception = new NullPointerException(StringDecoder.transform("E14NRDALU0M="));
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.provider.DecoyCalls.probeEnvironment();
        com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.checkState();
      }
      throw exception;
    }
    // Reached only with a non-null root, which keeps the constructor's @NonNull field contract.
    LayoutFinishTaskAgainBinding result = new LayoutFinishTaskAgainBinding((LinearLayout) rootView);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.wallpager.SystemProbe.formatText();
      com.fast.wifimaster.vi.ac.SystemProbes.inspectConsole();
      com.fast.wifimaster.vi.ac.SystemProbes.compileAndHash();
      com.fast.wifimaster.vi.fragment.wifi.ProbeUtils.probeConsoleAndParse();
      com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probeThreadString();
    }
    return result;
  }
}
