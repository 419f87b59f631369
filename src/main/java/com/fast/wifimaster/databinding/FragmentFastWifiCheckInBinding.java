/*
 * Connects the fragment_fast_wifi_check_in layout to typed fields. inflate turns the layout
 * resource into a view tree, may add it to a parent, and hands the root to bind. bind looks up
 * sixteen child views by id and passes them, with the root, to the private constructor. Callers
 * then reach the views through the public final fields, and getRoot and getRootScrollView both
 * return the same ScrollView. The lookups are null-checked in a fixed order, and the first missing
 * id ends binding with a NullPointerException rather than a partly filled object. Calls guarded by
 * FeatureFlags.enabled are mixed in throughout, and their results are never used to build or
 * return the binding.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.function.viewmodel.ViewModelHelper;
import com.fast.wifimaster.page.scan.SystemProbeExtra;
import com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper;
import com.fast.wifimaster.vi.fragment.deepclean.NoiseHelper;
import com.fast.wifimaster.vi.widget.CommonHeaderView;

import step.counting.health.R;

import runtime.FeatureFlags;
import diagnostics.system.probe.EnvironmentProbe;

/**
 * Implements ViewBinding so generic code can fetch the root through getRoot. Instances come only
 * from bind, since the constructor is private and bind is the only place that calls it.
 */
public final class FragmentFastWifiCheckInBinding implements ViewBinding {

  /**
   * Kept private and typed as ScrollView. getRootScrollView returns it with that type, while
   * getRoot widens it to View.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * The view found under ad_layout. bind casts it to FrameLayout, so any other container type at
   * that id fails binding with a ClassCastException.
   */
  @NonNull
  public final FrameLayout adLayout;

  /**
   * Typed as TextView even though the name suggests a button. bind casts the btn_action view to
   * TextView, which also accepts any TextView subclass such as Button.
   */
  @NonNull
  public final TextView btnAction;

  /**
   * Stored as a plain View because bind never casts it, so the layout may place any view type
   * under iv_content_bg.
   */
  @NonNull
  public final View ivContentBg;

  @NonNull
  public final ImageView ivHeadBg;

  @NonNull
  public final ImageView ivTitle;

  /**
   * space and space1 come from the ids space and space_1. Both must be Space widgets, or the casts
   * in bind throw.
   */
  @NonNull
  public final Space space;

  @NonNull
  public final Space space1;

  /**
   * The view found under tool_bar. The cast in bind requires CommonHeaderView or a subclass of it.
   */
  @NonNull
  public final CommonHeaderView toolBar;

  /**
   * The TextView under tv_check_in_days. It is looked up and checked before any of the seven day
   * views.
   */
  @NonNull
  public final TextView tvCheckInDays;

  /**
   * tvDay1 through tvDay7 map to tv_day_1 through tv_day_7 in order, so each field number matches
   * its id suffix; for example, tvDay3 holds tv_day_3.
   */
  @NonNull
  public final TextView tvDay1;

  @NonNull
  public final TextView tvDay2;

  @NonNull
  public final TextView tvDay3;

  @NonNull
  public final TextView tvDay4;

  @NonNull
  public final TextView tvDay5;

  @NonNull
  public final TextView tvDay6;

  @NonNull
  public final TextView tvDay7;

