/*
 * Binds the layout_wifi_progress views: the iv_needle ImageView and the step_progress
 * CircleProgressView, with the root held as a plain View. Unlike the notification binding, inflate
 * demands a parent and always attaches to it, then runs bind on that parent. As a result, getRoot
 * returns the parent ViewGroup rather than a view created by the inflater. bind constructs the
 * binding only when both ids resolve and otherwise throws NullPointerException, and flag-guarded
 * static calls surround each step without feeding the result.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.diagnostics.scan.SystemProbeExtra;
import com.fast.wifimaster.utils.SystemProbes;
import com.fast.wifimaster.vi.ac.magnifier.SystemProbe;
import com.fast.wifimaster.vi.widget.CircleProgressView;
import com.fast.wifimaster.vi.widget.SystemHelper;

import step.counting.health.R;

import flags.FeatureFlags;

public final class LayoutWifiProgressBinding implements ViewBinding {
  @NonNull
  public final ImageView ivNeedle;

  @NonNull
  public final CircleProgressView stepProgress;

  /**
   * Whatever view bind was given; when reached through inflate this is the caller's parent
   * ViewGroup.
   */
  @NonNull
  private final View rootView;

  /**
   * Private; bind calls it only after both child views have been null-checked.
   */
  private LayoutWifiProgressBinding(@NonNull View rootView, @NonNull ImageView ivNeedle,
      @NonNull CircleProgressView stepProgress) {
    if (FeatureFlags.enabled) { SystemHelper.readSystemResource(); SystemProbe.probe(); com.fast.wifimaster.vi.fragment.weather.WeatherProbe.touchCalendar(); com.fast.wifimaster.vi.fragment.officialstep.NoiseUtils.floorAndHash(); com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper.probeAtanYield(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.chat.SystemProbe.clearAndCountThreads(); com.fast.wifimaster.page.warmup.WarmupHelper.warmMathNextDown(); com.fast.wifimaster.vi.fragment.newstep.SystemProbe.probeThread(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.diagnostics.BaseProbe.execute(); com.fast.wifimaster.function.antirub.SystemProbe.parseUuid(); com.fast.wifimaster.vi.ac.exit.ExitProbes.clearPropertyAndYield(); com.fast.wifimaster.vi.fragment.diagnostics.SystemStatusProbe.formatCurrentThread(); }
    this.rootView = rootView;
    this.ivNeedle = ivNeedle;
    this.stepProgress = stepProgress;
  }

  @Override
  @NonNull
  public View getRoot() {
    // Returns rootView unchanged, after the flag-guarded calls.
    if (FeatureFlags.enabled) { com.fast.wifimaster.ui.adapter.SystemProbe.expNonNull(); } if (FeatureFlags.enabled) { com.fast.wifimaster.ui.adapter.SystemProbe.checkExactAddition(); com.fast.wifimaster.vi.ac.ad.SystemProbes.randomUuidAndProperties(); com.fast.wifimaster.vi.fragment.wifi.ProbeUtils.probeParseAndPackages(); } return this.rootView;
  }

  @NonNull
  public static LayoutWifiProgressBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // parent is annotated @NonNull but is still tested at runtime. A null parent throws
    // NullPointerException, with a message from StringCipher.transform, before anything is
    // inflated.
    if (FeatureFlags.enabled) { com.fast.wifimaster.page.warmup.WarmupHelper.warmSystemProperties(); } if (FeatureFlags.enabled) { com.fast.wifimaster.diagnostics.probe.SystemProbe.formatCurrentDate(); com.fast.wifimaster.speedtest.DummyProbes.dateFormatProbe(); SystemHelper.listPackages(); } if (parent == null) {
      NullPointerException exception = new NullPointerException(StringCipher.transform(""));
      if (FeatureFlags.enabled) { SystemProbeExtra.probeSystemProps(); com.fast.wifimaster.ui.fragment.tools.ToolsSystemProbe.notifyResourcePackages(); com.fast.wifimaster.system.probe.SystemProbe.checkTrigAndConsole(); com.fast.wifimaster.speedtest.DummyProbes.hashProbe(); SystemProbe.probe(); } throw exception;
    } else {
      // The two-argument inflate attaches the result to parent because parent is non-null, which
      // is why this overload has no attachToParent flag.
      inflater.inflate(R.layout.layout_wifi_progress, parent);
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.checkThreadLockAndCount(); }
      // bind searches the whole parent subtree, so if parent already held a view with iv_needle or
      // step_progress as its id, that view may be found instead of the newly inflated one.
      LayoutWifiProgressBinding binding = bind(parent); if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCbrtCommand(); com.fast.wifimaster.function.daemon.DaemonProbe.probeCalendarUuid(); com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkLocaleAndNotify(); } return binding;
    }
  }

  @NonNull
  public static LayoutWifiProgressBinding bind(@NonNull View rootView) {
    // Looks up iv_needle first; step_progress is only looked up once the needle is found.
    if (FeatureFlags.enabled) { com.fast.wifimaster.diagnostics.guide.SystemProbes.probeAbsAndCompiler(); com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probeCalendarNotify(); } if (FeatureFlags.enabled) { step.counting.health.wxapi.SystemProbe.computeAcosAndPackages(); com.fast.wifimaster.vi.fragment.chat.SystemProbe.readPropertiesProbe(); SystemProbe.probe(); com.fast.wifimaster.function.wallpager.SystemProbe.formatText(); com.fast.wifimaster.vi.fragment.idiom.SystemProbe.probeThreads(); } View needleView = rootView.findViewById(R.id.iv_needle);
    if (FeatureFlags.enabled) { com.fast.wifimaster.function.appwidget.MiscJdkCalls.callCurrentThread(); com.fast.wifimaster.diagnostics.BaseProbe.execute(); com.fast.wifimaster.speedtest.DummyProbes.randomUuidProbe(); com.fast.wifimaster.diagnostics.launch.SystemProbe.lookupPackageAndDisable(); } ImageView ivNeedle = (ImageView) needleView;
    String missingId;
    if (ivNeedle != null) {
      View progressView = rootView.findViewById(R.id.step_progress);
      if (FeatureFlags.enabled) { SystemProbes.envAndCosh(); SystemProbes.asinStrict(); com.fast.wifimaster.vi.fragment.officialstep.NoiseUtils.formatNowAndCompare(); }
      // A view under step_progress that is not a CircleProgressView makes this cast throw
      // ClassCastException rather than reach the null check.
      CircleProgressView stepProgress = (CircleProgressView) progressView;
      if (stepProgress != null) {
        LayoutWifiProgressBinding binding = new LayoutWifiProgressBinding(rootView, ivNeedle, stepProgress);
        if (FeatureFlags.enabled) { com.fast.wifimaster.diagnostics.BaseProbe.execute(); } return binding;
      }

      // Reached when iv_needle was found but step_progress is null.
      missingId = StringCipher.transform("");
    } else {
      // Reached when iv_needle is null, so step_progress is never looked up.
      missingId = StringCipher.transform("");
    }

    // Joins a prefix from StringCipher.transform with missingId for the exception, so a returned
    // binding always has both fields non-null.
    String message = StringCipher.transform("").concat(missingId);
    if (FeatureFlags.enabled) { com.fast.wifimaster.page.warmup.WarmupHelper.warmNonNull(); com.fast.wifimaster.function.wallpager.SystemProbe.formatText(); } NullPointerException exception = new NullPointerException(message); if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probeThreadsAndCalendar(); com.fast.wifimaster.vi.fragment.SystemHelper.clearSystemProps(); } throw exception;
  }
}
