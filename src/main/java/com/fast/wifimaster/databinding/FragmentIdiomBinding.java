/*
 * Wraps the fragment_idiom layout in an object that holds a typed reference to each of its child
 * views, so callers reach those views through fields instead of looking each one up. Creation
 * starts in either inflate method, which inflates the layout, attaches it to a parent if asked,
 * and passes the root view to bind. bind looks up every required child by id, casts it to its
 * field type, and either builds the binding through the private constructor or throws a
 * NullPointerException naming the first view it could not find. getRoot and getRootLayout both
 * return the stored root, as a View and as a ConstraintLayout. At many points, argument-less calls
 * on other classes run only while FeatureFlags.enabled is true.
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

import com.airbnb.lottie.LottieAnimationView;
import com.fast.wifimaster.AppCalls;
import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.common.CommonCalls;
import com.fast.wifimaster.common.common.CommonInnerCalls;
import com.fast.wifimaster.common.kit.CommonKitCalls;
import com.fast.wifimaster.common.misc.MiscCalls;
import com.fast.wifimaster.common.part.CommonPartCalls;
import com.fast.wifimaster.common.shared.SharedCalls;
import com.fast.wifimaster.common.support.SupportCalls;
import com.fast.wifimaster.common.support.ext.ExtCalls;
import com.fast.wifimaster.common.support.extra.ExtraCalls;
import com.fast.wifimaster.function.antirub.AntiRubCalls;
import com.fast.wifimaster.function.antirub.network.AntiRubNetworkCalls;
import com.fast.wifimaster.function.antirub.utils.AntiRubUtilCalls;
import com.fast.wifimaster.function.appwidget.MiscJdkCalls;
import com.fast.wifimaster.function.daemon.DaemonCalls;
import com.fast.wifimaster.function.free.FreeCalls;
import com.fast.wifimaster.function.network.NetworkCalls;
import com.fast.wifimaster.function.statistic.StatisticCalls;
import com.fast.wifimaster.function.viewmodel.ViewModelHelper;
import com.fast.wifimaster.function.wallpager.WallpagerCalls;
import com.fast.wifimaster.provider.ProviderCalls;
import com.fast.wifimaster.utils.UtilCalls;
import com.fast.wifimaster.vi.ac.ActivityCalls;
import com.fast.wifimaster.vi.ac.ad.AdCalls;
import com.fast.wifimaster.vi.ac.exit.ExitCalls;
import com.fast.wifimaster.vi.ac.idioms.IdiomsActivityCalls;
import com.fast.wifimaster.vi.ac.magnifier.MagnifierCalls;
import com.fast.wifimaster.system.probe.SwCalls;
import com.fast.wifimaster.vi.ac.sw.sub.SwSubCalls;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawCalls;
import com.fast.wifimaster.ui.adapter.AdapterCalls;
import com.fast.wifimaster.vi.dialog.DialogCalls;
import com.fast.wifimaster.vi.fragment.FragmentCalls;
import com.fast.wifimaster.vi.fragment.calendar.CalendarCalls;
import com.fast.wifimaster.vi.fragment.chat.ChatCalls;
import com.fast.wifimaster.vi.fragment.common.FragmentCommonCalls;
import com.fast.wifimaster.vi.fragment.deepclean.NoiseHelper;
import com.fast.wifimaster.vi.fragment.guard.GuardCalls;
import com.fast.wifimaster.vi.fragment.idiom.IdiomCalls;
import com.fast.wifimaster.vi.fragment.lottery.LotteryCalls;
import com.fast.wifimaster.vi.fragment.magnifier.RuntimeProbe;
import com.fast.wifimaster.vi.fragment.main.MainCalls;
import com.fast.wifimaster.vi.fragment.newstep.NewStepCalls;
import com.fast.wifimaster.vi.fragment.officialstep.OfficialStepCalls;
import com.fast.wifimaster.vi.fragment.part.PartCalls;
import com.fast.wifimaster.vi.fragment.redpacket.RedPacketCalls;
import com.fast.wifimaster.vi.fragment.shared.SharedFragmentCalls;
import com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoCalls;
import com.fast.wifimaster.vi.fragment.turntable.TurntableCalls;
import com.fast.wifimaster.vi.fragment.weather.WeatherCalls;
import com.fast.wifimaster.vi.fragment.wifi.WifiCalls;
import com.fast.wifimaster.vi.widget.ProgressView;
import com.fast.wifimaster.vi.widget.WidgetCalls;
import com.fast.wifimaster.vi.widget.ext.inner.inner.WidgetExtCalls;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataCalls;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewCalls;
import com.fast.wifimaster.vi.widget.permission.PermissionCalls;
import com.fast.wifimaster.wxapi.WxApiCalls;
import com.to.base.ui.widget.SafeLottieAnimationView;

import step.counting.health.R;
import step.counting.health.wxapi.HealthWxApiCalls;

import guard.FeatureFlags;
import guard.kit.inner.inner.inner.KitCalls;

/**
 * Implements the ViewBinding contract for one layout. The constructor is private, so the only way
 * to get an instance is bind, directly or through inflate. Every view field is public, final and
 * assigned once, and bind guarantees each one is non-null.
 */
