/*
 * Binds the views of the activity_idioms_game layout to typed final fields, so callers can reach
 * each child without repeated lookups. Control runs from either inflate overload into bind. bind
 * looks up each child by its id in a fixed order and, only when every lookup succeeds, calls the
 * private constructor to store them. The first missing view ends the lookup, and an exception is
 * thrown instead. getRoot and getRootLayout both return the same stored root. Throughout, blocks
 * guarded by FeatureFlags.enabled make argument-free static calls whose results are not read, and
 * no bound reference is computed from them.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.ad.scan.SystemProbeExtra;
import com.fast.wifimaster.function.viewmodel.ViewModelHelper;
import com.fast.wifimaster.vi.ac.SystemProbes;
import com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper;
import com.fast.wifimaster.vi.fragment.SystemHelper;

import FeatureFlags2.FeatureFlags;

import step.counting.health.R;

/**
 * Holds one final reference per bound child view plus the root. The constructor is private and is
 * only invoked from bind, so an instance never exists with a field left unset.
 */
public final class ActivityIdiomsGameBinding implements ViewBinding {
  /**
   * Root of the inflated layout, typed as ConstraintLayout because bind casts the root to that
   * type. Both getRoot and getRootLayout return this same object.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * First of four Lottie animation views, taken from R.id.animate_view1. The next three fields
   * follow the same pattern with animate_view2 to animate_view4.
   */
  @NonNull
  public final LottieAnimationView animateView1;

  @NonNull
  public final LottieAnimationView animateView2;

  @NonNull
  public final LottieAnimationView animateView3;

  @NonNull
  public final LottieAnimationView animateView4;

  @NonNull
  public final FrameLayout flGuide;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final ImageView ivCoin;

  @NonNull
  public final ImageView ivNpc;

  @NonNull
  public final ImageView ivRedPacket;

  @NonNull
  public final ImageView ivTip;

  @NonNull
  public final ImageView ivTitle;

  @NonNull
  public final ImageView ivTop;

  /**
   * Typed as plain View, so bind accepts any view class found under ll_bg. Callers needing a more
   * specific type must cast it themselves.
   */
  @NonNull
  public final View llBg;

  @NonNull
  public final LinearLayout llProgress;

  /**
   * bind only stores this reference; nothing here attaches an adapter or layout manager, so the
   * caller must set those before the list can show items.
   */
  @NonNull
  public final RecyclerView rvIdioms;

  @NonNull
  public final TextView tvAnswer1;

  @NonNull
  public final TextView tvAnswer2;

  @NonNull
  public final TextView tvAnswer3;

  @NonNull
  public final TextView tvAnswer4;

  @NonNull
  public final TextView tvCurrentTitle;

  @NonNull
  public final TextView tvCursor;

  @NonNull
  public final TextView tvNextTitle;

  @NonNull
  public final TextView tvPower;

  @NonNull
  public final TextView tvPowerAdd;

  @NonNull
  public final TextView tvStage;

  @NonNull
  public final View viewGuide1;

  @NonNull
  public final View viewGuide2;

