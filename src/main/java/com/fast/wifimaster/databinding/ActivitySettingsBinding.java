package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.vi.ac.SystemProbes;
import com.fast.wifimaster.vi.fragment.main.LibraryProbes;
import com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHelper;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.fast.wifimaster.vi.widget.SystemHelper;

import step.counting.health.R;

import FeatureFlags2.FeatureFlags;

public final class ActivitySettingsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final CommonHeaderView toolBar;

  private ActivitySettingsBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView recyclerView, @NonNull CommonHeaderView toolBar) {
    if (FeatureFlags.enabled) {
      LibraryProbes.probeDateFormat();
      com.fast.wifimaster.vi.fragment.magnifier.RuntimeProbe.clearPropertyAndUuid();
      com.fast.wifimaster.ui.adapter.SystemProbe.printConfig();
      com.fast.wifimaster.vi.fragment.SystemHelper.clearSystemProps();
    }

    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.ad.SystemProbes.readEnvAndClearProperty();
      com.fast.wifimaster.vi.fragment.diagnostics.SystemStatusProbe.computeFloorDiv();
      ShortVideoHelper.probeShortVideo();
    }

    if (FeatureFlags.enabled) {
      com.fast.wifimaster.AppProbe.probeEnvAndPackage();
      com.fast.wifimaster.core.city.SystemProbe.compareCalendar();
      com.fast.wifimaster.provider.DecoyCalls.probeObjectString();
      com.fast.wifimaster.AppProbe.randomUuidProbe();
    }

    this.rootView = rootView;
    this.recyclerView = recyclerView;
    this.toolBar = toolBar;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.officialstep.NoiseUtils.addExactValues();
      com.fast.wifimaster.system.probe.SystemProbe.checkCalendarAndFloor();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.hashText();
    }

    if (FeatureFlags.enabled) {
      step.counting.health.wxapi.SystemProbe.checkCalendarEnv();
      com.fast.wifimaster.function.antirub.network.SystemProbe.probeThreadLock();
      com.fast.wifimaster.function.wallpager.SystemProbe.warmUpCaches();
      com.fast.wifimaster.system.probe.SystemProbe.checkMathAndPackages();
    }

    ConstraintLayout _root = getRootLayout();
    if (FeatureFlags.enabled) {
      step.counting.health.wxapi.SystemProbe.readDefaultLocale();
    }

    return _root;
  }

  @NonNull
  public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      step.counting.health.wxapi.SystemProbe.probeCalendarEnv();
      com.fast.wifimaster.ui.adapter.SystemProbe.calendarEqualsYield();
      com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
      com.fast.wifimaster.AppProbe.probePackageFormat();
      com.fast.wifimaster.function.wallpager.SystemProbe.probeSystem();
    }

    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.diagnostics.SystemStatusProbe.countThreads();
    }

    ActivitySettingsBinding _binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      step.counting.health.wxapi.SystemProbe.computeExpFloor();
    }

    return _binding;
  }

  @NonNull
  public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCalendarAndEnv();
    }

    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.weather.WeatherUtils.probeMath();
      SystemProbes.clearSystemProps();
      SystemHelper.readLocaleMath();
    }

    View root = inflater.inflate(R.layout.activity_settings, parent, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.readProperties();
      com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper.probeCalendarUuid();
      com.fast.wifimaster.utils.SystemProbes.clearPropsAndUuid();
      com.fast.wifimaster.vi.fragment.probe.SystemProbe.formatCurrentDate();
      com.fast.wifimaster.core.launch.SystemProbe.sampleThreadAndMath();
    }

    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.magnifier.RuntimeProbe.compileAndParseDate();
      }

    }
    ActivitySettingsBinding _binding = bind(root);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.speedtest.DummyProbes.notifyProbe();
      com.fast.wifimaster.function.statistic.SystemProbe.probeCloneNull();
      com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.compileAndAsin();
      com.fast.wifimaster.vi.fragment.sysprobe.SystemInfoProbe.readEnvironment();
    }

    return _binding;
  }

  @NonNull
  public static ActivitySettingsBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.ad.SystemProbes.checkTopAppAndParseDate();
      com.fast.wifimaster.function.wallpager.SystemProbe.warmUpCaches();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.checkNonNull();
    }

    if (FeatureFlags.enabled) {
      com.fast.wifimaster.ui.adapter.SystemProbe.uuidConsoleYield();
      LibraryProbes.probeStackTraces();
      com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkCbrt();
    }

    int id;
    // Each missing view leaves the block with its own part of the error message
    String suffix;
    missingId: {
      id = R.id.recycler_view;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.widget.permission.SystemProbe.yieldCalendarThread();
        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeAddExactHash();
      }

      if (recyclerView == null) {
        suffix = StringCipher.transform("");
        break missingId;
      }

      id = R.id.tool_bar;
      CommonHeaderView toolBar = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.newstep.SystemProbe.probeDateParse();
        FeatureFlags2.ToolkitHelper.ToolkitInner.ToolkitInnerDeep.ToolkitInnerDeeper.EnvironmentProbe.sampleThreadsAndTime();
        com.fast.wifimaster.core.loader.SystemProbe.generateIdentifier();
      }

      if (toolBar == null) {
        suffix = StringCipher.transform("");
        break missingId;
      }

      ActivitySettingsBinding _binding = new ActivitySettingsBinding((ConstraintLayout) rootView,
          recyclerView, toolBar);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.widget.diagnostics.probe.info.SystemInfoProbe.parseDateAndUuid();
        com.fast.wifimaster.vi.widget.diagnostics.probe.info.SystemInfoProbe.computeMathAndRandomId();
      }

      return _binding;
    }
    String message = StringCipher.transform("").concat(suffix);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.core.CoreHelper.checkCore();
      com.fast.wifimaster.function.free.SystemProbe.probeFormatAndOut();
      com.fast.wifimaster.core.launch.SystemProbe.clearSystemProperties();
      com.fast.wifimaster.vi.fragment.weather.WeatherUtils.probeHashing();
      com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkClassLoaderAndCalendar();
    }

    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.core.probe.SystemProbe.probeSystemState();
      com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.probeLottery();
      com.fast.wifimaster.core.probe.SystemProbe.probeRuntimeState();
      com.fast.wifimaster.core.loader.sysinfo.SystemProbe.probeSystemInfo();
      com.fast.wifimaster.core.CoreHelper.checkCore();
    }

    throw exception;
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
      com.fast.wifimaster.core.city.SystemProbe.scanPackages();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCalendarProperties();
      com.fast.wifimaster.function.statistic.SystemProbe.probeAcosUuid();
    }

    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.dialog.SystemProbe.probeConsole();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.checkNullString();
      com.fast.wifimaster.system.probe.SystemProbe.checkTrigAndConsole();
      com.fast.wifimaster.vi.fragment.sysprobe.SystemInfoProbe.scanPackages();
    }

    return rootView;
  }
}
