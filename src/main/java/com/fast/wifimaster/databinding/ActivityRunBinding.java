/*
 * Holds direct references to the views of the activity_run layout, so callers reach each child
 * view through a field instead of repeated lookups. The inflate overloads build the view tree from
 * R.layout.activity_run and can add it to a parent. They then pass the tree to bind, which looks
 * up each of the 24 child views by id and builds a binding only when every lookup succeeds; the
 * first absent id ends the lookups with a NullPointerException. getRoot and getRootLayout return
 * the root ConstraintLayout stored at construction. Every method also runs groups of static calls
 * on other classes, each group guarded by FeatureFlags.enabled, and the binding logic never uses
 * their return values.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.feature.scan.SystemProbeExtra;
import com.fast.wifimaster.function.viewmodel.ViewModelHelper;
import com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper;
import com.fast.wifimaster.vi.fragment.magnifier.RuntimeProbe;
import com.fast.wifimaster.vi.fragment.deepclean.NoiseHelper;
import com.fast.wifimaster.vi.widget.SystemHelper;
import com.lib.common.widget.RoundConstraintLayout;

import step.counting.health.R;

import runtime.FeatureFlags;

/**
 * Implements ViewBinding with a private constructor, so instances come only from bind, which
 * rejects a null lookup before construction; every field is therefore non-null once an instance
 * exists.
 */
public final class ActivityRunBinding implements ViewBinding {
  /**
   * The layout root. It stays private and is reached through getRoot or getRootLayout, which both
   * hand back this same object.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public view field is final and set once by the constructor from the view that bind found
   * under the matching id; btnFinish, for example, comes from R.id.btn_finish.
   */
  @NonNull
  public final ImageView btnFinish;

  @NonNull
  public final ImageView btnPause;

  @NonNull
  public final ImageView btnStart;

  /**
   * Typed as the library's RoundConstraintLayout, so the view under R.id.cl_cost must be that
   * class or a subclass for the assignment in bind to succeed.
   */
  @NonNull
  public final RoundConstraintLayout clCost;

  @NonNull
  public final ConstraintLayout clRunning;

  @NonNull
  public final ConstraintLayout clTabRun;

  @NonNull
  public final ConstraintLayout clTabSlowRun;

  @NonNull
  public final FrameLayout flCommon;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivRunTab;

  @NonNull
  public final ImageView ivSlowRunTab;

  @NonNull
  public final Space space;

  @NonNull
  public final TextView tvEnergy;

  @NonNull
  public final TextView tvEnergyV;

  @NonNull
  public final TextView tvMiles;

  @NonNull
  public final TextView tvMilesV;

  @NonNull
  public final TextView tvRunTab;

  @NonNull
  public final TextView tvSlowRunTab;

  @NonNull
  public final TextView tvStep;

  @NonNull
  public final TextView tvStepCount;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTimeV;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final ImageView vBg;

