/*
 * Binds the views of the activity_guide_vivo_net layout to typed final fields, so callers reach
 * them without repeated lookups. Callers start at one of the inflate methods, which inflate the
 * layout and hand its root to bind, or call bind directly on an already inflated view. bind looks
 * up eleven child views by id and passes them, with the root, to the private constructor. Every
 * public method first runs static calls that execute only when FeatureFlags.enabled is true, and
 * any values they return are ignored, so with the flag off each method does only its binding work.
 * A finished binding holds no state beyond its view references.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.core.probe.SystemProbeExtra;
import com.fast.wifimaster.function.appwidget.MiscJdkCalls;
import com.fast.wifimaster.vi.ac.SystemProbes;
import com.fast.wifimaster.vi.ac.magnifier.SystemProbe;
import com.fast.wifimaster.ui.adapter.AdapterProbe;
import com.fast.wifimaster.vi.fragment.chat.ChatProbe;
import com.fast.wifimaster.vi.fragment.deepclean.NoiseHelper;
import com.fast.wifimaster.vi.fragment.main.LibraryProbes;
import com.fast.wifimaster.vi.widget.WaveTextView;

import step.counting.health.R;

import toolkit.FeatureFlags;

/**
 * Instances come only from bind, since the constructor is private, and all twelve view references
 * are final and set once.
 */
public final class ActivityGuideVivoNetBinding implements ViewBinding {
  /**
   * The view passed to bind, exposed through getRoot and getRootLayout; bind casts it to
   * ConstraintLayout to fill this field.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final LottieAnimationView lottieAnimation;

  @NonNull
  public final CheckBox rbNoTips;

  /**
   * Found by id inside the tree headed by rootView and held apart from rootView, which is the view
   * passed to bind itself.
   */
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final TextView tvAction1;

  @NonNull
  public final WaveTextView tvAction2;

  @NonNull
  public final TextView tvSubtitle;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View vClose;

  @NonNull
  public final View vDivider1;

  @NonNull
  public final View vDivider2;

