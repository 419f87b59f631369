/*
 * Holds typed references to the views of the fragment_walk_mix layout so callers can reach them
 * without doing their own lookups. Control runs from inflate(inflater) to inflate(inflater,
 * parent, attachToParent), which inflates the layout, optionally adds it to the parent and hands
 * the root to bind. bind finds 37 child views by id and passes them with the root to the private
 * constructor, or throws NullPointerException if any is absent. The root must be a
 * NestedScrollView. Every method also runs groups of static calls into other classes while
 * FeatureFlags.enabled is true, and nothing in this class uses their results.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.function.viewmodel.ViewModelHelper;

import step.counting.health.R;

import FeatureFlags2.FeatureFlags;

/**
 * Implements ViewBinding so generic code can reach the root through getRoot. Instances come only
 * from bind, because the constructor is private.
 */
public final class FragmentWalkMixBinding implements ViewBinding {
  /**
   * The view passed to bind, kept private and exposed only through getRoot. bind casts it to
   * NestedScrollView, so it is the inflated layout root itself and never its parent.
   */
  @NonNull
  private final NestedScrollView rootView;

  /**
   * Each public field below is final and set once by the constructor. bind constructs only after
   * every lookup has returned a view, so none of these fields is ever null.
   */
  @NonNull
  public final TextView btnCal;

  @NonNull
  public final ConstraintLayout clTodayData;

  @NonNull
  public final EditText etHeight;

  @NonNull
  public final EditText etWeight;

  /**
   * Typed as plain View, so the view with id guide_line_1 (and likewise guide_line_2) may be any
   * View subclass without the assignment in bind failing.
   */
  @NonNull
  public final View guideLine1;

  @NonNull
  public final View guideLine2;

  @NonNull
  public final ImageView ivDial;

  @NonNull
  public final ImageView ivTodayData;

  @NonNull
  public final ImageView ivWalkLandscape;

  /**
   * bind only stores this reference. No adapter or layout manager is set anywhere in this class,
   * so whoever uses the binding must set them.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RelativeLayout rlContent;

  /**
   * The Space views are required like every other view, so removing one from the layout makes bind
   * throw, even though nothing in this class reads them.
   */
  @NonNull
  public final Space space1;

  @NonNull
  public final Space space2;

  @NonNull
  public final Space space3;

  @NonNull
  public final Space space4;

  @NonNull
  public final TextView tvBmi;

  @NonNull
  public final TextView tvBodyCon;

  @NonNull
  public final TextView tvBodyConV;

  @NonNull
  public final TextView tvBodyIndex;

  @NonNull
  public final TextView tvBodyIndexV;

  @NonNull
  public final TextView tvCm;

  @NonNull
  public final TextView tvConsumeCalorie;

  @NonNull
  public final TextView tvConsumeValue;

  @NonNull
  public final TextView tvHealth;

  @NonNull
  public final TextView tvHeight;

  @NonNull
  public final TextView tvKg;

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

  @NonNull
  public final TextView tvWeight;

  /**
   * vBg1 to vBg3 are plain View fields like the guide lines, so a view of any type with the
   * matching id satisfies them.
   */
  @NonNull
  public final View vBg1;

  @NonNull
  public final View vBg2;

  @NonNull
  public final View vBg3;

  /**
   * Typed as LottieAnimationView. If walk_animation belongs to a view of another class, bind fails
   * with ClassCastException rather than NullPointerException.
   */
  @NonNull
  public final LottieAnimationView walkAnimation;