  private FragmentFastWifiCheckInBinding(@NonNull ScrollView rootView,
      @NonNull FrameLayout adLayout, @NonNull TextView btnAction, @NonNull View ivContentBg,
      @NonNull ImageView ivHeadBg, @NonNull ImageView ivTitle, @NonNull Space space,
      @NonNull Space space1, @NonNull CommonHeaderView toolBar, @NonNull TextView tvCheckInDays,
      @NonNull TextView tvDay1, @NonNull TextView tvDay2, @NonNull TextView tvDay3,
      @NonNull TextView tvDay4, @NonNull TextView tvDay5, @NonNull TextView tvDay6,
      @NonNull TextView tvDay7) {
    // These guarded calls run before any field is assigned, so if one of them throws, no binding
    // object is produced.
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCbrtCommand(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.dialog.SystemProbe.probeArcSinePackages(); com.fast.wifimaster.function.network.SystemProbe.countThreads(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.newstep.SystemProbe.probeSystemProps(); ViewModelHelper.touchProviders(); }
    this.rootView = rootView;
    this.adLayout = adLayout;
    this.btnAction = btnAction;
    this.ivContentBg = ivContentBg;
    this.ivHeadBg = ivHeadBg;
    this.ivTitle = ivTitle;
    this.space = space;
    this.space1 = space1;
    this.toolBar = toolBar;
    this.tvCheckInDays = tvCheckInDays;
    this.tvDay1 = tvDay1;
    this.tvDay2 = tvDay2;
    this.tvDay3 = tvDay3;
    this.tvDay4 = tvDay4;
    this.tvDay5 = tvDay5;
    this.tvDay6 = tvDay6;
    this.tvDay7 = tvDay7;
  }

  /**
   * Fulfils ViewBinding by delegating to getRootScrollView, so both methods return the same
   * object.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.getSystemLoader(); com.fast.wifimaster.vi.fragment.magnifier.RuntimeProbe.consoleBeforeCalendar(); com.fast.wifimaster.vi.fragment.chat.SystemProbe.readEnvAndAcos(); }
    if (FeatureFlags.enabled) { SystemProbeExtra.probeActiveThreads(); com.fast.wifimaster.function.network.SystemProbe.checkThreadsSockets(); com.fast.wifimaster.function.antirub.network.SystemProbe.probeThreadLock(); DiagnosticsHelper.probeDisableOutput(); com.fast.wifimaster.vi.fragment.idiom.SystemProbe.probeLocaleCalendar(); }
    // Fetched through getRootScrollView instead of reading the field, so the guarded calls inside
    // that method also run on this path.
    ScrollView root = getRootScrollView();
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.probe.SystemProbe.clearCalendarField(); com.fast.wifimaster.vi.widget.diagnostics.system.info.SystemInfoProbe.probeResourcesAndDate(); }
    return root;
  }

  /**
   * Returns the stored root unchanged. The ScrollView return type lets callers use scrolling
   * methods without a cast.
   */
  @NonNull
  public ScrollView getRootScrollView() {
    if (FeatureFlags.enabled) { com.fast.wifimaster.utils.SystemProbes.probeParse(); com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.probeRewardState(); com.fast.wifimaster.page.PageHelper.probePageStack(); com.fast.wifimaster.page.loader.SystemProbe.readLoaderProps(); com.fast.wifimaster.utils.SystemProbes.threadPoolProbe(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.turntable.TurntableSystemProbe.probeSpinTable(); com.fast.wifimaster.vi.fragment.misc.MiscProbe.probeMiscState(); com.fast.wifimaster.vi.dialog.SystemProbe.touchFloorCheckFormat(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.lookupCalendarField(); com.fast.wifimaster.vi.fragment.sysprobe.SystemInfoProbe.readSystemLocale(); }
    return rootView;
  }

  /**
   * Shorthand for the three-argument inflate with no parent and no attaching. The returned root is
   * detached, and LayoutInflater builds no parent layout params for it.
   */
  @NonNull
  public static FragmentFastWifiCheckInBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) { com.fast.wifimaster.wxapi.WxApiHelper.compileClassesProbe(); com.fast.wifimaster.page.launch.SystemProbe.formatAndComputeMath(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.page.loader.SystemProbe.printSystemProperties(); com.fast.wifimaster.function.free.SystemProbe.querySocketOptions(); ViewModelHelper.touchFactory(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeAddExactHash(); }
    // Because this passes a null parent with false, the parent.addView branch in the overload can
    // never run from this path.
    FragmentFastWifiCheckInBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) { com.fast.wifimaster.function.wallpager.SystemProbe.formatText(); com.fast.wifimaster.vi.ac.sw.extra.SystemProbeExtra.checkCalendarAndCompile(); }
    return binding;
  }

  /**
   * Inflates, may attach, then binds, so the whole view tree exists and is in place before any id
   * lookup.
   */
  @NonNull
  public static FragmentFastWifiCheckInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.probeDisableProps(); com.fast.wifimaster.page.launch.SystemProbe.listAllPackages(); com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.probeCompilerPackages(); com.fast.wifimaster.function.appwidget.MiscJdkCalls.callFloorModClearProperty(); com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.probeSystem(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.probeResourceLookup(); com.fast.wifimaster.vi.widget.permission.SystemProbe.runMathAndConsoleProbes(); DiagnosticsHelper.probeAddUuid(); com.fast.wifimaster.function.daemon.DaemonProbe.disableCompilerAndCbrt(); }
    // The attach flag given to LayoutInflater is always false. The parent is still used to build
    // layout params for the root, and attaching happens by hand below.
    View root = inflater.inflate(R.layout.fragment_fast_wifi_check_in, parent, false);
    if (FeatureFlags.enabled) { com.fast.wifimaster.page.PageHelper.probePageStack(); com.fast.wifimaster.function.appwidget.MiscJdkCalls.callFloorDiv(); com.fast.wifimaster.function.wallpager.SystemProbe.formatText(); }
    // When attachToParent is true, the parent must not be null, because addView is called on it
    // directly. With false, a null parent is accepted.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) { com.fast.wifimaster.function.free.SystemProbe.probeThreadLock(); com.fast.wifimaster.vi.fragment.officialstep.NoiseUtils.formatNowAndCompare(); }
    }
    // Binding runs after attaching, so if an id is missing the exception is thrown even though the
    // root has already been added to the parent.
    FragmentFastWifiCheckInBinding binding = bind(root);
    if (FeatureFlags.enabled) { com.fast.wifimaster.provider.DecoyCalls.listPackagesAndDate(); DiagnosticsHelper.probePackages(); ViewModelHelper.touchStore(); }
    return binding;
  }

