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
import com.fast.wifimaster.page.warmup.WarmupHelper;
import com.fast.wifimaster.speedtest.DummyProbes;
import com.fast.wifimaster.function.daemon.DaemonProbe;
import com.fast.wifimaster.provider.DecoyCalls;
import com.fast.wifimaster.vi.ac.exit.ExitProbes;
import com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper;
import com.fast.wifimaster.vi.fragment.calendar.CalendarHelper;
import com.fast.wifimaster.vi.fragment.deepclean.NoiseHelper;
import com.fast.wifimaster.vi.fragment.diagnostics.SystemStatusProbe;
import com.fast.wifimaster.vi.fragment.magnifier.RuntimeProbe;
import com.fast.wifimaster.vi.fragment.main.LibraryProbes;
import com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHelper;
import com.fast.wifimaster.vi.fragment.turntable.TurntableSystemProbe;
import com.fast.wifimaster.vi.fragment.weather.WeatherUtils;
import com.fast.wifimaster.vi.fragment.wifi.ProbeUtils;
import com.fast.wifimaster.vi.widget.SystemHelper;
import com.fast.wifimaster.ui.fragment.tools.ToolsSystemProbe;
import com.fast.wifimaster.wxapi.WxApiHelper;

import step.counting.health.R;

import guard.FeatureFlags;

public final class ActivityNativeAdWithFullscreenBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout flAdContainer;

  private ActivityNativeAdWithFullscreenBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout flAdContainer) {
    if (FeatureFlags.enabled) { WxApiHelper.probeResourceStream();
      com.fast.wifimaster.core.loader.sysinfo.SystemProbe.probeSocketsAndUuid();
      DummyProbes.compileProbe(); }
    if (FeatureFlags.enabled) { ExitProbes.clearPropertyAndYield();
      com.fast.wifimaster.function.antirub.network.SystemProbe.probeThreadLock();
      com.fast.wifimaster.vi.ac.SystemProbes.formatText(); }
    if (FeatureFlags.enabled) { RuntimeProbe.formatAddExact();
      com.fast.wifimaster.vi.fragment.idiom.SystemProbe.probePackageFormat();
      com.fast.wifimaster.vi.widget.permission.SystemProbe.runMathAndConsoleProbes();
      com.fast.wifimaster.vi.widget.diagnostics.system.env.SystemInfoProbe.yieldThread(); }
    this.rootView = rootView;
    this.flAdContainer = flAdContainer;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.probe.SystemProbe.loadResourceClone();
      ShortVideoHelper.printShortVideo(); NoiseHelper.lookUpResources();
      com.fast.wifimaster.core.diagnostics.SystemProbe.hashNull(); }
    ConstraintLayout rootLayout = getRootLayout(); if (FeatureFlags.enabled) {
    step.counting.health.wxapi.SystemProbe.disableDateParse();
    SystemStatusProbe.printRandomUuid(); LibraryProbes.probeTrigAndCalendar();
    com.fast.wifimaster.vi.fragment.SystemHelper.clearSystemProps(); }
    return rootLayout;
  }

  @NonNull
  public static ActivityNativeAdWithFullscreenBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) { DaemonProbe.disableCompilerAndCbrt();
      ShortVideoHelper.formatShortVideo();
      com.fast.wifimaster.vi.fragment.idiom.SystemProbe.probeThreadLock(); }
    if (FeatureFlags.enabled) { DiagnosticsHelper.probeClearProperty();
      com.fast.wifimaster.core.guide.SystemProbes.probePropertiesAndCalendar();
      com.fast.wifimaster.SystemProbe.probeValueOfClone(); }
    ActivityNativeAdWithFullscreenBinding binding = inflate(inflater, null, false); if (FeatureFlags.enabled) {
    com.fast.wifimaster.vi.ac.SystemProbes.checkLock(); ExitProbes.sampleLoaderAndPackages();
      DecoyCalls.probeAbsParseDate(); WeatherUtils.probeSystemProps(); }
    return binding;
  }

  @NonNull
  public static ActivityNativeAdWithFullscreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) { WithdrawHelper.checkNonNullOnly(); ProbeUtils.probeFormatDate();
      com.fast.wifimaster.vi.fragment.SystemHelper.clearSystemProps(); }
    if (FeatureFlags.enabled) { TurntableSystemProbe.formatCurrentDate();
      ToolsSystemProbe.nextDownFloat(); com.fast.wifimaster.function.antirub.SystemProbe.probeDate();
      com.fast.wifimaster.ui.adapter.SystemProbe.dateFormatPrintMax(); WarmupHelper.warmClassLoader(); }
    View root = inflater.inflate(R.layout.activity_native_ad_with_fullscreen, parent, false); if (FeatureFlags.enabled) {
    com.fast.wifimaster.vi.fragment.probe.SystemProbe.hashIdentity(); DecoyCalls.valueOfString();
      com.fast.wifimaster.function.antirub.utils.SystemProbe.runCalendarChecks(); }
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.sysprobe.SystemInfoProbe.inspectExpProperties();
        DiagnosticsHelper.probeEnvAndMax(); }
    }
    ActivityNativeAdWithFullscreenBinding binding = bind(root); if (FeatureFlags.enabled) {
    SystemStatusProbe.computeFloorValue(); }
    return binding;
  }

  @NonNull
  public static ActivityNativeAdWithFullscreenBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.SystemProbes.asinWarningDisable();
      com.fast.wifimaster.vi.fragment.idiom.SystemProbe.probeCompilerCommand();
      com.fast.wifimaster.vi.fragment.SystemHelper.clearSystemProps();
      com.fast.wifimaster.utils.SystemProbes.cloneCalendar(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.diagnostics.system.env.SystemInfoProbe.clearPropertiesAndDisableCompiler();
      guard.ToolkitHelper.ToolkitInner.ToolkitInnerDeep.ToolkitInnerDeeper.EnvironmentProbe.compileAndDisableWarnings();
      RuntimeProbe.probeCosh(); DaemonProbe.parseUuidProbe();
      WithdrawHelper.checkAbsAndConsole(); }
    // The ad container is the only required child view; without it the bind aborts.
    missingId: {
      View flAdContainerView = rootView.findViewById(R.id.fl_ad_container); if (FeatureFlags.enabled) { WeatherUtils.probeSystemProps();
      SystemHelper.resolveSystemLoader(); com.fast.wifimaster.system.probe.SystemProbe.checkCalendarAndAcos(); }
      FrameLayout flAdContainer = (FrameLayout) flAdContainerView;
      if (flAdContainer == null) {
        break missingId;
      }

      ActivityNativeAdWithFullscreenBinding binding = new ActivityNativeAdWithFullscreenBinding((ConstraintLayout) rootView,
          flAdContainer); if (FeatureFlags.enabled) { com.fast.wifimaster.function.free.SystemProbe.probeCalendarBefore();
      com.fast.wifimaster.function.antirub.network.SystemProbe.probeThreadLock(); }
      return binding;
    }
    String missingName = StringCipher.transform("");
    String name = StringCipher.transform("").concat(missingName);
    if (FeatureFlags.enabled) { com.fast.wifimaster.core.diagnostics.SystemProbe.hashNull();
      com.fast.wifimaster.function.wallpager.SystemProbe.warmUpCaches(); }
    NullPointerException exception = new NullPointerException(name); if (FeatureFlags.enabled) { DummyProbes.resourceProbe();
    com.fast.wifimaster.vi.ac.sw.extra.SystemProbeExtra.checkAtanAndDate();
      com.fast.wifimaster.function.free.SystemProbe.checkNonNull(); ShortVideoHelper.loadShortVideo();
      com.fast.wifimaster.core.loader.sysinfo.SystemProbe.hashLocaleParse(); }
    throw exception;
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) { CalendarHelper.checkRoot();
      com.fast.wifimaster.core.city.SystemProbe.probeRoot();
      com.fast.wifimaster.system.probe.SystemProbe.probeRoot(); NoiseHelper.touchRoot();
      DecoyCalls.callRoot(); }
    if (FeatureFlags.enabled) { ToolsSystemProbe.probeRoot(); CalendarHelper.verifyRoot();
      com.fast.wifimaster.vi.widget.permission.SystemProbe.checkRoot();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeRoot(); }
    return rootView;
  }
}
