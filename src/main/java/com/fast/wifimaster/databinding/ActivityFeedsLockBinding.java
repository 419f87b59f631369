/*
 * Holds typed references to the views of the activity_feeds_lock layout, so callers reach each
 * view without repeated lookups. Creation flows from inflate(LayoutInflater) to the three-argument
 * inflate, which inflates the layout and hands its root to bind. bind looks up each required view
 * by id and builds an instance only when every lookup succeeds; otherwise it throws a
 * NullPointerException. Every reference is final and set once in the private constructor, so an
 * instance does not change after bind returns. Groups of static calls run throughout only when
 * FeatureFlags.enabled is true, and no value they return is read here.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.vi.ac.SystemProbes;
import com.fast.wifimaster.vi.ac.magnifier.SystemProbe;
import com.fast.wifimaster.vi.fragment.deepclean.NoiseHelper;
import com.fast.wifimaster.vi.fragment.main.LibraryProbes;
import com.fast.wifimaster.vi.fragment.wifi.ProbeUtils;
import com.fast.wifimaster.vi.widget.SystemHelper;
import com.google.android.material.appbar.AppBarLayout;
import com.to.base.ui.widget.SafeLottieAnimationView;

import step.counting.health.R;

import toolkit.FeatureFlags;

public final class ActivityFeedsLockBinding implements ViewBinding {
  /**
   * The inflated layout root, returned by both getRoot and getRootView. bind casts it to
   * ConstraintLayout, so a layout whose root is another view type fails there with a
   * ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public field is non-null once constructed, because bind rejects the layout before
   * construction if any of these ids is absent.
   */
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final FrameLayout clResult;

  @NonNull
  public final CoordinatorLayout clWeatherMain;

  @NonNull
  public final FrameLayout feedsHeaderAdLay;

  @NonNull
  public final FrameLayout flAdContainer;

  @NonNull
  public final FrameLayout flFeeds;

  @NonNull
  public final FrameLayout flSlide;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivResult;

  @NonNull
  public final SafeLottieAnimationView lottieAnimation;

  @NonNull
  public final ProgressBar lottieLoading;

  /**
   * Looked up by an id from a library's R class rather than the app's own R. Because findViewById
   * also checks the view it is called on, this can be the same object as rootView if the root
   * carries that id.
   */
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final SafeLottieAnimationView scanAnimation;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvResult;

  @NonNull
  public final TextView tvSlide;

  @NonNull
  public final TextView tvTime;

  /**
   * Only bind calls this, after every lookup has succeeded, so the arguments are stored without
   * being checked again.
   */
  private ActivityFeedsLockBinding(@NonNull ConstraintLayout rootView, @NonNull AppBarLayout appBar,
      @NonNull FrameLayout clResult, @NonNull CoordinatorLayout clWeatherMain,
      @NonNull FrameLayout feedsHeaderAdLay, @NonNull FrameLayout flAdContainer,
      @NonNull FrameLayout flFeeds, @NonNull FrameLayout flSlide, @NonNull ImageView ivClose,
      @NonNull ImageView ivResult, @NonNull SafeLottieAnimationView lottieAnimation,
      @NonNull ProgressBar lottieLoading, @NonNull ConstraintLayout root,
      @NonNull SafeLottieAnimationView scanAnimation, @NonNull TextView tvDate,
      @NonNull TextView tvResult, @NonNull TextView tvSlide, @NonNull TextView tvTime) {
    // Runs before any field is assigned. When the flag is false, all three gated groups are
    // skipped and the constructor only copies its arguments.
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.statistic.SystemProbe.probeLocaleHashPackage();
      SystemProbe.probe();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.statistic.SystemProbe.probeCalendarClear();
      com.fast.wifimaster.ad.metrics.MetricsProbe.probeState();
      com.fast.wifimaster.vi.fragment.diagnostics.SystemStatusProbe.probeState();
      com.fast.wifimaster.vi.ac.ad.SystemProbes.probeState();
      com.fast.wifimaster.vi.widget.permission.PermissionProbe.probeState();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.lottery.LotteryProbe.probeState();
      com.fast.wifimaster.ad.metrics.MetricsProbe.probeRuntime();
    }
    this.rootView = rootView;
    this.appBar = appBar;
    this.clResult = clResult;
    this.clWeatherMain = clWeatherMain;
    this.feedsHeaderAdLay = feedsHeaderAdLay;
    this.flAdContainer = flAdContainer;
    this.flFeeds = flFeeds;
    this.flSlide = flSlide;
    this.ivClose = ivClose;
    this.ivResult = ivResult;
    this.lottieAnimation = lottieAnimation;
    this.lottieLoading = lottieLoading;
    this.root = root;
    this.scanAnimation = scanAnimation;
    this.tvDate = tvDate;
    this.tvResult = tvResult;
    this.tvSlide = tvSlide;
    this.tvTime = tvTime;
  }

  /**
   * Satisfies ViewBinding by returning the same object as getRootView, widened to View.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.ad.loader.SystemProbe.probeState();
      com.fast.wifimaster.ad.metrics.MetricsProbe.probeEnvironment();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.antirub.utils.SystemProbe.probeState();
      com.fast.wifimaster.function.daemon.DaemonProbe.probeState();
      com.fast.wifimaster.vi.fragment.sysprobe.SystemInfoProbe.probeState();
      com.fast.wifimaster.vi.fragment.diagnostics.SystemStatusProbe.probeRuntime();
      com.fast.wifimaster.vi.fragment.FragmentProbe.probeState();
    }
    // The root is fetched through getRootView, so that method's gated calls also run on every
    // getRoot call.
    ConstraintLayout rootLayout = getRootView();
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.dialog.SystemProbe.probeState();
      com.fast.wifimaster.ad.env.EnvProbe.probeClock();
      com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.probeState();
    }
    return rootLayout;
  }

  /**
   * A narrower-typed accessor for the stored root. It reads the field set in the constructor and
   * never inflates or looks anything up.
   */
  @NonNull
  public ConstraintLayout getRootView() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.newstep.NewStepProbe.probeState();
      com.fast.wifimaster.function.free.SystemProbe.probeAtanFloor();
      com.fast.wifimaster.vi.fragment.weather.WeatherUtils.probeThreads();
      com.fast.wifimaster.function.daemon.DaemonProbe.probeSystemState();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.ui.adapter.SystemProbe.calendarStringTraces();
      com.fast.wifimaster.ad.metrics.MetricsProbe.probeClock();
      com.fast.wifimaster.vi.fragment.chat.SystemProbe.readStackAndDisable();
      com.fast.wifimaster.vi.ac.idioms.IdiomHelper.checkCalendarBefore();
    }
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching. Layout attributes on the XML root therefore
   * have no parent to generate LayoutParams from, and the returned root starts detached.
   */
  @NonNull
  public static ActivityFeedsLockBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.appwidget.MiscJdkCalls.callCalendarCompile();
      LibraryProbes.probePackages();
      com.fast.wifimaster.vi.ac.exit.ExitProbes.clearPropertyAndYield();
      com.fast.wifimaster.page.warmup.WarmupHelper.warmStringValueOf();
      SystemProbe.probe();
    }
    if (FeatureFlags.enabled) {
      NoiseHelper.hideWarnings();
    }
    // With attachToParent false, the null parent is never dereferenced, so this call cannot fail
    // on the parent.
    ActivityFeedsLockBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.newstep.NewStepProbe.probeRuntime();
      com.fast.wifimaster.vi.ac.exit.ExitProbes.printCalendarAndFormat();
      com.fast.wifimaster.vi.fragment.lottery.LotteryProbe.probeEnvironment();
      com.fast.wifimaster.ui.adapter.SystemProbe.trigonometryProbe();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.clearCalendar();
    }
    return binding;
  }

  /**
   * Precondition: when attachToParent is true, parent must be non-null, because parent.addView is
   * called on it directly.
   */
  @NonNull
  public static ActivityFeedsLockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.weather.WeatherUtils.probeAtan();
      com.fast.wifimaster.vi.fragment.chat.SystemProbe.countActiveThreads();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.idioms.IdiomHelper.checkCalendarBefore();
      com.fast.wifimaster.function.appwidget.MiscJdkCalls.callRandomUuid();
    }
    // Always inflates with attachToRoot false, so the returned View is the layout's own root
    // rather than the parent, which is what bind needs for its lookups and cast. Passing parent
    // still lets the inflater build LayoutParams suited to it.
    View root = inflater.inflate(R.layout.activity_feeds_lock, parent, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.probeConsole();
      com.fast.wifimaster.ad.loader.sysinfo.SystemProbe.probeRuntime();
      LibraryProbes.probeSystemResource();
      com.fast.wifimaster.vi.widget.diagnostics.device.info.SystemInfoProbe.formatDateAndResource();
      com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHelper.resetFeed();
    }
    // Attaching manually after inflation keeps the LayoutParams generated from parent while still
    // returning the layout root instead of the container.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.system.probe.SystemProbe.checkTrigAndConsole();
        com.fast.wifimaster.ui.adapter.SystemProbe.disableCompilerAndPrint();
        com.fast.wifimaster.vi.ac.ad.SystemProbes.probeSocketsAndUuid();
      }
    }
    // Binding happens after any attach. A failed lookup therefore throws with the view already
    // added to parent.
    ActivityFeedsLockBinding binding = bind(root);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.daemon.DaemonProbe.printAndHash();
      com.fast.wifimaster.ad.launch.SystemProbe.compileAndAbs();
    }
    return binding;
  }

  /**
   * Accepts any View, but the lookups search only that view and its descendants. The view must
   * also be a ConstraintLayout for the final cast to succeed.
   */
  @NonNull
  public static ActivityFeedsLockBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.antirub.utils.SystemProbe.runSocketChecks();
      ProbeUtils.probeMaxAndUuid();
      com.fast.wifimaster.vi.ac.exit.ExitProbes.absAndPackage();
      com.fast.wifimaster.vi.dialog.SystemProbe.probeEquals();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.sysprobe.SystemInfoProbe.readLocaleUuid();
      LibraryProbes.probeStackTraces();
      com.fast.wifimaster.ad.city.SystemProbe.readEnvironment();
    }
    // Reassigned before each lookup to the resource id being searched for.
    int id;
    // Any view that is not found breaks out to the exception thrown below.
    missingId: {
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.ad.city.SystemProbe.loadClassLoaders();
        com.fast.wifimaster.vi.dialog.SystemProbe.probeUuidParse();
        toolkit.ToolkitHelper.ToolkitInner.ToolkitInnerDeep.ToolkitInnerDeeper.EnvironmentProbe.countThreadsAndToString();
        com.fast.wifimaster.vi.ac.exit.ExitProbes.printCalendarAndFormat();
        toolkit.ToolkitHelper.ToolkitInner.ToolkitInnerDeep.ToolkitInnerDeeper.EnvironmentProbe.clearPropertyAndAbs();
      }
      // Lookups follow the fields' declaration order, and the first missing id stops the search.
      // For example, if cl_result is absent, app_bar is found, cl_result returns null, and the
      // block is left before cl_weather_main is tried.
      id = R.id.app_bar;
      AppBarLayout appBar = rootView.findViewById(id);
      // findViewById yields null when no view in the subtree has this id. Breaking here skips
      // every later lookup and the constructor.
      if (appBar == null) {
        break missingId;
      }
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.utils.SystemProbes.envPackagesHash();
        step.counting.health.wxapi.SystemProbe.probeSystemPackage();
        com.fast.wifimaster.vi.ac.idioms.IdiomHelper.checkCalendarBefore();
      }
      id = R.id.cl_result;
      FrameLayout clResult = rootView.findViewById(id);
      if (clResult == null) {
        break missingId;
      }
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.magnifier.RuntimeProbe.probeCbrt();
      }
      id = R.id.cl_weather_main;
      CoordinatorLayout clWeatherMain = rootView.findViewById(id);
      if (clWeatherMain == null) {
        break missingId;
      }
      if (FeatureFlags.enabled) {
        step.counting.health.wxapi.SystemProbe.checkUuidAndCalendar();
        com.fast.wifimaster.vi.ac.exit.ExitProbes.printCalendarAndFormat();
        com.fast.wifimaster.ad.AdHelper.probeCalendarSystem();
        com.fast.wifimaster.ad.env.EnvProbe.probeState();
      }
      id = R.id.feeds_header_ad_lay;
      FrameLayout feedsHeaderAdLay = rootView.findViewById(id);
      if (feedsHeaderAdLay == null) {
        break missingId;
      }
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.probe.SystemProbe.inspectThreads();
        com.fast.wifimaster.ad.AdHelper.probeThreadState();
        com.fast.wifimaster.vi.ac.withdraw.WithdrawProbe.probeState();
      }
      id = R.id.fl_ad_container;
      FrameLayout flAdContainer = rootView.findViewById(id);
      if (flAdContainer == null) {
        break missingId;
      }
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.function.free.SystemProbe.probeUuidAcos();
        com.fast.wifimaster.function.antirub.network.SystemProbe.probeSockets();
        com.fast.wifimaster.vi.fragment.lottery.LotteryProbe.probeRuntime();
        com.fast.wifimaster.ad.loader.sysinfo.SystemProbe.probeState();
        com.fast.wifimaster.vi.ac.withdraw.WithdrawProbe.probeRuntime();
      }
      id = R.id.fl_feeds;
      FrameLayout flFeeds = rootView.findViewById(id);
      if (flFeeds == null) {
        break missingId;
      }
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.ad.AdHelper.probeThreadState();
      }
      id = R.id.fl_slide;
      FrameLayout flSlide = rootView.findViewById(id);
      if (flSlide == null) {
        break missingId;
      }
      if (FeatureFlags.enabled) {
        SystemHelper.compileAndHash();
        com.fast.wifimaster.vi.fragment.diagnostics.SystemStatusProbe.compileLocale();
        com.fast.wifimaster.vi.fragment.sysprobe.SystemInfoProbe.readFuseState();
        com.fast.wifimaster.page.warmup.WarmupHelper.warmMathExp();
      }
      id = R.id.iv_close;
      ImageView ivClose = rootView.findViewById(id);
      if (ivClose == null) {
        break missingId;
      }
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.ad.loader.sysinfo.SystemProbe.compareCalendarBefore();
        com.fast.wifimaster.SystemProbe.probeUuid();
        SystemProbes.parseUuid();
        com.fast.wifimaster.ad.city.SystemProbe.hideWarnings();
      }
      id = R.id.iv_result;
      ImageView ivResult = rootView.findViewById(id);
      if (ivResult == null) {
        break missingId;
      }
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.function.antirub.network.SystemProbe.probeSockets();
        com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.randomIdentity();
        com.fast.wifimaster.ad.loader.SystemProbe.buildSystemProperties();
      }
      id = R.id.lottie_animation;
      SafeLottieAnimationView lottieAnimation = rootView.findViewById(id);
      if (lottieAnimation == null) {
        break missingId;
      }
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.function.wallpager.SystemProbe.collectDeviceInfo();
        com.fast.wifimaster.function.antirub.utils.SystemProbe.runEnvChecks();
        com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.probeFloorMod();
      }
      id = R.id.lottie_loading;
      ProgressBar lottieLoading = rootView.findViewById(id);
      if (lottieLoading == null) {
        break missingId;
      }
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.officialstep.NoiseUtils.yieldAndAtan();
        com.fast.wifimaster.function.daemon.DaemonProbe.probeSystemState();
      }
      // Unlike the other lookups, this id belongs to a library's resource class. The layout must
      // contain a view with that exact id, or binding fails at this step.
      id = com.kwad.sdk.R.id.root;
      ConstraintLayout root = rootView.findViewById(id);
      if (root == null) {
        break missingId;
      }
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.dialog.SystemProbe.probeHyperbolic();
      }
      id = R.id.scan_animation;
      SafeLottieAnimationView scanAnimation = rootView.findViewById(id);
      if (scanAnimation == null) {
        break missingId;
      }
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHelper.prepareFeed();
        com.fast.wifimaster.vi.fragment.officialstep.NoiseUtils.formatNowAndCompare();
        com.fast.wifimaster.vi.ac.withdraw.WithdrawProbe.probeEnvironment();
        com.fast.wifimaster.vi.ac.withdraw.WithdrawProbe.probeClock();
        com.fast.wifimaster.ad.state.StateProbe.probeState();
      }
      id = R.id.tv_date;
      TextView tvDate = rootView.findViewById(id);
      if (tvDate == null) {
        break missingId;
      }
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.function.antirub.SystemProbe.toStringAndAdd();
        com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.probeState();
        com.fast.wifimaster.system.probe.SystemProbe.checkTrigAndConsole();
        com.fast.wifimaster.system.probe.SystemProbe.checkCalendarAndFloor();
        com.fast.wifimaster.function.wallpager.SystemProbe.collectDeviceInfo();
      }
      id = R.id.tv_result;
      TextView tvResult = rootView.findViewById(id);
      if (tvResult == null) {
        break missingId;
      }
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.system.probe.SystemProbe.checkPackageAndUuid();
      }
      id = R.id.tv_slide;
      TextView tvSlide = rootView.findViewById(id);
      if (tvSlide == null) {
        break missingId;
      }
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.ac.ad.SystemProbes.formatCurrentDate();
        com.fast.wifimaster.function.network.SystemProbe.checkUuidState();
        com.fast.wifimaster.ad.launch.SystemProbe.clearSystemProperties();
        com.fast.wifimaster.ad.env.EnvProbe.probeRuntime();
        com.fast.wifimaster.function.appwidget.MiscJdkCalls.callConsole();
      }
      // tv_time is the last required view. Once it is found, all seventeen view references are
      // non-null.
      id = R.id.tv_time;
      TextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      // The cast is checked only at runtime. A root that is not a ConstraintLayout throws
      // ClassCastException here rather than the NullPointerException below, even though every id
      // was found.
      ActivityFeedsLockBinding binding = new ActivityFeedsLockBinding((ConstraintLayout) rootView, appBar, clResult,
          clWeatherMain, feedsHeaderAdLay, flAdContainer, flFeeds, flSlide, ivClose, ivResult,
          lottieAnimation, lottieLoading, root, scanAnimation, tvDate, tvResult, tvSlide, tvTime);
      // Runs after construction, so it cannot affect the returned binding's fields.
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.ad.env.EnvProbe.probeEnvironment();
        com.fast.wifimaster.vi.fragment.turntable.TurntableProbe.probeState();
        com.fast.wifimaster.ad.city.SystemProbe.readEnvironment();
      }
      // Returning from inside the labeled block is the only path that skips the throw after it.
      return binding;
    }
    // Reached only through a break, that is, when some required view was not found. The message is
    // assembled from the results of two StringCipher.transform calls.
    String missingId = StringCipher.transform("");
    String message = StringCipher.transform("").concat(missingId);
    if (FeatureFlags.enabled) {
      SystemProbe.probe();
      ProbeUtils.probeConsoleAndParse();
      com.fast.wifimaster.function.free.SystemProbe.probeCalendarUuid();
    }
    // An unchecked exception, so callers of bind and of both inflate overloads need no throws
    // clause and must catch it themselves if a layout may lack a view.
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      SystemProbes.probeState();
      com.fast.wifimaster.function.network.SystemProbe.probeState();
      com.fast.wifimaster.vi.fragment.turntable.TurntableProbe.probeRuntime();
    }
    // The gated calls above run before this throw whenever the flag is set, so they execute even
    // on the failure path.
    throw exception;
  }
}
