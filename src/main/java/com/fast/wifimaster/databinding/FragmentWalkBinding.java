/*
 * Binds the views of the fragment_walk layout to typed final fields, so a screen can reach them
 * without repeated lookups. Callers usually enter through inflate, which inflates the layout
 * unattached, adds the root to a parent only on request, then passes that root to bind. bind looks
 * up each child by id in a fixed order and either builds the binding through the private
 * constructor or throws a NullPointerException carrying a message for the first view it could not
 * find. Every field is final and set once, so a binding never changes after bind returns. Blocks
 * guarded by FeatureFlags.enabled call static, argument-free helpers in other classes; their
 * results are discarded, so the view wiring depends on them only through whatever side effects or
 * exceptions they have.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.fast.wifimaster.StringDecoder;
import com.github.mikephil.charting.charts.LineChart;

import guard.FeatureFlags;

import step.counting.health.R;

/**
 * Implements the ViewBinding contract, whose single required method is getRoot returning the
 * outermost view of the bound layout.
 */
public final class FragmentWalkBinding implements ViewBinding {
  /**
   * Outermost view of the layout. bind casts the view it receives to NestedScrollView, so a layout
   * with a different root type fails with a ClassCastException rather than the missing-view
   * NullPointerException.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final ConstraintLayout clRecord;

  @NonNull
  public final ConstraintLayout clTodayData;

  /**
   * Kept as a plain View because bind applies no cast to this lookup, so a view of any class
   * carrying this id is accepted.
   */
  @NonNull
  public final View guideLine1;

  @NonNull
  public final View guideLine2;

  @NonNull
  public final ImageView ivDial;

  @NonNull
  public final ImageView ivSportRecord;

  @NonNull
  public final ImageView ivTodayData;

  @NonNull
  public final ImageView ivWalkLandscape;

  /**
   * Chart view from the MPAndroidChart library. The cast in bind requires the id to resolve to
   * LineChart or a subclass of it.
   */
  @NonNull
  public final LineChart lineChart;

  @NonNull
  public final TextView tvAverage;

  @NonNull
  public final TextView tvConsume;

  @NonNull
  public final TextView tvConsumeCalorie;

  @NonNull
  public final TextView tvConsumeValue;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvHealth;

  @NonNull
  public final TextView tvMile;

  @NonNull
  public final TextView tvSportRecord;

  @NonNull
  public final TextView tvStep;

  @NonNull
  public final TextView tvStepMile;

  @NonNull
  public final TextView tvStepMileValue;

  @NonNull
  public final TextView tvTodayData;

  @NonNull
  public final TextView tvTodayStep;

  @NonNull
  public final TextView tvTodayStepValue;

  @NonNull
  public final TextView tvWalk;

  /**
   * Lottie view. Like the other typed fields, it is reached through a cast in bind, so the layout
   * must declare this class or a subclass for the id.
   */
  @NonNull
  public final LottieAnimationView walkAnimation;

