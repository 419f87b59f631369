/*
 * Holds typed references to the twenty-three child views of the fragment_sport layout and to its
 * SmartRefreshLayout root, following the ViewBinding contract. Callers get an instance in one of
 * two ways: either one of the two inflate overloads, both of which end in bind, or a direct call
 * to bind on a root that is already inflated. bind looks up every child by id in a fixed order. It
 * then either builds the binding through the private constructor or throws NullPointerException
 * for the first view it cannot find. Throughout the class, extra static calls run only when
 * FeatureFlags.ENABLED is true; they take no arguments and the binding uses none of their results.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.function.viewmodel.ViewModelHelper;
import com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper;
import com.fast.wifimaster.vi.fragment.deepclean.NoiseHelper;
import com.fast.wifimaster.vi.widget.ProgressView;
import com.fast.wifimaster.vi.widget.SystemHelper;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import step.counting.health.R;

import runtime.FeatureFlags;

/**
 * Instances exist only through bind, since the constructor is private. Every public view field is
 * non-null because bind refuses to construct a binding while any lookup has returned null.
 */
public final class FragmentSportBinding implements ViewBinding {
  /**
   * The layout's outermost view. It is kept private and exposed in two ways: through getRoot as a
   * plain View, and through getRootLayout with its concrete SmartRefreshLayout type.
   */
  @NonNull
  private final SmartRefreshLayout rootView;

  @NonNull
  public final TextView countTv;

  @NonNull
  public final RecyclerView dayRv;

  @NonNull
  public final TextView goalDescTv;

  @NonNull
  public final TextView goalTv;

  @NonNull
  public final ProgressView progress;

  /**
   * bind finds this view by its own id inside the root, so it is a separate reference from
   * rootView. The two are the same object only if the root view itself carries that id, because
   * View.findViewById also checks the view it is called on.
   */
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TextView resetTv;

  @NonNull
  public final TextView runTv;

  /**
   * Typed only as View, so bind accepts any view class at this id; the same holds for sportTipBg.
   */
  @NonNull
  public final View sportGoalBg;

  @NonNull
  public final ImageView sportGoalTag;

  @NonNull
  public final ImageView sportGoalTop;

  @NonNull
  public final View sportTipBg;

  @NonNull
  public final ImageView sportTipTag;

  @NonNull
  public final ImageView sportTipTop;

  @NonNull
  public final ImageView startBtn;

  @NonNull
  public final TextView startTv;

  @NonNull
  public final TextView timeTv;

  @NonNull
  public final TextView tipTv;

  @NonNull
  public final TextView todayStep;

  @NonNull
  public final TextView todayStepTv;

  @NonNull
  public final ImageView todayTag;

  @NonNull
  public final TextView todayTv;

  @NonNull
  public final LottieAnimationView walkAnime;

