/*
 * Gives typed access to each view of the turntable fragment layout: the inflate overloads inflate
 * R.layout.fragment_turntable, optionally attach it to a parent, and pass the root to bind. bind
 * looks up thirty child views by id and calls the private constructor only when every one is
 * found; otherwise it throws NullPointerException. getRoot hands back the ConstraintLayout root
 * that bind received. Blocks guarded by FeatureFlags.enabled call static methods of other classes;
 * nothing they return is used, and no field gets its value from them.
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
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.function.viewmodel.ViewModelHelper;
import com.fast.wifimaster.vi.widget.ProgressView;
import com.fast.wifimaster.vi.widget.TurntableView;

import step.counting.health.R;

import flags.FeatureFlags;

/**
 * Instances are immutable once built: every field is final and set once in the constructor. The
 * only way to get one is through bind, directly or through inflate.
 */
public final class FragmentTurntableBinding implements ViewBinding {
  /**
   * Holds the view passed to bind, cast to ConstraintLayout when the binding is built. getRoot
   * returns this exact object.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clGift;

  @NonNull
  public final ImageView ivAuto;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivBox1;

  @NonNull
  public final ImageView ivBox2;

  @NonNull
  public final ImageView ivBox3;

  @NonNull
  public final ImageView ivBox4;

  /**
   * Typed as plain View, so bind does no cast for this id. Any View subclass in the layout is
   * accepted, and only a missing id fails.
   */
  @NonNull
  public final View ivDotL;

  /**
   * Like ivDotL, this is left as View with no cast in bind.
   */
  @NonNull
  public final View ivDotR;

  @NonNull
  public final ImageView ivExtraReward;

  @NonNull
  public final ImageView ivGift;

  @NonNull
  public final ImageView ivLight;

  /**
   * A custom ProgressView. If the view under iv_progress is of another class, bind throws
   * ClassCastException at its cast rather than the missing-view NullPointerException.
   */
  @NonNull
  public final ProgressView ivProgress;

  @NonNull
  public final ImageView ivTurntableBottom;

  /**
   * Space views draw nothing, but bind still requires all five; a layout without any of these ids
   * makes bind fail.
   */
  @NonNull
  public final Space space;

  @NonNull
  public final Space space1;

  @NonNull
  public final Space space2;

  @NonNull
  public final Space space3;

  @NonNull
  public final Space space4;

  /**
   * A custom TurntableView. Its cast in bind fails with ClassCastException if the id resolves to a
   * different class.
   */
  @NonNull
  public final TurntableView turntableView;

  @NonNull
  public final TextView tvAuto;

  @NonNull
  public final TextView tvBalance;

  @NonNull
  public final TextView tvExtra1;

  @NonNull
  public final TextView tvExtra2;

  @NonNull
  public final TextView tvExtra3;

  @NonNull
  public final TextView tvExtra4;

  @NonNull
  public final TextView tvRest;

  @NonNull
  public final TextView tvRulesContent;

  @NonNull
  public final TextView tvRulesTitle;

  /**
   * Third field kept as plain View, found without a cast in bind.
   */
  @NonNull
  public final View vRulesBg;

