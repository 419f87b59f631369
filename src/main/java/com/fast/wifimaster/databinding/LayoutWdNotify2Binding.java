/*
 * Binds the layout_wd_notify2 layout to typed fields. inflate turns the layout resource into a
 * view tree, bind looks up each child by id and checks it, and the private constructor stores the
 * views in final fields. The one-argument inflate passes no parent to the three-argument form,
 * which then calls bind, so every instance comes from the lookups in bind. Calls on the classes
 * behind guard.FeatureFlags run only when that flag is enabled. None of their return values is
 * used, so the views found and the binding returned do not depend on them.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.vi.widget.WdProgressView;
import com.to.base.ui.widget.SafeLottieAnimationView;

import step.counting.health.R;

/**
 * Holds a WdProgressView root and six child views. Because the constructor is private, bind is the
 * only way to create an instance.
 */
public final class LayoutWdNotify2Binding implements ViewBinding {
  /**
   * Root of the inflated layout, held as WdProgressView. bind casts the view it receives to this
   * type, so a root of any other class makes bind throw ClassCastException.
   */
  @NonNull
  private final WdProgressView rootView;

  @NonNull
  public final ImageView btnWd;

  @NonNull
  public final ImageView ivGold;

  /**
   * Typed as SafeLottieAnimationView, so the view declared for lottie_progress must be that class
   * or a subclass, or the assignment in bind fails with ClassCastException.
   */
  @NonNull
  public final SafeLottieAnimationView lottieProgress;

  @NonNull
  public final Space space1;

  @NonNull
  public final Space space2;

  @NonNull
  public final TextView tvProgress;

  /**
   * Stores the views exactly as bind found them and checks nothing itself. The non-null guarantee
   * on every field depends on bind having tested each view before this runs.
   */
  private LayoutWdNotify2Binding(@NonNull WdProgressView rootView, @NonNull ImageView btnWd,
      @NonNull ImageView ivGold, @NonNull SafeLottieAnimationView lottieProgress,
      @NonNull Space space1, @NonNull Space space2, @NonNull TextView tvProgress) {
    if (guard.FeatureFlags.enabled) {
        com.fast.wifimaster.utils.SystemProbes.floorStrict();
        com.fast.wifimaster.diagnostics.loader.sysinfo.SystemProbe.compareCalendarDate();
        com.fast.wifimaster.vi.widget.SystemHelper.compileAndHash();
        com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.probeNextDown();
        com.fast.wifimaster.diagnostics.loader.SystemProbe.runCompilerCommand();
    }
    if (guard.FeatureFlags.enabled) {
        com.fast.wifimaster.diagnostics.loader.sysinfo.SystemProbe.generateUuids();
    }
    if (guard.FeatureFlags.enabled) {
        com.fast.wifimaster.vi.widget.diagnostics.system.info.SystemInfoProbe.computeExpAndLocale();
        com.fast.wifimaster.function.antirub.utils.SystemProbe.checkThreadState();
        com.fast.wifimaster.vi.ac.sw.extra.SystemProbeExtra.checkPackagesAndCalendar();
        com.fast.wifimaster.vi.fragment.turntable.TurntableSystemProbe.compareCalendar();
        com.fast.wifimaster.vi.fragment.newstep.SystemProbe.probeResources();
    }
    this.rootView = rootView;
    this.btnWd = btnWd;
    this.ivGold = ivGold;
    this.lottieProgress = lottieProgress;
    this.space1 = space1;
    this.space2 = space2;
    this.tvProgress = tvProgress;
  }

  /**
   * Meets the ViewBinding contract with the general View type. It returns the same object as
   * getRoot_2, which exposes it as WdProgressView.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (guard.FeatureFlags.enabled) {
        com.fast.wifimaster.function.wallpager.SystemProbe.collectDeviceInfo();
        com.fast.wifimaster.ui.adapter.SystemProbe.addExactNotifyCalendar();
        com.fast.wifimaster.diagnostics.CoreProbe.probeState();
        com.fast.wifimaster.diagnostics.runtime.SystemProbe.clearAtan();
        com.fast.wifimaster.function.antirub.SystemProbe.probeRuntime();
    }
    if (guard.FeatureFlags.enabled) {
        com.fast.wifimaster.vi.ac.ad.SystemProbes.sampleThreadStacks();
    }
    WdProgressView root_2 = getRoot_2();
    if (guard.FeatureFlags.enabled) {
        com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper.probePackageProps();
        com.fast.wifimaster.wxapi.WxApiHelper.probeResourceStream();
        com.fast.wifimaster.diagnostics.probe.SystemProbe.hashNull();
    }
    return root_2;
  }

  /**
   * Inflates with no parent, so the new tree is attached nowhere and no container supplies layout
   * parameters for its root. The caller must add getRoot() to a hierarchy itself.
   */
  @NonNull
  public static LayoutWdNotify2Binding inflate(@NonNull LayoutInflater inflater) {
      if (guard.FeatureFlags.enabled) {
          com.fast.wifimaster.vi.fragment.SystemHelper.clearSystemProps();
      }
      if (guard.FeatureFlags.enabled) {
          com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeObjectsAndMath();
          com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper.countThreads();
          com.fast.wifimaster.vi.fragment.main.LibraryProbes.probeStackTraces();
      }
    LayoutWdNotify2Binding binding = inflate(inflater, null, false);
    if (guard.FeatureFlags.enabled) {
        com.fast.wifimaster.system.probe.SystemProbe.querySocketOptions();
        com.fast.wifimaster.vi.fragment.officialstep.NoiseUtils.formatNowAndCompare();
        com.fast.wifimaster.function.appwidget.MiscJdkCalls.callUuidParse();
        com.fast.wifimaster.vi.fragment.deepclean.NoiseHelper.computeExpOnly();
        com.fast.wifimaster.function.wallpager.SystemProbe.collectDeviceInfo();
    }
    return binding;
  }