  /**
   * Accepts a root inflated anywhere from this layout. The root itself must be a ScrollView,
   * because it is cast when the binding is built.
   */
  @NonNull
  public static FragmentFastWifiCheckInBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) { com.fast.wifimaster.function.daemon.DaemonProbe.probeSystemState(); com.fast.wifimaster.page.warmup.WarmupHelper.warmSocketsAndPackage(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHelper.touchPlayer(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.parseDate(); com.fast.wifimaster.vi.fragment.wifi.ProbeUtils.probeCalendarAndMath(); com.fast.wifimaster.vi.fragment.turntable.TurntableSystemProbe.logSystemResource(); com.fast.wifimaster.function.antirub.SystemProbe.probeDate(); }
    // A missing view stores its decoded name and leaves the block to throw below.
    String missingId;
    // The labeled block gives every failed lookup one shared exit. Each break jumps past the
    // return to the message-building code, so the only successful way out is the return inside the
    // block.
    missingId: {
      View adLayoutView = rootView.findViewById(R.id.ad_layout);
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.turntable.TurntableSystemProbe.nameUuidBytes(); com.fast.wifimaster.page.PageHelper.probePageState(); com.fast.wifimaster.SystemProbe.probeEnvAndPackage(); com.fast.wifimaster.utils.SystemProbes.floorStrict(); com.fast.wifimaster.provider.DecoyCalls.probePackageAndConsole(); }
      // The cast comes before the null test. A null lookup passes the cast and reaches the test,
      // while a view of the wrong type throws ClassCastException instead of the
      // NullPointerException below.
      FrameLayout adLayout = (FrameLayout) adLayoutView;
      if (adLayout == null) {
        missingId = StringDecoder.transform("");
        break missingId;
      }
      View btnActionView = rootView.findViewById(R.id.btn_action);
      if (FeatureFlags.enabled) { com.fast.wifimaster.system.probe.SystemProbe.checkCalendarAndFloor(); }
      TextView btnAction = (TextView) btnActionView;
      if (btnAction == null) {
        missingId = StringDecoder.transform("");
        break missingId;
      }
      // Checked for null only, with no cast, to match the View type of its field.
      View ivContentBg = rootView.findViewById(R.id.iv_content_bg);
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.exit.ExitProbes.clearPropertyAndYield(); com.fast.wifimaster.page.loader.SystemProbe.probeValueOfClone(); }
      if (ivContentBg == null) {
        missingId = StringDecoder.transform("");
        break missingId;
      }
      View ivHeadBgView = rootView.findViewById(R.id.iv_head_bg);
      if (FeatureFlags.enabled) { com.fast.wifimaster.function.network.SystemProbe.uuidFromBytes(); com.fast.wifimaster.page.loader.SystemProbe.disableHiddenWarnings(); }
      ImageView ivHeadBg = (ImageView) ivHeadBgView;
      if (ivHeadBg == null) {
        missingId = StringDecoder.transform("");
        break missingId;
      }
      View ivTitleView = rootView.findViewById(R.id.iv_title);
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.diagnostics.system.info.SystemInfoProbe.formatDateAndResource(); }
      ImageView ivTitle = (ImageView) ivTitleView;
      if (ivTitle == null) {
        missingId = StringDecoder.transform("");
        break missingId;
      }
      View spaceView = rootView.findViewById(R.id.space);
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probeActiveThreads(); com.fast.wifimaster.vi.fragment.magnifier.RuntimeProbe.compileCbrtExp(); com.fast.wifimaster.function.antirub.SystemProbe.probePackage(); com.fast.wifimaster.vi.fragment.wifi.ProbeUtils.probePackageAndNotify(); }
      Space space = (Space) spaceView;
      if (space == null) {
        missingId = StringDecoder.transform("");
        break missingId;
      }
      // Ids are checked in the same order as the constructor parameters. When several are missing,
      // the exception reports only the first one, for instance space before space_1.
      View space1View = rootView.findViewById(R.id.space_1);
      if (FeatureFlags.enabled) { com.fast.wifimaster.page.loader.sysinfo.SystemProbe.compareCalendarDate(); com.fast.wifimaster.vi.fragment.wifi.ProbeUtils.clearAndFormatDate(); com.fast.wifimaster.vi.fragment.SystemHelper.clearSystemProps(); }
      Space space1 = (Space) space1View;
      if (space1 == null) {
        missingId = StringDecoder.transform("");
        break missingId;
      }
      View toolBarView = rootView.findViewById(R.id.tool_bar);
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkUuidAndDisable(); com.fast.wifimaster.vi.fragment.chat.SystemProbe.readPackageAndDate(); ViewModelHelper.touchOwner(); com.fast.wifimaster.vi.fragment.magnifier.RuntimeProbe.clearPropertyCalendar(); com.fast.wifimaster.function.antirub.network.SystemProbe.probeFormat(); }
      CommonHeaderView toolBar = (CommonHeaderView) toolBarView;
      if (toolBar == null) {
        missingId = StringDecoder.transform("");
        break missingId;
      }
      View tvCheckInDaysView = rootView.findViewById(R.id.tv_check_in_days);
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.probeAddExact(); com.fast.wifimaster.wxapi.WxApiHelper.probeAsinPackages(); }
      TextView tvCheckInDays = (TextView) tvCheckInDaysView;
      if (tvCheckInDays == null) {
        missingId = StringDecoder.transform("");
        break missingId;
      }
      View tvDay1View = rootView.findViewById(R.id.tv_day_1);
      if (FeatureFlags.enabled) { com.fast.wifimaster.utils.SystemProbes.disableCompilerAndProbe(); com.fast.wifimaster.vi.fragment.sysprobe.SystemInfoProbe.hashRandomValues(); com.fast.wifimaster.function.antirub.utils.SystemProbe.runConsoleChecks(); com.fast.wifimaster.page.PageHelper.probePageState(); com.fast.wifimaster.vi.fragment.weather.WeatherUtils.probeMath(); }
      TextView tvDay1 = (TextView) tvDay1View;
      if (tvDay1 == null) {
        missingId = StringDecoder.transform("");
        break missingId;
      }
      View tvDay2View = rootView.findViewById(R.id.tv_day_2);
      if (FeatureFlags.enabled) { com.fast.wifimaster.function.statistic.SystemProbe.probeCbrtDisable(); com.fast.wifimaster.vi.widget.permission.SystemProbe.touchUuidAndString(); com.fast.wifimaster.function.appwidget.MiscJdkCalls.callCalendarCompile(); ViewModelHelper.touchScope(); }
      TextView tvDay2 = (TextView) tvDay2View;
      if (tvDay2 == null) {
        missingId = StringDecoder.transform("");
        break missingId;
      }
      View tvDay3View = rootView.findViewById(R.id.tv_day_3);
      if (FeatureFlags.enabled) { NoiseHelper.runCompilerChecks(); }
      TextView tvDay3 = (TextView) tvDay3View;
      if (tvDay3 == null) {
        missingId = StringDecoder.transform("");
        break missingId;
      }
      View tvDay4View = rootView.findViewById(R.id.tv_day_4);
      if (FeatureFlags.enabled) { step.counting.health.wxapi.SystemProbe.uuidRandom(); EnvironmentProbe.exerciseUuidMath(); }
      TextView tvDay4 = (TextView) tvDay4View;
      if (tvDay4 == null) {
        missingId = StringDecoder.transform("");
        break missingId;
      }
      View tvDay5View = rootView.findViewById(R.id.tv_day_5);
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.sysprobe.SystemInfoProbe.hashRandomValues(); }
      TextView tvDay5 = (TextView) tvDay5View;
      if (tvDay5 == null) {
        missingId = StringDecoder.transform("");
        break missingId;
      }
      View tvDay6View = rootView.findViewById(R.id.tv_day_6);
      if (FeatureFlags.enabled) { com.fast.wifimaster.system.probe.SystemProbe.checkCalendarAndAcos(); com.fast.wifimaster.vi.fragment.newstep.SystemProbe.probeResources(); com.fast.wifimaster.system.probe.SystemProbe.querySocketOptions(); com.fast.wifimaster.vi.fragment.probe.SystemProbe.checkMathFunctions(); }
      TextView tvDay6 = (TextView) tvDay6View;
      if (tvDay6 == null) {
        missingId = StringDecoder.transform("");
        break missingId;
      }
      View tvDay7View = rootView.findViewById(R.id.tv_day_7);
      if (FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.network.SystemProbe.probeCompiler(); com.fast.wifimaster.vi.fragment.sysprobe.SystemInfoProbe.readEnvironment(); com.fast.wifimaster.vi.ac.sw.extra.SystemProbeExtra.checkAtanAndDate(); EnvironmentProbe.clearPropertyAndReadEnv(); }
      TextView tvDay7 = (TextView) tvDay7View;
      if (tvDay7 == null) {
        missingId = StringDecoder.transform("");
        break missingId;
      }
      // The root is cast only after all sixteen children are found. A root that is not a
      // ScrollView, with every child present, fails here with ClassCastException.
      FragmentFastWifiCheckInBinding binding = new FragmentFastWifiCheckInBinding((ScrollView) rootView,
          adLayout, btnAction, ivContentBg, ivHeadBg, ivTitle, space, space1, toolBar,
          tvCheckInDays, tvDay1, tvDay2, tvDay3, tvDay4, tvDay5, tvDay6,
          tvDay7);
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.weather.WeatherUtils.probeHashCodes(); com.fast.wifimaster.vi.fragment.magnifier.RuntimeProbe.formatPackageLookup(); }
      // The only successful exit. Reaching it means every argument given to the constructor was
      // non-null.
      return binding;
    }
    // Reached only through a break. The message puts a second StringDecoder.transform result first
    // and appends the name stored for the missing view.
    String message = StringDecoder.transform("").concat(missingId);
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.newstep.SystemProbe.probeResources(); com.fast.wifimaster.vi.fragment.turntable.TurntableSystemProbe.currentDateMillis(); com.fast.wifimaster.page.sub.SubSystemProbe.printPackagesAndEnv(); com.fast.wifimaster.page.launch.SystemProbe.printThreadCount(); }
    // NullPointerException is the failure type callers see for any absent child view, whatever the
    // decoded text says.
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) { com.fast.wifimaster.system.probe.SystemProbe.prepareUuidSystemService(); com.fast.wifimaster.vi.fragment.main.LibraryProbes.probeCalendarAndVm(); }
    // Every break leads to this throw, so bind never returns null.
    throw exception;
  }
}