  /**
   * Private, so only bind constructs the binding, and only after a non-null check on every
   * argument. The argument order must match the call in bind exactly, because many parameters
   * share a type and a swap would still compile.
   */
  private FragmentTurntableBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clGift, @NonNull ImageView ivAuto, @NonNull ImageView ivBack,
      @NonNull ImageView ivBox1, @NonNull ImageView ivBox2, @NonNull ImageView ivBox3,
      @NonNull ImageView ivBox4, @NonNull View ivDotL, @NonNull View ivDotR,
      @NonNull ImageView ivExtraReward, @NonNull ImageView ivGift, @NonNull ImageView ivLight,
      @NonNull ProgressView ivProgress, @NonNull ImageView ivTurntableBottom,
      @NonNull Space space, @NonNull Space space1, @NonNull Space space2, @NonNull Space space3,
      @NonNull Space space4, @NonNull TurntableView turntableView, @NonNull TextView tvAuto,
      @NonNull TextView tvBalance, @NonNull TextView tvExtra1, @NonNull TextView tvExtra2,
      @NonNull TextView tvExtra3, @NonNull TextView tvExtra4, @NonNull TextView tvRest,
      @NonNull TextView tvRulesContent, @NonNull TextView tvRulesTitle, @NonNull View vRulesBg) {
    // Runs only when FeatureFlags.enabled is true, before any field is set. If one of these calls
    // throws, no binding is produced. The two blocks that follow behave the same way.
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.daemon.DaemonProbe.notifyCalendar();
      com.fast.wifimaster.vi.fragment.chat.SystemProbe.yieldThread();
      ViewModelHelper.initViewModel();
      com.fast.wifimaster.vi.fragment.officialstep.NoiseUtils.addExactValues();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.base.BaseHelper.runBootstrap();
      com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.compileClassesCheck();
      com.fast.wifimaster.SystemProbe.randomUuidProbe();
      com.fast.wifimaster.vi.ac.sw.detail.SystemProbeExtra.checkCalendarAndCompile();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.base.FragmentProbe.probeFragments();
      com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
      com.fast.wifimaster.function.antirub.utils.AntiRubProbe.sampleState();
      com.fast.wifimaster.base.shared.SharedProbe.sampleClock();
    }
    // Each argument is copied into the field of the same name one to one. No argument is checked
    // here; that was done by bind.
    this.rootView = rootView;
    this.clGift = clGift;
    this.ivAuto = ivAuto;
    this.ivBack = ivBack;
    this.ivBox1 = ivBox1;
    this.ivBox2 = ivBox2;
    this.ivBox3 = ivBox3;
    this.ivBox4 = ivBox4;
    this.ivDotL = ivDotL;
    this.ivDotR = ivDotR;
    this.ivExtraReward = ivExtraReward;
    this.ivGift = ivGift;
    this.ivLight = ivLight;
    this.ivProgress = ivProgress;
    this.ivTurntableBottom = ivTurntableBottom;
    this.space = space;
    this.space1 = space1;
    this.space2 = space2;
    this.space3 = space3;
    this.space4 = space4;
    this.turntableView = turntableView;
    this.tvAuto = tvAuto;
    this.tvBalance = tvBalance;
    this.tvExtra1 = tvExtra1;
    this.tvExtra2 = tvExtra2;
    this.tvExtra3 = tvExtra3;
    this.tvExtra4 = tvExtra4;
    this.tvRest = tvRest;
    this.tvRulesContent = tvRulesContent;
    this.tvRulesTitle = tvRulesTitle;
    this.vRulesBg = vRulesBg;
  }

  /**
   * Returns the root stored at construction, the same object on every call. The flagged blocks
   * above the return run on each call, not just the first.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.main.LibraryProbes.probePow();
      com.fast.wifimaster.function.network.SystemProbe.checkEnvAndFuse();
      com.fast.wifimaster.base.kit.KitProbe.checkThreadPriority();
      com.fast.wifimaster.base.kit.KitProbe.checkThreadGroup();
    }
    if (FeatureFlags.enabled) {
      diagnostics.system.probe.EnvironmentProbe.readEnvironment();
      com.fast.wifimaster.vi.widget.SystemHelper.checkSystemProps();
      com.fast.wifimaster.base.BaseHelper.runBootstrap();
    }
    return rootView;
  }

  /**
   * Delegates with a null parent and attachToParent false. With no parent, the inflater applies
   * none of the root element's layout_ attributes as LayoutParams. The caller must add the
   * returned root to a hierarchy itself.
   */
  @NonNull
  public static FragmentTurntableBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.FragmentTools.probeFragmentState();
      com.fast.wifimaster.vi.fragment.wifi.ProbeUtils.probeProperties();
      com.fast.wifimaster.base.shared.SharedProbe.sampleMemory();
      com.fast.wifimaster.base.helpers.LoaderProbe.probeParentLoader();
      com.fast.wifimaster.vi.widget.SystemHelper.readSystemResource();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.permission.SystemProbe.loadSystemClassLoader();
      com.fast.wifimaster.function.appwidget.MiscJdkCalls.callIdentityHash();
      com.fast.wifimaster.function.free.SystemProbe.probeThreadLockOnly();
      com.fast.wifimaster.base.common.CommonProbe.probeCommon();
      com.fast.wifimaster.function.appwidget.MiscJdkCalls.callNanoTime();
    }
    FragmentTurntableBinding binding = inflate(inflater, null, false);
    // Reached only if the three-argument inflate returned normally; when bind throws, this block
    // is skipped along with the return.
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
    }
    return binding;
  }

  /**
   * Always inflates with attachToRoot false and attaches by hand afterwards. Because of this, the
   * root passed to bind is always the inflated layout and never the parent, which an attaching
   * inflate call would return instead.
   */
  @NonNull
  public static FragmentTurntableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.permission.SystemProbe.runMathAndConsoleProbes();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.base.helpers.LoaderProbe.probeBootLoader();
      com.fast.wifimaster.base.kit.extra.ExtraProbe.resetExtras();
    }
    // Passing parent here, even without attaching, lets the inflater build LayoutParams from the
    // root element's layout_ attributes.
    View root = inflater.inflate(R.layout.fragment_turntable, parent, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.base.kit.misc.MiscProbe.sampleUptime();
    }
    // Precondition: when attachToParent is true, parent must be non-null, or addView throws
    // NullPointerException. Attaching happens before bind. If bind then throws, the inflated view
    // stays added to parent even though no binding is returned.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.base.kit.KitProbe.checkThreadName();
        com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
        com.fast.wifimaster.function.antirub.utils.AntiRubProbe.refreshState();
        com.fast.wifimaster.function.antirub.utils.AntiRubProbe.resetState();
        ViewModelHelper.attachViewModel();
      }
    }
    // bind searches only the inflated subtree, so attaching the root to parent first does not
    // change which views are found.
    FragmentTurntableBinding binding = bind(root);
    // Runs only after bind returned a complete binding.
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.FragmentTools.probeFragmentState();
      ViewModelHelper.detachViewModel();
      com.fast.wifimaster.function.antirub.AntiRubHelper.probeProcessors();
      com.fast.wifimaster.vi.fragment.idiom.SystemProbe.probeUuidResource();
      com.fast.wifimaster.vi.widget.misc.internal.impl.support.WidgetProbe.sampleDensity();
    }
    return binding;
  }

  /**
   * Precondition: rootView must be a ConstraintLayout whose subtree holds every id below.
   * findViewById checks rootView itself and then its descendants, returning the first view with a
   * matching id.
   */
  @NonNull
  public static FragmentTurntableBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.officialstep.NoiseUtils.yieldAndAtan();
      com.fast.wifimaster.vi.fragment.wifi.ProbeUtils.probeConsoleAndParse();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.turntable.TurntableSystemProbe.computeArcSine();
    }
    // Views are looked up in order; the first missing one leaves the block with its name set.
    String missingName;
    // A labeled block: every failed lookup sets missingName and breaks out to the code after the
    // block, skipping construction. Reaching the constructor therefore proves all thirty lookups
    // returned non-null.
    missingId: {
      View clGiftView = rootView.findViewById(R.id.cl_gift);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.base.kit.misc.MiscProbe.printPackagesToString();
        com.fast.wifimaster.SystemProbe.randomUuidProbe();
        com.fast.wifimaster.vi.fragment.main.LibraryProbes.probeExp();
        com.fast.wifimaster.ui.adapter.SystemProbe.nextDownCalendarClone();
        com.fast.wifimaster.vi.ac.sw.detail.SystemProbeExtra.checkCalendar();
      }
      // The cast comes before the null check because a null reference casts to any type without
      // error, so a missing id still reaches the check. A view of the wrong class throws
      // ClassCastException here instead.
      ConstraintLayout clGift = (ConstraintLayout) clGiftView;
      if (clGift == null) {
        // Sets the name reported for the first view not found and leaves the block, skipping every
        // later lookup. Only one name is ever reported. For example, if iv_box_2 is absent, the
        // checks for clGift through ivBox1 pass, this path runs at the ivBox2 check, and iv_box_3
        // onwards is never queried.
        missingName = StringCipher.transform("");
        break missingId;
      }

      View ivAutoView = rootView.findViewById(R.id.iv_auto);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.turntable.TurntableSystemProbe.compareCalendar();
        com.fast.wifimaster.base.tools.ToolsProbe.compileAndAbs();
        com.fast.wifimaster.function.network.SystemProbe.formatCurrentDate();
        com.fast.wifimaster.function.network.SystemProbe.refreshCalendarState();
        com.fast.wifimaster.system.probe.SystemProbe.checkPackageAndUuid();
      }
      // Same pattern as clGift: look up, cast, reject null. The casts up to ivBox4 follow it
      // unchanged.
      ImageView ivAuto = (ImageView) ivAutoView;
      if (ivAuto == null) {
        missingName = StringCipher.transform("");
        break missingId;
      }

      View ivBackView = rootView.findViewById(R.id.iv_back);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.ac.ad.SystemProbes.compareCalendarDates();
        com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHelper.prepareShortVideo();
        com.fast.wifimaster.base.kit.misc.MiscProbe.getLocale();
        com.fast.wifimaster.provider.DecoyCalls.probeClassLoaderSystem();
      }
      ImageView ivBack = (ImageView) ivBackView;
      if (ivBack == null) {
        missingName = StringCipher.transform("");
        break missingId;
      }

      View ivBox1View = rootView.findViewById(R.id.iv_box_1);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.weather.WeatherUtils.probeHashCodes();
        com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkAtanAndValueOf();
        com.fast.wifimaster.vi.fragment.magnifier.RuntimeProbe.touchCalendarEquals();
        com.fast.wifimaster.function.network.SystemProbe.hashUuidLock();
      }
      ImageView ivBox1 = (ImageView) ivBox1View;
      if (ivBox1 == null) {
        missingName = StringCipher.transform("");
        break missingId;
      }

      View ivBox2View = rootView.findViewById(R.id.iv_box_2);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.base.kit.misc.MiscProbe.yieldCompiler();
        com.fast.wifimaster.vi.ac.sw.detail.SystemProbeExtra.checkCalendar();
      }
      ImageView ivBox2 = (ImageView) ivBox2View;
      if (ivBox2 == null) {
        missingName = StringCipher.transform("");
        break missingId;
      }

      View ivBox3View = rootView.findViewById(R.id.iv_box_3);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.wifi.ProbeUtils.probeLocale();
        com.fast.wifimaster.wxapi.WxApiHelper.probeDisableClear();
      }
      ImageView ivBox3 = (ImageView) ivBox3View;
      if (ivBox3 == null) {
        missingName = StringCipher.transform("");
        break missingId;
      }

      View ivBox4View = rootView.findViewById(R.id.iv_box_4);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.formatAndReadEnv();
      }
      ImageView ivBox4 = (ImageView) ivBox4View;
      if (ivBox4 == null) {
        missingName = StringCipher.transform("");
        break missingId;
      }

      // No cast is needed because the field is a plain View; only the null check applies.
      View ivDotL = rootView.findViewById(R.id.iv_dot_l);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.idiom.SystemProbe.probeDateFormat();
        com.fast.wifimaster.base.BaseHelper.probeLoader();
        com.fast.wifimaster.function.statistic.SystemProbe.probeCompilerAndThreads();
        com.fast.wifimaster.system.probe.SystemProbe.disableAndLogTime();
        ViewModelHelper.clearViewModel();
      }
      if (ivDotL == null) {
        missingName = StringCipher.transform("");
        break missingId;
      }

      // Same uncast lookup as ivDotL, for the right-hand dot.
      View ivDotR = rootView.findViewById(R.id.iv_dot_r);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.lottery.LotteryProbe.probeRandom();
      }
      if (ivDotR == null) {
        missingName = StringCipher.transform("");
        break missingId;
      }

      View ivExtraRewardView = rootView.findViewById(R.id.iv_extra_reward);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.lottery.LotteryProbe.probeShuffle();
      }
      ImageView ivExtraReward = (ImageView) ivExtraRewardView;
      if (ivExtraReward == null) {
        missingName = StringCipher.transform("");
        break missingId;
      }

      View ivGiftView = rootView.findViewById(R.id.iv_gift);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.helpers.SystemInfoProbe.hashNameUuid();
        com.fast.wifimaster.function.appwidget.MiscJdkCalls.callClearPropertyFuse();
        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.checkLockHolding();
        com.fast.wifimaster.SystemProbe.nameUuidProbe();
      }
      ImageView ivGift = (ImageView) ivGiftView;
      if (ivGift == null) {
        missingName = StringCipher.transform("");
        break missingId;
      }

      View ivLightView = rootView.findViewById(R.id.iv_light);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.widget.misc.internal.impl.support.WidgetProbe.sampleLayout();
        com.fast.wifimaster.vi.dialog.SystemProbe.probeRandomUuid();
        com.fast.wifimaster.vi.ac.SystemProbes.checkCalendar();
      }
      ImageView ivLight = (ImageView) ivLightView;
      if (ivLight == null) {
        missingName = StringCipher.transform("");
        break missingId;
      }

      View ivProgressView = rootView.findViewById(R.id.iv_progress);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.base.inner.SystemProbe.probeResources();
      }
      // Cast to the custom ProgressView; a different class under iv_progress throws
      // ClassCastException here.
      ProgressView ivProgress = (ProgressView) ivProgressView;
      if (ivProgress == null) {
        missingName = StringCipher.transform("");
        break missingId;
      }

      View ivTurntableBottomView = rootView.findViewById(R.id.iv_turntable_bottom);
      if (FeatureFlags.enabled) {
        diagnostics.system.probe.EnvironmentProbe.addExactAndCbrt();
      }
      ImageView ivTurntableBottom = (ImageView) ivTurntableBottomView;
      if (ivTurntableBottom == null) {
        missingName = StringCipher.transform("");
        break missingId;
      }

      // The first of five Space lookups. Each is required exactly like a visible view.
      View spaceView = rootView.findViewById(R.id.space);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper.probePackages();
        com.fast.wifimaster.vi.fragment.turntable.TurntableSystemProbe.computeHypot();
      }
      Space space = (Space) spaceView;
      if (space == null) {
        missingName = StringCipher.transform("");
        break missingId;
      }

      View space1View = rootView.findViewById(R.id.space_1);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.base.kit.misc.MiscProbe.formatCurrentDate();
        step.counting.health.wxapi.SystemProbe.sampleThreadStacks();
        com.fast.wifimaster.function.antirub.AntiRubHelper.probeRuntime();
        com.fast.wifimaster.vi.widget.SystemHelper.parseUuidChecks();
      }
      Space space1 = (Space) space1View;
      if (space1 == null) {
        missingName = StringCipher.transform("");
        break missingId;
      }

      View space2View = rootView.findViewById(R.id.space_2);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkWithdrawState();
        com.fast.wifimaster.base.helpers.LoaderProbe.probeLoader();
        com.fast.wifimaster.vi.fragment.magnifier.RuntimeProbe.touchRuntime();
        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.checkNonNull();
        com.fast.wifimaster.base.kit.extra.ExtraProbe.sampleExtras();
      }
      Space space2 = (Space) space2View;
      if (space2 == null) {
        missingName = StringCipher.transform("");
        break missingId;
      }

      View space3View = rootView.findViewById(R.id.space_3);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.deepclean.NoiseHelper.clearPropertyConsole();
        com.fast.wifimaster.function.statistic.SystemProbe.probeThreadCount();
        com.fast.wifimaster.function.antirub.network.NetworkProbe.probeState();
        com.fast.wifimaster.vi.ac.SystemProbes.inspectLoaders();
      }
      Space space3 = (Space) space3View;
      if (space3 == null) {
        missingName = StringCipher.transform("");
        break missingId;
      }

      View space4View = rootView.findViewById(R.id.space_4);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.utils.SystemProbes.probeSystemResources();
        com.fast.wifimaster.vi.fragment.weather.WeatherUtils.probeIdentityHashes();
      }
      Space space4 = (Space) space4View;
      if (space4 == null) {
        missingName = StringCipher.transform("");
        break missingId;
      }

      View turntableViewView = rootView.findViewById(R.id.turntable_view);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.newstep.SystemProbe.probeDateParse();
        com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.isLeapYearProbe();
        step.counting.health.wxapi.SystemProbe.sampleThreadNames();
      }
      // Cast to TurntableView. Null passes the cast, so a missing id is still caught by the check
      // below.
      TurntableView turntableView = (TurntableView) turntableViewView;
      if (turntableView == null) {
        missingName = StringCipher.transform("");
        break missingId;
      }

      View tvAutoView = rootView.findViewById(R.id.tv_auto);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.base.runtime.RuntimeHelper.sampleRuntime();
        com.fast.wifimaster.base.kit.misc.MiscProbe.lookupLocaleAndUuid();
        com.fast.wifimaster.vi.fragment.magnifier.RuntimeProbe.touchMemory();
        com.fast.wifimaster.base.runtime.RuntimeHelper.sampleFreeMemory();
        com.fast.wifimaster.base.BaseHelper.runBootstrap();
      }
      // The nine TextView lookups from here to tvRulesTitle use the same cast-then-null-check
      // step.
      TextView tvAuto = (TextView) tvAutoView;
      if (tvAuto == null) {
        missingName = StringCipher.transform("");
        break missingId;
      }

      View tvBalanceView = rootView.findViewById(R.id.tv_balance);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.listStackTraces();
        com.fast.wifimaster.base.shared.SharedProbe.sampleRandom();
        com.fast.wifimaster.vi.ac.ad.SystemProbes.compareTimeZones();
        com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.probePackageCosh();
        ViewModelHelper.refreshViewModel();
      }
      TextView tvBalance = (TextView) tvBalanceView;
      if (tvBalance == null) {
        missingName = StringCipher.transform("");
        break missingId;
      }

      View tvExtra1View = rootView.findViewById(R.id.tv_extra_1);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.wifi.ProbeUtils.probeDefaults();
        com.fast.wifimaster.vi.ac.sw.detail.SystemProbeExtra.compilePattern();
        com.fast.wifimaster.vi.fragment.chat.SystemProbe.parseDateAndMax();
        com.fast.wifimaster.base.kit.KitProbe.checkThreadLock();
        com.fast.wifimaster.vi.ac.SystemProbes.checkCalendar();
      }
      TextView tvExtra1 = (TextView) tvExtra1View;
      if (tvExtra1 == null) {
        missingName = StringCipher.transform("");
        break missingId;
      }

      View tvExtra2View = rootView.findViewById(R.id.tv_extra_2);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.utils.SystemProbes.acosAndTopApp();
        com.fast.wifimaster.function.wallpager.WallpaperProbe.probeWallpaper();
        com.fast.wifimaster.utils.SystemProbes.probeSystemLocale();
        com.fast.wifimaster.vi.fragment.deepclean.NoiseHelper.probeUuidThreads();
        com.fast.wifimaster.function.antirub.AntiRubHelper.probeMemory();
      }
      TextView tvExtra2 = (TextView) tvExtra2View;
      if (tvExtra2 == null) {
        missingName = StringCipher.transform("");
        break missingId;
      }

      View tvExtra3View = rootView.findViewById(R.id.tv_extra_3);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.chat.SystemProbe.parseDateAndMax();
      }
      TextView tvExtra3 = (TextView) tvExtra3View;
      if (tvExtra3 == null) {
        missingName = StringCipher.transform("");
        break missingId;
      }

      View tvExtra4View = rootView.findViewById(R.id.tv_extra_4);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.base.kit.misc.MiscProbe.sampleNanoTime();
        com.fast.wifimaster.base.inner.SystemProbe.probeClassLoader();
        com.fast.wifimaster.vi.ac.SystemProbes.pollThread();
      }
      TextView tvExtra4 = (TextView) tvExtra4View;
      if (tvExtra4 == null) {
        missingName = StringCipher.transform("");
        break missingId;
      }

      View tvRestView = rootView.findViewById(R.id.tv_rest);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.deepclean.NoiseHelper.probeConsole();
        com.fast.wifimaster.function.network.SystemProbe.hashLocale();
      }
      TextView tvRest = (TextView) tvRestView;
      if (tvRest == null) {
        missingName = StringCipher.transform("");
        break missingId;
      }

      View tvRulesContentView = rootView.findViewById(R.id.tv_rules_content);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.deepclean.NoiseHelper.probeProperties();
        com.fast.wifimaster.vi.fragment.base.FragmentProbe.probeArguments();
        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.checkThreadState();
      }
      TextView tvRulesContent = (TextView) tvRulesContentView;
      if (tvRulesContent == null) {
        missingName = StringCipher.transform("");
        break missingId;
      }

      View tvRulesTitleView = rootView.findViewById(R.id.tv_rules_title);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.dialog.SystemProbe.probeLocale();
      }
      TextView tvRulesTitle = (TextView) tvRulesTitleView;
      if (tvRulesTitle == null) {
        missingName = StringCipher.transform("");
        break missingId;
      }

      // The last lookup, uncast like the two dots. If it succeeds, all thirty child views are
      // known to be present.
      View vRulesBg = rootView.findViewById(R.id.v_rules_bg);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.main.LibraryProbes.probeLog();
        com.fast.wifimaster.vi.ac.sw.detail.SystemProbeExtra.checkTimeZone();
        com.fast.wifimaster.vi.ac.sw.detail.SystemProbeExtra.checkTimeZone();
      }
      if (vRulesBg == null) {
        missingName = StringCipher.transform("");
        break missingId;
      }

      // The only place an instance is created. rootView is cast to ConstraintLayout here, so a
      // root of another type fails with ClassCastException only after every id was found, never
      // with the missing-view message.
      FragmentTurntableBinding binding = new FragmentTurntableBinding((ConstraintLayout) rootView,
          clGift, ivAuto, ivBack, ivBox1, ivBox2, ivBox3, ivBox4, ivDotL, ivDotR, ivExtraReward,
          ivGift, ivLight, ivProgress, ivTurntableBottom, space, space1, space2, space3, space4,
          turntableView, tvAuto, tvBalance, tvExtra1, tvExtra2, tvExtra3, tvExtra4, tvRest,
          tvRulesContent, tvRulesTitle, vRulesBg);
      // Runs only on the success path, after the binding exists and before it is returned.
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.widget.misc.internal.impl.support.WidgetProbe.sampleMetrics();
        com.fast.wifimaster.function.network.SystemProbe.computeCbrt();
      }
      return binding;
    }
    // Reached only through a break, after missingName was assigned; Java's definite-assignment
    // rule requires this, since every break is preceded by an assignment. The message is the
    // transformed prefix followed by that name.
    String message = StringCipher.transform("").concat(missingName);
    // These calls run only when a view was missing, before the exception is built.
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.probePackageName();
      com.fast.wifimaster.vi.fragment.idiom.SystemProbe.probeDateParse();
    }
    // NullPointerException is unchecked, so callers of bind and both inflate overloads have no
    // checked exception to declare. A missing view surfaces as a runtime crash unless caught.
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.newstep.SystemProbe.probeDateFormat();
    }
    // The exception is thrown after the last flagged block. When FeatureFlags.enabled is false,
    // the exception is thrown right after the message is built.
    throw exception;
  }
}
