/*
 * Binds the views of the activity_oa layout to one object with typed, non-null fields. Callers
 * normally go through inflate. It inflates the layout without attaching it, adds the root to the
 * parent if asked, and passes the root to bind. Bind looks up six child views by id in a fixed
 * order and builds the binding only if every lookup succeeds; otherwise it throws
 * NullPointerException. Each method also runs groups of static calls guarded by
 * FeatureFlags.enabled, and none of their return values is read.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.function.viewmodel.ViewModelHelper;

import step.counting.health.R;

import toolkit.FeatureFlags;

public final class ActivityOaBinding implements ViewBinding {
  /**
   * Top-level FrameLayout of the layout and the value getRoot returns. Bind casts the view it
   * receives to FrameLayout, so a root of any other type fails there with ClassCastException.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * Found by the id cl_result. Like every public view field, it is final and set once by the
   * constructor.
   */
  @NonNull
  public final FrameLayout clResult;

  @NonNull
  public final ImageView ivIcon;

  /**
   * Found by the id lottie_animation. It is a Lottie animation view from the airbnb library, not a
   * plain ImageView.
   */
  @NonNull
  public final LottieAnimationView lottieAnimation;

  @NonNull
  public final TextView tvAction;

  @NonNull
  public final TextView tvBottom;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvTitle;

  private ActivityOaBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout clResult,
      @NonNull ImageView ivIcon, @NonNull LottieAnimationView lottieAnimation,
      @NonNull TextView tvAction, @NonNull TextView tvBottom, @NonNull TextView tvDesc,
      @NonNull TextView tvTitle) {
    // These guarded calls run before any field is assigned. If one of them threw, no binding
    // object would reach the caller.
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
      com.fast.wifimaster.vi.ac.ad.SystemProbes.parseUuidString();
      com.fast.wifimaster.vi.fragment.newstep.SystemProbe.probeCalendar();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHelper.prepare();
      com.fast.wifimaster.core.launch.SystemProbe.clearSystemProperties();
      com.fast.wifimaster.vi.dialog.SystemProbe.probeHyperbolic();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.SystemHelper.clearSystemProps();
      com.fast.wifimaster.page.warmup.WarmupHelper.warmSocketsAndPackage();
      com.fast.wifimaster.vi.fragment.newstep.SystemProbe.probeSystemProps();
    }

    // Stores the views exactly as bind passed them. No lookups happen here.
    this.rootView = rootView;
    this.clResult = clResult;
    this.ivIcon = ivIcon;
    this.lottieAnimation = lottieAnimation;
    this.tvAction = tvAction;
    this.tvBottom = tvBottom;
    this.tvDesc = tvDesc;
    this.tvTitle = tvTitle;
  }

  /**
   * Returns the same FrameLayout stored at construction, but the guarded calls run again on every
   * call, so callers that need the root repeatedly may want to keep it.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.weather.WeatherUtils.probeSystemProps();
      com.fast.wifimaster.vi.fragment.idiom.SystemProbe.probeThreadLock();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.newstep.SystemProbe.probeDateParse();
      com.fast.wifimaster.vi.fragment.deepclean.NoiseHelper.compareCalendar();
      com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
      com.fast.wifimaster.vi.ac.exit.ExitProbes.sampleLoaderAndPackages();
      com.fast.wifimaster.function.antirub.utils.SystemProbe.runLocaleChecks();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHelper.releaseResources();
      com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probeMathAndSockets();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.magnifier.RuntimeProbe.probeMemory();
      com.fast.wifimaster.core.sensor.SensorProbe.probeSensorState();
      com.fast.wifimaster.vi.ac.ad.SystemProbes.disableCompilerAndLoad();
      com.fast.wifimaster.vi.widget.SystemHelper.compareCalendarBefore();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.page.warmup.WarmupHelper.warmThreads();
    }

    return rootView;
  }

  /**
   * Same as calling the three-argument inflate with a null parent and attachToParent false. The
   * returned root has no parent, and LayoutInflater then ignores the layout_* attributes on the
   * XML root.
   */
  @NonNull
  public static ActivityOaBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.core.launch.SystemProbe.formatTimeAndNotify();
      com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.probePacketState();
      com.fast.wifimaster.function.wallpager.SystemProbe.formatText();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.core.diagnostics.DiagnosticsProbe.probeProcess();
      com.fast.wifimaster.vi.widget.permission.SystemProbe.touchUuidAndString();
      com.fast.wifimaster.vi.fragment.magnifier.RuntimeProbe.probeMagnification();
    }

    // The guarded calls after this line run only if inflation and binding succeeded, since an
    // exception from either skips them.
    ActivityOaBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.ad.SystemProbes.dateBeforeHash();
      com.fast.wifimaster.system.probe.SwitchProbe.probeSwitch();
      com.fast.wifimaster.vi.fragment.turntable.TurntableSystemProbe.loadSystemResource();
    }
    return binding;
  }

  /**
   * Parent may be null only when attachToParent is false.
   */
  @NonNull
  public static ActivityOaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.checkMathAndUuid();
      com.fast.wifimaster.function.network.SystemProbe.clearAndLoadResource();
      com.fast.wifimaster.vi.fragment.turntable.TurntableSystemProbe.compareCalendar();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
      com.fast.wifimaster.SystemProbe.randomUuidProbe();
    }

    // The attachToRoot argument is always false, even when attaching is requested. With true,
    // LayoutInflater would return the parent instead of the layout root, and bind needs the root.
    View root = inflater.inflate(R.layout.activity_oa, parent, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.core.sensor.SensorProbe.probeSensors();
      com.fast.wifimaster.core.diagnostics.DiagnosticsProbe.probeMemoryState();
      com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.yieldThreads();
    }

    // If attachToParent is true with a null parent, addView throws NullPointerException after the
    // layout has already been inflated.
    if (attachToParent) {
      // The parent's layout params are already resolved here, because inflate received the parent
      // even though attachToRoot was false.
      parent.addView(root);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.function.antirub.network.SystemProbe.probeDate();
        com.fast.wifimaster.vi.ac.sw.support.SupportProbe.probeSupport();
        com.fast.wifimaster.function.free.SystemProbe.convertKeyToString();
      }
    }
    // Binds the inflated root whether or not it was attached. If a view is missing, the root may
    // stay added to the parent even though the NullPointerException reaches the caller.
    ActivityOaBinding binding = bind(root);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.chat.SystemProbe.notifyAndPackage();
      com.fast.wifimaster.ui.adapter.SystemProbe.expNonNull();
      com.fast.wifimaster.vi.fragment.SystemHelper.clearSystemProps();
    }
    return binding;
  }

  /**
   * Works on any view that already holds this layout's hierarchy, for example a root inflated
   * elsewhere.
   */
  @NonNull
  public static ActivityOaBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.checkNonNull();
      com.fast.wifimaster.vi.widget.diagnostics.info.system.SystemInfoProbe.runCompilerCommand();
      com.fast.wifimaster.vi.fragment.turntable.TurntableSystemProbe.printEnvironment();
      com.fast.wifimaster.function.wallpager.SystemProbe.formatText();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.SystemProbe.formatLocaleText();
      com.fast.wifimaster.vi.widget.diagnostics.info.system.SystemInfoProbe.clearCalendar();
      com.fast.wifimaster.vi.dialog.SystemProbe.probeTrig();
      com.fast.wifimaster.core.page.sysinfo.SystemProbe.formatCurrentDate();
    }

    // Each missing view leaves its own message text before leaving the block.
    String missingId;
    // The labeled block runs the lookups in order. The first null result sets missingId and breaks
    // out. The block's last statement is a return, so code after the block runs only on a break.
    // For example, if tv_bottom is absent, the lookups for cl_result through tv_action succeed,
    // tvBottom is null, and tv_desc and tv_title are never searched.
    missing: {
      // findViewById searches rootView itself and all its descendants, so nested views are found
      // too.
      FrameLayout clResult = rootView.findViewById(R.id.cl_result);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.widget.SystemHelper.compareCalendar();
        ViewModelHelper.initState();
        com.fast.wifimaster.core.city.SystemProbe.checkFuse();
      }
      if (clResult == null) {
        // Each branch sets missingId to its own value, which becomes the suffix of the exception
        // message built after the block.
        missingId = StringCipher.transform("");
        break missing;
      }

      ImageView ivIcon = rootView.findViewById(R.id.iv_icon);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.magnifier.RuntimeProbe.probeHashCode();
        com.fast.wifimaster.vi.fragment.magnifier.RuntimeProbe.compileAndParseDate();
        com.fast.wifimaster.vi.widget.diagnostics.info.system.SystemInfoProbe.readTimeZone();
        com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHelper.loadResources();
      }
      if (ivIcon == null) {
        missingId = StringCipher.transform("");
        break missing;
      }

      LottieAnimationView lottieAnimation = rootView.findViewById(R.id.lottie_animation);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.SystemProbe.notifyCalendar();
        com.fast.wifimaster.core.diagnostics.DiagnosticsProbe.probeResources();
      }
      if (lottieAnimation == null) {
        missingId = StringCipher.transform("");
        break missing;
      }

      TextView tvAction = rootView.findViewById(R.id.tv_action);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.wxapi.WxApiHelper.probeLogin();
        com.fast.wifimaster.core.speedtest.SpeedTestProbe.compileProbe();
        com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.probeStackCalendar();
      }
      if (tvAction == null) {
        missingId = StringCipher.transform("");
        break missing;
      }

      TextView tvBottom = rootView.findViewById(R.id.tv_bottom);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.weather.WeatherUtils.probeForecast();
      }
      if (tvBottom == null) {
        missingId = StringCipher.transform("");
        break missing;
      }

      TextView tvDesc = rootView.findViewById(R.id.tv_desc);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
        com.fast.wifimaster.vi.fragment.magnifier.RuntimeProbe.lookupPackages();
      }
      if (tvDesc == null) {
        missingId = StringCipher.transform("");
        break missing;
      }

      TextView tvTitle = rootView.findViewById(R.id.tv_title);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.function.daemon.DaemonProbe.probeSystemState();
        com.fast.wifimaster.vi.fragment.tools.ToolsProbe.probeTools();
        com.fast.wifimaster.vi.fragment.turntable.TurntableSystemProbe.compareCalendar();
      }
      if (tvTitle == null) {
        missingId = StringCipher.transform("");
        break missing;
      }

      // The cast is safe only because the layout's root is a FrameLayout. The six local views
      // become the binding's fields.
      ActivityOaBinding binding = new ActivityOaBinding((FrameLayout) rootView, clResult, ivIcon,
          lottieAnimation, tvAction, tvBottom, tvDesc, tvTitle);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.wifi.WifiProbe.probeSignal();
        com.fast.wifimaster.vi.fragment.status.StatusProbe.nextDownValues();
        com.fast.wifimaster.provider.ProviderProbe.probeProvider();
        com.fast.wifimaster.utils.RuntimeUtils.probeRuntime();
      }
      return binding;
    }
    // The message is a common prefix followed by the text for the first missing view. It is
    // computed only on the failure path.
    String message = StringCipher.transform("").concat(missingId);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.probeSocketOptions();
      com.fast.wifimaster.vi.fragment.officialstep.OfficialStepProbe.probeSteps();
    }
    // NullPointerException is the failure signal for a missing view, and no partial binding is
    // returned.
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.diagnostics.info.system.SystemInfoProbe.probeLocaleInfo();
      diagnostics.system.probe.EnvironmentProbe.probeEnvironment();
      com.fast.wifimaster.vi.fragment.deepclean.NoiseHelper.probeCache();
      com.fast.wifimaster.function.daemon.DaemonProbe.probeServices();
      com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper.probeIdioms();
    }
    // Thrown after the guarded calls, so they run even on the failure path.
    throw exception;
  }
}