  private ActivityIdiomsGameBinding(@NonNull ConstraintLayout rootView,
      @NonNull LottieAnimationView animateView1, @NonNull LottieAnimationView animateView2,
      @NonNull LottieAnimationView animateView3, @NonNull LottieAnimationView animateView4,
      @NonNull FrameLayout flGuide, @NonNull ImageView ivBack, @NonNull ImageView ivBg,
      @NonNull ImageView ivCoin, @NonNull ImageView ivNpc, @NonNull ImageView ivRedPacket,
      @NonNull ImageView ivTip, @NonNull ImageView ivTitle, @NonNull ImageView ivTop,
      @NonNull View llBg, @NonNull LinearLayout llProgress, @NonNull RecyclerView rvIdioms,
      @NonNull TextView tvAnswer1, @NonNull TextView tvAnswer2, @NonNull TextView tvAnswer3,
      @NonNull TextView tvAnswer4, @NonNull TextView tvCurrentTitle, @NonNull TextView tvCursor,
      @NonNull TextView tvNextTitle, @NonNull TextView tvPower, @NonNull TextView tvPowerAdd,
      @NonNull TextView tvStage, @NonNull View viewGuide1, @NonNull View viewGuide2) {
    // These three flag-guarded groups run before any field is assigned. If one of their calls
    // throws, the instance is never initialised and the exception propagates out of bind.
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.newstep.SystemProbe.probeCalendar();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.formatCalendarDate();
      com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probeLocaleAndExp();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.daemon.DaemonProbe.probeCalendarUuid();
      com.fast.wifimaster.ad.loader.SystemProbe.compareCalendarTimes();
      com.fast.wifimaster.wxapi.WxApiHelper.probeMathAndHash();
      com.fast.wifimaster.ad.loader.sysinfo.SystemProbe.envAbsAsin();
      DiagnosticsHelper.probePackages();
    }
    if (FeatureFlags.enabled) {
      SystemHelper.clearSystemProps();
      com.fast.wifimaster.vi.fragment.weather.WeatherUtils.probeHashCodes();
    }
    // Plain assignments in parameter order. The fields are final, so these are their only writes
    // and a bound view cannot be swapped later.
    this.rootView = rootView;
    this.animateView1 = animateView1;
    this.animateView2 = animateView2;
    this.animateView3 = animateView3;
    this.animateView4 = animateView4;
    this.flGuide = flGuide;
    this.ivBack = ivBack;
    this.ivBg = ivBg;
    this.ivCoin = ivCoin;
    this.ivNpc = ivNpc;
    this.ivRedPacket = ivRedPacket;
    this.ivTip = ivTip;
    this.ivTitle = ivTitle;
    this.ivTop = ivTop;
    this.llBg = llBg;
    this.llProgress = llProgress;
    this.rvIdioms = rvIdioms;
    this.tvAnswer1 = tvAnswer1;
    this.tvAnswer2 = tvAnswer2;
    this.tvAnswer3 = tvAnswer3;
    this.tvAnswer4 = tvAnswer4;
    this.tvCurrentTitle = tvCurrentTitle;
    this.tvCursor = tvCursor;
    this.tvNextTitle = tvNextTitle;
    this.tvPower = tvPower;
    this.tvPowerAdd = tvPowerAdd;
    this.tvStage = tvStage;
    this.viewGuide1 = viewGuide1;
    this.viewGuide2 = viewGuide2;
  }

  /**
   * Meets the ViewBinding contract by delegating to getRootLayout, so both accessors yield the
   * identical object. The flag-guarded calls around it do not change the value returned.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.officialstep.NoiseUtils.floorAndHash();
      com.fast.wifimaster.utils.SystemProbes.cbrtAndThread();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.antirub.AntiRubProbe.formatPackage();
      com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probeLocaleAndExp();
      com.fast.wifimaster.wxapi.WxApiHelper.probeConsoleDate();
      com.fast.wifimaster.speedtest.DummyProbes.absProbe();
    }
    // Fetching through getRootLayout also runs that method's own flag-guarded calls, so with the
    // flag on, one getRoot call triggers both sets.
    ConstraintLayout rootLayout = getRootLayout();
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.SystemHelper.disableCompilerParseUuid();
      com.fast.wifimaster.vi.ac.sw.probe.SystemProbeExtra.checkCalendarAndCompile();
    }
    return rootLayout;
  }

  /**
   * Typed accessor returning the root as ConstraintLayout, which spares callers a cast. The stored
   * value never changes after construction.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      SystemProbeExtra.checkCompilerState();
      com.fast.wifimaster.function.appwidget.MiscJdkCalls.callConsoleCalendar();
      com.fast.wifimaster.function.appwidget.MiscJdkCalls.callAddExactTrig();
      com.fast.wifimaster.ad.loader.sysinfo.SystemProbe.clearPropertyAndCalendar();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.sw.probe.SystemProbeExtra.checkCalendarAndCompile();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeFormatAbsCommand();
      com.fast.wifimaster.ad.loader.sysinfo.SystemProbe.readEnvironment();
    }
    return rootView;
  }

  /**
   * Convenience form for when no parent is available. It forwards null and false, so the root is
   * neither attached nor given layout params derived from a parent.
   */
  @NonNull
  public static ActivityIdiomsGameBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.wxapi.WxApiHelper.probeCommandUuid();
      com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.compileAndAsin();
      com.fast.wifimaster.vi.fragment.newstep.SystemProbe.probeThread();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.diagnostics.SystemStatusProbe.computeAsin();
      com.fast.wifimaster.vi.fragment.newstep.SystemProbe.probeThread();
    }
    // The false here matters: the three-argument overload calls addView on parent when
    // attachToParent is true, and parent is null on this path.
    ActivityIdiomsGameBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.ad.probe.SystemProbe.probeResources();
      com.fast.wifimaster.vi.ac.exit.ExitProbes.printCalendarAndFormat();
    }
    return binding;
  }

  /**
   * Inflates the layout, optionally attaches it, then binds it. A caller passing attachToParent as
   * true must also pass a non-null parent, because addView is called on it directly.
   */
  @NonNull
  public static ActivityIdiomsGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.daemon.DaemonProbe.notifyCalendar();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.provider.DecoyCalls.probeCompileAndFormat();
      com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.printSystemInfo();
      com.fast.wifimaster.vi.fragment.turntable.TurntableSystemProbe.printEnvironment();
      FeatureFlags2.ToolkitHelper.ToolkitInner.ToolkitInnerDeep.ToolkitInnerDeeper.EnvironmentProbe.inspectCalendarAndPackages();
    }
    // Inflation always passes attachToRoot as false. A non-null parent still supplies the
    // LayoutParams type for the root. Attaching by hand below keeps the returned view as the
    // layout's own root, since LayoutInflater returns the parent instead when attaching itself.
    View root = inflater.inflate(R.layout.activity_idioms_game, parent, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.utils.SystemProbes.probeSystemResources();
      com.fast.wifimaster.function.daemon.DaemonProbe.probeRuntime();
      com.fast.wifimaster.vi.fragment.probe.SystemProbe.clearAndCommand();
      com.fast.wifimaster.vi.ac.sw.probe.SystemProbeExtra.checkAtanAndDate();
      com.fast.wifimaster.SystemProbe.clearCalendarState();
    }
    // Attachment happens before bind. If bind then throws for a missing view, the root has already
    // been added to parent.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.provider.DecoyCalls.probeAcosCalendar();
        com.fast.wifimaster.function.antirub.utils.SystemProbe.runSocketChecks();
        com.fast.wifimaster.function.antirub.utils.SystemProbe.runSocketDateChecks();
      }
    }
    // bind searches from the layout root, not from parent, so views elsewhere in the parent cannot
    // be picked up under a matching id.
    ActivityIdiomsGameBinding binding = bind(root);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.hashText();
    }
    return binding;
  }

  /**
   * Looks up all twenty-eight child views of rootView in declaration order and builds the binding
   * only if each one is found. rootView must be a ConstraintLayout, because it is cast to that
   * type at the end; otherwise a ClassCastException follows after the lookups.
   */
  @NonNull
  public static ActivityIdiomsGameBinding bind(@NonNull View rootView) {
    // id and missingName are declared outside the labelled block so they stay in scope after a
    // break. Every break assigns missingName first, so it is definitely assigned when the code
    // after the block reads it.
    int id;
    String missingName;
    // Labelled block serving as one exit for lookup failures. The success path returns from inside
    // it, and each break missingId jumps straight to building the exception after the block.
    missingId: {
      // These calls run before the first lookup and do not receive rootView as an argument.
      if (FeatureFlags.enabled) {
        SystemProbeExtra.probeCalendarCheck();
        com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
      }
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.wifi.ProbeUtils.probeUuidAndHash();
        com.fast.wifimaster.ad.probe.SystemProbe.readDefaultLocale();
      }
      // id is reassigned before each lookup, so after a break it still holds the resource id of
      // the view that was not found.
      id = R.id.animate_view1;
      // findViewById searches rootView and its descendants and returns null when no view has the
      // id. Its generic return type is inferred from the variable, so a view of another class
      // under this id fails with ClassCastException here rather than reaching the null check.
      LottieAnimationView animateView1 = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        step.counting.health.wxapi.SystemProbe.clearPropertyAndThread();
        com.fast.wifimaster.ad.loader.SystemProbe.collectDiagnostics();
        com.fast.wifimaster.vi.fragment.diagnostics.SystemStatusProbe.computeFloorDiv();
      }
      // Each null check ends with a break, so lookups stop at the first missing view. For example,
      // if animate_view3 were absent, animate_view1 and animate_view2 would be found, the third
      // check would set missingName and break, and nothing from animate_view4 onward would be
      // searched.
      if (animateView1 == null) {
        // Each failure branch makes its own StringCipher.transform call. Its result becomes the
        // suffix of the exception message built after the block.
        missingName = StringCipher.transform("");
        break missingId;
      }

      id = R.id.animate_view2;
      LottieAnimationView animateView2 = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.ad.loader.sysinfo.SystemProbe.probeSocketsAndUuid();
      }
      if (animateView2 == null) {
        missingName = StringCipher.transform("");
        break missingId;
      }

      id = R.id.animate_view3;
      LottieAnimationView animateView3 = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.chat.SystemProbe.countActiveThreads();
        com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHelper.prepareVideo();
        com.fast.wifimaster.ad.launch.SystemProbe.listAllPackages();
        com.fast.wifimaster.vi.fragment.wifi.ProbeUtils.probeSystemProperties();
        com.fast.wifimaster.wxapi.WxApiHelper.probeCompileProperties();
      }
      if (animateView3 == null) {
        missingName = StringCipher.transform("");
        break missingId;
      }

      id = R.id.animate_view4;
      LottieAnimationView animateView4 = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.turntable.TurntableSystemProbe.clearSystemProperty();
        com.fast.wifimaster.vi.widget.SystemHelper.loadSystemResource();
        SystemHelper.clearSystemProps();
      }
      if (animateView4 == null) {
        missingName = StringCipher.transform("");
        break missingId;
      }

      id = R.id.fl_guide;
      FrameLayout flGuide = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.turntable.TurntableSystemProbe.notifyCalendar();
      }
      if (flGuide == null) {
        missingName = StringCipher.transform("");
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.function.free.SystemProbe.probeHashAtan();
      }
      if (ivBack == null) {
        missingName = StringCipher.transform("");
        break missingId;
      }

      id = R.id.iv_bg;
      ImageView ivBg = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.function.statistic.SystemProbe.probeNotifyProperty();
      }
      if (ivBg == null) {
        missingName = StringCipher.transform("");
        break missingId;
      }

      id = R.id.iv_coin;
      ImageView ivCoin = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.function.statistic.SystemProbe.probeCalendarClear();
        com.fast.wifimaster.SystemProbe.notifyCalendar();
        com.fast.wifimaster.vi.fragment.weather.WeatherUtils.probeAtan();
        com.fast.wifimaster.wxapi.WxApiHelper.probeOutputResourceStream();
      }
      if (ivCoin == null) {
        missingName = StringCipher.transform("");
        break missingId;
      }

      id = R.id.iv_npc;
      ImageView ivNpc = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probeActiveThreads();
        com.fast.wifimaster.vi.fragment.newstep.SystemProbe.probeResources();
        com.fast.wifimaster.vi.fragment.turntable.TurntableSystemProbe.hashObjects();
        com.fast.wifimaster.vi.fragment.probe.SystemProbe.logEnvironment();
      }
      if (ivNpc == null) {
        missingName = StringCipher.transform("");
        break missingId;
      }

      id = R.id.iv_red_packet;
      ImageView ivRedPacket = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkPackagesAndEnv();
        com.fast.wifimaster.function.antirub.utils.SystemProbe.runEnvChecks();
        com.fast.wifimaster.vi.fragment.officialstep.NoiseUtils.yieldAndAtan();
      }
      if (ivRedPacket == null) {
        missingName = StringCipher.transform("");
        break missingId;
      }

      id = R.id.iv_tip;
      ImageView ivTip = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.chat.SystemProbe.generateUuidAndYield();
        com.fast.wifimaster.ad.AdHelper.refreshState();
        com.fast.wifimaster.function.antirub.AntiRubProbe.clearCalendarState();
        ViewModelHelper.syncState();
      }
      if (ivTip == null) {
        missingName = StringCipher.transform("");
        break missingId;
      }

      id = R.id.iv_title;
      ImageView ivTitle = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.utils.SystemProbes.acosAndTopApp();
        com.fast.wifimaster.function.appwidget.MiscJdkCalls.callAbsOnly();
      }
      if (ivTitle == null) {
        missingName = StringCipher.transform("");
        break missingId;
      }

      id = R.id.iv_top;
      ImageView ivTop = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.wifi.ProbeUtils.probeSystemProperties();
        com.fast.wifimaster.vi.widget.SystemHelper.readSystemResource();
        com.fast.wifimaster.vi.ac.ad.SystemProbes.loadSystemClassLoader();
        com.fast.wifimaster.function.free.SystemProbe.probeAtanFloor();
      }
      if (ivTop == null) {
        missingName = StringCipher.transform("");
        break missingId;
      }

      id = R.id.ll_bg;
      // Assigned to View, so no narrower cast is applied to whatever is found under ll_bg.
      View llBg = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.widget.permission.SystemProbe.printAndQueryPackages();
      }
      if (llBg == null) {
        missingName = StringCipher.transform("");
        break missingId;
      }

      id = R.id.ll_progress;
      LinearLayout llProgress = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.turntable.TurntableSystemProbe.compareCalendar();
        com.fast.wifimaster.function.daemon.DaemonProbe.probeRuntime();
        com.fast.wifimaster.ad.AdHelper.refreshState();
      }
      if (llProgress == null) {
        missingName = StringCipher.transform("");
        break missingId;
      }

      id = R.id.rv_idioms;
      RecyclerView rvIdioms = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.readProperties();
      }
      if (rvIdioms == null) {
        missingName = StringCipher.transform("");
        break missingId;
      }

      // The four answer views are checked one after another. A missing tv_answer_2 ends the scan
      // even though tv_answer_1 was found, so a partial set of answers is never bound.
      id = R.id.tv_answer_1;
      TextView tvAnswer1 = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.idiom.SystemProbe.probeSystemProps();
      }
      if (tvAnswer1 == null) {
        missingName = StringCipher.transform("");
        break missingId;
      }

      id = R.id.tv_answer_2;
      TextView tvAnswer2 = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        SystemProbes.yieldResources();
        com.fast.wifimaster.vi.fragment.probe.SystemProbe.disableCompilerCosh();
        com.fast.wifimaster.provider.DecoyCalls.countActiveThreads();
        com.fast.wifimaster.speedtest.DummyProbes.propertyProbe();
        com.fast.wifimaster.ui.adapter.SystemProbe.activeThreadsClassLoader();
      }
      if (tvAnswer2 == null) {
        missingName = StringCipher.transform("");
        break missingId;
      }

      id = R.id.tv_answer_3;
      TextView tvAnswer3 = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.probeFloorModAlt();
        com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkUuidParse();
        com.fast.wifimaster.vi.widget.permission.SystemProbe.loadSystemClassLoader();
        com.fast.wifimaster.vi.fragment.probe.SystemProbe.compareMax();
      }
      if (tvAnswer3 == null) {
        missingName = StringCipher.transform("");
        break missingId;
      }

      id = R.id.tv_answer_4;
      TextView tvAnswer4 = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        step.counting.health.wxapi.SystemProbe.checkNullObject();
        com.fast.wifimaster.vi.dialog.SystemProbe.probeActiveThreads();
      }
      if (tvAnswer4 == null) {
        missingName = StringCipher.transform("");
        break missingId;
      }

      id = R.id.tv_current_title;
      TextView tvCurrentTitle = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.chat.SystemProbe.computeAddAndClear();
        com.fast.wifimaster.function.statistic.SystemProbe.probeTopAppFuse();
        com.fast.wifimaster.function.antirub.network.SystemProbe.probeCompiler();
        com.fast.wifimaster.vi.widget.diagnostics.core.internal.SystemInfoProbe.readConsole();
      }
      if (tvCurrentTitle == null) {
        missingName = StringCipher.transform("");
        break missingId;
      }

      id = R.id.tv_cursor;
      TextView tvCursor = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.SystemProbe.probeFloor();
        com.fast.wifimaster.ui.adapter.SystemProbe.trigonometryProbe();
        com.fast.wifimaster.vi.fragment.sysprobe.SystemInfoProbe.scanPackages();
      }
      if (tvCursor == null) {
        missingName = StringCipher.transform("");
        break missingId;
      }

      id = R.id.tv_next_title;
      TextView tvNextTitle = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.wifi.ProbeUtils.probeParseAndPackages();
        com.fast.wifimaster.vi.widget.diagnostics.core.internal.SystemInfoProbe.clearConsoleProperty();
        com.fast.wifimaster.ad.launch.SystemProbe.computeTrigValues();
        com.fast.wifimaster.provider.DecoyCalls.countActiveThreads();
      }
      if (tvNextTitle == null) {
        missingName = StringCipher.transform("");
        break missingId;
      }

      id = R.id.tv_power;
      TextView tvPower = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.function.wallpager.SystemProbe.probeSystem();
        SystemProbeExtra.probeActiveThreads();
        com.fast.wifimaster.vi.fragment.magnifier.RuntimeProbe.propertiesFuseHoldsLock();
        com.fast.wifimaster.vi.dialog.SystemProbe.probeHyperbolic();
        com.fast.wifimaster.vi.fragment.wifi.ProbeUtils.probeToStringAndMod();
      }
      if (tvPower == null) {
        missingName = StringCipher.transform("");
        break missingId;
      }

      id = R.id.tv_power_add;
      TextView tvPowerAdd = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.provider.DecoyCalls.probeCompileAndFormat();
      }
      if (tvPowerAdd == null) {
        missingName = StringCipher.transform("");
        break missingId;
      }

      id = R.id.tv_stage;
      TextView tvStage = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.checkNonNull();
        com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.printLine();
      }
      if (tvStage == null) {
        missingName = StringCipher.transform("");
        break missingId;
      }

      id = R.id.view_guide_1;
      View viewGuide1 = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeThreadAndResources();
        com.fast.wifimaster.ad.probe.SystemProbe.probeResourceStreams();
      }
      if (viewGuide1 == null) {
        missingName = StringCipher.transform("");
        break missingId;
      }

      // Last lookup. Reaching the constructor below means all twenty-eight references are
      // non-null, which is what its @NonNull parameters rely on.
      id = R.id.view_guide_2;
      View viewGuide2 = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        SystemProbeExtra.probeFormatAndPrint();
      }
      if (viewGuide2 == null) {
        missingName = StringCipher.transform("");
        break missingId;
      }

      // The root cast is done only after every lookup passed. The constructor then runs its own
      // flag-guarded calls before storing the fields.
      ActivityIdiomsGameBinding binding = new ActivityIdiomsGameBinding((ConstraintLayout)rootView, animateView1, animateView2, animateView3, animateView4, flGuide, ivBack, ivBg, ivCoin, ivNpc, ivRedPacket, ivTip, ivTitle, ivTop, llBg, llProgress, rvIdioms, tvAnswer1, tvAnswer2, tvAnswer3, tvAnswer4, tvCurrentTitle, tvCursor, tvNextTitle, tvPower, tvPowerAdd, tvStage, viewGuide1, viewGuide2);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.probe.SystemProbe.compareMax();
      }
      // Success returns from inside the labelled block, so the code after the block runs only on
      // the failure path.
      return binding;
    }
    // Joins a transformed prefix with missingName. String.concat would throw on a null argument,
    // but every break sets missingName before jumping here.
    String message = StringCipher.transform("").concat(missingName);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.main.LibraryProbes.probeNonNull();
    }
    // The exception is created before the final flag-guarded calls and thrown after them, so those
    // calls run on each failure. If one of them throws, its exception reaches the caller instead
    // of this one.
    NullPointerException exception = new NullPointerException(message);

    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.main.LibraryProbes.probePackages();
      com.fast.wifimaster.ui.adapter.SystemProbe.currentThread();
      com.fast.wifimaster.ad.loader.SystemProbe.resetCalendarState();
    }
    // Thrown as NullPointerException to match the null that findViewById returned. Callers of
    // either inflate overload see it propagate unchanged.
    throw exception;
  }
}