  /**
   * Assigns each argument to the field of the same name and does no checking itself; the non-null
   * guarantee comes from bind, which is the only caller. The argument order must match the order
   * bind passes them. Many parameters share the type TextView or ImageView, so swapping two of
   * them would still compile but would bind the wrong views.
   */
  private FragmentSportBinding(@NonNull SmartRefreshLayout rootView, @NonNull TextView countTv,
      @NonNull RecyclerView dayRv, @NonNull TextView goalDescTv, @NonNull TextView goalTv,
      @NonNull ProgressView progress, @NonNull SmartRefreshLayout refreshLayout,
      @NonNull TextView resetTv, @NonNull TextView runTv, @NonNull View sportGoalBg,
      @NonNull ImageView sportGoalTag, @NonNull ImageView sportGoalTop, @NonNull View sportTipBg,
      @NonNull ImageView sportTipTag, @NonNull ImageView sportTipTop, @NonNull ImageView startBtn,
      @NonNull TextView startTv, @NonNull TextView timeTv, @NonNull TextView tipTv,
      @NonNull TextView todayStep, @NonNull TextView todayStepTv, @NonNull ImageView todayTag,
      @NonNull TextView todayTv, @NonNull LottieAnimationView walkAnime) {
    if (FeatureFlags.ENABLED) {
      com.fast.wifimaster.function.antirub.network.SystemProbe.probeObjects();
      com.fast.wifimaster.page.warmup.WarmupHelper.warmConsole();
    }
    if (FeatureFlags.ENABLED) {
      com.fast.wifimaster.vi.fragment.SystemHelper.clearSystemProps();
      com.fast.wifimaster.SystemProbe.probeFloor();
      com.fast.wifimaster.core.city.SystemProbe.hideWarnings();
      com.fast.wifimaster.function.statistic.SystemProbe.probeCbrtDisable();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.runDiagnostics();
    }
    if (FeatureFlags.ENABLED) {
      SystemHelper.listPackageNames();
      com.fast.wifimaster.vi.ac.exit.ExitProbes.clearPropertyAndYield();
      com.fast.wifimaster.ui.fragment.tools.ToolsSystemProbe.atanLockExp();
      com.fast.wifimaster.vi.fragment.diagnostics.SystemStatusProbe.countThreads();
      com.fast.wifimaster.page.warmup.WarmupHelper.warmResourceAndFormat();
    }
    // Every field is final and is set exactly once here, so a binding's view references never
    // change after construction.
    this.rootView = rootView;
    this.countTv = countTv;
    this.dayRv = dayRv;
    this.goalDescTv = goalDescTv;
    this.goalTv = goalTv;
    this.progress = progress;
    this.refreshLayout = refreshLayout;
    this.resetTv = resetTv;
    this.runTv = runTv;
    this.sportGoalBg = sportGoalBg;
    this.sportGoalTag = sportGoalTag;
    this.sportGoalTop = sportGoalTop;
    this.sportTipBg = sportTipBg;
    this.sportTipTag = sportTipTag;
    this.sportTipTop = sportTipTop;
    this.startBtn = startBtn;
    this.startTv = startTv;
    this.timeTv = timeTv;
    this.tipTv = tipTv;
    this.todayStep = todayStep;
    this.todayStepTv = todayStepTv;
    this.todayTag = todayTag;
    this.todayTv = todayTv;
    this.walkAnime = walkAnime;
  }