public final class FragmentIdiomBinding implements ViewBinding {

  /**
   * Top-level view of the layout. bind casts the given root to ConstraintLayout, so this field
   * always holds the object passed to bind, viewed as that type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView btnWd;

  @NonNull
  public final ConstraintLayout clBalance;

  @NonNull
  public final FrameLayout flLimit;

  /**
   * Declared as a plain View, so bind stores whatever view carries this id without casting it.
   */
  @NonNull
  public final View guideViewBg;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivBox;

  @NonNull
  public final ImageView ivExtraReward;

  @NonNull
  public final ImageView ivExtraRewardCopy;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final ImageView ivIdiomsTitle;

  /**
   * ProgressView is a project widget. bind casts to it, so the id must belong to that class or a
   * subclass.
   */
  @NonNull
  public final ProgressView ivProgress;

  /**
   * Typed as SafeLottieAnimationView, while the other Lottie fields use LottieAnimationView. The
   * layout view with this id must be the narrower class, or the cast in bind fails.
   */
  @NonNull
  public final SafeLottieAnimationView lottieExtraReward;

  @NonNull
  public final FrameLayout progressLayout;

  @NonNull
  public final ProgressView progressViewCopy;

  @NonNull
  public final LottieAnimationView progressViewCopyLottie;

  @NonNull
  public final ImageView progressViewTop;

  /**
   * A Space only reserves room in the layout and draws nothing. It is still required: if it is
   * missing, bind fails just as it does for any other child.
   */
  @NonNull
  public final Space space;

  @NonNull
  public final TextView tvAnswer1;

  @NonNull
  public final TextView tvAnswer2;

  @NonNull
  public final TextView tvAnswerCopy1;

  @NonNull
  public final LottieAnimationView tvAnswerCopy1Lottie;

  @NonNull
  public final ImageView tvAnswerCopy1Top;

  @NonNull
  public final TextView tvAnswerCopy2;

  @NonNull
  public final LottieAnimationView tvAnswerCopy2Lottie;

  @NonNull
  public final ImageView tvAnswerCopy2Top;

  @NonNull
  public final TextView tvBalance;

  @NonNull
  public final TextView tvExtraRewardTips;

  @NonNull
  public final TextView tvGrid1;

  @NonNull
  public final TextView tvGrid2;

  @NonNull
  public final TextView tvGrid3;

  @NonNull
  public final TextView tvGrid4;

  @NonNull
  public final TextView tvProgressTitle;

