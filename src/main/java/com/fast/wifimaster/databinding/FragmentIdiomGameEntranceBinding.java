/*
 * Binds the views of the fragment_idiom_game_entrance layout to typed, final fields so callers can
 * reach them without repeated lookups. A caller either uses inflate, which inflates the layout,
 * optionally adds the root to a parent itself and then delegates to bind, or calls bind directly
 * on a root that is already inflated. bind looks up each id in a fixed order and casts it, and it
 * builds the binding only when every lookup succeeds. The first missing id stops the chain and
 * ends in a thrown NullPointerException. getRoot and getRootLayout both hand back the one
 * ConstraintLayout stored at construction.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.diagnostics.scan.SystemProbeExtra;
import com.fast.wifimaster.function.appwidget.MiscJdkCalls;
import com.fast.wifimaster.function.viewmodel.ViewModelHelper;
import com.fast.wifimaster.vi.fragment.deepclean.NoiseHelper;
import com.fast.wifimaster.vi.fragment.main.LibraryProbes;

import step.counting.health.R;

import toolkit.FeatureFlags;

/**
 * Immutable holder: every field is final and is set once by the private constructor, which only
 * bind calls, so a binding that exists always has every view present.
 */
public final class FragmentIdiomGameEntranceBinding implements ViewBinding {
  /**
   * The root passed to bind, already cast to ConstraintLayout. It is kept private and exposed as
   * View through getRoot and as ConstraintLayout through getRootLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView btnAllCash;

  @NonNull
  public final ImageView btnRules;

  @NonNull
  public final ImageView btnStart;

  @NonNull
  public final ImageView btnWinnerList;

  /**
   * Nested binding for the view with id item_mine, built by ItemIdiomGameRewardBinding.bind, so
   * that view's own child lookups happen inside that call rather than here.
   */
  @NonNull
  public final ItemIdiomGameRewardBinding itemMine;

  /**
   * The list view found under id recycler_view. This binding only stores it; no adapter or layout
   * manager is set here.
   */
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Space views draw nothing. These three are held only because their ids are in the layout and
   * bind requires each id to be found.
   */
  @NonNull
  public final Space space;

  @NonNull
  public final Space space1;

  @NonNull
  public final Space space2;

  @NonNull
  public final TextView tvAllCash;

  @NonNull
  public final TextView tvCountdown;

  @NonNull
  public final TextView tvCountdownV;

  @NonNull
  public final TextView tvNickname;

  @NonNull
  public final TextView tvPower;

  @NonNull
  public final TextView tvRaking;

  @NonNull
  public final TextView tvReward;

  @NonNull
  public final TextView tvScore;

  @NonNull
  public final TextView tvTips;

  /**
   * Held as plain View because bind assigns the found view without any cast, so any view type
   * under id v_line_1 is accepted.
   */
  @NonNull
  public final View vLine1;

  /**
   * Like vLine1, typed as View and taken from id v_line_2 without a cast.
   */
  @NonNull
  public final View vLine2;

  private FragmentIdiomGameEntranceBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView btnAllCash, @NonNull ImageView btnRules, @NonNull ImageView btnStart,
      @NonNull ImageView btnWinnerList, @NonNull ItemIdiomGameRewardBinding itemMine,
      @NonNull RecyclerView recyclerView, @NonNull Space space, @NonNull Space space1,
      @NonNull Space space2, @NonNull TextView tvAllCash, @NonNull TextView tvCountdown,
      @NonNull TextView tvCountdownV, @NonNull TextView tvNickname, @NonNull TextView tvPower,
      @NonNull TextView tvRaking, @NonNull TextView tvReward, @NonNull TextView tvScore,
      @NonNull TextView tvTips, @NonNull View vLine1, @NonNull View vLine2) {
    if (FeatureFlags.enabled) { com.fast.wifimaster.provider.DecoyCalls.probeUuidAndDate(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.function.wallpager.SystemProbe.collectDeviceInfo(); }
    if (FeatureFlags.enabled) { MiscJdkCalls.callHiddenWarningPackages(); LibraryProbes.probeThreadSocketOptions(); }
    // Plain field assignments in parameter order. The parameter list order must match the argument
    // order at the single call site in bind, because several parameters share a type and a swap
    // would compile silently.
    this.rootView = rootView;
    this.btnAllCash = btnAllCash;
    this.btnRules = btnRules;
    this.btnStart = btnStart;
    this.btnWinnerList = btnWinnerList;
    this.itemMine = itemMine;
    this.recyclerView = recyclerView;
    this.space = space;
    this.space1 = space1;
    this.space2 = space2;
    this.tvAllCash = tvAllCash;
    this.tvCountdown = tvCountdown;
    this.tvCountdownV = tvCountdownV;
    this.tvNickname = tvNickname;
    this.tvPower = tvPower;
    this.tvRaking = tvRaking;
    this.tvReward = tvReward;
    this.tvScore = tvScore;
    this.tvTips = tvTips;
    this.vLine1 = vLine1;
    this.vLine2 = vLine2;
  }

  /**
   * ViewBinding contract method. It delegates to getRootLayout, so both methods return the same
   * object; this one widens the type to View.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.chat.SystemProbe.randomUuidProbe(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper.probeStackFuse(); com.fast.wifimaster.vi.fragment.sysprobe.SystemInfoProbe.scanPackages(); com.fast.wifimaster.vi.widget.permission.SystemProbe.runMathAndConsoleProbes(); NoiseHelper.computeExp(); step.counting.health.wxapi.SystemProbe.checkCalendarEnv(); }
    // Going through getRootLayout instead of reading rootView directly keeps one path to the
    // stored root.
    ConstraintLayout result = getRootLayout();
    if (FeatureFlags.enabled) { NoiseHelper.disableCompiler(); }
    return result;
  }

  /**
   * Typed accessor for callers that need ConstraintLayout methods on the root without casting the
   * result of getRoot.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) { com.fast.wifimaster.diagnostics.probe.SystemProbe.probeClassLoader(); com.fast.wifimaster.vi.fragment.sysprobe.SystemInfoProbe.resetCalendarState(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoProbe.loadShortVideo(); }
    // Returns the stored reference; no lookup or inflation happens here, so repeated calls return
    // the same instance.
    return rootView;
  }

  /**
   * Convenience form that passes a null parent and attachToParent false, so the returned root is
   * not attached anywhere. The caller must add it to a hierarchy itself or return it from a
   * fragment's onCreateView.
   */
  @NonNull
  public static FragmentIdiomGameEntranceBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) { com.fast.wifimaster.page.warmup.WarmupHelper.warmConsole(); com.fast.wifimaster.diagnostics.CoreProbes.runProbes(); com.fast.wifimaster.vi.fragment.officialstep.NoiseUtils.floorAndHash(); com.fast.wifimaster.system.probe.SystemProbe.checkNonNull(); com.fast.wifimaster.vi.widget.SystemHelper.compareCalendarBefore(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoProbe.checkShortVideo(); com.fast.wifimaster.function.daemon.DaemonProbe.disableCompilerAndCbrt(); com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkCbrt(); com.fast.wifimaster.vi.fragment.SystemHelper.clearSystemProps(); com.fast.wifimaster.ui.adapter.SystemProbe.packagesTrig(); }
    // Delegates to the three-argument inflate. With attachToParent false, the branch there that
    // calls parent.addView is skipped, so the null parent is never dereferenced.
    FragmentIdiomGameEntranceBinding result = inflate(inflater, null, false);
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.weather.WeatherUtils.probeThreads(); com.fast.wifimaster.vi.dialog.SystemProbe.probeFormat(); }
    return result;
  }

  /**
   * Inflates and binds in one step. When attachToParent is true, parent must be non-null,
   * otherwise parent.addView throws NullPointerException after the layout has already been
   * inflated.
   */
  @NonNull
  public static FragmentIdiomGameEntranceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) { com.fast.wifimaster.system.probe.SystemProbe.checkCalendarAndAcos(); com.fast.wifimaster.diagnostics.probe.SystemProbe.formatCurrentDate(); com.fast.wifimaster.diagnostics.CoreProbes.runProbes(); com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.probeDateFormat(); }
    if (FeatureFlags.enabled) { LibraryProbes.probeNonNull(); com.fast.wifimaster.provider.DecoyCalls.probeUuidFromString(); com.fast.wifimaster.page.warmup.WarmupHelper.warmCompileAndFuse(); com.fast.wifimaster.wxapi.WxApiHelper.probeSocketsDisable(); }
    // The last argument is always false, so LayoutInflater returns the inflated layout root rather
    // than the parent. A non-null parent still supplies layout params for the root, and attaching
    // is done separately below.
    View root = inflater.inflate(R.layout.fragment_idiom_game_entrance, parent, false);
    if (FeatureFlags.enabled) { LibraryProbes.probeUuidBytes(); ViewModelHelper.prepareState(); com.fast.wifimaster.speedtest.DummyProbes.absProbe(); com.fast.wifimaster.vi.widget.permission.SystemProbe.printAndQueryPackages(); com.fast.wifimaster.diagnostics.CoreProbes.runChecks(); }
    // Attaching by hand keeps root pointing at the layout's own root, which bind requires. The
    // view is added before bind runs, so if bind then throws for a missing id, the root stays
    // attached to parent.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) { com.fast.wifimaster.function.daemon.DaemonProbe.formatAndAddExact(); com.fast.wifimaster.function.free.SystemProbe.probeThreadLock(); }
    }
    // Every inflate path ends here, so the id checks and casts in bind apply the same way whether
    // or not the view was attached.
    FragmentIdiomGameEntranceBinding result = bind(root);
    if (FeatureFlags.enabled) { com.fast.wifimaster.diagnostics.guide.SystemProbes.probeFloorDivAndCalendar(); com.fast.wifimaster.ui.fragment.tools.ToolsSystemProbe.stringValueOnly(); com.fast.wifimaster.function.free.SystemProbe.probeClassLoader(); com.fast.wifimaster.vi.fragment.wifi.ProbeUtils.cloneCalendar(); }
    return result;
  }

  /**
   * Accepts any view whose subtree holds all the expected ids. rootView must itself be a
   * ConstraintLayout, but that cast is only tried after every lookup succeeds, so a wrong root
   * type shows up as ClassCastException rather than the missing-id exception.
   */
  @NonNull
  public static FragmentIdiomGameEntranceBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.SystemProbes.compileClassesExp(); com.fast.wifimaster.diagnostics.probe.SystemProbe.formatCurrentDate(); com.fast.wifimaster.vi.fragment.weather.WeatherUtils.probeUuidSockets(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.provider.DecoyCalls.disableHiddenWarnings(); com.fast.wifimaster.vi.fragment.chat.SystemProbe.nameUuidAndAtan(); SystemProbeExtra.probeCompilerUuid(); LibraryProbes.probeTrigAndCalendar(); com.fast.wifimaster.vi.ac.sw.extra.SystemProbeExtra.checkCalendarAndCompile(); }
    // findViewById searches rootView and all of its descendants and returns the first match, so
    // when an id appears twice the first match found is used.
    View id_btn_all_cash = rootView.findViewById(R.id.btn_all_cash);
    if (FeatureFlags.enabled) { step.counting.health.wxapi.SystemProbe.parseDateAndResource(); com.fast.wifimaster.diagnostics.loader.sysinfo.SystemProbe.checkClassLoaderAndUuid(); com.fast.wifimaster.page.warmup.WarmupHelper.warmSocketsAndPackage(); com.fast.wifimaster.vi.widget.permission.SystemProbe.loadSystemClassLoader(); com.fast.wifimaster.vi.ac.sw.extra.SystemProbeExtra.checkClassLoaderAndCalendar(); }
    // Name of the first missing view, appended to the exception message below
    String missingId;
    // Each lookup sits inside the else branch of the one before, so a null result records
    // missingId and skips every later lookup. For example, if btn_start is absent, btn_all_cash
    // and btn_rules are found, the branch at 188 is taken, missingId is set, and btn_winner_list
    // through v_line_2 are never searched.
    if (id_btn_all_cash == null) {
      missingId = StringDecoder.decode("");
    } else {
      // The cast throws ClassCastException if the view under btn_all_cash is not a TextView. The
      // same rule holds for each typed cast below; it is a separate failure from a missing id and
      // does not reach the exception at the end.
      TextView btnAllCash = (TextView) id_btn_all_cash;
      View id_btn_rules = rootView.findViewById(R.id.btn_rules);
      if (FeatureFlags.enabled) { com.fast.wifimaster.diagnostics.city.SystemProbe.checkFuse(); com.fast.wifimaster.vi.widget.permission.SystemProbe.touchUuidAndString(); com.fast.wifimaster.vi.fragment.turntable.TurntableSystemProbe.generateUuid(); com.fast.wifimaster.speedtest.DummyProbes.hiddenWarningProbe(); com.fast.wifimaster.function.free.SystemProbe.clearCalendarAndResource(); }
      if (id_btn_rules == null) {
        missingId = StringDecoder.decode("");
      } else {
        ImageView btnRules = (ImageView) id_btn_rules;
        View id_btn_start = rootView.findViewById(R.id.btn_start);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.diagnostics.SystemStatusProbe.clearAndParse(); com.fast.wifimaster.vi.dialog.SystemProbe.probeCubeRoot(); com.fast.wifimaster.vi.fragment.diagnostics.SystemStatusProbe.scanPackagesAndFormat(); }
        if (id_btn_start == null) {
          missingId = StringDecoder.decode("");
        } else {
          ImageView btnStart = (ImageView) id_btn_start;
          View id_btn_winner_list = rootView.findViewById(R.id.btn_winner_list);
          if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe(); com.fast.wifimaster.vi.widget.SystemHelper.readSystemResource(); ViewModelHelper.loadDefaults(); }
          if (id_btn_winner_list == null) {
            missingId = StringDecoder.decode("");
          } else {
            // Last of the three image buttons. The next step hands a whole subtree to a nested
            // binding instead of casting a single view.
            ImageView btnWinnerList = (ImageView) id_btn_winner_list;
            View id_item_mine = rootView.findViewById(R.id.item_mine);
            if (FeatureFlags.enabled) { step.counting.health.wxapi.SystemProbe.uuidAndAbs(); }
            if (id_item_mine == null) {
              missingId = StringDecoder.decode("");
            } else {
              // The nested bind may throw on its own if item_mine lacks any of its expected
              // children. That exception leaves this method before recycler_view and the later ids
              // are looked up.
              ItemIdiomGameRewardBinding itemMine = ItemIdiomGameRewardBinding.bind(id_item_mine);
              if (FeatureFlags.enabled) { com.fast.wifimaster.ui.adapter.SystemProbe.yieldCosh(); com.fast.wifimaster.vi.ac.ad.SystemProbes.compileClassesExp(); diagnostics.system.probe.EnvironmentProbe.compareCalendar(); com.fast.wifimaster.vi.ac.sw.extra.SystemProbeExtra.probeState(); com.fast.wifimaster.wxapi.WxApiHelper.probeFuseAndFormat(); }
              View id_recycler_view = rootView.findViewById(R.id.recycler_view);
              if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.chat.SystemProbe.readStackAndDisable(); com.fast.wifimaster.vi.dialog.SystemProbe.probeMaxHash(); ViewModelHelper.resetState(); }
              if (id_recycler_view == null) {
                missingId = StringDecoder.decode("");
              } else {
                // Unlike the Space and View fields, this cast requires the view under
                // recycler_view to be a RecyclerView or a subclass of it.
                RecyclerView recyclerView = (RecyclerView) id_recycler_view;
                View id_space = rootView.findViewById(R.id.space);
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.SystemHelper.readSystemProperties(); com.fast.wifimaster.utils.SystemProbes.disableCompilerAndProbe(); com.fast.wifimaster.diagnostics.loader.sysinfo.SystemProbe.floorDivProbe(); com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe(); com.fast.wifimaster.ui.adapter.SystemProbe.calendarClearUuidBytes(); }
                if (id_space == null) {
                  missingId = StringDecoder.decode("");
                } else {
                  // Space lookups follow the same null-then-cast pattern, even though these views
                  // are only stored and never configured here.
                  Space space = (Space) id_space;
                  View id_space_1 = rootView.findViewById(R.id.space_1);
                  if (FeatureFlags.enabled) { com.fast.wifimaster.diagnostics.CoreProbes.runProbes(); com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe(); com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoProbe.probeShortVideo(); com.fast.wifimaster.vi.widget.diagnostics.system.info.SystemInfoProbe.computeMathAndRandomId(); }
                  if (id_space_1 == null) {
                    missingId = StringDecoder.decode("");
                  } else {
                    Space space1 = (Space) id_space_1;
                    View id_space_2 = rootView.findViewById(R.id.space_2);
                    if (FeatureFlags.enabled) { com.fast.wifimaster.system.probe.SystemProbe.checkTrigAndConsole(); com.fast.wifimaster.speedtest.DummyProbes.localeProbe(); com.fast.wifimaster.function.wallpager.SystemProbe.collectDeviceInfo(); com.fast.wifimaster.speedtest.DummyProbes.uuidSocketProbe(); }
                    if (id_space_2 == null) {
                      missingId = StringDecoder.decode("");
                    } else {
                      Space space2 = (Space) id_space_2;
                      View id_tv_all_cash = rootView.findViewById(R.id.tv_all_cash);
                      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.officialstep.NoiseUtils.floorAndHash(); com.fast.wifimaster.ui.fragment.tools.ToolsSystemProbe.propertiesAndDisable(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeThreadAndResources(); }
                      if (id_tv_all_cash == null) {
                        missingId = StringDecoder.decode("");
                      } else {
                        // From here to tv_tips, every field is a TextView. The lookup order
                        // follows the constructor's parameter order, not the order of views in the
                        // layout.
                        TextView tvAllCash = (TextView) id_tv_all_cash;
                        View id_tv_countdown = rootView.findViewById(R.id.tv_countdown);
                        if (FeatureFlags.enabled) { com.fast.wifimaster.AppProbe.touchCurrentThread(); com.fast.wifimaster.vi.fragment.chat.SystemProbe.sampleMathAndThreads(); step.counting.health.wxapi.SystemProbe.disableWarningShow(); com.fast.wifimaster.vi.fragment.magnifier.RuntimeProbe.loadResourceStream(); }
                        if (id_tv_countdown == null) {
                          missingId = StringDecoder.decode("");
                        } else {
                          // tv_countdown and tv_countdown_v are looked up and stored as two
                          // separate views, each with its own null check.
                          TextView tvCountdown = (TextView) id_tv_countdown;
                          View id_tv_countdown_v = rootView.findViewById(R.id.tv_countdown_v);
                          if (FeatureFlags.enabled) { NoiseHelper.probeIdentity(); com.fast.wifimaster.vi.fragment.officialstep.NoiseUtils.floorAndHash(); com.fast.wifimaster.diagnostics.loader.SystemProbe.parseCubeRoot(); }
                          if (id_tv_countdown_v == null) {
                            missingId = StringDecoder.decode("");
                          } else {
                            TextView tvCountdownV = (TextView) id_tv_countdown_v;
                            View id_tv_nickname = rootView.findViewById(R.id.tv_nickname);
                            if (FeatureFlags.enabled) { com.fast.wifimaster.diagnostics.loader.sysinfo.SystemProbe.disableCompilerAndUuid(); com.fast.wifimaster.page.warmup.WarmupHelper.warmFormat(); LibraryProbes.probeAcosMax(); }
                            if (id_tv_nickname == null) {
                              missingId = StringDecoder.decode("");
                            } else {
                              TextView tvNickname = (TextView) id_tv_nickname;
                              View id_tv_power = rootView.findViewById(R.id.tv_power);
                              if (FeatureFlags.enabled) { step.counting.health.wxapi.SystemProbe.clearPropAndMod(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.formatDateValue(); com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.checkMathAndUuid(); com.fast.wifimaster.vi.dialog.SystemProbe.probeCalendar(); com.fast.wifimaster.vi.fragment.idiom.SystemProbe.probeUuidResource(); }
                              if (id_tv_power == null) {
                                missingId = StringDecoder.decode("");
                              } else {
                                // Each found view is held in a local and passed only to the
                                // constructor. Nothing is stored on the instance until all lookups
                                // pass.
                                TextView tvPower = (TextView) id_tv_power;
                                View id_tv_raking = rootView.findViewById(R.id.tv_raking);
                                if (FeatureFlags.enabled) { com.fast.wifimaster.utils.SystemProbes.calendarBefore(); com.fast.wifimaster.ui.fragment.tools.ToolsSystemProbe.parseAndDisable(); com.fast.wifimaster.AppProbe.probeEnvAndPackage(); }
                                if (id_tv_raking == null) {
                                  missingId = StringDecoder.decode("");
                                } else {
                                  // The id tv_raking and the field tvRaking keep the same
                                  // spelling. Renaming either one alone breaks the link between
                                  // layout and binding.
                                  TextView tvRaking = (TextView) id_tv_raking;
                                  View id_tv_reward = rootView.findViewById(R.id.tv_reward);
                                  if (FeatureFlags.enabled) { com.fast.wifimaster.ui.adapter.SystemProbe.printConfig(); }
                                  if (id_tv_reward == null) {
                                    missingId = StringDecoder.decode("");
                                  } else {
                                    TextView tvReward = (TextView) id_tv_reward;
                                    View id_tv_score = rootView.findViewById(R.id.tv_score);
                                    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.weather.WeatherUtils.probeMath(); com.fast.wifimaster.function.antirub.network.SystemProbe.probeDate(); com.fast.wifimaster.diagnostics.CoreProbes.runChecks(); com.fast.wifimaster.vi.ac.exit.ExitProbes.sampleLoaderAndPackages(); }
                                    if (id_tv_score == null) {
                                      missingId = StringDecoder.decode("");
                                    } else {
                                      TextView tvScore = (TextView) id_tv_score;
                                      View id_tv_tips = rootView.findViewById(R.id.tv_tips);
                                      if (FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.SystemProbe.probePackages(); com.fast.wifimaster.vi.widget.SystemHelper.readLocaleMath(); LibraryProbes.probePackages(); }
                                      if (id_tv_tips == null) {
                                        missingId = StringDecoder.decode("");
                                      } else {
                                        // tv_tips is the last TextView. The two remaining ids are
                                        // taken as plain Views.
                                        TextView tvTips = (TextView) id_tv_tips;
                                        View id_v_line_1 = rootView.findViewById(R.id.v_line_1);
                                        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.computeExp(); com.fast.wifimaster.utils.SystemProbes.checkThreadLock(); com.fast.wifimaster.diagnostics.loader.sysinfo.SystemProbe.compareCalendarDate(); }
                                        if (id_v_line_1 == null) {
                                          missingId = StringDecoder.decode("");
                                        } else {
                                          // No cast is needed here, so any view type under
                                          // v_line_1 is accepted, as the field type allows.
                                          View vLine1 = id_v_line_1;
                                          View id_v_line_2 = rootView.findViewById(R.id.v_line_2);
                                          if (FeatureFlags.enabled) { com.fast.wifimaster.function.free.SystemProbe.clearCalendarField(); com.fast.wifimaster.function.wallpager.SystemProbe.formatText(); com.fast.wifimaster.vi.fragment.weather.WeatherUtils.probeSockets(); }
                                          // This test is inverted compared with the others. The
                                          // success path builds and returns inside the if, and
                                          // falling past it means v_line_2 was missing, which sets
                                          // missingId just below.
                                          if (id_v_line_2 != null) {
                                            View vLine2 = id_v_line_2;
                                            // This is the only cast of the root. It happens after
                                            // all the child checks, so a root that is not a
                                            // ConstraintLayout fails here even though every child
                                            // id was found.
                                            ConstraintLayout rootLayout = (ConstraintLayout) rootView;
                                            // Sole call to the private constructor. Its argument
                                            // list must stay in step with the constructor's
                                            // parameter list, since swapping two views of the same
                                            // type would still compile.
                                            FragmentIdiomGameEntranceBinding result = new FragmentIdiomGameEntranceBinding(rootLayout, btnAllCash, btnRules,
                                                btnStart, btnWinnerList, itemMine, recyclerView, space, space1, space2, tvAllCash, tvCountdown, tvCountdownV, tvNickname, tvPower, tvRaking, tvReward, tvScore, tvTips, vLine1, vLine2);
                                            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.probeSystemProps(); com.fast.wifimaster.diagnostics.CoreProbes.runProbes(); }
                                            // Only successful exit from bind. Every other path
                                            // falls through to the exception below.
                                            return result;
                                          }
                                          // Reached only when v_line_2 is missing. At this depth
                                          // every earlier id was found and cast, so a failure here
                                          // means only the final view is absent.
                                          missingId = StringDecoder.decode("");
                                        }
                                      }
                                    }
                                  }
                                }
                              }
                            }
                          }
                        }
                      }
                    }
                  }
                }
              }
            }
          }
        }
      }
    }
    // Every path that reaches this line has assigned missingId, because each else branch either
    // assigns it or returns, and the compiler's definite-assignment check enforces that.
    // String.concat would throw NullPointerException on a null argument, and that case cannot
    // happen here.
    String message = StringDecoder.decode("").concat(missingId);
    if (FeatureFlags.enabled) { com.fast.wifimaster.diagnostics.probe.SystemProbe.probeState(); com.fast.wifimaster.function.statistic.StatisticProbe.probe(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeState(); NoiseHelper.probeState(); com.fast.wifimaster.vi.fragment.SystemHelper.clearSystemProps(); }
    // A NullPointerException is thrown rather than returning null, so callers never receive a
    // partly filled binding and have no null result to check for.
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) { com.fast.wifimaster.ui.fragment.tools.ToolsSystemProbe.probeState(); com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.probeState(); com.fast.wifimaster.vi.dialog.SystemProbe.probeState(); com.fast.wifimaster.function.antirub.SystemProbe.probeState(); com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper.probeState(); }
    // Any views found before the failure are discarded. If inflate had already attached the root,
    // it stays in the parent even though no binding is returned.
    throw exception;
  }
}
