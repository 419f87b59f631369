/*
 * Inflates the fragment_yellow_calendar_detail layout and keeps typed, non-null references to its
 * root ConstraintLayout and to 44 child views. The one-argument inflate calls the three-argument
 * inflate. That method inflates the layout without attaching it, adds it to the parent when asked,
 * and passes it to bind. bind resolves each child id in a fixed order and calls the private
 * constructor only when every lookup succeeds; otherwise it throws a NullPointerException. Blocks
 * guarded by the static FeatureFlags.enabled make extra calls, and the binding logic never uses
 * what those calls produce.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.core.CoreHelper;
import com.fast.wifimaster.core.city.CityUtils;
import com.fast.wifimaster.core.hash.HashProbe;
import com.fast.wifimaster.core.inner.NestedProbe;
import com.fast.wifimaster.core.launch.LaunchProbe;
import com.fast.wifimaster.speedtest.DummyProbes;
import com.fast.wifimaster.core.topapp.TopAppProbe;
import com.fast.wifimaster.core.warmup.SocketProbe;
import com.fast.wifimaster.core.warmup.ads.AdSystemProbe;
import com.fast.wifimaster.page.warmup.WarmupHelper;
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
import com.fast.wifimaster.utils.UtilityProbes;
import com.fast.wifimaster.vi.ac.SystemProbes;
import com.fast.wifimaster.vi.ac.ad.AdProbe;
import com.fast.wifimaster.vi.ac.exit.ExitProbes;
import com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper;
import com.fast.wifimaster.vi.ac.magnifier.MagnifierProbe;
import com.fast.wifimaster.system.probe.SwProbe;
import com.fast.wifimaster.vi.ac.sw.extra.SystemProbeExtra;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper;
import com.fast.wifimaster.vi.dialog.DialogProbe;
import com.fast.wifimaster.vi.fragment.SystemHelper;
import com.fast.wifimaster.vi.fragment.calendar.CalendarHelper;
import com.fast.wifimaster.vi.fragment.chat.ChatSystemProbe;
import com.fast.wifimaster.vi.fragment.deepclean.NoiseHelper;
import com.fast.wifimaster.vi.fragment.diagnostics.SystemStatusProbe;
import com.fast.wifimaster.vi.fragment.idiom.IdiomProbe;
import com.fast.wifimaster.vi.fragment.lottery.LotteryProbe;
import com.fast.wifimaster.vi.fragment.magnifier.RuntimeProbe;
import com.fast.wifimaster.vi.fragment.main.LibraryProbes;
import com.fast.wifimaster.vi.fragment.math.MathProbe;
import com.fast.wifimaster.vi.fragment.newstep.NewStepProbe;
import com.fast.wifimaster.vi.fragment.officialstep.OfficialStepProbe;
import com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper;
import com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHelper;
import com.fast.wifimaster.vi.fragment.sysprobe.SystemInfoProbe;
import com.fast.wifimaster.ui.fragment.tools.ToolsSystemProbe;
import com.fast.wifimaster.vi.fragment.turntable.TurntableProbe;
import com.fast.wifimaster.vi.fragment.weather.WeatherUtils;
import com.fast.wifimaster.vi.fragment.wifi.ProbeUtils;
import com.fast.wifimaster.vi.widget.WidgetHelper;
import com.fast.wifimaster.vi.widget.diagnostics.system.info.WidgetInfoProbe;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataProbe;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils;
import com.fast.wifimaster.vi.widget.permission.PermissionProbe;
import com.fast.wifimaster.wxapi.WxApiProbe;

import flags.FeatureFlags;
import flags.nested.level.inner.deep.DeepProbe;

import step.counting.health.R;
import step.counting.health.wxapi.WxProbe;

/**
 * Instances come only from bind, because the constructor is private and bind is the only place
 * that calls it. Every field is final and set once in the constructor, so a binding never changes
 * which views it points at.
 */
public final class FragmentYellowCalendarDetailBinding implements ViewBinding {
  /**
   * Root of the inflated layout, taken from the view passed to bind and cast to ConstraintLayout
   * there. getRootLayout returns it with that type, and getRoot returns it as a plain View.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Resolved from R.id.btn_fold, the first of bind's lookups, so a layout missing it fails before
   * any other id is checked. It is a LinearLayout while btnUnfold is a TextView, so code that
   * handles both buttons alike must treat them as View.
   */
  @NonNull
  public final LinearLayout btnFold;

  /**
   * Resolved second, from R.id.btn_unfold. The layout must declare a TextView or subclass there,
   * or the typed assignment in bind throws ClassCastException.
   */
  @NonNull
  public final TextView btnUnfold;

  /**
   * Resolved third, from R.id.cl_fold, as a ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout clFold;

  /**
   * Resolved fourth, from R.id.cl_lucky, right after cl_fold succeeds.
   */
  @NonNull
  public final ConstraintLayout clLucky;

  /**
   * Resolved fifth, from R.id.cl_unfold, the last of the three ConstraintLayout children before
   * the images.
   */
  @NonNull
  public final ConstraintLayout clUnfold;

  /**
   * Resolved sixth, from R.id.iv_avoid. It is the first of four ImageView lookups, all of which
   * must succeed before recycler_view is searched.
   */
  @NonNull
  public final ImageView ivAvoid;

  /**
   * Resolved seventh, from R.id.iv_avoid_unfold.
   */
  @NonNull
  public final ImageView ivAvoidUnfold;

  /**
   * Resolved eighth, from R.id.iv_should.
   */
  @NonNull
  public final ImageView ivShould;

  /**
   * Resolved ninth, from R.id.iv_should_unfold, the last ImageView.
   */
  @NonNull
  public final ImageView ivShouldUnfold;

