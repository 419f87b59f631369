/*
 * Holds typed references to the two child views of the exit layout, a FrameLayout and a
 * LottieAnimationView, beside its ConstraintLayout root. The one-argument inflate calls the
 * three-argument inflate with no parent; that method inflates R.layout.activity_exit, attaches it
 * if asked, and passes the root to bind. bind finds each child by id and builds the instance
 * through the private constructor, or throws NullPointerException naming the first child it could
 * not find. getRoot and getRootLayout both return the one stored root. Each call guarded by
 * FeatureFlags.enabled runs only when that flag is true, and the binding uses no value those calls
 * return.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.fast.wifimaster.StringCipher;

import step.counting.health.R;

import diagnostics.FeatureFlags;

/**
 * Instances come only from bind, which checks every child before calling the constructor, so each
 * final field is non-null once an instance exists.
 */
public final class ActivityExitBinding implements ViewBinding {
  /**
   * Set from the view handed to bind, cast there to ConstraintLayout, so a layout whose root is
   * another type fails with ClassCastException rather than producing a binding.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout flAdContainer;

  @NonNull
  public final LottieAnimationView lottieAnimation;

  /**
   * Private so that bind's null checks cannot be bypassed; the arguments are stored as given.
   */
  private ActivityExitBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout flAdContainer, @NonNull LottieAnimationView lottieAnimation) {
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.yieldThreads();
    if (FeatureFlags.enabled) com.fast.wifimaster.wxapi.WxApiHelper.probeFloorUuidPackage();

    if (FeatureFlags.enabled) com.fast.wifimaster.ad.loader.SystemProbe.printSystemProperties();

    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.computeCosh();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.SystemProbes.runCommands();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.deepclean.NoiseHelper.lookUpSystemResource();

    this.rootView = rootView;
    this.flAdContainer = flAdContainer;
    this.lottieAnimation = lottieAnimation;
  }

  /**
   * Meets the ViewBinding contract by returning the same object as getRootLayout, widened to View.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) com.fast.wifimaster.ad.city.SystemProbe.formatAndYield();
    if (FeatureFlags.enabled) com.fast.wifimaster.function.viewmodel.ViewModelHelper.initViewModel();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.SystemHelper.clearSystemProps();
    if (FeatureFlags.enabled) com.fast.wifimaster.ad.city.SystemProbe.hideWarnings();
    if (FeatureFlags.enabled) com.fast.wifimaster.ui.fragment.tools.ToolsSystemProbe.beforeAndEqualsCalendar();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
    if (FeatureFlags.enabled) com.fast.wifimaster.ui.fragment.tools.ToolsSystemProbe.checkConsoleAndAcos();
    if (FeatureFlags.enabled) com.fast.wifimaster.wxapi.WxApiHelper.probeFormatOnly();
    ConstraintLayout root = getRootLayout();
    if (FeatureFlags.enabled) com.fast.wifimaster.utils.SystemProbes.envAndCosh();
    return root;
  }

  /**
   * Inflates with no parent and without attaching, so the root gets no LayoutParams from a parent;
   * the caller must attach the returned root itself, for example by passing getRoot() to
   * setContentView.
   */
  @NonNull
  public static ActivityExitBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) com.fast.wifimaster.SystemProbe.probeMathAndLocks();
    if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.network.SystemProbe.probeCalendar();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeDateFormat();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.officialstep.NoiseUtils.floorAndHash();
    if (FeatureFlags.enabled) com.fast.wifimaster.function.free.SystemProbe.probeThreadLockOnly();


    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.ExitProbes.printCalendarAndFormat();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.chat.SystemProbe.clearAndCountThreads();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.chat.SystemProbe.printProbe();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.chat.SystemProbe.printProbe();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeObjectsAndMath();
    ActivityExitBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) com.fast.wifimaster.SystemProbe.probeUuid();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkLocaleAndNotify();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper.probeDisableOutput();
    return binding;
  }

  /**
   * Returns the stored root typed as ConstraintLayout; repeated calls return the same instance.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) com.fast.wifimaster.ad.city.SystemProbe.hashAndHide();
    if (FeatureFlags.enabled) com.fast.wifimaster.ad.AdBootstrap.checkState();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.lottery.SystemProbes.copyCalendar();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.probe.SystemProbe.clearCalendar();
    if (FeatureFlags.enabled) diagnostics.system.probe.EnvironmentProbe.runIntegerDivisionChecks();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHelper.loadShortVideo();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.magnifier.RuntimeProbe.dumpStackTracesAndUuid();
    if (FeatureFlags.enabled) com.fast.wifimaster.function.wallpager.SystemProbe.collectDeviceInfo();
    if (FeatureFlags.enabled) com.fast.wifimaster.ad.city.SystemProbe.computeCbrt();
    if (FeatureFlags.enabled) com.fast.wifimaster.ad.launch.SystemProbe.generateRandomUuid();
    return rootView;
  }

  /**
   * Passing parent with attachToRoot false lets the inflater build LayoutParams from parent while
   * leaving the attach step to this method; if attachToParent is true, parent must be non-null or
   * the addView call throws NullPointerException.
   */
  @NonNull
  public static ActivityExitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) com.fast.wifimaster.ad.loader.sysinfo.SystemProbe.readEnvironment();
    if (FeatureFlags.enabled) com.fast.wifimaster.ad.loader.sysinfo.SystemProbe.addExactResources();
    if (FeatureFlags.enabled) com.fast.wifimaster.function.appwidget.MiscJdkCalls.callThreadYield();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemProbes.lookupLocalePackage();
    View root = inflater.inflate(R.layout.activity_exit, parent, false);
    if (FeatureFlags.enabled) com.fast.wifimaster.ad.guide.SystemProbes.probeEnvironmentAndStreams();
    // The view is added before bind runs, so a later NullPointerException from bind leaves the
    // view already inside parent.
    if (attachToParent) {
      parent.addView(root);
    if (FeatureFlags.enabled) com.fast.wifimaster.function.free.SystemProbe.probeLocaleFloor();
    }

    ActivityExitBinding binding = bind(root);
    if (FeatureFlags.enabled) com.fast.wifimaster.utils.SystemProbes.calendarBefore();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.SystemHelper.checkNullProperty();
    return binding;
  }

  /**
   * Searches the given root's hierarchy by id in a fixed order, fl_ad_container then
   * lottie_animation, so if both are absent the message names fl_ad_container.
   */
  @NonNull
  public static ActivityExitBinding bind(@NonNull View rootView) {

    if (FeatureFlags.enabled) step.counting.health.wxapi.SystemProbe.checkCalendarEnv();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.probe.SystemProbe.loadLocale();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHelper.checkShortVideo();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.idiom.SystemProbe.probeTrig();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.idiom.SystemProbe.probeSystemProps();
    String missingName;
    // Leaves the block with the name of the first view the layout lacks.
    missingView: {
      // Casting null yields null, so the test below catches a missing id; a view of the wrong
      // class at that id throws ClassCastException at the cast instead.
      View found = rootView.findViewById(R.id.fl_ad_container);
      if (FeatureFlags.enabled) com.fast.wifimaster.ad.AdBootstrap.runBootstrap();
      if (FeatureFlags.enabled) com.fast.wifimaster.function.network.SystemProbe.probeSystemInfo();
      if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHelper.probeShortVideo();
      if (FeatureFlags.enabled) com.fast.wifimaster.ad.guide.SystemProbes.probeAbsAndCompiler();
      if (FeatureFlags.enabled) com.fast.wifimaster.utils.SystemProbes.checkThreadLock();
      FrameLayout flAdContainer = (FrameLayout) found;
      if (flAdContainer == null) {
        missingName = StringCipher.transform("");
        break missingView;
      }

      found = rootView.findViewById(R.id.lottie_animation);
      if (FeatureFlags.enabled) com.fast.wifimaster.ad.feed.SystemProbe.hashNull();
      if (FeatureFlags.enabled) com.fast.wifimaster.ad.AdBootstrap.runBootstrap();
      if (FeatureFlags.enabled) com.fast.wifimaster.ad.city.SystemProbe.addAndReadEnv();
      if (FeatureFlags.enabled) com.fast.wifimaster.ad.feed.SystemProbe.probeResourceStreams();
      if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.diagnostics.SystemStatusProbe.parseFuse();
      LottieAnimationView lottieAnimation = (LottieAnimationView) found;
      if (lottieAnimation == null) {
        missingName = StringCipher.transform("");
        break missingView;
      }

      // The root is cast only here, so a root that is not a ConstraintLayout throws after both
      // children have been found.
      ActivityExitBinding binding = new ActivityExitBinding((ConstraintLayout) rootView, flAdContainer,
          lottieAnimation);
      if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.main.LibraryProbes.probeSystemLoader();
      if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.compileClassesCheck();
      if (FeatureFlags.enabled) step.counting.health.wxapi.SystemProbe.printAndFuse();
      if (FeatureFlags.enabled) com.fast.wifimaster.ui.adapter.SystemProbe.expNonNull();
      return binding;
    }
    // Reached only through a break, which always assigns missingName first; the message is the
    // text returned by StringCipher.transform followed by that view name.
    String message = StringCipher.transform("").concat(missingName);
    if (FeatureFlags.enabled) com.fast.wifimaster.function.appwidget.MiscJdkCalls.callTopAppFuse();
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.officialstep.NoiseUtils.formatNowAndCompare();
    if (FeatureFlags.enabled) com.fast.wifimaster.ui.adapter.SystemProbe.uuidConsoleYield();
    if (FeatureFlags.enabled) com.fast.wifimaster.wxapi.WxApiHelper.probeFloorUuidPackage();
    throw exception;
  }
}
