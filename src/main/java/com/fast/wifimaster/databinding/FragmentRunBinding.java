/*
 * Wraps the views of the R.layout.fragment_run layout in one object that holds a typed, final
 * reference to each view, so callers reach each view without their own lookups. The one-argument
 * inflate delegates to the three-argument inflate. That method inflates the layout, attaches it to
 * a parent if asked, and hands the inflated root to bind. bind looks up all 24 child ids in a
 * fixed order and calls the private constructor only after every lookup has succeeded. Calls
 * guarded by FeatureFlags.ENABLE_EXTRA_CALLS run only when that flag is true, and this class never
 * reads a value back from them.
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

import com.fast.wifimaster.FastSystemProbe;
import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.diagnostics.DiagnosticsCore;
import com.fast.wifimaster.diagnostics.checks.CalendarCheckProbe;
import com.fast.wifimaster.diagnostics.city.CitySystemProbe;
import com.fast.wifimaster.diagnostics.guide.GuideProbes;
import com.fast.wifimaster.diagnostics.launch.LaunchProbe;
import com.fast.wifimaster.diagnostics.loader.AdsUtils;
import com.fast.wifimaster.diagnostics.loader.sysinfo.LoaderSysInfoProbe;
import com.fast.wifimaster.page.warmup.WarmupHelper;
import com.fast.wifimaster.diagnostics.probe.DiagnosticsSystemProbe;
import com.fast.wifimaster.diagnostics.speedtest.SpeedtestSystemProbes;
import com.fast.wifimaster.function.antirub.AntirubProbe;
import com.fast.wifimaster.function.antirub.network.AntirubNetworkProbe;
import com.fast.wifimaster.function.antirub.utils.AntirubUtilsProbe;
import com.fast.wifimaster.function.appwidget.MiscJdkCalls;
import com.fast.wifimaster.function.daemon.DaemonProbe;
import com.fast.wifimaster.function.free.FreeProbe;
import com.fast.wifimaster.function.network.NetworkProbe;
import com.fast.wifimaster.function.statistic.StatisticSystemProbe;
import com.fast.wifimaster.function.viewmodel.ViewModelHelper;
import com.fast.wifimaster.function.wallpager.WallpagerSystemProbe;
import com.fast.wifimaster.provider.DecoyCalls;
import com.fast.wifimaster.utils.UtilProbe;
import com.fast.wifimaster.vi.ac.ActivityProbe;
import com.fast.wifimaster.vi.ac.ad.AdProbe;
import com.fast.wifimaster.vi.ac.exit.ExitProbes;
import com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper;
import com.fast.wifimaster.vi.ac.magnifier.MagnifierProbe;
import com.fast.wifimaster.system.probe.SwProbe;
import com.fast.wifimaster.vi.ac.sw.extra.SystemProbeExtra;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper;
import com.fast.wifimaster.vi.dialog.IdentitySystemProbe;
import com.fast.wifimaster.vi.fragment.FragmentSystemHelper;
import com.fast.wifimaster.vi.fragment.calendar.CalendarHelper;
import com.fast.wifimaster.vi.fragment.chat.ChatProbe;
import com.fast.wifimaster.vi.fragment.deepclean.NoiseHelper;
import com.fast.wifimaster.vi.fragment.idiom.IdiomSystemProbe;
import com.fast.wifimaster.vi.fragment.lottery.LotteryProbes;
import com.fast.wifimaster.vi.fragment.magnifier.RuntimeProbe;
import com.fast.wifimaster.vi.fragment.main.LibraryProbes;
import com.fast.wifimaster.vi.fragment.newstep.NewStepProbe;
import com.fast.wifimaster.vi.fragment.officialstep.NoiseUtils;
import com.fast.wifimaster.vi.fragment.probe.ComparisonProbe;
import com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper;
import com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHelper;
import com.fast.wifimaster.vi.fragment.diagnostics.SystemStatusProbe;
import com.fast.wifimaster.vi.fragment.sysprobe.SystemInfoProbe;
import com.fast.wifimaster.ui.fragment.tools.ToolsSystemProbe;
import com.fast.wifimaster.vi.fragment.turntable.TurntableSystemProbe;
import com.fast.wifimaster.vi.fragment.weather.WeatherUtils;
import com.fast.wifimaster.vi.fragment.wifi.ProbeUtils;
import com.fast.wifimaster.vi.widget.WidgetProbe;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataProbe;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewProbe;
import com.lib.common.widget.RoundConstraintLayout;

import step.counting.health.R;
import step.counting.health.wxapi.WxApiProbe;

import flags.FeatureFlags;
import diagnostics.system.probe.EnvironmentProbe;

/**
 * Implements ViewBinding, so code that works with any binding can use getRoot. Instances come only
 * from the static inflate and bind factories because the constructor is private.
 */