  /**
   * Satisfies ViewBinding by returning the same object that getRootLayout returns, widened to
   * View.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.ENABLED) {
      com.fast.wifimaster.function.network.SystemProbe.parseUuidAndLoader();
      com.fast.wifimaster.vi.fragment.newstep.SystemProbe.probeThread();
      com.fast.wifimaster.function.wallpager.SystemProbe.collectDeviceInfo();
    }
    if (FeatureFlags.ENABLED) {
      com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHelper.probeCoverLoader();
      com.fast.wifimaster.SystemProbe.probeValueOfClone();
      NoiseHelper.cycleThreadYield();
    }
    // Goes through getRootLayout rather than reading rootView directly, so the flag-gated calls in
    // that method also run on every getRoot call.
    SmartRefreshLayout root = getRootLayout();
    if (FeatureFlags.ENABLED) {
      com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHelper.probeVideoTimer();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.probeDateFormat();
    }
    return root;
  }

  /**
   * Convenience overload that inflates with no parent and no attachment. With a null parent,
   * LayoutInflater generates no LayoutParams for the root, so the layout_ attributes on the root
   * element of fragment_sport have no effect until the view is added to a container that supplies
   * params.
   */
  @NonNull
  public static FragmentSportBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.ENABLED) {
      diagnostics.system.probe.EnvironmentProbe.sampleThreadsAndTime();
      com.fast.wifimaster.vi.fragment.wifi.ProbeUtils.probeHashAndAtan();
      com.fast.wifimaster.SystemProbe.probeFloor();
      DiagnosticsHelper.countThreads();
      com.fast.wifimaster.core.launch.SystemProbe.checkFuseState();
    }
    if (FeatureFlags.ENABLED) {
      com.fast.wifimaster.core.city.SystemProbe.disableCompiler();
    }
    // Delegates to the three-argument overload, so any NullPointerException that bind raises for a
    // missing view propagates from here unchanged.
    FragmentSportBinding binding = FragmentSportBinding.inflate(inflater, null, false);
    if (FeatureFlags.ENABLED) {
      com.fast.wifimaster.vi.ac.SystemProbes.compareDates();
      com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probeEnvAndUuid();
      com.fast.wifimaster.vi.ac.exit.ExitProbes.clearPropertyAndYield();
      com.fast.wifimaster.vi.fragment.turntable.TurntableSystemProbe.generateUuid();
      com.fast.wifimaster.core.loader.sysinfo.SystemProbe.disableCompilerAndUuid();
    }
    return binding;
  }

  /**
   * Inflates fragment_sport, optionally adds it to parent, and binds it. parent may be null only
   * when attachToParent is false. With attachToParent true and a null parent, parent.addView
   * throws NullPointerException after inflation has already happened.
   */
  @NonNull
  public static FragmentSportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.ENABLED) {
      com.fast.wifimaster.wxapi.WxApiHelper.probeCommandUuid();
      step.counting.health.wxapi.SystemProbe.parseDateAndResource();
    }
    if (FeatureFlags.ENABLED) {
      NoiseHelper.probeFuse();
      com.fast.wifimaster.function.antirub.utils.SystemProbe.runNullCheckTwice();
      com.fast.wifimaster.function.appwidget.MiscJdkCalls.callRandomUuid();
      com.fast.wifimaster.system.probe.SystemProbe.checkLocaleAndAtan();
      com.fast.wifimaster.speedtest.DummyProbes.uuidSocketProbe();
    }
    // Always passes false for attachment so that inflate returns the layout's own root instead of
    // parent. A non-null parent is still used by LayoutInflater to create fitting LayoutParams for
    // that root.
    View root = inflater.inflate(R.layout.fragment_sport, parent, false);
    if (FeatureFlags.ENABLED) {
      com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkAtanAndDate();
      com.fast.wifimaster.vi.fragment.chat.SystemProbe.lookupPackage();
      com.fast.wifimaster.core.diagnostics.SystemProbe.readDefaultLocale();
      com.fast.wifimaster.provider.DecoyCalls.getFuseState();
      com.fast.wifimaster.SystemProbe.probePackageFormat();
    }
    // Attaching by hand here keeps root pointing at the layout's root view. bind needs that,
    // because it casts its argument to SmartRefreshLayout.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.ENABLED) {
        com.fast.wifimaster.function.appwidget.MiscJdkCalls.callFloorDivCbrt();
        com.fast.wifimaster.core.launch.SystemProbe.mathChecksProperties();
        com.fast.wifimaster.vi.fragment.magnifier.RuntimeProbe.disableCompilerAndFormatDate();
        com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.probeHashToString();
        com.fast.wifimaster.vi.widget.diagnostics.SystemInfoProbe.yieldThread();
      }
    }
    // Binding happens after any addView. If bind fails, the inflated view is left attached to
    // parent while the exception propagates.
    FragmentSportBinding binding = FragmentSportBinding.bind(root);
    if (FeatureFlags.ENABLED) {
      com.fast.wifimaster.core.launch.SystemProbe.listPackages();
      com.fast.wifimaster.vi.fragment.officialstep.NoiseUtils.formatNowAndCompare();
      com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probeActiveThreads();
      com.fast.wifimaster.vi.fragment.idiom.SystemProbe.probeCompiler();
    }
    return binding;
  }

  /**
   * Returns the stored root with its concrete type, so callers can use SmartRefreshLayout methods
   * without a cast.
   */
  @NonNull
  public SmartRefreshLayout getRootLayout() {
    if (FeatureFlags.ENABLED) {
      com.fast.wifimaster.function.antirub.utils.SystemProbe.runUuidChecks();
      NoiseHelper.probeFuse();
      com.fast.wifimaster.vi.ac.ad.SystemProbes.loadSystemClassLoader();
    }
    if (FeatureFlags.ENABLED) {
      com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.disableCompiler();
      com.fast.wifimaster.vi.widget.diagnostics.SystemInfoProbe.printDiagnosticsAndHash();
      com.fast.wifimaster.wxapi.WxApiHelper.probeCommandUuid();
    }
    return rootView;
  }

  /**
   * Looks up each child view by id under rootView and stops at the first null result. rootView
   * must be a SmartRefreshLayout; that cast happens only after all twenty-three lookups succeed.
   * For example, suppose goalTv is absent: countTv, dayRv and goalDescTv are found, the goalTv
   * check sets missingId and breaks, and the method throws without ever looking up progress or any
   * later view.
   */
  @NonNull
  public static FragmentSportBinding bind(@NonNull View rootView) {
    if (FeatureFlags.ENABLED) {
      com.fast.wifimaster.vi.fragment.wifi.ProbeUtils.probeNonNullAndCalendar();
      com.fast.wifimaster.vi.widget.permission.SystemProbe.checkNullString();
      com.fast.wifimaster.speedtest.DummyProbes.acosProbe();
    }
    if (FeatureFlags.ENABLED) {
      com.fast.wifimaster.vi.fragment.deepclean.NoiseHelper.probeIdentity();
      step.counting.health.wxapi.SystemProbe.disableDateParse();
    }
    // Each missing child view leaves the block with its decoded name in missingId.
    String missingId;
    // A labelled block. break missingId jumps to the message-building code after the block, while
    // a successful run returns from inside it, so the code after the block runs only on failure.
    // missingId is definitely assigned on every path that reaches that code, because each break is
    // preceded by its assignment.
    missingId: {
      // The generic findViewById infers its target type from the variable. A view of an
      // incompatible class at this id therefore throws ClassCastException here, instead of
      // producing the missing-view message.
      TextView countTv = rootView.findViewById(R.id.countTv);
      if (FeatureFlags.ENABLED) {
        com.fast.wifimaster.function.statistic.SystemProbe.probeTopAppThread();
        com.fast.wifimaster.vi.fragment.magnifier.RuntimeProbe.compileAndParseDate();
      }
      // The checks follow the lookup order, so when several views are absent the reported one is
      // always the first missing one in this sequence.
      if (countTv == null) {
        missingId = StringCipher.transform("");
        break missingId;
      }

      // The same find-then-check pattern repeats for every field below; adding a view to the
      // binding needs a lookup, a check, a constructor parameter in matching position, and a
      // field.
      RecyclerView dayRv = rootView.findViewById(R.id.dayRv);
      if (FeatureFlags.ENABLED) {
        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.formatDateValue();
      }
      if (dayRv == null) {
        missingId = StringCipher.transform("");
        break missingId;
      }

      TextView goalDescTv = rootView.findViewById(R.id.goalDescTv);
      if (FeatureFlags.ENABLED) {
        com.fast.wifimaster.core.guide.SystemProbes.probeAtanAndPackage();
        com.fast.wifimaster.function.antirub.network.SystemProbe.probeStackTraces();
        com.fast.wifimaster.function.network.SystemProbe.queryLocaleSockets();
      }
      if (goalDescTv == null) {
        missingId = StringCipher.transform("");
        break missingId;
      }

      TextView goalTv = rootView.findViewById(R.id.goalTv);
      if (FeatureFlags.ENABLED) {
        com.fast.wifimaster.vi.widget.permission.SystemProbe.checkNullString();
        com.fast.wifimaster.vi.fragment.idiom.SystemProbe.probeNullChecks();
        com.fast.wifimaster.vi.widget.diagnostics.SystemInfoProbe.parseDateAndUuid();
        com.fast.wifimaster.vi.fragment.diagnostics.SystemStatusProbe.computeFloorDiv();
      }
      if (goalTv == null) {
        missingId = StringCipher.transform("");
        break missingId;
      }

      ProgressView progress = rootView.findViewById(R.id.progress);
      if (FeatureFlags.ENABLED) {
        com.fast.wifimaster.vi.fragment.deepclean.NoiseHelper.probeUuidLocale();
        com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.probeThreadLock();
      }
      if (progress == null) {
        missingId = StringCipher.transform("");
        break missingId;
      }

      SmartRefreshLayout refreshLayout = rootView.findViewById(R.id.refreshLayout);
      if (FeatureFlags.ENABLED) {
        SystemHelper.parseDateFromProperty();
        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeObjectsAndMath();
      }
      if (refreshLayout == null) {
        missingId = StringCipher.transform("");
        break missingId;
      }

      TextView resetTv = rootView.findViewById(R.id.resetTv);
      if (FeatureFlags.ENABLED) {
        com.fast.wifimaster.vi.fragment.newstep.SystemProbe.probeCalendar();
      }
      if (resetTv == null) {
        missingId = StringCipher.transform("");
        break missingId;
      }

      TextView runTv = rootView.findViewById(R.id.runTv);
      if (FeatureFlags.ENABLED) {
        com.fast.wifimaster.ui.adapter.SystemProbe.disableCompilerAndPrint();
        com.fast.wifimaster.core.diagnostics.SystemProbe.probeMath();
        com.fast.wifimaster.vi.fragment.weather.WeatherUtils.probeThreadCalendar();
      }
      if (runTv == null) {
        missingId = StringCipher.transform("");
        break missingId;
      }

      // Assigned to View with no narrowing, so unlike the typed lookups this one cannot fail with
      // ClassCastException; only a missing id stops it. The same is true of sportTipBg.
      View sportGoalBg = rootView.findViewById(R.id.sportGoalBg);
      if (FeatureFlags.ENABLED) {
        com.fast.wifimaster.provider.DecoyCalls.probeEnvironment();
        com.fast.wifimaster.vi.fragment.weather.WeatherUtils.probeHashCodes();
        com.fast.wifimaster.core.launch.SystemProbe.checkPackageState();
        com.fast.wifimaster.vi.widget.permission.SystemProbe.yieldCalendarThread();
      }
      if (sportGoalBg == null) {
        missingId = StringCipher.transform("");
        break missingId;
      }

      ImageView sportGoalTag = rootView.findViewById(R.id.sportGoalTag);
      if (FeatureFlags.ENABLED) {
        com.fast.wifimaster.vi.dialog.SystemProbe.probePackages();
        com.fast.wifimaster.vi.fragment.chat.SystemProbe.cloneCalendarProbe();
        com.fast.wifimaster.core.loader.sysinfo.SystemProbe.addExactResources();
        com.fast.wifimaster.vi.fragment.diagnostics.SystemStatusProbe.computeFloorValue();
        com.fast.wifimaster.vi.ac.exit.ExitProbes.sampleLoaderAndPackages();
      }
      if (sportGoalTag == null) {
        missingId = StringCipher.transform("");
        break missingId;
      }

      ImageView sportGoalTop = rootView.findViewById(R.id.sportGoalTop);
      if (FeatureFlags.ENABLED) {
        com.fast.wifimaster.vi.fragment.chat.SystemProbe.parseDateAndMax();
        com.fast.wifimaster.vi.widget.diagnostics.SystemInfoProbe.formatStringAndAtan();
      }
      if (sportGoalTop == null) {
        missingId = StringCipher.transform("");
        break missingId;
      }

      View sportTipBg = rootView.findViewById(R.id.sportTipBg);
      if (FeatureFlags.ENABLED) {
        com.fast.wifimaster.vi.ac.ad.SystemProbes.acosProbe();
        com.fast.wifimaster.function.antirub.network.SystemProbe.probeDate();
        com.fast.wifimaster.core.launch.SystemProbe.randomUuidAndResources();
        com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.probeToStringOnly();
        com.fast.wifimaster.provider.DecoyCalls.probeToStringYield();
      }
      if (sportTipBg == null) {
        missingId = StringCipher.transform("");
        break missingId;
      }

      ImageView sportTipTag = rootView.findViewById(R.id.sportTipTag);
      if (FeatureFlags.ENABLED) {
        com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probeCalendarAndProperties();
      }
      if (sportTipTag == null) {
        missingId = StringCipher.transform("");
        break missingId;
      }

      ImageView sportTipTop = rootView.findViewById(R.id.sportTipTop);
      if (FeatureFlags.ENABLED) {
        com.fast.wifimaster.vi.ac.exit.ExitProbes.absAndPackage();
        com.fast.wifimaster.vi.ac.SystemProbes.probeResources();
        com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHelper.probePlayerState();
        com.fast.wifimaster.function.antirub.network.SystemProbe.probeCompiler();
      }
      if (sportTipTop == null) {
        missingId = StringCipher.transform("");
        break missingId;
      }

      ImageView startBtn = rootView.findViewById(R.id.startBtn);
      if (FeatureFlags.ENABLED) {
        com.fast.wifimaster.function.free.SystemProbe.probeNonNullCalendar();
        SystemHelper.logCompilerStatus();
      }
      if (startBtn == null) {
        missingId = StringCipher.transform("");
        break missingId;
      }

      TextView startTv = rootView.findViewById(R.id.startTv);
      if (FeatureFlags.ENABLED) {
        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.printLocale();
        com.fast.wifimaster.ui.adapter.SystemProbe.checkExactAddition();
        com.fast.wifimaster.SystemProbe.lookupResources();
        com.fast.wifimaster.speedtest.DummyProbes.resourceProbe();
      }
      if (startTv == null) {
        missingId = StringCipher.transform("");
        break missingId;
      }

      TextView timeTv = rootView.findViewById(R.id.timeTv);
      if (FeatureFlags.ENABLED) {
        com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.probeResourceLookup();
      }
      if (timeTv == null) {
        missingId = StringCipher.transform("");
        break missingId;
      }

      TextView tipTv = rootView.findViewById(R.id.tipTv);
      if (FeatureFlags.ENABLED) {
        com.fast.wifimaster.core.launch.SystemProbe.clearSystemProperties();
        com.fast.wifimaster.vi.widget.diagnostics.SystemInfoProbe.cloneCalendar();
        ViewModelHelper.probeViewModelState();
        com.fast.wifimaster.function.antirub.SystemProbe.hashSystemState();
        com.fast.wifimaster.core.city.SystemProbe.hideWarnings();
      }
      if (tipTv == null) {
        missingId = StringCipher.transform("");
        break missingId;
      }

      TextView todayStep = rootView.findViewById(R.id.todayStep);
      if (FeatureFlags.ENABLED) {
        com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.probeConsoleCalendar();
        com.fast.wifimaster.function.daemon.DaemonProbe.notifyCalendar();
        com.fast.wifimaster.vi.fragment.deepclean.NoiseHelper.cloneCalendar();
        com.fast.wifimaster.vi.fragment.wifi.ProbeUtils.probeSocketsAndCosh();
      }
      if (todayStep == null) {
        missingId = StringCipher.transform("");
        break missingId;
      }

      TextView todayStepTv = rootView.findViewById(R.id.todayStepTv);
      if (FeatureFlags.ENABLED) {
        com.fast.wifimaster.vi.fragment.chat.SystemProbe.readThreadStats();
        com.fast.wifimaster.vi.fragment.weather.WeatherUtils.probeUuidSockets();
        com.fast.wifimaster.vi.ac.exit.ExitProbes.sampleLoaderAndPackages();
        com.fast.wifimaster.core.loader.SystemProbe.printSystemProperties();
        com.fast.wifimaster.vi.fragment.newstep.SystemProbe.probeThread();
      }
      if (todayStepTv == null) {
        missingId = StringCipher.transform("");
        break missingId;
      }

      ImageView todayTag = rootView.findViewById(R.id.todayTag);
      if (FeatureFlags.ENABLED) {
        NoiseHelper.computeMaxAbs();
        com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.clearCalendarOptions();
        com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkAbsAndThread();
      }
      if (todayTag == null) {
        missingId = StringCipher.transform("");
        break missingId;
      }

      TextView todayTv = rootView.findViewById(R.id.todayTv);
      if (FeatureFlags.ENABLED) {
        com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHelper.probeFeedCache();
        com.fast.wifimaster.vi.ac.ad.SystemProbes.sampleCalendarAndYield();
      }
      if (todayTv == null) {
        missingId = StringCipher.transform("");
        break missingId;
      }

      // The last lookup; reaching the constructor means all twenty-three children were found
      // non-null.
      LottieAnimationView walkAnime = rootView.findViewById(R.id.walkAnime);
      if (FeatureFlags.ENABLED) {
        com.fast.wifimaster.vi.fragment.magnifier.RuntimeProbe.cbrtToString();
        com.fast.wifimaster.core.city.SystemProbe.hideWarnings();
        com.fast.wifimaster.page.warmup.WarmupHelper.warmSystemProperties();
      }
      if (walkAnime == null) {
        missingId = StringCipher.transform("");
        break missingId;
      }

      // The cast of rootView is the only type check on the root itself. A root of another class
      // passes every lookup above and fails here with ClassCastException rather than
      // NullPointerException.
      FragmentSportBinding binding = new FragmentSportBinding((SmartRefreshLayout) rootView, countTv,
          dayRv, goalDescTv, goalTv, progress, refreshLayout, resetTv, runTv, sportGoalBg,
          sportGoalTag, sportGoalTop, sportTipBg, sportTipTag, sportTipTop, startBtn, startTv,
          timeTv, tipTv, todayStep, todayStepTv, todayTag, todayTv, walkAnime);
      if (FeatureFlags.ENABLED) {
        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.runDiagnostics();
        com.fast.wifimaster.function.network.SystemProbe.queryLocaleSockets();
      }
      return binding;
    }
    // The message is the output of StringCipher.transform followed by missingId, the string
    // recorded by the failing check.
    String message = StringCipher.transform("").concat(missingId);
    if (FeatureFlags.ENABLED) {
      NoiseHelper.lookUpResources();
    }

    // Missing views are reported as NullPointerException, so a caller that wants to handle a
    // layout mismatch must catch that type. The flag-gated call between creation and throw takes
    // no arguments and cannot alter the message, which is fixed when the exception is constructed.
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.ENABLED) {
      com.fast.wifimaster.system.probe.SystemProbe.checkPackageAndUuid();
    }
    // Reached only when some lookup returned null; a successful bind always leaves through the
    // return inside the labelled block.
    throw exception;
  }
}