  private ActivityRunBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView btnFinish,
      @NonNull ImageView btnPause, @NonNull ImageView btnStart, @NonNull RoundConstraintLayout clCost,
      @NonNull ConstraintLayout clRunning, @NonNull ConstraintLayout clTabRun,
      @NonNull ConstraintLayout clTabSlowRun, @NonNull FrameLayout flCommon,
      @NonNull ImageView ivBack, @NonNull ImageView ivRunTab, @NonNull ImageView ivSlowRunTab,
      @NonNull Space space, @NonNull TextView tvEnergy, @NonNull TextView tvEnergyV,
      @NonNull TextView tvMiles, @NonNull TextView tvMilesV, @NonNull TextView tvRunTab,
      @NonNull TextView tvSlowRunTab, @NonNull TextView tvStep, @NonNull TextView tvStepCount,
      @NonNull TextView tvTime, @NonNull TextView tvTimeV, @NonNull TextView tvTitle,
      @NonNull ImageView vBg) {
    // These guarded groups run before any field is set, so if one of them throws, no binding
    // object escapes.
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.feature.city.SystemProbe.scanPackages();
      com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.probeNextDown();
      com.fast.wifimaster.feature.launch.SystemProbe.checkFuseState();
      com.fast.wifimaster.vi.ac.exit.ExitProbes.printCalendarAndFormat();
      com.fast.wifimaster.function.wallpager.SystemProbe.warmUpCaches();
    }
    if (FeatureFlags.enabled) {
      RuntimeProbe.hashAsinCbrt();
      com.fast.wifimaster.vi.fragment.idiom.SystemProbe.probeCompiler();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.SystemProbes.clearSystemProps();
      com.fast.wifimaster.feature.guide.SystemProbes.probeCompileAndDisable();
      com.fast.wifimaster.ui.adapter.SystemProbe.currentThread();
    }
    // Plain reference copies; the binding shares the views with the inflated tree and does not own
    // or detach them.
    this.rootView = rootView;
    this.btnFinish = btnFinish;
    this.btnPause = btnPause;
    this.btnStart = btnStart;
    this.clCost = clCost;
    this.clRunning = clRunning;
    this.clTabRun = clTabRun;
    this.clTabSlowRun = clTabSlowRun;
    this.flCommon = flCommon;
    this.ivBack = ivBack;
    this.ivRunTab = ivRunTab;
    this.ivSlowRunTab = ivSlowRunTab;
    this.space = space;
    this.tvEnergy = tvEnergy;
    this.tvEnergyV = tvEnergyV;
    this.tvMiles = tvMiles;
    this.tvMilesV = tvMilesV;
    this.tvRunTab = tvRunTab;
    this.tvSlowRunTab = tvSlowRunTab;
    this.tvStep = tvStep;
    this.tvStepCount = tvStepCount;
    this.tvTime = tvTime;
    this.tvTimeV = tvTimeV;
    this.tvTitle = tvTitle;
    this.vBg = vBg;
  }

  /**
   * Satisfies ViewBinding by delegating to getRootLayout. The guarded groups run before and after
   * that call, and the value passes through unchanged.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      SystemProbeExtra.probeTopAppWarnings();
      com.fast.wifimaster.function.free.SystemProbe.checkTopApp();
      com.fast.wifimaster.function.antirub.SystemProbe.hashNull();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.clearCalendar();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.feature.boost.SystemProbe.compareCalendarTimes();
      SystemProbeExtra.probeFormatAndPrint();
      com.fast.wifimaster.function.wallpager.SystemProbe.warmUpCaches();
    }
    // Whatever the guarded groups do, the value returned below is exactly the rootView field.
    ConstraintLayout rootLayout = getRootLayout();
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCompilerPackages();
      com.fast.wifimaster.vi.dialog.SystemProbe.probeArcSinePackages();
      com.fast.wifimaster.function.antirub.network.SystemProbe.probeSockets();
      com.fast.wifimaster.vi.widget.diagnostics.core.probe.SystemInfoProbe.probeResourcesAndDate();
    }
    return rootLayout;
  }

  /**
   * Returns the root typed as ConstraintLayout so callers that need layout-specific methods skip a
   * cast; getRoot returns the same object typed as View.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      SystemHelper.runWidgetProbe();
      com.fast.wifimaster.page.warmup.WarmupHelper.warmUp();
      com.fast.wifimaster.vi.fragment.wifi.ProbeUtils.probeUuidAndHash();
      com.fast.wifimaster.ui.fragment.tools.ToolsSystemProbe.probeToolsState();
      ViewModelHelper.runCheck();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.sw.extra.SystemProbeExtra.checkPackagesAndCalendar();
      com.fast.wifimaster.system.probe.SystemProbe.probeSwitchState();
      com.fast.wifimaster.vi.ac.SystemProbes.probeActivityState();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCompilerPackages();
    }
    return rootView;
  }

  /**
   * Convenience overload for a layout that has no parent yet. It delegates with a null parent and
   * attachToParent false, so the returned root is detached and the caller must attach it, for
   * instance as an activity's content view.
   */
  @NonNull
  public static ActivityRunBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      RuntimeProbe.probeCbrt();
      com.fast.wifimaster.ui.fragment.tools.ToolsSystemProbe.checkNonNull();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.antirub.SystemProbe.probePackage();
      com.fast.wifimaster.vi.dialog.SystemProbe.probeModulo();
      com.fast.wifimaster.feature.boost.SystemProbe.computeArcsine();
      com.fast.wifimaster.vi.ac.sw.extra.SystemProbeExtra.checkAtanAndDate();
      com.fast.wifimaster.function.free.SystemProbe.probeCompilerCommand();
    }
    // With a null parent, the three-argument overload neither attaches the view nor calls addView,
    // so the attachToParent branch there is skipped.
    ActivityRunBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.checkMathAndUuid();
      SystemProbeExtra.probeTopAppWarnings();
      com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probeClassLoaderAndCompile();
    }
    return binding;
  }

  /**
   * Inflates activity_run and, when attachToParent is true, adds the root to parent before
   * binding; parent may be null only when attachToParent is false.
   */
  @NonNull
  public static ActivityRunBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.system.probe.SystemProbe.querySocketOptions();
      com.fast.wifimaster.speedtest.DummyProbes.resourceProbe();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.SystemProbe.notifyCalendar();
      com.fast.wifimaster.feature.guide.SystemProbes.probeCompileAndDisable();
      RuntimeProbe.getFuseIdentityDisable();
    }
    // attachToRoot is passed as false even when attaching is requested, because with true the
    // inflater returns the parent rather than the layout root, and bind needs the layout root. A
    // non-null parent is still passed so the root's layout parameters can be resolved against it.
    View view = inflater.inflate(R.layout.activity_run, parent, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.newstep.StepProbe.probeResources();
      com.fast.wifimaster.ui.fragment.tools.ToolsSystemProbe.formatDateOnly();
      com.fast.wifimaster.system.probe.SystemProbe.disableAndLogTime();
      com.fast.wifimaster.vi.widget.permission.SystemProbe.loadSystemClassLoader();
      com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.probeDateFormat();
    }
    // Attachment is done by hand here. If attachToParent is true while parent is null,
    // parent.addView throws a NullPointerException before bind runs.
    if (attachToParent) {
      parent.addView(view);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.probe.SystemProbe.probeThreadsAndEnv();
        com.fast.wifimaster.vi.fragment.weather.WeatherUtils.probeSockets();
        DiagnosticsHelper.probeResourceLoading();
        com.fast.wifimaster.utils.SystemProbes.systemClassLoader();
        com.fast.wifimaster.feature.boost.SystemProbe.compileAbsoluteValue();
      }
    }
    // bind runs after any attachment, so a missing id throws only after the view has already been
    // added to parent.
    ActivityRunBinding binding = bind(view);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.diagnostics.core.probe.SystemInfoProbe.probeResourcesAndDate();
      com.fast.wifimaster.feature.city.SystemProbe.hideWarnings();
      com.fast.wifimaster.vi.ac.ad.SystemProbes.threadCalendarStacks();
      com.fast.wifimaster.ui.adapter.SystemProbe.hashCodeOfString();
      com.fast.wifimaster.vi.fragment.chat.SystemProbe.readPropertiesProbe();
    }
    return binding;
  }

  /**
   * Resolves the 24 child views of rootView in a fixed order and returns a binding, or throws a
   * NullPointerException naming the first view it could not find. The method never returns null.
   */
  @NonNull
  public static ActivityRunBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.cloneCalendar();
      com.fast.wifimaster.vi.fragment.newstep.StepProbe.probeResources();
      SystemProbeExtra.probeCompilerUuid();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.getSystemLoader();
      com.fast.wifimaster.feature.boost.SystemProbe.compileAbsoluteValue();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.newstep.StepProbe.probeCalendar();
      com.fast.wifimaster.function.appwidget.MiscJdkCalls.callUuidParse();
      com.fast.wifimaster.feature.FeatureHelper.runProbe();
      com.fast.wifimaster.vi.fragment.newstep.StepProbe.probeResources();
    }
    // missing resource IDs will throw NullPointerException
    String missingView;
    // Labelled block used as a single exit for failures. Each failed lookup stores a label in
    // missingView and breaks out to the message code after the block. Reaching the constructor
    // means all 24 lookups succeeded. The compiler accepts the later read of missingView because
    // every break assigns it first.
    missingId: {
      // findViewById searches rootView and all its descendants, so each id may sit at any depth in
      // the layout.
      ImageView btnFinish = rootView.findViewById(R.id.btn_finish);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.function.wallpager.SystemProbe.probeSystem();
        com.fast.wifimaster.vi.widget.diagnostics.core.probe.SystemInfoProbe.computeAtan();
        com.fast.wifimaster.page.warmup.WarmupHelper.warmUuidFromBytes();
        com.fast.wifimaster.wxapi.WxApiHelper.compileClassesProbe();
        com.fast.wifimaster.system.probe.SystemProbe.checkNonNull();
      }
      // For example, if the layout lacks R.id.btn_finish, btnFinish is null here. No further
      // lookups run, and control jumps straight to building the exception message.
      if (btnFinish == null) {
        // The label comes from StringCipher.decode and is later appended to the exception message;
        // every failure branch below follows the same pattern with its own call.
        missingView = StringCipher.decode("");
        break missingId;
      }

      ImageView btnPause = rootView.findViewById(R.id.btn_pause);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.newstep.StepProbe.probeCalendar();
        com.fast.wifimaster.function.daemon.DaemonProbe.probeRuntime();
        com.fast.wifimaster.page.warmup.WarmupHelper.warmValueOf();
        com.fast.wifimaster.vi.widget.permission.SystemProbe.checkNullString();
      }
      // The checks run in constructor-parameter order. If btn_pause and a later id are both
      // absent, only btn_pause is reported, because the first break ends the search.
      if (btnPause == null) {
        missingView = StringCipher.decode("");
        break missingId;
      }

      ImageView btnStart = rootView.findViewById(R.id.btn_start);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.system.probe.SystemProbe.checkTrigAndConsole();
        DiagnosticsHelper.probeSocketsAndDates();
      }
      if (btnStart == null) {
        missingView = StringCipher.decode("");
        break missingId;
      }

      // findViewById is generic, so the cast to RoundConstraintLayout happens at this assignment;
      // a view of another class under R.id.cl_cost throws ClassCastException here, before the null
      // check.
      RoundConstraintLayout clCost = rootView.findViewById(R.id.cl_cost);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.hashUuidBytes();
        com.fast.wifimaster.function.antirub.network.SystemProbe.probeFormat();
      }
      if (clCost == null) {
        missingView = StringCipher.decode("");
        break missingId;
      }

      ConstraintLayout clRunning = rootView.findViewById(R.id.cl_running);
      if (FeatureFlags.enabled) {
        DiagnosticsHelper.probeSocketsAndDates();
        com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
      }
      if (clRunning == null) {
        missingView = StringCipher.decode("");
        break missingId;
      }

      ConstraintLayout clTabRun = rootView.findViewById(R.id.cl_tab_run);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.weather.WeatherUtils.probeThreadCalendar();
        com.fast.wifimaster.function.appwidget.MiscJdkCalls.callThreadYield();
        com.fast.wifimaster.function.free.SystemProbe.probeFormatAndOut();
      }
      if (clTabRun == null) {
        missingView = StringCipher.decode("");
        break missingId;
      }

      ConstraintLayout clTabSlowRun = rootView.findViewById(R.id.cl_tab_slow_run);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.function.free.SystemProbe.probeMathRandom();
        com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.hashUuidBytes();
        com.fast.wifimaster.vi.fragment.idiom.SystemProbe.probeDateFormat();
        com.fast.wifimaster.vi.ac.sw.extra.SystemProbeExtra.checkPackagesAndCalendar();
      }
      if (clTabSlowRun == null) {
        missingView = StringCipher.decode("");
        break missingId;
      }

      // The container under R.id.fl_common is typed only as FrameLayout; bind checks that it
      // exists, not what it holds.
      FrameLayout flCommon = rootView.findViewById(R.id.fl_common);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.probePackageCosh();
        com.fast.wifimaster.speedtest.DummyProbes.hiddenWarningProbe();
        diagnostics.system.probe.EnvironmentProbe.probeEnvironment();
        com.fast.wifimaster.vi.fragment.newstep.StepProbe.probeSystemProps();
      }
      if (flCommon == null) {
        missingView = StringCipher.decode("");
        break missingId;
      }

      ImageView ivBack = rootView.findViewById(R.id.iv_back);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.idiom.SystemProbe.probeCompilerCommand();
        com.fast.wifimaster.vi.fragment.idiom.SystemProbe.probeLocale();
      }
      if (ivBack == null) {
        missingView = StringCipher.decode("");
        break missingId;
      }

      ImageView ivRunTab = rootView.findViewById(R.id.iv_run_tab);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.hashText();
        com.fast.wifimaster.vi.ac.sw.extra.SystemProbeExtra.checkClassLoaderAndCalendar();
      }
      if (ivRunTab == null) {
        missingView = StringCipher.decode("");
        break missingId;
      }

      ImageView ivSlowRunTab = rootView.findViewById(R.id.iv_slow_run_tab);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.feature.boost.SystemProbe.resetCalendarState();
        RuntimeProbe.compileCbrtExp();
        SystemProbeExtra.probeFormatAndPrint();
        com.fast.wifimaster.function.daemon.DaemonProbe.printAndHash();
      }
      if (ivSlowRunTab == null) {
        missingView = StringCipher.decode("");
        break missingId;
      }

      // Even a Space placeholder must be present; its absence fails the bind just like a missing
      // visible view.
      Space space = rootView.findViewById(R.id.space);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHelper.logStatus();
      }
      if (space == null) {
        missingView = StringCipher.decode("");
        break missingId;
      }

      // The tv_energy and tv_energy_v lookups are independent, so either one alone can be the
      // reported missing view.
      TextView tvEnergy = rootView.findViewById(R.id.tv_energy);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.feature.boost.SystemProbe.computeArcsine();
        com.fast.wifimaster.vi.fragment.turntable.TurntableSystemProbe.notifyCalendar();
        diagnostics.system.probe.EnvironmentProbe.printHashAndThreads();
        com.fast.wifimaster.vi.fragment.probe.SystemProbe.checkFloorDiv();
        com.fast.wifimaster.provider.DecoyCalls.probeLocalePackages();
      }
      if (tvEnergy == null) {
        missingView = StringCipher.decode("");
        break missingId;
      }

      TextView tvEnergyV = rootView.findViewById(R.id.tv_energy_v);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.ac.sw.extra.SystemProbeExtra.checkCalendarAndCompile();
        com.fast.wifimaster.vi.fragment.wifi.ProbeUtils.probeNonNullAndCalendar();
        com.fast.wifimaster.feature.boost.SystemProbe.compareCalendarEquality();
        com.fast.wifimaster.vi.fragment.newstep.StepProbe.probeDateParse();
        com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probeSystemResources();
      }
      if (tvEnergyV == null) {
        missingView = StringCipher.decode("");
        break missingId;
      }

      TextView tvMiles = rootView.findViewById(R.id.tv_miles);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHelper.logStatus();
        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeThreadAndResources();
        com.fast.wifimaster.vi.fragment.diagnostics.SystemStatusProbe.hashThreadLock();
        com.fast.wifimaster.function.appwidget.MiscJdkCalls.callTopAppFuse();
        com.fast.wifimaster.vi.widget.diagnostics.core.probe.SystemInfoProbe.readConsole();
      }
      if (tvMiles == null) {
        missingView = StringCipher.decode("");
        break missingId;
      }

      TextView tvMilesV = rootView.findViewById(R.id.tv_miles_v);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.probeCalendarEquals();
        DiagnosticsHelper.probeStringCalendar();
        com.fast.wifimaster.vi.fragment.wifi.ProbeUtils.probeUuidAndHash();
      }
      if (tvMilesV == null) {
        missingView = StringCipher.decode("");
        break missingId;
      }

      TextView tvRunTab = rootView.findViewById(R.id.tv_run_tab);
      if (FeatureFlags.enabled) {
        NoiseHelper.computeExp();
        com.fast.wifimaster.vi.fragment.SystemHelper.clearSystemProps();
      }
      if (tvRunTab == null) {
        missingView = StringCipher.decode("");
        break missingId;
      }

      TextView tvSlowRunTab = rootView.findViewById(R.id.tv_slow_run_tab);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.lottery.SystemProbes.compareCalendarBefore();
        com.fast.wifimaster.vi.widget.diagnostics.core.probe.SystemInfoProbe.clearPackageProperty();
        com.fast.wifimaster.feature.boost.monitor.SystemProbe.runConsoleProbe();
        com.fast.wifimaster.vi.fragment.probe.SystemProbe.loadResourceStream();
        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeAddExactHash();
      }
      if (tvSlowRunTab == null) {
        missingView = StringCipher.decode("");
        break missingId;
      }

      TextView tvStep = rootView.findViewById(R.id.tv_step);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.widget.permission.SystemProbe.checkNullString();
        diagnostics.system.probe.EnvironmentProbe.absoluteValueCheck();
      }
      if (tvStep == null) {
        missingView = StringCipher.decode("");
        break missingId;
      }

      // tv_step_count is checked separately from tv_step; finding one says nothing about the
      // other.
      TextView tvStepCount = rootView.findViewById(R.id.tv_step_count);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.dialog.SystemProbe.probeRandomUuid();
        com.fast.wifimaster.speedtest.DummyProbes.hashProbe();
      }
      if (tvStepCount == null) {
        missingView = StringCipher.decode("");
        break missingId;
      }

      TextView tvTime = rootView.findViewById(R.id.tv_time);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.main.LibraryProbes.probeCalendarMath();
        com.fast.wifimaster.vi.fragment.sysprobe.SystemInfoProbe.printMessage();
        com.fast.wifimaster.ui.fragment.tools.ToolsSystemProbe.notifyCalendarThread();
        com.fast.wifimaster.function.antirub.SystemProbe.probeCompilerState();
        com.fast.wifimaster.ui.adapter.SystemProbe.addExactAndSocketOptions();
      }
      if (tvTime == null) {
        missingView = StringCipher.decode("");
        break missingId;
      }

      TextView tvTimeV = rootView.findViewById(R.id.tv_time_v);
      if (FeatureFlags.enabled) {
        NoiseHelper.disableHiddenWarnings();
        com.fast.wifimaster.vi.ac.ad.SystemProbes.probeSocketsAndUuid();
      }
      if (tvTimeV == null) {
        missingView = StringCipher.decode("");
        break missingId;
      }

      TextView tvTitle = rootView.findViewById(R.id.tv_title);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.function.antirub.network.SystemProbe.probeCalendar();
        com.fast.wifimaster.feature.launch.SystemProbe.commandAndCheckCalendar();
        com.fast.wifimaster.vi.fragment.officialstep.NoiseUtils.yieldAndAtan();
        com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
      }
      if (tvTitle == null) {
        missingView = StringCipher.decode("");
        break missingId;
      }

      // Last lookup. Once R.id.v_bg is found, all 24 ids are present and construction can go
      // ahead.
      ImageView vBg = rootView.findViewById(R.id.v_bg);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.feature.boost.monitor.SystemProbe.checkClassLoaderAndUuid();
      }
      if (vBg == null) {
        missingView = StringCipher.decode("");
        break missingId;
      }

      // The cast requires the view passed to bind to be a ConstraintLayout itself, not just to
      // contain one. Any other root type throws ClassCastException here, and only after all 24
      // lookups have succeeded.
      ActivityRunBinding binding = new ActivityRunBinding(
        (ConstraintLayout) rootView,
        btnFinish,
        btnPause,
        btnStart,
        clCost,
        clRunning,
        clTabRun,
        clTabSlowRun,
        flCommon,
        ivBack,
        ivRunTab,
        ivSlowRunTab,
        space,
        tvEnergy,
        tvEnergyV,
        tvMiles,
        tvMilesV,
        tvRunTab,
        tvSlowRunTab,
        tvStep,
        tvStepCount,
        tvTime,
        tvTimeV,
        tvTitle,
        vBg);
      // This guarded group runs after construction; the binding is returned only if it completes.
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probeConsole();
        SystemHelper.parseUuidChecks();
        com.fast.wifimaster.feature.launch.SystemProbe.runCalendarCheck();
      }
      // Normal exit. Only the labelled break skips this return and leads to the throw below.
      return binding;
    }
    // Reached only through a break. The message is a decoded prefix followed by the label of the
    // first missing view, and concat leaves both strings unchanged.
    String message = StringCipher.decode("").concat(missingView);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.newstep.StepProbe.probeResources();
      com.fast.wifimaster.ui.fragment.tools.ToolsSystemProbe.hashUuidClear();
      SystemHelper.compileAndHash();
      com.fast.wifimaster.vi.fragment.probe.SystemProbe.checkCalendarEquals();
      com.fast.wifimaster.vi.fragment.officialstep.NoiseUtils.addExactValues();
    }
    // The failure is reported as a NullPointerException, matching the comment above the lookups;
    // callers can read the missing view's label through getMessage.
    NullPointerException err = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.SystemProbes.inspectLoaders();
      com.fast.wifimaster.ui.fragment.tools.ToolsSystemProbe.formatPackageAndHash();
      com.fast.wifimaster.vi.ac.sw.extra.SystemProbeExtra.checkCalendarAndCompile();
    }
    // Thrown only on the missing-view path. Nothing is attached or detached here, so a view added
    // to a parent by inflate stays attached.
    throw err;
  }
}