public final class FragmentRunBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView btnFinish;

  @NonNull
  public final ImageView btnPause;

  @NonNull
  public final ImageView btnStart;

  /**
   * Typed as the library's RoundConstraintLayout rather than a plain ConstraintLayout. If the
   * cl_cost view in the layout is any other class, the cast in bind throws.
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

  /**
   * A Space widget, looked up and null-checked like the others. A layout without the space id
   * therefore fails in bind just as one missing a visible view would.
   */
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

  /**
   * Stores the references exactly as given, without its own null checks. Its only caller, bind,
   * has already rejected every null view before reaching this point.
   */
  private FragmentRunBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView btnFinish,
      @NonNull ImageView btnPause, @NonNull ImageView btnStart,
      @NonNull RoundConstraintLayout clCost, @NonNull ConstraintLayout clRunning,
      @NonNull ConstraintLayout clTabRun, @NonNull ConstraintLayout clTabSlowRun,
      @NonNull FrameLayout flCommon, @NonNull ImageView ivBack, @NonNull ImageView ivRunTab,
      @NonNull ImageView ivSlowRunTab, @NonNull Space space, @NonNull TextView tvEnergy,
      @NonNull TextView tvEnergyV, @NonNull TextView tvMiles, @NonNull TextView tvMilesV,
      @NonNull TextView tvRunTab, @NonNull TextView tvSlowRunTab, @NonNull TextView tvStep,
      @NonNull TextView tvStepCount, @NonNull TextView tvTime, @NonNull TextView tvTimeV,
      @NonNull TextView tvTitle, @NonNull ImageView vBg) {
    // Each guarded statement here and below runs only when the flag is true. No result is kept,
    // but an exception thrown inside one would still escape from this method.
    if (FeatureFlags.ENABLE_EXTRA_CALLS) { CalendarCheckProbe.probeCalendarCheck(); WeatherUtils.touchCalendar(); FreeProbe.probeLocaleProps(); SwProbe.checkMathAndPackages(); ShortVideoHelper.loadShortVideo(); }
    if (FeatureFlags.ENABLE_EXTRA_CALLS) { AntirubUtilsProbe.checkCalendarBefore(); }
    if (FeatureFlags.ENABLE_EXTRA_CALLS) { DiagnosticsSystemProbe.probeMath(); DiagnosticsHelper.probeStackTraces(); TurntableSystemProbe.parseDateValue(); DiagnosticsCore.checkState(); }
    // Plain field assignment in parameter order. Keeping each argument tied to the matching field
    // is what makes the public names point at the right views.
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
   * Satisfies the ViewBinding contract by returning the same object as getRootLayout, widened to
   * View.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.ENABLE_EXTRA_CALLS) { LoaderSysInfoProbe.inspectCalendar(); AdsUtils.formatAbsoluteTrig(); WithdrawHelper.checkAtanAndValueOf(); ShortVideoHelper.finishShortVideo(); }
    if (FeatureFlags.ENABLE_EXTRA_CALLS) { LoaderSysInfoProbe.notifyCalendar(); WithdrawHelper.checkParseAndPackage(); ViewModelHelper.releaseViewModel(); }
    // Goes through getRootLayout instead of reading rootView directly, so any guarded calls there
    // also run on every getRoot call.
    ConstraintLayout rv = getRootLayout();
    if (FeatureFlags.ENABLE_EXTRA_CALLS) { DaemonProbe.probeFloorMath(); }
    return rv;
  }

  /**
   * Returns the root with its concrete ConstraintLayout type, for callers that need
   * constraint-layout methods without casting.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.ENABLE_EXTRA_CALLS) { MagnifierProbe.probe(); MagnifierProbe.probe(); AntirubProbe.probePackage(); SystemInfoProbe.parseDate(); StatisticSystemProbe.probeCloneAbs(); }
    if (FeatureFlags.ENABLE_EXTRA_CALLS) { IdiomSystemProbe.probeFormatting(); FastSystemProbe.notifyCalendar(); NoiseUtils.floorAndHash(); DiagnosticsHelper.probeLocaleMath(); IdiomSystemProbe.probeFloor(); }
    return rootView;
  }

  /**
   * Convenience form for creating the binding when no parent view is available yet. Because the
   * parent passed on is null, LayoutInflater has no parent to build layout params from, so the
   * root's layout_ attributes from XML are not applied.
   */
  @NonNull
  public static FragmentRunBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.ENABLE_EXTRA_CALLS) { LaunchProbe.formatAndComputeMath(); CalendarViewProbe.clearCalendar(); }
    if (FeatureFlags.ENABLE_EXTRA_CALLS) { ActivityProbe.traceStacks(); WallpagerSystemProbe.warmUpCaches(); CalendarHelper.probeSystem(); WxApiProbe.sampleThreadStacks(); AntirubProbe.probeNetwork(); }
    // Delegates with parent null and attachToParent false. This is the only combination that keeps
    // the three-argument method clear of parent.addView on a null parent.
    FragmentRunBinding r = inflate(inflater, null, false);
    if (FeatureFlags.ENABLE_EXTRA_CALLS) { WxApiProbe.randomUuidName(); AntirubProbe.printAndLoad(); AntirubNetworkProbe.probeDate(); ShortVideoHelper.loadShortVideo(); GuideProbes.checkCalendarEquals(); }
    return r;
  }

  /**
   * Inflates, optionally attaches, then binds. The result's root is the inflated layout itself,
   * never the parent.
   */
  @NonNull
  public static FragmentRunBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.ENABLE_EXTRA_CALLS) { CitySystemProbe.generateUuid(); NewStepProbe.probeDateParse(); WxApiProbe.computeExpFloor(); }
    if (FeatureFlags.ENABLE_EXTRA_CALLS) { LoaderSysInfoProbe.notifyCalendar(); IdiomSystemProbe.probeThreads(); NewStepProbe.probeResources(); GuideProbes.checkCalendar(); }
    // Always inflates with attachToRoot false, even when attaching. With true, LayoutInflater
    // returns the parent instead of the new view, and bind would then search and cast the wrong
    // view. Passing the parent still lets LayoutInflater build layout params that fit the parent
    // type.
    View root = inflater.inflate(R.layout.fragment_run, parent, false);
    if (FeatureFlags.ENABLE_EXTRA_CALLS) { SwProbe.checkNonNull(); DiagnosticsCore.prepare(); RuntimeProbe.clearPropertyCalendar(); ComparisonProbe.compareMax(); AntirubNetworkProbe.probeObjects(); }
    // Attaching is done here by hand after inflation. The caller must pass a non-null parent
    // whenever attachToParent is true; otherwise addView is called on null and throws.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.ENABLE_EXTRA_CALLS) { NoiseHelper.checkDateParse(); }
    }
    // The view is attached before its children are looked up. If bind then throws for a missing
    // id, the view has already been added to the parent.
    FragmentRunBinding r = bind(root);
    if (FeatureFlags.ENABLE_EXTRA_CALLS) { ActivityProbe.randomizeThreads(); FastSystemProbe.lookupResources(); LibraryProbes.probeAcosMax(); StatisticSystemProbe.probeParseDate(); DiagnosticsSystemProbe.formatCurrentDate(); }
    return r;
  }

  /**
   * Builds a binding from a view that already exists, for example one inflated elsewhere. It
   * throws NullPointerException naming the first id it cannot find. A found view of the wrong
   * class causes a ClassCastException at its cast instead.
   */
  @NonNull
  public static FragmentRunBinding bind(@NonNull View rootView) {
    if (FeatureFlags.ENABLE_EXTRA_CALLS) { DiagnosticsSystemProbe.probeResources(); ExitProbes.sampleLoaderAndPackages(); CalendarDataProbe.probeDateFormat(); SystemProbeExtra.checkCalendarAndCompile(); AntirubProbe.parseDate(); }
    if (FeatureFlags.ENABLE_EXTRA_CALLS) { DiagnosticsSystemProbe.probeMath(); CalendarDataProbe.getSystemLoader(); WxApiProbe.floorDivAndAdd(); IdiomSystemProbe.probeDateParse(); }
    // Declared without a value. Java still accepts its use after the labeled block, because the
    // block ends with a return, and the only way out to the code below is one of the breaks, each
    // of which assigns it first.
    String missingId;
    // Each missing view leaves this block with its name for the exception below.
    missingView: {
      // findViewById searches rootView and its descendants and returns null when the id is absent.
      // Casting null does not fail, so the null check after each cast is what catches a missing
      // view.
      View btnFinishView = rootView.findViewById(R.id.btn_finish);
      if (FeatureFlags.ENABLE_EXTRA_CALLS) { NetworkProbe.readEnvironment(); CitySystemProbe.valueOfString(); FragmentSystemHelper.clearSystemProps(); IdentitySystemProbe.probeIdentity(); RedPacketHelper.probeAddExact(); }
      // The cast runs before the null check. A view with this id but another class throws
      // ClassCastException here instead of reporting a missing id.
      ImageView btnFinish = (ImageView) btnFinishView;
      if (btnFinish == null) {
        // Sets the label for the missing btn_finish view and leaves the block at once. The later
        // lookups do not run, so only the first missing id in this order is reported.
        missingId = StringCipher.transform("");
        break missingView;
      }

      // Same pattern for each remaining id: look up, cast, null-check, break with a label. Lookups
      // follow the field order, so with tv_miles missing, fourteen views are found first and the
      // fifteenth lookup ends the block.
      View btnPauseView = rootView.findViewById(R.id.btn_pause);
      if (FeatureFlags.ENABLE_EXTRA_CALLS) { SpeedtestSystemProbes.resourceProbe(); CalendarHelper.disableCompiler(); EnvironmentProbe.yieldAndDisableCompiler(); AdProbe.sampleCurrentThread(); }
      ImageView btnPause = (ImageView) btnPauseView;
      if (btnPause == null) {
        missingId = StringCipher.transform("");
        break missingView;
      }

      View btnStartView = rootView.findViewById(R.id.btn_start);
      if (FeatureFlags.ENABLE_EXTRA_CALLS) { ViewModelHelper.prepareViewModel(); AntirubUtilsProbe.expCheck(); }
      ImageView btnStart = (ImageView) btnStartView;
      if (btnStart == null) {
        missingId = StringCipher.transform("");
        break missingView;
      }

      // cl_cost is the one lookup cast to RoundConstraintLayout. Its id must resolve to that class
      // or a subclass for the cast to succeed.
      View clCostView = rootView.findViewById(R.id.cl_cost);
      if (FeatureFlags.ENABLE_EXTRA_CALLS) { AntirubNetworkProbe.probeSockets(); }
      RoundConstraintLayout clCost = (RoundConstraintLayout) clCostView;
      if (clCost == null) {
        missingId = StringCipher.transform("");
        break missingView;
      }

      View clRunningView = rootView.findViewById(R.id.cl_running);
      if (FeatureFlags.ENABLE_EXTRA_CALLS) { ChatProbe.computeTrigValues(); }
      ConstraintLayout clRunning = (ConstraintLayout) clRunningView;
      if (clRunning == null) {
        missingId = StringCipher.transform("");
        break missingView;
      }

      View clTabRunView = rootView.findViewById(R.id.cl_tab_run);
      if (FeatureFlags.ENABLE_EXTRA_CALLS) { NoiseUtils.floorAndHash(); CalendarHelper.clearCalendarOptions(); EnvironmentProbe.mixUuidTrigAndDate(); LaunchProbe.listPackages(); }
      ConstraintLayout clTabRun = (ConstraintLayout) clTabRunView;
      if (clTabRun == null) {
        missingId = StringCipher.transform("");
        break missingView;
      }

      View clTabSlowRunView = rootView.findViewById(R.id.cl_tab_slow_run);
      if (FeatureFlags.ENABLE_EXTRA_CALLS) { MiscJdkCalls.callActiveThreadCount(); SystemInfoProbe.scanPackages(); WithdrawHelper.checkPackagesAndEnv(); GuideProbes.probeDateAndCompiler(); FreeProbe.fromUuidString(); }
      ConstraintLayout clTabSlowRun = (ConstraintLayout) clTabSlowRunView;
      if (clTabSlowRun == null) {
        missingId = StringCipher.transform("");
        break missingView;
      }

      View flCommonView = rootView.findViewById(R.id.fl_common);
      if (FeatureFlags.ENABLE_EXTRA_CALLS) { ChatProbe.readEnvAndConsole(); TurntableSystemProbe.compareCalendar(); LoaderSysInfoProbe.printCubeRoot(); WarmupHelper.warmNonNull(); NoiseUtils.formatNowAndCompare(); }
      FrameLayout flCommon = (FrameLayout) flCommonView;
      if (flCommon == null) {
        missingId = StringCipher.transform("");
        break missingView;
      }

      View ivBackView = rootView.findViewById(R.id.iv_back);
      if (FeatureFlags.ENABLE_EXTRA_CALLS) { AntirubUtilsProbe.runUuidChecks(); ToolsSystemProbe.notifyCalendarThread(); ShortVideoHelper.releaseShortVideo(); DiagnosticsSystemProbe.hashNull(); MiscJdkCalls.callIdentityHashExp(); }
      ImageView ivBack = (ImageView) ivBackView;
      if (ivBack == null) {
        missingId = StringCipher.transform("");
        break missingView;
      }

      View ivRunTabView = rootView.findViewById(R.id.iv_run_tab);
      if (FeatureFlags.ENABLE_EXTRA_CALLS) { AntirubProbe.compareCalendar(); ShortVideoHelper.releaseShortVideo(); GuideProbes.loadResourceClone(); }
      ImageView ivRunTab = (ImageView) ivRunTabView;
      if (ivRunTab == null) {
        missingId = StringCipher.transform("");
        break missingView;
      }

      View ivSlowRunTabView = rootView.findViewById(R.id.iv_slow_run_tab);
      if (FeatureFlags.ENABLE_EXTRA_CALLS) { WxApiProbe.checkCalendarEnv(); WidgetProbe.readLocaleAndNextDown(); }
      ImageView ivSlowRunTab = (ImageView) ivSlowRunTabView;
      if (ivSlowRunTab == null) {
        missingId = StringCipher.transform("");
        break missingView;
      }

      // The Space is required like every other view here. Removing it from the layout makes bind
      // throw even though nothing visible depends on it.
      View spaceView = rootView.findViewById(R.id.space);
      if (FeatureFlags.ENABLE_EXTRA_CALLS) { NetworkProbe.computeAsin(); }
      Space space = (Space) spaceView;
      if (space == null) {
        missingId = StringCipher.transform("");
        break missingView;
      }

      View tvEnergyView = rootView.findViewById(R.id.tv_energy);
      if (FeatureFlags.ENABLE_EXTRA_CALLS) { WarmupHelper.warmUuidFromBytes(); MagnifierProbe.probe(); LotteryProbes.copyCalendar(); }
      TextView tvEnergy = (TextView) tvEnergyView;
      if (tvEnergy == null) {
        missingId = StringCipher.transform("");
        break missingView;
      }

      View tvEnergyVView = rootView.findViewById(R.id.tv_energy_v);
      if (FeatureFlags.ENABLE_EXTRA_CALLS) { LotteryProbes.listPackages(); NewStepProbe.probeThread(); WarmupHelper.warmSocketsAndPackage(); }
      TextView tvEnergyV = (TextView) tvEnergyVView;
      if (tvEnergyV == null) {
        missingId = StringCipher.transform("");
        break missingView;
      }

      View tvMilesView = rootView.findViewById(R.id.tv_miles);
      if (FeatureFlags.ENABLE_EXTRA_CALLS) { FreeProbe.checkNonNull(); }
      TextView tvMiles = (TextView) tvMilesView;
      if (tvMiles == null) {
        missingId = StringCipher.transform("");
        break missingView;
      }

      View tvMilesVView = rootView.findViewById(R.id.tv_miles_v);
      if (FeatureFlags.ENABLE_EXTRA_CALLS) { NewStepProbe.probeSystemProps(); ShortVideoHelper.trackShortVideo(); CalendarViewProbe.clearCalendar(); }
      TextView tvMilesV = (TextView) tvMilesVView;
      if (tvMilesV == null) {
        missingId = StringCipher.transform("");
        break missingView;
      }

      View tvRunTabView = rootView.findViewById(R.id.tv_run_tab);
      if (FeatureFlags.ENABLE_EXTRA_CALLS) { ExitProbes.absAndPackage(); }
      TextView tvRunTab = (TextView) tvRunTabView;
      if (tvRunTab == null) {
        missingId = StringCipher.transform("");
        break missingView;
      }

      View tvSlowRunTabView = rootView.findViewById(R.id.tv_slow_run_tab);
      if (FeatureFlags.ENABLE_EXTRA_CALLS) { EnvironmentProbe.countThreadsAndToString(); CalendarDataProbe.checkThreadLockAndCount(); LaunchProbe.cloneCalendarAndResource(); TurntableSystemProbe.listLocaleOptions(); }
      TextView tvSlowRunTab = (TextView) tvSlowRunTabView;
      if (tvSlowRunTab == null) {
        missingId = StringCipher.transform("");
        break missingView;
      }

      View tvStepView = rootView.findViewById(R.id.tv_step);
      if (FeatureFlags.ENABLE_EXTRA_CALLS) { SystemProbeExtra.checkPackagesAndCalendar(); DiagnosticsHelper.probeAtanYield(); NetworkProbe.inspectCalendarUuid(); }
      TextView tvStep = (TextView) tvStepView;
      if (tvStep == null) {
        missingId = StringCipher.transform("");
        break missingView;
      }

      View tvStepCountView = rootView.findViewById(R.id.tv_step_count);
      if (FeatureFlags.ENABLE_EXTRA_CALLS) { CalendarDataProbe.probeDateFormat(); SystemInfoProbe.hashValue(); }
      TextView tvStepCount = (TextView) tvStepCountView;
      if (tvStepCount == null) {
        missingId = StringCipher.transform("");
        break missingView;
      }

      View tvTimeView = rootView.findViewById(R.id.tv_time);
      if (FeatureFlags.ENABLE_EXTRA_CALLS) { SystemStatusProbe.computeFloor(); ProbeUtils.probeCompilerDisable(); }
      TextView tvTime = (TextView) tvTimeView;
      if (tvTime == null) {
        missingId = StringCipher.transform("");
        break missingView;
      }

      View tvTimeVView = rootView.findViewById(R.id.tv_time_v);
      if (FeatureFlags.ENABLE_EXTRA_CALLS) { RedPacketHelper.probeDateEnv(); EnvironmentProbe.countThreadsAndToString(); WarmupHelper.warmCompileAndFuse(); }
      TextView tvTimeV = (TextView) tvTimeVView;
      if (tvTimeV == null) {
        missingId = StringCipher.transform("");
        break missingView;
      }

      View tvTitleView = rootView.findViewById(R.id.tv_title);
      if (FeatureFlags.ENABLE_EXTRA_CALLS) { ExitProbes.sampleLoaderAndPackages(); DecoyCalls.probeResourceStreams(); }
      TextView tvTitle = (TextView) tvTitleView;
      if (tvTitle == null) {
        missingId = StringCipher.transform("");
        break missingView;
      }

      // Last of the 24 lookups. Getting past its null check means every earlier view was found, so
      // the constructor below receives no nulls.
      View vBgView = rootView.findViewById(R.id.v_bg);
      if (FeatureFlags.ENABLE_EXTRA_CALLS) { DaemonProbe.disableAndFormat(); NetworkProbe.stringifyValue(); LotteryProbes.probeSystemResources(); }
      ImageView vBg = (ImageView) vBgView;
      if (vBg == null) {
        missingId = StringCipher.transform("");
        break missingView;
      }

      // The root is cast to ConstraintLayout only at this point. A layout whose root has another
      // type gets through all 24 child lookups and then throws ClassCastException here.
      FragmentRunBinding r = new FragmentRunBinding((ConstraintLayout) rootView, btnFinish, btnPause,
          btnStart, clCost, clRunning, clTabRun, clTabSlowRun, flCommon, ivBack, ivRunTab,
          ivSlowRunTab, space, tvEnergy, tvEnergyV, tvMiles, tvMilesV, tvRunTab, tvSlowRunTab, tvStep,
          tvStepCount, tvTime, tvTimeV, tvTitle, vBg);
      // Runs only after a successful construction and does not change the binding returned below.
      if (FeatureFlags.ENABLE_EXTRA_CALLS) { RedPacketHelper.probeMathAsin(); }
      return r;
    }
    // Reached only through a break. The message joins a prefix from StringCipher.transform with
    // the label chosen for the missing view, so it names exactly one missing id.
    String message = StringCipher.transform("").concat(missingId);
    if (FeatureFlags.ENABLE_EXTRA_CALLS) { UtilProbe.inspect(); ProbeUtils.checkState(); }
    // The exception is built before the last guarded call and thrown after it, so the stack trace
    // records this line rather than the throw.
    NullPointerException e = new NullPointerException(message);
    if (FeatureFlags.ENABLE_EXTRA_CALLS) { WxApiProbe.sampleThreadStacks(); }
    // A missing view ends bind with this NullPointerException, and no partly filled binding is
    // ever returned.
    throw e;
  }
}