  /**
   * Inflates the layout, attaches it if asked, and binds it. When attachToParent is true, parent
   * must be non-null, because addView is called on it without a check.
   */
  @NonNull
  public static LayoutWdNotify2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
      if (guard.FeatureFlags.enabled) {
          com.fast.wifimaster.vi.fragment.magnifier.RuntimeProbe.probeCosh();
          com.fast.wifimaster.vi.fragment.main.LibraryProbes.probeUuidBytes();
          com.fast.wifimaster.vi.fragment.turntable.TurntableSystemProbe.printEnvironment();
          com.fast.wifimaster.vi.widget.SystemHelper.readLocaleAndNextDown();
      }
      if (guard.FeatureFlags.enabled) {
          com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probeCalendarNotify();
          com.fast.wifimaster.diagnostics.loader.SystemProbe.compileAbsoluteValue();
          com.fast.wifimaster.function.statistic.SystemProbe.probeExpFloorMod();
          com.fast.wifimaster.vi.fragment.wifi.ProbeUtils.probeFuseAndThread();
          com.fast.wifimaster.vi.fragment.SystemHelper.clearSystemProps();
      }
    // Passing false here and calling addView separately means inflate always returns the layout's
    // own root, so bind receives that root rather than the parent. A non-null parent still
    // supplies the layout parameters for the root.
    View root = inflater.inflate(R.layout.layout_wd_notify2, parent, false);
    if (guard.FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.deepclean.NoiseHelper.computeMaxAbs();
    }
    if (attachToParent) {
      parent.addView(root);
      if (guard.FeatureFlags.enabled) {
          com.fast.wifimaster.vi.ac.ad.SystemProbes.formatStringWithCalendar();
          com.fast.wifimaster.diagnostics.scan.SystemProbeExtra.probeFloorAndCompiler();
          com.fast.wifimaster.vi.fragment.idiom.SystemProbe.probeThreadLock();
          com.fast.wifimaster.vi.fragment.turntable.TurntableSystemProbe.readPackageInfo();
          com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.initFuse();
      }
    }
    // bind runs after any attach. If a view is missing, bind throws, but by then the tree has
    // already been added to parent.
    LayoutWdNotify2Binding binding = bind(root);
    if (guard.FeatureFlags.enabled) {
        com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
        com.fast.wifimaster.function.statistic.SystemProbe.probeNonNullConsole();
        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.printLocale();
        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.formatCalendarDate();
    }
    return binding;
  }

  /**
   * Looks up each child under rootView in a fixed order: btn_wd, iv_gold, lottie_progress,
   * space_1, space_2, tv_progress. The first lookup that returns null stops the search and leads
   * to a NullPointerException. A binding is built only when all six are found.
   */
  @NonNull
  public static LayoutWdNotify2Binding bind(@NonNull View rootView) {
      if (guard.FeatureFlags.enabled) {
          diagnostics.system.probe.EnvironmentProbe.probeSocketOptions();
      }
      if (guard.FeatureFlags.enabled) {
          com.fast.wifimaster.function.antirub.SystemProbe.probeNetwork();
      }
    // missingId is assigned only on the paths that break out of the labelled block. The success
    // path returns from inside it, so the code after the block runs only when a view is missing.
    String missingId;
    missingId: {
      // findViewById also tests rootView itself, so an id placed on the root would satisfy this
      // lookup.
      ImageView btnWd = rootView.findViewById(R.id.btn_wd);
      if (guard.FeatureFlags.enabled) {
          com.fast.wifimaster.vi.fragment.probe.SystemProbe.inspectThreads();
      }
      if (btnWd == null) {
        missingId = StringCipher.transform("");
        break missingId;
      }

      ImageView ivGold = rootView.findViewById(R.id.iv_gold);
      if (guard.FeatureFlags.enabled) {
          com.fast.wifimaster.function.antirub.network.SystemProbe.probeStackTraces();
          com.fast.wifimaster.diagnostics.launch.SystemProbe.formatAndComputeMath();
          com.fast.wifimaster.function.antirub.SystemProbe.printAndLoad();
          com.fast.wifimaster.vi.fragment.wifi.ProbeUtils.probeAcos();
          com.fast.wifimaster.vi.widget.permission.SystemProbe.checkNullString();
      }
      // Example: if the layout has btn_wd but no iv_gold, the first check passes and ivGold is
      // null here. missingId takes this branch's value, and no later lookup runs.
      if (ivGold == null) {
        missingId = StringCipher.transform("");
        break missingId;
      }

      SafeLottieAnimationView lottieProgress = rootView.findViewById(R.id.lottie_progress);
      if (guard.FeatureFlags.enabled) {
          com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.compileClassesCheck();
          com.fast.wifimaster.function.wallpager.SystemProbe.formatText();
          com.fast.wifimaster.vi.widget.SystemHelper.hashAndCompile();
          com.fast.wifimaster.function.free.SystemProbe.probeCalendarBefore();
      }
      if (lottieProgress == null) {
        missingId = StringCipher.transform("");
        break missingId;
      }

      Space space1 = rootView.findViewById(R.id.space_1);
      if (guard.FeatureFlags.enabled) {
          com.fast.wifimaster.vi.fragment.newstep.SystemProbe.probeSystemProps();
      }
      if (space1 == null) {
        missingId = StringCipher.transform("");
        break missingId;
      }

      Space space2 = rootView.findViewById(R.id.space_2);
      if (guard.FeatureFlags.enabled) {
          com.fast.wifimaster.vi.fragment.sysprobe.SystemInfoProbe.readEnv();
      }
      if (space2 == null) {
        missingId = StringCipher.transform("");
        break missingId;
      }

      TextView tvProgress = rootView.findViewById(R.id.tv_progress);
      if (guard.FeatureFlags.enabled) {
          com.fast.wifimaster.SystemProbe.probeValueOfClone();
          com.fast.wifimaster.function.daemon.DaemonProbe.printAndHash();
          com.fast.wifimaster.vi.fragment.magnifier.RuntimeProbe.touchCalendarEquals();
          com.fast.wifimaster.vi.ac.ad.SystemProbes.threadYieldDate();
          com.fast.wifimaster.vi.ac.SystemProbes.generateId();
      }
      if (tvProgress == null) {
        missingId = StringCipher.transform("");
        break missingId;
      }

      // The cast runs only after all six lookups succeed. A root of the wrong class with every
      // child present therefore throws ClassCastException, not NullPointerException.
      LayoutWdNotify2Binding binding_ = new LayoutWdNotify2Binding((WdProgressView) rootView, btnWd,
          ivGold, lottieProgress, space1, space2, tvProgress);
      if (guard.FeatureFlags.enabled) {
          com.fast.wifimaster.function.viewmodel.ViewModelHelper.probeModel();
          com.fast.wifimaster.vi.fragment.weather.WeatherUtils.probeSockets();
      }
      return binding_;
    }
    // The message is the transform result followed by missingId, so it carries whatever string the
    // failing branch set.
    String message = StringCipher.transform("").concat(missingId);
    if (guard.FeatureFlags.enabled) {
        com.fast.wifimaster.wxapi.WxApiHelper.probeClassLoaderFuse();
        com.fast.wifimaster.utils.SystemProbes.threadAndResource();
    }
    // Throwing instead of returning null keeps the @NonNull promise on bind's result and on every
    // field of a binding.
    NullPointerException e = new NullPointerException(message);
    if (guard.FeatureFlags.enabled) {
        com.fast.wifimaster.page.warmup.WarmupHelper.warmStringValueOf();
        com.fast.wifimaster.diagnostics.runtime.SystemProbe.clearPropertyAndCbrt();
    }
    throw e;
  }

  /**
   * Returns the root with its concrete WdProgressView type, so callers can use its own methods
   * without a cast. getRoot delegates here.
   */
  @NonNull
  public WdProgressView getRoot_2() {
    if (guard.FeatureFlags.enabled) {
        com.fast.wifimaster.diagnostics.env.SystemProbe.probeObjectsAndUuid();
        com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.probeFormatEnv();
        com.fast.wifimaster.diagnostics.CoreProbe.probeLocale();
        com.fast.wifimaster.vi.fragment.SystemHelper.clearSystemProps();
    }
    if (guard.FeatureFlags.enabled) {
        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.readTopAppFuse();
        com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.probeUuidCompiler();
    }
    return rootView;
  }
}