  /**
   * Only stores the views and does no null checks of its own; it relies on bind having already
   * rejected any missing view. The flag-gated calls run before any field is assigned.
   */
  private ActivityGuideVivoNetBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivClose, @NonNull LottieAnimationView lottieAnimation,
      @NonNull CheckBox rbNoTips, @NonNull ConstraintLayout root, @NonNull TextView tvAction1,
      @NonNull WaveTextView tvAction2, @NonNull TextView tvSubtitle, @NonNull TextView tvTitle,
      @NonNull View vClose, @NonNull View vDivider1, @NonNull View vDivider2) {
    // Each guard reads FeatureFlags.enabled again, so the flag's value at that moment decides
    // whether that line's calls run.
    if (FeatureFlags.enabled) com.fast.wifimaster.page.warmup.WarmupHelper.warmResourceAndFormat();
    if (FeatureFlags.enabled) { NoiseHelper.checkDateParse(); com.fast.wifimaster.vi.fragment.diagnostics.SystemStatusProbe.hashThreadLock(); com.fast.wifimaster.core.guide.GuideProbes.parseUuidString(); com.fast.wifimaster.vi.ac.exit.ExitProbes.clearPropertyAndYield(); }
    if (FeatureFlags.enabled) { MiscJdkCalls.callAbs(); com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHelper.probeShortVideo(); LibraryProbes.printAndProbeDate(); com.fast.wifimaster.function.antirub.utils.AntirubUtilsProbe.disableHiddenWarnings(); SystemProbeExtra.probeUuidAndCalendar(); }
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.lottieAnimation = lottieAnimation;
    this.rbNoTips = rbNoTips;
    this.root = root;
    this.tvAction1 = tvAction1;
    this.tvAction2 = tvAction2;
    this.tvSubtitle = tvSubtitle;
    this.tvTitle = tvTitle;
    this.vClose = vClose;
    this.vDivider1 = vDivider1;
    this.vDivider2 = vDivider2;
  }

  /**
   * Satisfies ViewBinding by returning the same object as getRootLayout, widened to View; callers
   * that need ConstraintLayout methods can call getRootLayout instead.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.sw.probe.SwProbe.checkAtanAndDate(); com.fast.wifimaster.vi.fragment.diagnostics.SystemStatusProbe.readEnvAndDisable(); com.fast.wifimaster.page.warmup.WarmupHelper.warmFormat(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.SystemHelper.getSystemClassLoaderRef(); com.fast.wifimaster.core.common.CommonProbe.probeMath(); }
    ConstraintLayout rootLayout = getRootLayout();
    if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.utils.AntirubUtilsProbe.runSocketChecks();
    return rootLayout;
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) { SystemProbes.collectProperties(); ChatProbe.readResourceStreamProbe(); com.fast.wifimaster.core.support.SupportProbe.addExactOffset(); }
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.weather.WeatherUtils.probeUuidSockets();
    return rootView;
  }

  /**
   * Delegates with a null parent and attachToParent false, so the result is detached and the
   * root's layout_ attributes are not resolved against any parent.
   */
  @NonNull
  public static ActivityGuideVivoNetBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.probe.FragmentProbe.inspectSystemProperties(); ChatProbe.computeAddAndClear(); MiscJdkCalls.callMisc(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.probeConsole(); com.fast.wifimaster.vi.fragment.weather.WeatherUtils.probeThreads(); step.counting.health.wxapi.HealthWxProbe.coshAndHash(); com.fast.wifimaster.function.free.FreeProbe.probeUuidProps(); }
    ActivityGuideVivoNetBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.lottery.LotteryProbes.probeLottery();
    return binding;
  }

  /**
   * attachToParent true requires a non-null parent, because parent.addView is called without a
   * check and a null parent throws NullPointerException there.
   */
  @NonNull
  public static ActivityGuideVivoNetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.utils.AntirubUtilsProbe.runRandomChecks(); com.fast.wifimaster.core.CoreHelper.runChecks(); com.fast.wifimaster.page.warmup.WarmupHelper.warmConsole(); SystemProbeExtra.probeFormatAndPrint(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.function.network.NetworkProbe.inspectCalendarUuid(); com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper.probeIdioms(); com.fast.wifimaster.vi.fragment.newstep.NewStepProbe.probeSystemProps(); }
    // Inflates with attachToRoot false even when attaching, so the call returns the layout's own
    // root rather than parent; a non-null parent still supplies layout parameters for that root,
    // and the attaching is done by hand below.
    View root = inflater.inflate(R.layout.activity_guide_vivo_net, parent, false);
    if (FeatureFlags.enabled) { com.fast.wifimaster.core.common.CommonProbe.sampleState(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.probeAddExactHash(); com.fast.wifimaster.vi.fragment.magnifier.RuntimeProbe.probeCommand(); }
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) { SystemProbeExtra.probeCompilerUuid(); ChatProbe.hashLocaleAndFloor(); }
    }
    // bind receives the inflated root in both branches, so the binding is built the same way
    // whether or not the root was attached.
    ActivityGuideVivoNetBinding binding = bind(root);
    if (FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.AntirubProbe.identityProbe(); com.fast.wifimaster.vi.fragment.weather.WeatherUtils.probeHashing(); }
    return binding;
  }

  /**
   * Works on any view whose tree holds all eleven ids. Lookups run in field order and stop at the
   * first one that returns null, so later views are not searched for. The view itself must be a
   * ConstraintLayout, or the cast at construction throws ClassCastException.
   */
  @NonNull
  public static ActivityGuideVivoNetBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) { com.fast.wifimaster.core.city.CityProbe.computeCbrt(); AdapterProbe.calendarClearUuidBytes(); com.fast.wifimaster.vi.fragment.officialstep.OfficialStepProbe.formatNowAndCompare(); SystemProbe.probe(); }
    if (FeatureFlags.enabled) { LibraryProbes.probeLocaleFloorDiv(); diagnostics.system.probe.EnvironmentProbe.sampleThreadsAndTime(); com.fast.wifimaster.core.guide.GuideProbes.probeCalendarAndLocale(); }
    int id;
    // Leaving this block early means a required view was not found.
    missingId: {
      // id is assigned before each lookup, so when the block is left early it holds the id whose
      // lookup failed.
      id = R.id.iv_close;
      ImageView ivClose = rootView.findViewById(id);
      if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.probeMathNextDown();
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.lottie_animation;
      LottieAnimationView lottieAnimation = rootView.findViewById(id);
      if (FeatureFlags.enabled) { LibraryProbes.probeDateFormat(); com.fast.wifimaster.core.diagnostics.DiagnosticsProbe.hashNull(); com.fast.wifimaster.function.antirub.utils.AntirubUtilsProbe.runHashDateChecks(); }
      if (lottieAnimation == null) {
        break missingId;
      }

      id = R.id.rb_no_tips;
      CheckBox rbNoTips = rootView.findViewById(id);
      if (FeatureFlags.enabled) { com.fast.wifimaster.function.free.FreeProbe.probeStackTraces(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.printLocale(); }
      if (rbNoTips == null) {
        break missingId;
      }

      // This id comes from com.kwad.sdk.R, while every other lookup here uses the app's own R
      // class.
      id = com.kwad.sdk.R.id.root;
      ConstraintLayout root = rootView.findViewById(id);
      if (FeatureFlags.enabled) { com.fast.wifimaster.page.warmup.WarmupHelper.warmMathNextDown(); com.fast.wifimaster.vi.ac.exit.ExitProbes.sampleLoaderAndPackages(); com.fast.wifimaster.core.support.SupportProbe.compareCalendarTimes(); }
      if (root == null) {
        break missingId;
      }

      id = R.id.tv_action1;
      TextView tvAction1 = rootView.findViewById(id);
      if (FeatureFlags.enabled) com.fast.wifimaster.function.statistic.StatisticProbe.probeHashClone();
      if (tvAction1 == null) {
        break missingId;
      }

      id = R.id.tv_action2;
      // The assignment casts the result of findViewById to WaveTextView, so the layout must
      // declare this view as WaveTextView or a subclass, otherwise bind throws ClassCastException
      // here.
      WaveTextView tvAction2 = rootView.findViewById(id);
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.sysprobe.SystemInfoProbe.checkIdentity(); AdapterProbe.floorModPrintClear(); com.fast.wifimaster.function.network.NetworkProbe.compileAndMax(); }
      if (tvAction2 == null) {
        break missingId;
      }

      id = R.id.tv_subtitle;
      TextView tvSubtitle = rootView.findViewById(id);
      if (FeatureFlags.enabled) { com.fast.wifimaster.AppProbe.probePackageFormat(); com.fast.wifimaster.core.common.CommonProbe.formatCurrentDate(); }
      if (tvSubtitle == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (FeatureFlags.enabled) { com.fast.wifimaster.core.CoreHelper.runDiagnostics(); com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper.probeCalendarUuid(); com.fast.wifimaster.function.daemon.DaemonProbe.disableAndFormat(); NoiseHelper.hideWarnings(); }
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.v_close;
      View vClose = rootView.findViewById(id);
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.sysprobe.SystemInfoProbe.checkIdentity(); com.fast.wifimaster.vi.fragment.probe.FragmentProbe.loadResourceClone(); }
      if (vClose == null) {
        break missingId;
      }

      id = R.id.v_divider1;
      View vDivider1 = rootView.findViewById(id);
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.clearCalendarOptions(); com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkUuidParse(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.printLocale(); com.fast.wifimaster.core.CoreHelper.runChecks(); }
      if (vDivider1 == null) {
        break missingId;
      }

      id = R.id.v_divider2;
      View vDivider2 = rootView.findViewById(id);
      if (FeatureFlags.enabled) { com.fast.wifimaster.wxapi.WxApiHelper.probeAbsNonNull(); com.fast.wifimaster.utils.UtilsProbes.calendarBefore(); com.fast.wifimaster.core.guide.GuideProbes.probeMathFloor(); com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.checkMathAndUuid(); SystemProbe.probe(); }
      if (vDivider2 == null) {
        break missingId;
      }

      // Reached only when all eleven lookups returned non-null views; the cast of rootView is
      // where a root that is not a ConstraintLayout fails.
      ActivityGuideVivoNetBinding binding = new ActivityGuideVivoNetBinding((ConstraintLayout) rootView, ivClose, lottieAnimation,
          rbNoTips, root, tvAction1, tvAction2, tvSubtitle, tvTitle, vClose, vDivider1, vDivider2);
      if (FeatureFlags.enabled) com.fast.wifimaster.function.statistic.StatisticProbe.probeEqualsExp();
      return binding;
    }
    // Reached only by breaking out of the labelled block; the message is the result of one
    // StringCipher.transform call joined by concat to the result of another.
    String missingId = StringCipher.transform("");
    String message = StringCipher.transform("").concat(missingId);
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.probe.FragmentProbe.randomizeAndClear();
    // A missing view surfaces as a NullPointerException thrown from bind, and both inflate methods
    // pass it on to their callers unchanged.
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.probeCalendar(); com.fast.wifimaster.core.support.extra.ExtraProbe.probeExtra(); com.fast.wifimaster.vi.fragment.lottery.LotteryProbes.probeCalendarNotify(); }
    throw exception;
  }
}