  /**
   * Only bind calls this, and only after all 37 lookups have returned non-null views, so every
   * argument meets its NonNull annotation. The gated calls run before any field is assigned. If
   * one of them throws, no binding is created and the exception passes out of bind.
   */
  private FragmentWalkMixBinding(@NonNull NestedScrollView rootView, @NonNull TextView btnCal,
      @NonNull ConstraintLayout clTodayData, @NonNull EditText etHeight, @NonNull EditText etWeight,
      @NonNull View guideLine1, @NonNull View guideLine2, @NonNull ImageView ivDial,
      @NonNull ImageView ivTodayData, @NonNull ImageView ivWalkLandscape,
      @NonNull RecyclerView recyclerView, @NonNull RelativeLayout rlContent, @NonNull Space space1,
      @NonNull Space space2, @NonNull Space space3, @NonNull Space space4, @NonNull TextView tvBmi,
      @NonNull TextView tvBodyCon, @NonNull TextView tvBodyConV, @NonNull TextView tvBodyIndex,
      @NonNull TextView tvBodyIndexV, @NonNull TextView tvCm, @NonNull TextView tvConsumeCalorie,
      @NonNull TextView tvConsumeValue, @NonNull TextView tvHealth, @NonNull TextView tvHeight,
      @NonNull TextView tvKg, @NonNull TextView tvStepMile, @NonNull TextView tvStepMileValue,
      @NonNull TextView tvTodayData, @NonNull TextView tvTodayStep,
      @NonNull TextView tvTodayStepValue, @NonNull TextView tvWalk, @NonNull TextView tvWeight,
      @NonNull View vBg1, @NonNull View vBg2, @NonNull View vBg3,
      @NonNull LottieAnimationView walkAnimation) {
    // These blocks run only while FeatureFlags.enabled is true. With the flag off, the constructor
    // does nothing but assign fields.
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.diagnostics.SystemStatusProbe.parseFuse();
      com.fast.wifimaster.ad.CoreHelper.checkState();
      com.fast.wifimaster.vi.fragment.probe.SystemProbe.probeInit();
      com.fast.wifimaster.vi.fragment.idiom.SystemProbe.probePackageFormat();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.clearCalendar();
      com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.printSystemInfo();
      com.fast.wifimaster.ad.loader.sysinfo.SystemProbe.formatDateAndResource();
      com.fast.wifimaster.function.appwidget.MiscJdkCalls.callHiddenWarningPackages();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkPackagesAndEnv();
      com.fast.wifimaster.vi.dialog.SystemProbe.probeEnvironment();
      com.fast.wifimaster.vi.fragment.wifi.ProbeUtils.disableWarningAndFuse();
      com.fast.wifimaster.function.wallpager.SystemProbe.warmUpCaches();
    }
    // Every field is final, so this is its only assignment. The values come straight from bind,
    // with no copying or checking here.
    this.rootView = rootView;
    this.btnCal = btnCal;
    this.clTodayData = clTodayData;
    this.etHeight = etHeight;
    this.etWeight = etWeight;
    this.guideLine1 = guideLine1;
    this.guideLine2 = guideLine2;
    this.ivDial = ivDial;
    this.ivTodayData = ivTodayData;
    this.ivWalkLandscape = ivWalkLandscape;
    this.recyclerView = recyclerView;
    this.rlContent = rlContent;
    this.space1 = space1;
    this.space2 = space2;
    this.space3 = space3;
    this.space4 = space4;
    this.tvBmi = tvBmi;
    this.tvBodyCon = tvBodyCon;
    this.tvBodyConV = tvBodyConV;
    this.tvBodyIndex = tvBodyIndex;
    this.tvBodyIndexV = tvBodyIndexV;
    this.tvCm = tvCm;
    this.tvConsumeCalorie = tvConsumeCalorie;
    this.tvConsumeValue = tvConsumeValue;
    this.tvHealth = tvHealth;
    this.tvHeight = tvHeight;
    this.tvKg = tvKg;
    this.tvStepMile = tvStepMile;
    this.tvStepMileValue = tvStepMileValue;
    this.tvTodayData = tvTodayData;
    this.tvTodayStep = tvTodayStep;
    this.tvTodayStepValue = tvTodayStepValue;
    this.tvWalk = tvWalk;
    this.tvWeight = tvWeight;
    this.vBg1 = vBg1;
    this.vBg2 = vBg2;
    this.vBg3 = vBg3;
    this.walkAnimation = walkAnimation;
  }

  /**
   * Returns the same rootView on every call. The gated blocks around it run again on each call
   * whenever the flag is on, not only the first time.
   */
  @Override
  @NonNull
  public NestedScrollView getRoot() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.utils.SystemProbes.envPackagesHash();
      com.fast.wifimaster.function.statistic.SystemProbe.probeCbrtDisable();
      com.fast.wifimaster.vi.ac.sw.extra.SystemProbeExtra.checkPackagesAndCalendar();
      com.fast.wifimaster.ad.loader.SystemProbe.formatCurrentDate();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.wallpager.SystemProbe.warmUpCaches();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.diagnostics.system.info.SystemInfoProbe.readRootState();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.parseDate();
      com.fast.wifimaster.ad.loader.SystemProbe.readRootInfo();
      com.fast.wifimaster.vi.fragment.wifi.ProbeUtils.probeRoot();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.diagnostics.SystemStatusProbe.parseFuse();
      com.fast.wifimaster.ui.fragment.tools.ToolsSystemProbe.probeRootTools();
    }
    // rootView is final, so the gated block between this read and the return cannot change it. The
    // returned value always equals the view bind was given.
    NestedScrollView root = rootView;
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.magnifier.RuntimeProbe.probeRuntime();
      com.fast.wifimaster.function.antirub.utils.SystemProbe.verifyRoot();
    }
    return root;
  }

  /**
   * Inflates with no parent. A null parent means the inflater builds no layout params for the root
   * from a container, and false leaves the view unattached, so the caller must add it to a
   * container itself.
   */
  @NonNull
  public static FragmentWalkMixBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.network.SystemProbe.queryLocaleSockets();
      com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.computeCosh();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkPackagesAndEnv();
      com.fast.wifimaster.vi.ac.sw.extra.SystemProbeExtra.checkAtanAndDate();
      com.fast.wifimaster.function.antirub.utils.SystemProbe.disableHiddenWarnings();
      com.fast.wifimaster.ad.launch.SystemProbe.lookupPackageByName();
      com.fast.wifimaster.vi.fragment.newstep.SystemProbe.probeCalendar();
    }
    // Delegates to the three-argument overload so the inflate and bind rules live in one place.
    // Any NullPointerException or ClassCastException from bind passes straight through to the
    // caller.
    FragmentWalkMixBinding result = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.ui.adapter.SystemProbe.yieldCosh();
      com.fast.wifimaster.vi.fragment.main.LibraryProbes.probeCompiler();
      com.fast.wifimaster.function.wallpager.SystemProbe.warmUpCaches();
      com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHelper.prepareFeed();
      com.fast.wifimaster.wxapi.WxApiHelper.probeAsinPackages();
    }
    return result;
  }

  /**
   * Inflates fragment_walk_mix, attaches the result to parent only on request, then binds it. When
   * attachToParent is true, parent must be non-null, because parent.addView is then called on it.
   */
  @NonNull
  public static FragmentWalkMixBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // These gated calls come before inflation, so they run even if inflation itself then throws.
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.appwidget.MiscJdkCalls.callRandomUuid();
      com.fast.wifimaster.ad.probe.SystemProbe.probeMath();
      com.fast.wifimaster.vi.ac.ActivityProbe.randomizeThreads();
      com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.yieldThreads();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.sysprobe.SystemInfoProbe.parseDate();
    }
    // Always inflates with attachToRoot false. With true, LayoutInflater returns the parent
    // instead of the inflated view, and bind would then search and cast the wrong view. Passing
    // parent here still lets the inflater create layout params that fit the parent's type.
    View root = inflater.inflate(R.layout.fragment_walk_mix, parent, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper.yieldAndCalendar();
    }
    // Attaching by hand after inflation keeps root as the inflated view. addView with no index
    // places it after the parent's existing children.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.ad.loader.sysinfo.SystemProbe.inspectThreadsAndResources();
        com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
        com.fast.wifimaster.function.daemon.DaemonProbe.notifyCalendar();
      }
    }
    // Binding comes after the attach. If a lookup fails, the exception is thrown while the new
    // view is already a child of parent.
    FragmentWalkMixBinding result = bind(root);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.probe.SystemProbe.checkCalendarEquals();
      com.fast.wifimaster.function.daemon.DaemonProbe.probeFloorMath();
      com.fast.wifimaster.ui.adapter.SystemProbe.calendarNotifyAll();
    }
    // The returned binding's getRoot is the inflated view, never the parent, whatever
    // attachToParent was.
    return result;
  }

  /**
   * Looks up each required view in rootView by id, in a fixed order, and builds the binding only
   * when every one is present. findViewById searches rootView and its descendants. rootView must
   * therefore be a NestedScrollView whose subtree holds all 37 ids.
   */
  @NonNull
  public static FragmentWalkMixBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.provider.DecoyCalls.probeFloorValues();
    }
    if (FeatureFlags.enabled) {
      ViewModelHelper.touchModel();
      com.fast.wifimaster.vi.ac.exit.ExitProbes.sampleLoaderAndPackages();
      com.fast.wifimaster.vi.widget.permission.SystemProbe.checkNonNullAndLoader();
    }
    // Any view that is not found leaves this block and ends in the exception below.
    missingId: {
    // Lookups follow a fixed order, and the first null ends the search, so later ids are never
    // looked up. For example, if tv_bmi is missing, the fifteen lookups from btn_cal through
    // space_4 succeed, tv_bmi returns null, and the block is left without looking up tv_body_con
    // or anything after it.
    int id = R.id.btn_cal;
    // The result is cast to the variable's declared type on assignment. A view with this id but an
    // unrelated class raises ClassCastException here, not the NullPointerException at the end.
    TextView btnCal = rootView.findViewById(id);
    // Each gated block sits between a lookup and its null check, so it runs even when that lookup
    // has just returned null.
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.ad.launch.SystemProbe.generateRandomUuid();
      com.fast.wifimaster.ui.fragment.tools.ToolsSystemProbe.propertiesAndDisable();
      com.fast.wifimaster.function.antirub.utils.SystemProbe.runCompilerChecks();
    }
    // A null here means no view in rootView's subtree has this id. Breaking out skips construction
    // and falls through to the exception code after the block.
    if (btnCal == null) {
      break missingId;
    }

    id = R.id.cl_today_data;
    ConstraintLayout clTodayData = rootView.findViewById(id);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.probeAddExact();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeThreadAndResources();
    }
    if (clTodayData == null) {
      break missingId;
    }

    id = R.id.et_height;
    // The two EditText lookups take any EditText subclass, since the assignment only needs the
    // found view to be an instance of EditText.
    EditText etHeight = rootView.findViewById(id);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.checkThreadLockAndCount();
    }
    if (etHeight == null) {
      break missingId;
    }

    id = R.id.et_weight;
    EditText etWeight = rootView.findViewById(id);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.chat.SystemProbe.readEnvAndAcos();
      com.fast.wifimaster.page.warmup.WarmupHelper.warmPackageUuid();
      com.fast.wifimaster.ad.scan.SystemProbeExtra.probeFormatAndPrint();
      com.fast.wifimaster.ad.launch.SystemProbe.cloneCalendarAndResource();
    }
    if (etWeight == null) {
      break missingId;
    }

    id = R.id.guide_line_1;
    View guideLine1 = rootView.findViewById(id);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.appwidget.MiscJdkCalls.callAcosBefore();
    }
    if (guideLine1 == null) {
      break missingId;
    }

    id = R.id.guide_line_2;
    View guideLine2 = rootView.findViewById(id);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.antirub.network.SystemProbe.probeCompiler();
      step.counting.health.wxapi.SystemProbe.calendarAndCommand();
      step.counting.health.wxapi.SystemProbe.disableWarningShow();
    }
    if (guideLine2 == null) {
      break missingId;
    }

    id = R.id.iv_dial;
    ImageView ivDial = rootView.findViewById(id);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.computeExp();
    }
    if (ivDial == null) {
      break missingId;
    }

    id = R.id.iv_today_data;
    ImageView ivTodayData = rootView.findViewById(id);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.ad.probe.SystemProbe.hashNull();
    }
    if (ivTodayData == null) {
      break missingId;
    }

    id = R.id.iv_walk_landscape;
    ImageView ivWalkLandscape = rootView.findViewById(id);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.ad.city.SystemProbe.formatAndYield();
      com.fast.wifimaster.ad.loader.SystemProbe.listPackages();
      com.fast.wifimaster.vi.ac.exit.ExitProbes.printCalendarAndFormat();
      com.fast.wifimaster.vi.ac.sw.extra.SystemProbeExtra.checkAtanAndDate();
      com.fast.wifimaster.ad.probe.SystemProbe.probeEnvironment();
    }
    if (ivWalkLandscape == null) {
      break missingId;
    }

    id = R.id.recycler_view;
    RecyclerView recyclerView = rootView.findViewById(id);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.permission.SystemProbe.printAndQueryPackages();
    }
    if (recyclerView == null) {
      break missingId;
    }

    id = R.id.rl_content;
    RelativeLayout rlContent = rootView.findViewById(id);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.SystemProbe.probeFloor();
      com.fast.wifimaster.function.network.SystemProbe.parseUuid();
      com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
      com.fast.wifimaster.vi.ac.sw.extra.SystemProbeExtra.checkCalendarAndCompile();
    }
    if (rlContent == null) {
      break missingId;
    }

    id = R.id.space_1;
    Space space1 = rootView.findViewById(id);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.sw.extra.SystemProbeExtra.checkAbsAndThread();
      com.fast.wifimaster.ui.adapter.SystemProbe.floorModResourceStream();
    }
    if (space1 == null) {
      break missingId;
    }

    id = R.id.space_2;
    Space space2 = rootView.findViewById(id);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.ad.SystemProbes.hashStringObject();
      com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.probeAddExact();
      com.fast.wifimaster.page.warmup.WarmupHelper.warmCompileAndFuse();
      com.fast.wifimaster.vi.fragment.weather.WeatherUtils.probeHashing();
      com.fast.wifimaster.vi.fragment.chat.SystemProbe.readStackAndDisable();
    }
    if (space2 == null) {
      break missingId;
    }

    id = R.id.space_3;
    Space space3 = rootView.findViewById(id);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.wifi.ProbeUtils.probeStackTraces();
      com.fast.wifimaster.ad.CoreHelper.checkLayout();
    }
    if (space3 == null) {
      break missingId;
    }

    id = R.id.space_4;
    Space space4 = rootView.findViewById(id);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.ui.fragment.tools.ToolsSystemProbe.dumpStackTraces();
      ViewModelHelper.touchState();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCompilerMath();
    }
    if (space4 == null) {
      break missingId;
    }

    id = R.id.tv_bmi;
    // From here, eighteen TextView lookups follow the same pattern: lookup, gated block, then null
    // check. Each one is required.
    TextView tvBmi = rootView.findViewById(id);
    if (FeatureFlags.enabled) {
      ViewModelHelper.touchCache();
      com.fast.wifimaster.system.probe.SystemProbe.checkCalendarAndFloor();
      com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probeSocketYield();
      com.fast.wifimaster.utils.SystemProbes.calendarBefore();
      com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.printSystemInfo();
    }
    if (tvBmi == null) {
      break missingId;
    }

    id = R.id.tv_body_con;
    TextView tvBodyCon = rootView.findViewById(id);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.exit.ExitProbes.sampleLoaderAndPackages();
      com.fast.wifimaster.vi.dialog.SystemProbe.probeHashing();
      com.fast.wifimaster.vi.widget.diagnostics.system.info.SystemInfoProbe.formatDateAndResource();
    }
    if (tvBodyCon == null) {
      break missingId;
    }

    id = R.id.tv_body_con_v;
    TextView tvBodyConV = rootView.findViewById(id);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.free.SystemProbe.probeMaxOnly();
      com.fast.wifimaster.vi.fragment.idiom.SystemProbe.probeNetworkAndCalendar();
      com.fast.wifimaster.function.daemon.DaemonProbe.formatAndAddExact();
      com.fast.wifimaster.vi.fragment.lottery.SystemProbes.floorModAndCompile();
      com.fast.wifimaster.provider.DecoyCalls.probeToStringYield();
    }
    if (tvBodyConV == null) {
      break missingId;
    }

    id = R.id.tv_body_index;
    TextView tvBodyIndex = rootView.findViewById(id);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.sw.extra.SystemProbeExtra.checkClassLoaderAndCalendar();
      com.fast.wifimaster.vi.widget.diagnostics.system.info.SystemInfoProbe.clearPropertyAndCalendar();
    }
    if (tvBodyIndex == null) {
      break missingId;
    }

    id = R.id.tv_body_index_v;
    TextView tvBodyIndexV = rootView.findViewById(id);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.appwidget.MiscJdkCalls.callIsNullFuse();
      com.fast.wifimaster.vi.ac.ad.SystemProbes.checkTopAppAndParseDate();
      com.fast.wifimaster.ad.loader.SystemProbe.formatTimestamp();
      com.fast.wifimaster.vi.fragment.turntable.TurntableSystemProbe.computeAbsoluteValue();
    }
    if (tvBodyIndexV == null) {
      break missingId;
    }

    id = R.id.tv_cm;
    TextView tvCm = rootView.findViewById(id);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.newstep.SystemProbe.probeThread();
      com.fast.wifimaster.ad.guide.SystemProbes.probeConsole();
      com.fast.wifimaster.vi.fragment.diagnostics.SystemStatusProbe.computeCbrtMod();
      com.fast.wifimaster.vi.widget.SystemHelper.countActiveThreads();
      com.fast.wifimaster.ad.launch.SystemProbe.mathChecksProperties();
    }
    if (tvCm == null) {
      break missingId;
    }

    id = R.id.tv_consume_calorie;
    TextView tvConsumeCalorie = rootView.findViewById(id);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.ad.loader.SystemProbe.clearSystemProperty();
      com.fast.wifimaster.vi.fragment.lottery.SystemProbes.cloneCalendar();
    }
    if (tvConsumeCalorie == null) {
      break missingId;
    }

    id = R.id.tv_consume_value;
    TextView tvConsumeValue = rootView.findViewById(id);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.ad.scan.SystemProbeExtra.probeTopAppWarnings();
      com.fast.wifimaster.function.appwidget.MiscJdkCalls.callFloorDiv();
    }
    if (tvConsumeValue == null) {
      break missingId;
    }

    id = R.id.tv_health;
    TextView tvHealth = rootView.findViewById(id);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.free.SystemProbe.probeCompilerCommand();
      com.fast.wifimaster.vi.fragment.deepclean.NoiseHelper.clearCalendar();
    }
    if (tvHealth == null) {
      break missingId;
    }

    id = R.id.tv_height;
    TextView tvHeight = rootView.findViewById(id);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.sw.extra.SystemProbeExtra.checkAtanAndDate();
      com.fast.wifimaster.function.antirub.SystemProbe.toStringAndAdd();
      com.fast.wifimaster.vi.fragment.magnifier.RuntimeProbe.getFuseAndParse();
      com.fast.wifimaster.vi.fragment.wifi.ProbeUtils.probeUuidAndHash();
    }
    if (tvHeight == null) {
      break missingId;
    }

    id = R.id.tv_kg;
    TextView tvKg = rootView.findViewById(id);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.antirub.network.SystemProbe.probeDate();
      com.fast.wifimaster.system.probe.SystemProbe.checkMathAndPackages();
    }
    if (tvKg == null) {
      break missingId;
    }

    id = R.id.tv_step_mile;
    TextView tvStepMile = rootView.findViewById(id);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCbrtCommand();
      step.counting.health.wxapi.SystemProbe.exportOptionsAndUuid();
      com.fast.wifimaster.vi.widget.permission.SystemProbe.loadSystemClassLoader();
      com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.compileAndAsin();
    }
    if (tvStepMile == null) {
      break missingId;
    }

    id = R.id.tv_step_mile_value;
    TextView tvStepMileValue = rootView.findViewById(id);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.deepclean.NoiseHelper.computeMaxAbs();
      com.fast.wifimaster.vi.fragment.diagnostics.SystemStatusProbe.countThreads();
      com.fast.wifimaster.function.antirub.SystemProbe.hashEnvironment();
    }
    if (tvStepMileValue == null) {
      break missingId;
    }

    id = R.id.tv_today_data;
    TextView tvTodayData = rootView.findViewById(id);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.antirub.network.SystemProbe.probeConsole();
    }
    if (tvTodayData == null) {
      break missingId;
    }

    id = R.id.tv_today_step;
    TextView tvTodayStep = rootView.findViewById(id);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.ad.guide.SystemProbes.formatCurrentDate();
      com.fast.wifimaster.vi.dialog.SystemProbe.probeNameUuid();
    }
    if (tvTodayStep == null) {
      break missingId;
    }

    id = R.id.tv_today_step_value;
    TextView tvTodayStepValue = rootView.findViewById(id);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.ad.SystemProbes.randomUuidAndProperties();
    }
    if (tvTodayStepValue == null) {
      break missingId;
    }

    id = R.id.tv_walk;
    TextView tvWalk = rootView.findViewById(id);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.SystemProbe.probeMathAndLocks();
      com.fast.wifimaster.page.warmup.WarmupHelper.warmObjectsAndCalendar();
      com.fast.wifimaster.ad.scan.SystemProbeExtra.probeCalendarCheck();
      com.fast.wifimaster.system.probe.SystemProbe.checkLocaleAndAtan();
      com.fast.wifimaster.function.antirub.utils.SystemProbe.randomUuidCheck();
    }
    if (tvWalk == null) {
      break missingId;
    }

    id = R.id.tv_weight;
    TextView tvWeight = rootView.findViewById(id);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.SystemProbe.hashObjects();
      com.fast.wifimaster.vi.fragment.deepclean.NoiseHelper.clearPropertyConsole();
    }
    if (tvWeight == null) {
      break missingId;
    }

    id = R.id.v_bg_1;
    // These three View lookups accept any view type, so only a missing id, never a type mismatch,
    // can make them fail.
    View vBg1 = rootView.findViewById(id);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.network.SystemProbe.clearAndLoadResource();
    }
    if (vBg1 == null) {
      break missingId;
    }

    id = R.id.v_bg_2;
    View vBg2 = rootView.findViewById(id);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.ad.scan.SystemProbeExtra.probeActiveThreads();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.clearCalendar();
      com.fast.wifimaster.ad.scan.SystemProbeExtra.probeTopAppWarnings();
    }
    if (vBg2 == null) {
      break missingId;
    }

    id = R.id.v_bg_3;
    View vBg3 = rootView.findViewById(id);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.sw.extra.SystemProbeExtra.checkAtanAndDate();
      com.fast.wifimaster.page.warmup.WarmupHelper.warmSocketsAndPackage();
      com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.readClassLoaders();
      com.fast.wifimaster.vi.ac.exit.ExitProbes.sampleLoaderAndPackages();
      com.fast.wifimaster.vi.dialog.SystemProbe.probeIdentityThread();
    }
    if (vBg3 == null) {
      break missingId;
    }

    id = R.id.walk_animation;
    // This is the last lookup. Getting past its null check means all 37 views were found.
    LottieAnimationView walkAnimation = rootView.findViewById(id);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper.probeSocketsAndDates();
      com.fast.wifimaster.ad.scan.SystemProbeExtra.probeCalendarCheck();
    }
    if (walkAnimation == null) {
      break missingId;
    }

    // rootView is cast only here. A rootView that is not a NestedScrollView therefore fails with
    // ClassCastException only after all lookups and their gated calls have run.
    FragmentWalkMixBinding result = new FragmentWalkMixBinding((NestedScrollView) rootView, btnCal,
        clTodayData, etHeight, etWeight, guideLine1, guideLine2, ivDial, ivTodayData,
        ivWalkLandscape, recyclerView, rlContent, space1, space2, space3, space4, tvBmi, tvBodyCon,
        tvBodyConV, tvBodyIndex, tvBodyIndexV, tvCm, tvConsumeCalorie, tvConsumeValue, tvHealth,
        tvHeight, tvKg, tvStepMile, tvStepMileValue, tvTodayData, tvTodayStep, tvTodayStepValue,
        tvWalk, tvWeight, vBg1, vBg2, vBg3, walkAnimation);
    // These run after the binding is built but before it is returned. If one throws, the caller
    // gets that exception and never receives the binding.
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.diagnostics.system.info.SystemInfoProbe.computeRoots();
      com.fast.wifimaster.ad.launch.SystemProbe.formatLocaleText();
    }
    return result;
    }
    // This code is reached only through break missingId. The message joins two
    // StringCipher.transform results with concat, so its text is decided by StringCipher rather
    // than by this method.
    String detail = StringCipher.transform("");
    String message = StringCipher.transform("").concat(detail);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.SystemProbe.computeHyperbolic();
      com.fast.wifimaster.vi.fragment.idiom.SystemProbe.probeThreads();
      com.fast.wifimaster.wxapi.WxApiHelper.probeClassLoaderFuse();
    }
    // The exception is created before the last gated block and thrown after it, so those calls run
    // on every failed bind while the flag is on. bind never returns null, so callers need no null
    // check.
    NullPointerException npe = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.SystemHelper.clearSystemProps();
      com.fast.wifimaster.vi.fragment.wifi.ProbeUtils.parseUuid();
      com.fast.wifimaster.vi.fragment.SystemHelper.clearSystemProps();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.parseDate();
      com.fast.wifimaster.vi.ac.ad.SystemProbes.compileClassesExp();
    }
    throw npe;
  }
}