  /**
   * Resolved tenth, from R.id.recycler_view. The binding only stores the reference and sets no
   * adapter or layout manager on it.
   */
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Resolved eleventh, from R.id.tv_avoid. It is the first of the TextView lookups, which run
   * through tv_zhiri_value.
   */
  @NonNull
  public final TextView tvAvoid;

  /**
   * Resolved twelfth, from R.id.tv_avoid_unfold.
   */
  @NonNull
  public final TextView tvAvoidUnfold;

  /**
   * Resolved thirteenth, from R.id.tv_chongsha_title, just before its value partner.
   */
  @NonNull
  public final TextView tvChongshaTitle;

  /**
   * Resolved fourteenth, from an id spelled R.id.tv_chongsha_vlaue. Renaming the id in the layout
   * also requires changing the lookup in bind, or the build fails.
   */
  @NonNull
  public final TextView tvChongshaVlaue;

  /**
   * Resolved fifteenth, from R.id.tv_festival.
   */
  @NonNull
  public final TextView tvFestival;

  /**
   * Resolved sixteenth, from R.id.tv_gan_zhi.
   */
  @NonNull
  public final TextView tvGanZhi;

  /**
   * Resolved seventeenth, from R.id.tv_jsyq_title. Each Title field in this binding is looked up
   * directly before its Value field.
   */
  @NonNull
  public final TextView tvJsyqTitle;

  /**
   * Resolved eighteenth, from R.id.tv_jsyq_value.
   */
  @NonNull
  public final TextView tvJsyqValue;

  /**
   * Resolved nineteenth, from R.id.tv_lunar_date.
   */
  @NonNull
  public final TextView tvLunarDate;

  /**
   * Resolved twentieth, from R.id.tv_nayin_title.
   */
  @NonNull
  public final TextView tvNayinTitle;

  /**
   * Resolved twenty-first, from R.id.tv_nayin_value.
   */
  @NonNull
  public final TextView tvNayinValue;

  /**
   * Resolved twenty-second, from R.id.tv_pzbj_title.
   */
  @NonNull
  public final TextView tvPzbjTitle;

  /**
   * Resolved twenty-third, from R.id.tv_pzbj_value.
   */
  @NonNull
  public final TextView tvPzbjValue;

  /**
   * Resolved twenty-fourth, from R.id.tv_scyj. It is the only TextView here without a Title,
   * Value, Avoid or Should partner.
   */
  @NonNull
  public final TextView tvScyj;

  /**
   * Resolved twenty-fifth, from R.id.tv_shen12_title.
   */
  @NonNull
  public final TextView tvShen12Title;

  /**
   * Resolved twenty-sixth, from R.id.tv_shen12_value.
   */
  @NonNull
  public final TextView tvShen12Value;

  /**
   * Resolved twenty-seventh, from R.id.tv_should.
   */
  @NonNull
  public final TextView tvShould;

  /**
   * Resolved twenty-eighth, from R.id.tv_should_unfold.
   */
  @NonNull
  public final TextView tvShouldUnfold;

  /**
   * Resolved twenty-ninth, from R.id.tv_tszf_title.
   */
  @NonNull
  public final TextView tvTszfTitle;

  /**
   * Resolved thirtieth, from R.id.tv_tszf_value.
   */
  @NonNull
  public final TextView tvTszfValue;

  /**
   * Resolved thirty-first, from R.id.tv_zhiri_title.
   */
  @NonNull
  public final TextView tvZhiriTitle;

  /**
   * Resolved thirty-second, from R.id.tv_zhiri_value, the last TextView with a tv prefix.
   */
  @NonNull
  public final TextView tvZhiriValue;

  /**
   * Resolved thirty-third, from R.id.v_avoid, as a plain View, so any widget type in the layout is
   * accepted.
   */
  @NonNull
  public final View vAvoid;

  /**
   * Resolved thirty-fourth, from R.id.v_line. Unlike the other v-prefixed fields it is typed
   * TextView, so the layout must hold a TextView there.
   */
  @NonNull
  public final TextView vLine;

  /**
   * Resolved thirty-fifth, from R.id.v_line_h, as a plain View.
   */
  @NonNull
  public final View vLineH;

  /**
   * Resolved thirty-sixth, from R.id.v_line_h_1.
   */
  @NonNull
  public final View vLineH1;

  /**
   * Resolved thirty-seventh, from R.id.v_line_h_2.
   */
  @NonNull
  public final View vLineH2;

  /**
   * Resolved thirty-eighth, from R.id.v_line_h_3, the last of the four horizontal lines.
   */
  @NonNull
  public final View vLineH3;

  /**
   * Resolved thirty-ninth, from R.id.v_line_v.
   */
  @NonNull
  public final View vLineV;

  /**
   * Resolved fortieth, from R.id.v_line_v_1.
   */
  @NonNull
  public final View vLineV1;

  /**
   * Resolved forty-first, from R.id.v_line_v_2.
   */
  @NonNull
  public final View vLineV2;

  /**
   * Resolved forty-second, from R.id.v_line_v_3.
   */
  @NonNull
  public final View vLineV3;

  /**
   * Resolved forty-third, from R.id.v_line_v_4.
   */
  @NonNull
  public final View vLineV4;

  /**
   * Resolved forty-fourth and last, from R.id.v_should. Its null check is the one bind writes
   * inverted, building the binding on success.
   */
  @NonNull
  public final View vShould;