  /**
   * Private, so instances come only from bind, which has already null-checked every view passed
   * here. The constructor itself checks nothing and relies on that.
   */
  private FragmentWalkBinding(@NonNull NestedScrollView rootView,
      @NonNull ConstraintLayout clRecord, @NonNull ConstraintLayout clTodayData,
      @NonNull View guideLine1, @NonNull View guideLine2, @NonNull ImageView ivDial,
      @NonNull ImageView ivSportRecord, @NonNull ImageView ivTodayData,
      @NonNull ImageView ivWalkLandscape, @NonNull LineChart lineChart, @NonNull TextView tvAverage,
      @NonNull TextView tvConsume, @NonNull TextView tvConsumeCalorie,
      @NonNull TextView tvConsumeValue, @NonNull TextView tvDate, @NonNull TextView tvHealth,
      @NonNull TextView tvMile, @NonNull TextView tvSportRecord, @NonNull TextView tvStep,
      @NonNull TextView tvStepMile, @NonNull TextView tvStepMileValue,
      @NonNull TextView tvTodayData, @NonNull TextView tvTodayStep,
      @NonNull TextView tvTodayStepValue, @NonNull TextView tvWalk,
      @NonNull LottieAnimationView walkAnimation) {
    // These three guarded blocks run before any field is assigned. If a helper throws,
    // construction aborts and bind propagates the exception, so no half-filled binding can escape.
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.wxapi.WxApiHelper.probeAbsNotify();
      com.fast.wifimaster.provider.DecoyCalls.probePackageActive();
      com.fast.wifimaster.vi.fragment.chat.SystemProbe.computeAddAndClear();
      com.fast.wifimaster.ad.core.CoreProbe.probeState();
      com.fast.wifimaster.ad.loader.SystemProbe.generateIdentifier();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.page.warmup.WarmupHelper.warmUuid();
      diagnostics.system.probe.EnvironmentProbe.generateRandomUuidAndHash();
      com.fast.wifimaster.function.viewmodel.ViewModelHelper.refresh();
      com.fast.wifimaster.function.free.SystemProbe.probeClassLoader();
      com.fast.wifimaster.vi.fragment.info.SystemInfoProbe.generateCompileId();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.wifi.ProbeUtils.parseUuid();
      com.fast.wifimaster.vi.fragment.wifi.ProbeUtils.probeAcos();
      com.fast.wifimaster.vi.fragment.probe.SystemProbe.compareMax();
    }
    // Plain reference copies. No view is inspected or modified here, and the binding holds the
    // same objects that bind found.
    this.rootView = rootView;
    this.clRecord = clRecord;
    this.clTodayData = clTodayData;
    this.guideLine1 = guideLine1;
    this.guideLine2 = guideLine2;
    this.ivDial = ivDial;
    this.ivSportRecord = ivSportRecord;
    this.ivTodayData = ivTodayData;
    this.ivWalkLandscape = ivWalkLandscape;
    this.lineChart = lineChart;
    this.tvAverage = tvAverage;
    this.tvConsume = tvConsume;
    this.tvConsumeCalorie = tvConsumeCalorie;
    this.tvConsumeValue = tvConsumeValue;
    this.tvDate = tvDate;
    this.tvHealth = tvHealth;
    this.tvMile = tvMile;
    this.tvSportRecord = tvSportRecord;
    this.tvStep = tvStep;
    this.tvStepMile = tvStepMile;
    this.tvStepMileValue = tvStepMileValue;
    this.tvTodayData = tvTodayData;
    this.tvTodayStep = tvTodayStep;
    this.tvTodayStepValue = tvTodayStepValue;
    this.tvWalk = tvWalk;
    this.walkAnimation = walkAnimation;
  }

  /**
   * Delegates to getScrollRoot, so both accessors hand out the same object. The guarded blocks on
   * either side do not alter what is returned.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.ad.city.SystemProbe.computeAcos();
      com.fast.wifimaster.ad.city.SystemProbe.hideWarnings();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.provider.DecoyCalls.probeEnvironment();
      com.fast.wifimaster.vi.fragment.turntable.TurntableSystemProbe.checkCalendarState();
      com.fast.wifimaster.function.network.SystemProbe.checkUuidState();
      com.fast.wifimaster.function.free.SystemProbe.yieldAndDisableCompiler();
      com.fast.wifimaster.function.network.SystemProbe.inspectCalendarUuid();
    }
    // Fetched through the typed accessor, but returned here as a View, as the ViewBinding
    // interface requires. Callers that need scroll behaviour should use getScrollRoot.
    NestedScrollView scrollRoot = getScrollRoot();
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.info.SystemInfoProbe.inspectExpProperties();
    }
    return scrollRoot;
  }

  /**
   * Typed accessor for the root. It returns the stored field with no cast, because bind already
   * performed the cast once when the binding was built.
   */
  @NonNull
  public NestedScrollView getScrollRoot() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.SystemProbe.randomUuidProbe();
      com.fast.wifimaster.page.warmup.WarmupHelper.warmLocaleThread();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.initFuse();
    }
    return rootView;
  }

  /**
   * Convenience overload that passes a null parent and attachToParent false. The returned root has
   * no parent and no layout params from one, and placing it in a hierarchy is left to the caller.
   */
  @NonNull
  public static FragmentWalkBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.network.SystemProbe.clearPropertyAndLoader();
      com.fast.wifimaster.vi.fragment.lottery.SystemProbes.checkFuseAndProperties();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkCbrt();
      com.fast.wifimaster.function.antirub.utils.SystemProbe.runSocketDateChecks();
      com.fast.wifimaster.function.antirub.SystemProbe.clearCalendarState();
    }
    // Routes through the three-argument overload, so this path and the explicit-parent path share
    // one inflation and binding sequence.
    FragmentWalkBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.free.SystemProbe.probeHashAtan();
      com.fast.wifimaster.vi.fragment.newstep.SystemProbe.probeThread();
      com.fast.wifimaster.function.free.SystemProbe.probeThreadLock();
    }
    return binding;
  }

  /**
   * When a parent is given, it supplies layout params to the inflated root. The root joins the
   * parent only if attachToParent is true.
   */
  @NonNull
  public static FragmentWalkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.ad.loader.SystemProbe.compareAndFormat();
      com.fast.wifimaster.vi.fragment.diagnostics.SystemStatusProbe.clearAndParse();
      com.fast.wifimaster.ad.loader.SystemProbe.computeExponential();
      com.fast.wifimaster.vi.fragment.main.LibraryProbes.probeCalendarFloorDiv();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.clearCalendar();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.wxapi.WxApiHelper.probeCalendarEquals();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCalendarProperties();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.printLocale();
      com.fast.wifimaster.vi.fragment.weather.WeatherUtils.probeThreads();
      com.fast.wifimaster.function.antirub.utils.SystemProbe.runCalendarClearChecks();
    }
    // Always inflated with attachToRoot false, even when attachment is requested. LayoutInflater
    // returns the parent instead of the layout root when it attaches, and bind needs the layout's
    // own NestedScrollView root. Attachment is therefore done by hand just below.
    View root = inflater.inflate(R.layout.fragment_walk, parent, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.weather.WeatherUtils.probeAtan();
      com.fast.wifimaster.vi.fragment.chat.SystemProbe.computeAddAndClear();
    }
    // The parent is marked nullable, but passing attachToParent true with a null parent makes
    // addView throw a NullPointerException. That combination is only valid with a real parent.
    if (attachToParent) {
      // Added after inflation and before binding, so the views are already in the parent's
      // hierarchy when bind looks them up. The lookups themselves search only the root's own
      // subtree.
      parent.addView(root);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.ui.fragment.tools.ToolsSystemProbe.computeExponentAtan();
        com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probeResourceAndPackage();
        com.fast.wifimaster.ad.city.SystemProbe.compareCalendarEquals();
        com.fast.wifimaster.function.antirub.network.SystemProbe.probeFormat();
        com.fast.wifimaster.vi.fragment.weather.WeatherUtils.generateUuid();
      }
    }
    // Receives the layout root in both the attached and detached cases. A missing child therefore
    // throws from here, after the root may already have been added to the parent.
    FragmentWalkBinding binding = bind(root);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
      com.fast.wifimaster.vi.dialog.DialogProbe.probeNotify();
      com.fast.wifimaster.SystemProbe.notifyCalendar();
      com.fast.wifimaster.vi.fragment.wifi.ProbeUtils.probeAcos();
    }
    return binding;
  }

  /**
   * Works on any view tree that contains these ids, including one inflated elsewhere. The
   * precondition is that rootView is the layout's root NestedScrollView, because the cast of
   * rootView happens only once all child lookups succeed.
   */
  @NonNull
  public static FragmentWalkBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.chat.SystemProbe.hiddenWarningAndClear();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.provider.DecoyCalls.probeLocaleAndSockets();
      com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper.probeClockAndMath();
      com.fast.wifimaster.vi.fragment.magnifier.RuntimeProbe.consoleBeforeCalendar();
      com.fast.wifimaster.ui.fragment.tools.ToolsSystemProbe.checkNonNull();
      com.fast.wifimaster.SystemProbe.probePackageFormat();
    }
    // Holds the resource id of the current lookup and is reassigned before each findViewById call.
    // After a failed lookup it still holds the failing id, but the exception below is built only
    // from missingName.
    int id;
    // Decoded description of the first view that is missing from the layout.
    String missingName;
    // Labeled block used as a single exit for failures. Each null check sets missingName and
    // breaks out to the throwing code after the block, and only a run in which all 25 lookups
    // succeed reaches the return inside. Java's definite-assignment rules are met because every
    // break assigns missingName first.
    missingId: {
      id = R.id.cl_record;
      // findViewById searches rootView and its whole subtree and returns null when the id is
      // absent. If the id belongs to a view of another class, the cast throws a ClassCastException
      // instead of taking the null path.
      ConstraintLayout clRecord = (ConstraintLayout) rootView.findViewById(id);
      // The guarded calls sit between the lookup and its null check but do not receive the found
      // view. The check that follows sees exactly what findViewById returned.
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.weather.WeatherUtils.probeFormat();
        com.fast.wifimaster.vi.fragment.SystemHelper.clearSystemProps();
        com.fast.wifimaster.vi.fragment.deepclean.NoiseHelper.lookUpSystemResource();
      }
      // Example: if cl_record is absent, this first check breaks at once, none of the remaining 24
      // lookups run, and the exception describes only that first missing view even if others are
      // also missing.
      if (clRecord == null) {
        missingName = StringDecoder.transform("");
        break missingId;
      }

      id = R.id.cl_today_data;
      ConstraintLayout clTodayData = (ConstraintLayout) rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.page.warmup.WarmupHelper.warmNonNull();
        com.fast.wifimaster.speedtest.DummyProbes.hashProbe();
        com.fast.wifimaster.vi.fragment.diagnostics.SystemStatusProbe.inspectCommandState();
        com.fast.wifimaster.vi.dialog.DialogProbe.probeThreads();
        com.fast.wifimaster.ad.loader.sysinfo.SystemProbe.checkNullString();
      }
      if (clTodayData == null) {
        missingName = StringDecoder.transform("");
        break missingId;
      }

      // No cast is applied here or for guide_line_2, so any view type with this id satisfies the
      // lookup.
      id = R.id.guide_line_1;
      View guideLine1 = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.function.daemon.DaemonProbe.probeRuntime();
        com.fast.wifimaster.vi.dialog.DialogProbe.probeEnvironment();
        com.fast.wifimaster.function.daemon.DaemonProbe.parseUuidProbe();
      }
      if (guideLine1 == null) {
        missingName = StringDecoder.transform("");
        break missingId;
      }

      id = R.id.guide_line_2;
      View guideLine2 = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.widget.SystemHelper.getDefaultLocale();
      }
      if (guideLine2 == null) {
        missingName = StringDecoder.transform("");
        break missingId;
      }

      id = R.id.iv_dial;
      ImageView ivDial = (ImageView) rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.turntable.TurntableSystemProbe.computeArcCosine();
        com.fast.wifimaster.ui.adapter.SystemProbe.addExactNotifyCalendar();
      }
      if (ivDial == null) {
        missingName = StringDecoder.transform("");
        break missingId;
      }

      id = R.id.iv_sport_record;
      ImageView ivSportRecord = (ImageView) rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.SystemProbe.lookupResources();
      }
      if (ivSportRecord == null) {
        missingName = StringDecoder.transform("");
        break missingId;
      }

      id = R.id.iv_today_data;
      ImageView ivTodayData = (ImageView) rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.ad.guide.SystemProbes.probeThreadsAndCalendar();
        com.fast.wifimaster.vi.fragment.newstep.SystemProbe.probeResources();
        com.fast.wifimaster.function.free.SystemProbe.probeMaxMath();
      }
      if (ivTodayData == null) {
        missingName = StringDecoder.transform("");
        break missingId;
      }

      id = R.id.iv_walk_landscape;
      ImageView ivWalkLandscape = (ImageView) rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.ad.guide.SystemProbes.probeCompileAndPackages();
        com.fast.wifimaster.ad.city.SystemProbe.checkFuse();
        com.fast.wifimaster.provider.DecoyCalls.yieldAndHashCalendar();
        com.fast.wifimaster.vi.fragment.magnifier.RuntimeProbe.clearPropertyCalendar();
        com.fast.wifimaster.ad.AdHelper.checkMath();
      }
      if (ivWalkLandscape == null) {
        missingName = StringDecoder.transform("");
        break missingId;
      }

      // The cast ties the layout to MPAndroidChart's LineChart. Replacing the chart class in the
      // XML requires changing this line and the field type together.
      id = R.id.line_chart;
      LineChart lineChart = (LineChart) rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.function.statistic.SystemProbe.probeTopAppFuse();
        com.fast.wifimaster.function.statistic.SystemProbe.probeFormatSockets();
        diagnostics.system.probe.EnvironmentProbe.probeTopAppFuse();
        com.fast.wifimaster.function.network.SystemProbe.formatAndNext();
      }
      if (lineChart == null) {
        missingName = StringDecoder.transform("");
        break missingId;
      }

      id = R.id.tv_average;
      TextView tvAverage = (TextView) rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.ad.guide.SystemProbes.probePackagesAndCalendar();
        com.fast.wifimaster.ui.fragment.tools.ToolsSystemProbe.computeExponentAtan();
        com.fast.wifimaster.ad.AdHelper.checkMath();
        com.fast.wifimaster.vi.widget.SystemHelper.checkCalendarLock();
      }
      if (tvAverage == null) {
        missingName = StringDecoder.transform("");
        break missingId;
      }

      id = R.id.tv_consume;
      TextView tvConsume = (TextView) rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.lottery.SystemProbes.checkCalendarEquality();
        com.fast.wifimaster.vi.fragment.deepclean.NoiseHelper.probeSystemProperties();
        com.fast.wifimaster.vi.fragment.turntable.TurntableSystemProbe.clearSystemProperty();
        com.fast.wifimaster.vi.fragment.officialstep.NoiseUtils.yieldAndAtan();
        com.fast.wifimaster.vi.fragment.main.LibraryProbes.probeTrigAndCalendar();
      }
      if (tvConsume == null) {
        missingName = StringDecoder.transform("");
        break missingId;
      }

      id = R.id.tv_consume_calorie;
      TextView tvConsumeCalorie = (TextView) rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHelper.run();
        com.fast.wifimaster.page.warmup.WarmupHelper.warmMathNextDown();
        com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkLocaleAndNotify();
      }
      if (tvConsumeCalorie == null) {
        missingName = StringDecoder.transform("");
        break missingId;
      }

      id = R.id.tv_consume_value;
      TextView tvConsumeValue = (TextView) rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.SystemProbe.randomUuidProbe();
        com.fast.wifimaster.ad.loader.sysinfo.SystemProbe.countThreadsAndCompare();
      }
      if (tvConsumeValue == null) {
        missingName = StringDecoder.transform("");
        break missingId;
      }

      id = R.id.tv_date;
      TextView tvDate = (TextView) rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.function.appwidget.MiscJdkCalls.callAbsOnly();
      }
      if (tvDate == null) {
        missingName = StringDecoder.transform("");
        break missingId;
      }

      id = R.id.tv_health;
      TextView tvHealth = (TextView) rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.yieldThreads();
        com.fast.wifimaster.vi.fragment.lottery.SystemProbes.formatAndHash();
        com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkParseAndPackage();
        com.fast.wifimaster.vi.widget.diagnostics.system.info.SystemInfoProbe.readResourceStreamAndLocale();
      }
      if (tvHealth == null) {
        missingName = StringDecoder.transform("");
        break missingId;
      }

      id = R.id.tv_mile;
      TextView tvMile = (TextView) rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        step.counting.health.wxapi.SystemProbe.floorDivAndAdd();
        com.fast.wifimaster.vi.widget.permission.SystemProbe.checkNullString();
      }
      if (tvMile == null) {
        missingName = StringDecoder.transform("");
        break missingId;
      }

      id = R.id.tv_sport_record;
      TextView tvSportRecord = (TextView) rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.probeCalendarFloor();
        com.fast.wifimaster.utils.SystemProbes.calendarBeforeExp();
        com.fast.wifimaster.speedtest.DummyProbes.randomUuidProbe();
      }
      if (tvSportRecord == null) {
        missingName = StringDecoder.transform("");
        break missingId;
      }

      id = R.id.tv_step;
      TextView tvStep = (TextView) rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
        com.fast.wifimaster.vi.fragment.magnifier.RuntimeProbe.consoleBeforeCalendar();
        com.fast.wifimaster.vi.fragment.main.LibraryProbes.probeConsole();
        com.fast.wifimaster.function.appwidget.MiscJdkCalls.callUuidPackages();
      }
      if (tvStep == null) {
        missingName = StringDecoder.transform("");
        break missingId;
      }

      id = R.id.tv_step_mile;
      TextView tvStepMile = (TextView) rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkAbsAndConsole();
        com.fast.wifimaster.ad.core.CoreProbe.probeResources();
        com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper.probeAddUuid();
        com.fast.wifimaster.ui.adapter.SystemProbe.maxCalendarSockets();
      }
      if (tvStepMile == null) {
        missingName = StringDecoder.transform("");
        break missingId;
      }

      id = R.id.tv_step_mile_value;
      TextView tvStepMileValue = (TextView) rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.diagnostics.scan.SystemProbeExtra.probeSystemProps();
        com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.randomIdentity();
      }
      if (tvStepMileValue == null) {
        missingName = StringDecoder.transform("");
        break missingId;
      }

      id = R.id.tv_today_data;
      TextView tvTodayData = (TextView) rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.idiom.SystemProbe.probeDateFormat();
        com.fast.wifimaster.function.antirub.SystemProbe.probeRuntime();
        com.fast.wifimaster.ad.AdHelper.check();
      }
      if (tvTodayData == null) {
        missingName = StringDecoder.transform("");
        break missingId;
      }

      id = R.id.tv_today_step;
      TextView tvTodayStep = (TextView) rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.diagnostics.SystemStatusProbe.countThreads();
        com.fast.wifimaster.vi.dialog.DialogProbe.probeClassLoaders();
        com.fast.wifimaster.vi.fragment.weather.WeatherUtils.probeCalendarClone();
        com.fast.wifimaster.function.network.SystemProbe.describeValue();
      }
      if (tvTodayStep == null) {
        missingName = StringDecoder.transform("");
        break missingId;
      }

      id = R.id.tv_today_step_value;
      TextView tvTodayStepValue = (TextView) rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.deepclean.NoiseHelper.computeExp();
        com.fast.wifimaster.vi.fragment.info.SystemInfoProbe.readFuseState();
        com.fast.wifimaster.vi.fragment.magnifier.RuntimeProbe.hashHoldsLockAndUuid();
      }
      if (tvTodayStepValue == null) {
        missingName = StringDecoder.transform("");
        break missingId;
      }

      id = R.id.tv_walk;
      TextView tvWalk = (TextView) rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        step.counting.health.wxapi.SystemProbe.sampleThreadStacks();
        com.fast.wifimaster.vi.fragment.officialstep.NoiseUtils.formatNowAndCompare();
        com.fast.wifimaster.utils.SystemProbes.acosAndTopApp();
        com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probeSocketAndUuid();
      }
      if (tvWalk == null) {
        missingName = StringDecoder.transform("");
        break missingId;
      }

      // Last of the 25 lookups. Passing its null check means every field the constructor needs has
      // been found and is non-null.
      id = R.id.walk_animation;
      LottieAnimationView walkAnimation = (LottieAnimationView) rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.ui.fragment.tools.ToolsSystemProbe.formatDateOnly();
        com.fast.wifimaster.function.appwidget.MiscJdkCalls.callIsNullFuse();
        com.fast.wifimaster.vi.fragment.deepclean.NoiseHelper.disableHiddenWarnings();
        com.fast.wifimaster.ad.loader.SystemProbe.listPackages();
        com.fast.wifimaster.provider.DecoyCalls.getFuseState();
      }
      if (walkAnimation == null) {
        missingName = StringDecoder.transform("");
        break missingId;
      }

      // rootView is cast to NestedScrollView only at this point. A tree with every child present
      // but a different root type therefore fails here with a ClassCastException, after all the
      // lookups have already run.
      FragmentWalkBinding binding = new FragmentWalkBinding((NestedScrollView) rootView, clRecord,
          clTodayData, guideLine1, guideLine2, ivDial, ivSportRecord, ivTodayData, ivWalkLandscape,
          lineChart, tvAverage, tvConsume, tvConsumeCalorie, tvConsumeValue, tvDate, tvHealth,
          tvMile, tvSportRecord, tvStep, tvStepMile, tvStepMileValue,
          tvTodayData, tvTodayStep, tvTodayStepValue, tvWalk, walkAnimation);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.widget.permission.SystemProbe.printAndQueryPackages();
        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.printLocale();
        com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.probePackageString();
        diagnostics.system.probe.EnvironmentProbe.loadResourceAndParseDate();
        com.fast.wifimaster.function.antirub.utils.SystemProbe.runDateFormatChecks();
      }
      // Returning from inside the labeled block skips the throwing code below. That code is
      // reachable only through one of the break statements.
      return binding;
    }

    // Reached only through a break, so missingName has always been assigned. The message is a
    // fixed prefix from StringDecoder.transform followed by the description of the first missing
    // view.
    String message = StringDecoder.transform("").concat(missingName);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkRuntimeState();
    }
    // Unchecked exception, so it passes through both inflate overloads to their callers without
    // being declared.
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.permission.SystemProbe.checkPermissionState();
      com.fast.wifimaster.function.network.SystemProbe.probeThreadState();
      com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probeLocaleState();
    }
    // Thrown after the last guarded block. A helper that throws there would replace this exception
    // with its own.
    throw exception;
  }
}