  /**
   * Receives views that bind has already found and cast, and stores them without checking them
   * again. Non-null values are guaranteed only on the bind path, because that is the only caller
   * shown.
   */
  private FragmentIdiomBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView btnWd,
      @NonNull ConstraintLayout clBalance, @NonNull FrameLayout flLimit,
      @NonNull View guideViewBg, @NonNull ImageView ivBack, @NonNull ImageView ivBox,
      @NonNull ImageView ivExtraReward, @NonNull ImageView ivExtraRewardCopy,
      @NonNull ImageView ivIcon, @NonNull ImageView ivIdiomsTitle, @NonNull ProgressView ivProgress,
      @NonNull SafeLottieAnimationView lottieExtraReward, @NonNull FrameLayout progressLayout,
      @NonNull ProgressView progressViewCopy, @NonNull LottieAnimationView progressViewCopyLottie,
      @NonNull ImageView progressViewTop, @NonNull Space space, @NonNull TextView tvAnswer1,
      @NonNull TextView tvAnswer2, @NonNull TextView tvAnswerCopy1,
      @NonNull LottieAnimationView tvAnswerCopy1Lottie, @NonNull ImageView tvAnswerCopy1Top,
      @NonNull TextView tvAnswerCopy2, @NonNull LottieAnimationView tvAnswerCopy2Lottie,
      @NonNull ImageView tvAnswerCopy2Top, @NonNull TextView tvBalance,
      @NonNull TextView tvExtraRewardTips, @NonNull TextView tvGrid1, @NonNull TextView tvGrid2,
      @NonNull TextView tvGrid3, @NonNull TextView tvGrid4, @NonNull TextView tvProgressTitle) {
    // Results of the calls guarded by FeatureFlags.enabled are not used.
    if (FeatureFlags.enabled) {
      TurntableCalls.touch();
      GuardCalls.ping();
      TurntableCalls.poke();
      ExtraCalls.tick();
    }
    if (FeatureFlags.enabled) {
      SwCalls.spin();
      CalendarViewCalls.idle();
    }
    if (FeatureFlags.enabled) {
      ExtCalls.pulse();
      MiscJdkCalls.nudge();
      ChatCalls.glide();
    }
    // Each final field has to be assigned exactly once before the constructor ends, or the class
    // will not compile. The order of these assignments has no effect.
    this.rootView = rootView;
    this.btnWd = btnWd;
    this.clBalance = clBalance;
    this.flLimit = flLimit;
    this.guideViewBg = guideViewBg;
    this.ivBack = ivBack;
    this.ivBox = ivBox;
    this.ivExtraReward = ivExtraReward;
    this.ivExtraRewardCopy = ivExtraRewardCopy;
    this.ivIcon = ivIcon;
    this.ivIdiomsTitle = ivIdiomsTitle;
    this.ivProgress = ivProgress;
    this.lottieExtraReward = lottieExtraReward;
    this.progressLayout = progressLayout;
    this.progressViewCopy = progressViewCopy;
    this.progressViewCopyLottie = progressViewCopyLottie;
    this.progressViewTop = progressViewTop;
    this.space = space;
    this.tvAnswer1 = tvAnswer1;
    this.tvAnswer2 = tvAnswer2;
    this.tvAnswerCopy1 = tvAnswerCopy1;
    this.tvAnswerCopy1Lottie = tvAnswerCopy1Lottie;
    this.tvAnswerCopy1Top = tvAnswerCopy1Top;
    this.tvAnswerCopy2 = tvAnswerCopy2;
    this.tvAnswerCopy2Lottie = tvAnswerCopy2Lottie;
    this.tvAnswerCopy2Top = tvAnswerCopy2Top;
    this.tvBalance = tvBalance;
    this.tvExtraRewardTips = tvExtraRewardTips;
    this.tvGrid1 = tvGrid1;
    this.tvGrid2 = tvGrid2;
    this.tvGrid3 = tvGrid3;
    this.tvGrid4 = tvGrid4;
    this.tvProgressTitle = tvProgressTitle;
  }

  /**
   * Meets the ViewBinding interface by handing back the same object as getRootLayout, widened to
   * View. Callers such as a fragment's view-creation step can return this directly.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      NetworkCalls.spin();
      ShortVideoCalls.glance();
      IdiomsActivityCalls.chime();
      IdiomsActivityCalls.idle();
    }
    if (FeatureFlags.enabled) {
      WxApiCalls.hum();
      WithdrawCalls.wave();
      WifiCalls.twitch();
    }
    // Goes through getRootLayout rather than reading the field, so both accessors share one return
    // path.
    ConstraintLayout root = getRootLayout();
    if (FeatureFlags.enabled) {
      ViewModelHelper.dash();
      MainCalls.bounce();
    }
    return root;
  }

  /**
   * Gives callers the root with its ConstraintLayout type, so they can use constraint-specific
   * APIs without casting. It returns the field set in the constructor and does no lookup.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      OfficialStepCalls.glance();
    }
    if (FeatureFlags.enabled) {
      AntiRubNetworkCalls.hum();
      OfficialStepCalls.spin();
      GuardCalls.snap();
      IdiomsActivityCalls.nudge();
      CalendarViewCalls.sway();
    }
    return rootView;
  }

  /**
   * Shortcut for inflating without a parent. Because the inflater gets a null parent, any layout
   * parameters declared on the XML root are not turned into LayoutParams. The caller must add the
   * view somewhere before it is shown.
   */
  @NonNull
  public static FragmentIdiomBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      ViewModelHelper.clap();
      NewStepCalls.sway();
      MiscCalls.tick();
      AdCalls.snap();
      SupportCalls.shake();
    }
    if (FeatureFlags.enabled) {
      LotteryCalls.jog();
      WxApiCalls.glide();
      CommonPartCalls.drift();
      CommonKitCalls.glance();
    }
    // Passing null and false means the attach branch in the three-argument overload is skipped, so
    // a null parent causes no failure here.
    FragmentIdiomBinding result = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      AntiRubNetworkCalls.jog();
      CalendarCalls.spin();
    }
    return result;
  }

  /**
   * Inflates the layout and then binds it. Precondition: when attachToParent is true, parent must
   * not be null, because parent.addView is called on it directly. When attachToParent is false,
   * parent may be null and is used only to size the root's layout parameters.
   */
  @NonNull
  public static FragmentIdiomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      CommonPartCalls.twitch();
      AppCalls.sway();
      DialogCalls.blink();
      DialogCalls.drift();
      GuardCalls.shake();
    }
    if (FeatureFlags.enabled) {
      ChatCalls.flick();
      AntiRubNetworkCalls.wave();
      ProviderCalls.shake();
    }
    // attachToRoot is always false here. LayoutInflater.inflate with true returns the parent
    // rather than the inflated view, and bind needs the inflated root itself. Attaching is done by
    // hand below.
    View root = inflater.inflate(R.layout.fragment_idiom, parent, false);
    if (FeatureFlags.enabled) {
      UtilCalls.sway();
      WithdrawCalls.glance();
      AdapterCalls.roll();
    }
    // Adding the view manually keeps the returned object bound to the inflated tree whether or not
    // it was attached. Example: with attachToParent true, root becomes the parent's last child,
    // and the binding still wraps root.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        MainCalls.bounce();
        PartCalls.beat();
      }
    }
    // Binding runs after the optional attach. If bind throws because a child is missing, the
    // inflated root has already been added to the parent.
    FragmentIdiomBinding result = bind(root);
    if (FeatureFlags.enabled) {
      FragmentCommonCalls.glance();
      FragmentCommonCalls.ping();
    }
    return result;
  }

  /**
   * Resolves the required children of rootView in a fixed order, casts each to its field type, and
   * builds the binding only if every lookup succeeds. It stops at the first missing id and throws
   * a NullPointerException whose message ends with that view's name. A child found with the wrong
   * class fails the cast with a ClassCastException instead.
   */
  @NonNull
  public static FragmentIdiomBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      SwCalls.stir();
      SharedCalls.hum();
      OfficialStepCalls.tap();
      ChatCalls.clap();
      RedPacketCalls.knock();
    }
    if (FeatureFlags.enabled) {
      AntiRubUtilCalls.beat();
      NoiseHelper.stir();
      LotteryCalls.wave();
      MiscCalls.nudge();
      DialogCalls.blink();
    }
    // The first required child view that is not found ends the block with its name set.
    String missingId;
    // Labeled block used as a single exit for lookup failures. Each break first assigns missingId,
    // which is what lets the code after the block read it. The only way out of the block without a
    // break is the return of the finished binding.
    missingId: {
      // findViewById searches rootView and all its descendants, the root included, and returns the
      // first match or null. Ids that appear in nested or repeated sub-layouts resolve to the
      // first match in that search.
      View btnWdView = rootView.findViewById(R.id.btn_wd);
      if (FeatureFlags.enabled) {
        CalendarViewCalls.hum();
        FreeCalls.pulse();
        StatisticCalls.drift();
      }
      // Casting null succeeds in Java, so the cast can come before the null check. An absent view
      // reaches the check as null, while a present view of another class throws here.
      ImageView btnWd = (ImageView) btnWdView;
      if (btnWd == null) {
        missingId = StringCipher.decode("");
        break missingId;
      }

      View clBalanceView = rootView.findViewById(R.id.cl_balance);
      if (FeatureFlags.enabled) {
        SharedCalls.wave();
      }
      ConstraintLayout clBalance = (ConstraintLayout) clBalanceView;
      if (clBalance == null) {
        missingId = StringCipher.decode("");
        break missingId;
      }

      View flLimitView = rootView.findViewById(R.id.fl_limit);
      if (FeatureFlags.enabled) {
        ViewModelHelper.trot();
        ExtraCalls.ping();
        AntiRubNetworkCalls.glance();
      }
      FrameLayout flLimit = (FrameLayout) flLimitView;
      if (flLimit == null) {
        missingId = StringCipher.decode("");
        break missingId;
      }

      View guideViewBg = rootView.findViewById(R.id.guide_view_bg);
      if (FeatureFlags.enabled) {
        LotteryCalls.hum();
        ShortVideoCalls.idle();
      }
      // guideViewBg needs no cast, so a missing view is detected straight from the lookup result.
      if (guideViewBg == null) {
        missingId = StringCipher.decode("");
        break missingId;
      }

      View ivBackView = rootView.findViewById(R.id.iv_back);
      if (FeatureFlags.enabled) {
        AntiRubNetworkCalls.flick();
        WidgetExtCalls.touch();
      }
      ImageView ivBack = (ImageView) ivBackView;
      if (ivBack == null) {
        missingId = StringCipher.decode("");
        break missingId;
      }

      View ivBoxView = rootView.findViewById(R.id.iv_box);
      if (FeatureFlags.enabled) {
        MiscCalls.idle();
        ChatCalls.tick();
        KitCalls.skim();
        SharedFragmentCalls.peek();
      }
      ImageView ivBox = (ImageView) ivBoxView;
      if (ivBox == null) {
        missingId = StringCipher.decode("");
        break missingId;
      }

      View ivExtraRewardView = rootView.findViewById(R.id.iv_extra_reward);
      if (FeatureFlags.enabled) {
        RuntimeProbe.pulse();
        NoiseHelper.ping();
      }
      ImageView ivExtraReward = (ImageView) ivExtraRewardView;
      if (ivExtraReward == null) {
        missingId = StringCipher.decode("");
        break missingId;
      }

      View ivExtraRewardCopyView = rootView.findViewById(R.id.iv_extra_reward_copy);
      if (FeatureFlags.enabled) {
        AntiRubCalls.poke();
        PartCalls.tap();
      }
      ImageView ivExtraRewardCopy = (ImageView) ivExtraRewardCopyView;
      if (ivExtraRewardCopy == null) {
        missingId = StringCipher.decode("");
        break missingId;
      }

      View ivIconView = rootView.findViewById(R.id.iv_icon);
      if (FeatureFlags.enabled) {
        ActivityCalls.tap();
        SwSubCalls.tap();
        DialogCalls.nudge();
      }
      ImageView ivIcon = (ImageView) ivIconView;
      if (ivIcon == null) {
        missingId = StringCipher.decode("");
        break missingId;
      }

      View ivIdiomsTitleView = rootView.findViewById(R.id.iv_idioms_title);
      if (FeatureFlags.enabled) {
        WidgetExtCalls.shake();
      }
      ImageView ivIdiomsTitle = (ImageView) ivIdiomsTitleView;
      if (ivIdiomsTitle == null) {
        missingId = StringCipher.decode("");
        break missingId;
      }

      // The field expects the project's ProgressView. A layout that uses a stock progress widget
      // under this id would fail at this cast, not at the null check.
      View ivProgressView = rootView.findViewById(R.id.iv_progress);
      if (FeatureFlags.enabled) {
        CommonCalls.sway();
        WallpagerCalls.glance();
      }
      ProgressView ivProgress = (ProgressView) ivProgressView;
      if (ivProgress == null) {
        missingId = StringCipher.decode("");
        break missingId;
      }

      // The cast requires SafeLottieAnimationView specifically. A plain LottieAnimationView with
      // this id fails here, even though the later Lottie lookups accept that class.
      View lottieExtraRewardView = rootView.findViewById(R.id.lottie_extra_reward);
      if (FeatureFlags.enabled) {
        PermissionCalls.hum();
      }
      SafeLottieAnimationView lottieExtraReward = (SafeLottieAnimationView) lottieExtraRewardView;
      if (lottieExtraReward == null) {
        missingId = StringCipher.decode("");
        break missingId;
      }

      View progressLayoutView = rootView.findViewById(R.id.progress_layout);
      if (FeatureFlags.enabled) {
        FragmentCalls.glance();
      }
      FrameLayout progressLayout = (FrameLayout) progressLayoutView;
      if (progressLayout == null) {
        missingId = StringCipher.decode("");
        break missingId;
      }

      View progressViewCopyView = rootView.findViewById(R.id.progress_view_copy);
      if (FeatureFlags.enabled) {
        RedPacketCalls.flick();
        StatisticCalls.inch();
        WeatherCalls.poke();
        WeatherCalls.bounce();
        KitCalls.roll();
      }
      ProgressView progressViewCopy = (ProgressView) progressViewCopyView;
      if (progressViewCopy == null) {
        missingId = StringCipher.decode("");
        break missingId;
      }

      View progressViewCopyLottieView = rootView.findViewById(R.id.progress_view_copy_lottie);
      if (FeatureFlags.enabled) {
        ExitCalls.spin();
        CalendarDataCalls.shake();
      }
      LottieAnimationView progressViewCopyLottie = (LottieAnimationView) progressViewCopyLottieView;
      if (progressViewCopyLottie == null) {
        missingId = StringCipher.decode("");
        break missingId;
      }

      View progressViewTopView = rootView.findViewById(R.id.progress_view_top);
      if (FeatureFlags.enabled) {
        CommonInnerCalls.tap();
        WidgetCalls.bounce();
        ActivityCalls.glance();
      }
      ImageView progressViewTop = (ImageView) progressViewTopView;
      if (progressViewTop == null) {
        missingId = StringCipher.decode("");
        break missingId;
      }

      // Space views are looked up and checked like the others, so deleting this spacer from the
      // layout makes bind fail.
      View spaceView = rootView.findViewById(R.id.space);
      if (FeatureFlags.enabled) {
        SwCalls.wave();
        FreeCalls.peek();
        DaemonCalls.touch();
        HealthWxApiCalls.pulse();
        PartCalls.hop();
      }
      Space space = (Space) spaceView;
      if (space == null) {
        missingId = StringCipher.decode("");
        break missingId;
      }

      // The answer, copy and grid lookups follow the same pattern as those above. Example: if only
      // tv_grid_3 is absent, the first twenty-nine children are found, missingId is set at the
      // tv_grid_3 check, and tv_grid_4 and tv_progress_title are never looked up.
      View tvAnswer1View = rootView.findViewById(R.id.tv_answer_1);
      if (FeatureFlags.enabled) {
        WxApiCalls.glance();
        FragmentCalls.glance();
        SupportCalls.click();
        SwCalls.tick();
        DialogCalls.shake();
      }
      TextView tvAnswer1 = (TextView) tvAnswer1View;
      if (tvAnswer1 == null) {
        missingId = StringCipher.decode("");
        break missingId;
      }

      View tvAnswer2View = rootView.findViewById(R.id.tv_answer_2);
      if (FeatureFlags.enabled) {
        AdCalls.touch();
        ViewModelHelper.nudge();
        MiscCalls.shake();
        ExtraCalls.bounce();
        NetworkCalls.idle();
      }
      TextView tvAnswer2 = (TextView) tvAnswer2View;
      if (tvAnswer2 == null) {
        missingId = StringCipher.decode("");
        break missingId;
      }

      View tvAnswerCopy1View = rootView.findViewById(R.id.tv_answer_copy_1);
      if (FeatureFlags.enabled) {
        AntiRubUtilCalls.ping();
      }
      TextView tvAnswerCopy1 = (TextView) tvAnswerCopy1View;
      if (tvAnswerCopy1 == null) {
        missingId = StringCipher.decode("");
        break missingId;
      }

      // The Lottie overlays for each answer copy are typed as LottieAnimationView, so either that
      // class or any subclass of it, including the Safe variant, passes this cast.
      View tvAnswerCopy1LottieView = rootView.findViewById(R.id.tv_answer_copy_1_lottie);
      if (FeatureFlags.enabled) {
        OfficialStepCalls.sway();
        SharedCalls.wave();
        SharedFragmentCalls.blink();
      }
      LottieAnimationView tvAnswerCopy1Lottie = (LottieAnimationView) tvAnswerCopy1LottieView;
      if (tvAnswerCopy1Lottie == null) {
        missingId = StringCipher.decode("");
        break missingId;
      }

      View tvAnswerCopy1TopView = rootView.findViewById(R.id.tv_answer_copy_1_top);
      if (FeatureFlags.enabled) {
        AntiRubUtilCalls.hover();
        RuntimeProbe.buzz();
        KitCalls.chime();
      }
      ImageView tvAnswerCopy1Top = (ImageView) tvAnswerCopy1TopView;
      if (tvAnswerCopy1Top == null) {
        missingId = StringCipher.decode("");
        break missingId;
      }

      View tvAnswerCopy2View = rootView.findViewById(R.id.tv_answer_copy_2);
      if (FeatureFlags.enabled) {
        CommonCalls.sway();
      }
      TextView tvAnswerCopy2 = (TextView) tvAnswerCopy2View;
      if (tvAnswerCopy2 == null) {
        missingId = StringCipher.decode("");
        break missingId;
      }

      View tvAnswerCopy2LottieView = rootView.findViewById(R.id.tv_answer_copy_2_lottie);
      if (FeatureFlags.enabled) {
        KitCalls.tap();
        MagnifierCalls.glance();
      }
      LottieAnimationView tvAnswerCopy2Lottie = (LottieAnimationView) tvAnswerCopy2LottieView;
      if (tvAnswerCopy2Lottie == null) {
        missingId = StringCipher.decode("");
        break missingId;
      }

      View tvAnswerCopy2TopView = rootView.findViewById(R.id.tv_answer_copy_2_top);
      if (FeatureFlags.enabled) {
        OfficialStepCalls.tap();
        DialogCalls.tap();
        IdiomCalls.idle();
      }
      ImageView tvAnswerCopy2Top = (ImageView) tvAnswerCopy2TopView;
      if (tvAnswerCopy2Top == null) {
        missingId = StringCipher.decode("");
        break missingId;
      }

      View tvBalanceView = rootView.findViewById(R.id.tv_balance);
      if (FeatureFlags.enabled) {
        DaemonCalls.bounce();
        MiscCalls.chime();
      }
      TextView tvBalance = (TextView) tvBalanceView;
      if (tvBalance == null) {
        missingId = StringCipher.decode("");
        break missingId;
      }

      View tvExtraRewardTipsView = rootView.findViewById(R.id.tv_extra_reward_tips);
      if (FeatureFlags.enabled) {
        NetworkCalls.roll();
        IdiomsActivityCalls.wave();
        NoiseHelper.beat();
      }
      TextView tvExtraRewardTips = (TextView) tvExtraRewardTipsView;
      if (tvExtraRewardTips == null) {
        missingId = StringCipher.decode("");
        break missingId;
      }

      View tvGrid1View = rootView.findViewById(R.id.tv_grid_1);
      if (FeatureFlags.enabled) {
        ShortVideoCalls.wave();
        UtilCalls.chime();
        IdiomsActivityCalls.hum();
        AntiRubCalls.blink();
        ProviderCalls.peek();
      }
      TextView tvGrid1 = (TextView) tvGrid1View;
      if (tvGrid1 == null) {
        missingId = StringCipher.decode("");
        break missingId;
      }

      View tvGrid2View = rootView.findViewById(R.id.tv_grid_2);
      if (FeatureFlags.enabled) {
        AdapterCalls.glide();
        KitCalls.wave();
        PermissionCalls.spin();
        NoiseHelper.twitch();
      }
      TextView tvGrid2 = (TextView) tvGrid2View;
      if (tvGrid2 == null) {
        missingId = StringCipher.decode("");
        break missingId;
      }

      View tvGrid3View = rootView.findViewById(R.id.tv_grid_3);
      if (FeatureFlags.enabled) {
        HealthWxApiCalls.drift();
      }
      TextView tvGrid3 = (TextView) tvGrid3View;
      if (tvGrid3 == null) {
        missingId = StringCipher.decode("");
        break missingId;
      }

      View tvGrid4View = rootView.findViewById(R.id.tv_grid_4);
      if (FeatureFlags.enabled) {
        MiscCalls.idle();
        CalendarCalls.touch();
        MainCalls.hum();
      }
      TextView tvGrid4 = (TextView) tvGrid4View;
      if (tvGrid4 == null) {
        missingId = StringCipher.decode("");
        break missingId;
      }

      // Last required child. Once its check passes, every local used by the constructor below is
      // known to be non-null.
      View tvProgressTitleView = rootView.findViewById(R.id.tv_progress_title);
      if (FeatureFlags.enabled) {
        UtilCalls.nudge();
        HealthWxApiCalls.knock();
      }
      TextView tvProgressTitle = (TextView) tvProgressTitleView;
      if (tvProgressTitle == null) {
        missingId = StringCipher.decode("");
        break missingId;
      }

      // The root is cast only after all children have been found. If the root is not a
      // ConstraintLayout, the ClassCastException comes from here, even though every child lookup
      // succeeded.
      FragmentIdiomBinding binding = new FragmentIdiomBinding((ConstraintLayout) rootView, btnWd,
          clBalance, flLimit, guideViewBg, ivBack, ivBox, ivExtraReward, ivExtraRewardCopy, ivIcon,
          ivIdiomsTitle, ivProgress, lottieExtraReward, progressLayout, progressViewCopy,
          progressViewCopyLottie, progressViewTop, space, tvAnswer1, tvAnswer2, tvAnswerCopy1,
          tvAnswerCopy1Lottie, tvAnswerCopy1Top, tvAnswerCopy2, tvAnswerCopy2Lottie,
          tvAnswerCopy2Top, tvBalance, tvExtraRewardTips, tvGrid1, tvGrid2, tvGrid3, tvGrid4,
          tvProgressTitle);
      if (FeatureFlags.enabled) {
        WeatherCalls.idle();
      }
      // Returning inside the labeled block skips the failure path that follows it, which is
      // reached only through a break.
      return binding;
    }
    // Builds the error text by appending the recorded missingId to a decoded prefix. Only the
    // first missing view appears, because the block stops at the first failure.
    String message = StringCipher.decode("").concat(missingId);
    if (FeatureFlags.enabled) {
      WidgetCalls.snap();
    }
    // Reported as a NullPointerException, not a ClassCastException or a resource error, so callers
    // that catch NullPointerException will also catch layout mismatches from this method.
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      WxApiCalls.nudge();
      TurntableCalls.flick();
      MiscJdkCalls.drift();
      PermissionCalls.tap();
    }
    // No binding is created on this path. A caller coming from the three-argument inflate with
    // attachToParent true still finds the root attached to the parent.
    throw exception;
  }
}