  /**
   * Receives every view already resolved and checked by bind, in field order. Most parameters
   * share the TextView or View type, so swapping two arguments in bind's call would still compile
   * and would silently bind the wrong view; keep the call and this list in the same order.
   */
  private FragmentYellowCalendarDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout btnFold, @NonNull TextView btnUnfold,
      @NonNull ConstraintLayout clFold, @NonNull ConstraintLayout clLucky,
      @NonNull ConstraintLayout clUnfold, @NonNull ImageView ivAvoid,
      @NonNull ImageView ivAvoidUnfold, @NonNull ImageView ivShould,
      @NonNull ImageView ivShouldUnfold, @NonNull RecyclerView recyclerView,
      @NonNull TextView tvAvoid, @NonNull TextView tvAvoidUnfold, @NonNull TextView tvChongshaTitle,
      @NonNull TextView tvChongshaVlaue, @NonNull TextView tvFestival,
      @NonNull TextView tvGanZhi, @NonNull TextView tvJsyqTitle, @NonNull TextView tvJsyqValue,
      @NonNull TextView tvLunarDate, @NonNull TextView tvNayinTitle,
      @NonNull TextView tvNayinValue, @NonNull TextView tvPzbjTitle,
      @NonNull TextView tvPzbjValue, @NonNull TextView tvScyj, @NonNull TextView tvShen12Title,
      @NonNull TextView tvShen12Value, @NonNull TextView tvShould,
      @NonNull TextView tvShouldUnfold, @NonNull TextView tvTszfTitle,
      @NonNull TextView tvTszfValue, @NonNull TextView tvZhiriTitle,
      @NonNull TextView tvZhiriValue, @NonNull View vAvoid, @NonNull TextView vLine,
      @NonNull View vLineH, @NonNull View vLineH1, @NonNull View vLineH2, @NonNull View vLineH3,
      @NonNull View vLineV, @NonNull View vLineV1, @NonNull View vLineV2, @NonNull View vLineV3,
      @NonNull View vLineV4, @NonNull View vShould) {
    // These guarded calls run before any field is set. If one throws, construction aborts and bind
    // passes the exception to its caller instead of returning a binding.
    if (FeatureFlags.enabled) {
      SystemProbeExtra.checkCalendarAndCompile();
      ProbeUtils.clearCalendarAndFormat();
      ViewModelHelper.initViewModel();
      WarmupHelper.warmSystemProperties();
    }
    // FeatureFlags.enabled is read again for each block, so each block's run depends on the flag's
    // value at that moment.
    if (FeatureFlags.enabled) {
      SystemProbe.formatLocaleText();
      WarmupHelper.warmResourceAndFormat();
    }
    if (FeatureFlags.enabled) {
      AntirubProbe.clearCalendarState();
      ProbeUtils.formatString();
      RedPacketHelper.probeConsoleCalendar();
      NetworkProbe.refreshCalendarState();
    }
    // Plain assignments with no checks. Non-nullness here rests entirely on bind having already
    // rejected every null lookup.
    this.rootView = rootView;
    this.btnFold = btnFold;
    this.btnUnfold = btnUnfold;
    this.clFold = clFold;
    this.clLucky = clLucky;
    this.clUnfold = clUnfold;
    this.ivAvoid = ivAvoid;
    this.ivAvoidUnfold = ivAvoidUnfold;
    this.ivShould = ivShould;
    this.ivShouldUnfold = ivShouldUnfold;
    this.recyclerView = recyclerView;
    this.tvAvoid = tvAvoid;
    this.tvAvoidUnfold = tvAvoidUnfold;
    this.tvChongshaTitle = tvChongshaTitle;
    this.tvChongshaVlaue = tvChongshaVlaue;
    this.tvFestival = tvFestival;
    this.tvGanZhi = tvGanZhi;
    this.tvJsyqTitle = tvJsyqTitle;
    this.tvJsyqValue = tvJsyqValue;
    this.tvLunarDate = tvLunarDate;
    this.tvNayinTitle = tvNayinTitle;
    this.tvNayinValue = tvNayinValue;
    this.tvPzbjTitle = tvPzbjTitle;
    this.tvPzbjValue = tvPzbjValue;
    this.tvScyj = tvScyj;
    this.tvShen12Title = tvShen12Title;
    this.tvShen12Value = tvShen12Value;
    this.tvShould = tvShould;
    this.tvShouldUnfold = tvShouldUnfold;
    this.tvTszfTitle = tvTszfTitle;
    this.tvTszfValue = tvTszfValue;
    this.tvZhiriTitle = tvZhiriTitle;
    this.tvZhiriValue = tvZhiriValue;
    this.vAvoid = vAvoid;
    this.vLine = vLine;
    this.vLineH = vLineH;
    this.vLineH1 = vLineH1;
    this.vLineH2 = vLineH2;
    this.vLineH3 = vLineH3;
    this.vLineV = vLineV;
    this.vLineV1 = vLineV1;
    this.vLineV2 = vLineV2;
    this.vLineV3 = vLineV3;
    this.vLineV4 = vLineV4;
    this.vShould = vShould;
  }

  /**
   * Implements the ViewBinding contract by delegating to getRootLayout, so both methods return the
   * same object. The guarded calls before and after do not touch the returned value.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      ChatSystemProbe.readPackageAndDate();
    }
    if (FeatureFlags.enabled) {
      HashProbe.probeLocaleAndFormat();
      StatisticSystemProbe.probeCoshDate();
    }
    // The root is fetched before the last guarded block, so the value returned below is already
    // fixed even if that block runs.
    ConstraintLayout root = getRootLayout();
    if (FeatureFlags.enabled) {
      AdSystemProbe.formatSystemProperties();
    }
    return root;
  }

  /**
   * Returns the stored root with its ConstraintLayout type for callers that need
   * constraint-specific methods. No lookup happens here, because the reference was fixed at
   * construction.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      NoiseHelper.computeScale();
    }
    if (FeatureFlags.enabled) {
      DeepProbe.traceNested();
      LibraryProbes.probeLibraries();
      ViewModelHelper.clearViewModel();
      HashProbe.probeHashState();
    }
    return rootView;
  }

  /**
   * Shortcut that never attaches: it forwards a null parent and false. LayoutInflater then ignores
   * the root's layout_ attributes, and the caller must add the returned root to a container
   * itself.
   */
  @NonNull
  public static FragmentYellowCalendarDetailBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      SystemInfoProbe.compileClasses();
      FreeProbe.probeFreeState();
    }
    if (FeatureFlags.enabled) {
      OfficialStepProbe.probeStepCount();
      SystemProbes.runActivityChecks();
      DiagnosticsHelper.probeDiagnostics();
    }
    // All inflation and binding work happens in the three-argument overload. This method adds only
    // its guarded calls around it.
    FragmentYellowCalendarDetailBinding binding = inflate(inflater, (ViewGroup) null, false);
    if (FeatureFlags.enabled) {
      DialogProbe.probeDialogState();
      SystemInfoProbe.hashInfo();
    }
    return binding;
  }

  /**
   * Inflates without attaching, attaches by hand if asked, then binds. If attachToParent is true
   * while parent is null, the code reaches parent.addView and throws NullPointerException.
   */
  @NonNull
  public static FragmentYellowCalendarDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      AdSystemProbe.probeMath();
      NoiseUtils.typeRegistryLoop();
    }
    if (FeatureFlags.enabled) {
      AntirubUtilsProbe.runStateChecks();
      CalendarHelper.formatAndReadEnv();
      MagnifierProbe.probe();
      NoiseHelper.calcExpSimple();
    }
    // False is always passed here, whatever attachToParent is, so inflate returns the layout root
    // rather than the parent, which is the view bind expects. A non-null parent still supplies
    // matching layout params.
    View v = inflater.inflate(R.layout.fragment_yellow_calendar_detail, parent, false);
    if (FeatureFlags.enabled) {
      ChatSystemProbe.readChatState();
      LotteryProbe.probeLottery();
      NewStepProbe.probeSystemProps();
      ChatSystemProbe.readThreadState();
    }
    // The view is added before bind runs. If bind then throws on a missing id, the view stays
    // attached to the parent without a binding.
    if (attachToParent) {
      parent.addView(v);
      if (FeatureFlags.enabled) {
        WarmupHelper.warmObjectsAndCalendar();
        NestedProbe.probeNested();
        NetworkProbe.probeState();
      }
    }
    // Binding the freshly inflated root can still fail if the layout lacks any of the 44 ids or
    // declares one with an incompatible type.
    FragmentYellowCalendarDetailBinding binding = bind(v);
    if (FeatureFlags.enabled) {
      DeepProbe.traceDepth();
      SwProbe.checkState();
      AdSystemProbe.probeSystemState();
      WallpagerSystemProbe.warmUpCaches();
      NoiseHelper.computeNoise();
    }
    return binding;
  }

  /**
   * Resolves the 44 child ids under rootView in a fixed order and returns a new binding only when
   * all are found. The cast of rootView to ConstraintLayout happens only after every lookup
   * succeeds, so a wrong root type throws ClassCastException late, while a missing id throws
   * NullPointerException first.
   */
  @NonNull
  public static FragmentYellowCalendarDetailBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      CalendarDataProbe.probeDateFormat();
      WxApiProbe.probePackagesEquals();
      ViewModelHelper.loadViewModel();
    }
    if (FeatureFlags.enabled) {
      WithdrawHelper.checkNotifyAll();
      SystemInfoProbe.compileClassesAcos();
      DecoyCalls.probeResourceStreams();
      SwProbe.checkTrigAndConsole();
    }
    // Each lookup nests inside the previous one; the first missing view ends in the exception below.
    String missingId;
    // findViewById is generic, so the assignment casts the result to LinearLayout. A view of
    // another type at this id throws ClassCastException here rather than giving null.
    LinearLayout btnFold = rootView.findViewById(R.id.btn_fold);
    // The guarded calls between a lookup and its null check never read the looked-up view, so they
    // do not change what is found. An exception from one still ends bind before the check.
    if (FeatureFlags.enabled) {
      ShortVideoHelper.loadShortVideo();
      SystemProbeExtra.checkCalendarAndCompile();
      LibraryProbes.probeHashes();
      MagnifierProbe.probe();
      RuntimeProbe.clearPropertyAndUuid();
    }
    // First failure point: missingId is set, every deeper lookup is skipped, and control falls
    // through the closing braces to the message build.
    if (btnFold == null) {
      // Every failure branch passes the same literal to StringCipher.transform, so nothing in this
      // method itself tells the branches apart. The thrown message carries whatever that call
      // returns.
      missingId = StringCipher.transform("");
    } else {
      TextView btnUnfold = rootView.findViewById(R.id.btn_unfold);
      if (FeatureFlags.enabled) {
        SystemProbeExtra.checkClassLoaderAndCalendar();
      }
      if (btnUnfold == null) {
        missingId = StringCipher.transform("");
      } else {
        // Reached only when both buttons exist. For example, if the layout lacks cl_fold, exactly
        // two lookups succeed before the branch below sets missingId.
        ConstraintLayout clFold = rootView.findViewById(R.id.cl_fold);
        if (FeatureFlags.enabled) {
          WxProbe.printAndFuse();
        }
        if (clFold == null) {
          missingId = StringCipher.transform("");
        } else {
          ConstraintLayout clLucky = rootView.findViewById(R.id.cl_lucky);
          if (FeatureFlags.enabled) {
            WarmupHelper.warmCalendarEquals();
            WxProbe.listPackagesAndProps();
          }
          if (clLucky == null) {
            missingId = StringCipher.transform("");
          } else {
            ConstraintLayout clUnfold = rootView.findViewById(R.id.cl_unfold);
            if (FeatureFlags.enabled) {
              DaemonProbe.disableCompilerAndCbrt();
              AdProbe.loadSystemClassLoader();
              WithdrawHelper.checkNotifyAll();
              NewStepProbe.probeDateParse();
            }
            if (clUnfold == null) {
              missingId = StringCipher.transform("");
            } else {
              // The fifth success, cl_unfold, is needed to get here. From this point on, a missing
              // image stops bind after at most eight lookups.
              ImageView ivAvoid = rootView.findViewById(R.id.iv_avoid);
              if (FeatureFlags.enabled) {
                WeatherUtils.probeCalendarClone();
                NetworkProbe.probeSystemInfo();
              }
              if (ivAvoid == null) {
                missingId = StringCipher.transform("");
              } else {
                ImageView ivAvoidUnfold = rootView.findViewById(R.id.iv_avoid_unfold);
                if (FeatureFlags.enabled) {
                  SystemStatusProbe.dumpTraces();
                  DiagnosticsHelper.probeAddUuid();
                  CalendarHelper.printSystemInfo();
                  CalendarHelper.readClassLoaders();
                }
                if (ivAvoidUnfold == null) {
                  missingId = StringCipher.transform("");
                } else {
                  // A layout that has iv_avoid and iv_avoid_unfold but no iv_should stops here on
                  // its eighth lookup, leaving 36 ids unqueried.
                  ImageView ivShould = rootView.findViewById(R.id.iv_should);
                  if (FeatureFlags.enabled) {
                    CalendarHelper.formatAndReadEnv();
                    IdiomProbe.probeFloor();
                    DaemonProbe.probeCalendarUuid();
                    AntirubNetworkProbe.probeObjects();
                    DiagnosticsHelper.probeSocketsAndDates();
                  }
                  if (ivShould == null) {
                    missingId = StringCipher.transform("");
                  } else {
                    ImageView ivShouldUnfold = rootView.findViewById(R.id.iv_should_unfold);
                    if (FeatureFlags.enabled) {
                      TopAppProbe.probeTopAppWarnings();
                    }
                    if (ivShouldUnfold == null) {
                      missingId = StringCipher.transform("");
                    } else {
                      // The generic lookup casts to RecyclerView, so a plain ViewGroup declared
                      // with this id fails with ClassCastException, not with the
                      // NullPointerException path.
                      RecyclerView recyclerView = rootView.findViewById(R.id.recycler_view);
                      if (FeatureFlags.enabled) {
                        AntirubUtilsProbe.runRandomChecks();
                        WallpagerSystemProbe.warmUpCaches();
                        ChatSystemProbe.readStackAndEnv();
                        AdSystemProbe.currentThreadFormat();
                        StatisticSystemProbe.probeEqualsStacks();
                      }
                      // Worked case: if every id through iv_should_unfold exists but recycler_view
                      // is missing, lookups one to nine succeed, this branch sets missingId, and
                      // the remaining 34 ids are never searched.
                      if (recyclerView == null) {
                        missingId = StringCipher.transform("");
                      } else {
                        // The TextView lookups start here. Each one assigns into a TextView local,
                        // so every id from here to tv_zhiri_value must be a TextView or subclass
                        // in the layout.
                        TextView tvAvoid = rootView.findViewById(R.id.tv_avoid);
                        if (FeatureFlags.enabled) {
                          AdSystemProbe.runSocketProbe();
                          SocketProbe.probeSocketPackage();
                          CalendarHelper.checkCalendarEquals();
                        }
                        if (tvAvoid == null) {
                          missingId = StringCipher.transform("");
                        } else {
                          TextView tvAvoidUnfold = rootView.findViewById(R.id.tv_avoid_unfold);
                          if (FeatureFlags.enabled) {
                            NoiseUtils.checkNonNull();
                            CalendarDataProbe.checkThreadLockAndCount();
                            CoreHelper.runCoreCheck();
                            DummyProbes.hiddenWarningProbe();
                            WidgetInfoProbe.compileClassesAndPackage();
                          }
                          if (tvAvoidUnfold == null) {
                            missingId = StringCipher.transform("");
                          } else {
                            // Title and Value views are looked up as pairs, and each pair's Title
                            // comes first. Only a Title present in the layout lets the search
                            // reach its Value.
                            TextView tvChongshaTitle = rootView.findViewById(R.id.tv_chongsha_title);
                            if (FeatureFlags.enabled) {
                              ViewModelHelper.prepareViewModel();
                              DialogProbe.probeIdentity();
                              CalendarDataProbe.probeAddExactHash();
                              WithdrawHelper.checkNonNullOnly();
                            }
                            if (tvChongshaTitle == null) {
                              missingId = StringCipher.transform("");
                            } else {
                              // The id constant keeps the layout's own spelling, vlaue, and must
                              // match the resource name exactly for this lookup to compile.
                              TextView tvChongshaVlaue = rootView.findViewById(R.id.tv_chongsha_vlaue);
                              if (FeatureFlags.enabled) {
                                SystemHelper.clearSystemProps();
                                NoiseUtils.initFuse();
                                LotteryProbe.probeThreadsAndCalendar();
                                CalendarDataProbe.probeMathNextDown();
                              }
                              if (tvChongshaVlaue == null) {
                                missingId = StringCipher.transform("");
                              } else {
                                TextView tvFestival = rootView.findViewById(R.id.tv_festival);
                                if (FeatureFlags.enabled) {
                                  OfficialStepProbe.yieldAndAtan();
                                  MiscJdkCalls.callCompileClassesExp();
                                  IdiomProbe.probeEnvironment();
                                }
                                if (tvFestival == null) {
                                  missingId = StringCipher.transform("");
                                } else {
                                  // Reached after fifteen successes. A missing tv_gan_zhi makes
                                  // this the sixteenth and final lookup of the call.
                                  TextView tvGanZhi = rootView.findViewById(R.id.tv_gan_zhi);
                                  if (FeatureFlags.enabled) {
                                    ViewModelHelper.refreshViewModel();
                                    CalendarDataProbe.checkThreadLockAndCount();
                                    LaunchProbe.formatAndClearCalendar();
                                    NestedProbe.probeConsoleAndUuid();
                                  }
                                  if (tvGanZhi == null) {
                                    missingId = StringCipher.transform("");
                                  } else {
                                    TextView tvJsyqTitle = rootView.findViewById(R.id.tv_jsyq_title);
                                    if (FeatureFlags.enabled) {
                                      UtilityProbes.clearPropsAndCompile();
                                      CalendarDataProbe.probeObjectsAndMath();
                                      NoiseUtils.initFuse();
                                    }
                                    if (tvJsyqTitle == null) {
                                      missingId = StringCipher.transform("");
                                    } else {
                                      TextView tvJsyqValue = rootView.findViewById(R.id.tv_jsyq_value);
                                      if (FeatureFlags.enabled) {
                                        ViewModelHelper.bindViewModel();
                                        MiscJdkCalls.callAbs();
                                        AntirubNetworkProbe.probeDate();
                                        NoiseHelper.compareCalendar();
                                        IdiomProbe.probeFormatting();
                                      }
                                      if (tvJsyqValue == null) {
                                        missingId = StringCipher.transform("");
                                      } else {
                                        // Nineteenth lookup. Its guarded block runs whether or not
                                        // tv_lunar_date exists, because the check comes after the
                                        // block.
                                        TextView tvLunarDate = rootView.findViewById(R.id.tv_lunar_date);
                                        if (FeatureFlags.enabled) {
                                          WarmupHelper.warmSocketsAndPackage();
                                          CityUtils.scanPackages();
                                          StatisticSystemProbe.probeStackUuid();
                                          AntirubUtilsProbe.runFormatChecks();
                                          ProbeUtils.probeAcos();
                                        }
                                        if (tvLunarDate == null) {
                                          missingId = StringCipher.transform("");
                                        } else {
                                          TextView tvNayinTitle = rootView.findViewById(R.id.tv_nayin_title);
                                          if (FeatureFlags.enabled) {
                                            WallpagerSystemProbe.warmUpCaches();
                                            MagnifierProbe.probe();
                                            CityUtils.compareCalendar();
                                          }
                                          if (tvNayinTitle == null) {
                                            missingId = StringCipher.transform("");
                                          } else {
                                            // Value partner of tv_nayin_title, found only after
                                            // that title was confirmed non-null.
                                            TextView tvNayinValue = rootView.findViewById(R.id.tv_nayin_value);
                                            if (FeatureFlags.enabled) {
                                              ProbeUtils.disableWarningAndFuse();
                                            }
                                            if (tvNayinValue == null) {
                                              missingId = StringCipher.transform("");
                                            } else {
                                              TextView tvPzbjTitle = rootView.findViewById(R.id.tv_pzbj_title);
                                              if (FeatureFlags.enabled) {
                                                LotteryProbe.listStackTraces();
                                                UtilityProbes.parseDateAndCompile();
                                              }
                                              if (tvPzbjTitle == null) {
                                                missingId = StringCipher.transform("");
                                              } else {
                                                TextView tvPzbjValue = rootView.findViewById(R.id.tv_pzbj_value);
                                                if (FeatureFlags.enabled) {
                                                  ToolsSystemProbe.formatPackageAndHash();
                                                }
                                                if (tvPzbjValue == null) {
                                                  missingId = StringCipher.transform("");
                                                } else {
                                                  // Twenty-fourth lookup. The unpaired tv_scyj sits
                                                  // between the pzbj and shen12 pairs in the required
                                                  // order.
                                                  TextView tvScyj = rootView.findViewById(R.id.tv_scyj);
                                                  if (FeatureFlags.enabled) {
                                                    NoiseUtils.clearCalendar();
                                                  }
                                                  if (tvScyj == null) {
                                                    missingId = StringCipher.transform("");
                                                  } else {
                                                    TextView tvShen12Title = rootView.findViewById(R.id.tv_shen12_title);
                                                    if (FeatureFlags.enabled) {
                                                      UtilityProbes.probeSystemResources();
                                                      DialogProbe.probeUuidParse();
                                                      ViewModelHelper.resetViewModel();
                                                      DialogProbe.probeNotify();
                                                    }
                                                    if (tvShen12Title == null) {
                                                      missingId = StringCipher.transform("");
                                                    } else {
                                                      TextView tvShen12Value = rootView.findViewById(R.id.tv_shen12_value);
                                                      if (FeatureFlags.enabled) {
                                                        AntirubProbe.hashEnvironment();
                                                        DialogProbe.probeCubeRoot();
                                                        UtilityProbes.envPackagesHash();
                                                        HashProbe.probeHashAndNextDown();
                                                        SystemProbes.hideWarnings();
                                                      }
                                                      if (tvShen12Value == null) {
                                                        missingId = StringCipher.transform("");
                                                      } else {
                                                        // Twenty-seventh lookup. tv_should and
                                                        // tv_should_unfold are searched consecutively,
                                                        // mirroring the iv_should pair earlier.
                                                        TextView tvShould = rootView.findViewById(R.id.tv_should);
                                                        if (FeatureFlags.enabled) {
                                                          UtilityProbes.cbrtAndThread();
                                                          CalendarDataProbe.getSystemLoader();
                                                        }
                                                        if (tvShould == null) {
                                                          missingId = StringCipher.transform("");
                                                        } else {
                                                          TextView tvShouldUnfold = rootView.findViewById(R.id.tv_should_unfold);
                                                          if (FeatureFlags.enabled) {
                                                            DecoyCalls.listAllStackTraces();
                                                            SystemProbe.hashObjects();
                                                          }
                                                          if (tvShouldUnfold == null) {
                                                            missingId = StringCipher.transform("");
                                                          } else {
                                                            TextView tvTszfTitle = rootView.findViewById(R.id.tv_tszf_title);
                                                            if (FeatureFlags.enabled) {
                                                              RuntimeProbe.hashNextDownBefore();
                                                              ExitProbes.printCalendarAndFormat();
                                                            }
                                                            if (tvTszfTitle == null) {
                                                              missingId = StringCipher.transform("");
                                                            } else {
                                                              TextView tvTszfValue = rootView.findViewById(R.id.tv_tszf_value);
                                                              if (FeatureFlags.enabled) {
                                                                ToolsSystemProbe.checkNonNull();
                                                                SystemProbe.probeMathAndLocks();
                                                              }
                                                              if (tvTszfValue == null) {
                                                                missingId = StringCipher.transform("");
                                                              } else {
                                                                // Thirty-first lookup. After tv_zhiri_value, only
                                                                // plain View and the single TextView vLine remain to
                                                                // be found.
                                                                TextView tvZhiriTitle = rootView.findViewById(R.id.tv_zhiri_title);
                                                                if (FeatureFlags.enabled) {
                                                                  WidgetHelper.checkNullProperty();
                                                                  OfficialStepProbe.addExactValues();
                                                                  DialogProbe.probeUuidParse();
                                                                  CityUtils.clearAtan();
                                                                  RuntimeProbe.compileAndParseDate();
                                                                }
                                                                if (tvZhiriTitle == null) {
                                                                  missingId = StringCipher.transform("");
                                                                } else {
                                                                  TextView tvZhiriValue = rootView.findViewById(R.id.tv_zhiri_value);
                                                                  if (FeatureFlags.enabled) {
                                                                    RuntimeProbe.nextDownMaxCompile();
                                                                    StatisticSystemProbe.probeCompilerCommand();
                                                                  }
                                                                  if (tvZhiriValue == null) {
                                                                    missingId = StringCipher.transform("");
                                                                  } else {
                                                                    // First plain View lookup. Assigning to View accepts
                                                                    // any widget, so only a missing id can fail here.
                                                                    View vAvoid = rootView.findViewById(R.id.v_avoid);
                                                                    if (FeatureFlags.enabled) {
                                                                      FreeProbe.probeFormatUuid();
                                                                      SystemInfoProbe.hashRandomValues();
                                                                    }
                                                                    if (vAvoid == null) {
                                                                      missingId = StringCipher.transform("");
                                                                    } else {
                                                                      // This v-prefixed id is assigned into a TextView
                                                                      // local, so unlike its neighbours it can fail with
                                                                      // ClassCastException if the layout declares another
                                                                      // widget.
                                                                      TextView vLine = rootView.findViewById(R.id.v_line);
                                                                      if (FeatureFlags.enabled) {
                                                                        SwProbe.checkCalendarAndAcos();
                                                                        WidgetHelper.checkCalendarLock();
                                                                        NoiseUtils.parseDate();
                                                                        WidgetInfoProbe.probeResourcesAndDate();
                                                                      }
                                                                      if (vLine == null) {
                                                                        missingId = StringCipher.transform("");
                                                                      } else {
                                                                        // The four horizontal lines are required in order h,
                                                                        // h_1, h_2, h_3. A layout with only h and h_1 stops
                                                                        // at the thirty-seventh lookup.
                                                                        View vLineH = rootView.findViewById(R.id.v_line_h);
                                                                        if (FeatureFlags.enabled) {
                                                                          WallpagerSystemProbe.probeSystem();
                                                                          ShortVideoHelper.playShortVideo();
                                                                          LibraryProbes.probeStackTraces();
                                                                          ProbeUtils.clearAndFormatDate();
                                                                          DecoyCalls.probeExpUuid();
                                                                        }
                                                                        if (vLineH == null) {
                                                                          missingId = StringCipher.transform("");
                                                                        } else {
                                                                          View vLineH1 = rootView.findViewById(R.id.v_line_h_1);
                                                                          if (FeatureFlags.enabled) {
                                                                            DummyProbes.propertyProbe();
                                                                            SystemProbe.randomUuidProbe();
                                                                            RedPacketHelper.probeDateMath();
                                                                            AdSystemProbe.comparePackageCalendar();
                                                                            CityUtils.cloneCalendar();
                                                                          }
                                                                          if (vLineH1 == null) {
                                                                            missingId = StringCipher.transform("");
                                                                          } else {
                                                                            View vLineH2 = rootView.findViewById(R.id.v_line_h_2);
                                                                            if (FeatureFlags.enabled) {
                                                                              PermissionProbe.touchUuidAndString();
                                                                              SystemHelper.clearSystemProps();
                                                                              CoreHelper.runCoreChecks();
                                                                              DaemonProbe.checkLockHeld();
                                                                            }
                                                                            if (vLineH2 == null) {
                                                                              missingId = StringCipher.transform("");
                                                                            } else {
                                                                              View vLineH3 = rootView.findViewById(R.id.v_line_h_3);
                                                                              if (FeatureFlags.enabled) {
                                                                                SystemProbe.probeMathAndLocks();
                                                                              }
                                                                              if (vLineH3 == null) {
                                                                                missingId = StringCipher.transform("");
                                                                              } else {
                                                                                // The five vertical lines follow the same pattern,
                                                                                // from v_line_v through v_line_v_4, as lookups
                                                                                // thirty-nine to forty-three.
                                                                                View vLineV = rootView.findViewById(R.id.v_line_v);
                                                                                if (FeatureFlags.enabled) {
                                                                                  CalendarHelper.checkMathAndUuid();
                                                                                  SystemProbes.generateId();
                                                                                  WeatherUtils.probeHashing();
                                                                                  DaemonProbe.probeRuntime();
                                                                                  WallpagerSystemProbe.collectDeviceInfo();
                                                                                }
                                                                                if (vLineV == null) {
                                                                                  missingId = StringCipher.transform("");
                                                                                } else {
                                                                                  View vLineV1 = rootView.findViewById(R.id.v_line_v_1);
                                                                                  if (FeatureFlags.enabled) {
                                                                                    NestedProbe.hashNull();
                                                                                    WallpagerSystemProbe.collectDeviceInfo();
                                                                                    CoreHelper.runCoreChecks();
                                                                                    NoiseUtils.hashText();
                                                                                    ViewModelHelper.bindViewModel();
                                                                                  }
                                                                                  if (vLineV1 == null) {
                                                                                    missingId = StringCipher.transform("");
                                                                                  } else {
                                                                                    View vLineV2 = rootView.findViewById(R.id.v_line_v_2);
                                                                                    if (FeatureFlags.enabled) {
                                                                                      FreeProbe.probeFormatAndOut();
                                                                                      SystemHelper.clearSystemProps();
                                                                                      StatisticSystemProbe.probePackagesAndThreads();
                                                                                      NewStepProbe.probeThread();
                                                                                      ShortVideoHelper.stopShortVideo();
                                                                                    }
                                                                                    if (vLineV2 == null) {
                                                                                      missingId = StringCipher.transform("");
                                                                                    } else {
                                                                                      View vLineV3 = rootView.findViewById(R.id.v_line_v_3);
                                                                                      if (FeatureFlags.enabled) {
                                                                                        NewStepProbe.probeSystemProps();
                                                                                      }
                                                                                      if (vLineV3 == null) {
                                                                                        missingId = StringCipher.transform("");
                                                                                      } else {
                                                                                        // Forty-third lookup. Failing here means 42 views
                                                                                        // were found and discarded, since nothing is kept on
                                                                                        // the failure path.
                                                                                        View vLineV4 = rootView.findViewById(R.id.v_line_v_4);
                                                                                        if (FeatureFlags.enabled) {
                                                                                          WithdrawHelper.checkDateAndResource();
                                                                                          WxProbe.checkNullObject();
                                                                                          RuntimeProbe.disableCompilerAndFormatDate();
                                                                                          SwProbe.clearSystemProperty();
                                                                                        }
                                                                                        if (vLineV4 == null) {
                                                                                          missingId = StringCipher.transform("");
                                                                                        } else {
                                                                                          View vShould = rootView.findViewById(R.id.v_should);
                                                                                          if (FeatureFlags.enabled) {
                                                                                            MathProbe.checkMathFunctions();
                                                                                          }
                                                                                          // The inverted test puts the success path inside the
                                                                                          // innermost branch. Its return is the only exit from
                                                                                          // bind that does not throw.
                                                                                          if (vShould != null) {
                                                                                            // rootView is cast to ConstraintLayout only here,
                                                                                            // after all lookups. The argument order mirrors the
                                                                                            // constructor parameter list one for one.
                                                                                            FragmentYellowCalendarDetailBinding binding = new FragmentYellowCalendarDetailBinding((ConstraintLayout)rootView, btnFold, btnUnfold, clFold, clLucky, clUnfold, ivAvoid, ivAvoidUnfold, ivShould, ivShouldUnfold, recyclerView, tvAvoid, tvAvoidUnfold, tvChongshaTitle, tvChongshaVlaue, tvFestival, tvGanZhi, tvJsyqTitle, tvJsyqValue, tvLunarDate, tvNayinTitle, tvNayinValue, tvPzbjTitle, tvPzbjValue, tvScyj, tvShen12Title, tvShen12Value, tvShould, tvShouldUnfold, tvTszfTitle, tvTszfValue, tvZhiriTitle, tvZhiriValue, vAvoid, vLine, vLineH, vLineH1, vLineH2, vLineH3, vLineV, vLineV1, vLineV2, vLineV3, vLineV4, vShould);
                                                                                            // Runs after construction but before return. If this
                                                                                            // call throws, the finished binding is dropped and
                                                                                            // the caller gets the exception instead.
                                                                                            if (FeatureFlags.enabled) {
                                                                                              ViewModelHelper.observeViewModel();
                                                                                            }

                                                                                            return binding;
                                                                                          }
                                                                                          // Reached only when v_should alone is missing, after
                                                                                          // all 43 earlier lookups succeeded.
                                                                                          missingId = StringCipher.transform("");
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
            }
          }
        }
      }
    }
    // Built only after exactly one failure branch has set missingId. The message is one transform
    // result followed by missingId, joined with concat.
    String message = StringCipher.transform("").concat(missingId);
    if (FeatureFlags.enabled) {
      OfficialStepProbe.probeStepState();
      SystemInfoProbe.collectInfo();
      SystemProbe.probeEnvironment();
      OfficialStepProbe.probeStepState();
      SystemProbes.stringFormatChecks();
    }
    // A Throwable captures its stack trace when it is created, so the trace points at this
    // construction rather than at the throw after the guarded calls.
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      MagnifierProbe.probe();
      SystemProbe.probeRuntimeState();
      DecoyCalls.probeExpUuid();
      TurntableProbe.spinCheck();
      NoiseHelper.computeMaxAbs();
    }
    // NullPointerException is unchecked, so callers of inflate and bind need no throws clause.
    // With attachToParent true, the failed view has already been added to the parent.
    throw exception;
  }
}
