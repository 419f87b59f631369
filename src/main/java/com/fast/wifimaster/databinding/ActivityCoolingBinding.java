/*
 * Binds the activity_cooling layout to typed view references. The inflate methods load the layout
 * without attaching it, optionally add it to a parent, and pass the root to bind. bind looks up
 * each of thirteen child views by id and hands them, with the root, to the private constructor.
 * bind stops at the first id that findViewById cannot resolve and throws a NullPointerException,
 * so it never returns a partly filled binding. In every method, groups of argument-less static
 * calls run only when FeatureFlags.enabled is true, and their return values are discarded.
 */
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.function.viewmodel.ViewModelHelper;
import com.fast.wifimaster.page.warmup.WarmupHelper;
import com.fast.wifimaster.provider.DecoyCalls;
import com.fast.wifimaster.function.appwidget.MiscJdkCalls;
import com.fast.wifimaster.function.daemon.DaemonProbe;
import com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper;
import com.fast.wifimaster.vi.fragment.SystemHelper;
import com.fast.wifimaster.vi.fragment.deepclean.NoiseHelper;
import com.fast.wifimaster.vi.fragment.magnifier.RuntimeProbe;
import com.fast.wifimaster.vi.fragment.officialstep.NoiseUtils;
import com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper;
import com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHelper;
import com.fast.wifimaster.vi.fragment.turntable.TurntableSystemProbe;
import com.fast.wifimaster.vi.fragment.diagnostics.SystemStatusProbe;
import com.fast.wifimaster.vi.fragment.weather.WeatherUtils;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.fast.wifimaster.vi.widget.SafeLottieAnimationView;
import com.fast.wifimaster.wxapi.WxApiHelper;
import com.fast.wifimaster.ui.fragment.tools.ToolsSystemProbe;

import step.counting.health.R;

import flags.FeatureFlags;

/**
 * Keeps the root ConstraintLayout private and exposes each bound child as a public final field, so
 * callers reach views without calling findViewById themselves. Every field is assigned once in the
 * constructor and never reassigned.
 */
