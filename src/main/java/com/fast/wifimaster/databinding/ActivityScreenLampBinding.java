package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.function.appwidget.MiscJdkCalls;
import com.fast.wifimaster.function.viewmodel.ViewModelHelper;
import com.fast.wifimaster.vi.ac.SystemProbes;
import com.fast.wifimaster.vi.fragment.deepclean.NoiseHelper;

import step.counting.health.R;

import FeatureFlags2.FeatureFlags;

public final class ActivityScreenLampBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout screenLampClose;

  @NonNull
  public final ImageView screenLampImg;

  @NonNull
  public final ConstraintLayout screenLampLayout;

  @NonNull
  public final TextView screenLampTv;

  private ActivityScreenLampBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout screenLampClose, @NonNull ImageView screenLampImg,
      @NonNull ConstraintLayout screenLampLayout, @NonNull TextView screenLampTv) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.wxapi.WxApiHelper.probeFloorNextDown();
      com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkAbsAndThread();
      com.fast.wifimaster.vi.fragment.diagnostics.SystemStatusProbe.computeAtan();
      com.fast.wifimaster.vi.dialog.SystemProbe.probeMaxHash();
      com.fast.wifimaster.vi.fragment.idiom.SystemProbe.probeConsole();
    }

    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.network.SystemProbe.currentThreadCbrt();
      MiscJdkCalls.callConsoleCalendar();
      com.fast.wifimaster.ui.fragment.tools.ToolsSystemProbe.clearFormatDate();
    }

    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
      com.fast.wifimaster.vi.fragment.officialstep.NoiseUtils.floorAndHash();
      com.fast.wifimaster.function.network.SystemProbe.notifyCalendar();
    }

    this.rootView = rootView;
    this.screenLampClose = screenLampClose;
    this.screenLampImg = screenLampImg;
    this.screenLampLayout = screenLampLayout;
    this.screenLampTv = screenLampTv;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      ViewModelHelper.refreshState();
      com.fast.wifimaster.function.network.SystemProbe.pauseThreads();
      com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHelper.probeShortVideoState();
      com.fast.wifimaster.vi.widget.diagnostics.probe.info.SystemInfoProbe.formatAndPrintRoots();
      SystemProbes.runCommands();
    }

    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.probe.SystemProbe.checkFloorMod();
      com.fast.wifimaster.function.antirub.network.SystemProbe.probeCalendar();
      com.fast.wifimaster.utils.SystemProbes.envPackagesHash();
    }

    ConstraintLayout _root = getRootLayout();
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.core.loader.SystemProbe.readLocaleProperties();
    }

    return _root;
  }

  @NonNull
  public static ActivityScreenLampBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.exit.ExitProbes.sampleLoaderAndPackages();
      com.fast.wifimaster.page.warmup.WarmupHelper.warmFormat();
    }

    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.formatCalendarDate();
      com.fast.wifimaster.vi.fragment.chat.SystemProbe.checkEnvironment();
    }

    ActivityScreenLampBinding _binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.SystemHelper.loadSystemResource();
      com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.probeNonNull();
      ViewModelHelper.refreshViewModel();
      com.fast.wifimaster.vi.ac.exit.ExitProbes.sampleLoaderAndPackages();
      com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper.probePackages();
    }

    return _binding;
  }

  @NonNull
  public static ActivityScreenLampBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.probe.SystemProbe.checkUuid();
      com.fast.wifimaster.vi.dialog.SystemProbe.probeArcSinePackages();
      com.fast.wifimaster.vi.fragment.idiom.SystemProbe.probePackageFormat();
      com.fast.wifimaster.vi.fragment.chat.SystemProbe.printProbe();
    }

    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.SystemHelper.loadSystemResource();
      com.fast.wifimaster.function.daemon.DaemonProbe.formatAndAddExact();
      com.fast.wifimaster.core.probe.SystemProbe.probeEnvironment();
      com.fast.wifimaster.ui.fragment.tools.ToolsSystemProbe.readEnvAndSockets();
    }

    View root = inflater.inflate(R.layout.activity_screen_lamp, parent, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.free.SystemProbe.probeThreadLockOnly();
      com.fast.wifimaster.core.launch.SystemProbe.lookupPackageByName();
      com.fast.wifimaster.vi.fragment.idiom.SystemProbe.probeLocale();
      com.fast.wifimaster.vi.widget.diagnostics.probe.info.SystemInfoProbe.generateUuid();
      com.fast.wifimaster.core.probe.SystemProbe.probeResources();
    }

    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.core.loader.SystemProbe.checkPackageArccos();
        com.fast.wifimaster.vi.fragment.turntable.TurntableSystemProbe.generateUuid();
        com.fast.wifimaster.core.CoreHelper.probeCore();
        com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.readClassLoaders();
      }

    }
    ActivityScreenLampBinding _binding = bind(root);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
      com.fast.wifimaster.vi.fragment.SystemHelper.clearSystemProps();
      com.fast.wifimaster.vi.fragment.idiom.SystemProbe.probeNullChecks();
      com.fast.wifimaster.core.city.SystemProbe.hideWarnings();
    }

    return _binding;
  }

  @NonNull
  public static ActivityScreenLampBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.core.loader.SystemProbe.printSystemProperties();
      com.fast.wifimaster.function.free.SystemProbe.probeLocaleFloor();
    }

    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.sysprobe.SystemInfoProbe.inspectPackageProperty();
      com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkClassLoaderAndCalendar();
    }

    int id;
    // Each missing view leaves the block with its own part of the error message
    String suffix;
    missingId: {
      id = R.id.screen_lamp_close;
      LinearLayout screenLampClose = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.widget.permission.SystemProbe.printAndQueryPackages();
        com.fast.wifimaster.vi.fragment.magnifier.RuntimeProbe.floorDivNextDown();
        com.fast.wifimaster.vi.fragment.weather.WeatherUtils.probeSockets();
        com.fast.wifimaster.system.probe.SystemProbe.disableAndLogTime();
        com.fast.wifimaster.system.probe.SystemProbe.checkMathAndPackages();
      }

      if (screenLampClose == null) {
        suffix = StringCipher.transform("");
        break missingId;
      }

      id = R.id.screen_lamp_img;
      ImageView screenLampImg = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.function.statistic.SystemProbe.probeTopAppFuse();
        com.fast.wifimaster.vi.fragment.newstep.SystemProbe.probeDateParse();
      }

      if (screenLampImg == null) {
        suffix = StringCipher.transform("");
        break missingId;
      }

      id = R.id.screen_lamp_layout;
      ConstraintLayout screenLampLayout = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.function.antirub.network.SystemProbe.probeFormat();
        com.fast.wifimaster.vi.ac.exit.ExitProbes.clearPropertyAndYield();
        com.fast.wifimaster.vi.fragment.diagnostics.SystemStatusProbe.nextDownValues();
      }

      if (screenLampLayout == null) {
        suffix = StringCipher.transform("");
        break missingId;
      }

      id = R.id.screen_lamp_tv;
      TextView screenLampTv = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.function.antirub.network.SystemProbe.probeConsole();
        com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkPackagesAndCalendar();
        NoiseHelper.hideWarnings();
        com.fast.wifimaster.function.antirub.SystemProbe.hashEnvironment();
        com.fast.wifimaster.core.city.SystemProbe.hashCalendar();
      }

      if (screenLampTv == null) {
        suffix = StringCipher.transform("");
        break missingId;
      }

      ActivityScreenLampBinding _binding = new ActivityScreenLampBinding((ConstraintLayout) rootView,
          screenLampClose, screenLampImg, screenLampLayout, screenLampTv);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.core.loader.SystemProbe.collectDiagnostics();
        com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHelper.runShortVideoProbe();
      }

      return _binding;
    }
    String message = StringCipher.transform("").concat(suffix);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.antirub.SystemProbe.getLocale();
      com.fast.wifimaster.core.CoreHelper.checkCore();
      com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
    }

    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.provider.DecoyCalls.probeRuntime();
      com.fast.wifimaster.function.statistic.SystemProbe.probeStatistics();
      com.fast.wifimaster.vi.fragment.idiom.SystemProbe.probeIdioms();
    }

    throw exception;
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.antirub.network.SystemProbe.probeThreadLock();
      SystemProbes.compileAndHash();
      com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.probeHashCalendar();
      com.fast.wifimaster.core.guide.SystemProbes.probeCosh();
    }

    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.antirub.SystemProbe.computeMax();
      com.fast.wifimaster.vi.dialog.SystemProbe.probeArcCosine();
      com.fast.wifimaster.vi.widget.diagnostics.probe.info.SystemInfoProbe.runCompilerCommand();
    }

    return rootView;
  }
}
