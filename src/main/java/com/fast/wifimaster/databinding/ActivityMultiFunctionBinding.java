package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.core.scan.SystemProbeExtra;
import com.fast.wifimaster.function.viewmodel.ViewModelHelper;
import com.fast.wifimaster.page.warmup.WarmupHelper;
import com.fast.wifimaster.speedtest.DummyProbes;
import com.fast.wifimaster.vi.ac.exit.ExitProbes;
import com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper;
import com.fast.wifimaster.vi.fragment.calendar.CalendarHelper;
import com.fast.wifimaster.vi.fragment.deepclean.NoiseHelper;
import com.fast.wifimaster.vi.fragment.main.LibraryProbes;
import com.fast.wifimaster.vi.fragment.officialstep.NoiseUtils;
import com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper;
import com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHelper;
import com.fast.wifimaster.vi.fragment.weather.WeatherUtils;
import com.fast.wifimaster.vi.fragment.wifi.ProbeUtils;
import com.fast.wifimaster.vi.widget.SystemHelper;
import com.fast.wifimaster.provider.DecoyCalls;
import com.fast.wifimaster.function.appwidget.MiscJdkCalls;

import step.counting.health.R;

import guard.FeatureFlags;

public final class ActivityMultiFunctionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout adLay;

  @NonNull
  public final LinearLayout alarmLampLayout;

  @NonNull
  public final LinearLayout cautionLampLayout;

  @NonNull
  public final LinearLayout flashLampLayout;

  @NonNull
  public final LinearLayout illuminationLayout;

  @NonNull
  public final LinearLayout multiFuncBack;

  @NonNull
  public final FrameLayout multiFuncTitle;

  @NonNull
  public final LinearLayout screenLampLayout;

  @NonNull
  public final ImageView sosImg;

  @NonNull
  public final LinearLayout sosLayout;

  @NonNull
  public final TextView sosTv;

  private ActivityMultiFunctionBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout adLay,
      @NonNull LinearLayout alarmLampLayout, @NonNull LinearLayout cautionLampLayout,
      @NonNull LinearLayout flashLampLayout, @NonNull LinearLayout illuminationLayout,
      @NonNull LinearLayout multiFuncBack, @NonNull FrameLayout multiFuncTitle,
      @NonNull LinearLayout screenLampLayout, @NonNull ImageView sosImg,
      @NonNull LinearLayout sosLayout, @NonNull TextView sosTv) {
    if (FeatureFlags.enabled) WithdrawHelper.checkNotifyAll();
    if (FeatureFlags.enabled) { ExitProbes.absAndPackage(); com.fast.wifimaster.function.antirub.network.SystemProbe.probeObjects();
      DummyProbes.compileProbe(); com.fast.wifimaster.vi.fragment.newstep.SystemProbe.probeThread();
      com.fast.wifimaster.vi.fragment.newstep.SystemProbe.probeDateParse(); }
    if (FeatureFlags.enabled) { ShortVideoHelper.checkShortVideo(); ViewModelHelper.refreshViewModel(); }
    this.rootView = rootView;
    this.adLay = adLay;
    this.alarmLampLayout = alarmLampLayout;
    this.cautionLampLayout = cautionLampLayout;
    this.flashLampLayout = flashLampLayout;
    this.illuminationLayout = illuminationLayout;
    this.multiFuncBack = multiFuncBack;
    this.multiFuncTitle = multiFuncTitle;
    this.screenLampLayout = screenLampLayout;
    this.sosImg = sosImg;
    this.sosLayout = sosLayout;
    this.sosTv = sosTv;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.chat.SystemProbe.readEnvAndConsole();
    if (FeatureFlags.enabled) { com.fast.wifimaster.core.city.SystemProbe.compareCalendar();
      com.fast.wifimaster.vi.fragment.sysprobe.SystemInfoProbe.inspectExpProperties();
      SystemHelper.getDefaultLocale(); }
    LinearLayout rootLayout = getRootLayout(); if (FeatureFlags.enabled) {
    WarmupHelper.warmClassLoader(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.cloneCalendar();
    com.fast.wifimaster.vi.widget.diagnostics.system.env.SystemInfoProbe.readEnvironmentVariable(); }
    return rootLayout;
  }

  @NonNull
  public static ActivityMultiFunctionBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
      SystemHelper.loadPackageInfo(); com.fast.wifimaster.function.statistic.SystemProbe.logTimestamp();
      com.fast.wifimaster.function.wallpager.SystemProbe.formatText();
      LibraryProbes.probeHashes(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.wxapi.WxApiHelper.probeCalendarEquals();
      com.fast.wifimaster.vi.ac.sw.extra.SystemProbeExtra.checkPackagesAndCalendar(); }
    ActivityMultiFunctionBinding binding = inflate(inflater, null, false); if (FeatureFlags.enabled) {
    ExitProbes.absAndPackage(); com.fast.wifimaster.core.guide.SystemProbes.probeAtanAndPackage();
    DummyProbes.nullProbe(); com.fast.wifimaster.ui.adapter.SystemProbe.probeEnvironmentAndPackages();
    ShortVideoHelper.printShortVideo(); }
    return binding;
  }

  @NonNull
  public static ActivityMultiFunctionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) SystemProbeExtra.probeCompilerUuid();
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.probe.SystemProbe.clearCalendarField();
      WeatherUtils.probeStrings(); com.fast.wifimaster.core.loader.sysinfo.SystemProbe.disableCompilerCompare(); }
    View root = inflater.inflate(R.layout.activity_multi_function, parent, false); if (FeatureFlags.enabled) {
    com.fast.wifimaster.core.loader.sysinfo.SystemProbe.disableCompilerCompare(); }
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) { MiscJdkCalls.callCbrtFloor(); ProbeUtils.parseUuid();
        WarmupHelper.warmFormat(); DecoyCalls.yieldAndHashCalendar();
        com.fast.wifimaster.vi.fragment.chat.SystemProbe.lookupPackageProbe(); }
    }
    ActivityMultiFunctionBinding binding = bind(root); if (FeatureFlags.enabled) {
    com.fast.wifimaster.SystemProbe.formatLocaleText(); com.fast.wifimaster.utils.SystemProbes.clearPropsAndUuid();
      com.fast.wifimaster.vi.fragment.lottery.SystemProbes.hashAndParseDate();
      DiagnosticsHelper.probePackages(); }
    return binding;
  }

  @NonNull
  public static ActivityMultiFunctionBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.sysprobe.SystemInfoProbe.scanPackages();
      com.fast.wifimaster.function.free.SystemProbe.stringifyOnly();
      CalendarHelper.checkMathAndUuid(); }
    if (FeatureFlags.enabled) { WithdrawHelper.checkNotifyAll();
      com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probeCalendarAndProperties();
      ShortVideoHelper.readShortVideo(); com.fast.wifimaster.function.network.SystemProbe.parseUuid();
      com.fast.wifimaster.vi.fragment.chat.SystemProbe.commandAndAsin(); }
    // Each required child view is looked up in turn; the first missing one aborts the bind.
    missingId: {
      View adLayView = rootView.findViewById(R.id.ad_lay); if (FeatureFlags.enabled) { NoiseUtils.formatNowAndCompare();
      com.fast.wifimaster.vi.fragment.sysprobe.SystemInfoProbe.formatNow();
      com.fast.wifimaster.vi.widget.diagnostics.system.env.SystemInfoProbe.cloneCalendar();
      CalendarHelper.printSystemInfo(); WarmupHelper.warmSocketsAndPackage(); }
      FrameLayout adLay = (FrameLayout) adLayView;
      if (adLay == null) {
        break missingId;
      }

      View alarmLampView = rootView.findViewById(R.id.alarm_lamp_layout); if (FeatureFlags.enabled) { com.fast.wifimaster.ui.adapter.SystemProbe.hashNullValues(); }
      LinearLayout alarmLampLayout = (LinearLayout) alarmLampView;
      if (alarmLampLayout == null) {
        break missingId;
      }

      View cautionLampView = rootView.findViewById(R.id.caution_lamp_layout); if (FeatureFlags.enabled) { com.fast.wifimaster.core.loader.sysinfo.SystemProbe.nameUuidFromNull();
      LibraryProbes.probeTrigAndCalendar(); SystemProbeExtra.probeTopAppWarnings();
      MiscJdkCalls.callCompileClassesExp(); com.fast.wifimaster.vi.widget.permission.SystemProbe.checkNullString(); }
      LinearLayout cautionLampLayout = (LinearLayout) cautionLampView;
      if (cautionLampLayout == null) {
        break missingId;
      }

      View flashLampView = rootView.findViewById(R.id.flash_lamp_layout); if (FeatureFlags.enabled) { DiagnosticsHelper.probeEnvAndMax();
      com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe(); }
      LinearLayout flashLampLayout = (LinearLayout) flashLampView;
      if (flashLampLayout == null) {
        break missingId;
      }

      View illuminationView = rootView.findViewById(R.id.illumination_layout); if (FeatureFlags.enabled) { RedPacketHelper.guideHashFloor();
      com.fast.wifimaster.function.free.SystemProbe.castFormat();
      com.fast.wifimaster.function.network.SystemProbe.probeResponse(); }
      LinearLayout illuminationLayout = (LinearLayout) illuminationView;
      if (illuminationLayout == null) {
        break missingId;
      }

      View multiFuncBackView = rootView.findViewById(R.id.multi_func_back); if (FeatureFlags.enabled) { ShortVideoHelper.checkShortVideo();
      com.fast.wifimaster.vi.fragment.probe.SystemProbe.cloneCalendar(); }
      LinearLayout multiFuncBack = (LinearLayout) multiFuncBackView;
      if (multiFuncBack == null) {
        break missingId;
      }

      View multiFuncTitleView = rootView.findViewById(R.id.multi_func_title); if (FeatureFlags.enabled) { WeatherUtils.probeCalendarClone();
      ProbeUtils.parseUuidAndFloor(); com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
      com.fast.wifimaster.core.guide.SystemProbes.probeEnvironmentAndStreams();
      com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probeCalendarNotify(); }
      FrameLayout multiFuncTitle = (FrameLayout) multiFuncTitleView;
      if (multiFuncTitle == null) {
        break missingId;
      }

      View screenLampView = rootView.findViewById(R.id.screen_lamp_layout); if (FeatureFlags.enabled) { DiagnosticsHelper.floorCheck();
      NoiseUtils.formatNowAndCompare(); CalendarHelper.printLine();
      com.fast.wifimaster.ui.adapter.SystemProbe.addExactNotifyCalendar(); }
      LinearLayout screenLampLayout = (LinearLayout) screenLampView;
      if (screenLampLayout == null) {
        break missingId;
      }

      View sosImgView = rootView.findViewById(R.id.sos_img); if (FeatureFlags.enabled) { com.fast.wifimaster.core.city.SystemProbe.disableCompiler();
      com.fast.wifimaster.function.antirub.utils.SystemProbe.runUuidChecks(); }
      ImageView sosImg = (ImageView) sosImgView;
      if (sosImg == null) {
        break missingId;
      }

      View sosLayoutView = rootView.findViewById(R.id.sos_layout); if (FeatureFlags.enabled) { com.fast.wifimaster.core.city.SystemProbe.clearCalendar();
      step.counting.health.wxapi.SystemProbe.disableCompilerAndCheck();
      com.fast.wifimaster.vi.fragment.lottery.SystemProbes.floorModAndCompile();
      com.fast.wifimaster.vi.dialog.SystemProbe.probeIdentity(); }
      LinearLayout sosLayout = (LinearLayout) sosLayoutView;
      if (sosLayout == null) {
        break missingId;
      }

      View sosTvView = rootView.findViewById(R.id.sos_tv); if (FeatureFlags.enabled) { NoiseHelper.countActiveThreads();
      CalendarHelper.clearCalendarOptions(); DummyProbes.stackTraceProbe(); }
      TextView sosTv = (TextView) sosTvView;
      if (sosTv == null) {
        break missingId;
      }

      ActivityMultiFunctionBinding binding = new ActivityMultiFunctionBinding((LinearLayout) rootView,
          adLay, alarmLampLayout, cautionLampLayout, flashLampLayout, illuminationLayout,
          multiFuncBack, multiFuncTitle, screenLampLayout, sosImg, sosLayout, sosTv); if (FeatureFlags.enabled) {
      ViewModelHelper.initViewModel(); com.fast.wifimaster.function.wallpager.SystemProbe.probeSystem();
      DummyProbes.resourceProbe(); WarmupHelper.warmSocketsAndPackage();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCompilerMath(); }
      return binding;
    }
    String missingName = StringCipher.transform("");
    String name = StringCipher.transform("").concat(missingName);
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.permission.SystemProbe.touchUuidAndString();
      WeatherUtils.probeFormat(); }
    NullPointerException exception = new NullPointerException(name); if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.SystemProbes.parseUuid();
    WithdrawHelper.checkCbrt(); ExitProbes.sampleLoaderAndPackages(); }
    throw exception;
  }

  @NonNull
  public LinearLayout getRootLayout() {
    if (FeatureFlags.enabled) { com.fast.wifimaster.core.city.SystemProbe.runRootCheck();
      com.fast.wifimaster.vi.fragment.newstep.SystemProbe.runRootProbe();
      com.fast.wifimaster.core.diagnostics.SystemProbe.hashNull();
      com.fast.wifimaster.utils.SystemProbes.runRootProbe(); NoiseHelper.emitRootNoise(); }
    if (FeatureFlags.enabled) com.fast.wifimaster.function.wallpager.SystemProbe.probeRoot();
    return rootView;
  }
}