public final class ActivityCoolingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout flBottomAd;

  @NonNull
  public final FrameLayout flResult;

  @NonNull
  public final FrameLayout flScanResult;

  @NonNull
  public final ImageView ivHead;

  @NonNull
  public final ImageView ivSnowBanner;

  @NonNull
  public final ConstraintLayout layRoot;

  @NonNull
  public final LinearLayout layScanResultHead;

  /**
   * SafeLottieAnimationView is a project widget; this binding only stores the reference and never
   * starts or configures an animation.
   */
  @NonNull
  public final SafeLottieAnimationView lottieCooling;

  @NonNull
  public final SafeLottieAnimationView lottieCoolingScan;

  @NonNull
  public final CommonHeaderView toolBar;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvSubtitle;

  @NonNull
  public final TextView tvTitle;

  private ActivityCoolingBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout flBottomAd, @NonNull FrameLayout flResult,
      @NonNull FrameLayout flScanResult, @NonNull ImageView ivHead, @NonNull ImageView ivSnowBanner,
      @NonNull ConstraintLayout layRoot, @NonNull LinearLayout layScanResultHead,
      @NonNull SafeLottieAnimationView lottieCooling,
      @NonNull SafeLottieAnimationView lottieCoolingScan, @NonNull CommonHeaderView toolBar,
      @NonNull TextView tvCancel, @NonNull TextView tvSubtitle, @NonNull TextView tvTitle) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.dialog.SystemProbe.probeTrig();
      com.fast.wifimaster.utils.SystemProbes.probeState();
    }
    if (FeatureFlags.enabled) {
      WeatherUtils.probeThreadCalendar();
      WithdrawHelper.checkPackagesAndEnv();
      ViewModelHelper.initViewModel();
    }
    if (FeatureFlags.enabled) {
      TurntableSystemProbe.hashObjects();
      com.fast.wifimaster.vi.fragment.lottery.SystemProbes.formatAndHash();
      step.counting.health.wxapi.SystemProbe.parseDateAndResource();
    }
    // Plain assignments in declaration order; no view is inspected or changed here, so the order
    // does not matter for behaviour.
    this.rootView = rootView;
    this.flBottomAd = flBottomAd;
    this.flResult = flResult;
    this.flScanResult = flScanResult;
    this.ivHead = ivHead;
    this.ivSnowBanner = ivSnowBanner;
    this.layRoot = layRoot;
    this.layScanResultHead = layScanResultHead;
    this.lottieCooling = lottieCooling;
    this.lottieCoolingScan = lottieCoolingScan;
    this.toolBar = toolBar;
    this.tvCancel = tvCancel;
    this.tvSubtitle = tvSubtitle;
    this.tvTitle = tvTitle;
  }

  /**
   * Returns the same stored root on every call, but the flag-gated calls before it run again each
   * time, so repeated getRoot calls repeat that work.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.ad.city.SystemProbe.runChecks();
      com.fast.wifimaster.function.free.SystemProbe.runChecks();
      WarmupHelper.warmUp();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.SystemProbe.runChecks();
      DaemonProbe.probeDaemon();
      SystemStatusProbe.checkStatus();
      DiagnosticsHelper.runDiagnostics();
    }
    if (FeatureFlags.enabled) {
      ToolsSystemProbe.checkNonNull();
      com.fast.wifimaster.vi.dialog.SystemProbe.probeCalendar();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.chat.SystemProbe.readClassLoaderInfo();
      DiagnosticsHelper.probeHashThreads();
      DiagnosticsHelper.probeAtanYield();
      NoiseHelper.computeExpOnly();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.statistic.SystemProbe.collectStats();
      com.fast.wifimaster.utils.SystemProbes.runChecks();
      WeatherUtils.touchState();
      SystemStatusProbe.refreshStatus();
    }
    return rootView;
  }

  /**
   * Shortcut for the case with no parent container. Because the parent passed on is null, the
   * root's layout_ attributes from the XML are not turned into layout params.
   */
  @NonNull
  public static ActivityCoolingBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      step.counting.health.wxapi.SystemProbe.disableDateParse();
      RuntimeProbe.clearPropertyAndUuid();
      com.fast.wifimaster.vi.ac.ad.SystemProbes.disableCompilerAndFindPackage();
      com.fast.wifimaster.vi.fragment.newstep.SystemProbe.probeResources();
    }
    if (FeatureFlags.enabled) {
      DecoyCalls.probeIdentityAndCalendar();
      com.fast.wifimaster.utils.SystemProbes.probeMathAndLocks();
      com.fast.wifimaster.vi.fragment.idiom.SystemProbe.probeCompilerCommand();
    }
    // Delegates with parent null and attachToParent false, which skips the addView branch of the
    // three-argument form.
    ActivityCoolingBinding objectActivityCoolingBinding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.assets.SystemProbe.loadResourceClone();
    }
    return objectActivityCoolingBinding;
  }

  /**
   * attachToParent decides whether the new root is added to parent. parent may be null only when
   * attachToParent is false, because the addView branch dereferences it.
   */
  @NonNull
  public static ActivityCoolingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.ad.guide.SystemProbes.probeDateAndCompiler();
      com.fast.wifimaster.vi.widget.permission.SystemProbe.checkNullString();
    }
    if (FeatureFlags.enabled) {
      NoiseHelper.probeSystemProperties();
      com.fast.wifimaster.ad.city.SystemProbe.disableCompiler();
    }
    // attachToRoot is always false here, even when attaching, so inflate returns the layout's own
    // root rather than parent. parent is still passed so that its type supplies layout params for
    // the root.
    View root = inflater.inflate(R.layout.activity_cooling, parent, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.sw.extra.SystemProbeExtra.checkPackagesAndCalendar();
      com.fast.wifimaster.SystemProbe.probeStringHashes();
      com.fast.wifimaster.ui.adapter.SystemProbe.resourceHashCoshUuid();
      NoiseUtils.floorAndHash();
      com.fast.wifimaster.ad.AdHelper.runHelperChecks();
    }
    // Example: inflate(inflater, container, true) adds the root to container here and then binds
    // it. With false, the root is returned detached, and adding it later is up to the caller.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.function.wallpager.SystemProbe.warmUpCaches();
        ShortVideoHelper.runShortVideoChecks();
        com.fast.wifimaster.function.antirub.network.SystemProbe.probeClassLoader();
      }
    }
    // bind throws if any expected child is absent. When attachToParent was true, the root has
    // already been added to parent by the time that exception leaves this method.
    ActivityCoolingBinding objectActivityCoolingBinding = bind(root);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.ad.loader.SystemProbe.checkThreadLock();
      WithdrawHelper.checkUuidParse();
      com.fast.wifimaster.SystemProbe.sampleThreadAndMath();
    }
    return objectActivityCoolingBinding;
  }

  /**
   * Looks up the thirteen children in field declaration order. rootView must be the
   * ConstraintLayout root of activity_cooling, since it is cast at the end and every id is
   * searched beneath it.
   */
  @NonNull
  public static ActivityCoolingBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.permission.SystemProbe.yieldCalendarThread();
      com.fast.wifimaster.ad.launch.SystemProbe.readEnvAndStackTraces();
      DecoyCalls.probeExpUuid();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
      MiscJdkCalls.callPackageCurrentThread();
      com.fast.wifimaster.vi.ac.ad.SystemProbes.parseUuidString();
      WithdrawHelper.checkUuidParse();
      ViewModelHelper.prepareViewModel();
    }
    // The labelled block lets any failed lookup jump straight past the constructor call to the
    // exception code after the block. Only a complete set of views reaches the return statement
    // inside it.
    missingId: {
      FrameLayout flBottomAd = rootView.findViewById(R.id.fl_bottom_ad);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.dialog.SystemProbe.probePackageLock();
        ViewModelHelper.loadViewModel();
        WxApiHelper.probeCommandUuid();
      }
      // The first missing id ends the search. Later ids are never looked up, and the flag-gated
      // calls that follow those later lookups do not run.
      if (flBottomAd == null) {
        break missingId;
      }

      FrameLayout flResult = rootView.findViewById(R.id.fl_result);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.ad.loader.SystemProbe.captureStackTraces();
        WeatherUtils.probeUuidSockets();
        ToolsSystemProbe.computeAtanAndCompile();
      }
      if (flResult == null) {
        break missingId;
      }

      FrameLayout flScanResult = rootView.findViewById(R.id.fl_scan_result);
      if (FeatureFlags.enabled) {
        SystemHelper.clearSystemProps();
        com.fast.wifimaster.vi.widget.permission.SystemProbe.checkNonNullAndLoader();
        com.fast.wifimaster.ad.probe.SystemProbe.hashNull();
      }
      if (flScanResult == null) {
        break missingId;
      }

      ImageView ivHead = rootView.findViewById(R.id.iv_head);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.newstep.SystemProbe.probeCalendar();
        com.fast.wifimaster.ad.loader.sysinfo.SystemProbe.parseDateAndFuse();
        com.fast.wifimaster.ad.loader.SystemProbe.resetCalendarState();
        NoiseUtils.addExactValues();
        com.fast.wifimaster.vi.dialog.SystemProbe.probeHashing();
      }
      if (ivHead == null) {
        break missingId;
      }

      ImageView ivSnowBanner = rootView.findViewById(R.id.iv_snow_banner);
      if (FeatureFlags.enabled) {
        NoiseUtils.addExactValues();
      }
      if (ivSnowBanner == null) {
        break missingId;
      }

      ConstraintLayout layRoot = rootView.findViewById(R.id.lay_root);
      if (FeatureFlags.enabled) {
        RedPacketHelper.probeDisableProps();
        com.fast.wifimaster.vi.ac.sw.extra.SystemProbeExtra.checkPackagesAndCalendar();
        NoiseUtils.addExactValues();
        WarmupHelper.warmMathExp();
      }
      if (layRoot == null) {
        break missingId;
      }

      LinearLayout layScanResultHead = rootView.findViewById(R.id.lay_scan_result_head);
      if (FeatureFlags.enabled) {
        step.counting.health.wxapi.SystemProbe.checkClassResource();
        com.fast.wifimaster.vi.ac.sw.extra.SystemProbeExtra.checkAtanAndDate();
        NoiseHelper.disableHiddenWarnings();
      }
      if (layScanResultHead == null) {
        break missingId;
      }

      SafeLottieAnimationView lottieCooling = rootView.findViewById(R.id.lottie_cooling);
      if (FeatureFlags.enabled) {
        NoiseHelper.inspectThreads();
        com.fast.wifimaster.SystemProbe.notifyCalendar();
        TurntableSystemProbe.formatCurrentDate();
        com.fast.wifimaster.utils.SystemProbes.disableCompilerAndProbe();
        com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
      }
      if (lottieCooling == null) {
        break missingId;
      }

      SafeLottieAnimationView lottieCoolingScan = rootView.findViewById(R.id.lottie_cooling_scan);
      if (FeatureFlags.enabled) {
        TurntableSystemProbe.listLocaleOptions();
        RuntimeProbe.getFuseIdentityDisable();
        com.fast.wifimaster.ad.scan.SystemProbeExtra.probeSystemProps();
        WarmupHelper.warmCalendarEquals();
      }
      if (lottieCoolingScan == null) {
        break missingId;
      }

      CommonHeaderView toolBar = rootView.findViewById(R.id.tool_bar);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.function.antirub.network.SystemProbe.probeThreadLock();
        com.fast.wifimaster.vi.ac.SystemProbes.cloneCalendar();
      }
      if (toolBar == null) {
        break missingId;
      }

      TextView tvCancel = rootView.findViewById(R.id.tv_cancel);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.function.antirub.utils.SystemProbe.runCompilerChecks();
        com.fast.wifimaster.ad.guide.SystemProbes.runCompilerCommand();
        com.fast.wifimaster.vi.ac.sw.extra.SystemProbeExtra.checkClassLoaderAndCalendar();
        com.fast.wifimaster.ad.loader.SystemProbe.inspectThreads();
      }
      if (tvCancel == null) {
        break missingId;
      }

      TextView tvSubtitle = rootView.findViewById(R.id.tv_subtitle);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCompilerPackages();
      }
      if (tvSubtitle == null) {
        break missingId;
      }

      TextView tvTitle = rootView.findViewById(R.id.tv_title);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.ad.probe.SystemProbe.probeProcess();
        com.fast.wifimaster.vi.ac.ad.SystemProbes.parseUuidString();
        com.fast.wifimaster.ui.adapter.SystemProbe.asinNextDownCalendar();
        com.fast.wifimaster.vi.fragment.chat.SystemProbe.yieldThread();
        com.fast.wifimaster.vi.ac.SystemProbes.readEnvironment();
      }
      if (tvTitle == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is any other view type, even when all
      // thirteen children were found.
      ActivityCoolingBinding objectActivityCoolingBinding = new ActivityCoolingBinding((ConstraintLayout) rootView,
          flBottomAd, flResult, flScanResult, ivHead, ivSnowBanner, layRoot, layScanResultHead,
          lottieCooling, lottieCoolingScan, toolBar, tvCancel, tvSubtitle, tvTitle);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.widget.permission.SystemProbe.runMathAndConsoleProbes();
        com.fast.wifimaster.ui.adapter.SystemProbe.uuidConsoleYield();
        com.fast.wifimaster.vi.ac.sw.extra.SystemProbeExtra.checkPackagesAndCalendar();
        com.fast.wifimaster.ad.scan.SystemProbeExtra.probeFloorAndCompiler();
      }
      return objectActivityCoolingBinding;
    }
    // Reached only through a break out of the labelled block. The local String reuses the label's
    // name, which Java allows because labels have their own namespace. The message joins two
    // StringCipher.transform results, placing the second before the first, and no id reaches it,
    // so it does not depend on which lookup failed.
    String missingId = StringCipher.transform("");
    missingId = StringCipher.transform("").concat(missingId);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.idiom.SystemProbe.probeSystemProps();
      com.fast.wifimaster.vi.fragment.newstep.SystemProbe.probeDateParse();
      step.counting.health.wxapi.SystemProbe.formatDate();
      com.fast.wifimaster.utils.SystemProbes.clearPropsAndCompile();
    }
    // The exception is created before the flag-gated calls and thrown after them, so on the
    // failure path those calls run before bind exits.
    NullPointerException e = new NullPointerException(missingId);
    if (FeatureFlags.enabled) {
      SystemStatusProbe.checkIdentityAbs();
      com.fast.wifimaster.ad.AdHelper.runHelperChecks();
      NoiseUtils.formatNowAndCompare();
    }
    throw e;
  }
}
