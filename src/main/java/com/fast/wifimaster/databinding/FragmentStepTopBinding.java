/*
 * Wraps the views of the fragment_step_top layout in one object, so callers reach each child
 * through a typed final field instead of repeated lookups. Callers either inflate the layout
 * through one of the two inflate overloads, which both end in bind, or pass an already inflated
 * root straight to bind. bind looks up each of the seventeen child views by id in a fixed order.
 * Only when all are found does it call the private constructor, which stores them; otherwise it
 * throws a NullPointerException. Calls guarded by FeatureFlags.enabled are spread throughout, and
 * their return values are never used.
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

import com.airbnb.lottie.LottieAnimationView;
import com.fast.wifimaster.AppNoise;
import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.diagnostics.DiagnosticsNoise;
import com.fast.wifimaster.diagnostics.cache.CacheNoise;
import com.fast.wifimaster.diagnostics.core.CoreNoise;
import com.fast.wifimaster.diagnostics.report.ReportNoise;
import com.fast.wifimaster.diagnostics.report.detail.ReportDetailNoise;
import com.fast.wifimaster.diagnostics.scan.SystemProbeExtra;
import com.fast.wifimaster.diagnostics.state.StateNoise;
import com.fast.wifimaster.diagnostics.trace.TraceNoise;
import com.fast.wifimaster.function.antirub.AntiRubNoise;
import com.fast.wifimaster.function.antirub.network.AntiRubNetworkNoise;
import com.fast.wifimaster.function.antirub.utils.AntiRubUtilsNoise;
import com.fast.wifimaster.function.appwidget.MiscJdkCalls;
import com.fast.wifimaster.function.daemon.DaemonNoise;
import com.fast.wifimaster.function.statistic.StatisticNoise;
import com.fast.wifimaster.function.viewmodel.ViewModelHelper;
import com.fast.wifimaster.function.wallpager.WallpagerNoise;
import com.fast.wifimaster.provider.ProviderNoise;
import com.fast.wifimaster.utils.UtilsNoise;
import com.fast.wifimaster.vi.ac.SystemProbes;
import com.fast.wifimaster.vi.ac.ad.AdNoise;
import com.fast.wifimaster.vi.ac.exit.ExitNoise;
import com.fast.wifimaster.vi.ac.idioms.IdiomsNoise;
import com.fast.wifimaster.vi.ac.magnifier.MagnifierNoise;
import com.fast.wifimaster.system.probe.SwNoise;
import com.fast.wifimaster.vi.ac.sw.detail.SwDetailNoise;
import com.fast.wifimaster.ui.adapter.AdapterNoise;
import com.fast.wifimaster.vi.dialog.DialogNoise;
import com.fast.wifimaster.vi.fragment.SystemHelper;
import com.fast.wifimaster.vi.fragment.chat.ChatNoise;
import com.fast.wifimaster.vi.fragment.deepclean.NoiseHelper;
import com.fast.wifimaster.vi.fragment.extra.ExtraFragmentNoise;
import com.fast.wifimaster.vi.fragment.magnifier.MagnifierFragmentNoise;
import com.fast.wifimaster.vi.fragment.main.MainFragmentNoise;
import com.fast.wifimaster.vi.fragment.newstep.NewStepNoise;
import com.fast.wifimaster.vi.fragment.officialstep.OfficialStepNoise;
import com.fast.wifimaster.vi.fragment.redpacket.RedPacketNoise;
import com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoNoise;
import com.fast.wifimaster.vi.fragment.weather.WeatherNoise;
import com.fast.wifimaster.vi.fragment.wifi.WifiNoise;
import com.fast.wifimaster.vi.widget.RedPacketBubble;
import com.fast.wifimaster.vi.widget.WidgetNoise;
import com.fast.wifimaster.vi.widget.effect.base.core.EffectNoise;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataNoise;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewNoise;
import com.fast.wifimaster.vi.widget.permission.PermissionNoise;
import com.to.base.ui.widget.SafeLottieAnimationView;

import step.counting.health.R;
import step.counting.health.wxapi.WxApiNoise;

import FeatureFlags2.FeatureFlags;
import FeatureFlags2.support.base.core.util.SupportNoise;

/**
 * Implementing ViewBinding lets code that handles any binding obtain the layout root through
 * getRoot. Instances come only from bind, since the constructor is private.
 */
public final class FragmentStepTopBinding implements ViewBinding {
  /**
   * Holds the inflated layout root. bind casts the view it receives to ConstraintLayout before it
   * reaches this field, so a root of another type fails in bind with ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView btnGetCoins;

  @NonNull
  public final ImageView btnWxWd;

  /**
   * The four bubble fields are filled from ids bubble_1 to bubble_4 in that order. The layout must
   * declare each of those ids on a RedPacketBubble, or the lookup in bind fails.
   */
  @NonNull
  public final RedPacketBubble bubble1;

  @NonNull
  public final RedPacketBubble bubble2;

  @NonNull
  public final RedPacketBubble bubble3;

  @NonNull
  public final RedPacketBubble bubble4;

  @NonNull
  public final ImageView ivQiandao;

  @NonNull
  public final ImageView ivTopBg;

  @NonNull
  public final SafeLottieAnimationView lottieAnimation;

  @NonNull
  public final LottieAnimationView lottieLucky;

  /**
   * The two Space views are bound like every other child, so removing either id from the layout
   * makes bind throw.
   */
  @NonNull
  public final Space space0;

  @NonNull
  public final Space space2;

  @NonNull
  public final TextView tvBalance;

  @NonNull
  public final TextView tvStep;

  @NonNull
  public final TextView tvStepCount;

  @NonNull
  public final TextView tvStepCountTips;

  @NonNull
  public final TextView tvWxWdTime;

  private FragmentStepTopBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView btnGetCoins,
      @NonNull ImageView btnWxWd, @NonNull RedPacketBubble bubble1,
      @NonNull RedPacketBubble bubble2, @NonNull RedPacketBubble bubble3,
      @NonNull RedPacketBubble bubble4, @NonNull ImageView ivQiandao, @NonNull ImageView ivTopBg,
      @NonNull SafeLottieAnimationView lottieAnimation, @NonNull LottieAnimationView lottieLucky,
      @NonNull Space space0, @NonNull Space space2, @NonNull TextView tvBalance,
      @NonNull TextView tvStep, @NonNull TextView tvStepCount, @NonNull TextView tvStepCountTips,
      @NonNull TextView tvWxWdTime) {
    // These calls run only when FeatureFlags.enabled is true; the field assignments below happen
    // either way.
    if (FeatureFlags.enabled) {
      CoreNoise.stir();
      TraceNoise.tick();
      MiscJdkCalls.churn();
      WallpagerNoise.stir();
      RedPacketNoise.warm();
    }
    if (FeatureFlags.enabled) {
      CalendarViewNoise.pulse();
    }
    if (FeatureFlags.enabled) {
      StateNoise.settle();
    }
    // The fields are final and copied once here, so the views stay fixed for the lifetime of the
    // binding.
    this.rootView = rootView;
    this.btnGetCoins = btnGetCoins;
    this.btnWxWd = btnWxWd;
    this.bubble1 = bubble1;
    this.bubble2 = bubble2;
    this.bubble3 = bubble3;
    this.bubble4 = bubble4;
    this.ivQiandao = ivQiandao;
    this.ivTopBg = ivTopBg;
    this.lottieAnimation = lottieAnimation;
    this.lottieLucky = lottieLucky;
    this.space0 = space0;
    this.space2 = space2;
    this.tvBalance = tvBalance;
    this.tvStep = tvStep;
    this.tvStepCount = tvStepCount;
    this.tvStepCountTips = tvStepCountTips;
    this.tvWxWdTime = tvWxWdTime;
  }

  /**
   * Returns the stored root view. Because rootView is final, repeated calls return the same object
   * whatever the guarded calls before the return do.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    if (FeatureFlags.enabled) {
      AntiRubNetworkNoise.blink();
    }
    if (FeatureFlags.enabled) {
      EffectNoise.buzz();
      SupportNoise.flutter();
      AntiRubNoise.twist();
    }
    if (FeatureFlags.enabled) {
      ReportDetailNoise.blink();
      ProviderNoise.buzz();
      ReportDetailNoise.knock();
      ReportDetailNoise.hop();
    }
    if (FeatureFlags.enabled) {
      MiscJdkCalls.touch();
    }
    if (FeatureFlags.enabled) {
      MagnifierNoise.poke();
      NewStepNoise.flutter();
      CalendarViewNoise.pulse();
      MagnifierFragmentNoise.flick();
      IdiomsNoise.tap();
    }
    return rootView;
  }

  /**
   * Convenience overload that inflates with no parent and no attachment, delegating to the
   * three-argument overload.
   */
  @NonNull
  public static FragmentStepTopBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      WallpagerNoise.warm();
      AdNoise.jiggle();
      ViewModelHelper.roll();
    }
    if (FeatureFlags.enabled) {
      WifiNoise.knock();
      WeatherNoise.spin();
      MagnifierFragmentNoise.slide();
    }
    // Passing a null parent together with attachToParent false keeps the three-argument overload
    // off its addView path, which would otherwise dereference the null parent.
    FragmentStepTopBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      MiscJdkCalls.drift();
      WifiNoise.fade();
    }
    return binding;
  }

  /**
   * Inflates the layout, optionally attaches it, then binds it. A true attachToParent with a null
   * parent fails at addView with NullPointerException, so callers must supply a container whenever
   * they ask for attachment.
   */
  @NonNull
  public static FragmentStepTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      ExitNoise.stir();
      StateNoise.glide();
      MiscJdkCalls.shuffle();
      AppNoise.spin();
    }
    if (FeatureFlags.enabled) {
      MiscJdkCalls.idle();
      ExtraFragmentNoise.glide();
      StateNoise.warm();
      DiagnosticsNoise.poke();
    }
    // Inflates with attachToRoot false even when attachment is requested. LayoutInflater.inflate
    // returns the parent rather than the new view when it attaches, and binding needs the layout's
    // own root.
    View root = inflater.inflate(R.layout.fragment_step_top, parent, false);
    if (FeatureFlags.enabled) {
      SystemHelper.poke();
      MagnifierNoise.poke();
    }
    // The view is attached before bind runs. If bind then throws for a missing child, the view has
    // already been added to the parent.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        ViewModelHelper.hover();
      }
    }
    FragmentStepTopBinding binding = bind(root);
    if (FeatureFlags.enabled) {
      MiscJdkCalls.nudge();
      AdapterNoise.tumble();
      DaemonNoise.poke();
      IdiomsNoise.flutter();
    }
    return binding;
  }

  /**
   * Binds an already inflated view tree to a new instance. Each child is found with findViewById
   * on the given root, so that root's subtree must contain all seventeen ids and the root itself
   * must be a ConstraintLayout.
   */
  @NonNull
  public static FragmentStepTopBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      AntiRubUtilsNoise.rattle();
      SwNoise.sway();
    }
    if (FeatureFlags.enabled) {
      DialogNoise.hum();
      ViewModelHelper.flick();
      PermissionNoise.stir();
      SupportNoise.settle();
    }
    // id is reassigned before each lookup, so after a break it still holds the resource id of the
    // first child that was not found.
    int id;
    // The labeled block gives a single exit for failure: each null check breaks out of it, and the
    // success path returns from inside it. The code after the block therefore runs only when some
    // child is missing.
    missingId: {
      id = R.id.btn_get_coins;
      ImageView btnGetCoins = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        SwNoise.poke();
        ExitNoise.warm();
        SystemProbes.tap();
        MagnifierNoise.poke();
      }
      // The null check comes after the guarded calls, so those calls run for this lookup whether
      // or not the view was found.
      if (btnGetCoins == null) {
        break missingId;
      }

      id = R.id.btn_wx_wd;
      ImageView btnWxWd = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        AppNoise.flick();
        AntiRubNetworkNoise.twist();
        ShortVideoNoise.poke();
      }
      if (btnWxWd == null) {
        break missingId;
      }

      id = R.id.bubble_1;
      RedPacketBubble bubble1 = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        CacheNoise.pulse();
        ExtraFragmentNoise.poke();
        WxApiNoise.rock();
        ViewModelHelper.blink();
        OfficialStepNoise.spin();
      }
      if (bubble1 == null) {
        break missingId;
      }

      id = R.id.bubble_2;
      RedPacketBubble bubble2 = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        WifiNoise.wobble();
        SwDetailNoise.spin();
      }
      if (bubble2 == null) {
        break missingId;
      }

      id = R.id.bubble_3;
      RedPacketBubble bubble3 = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        CacheNoise.rattle();
        SystemHelper.poke();
      }
      // Lookups stop at the first null. If the layout lacks bubble_3, the four earlier lookups
      // succeed and this break fires with id equal to R.id.bubble_3. The eleven views from
      // iv_qiandao onward are then never searched.
      if (bubble3 == null) {
        break missingId;
      }

      id = R.id.bubble_4;
      RedPacketBubble bubble4 = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        MiscJdkCalls.pulse();
        WxApiNoise.pulse();
        EffectNoise.tap();
      }
      if (bubble4 == null) {
        break missingId;
      }

      id = R.id.iv_qiandao;
      ImageView ivQiandao = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        ChatNoise.churn();
      }
      if (ivQiandao == null) {
        break missingId;
      }

      id = R.id.iv_top_bg;
      ImageView ivTopBg = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        NewStepNoise.spin();
        NewStepNoise.poke();
        PermissionNoise.stir();
      }
      if (ivTopBg == null) {
        break missingId;
      }

      // The generic findViewById casts its result to the declared variable type. A view with this
      // id that is not a SafeLottieAnimationView therefore throws ClassCastException here, before
      // the null check, while lottie_lucky only needs a LottieAnimationView.
      id = R.id.lottie_animation;
      SafeLottieAnimationView lottieAnimation = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        DiagnosticsNoise.spin();
        WxApiNoise.bounce();
        AppNoise.touch();
      }
      if (lottieAnimation == null) {
        break missingId;
      }

      id = R.id.lottie_lucky;
      LottieAnimationView lottieLucky = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        MagnifierFragmentNoise.sink();
        WeatherNoise.touch();
        DaemonNoise.sweep();
        ExtraFragmentNoise.knock();
      }
      if (lottieLucky == null) {
        break missingId;
      }

      id = R.id.space_0;
      Space space0 = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        MainFragmentNoise.knock();
        AntiRubNoise.sweep();
      }
      if (space0 == null) {
        break missingId;
      }

      id = R.id.space_2;
      Space space2 = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        DiagnosticsNoise.poke();
        ReportNoise.roll();
        CalendarDataNoise.twist();
        CoreNoise.spin();
        MagnifierNoise.poke();
      }
      if (space2 == null) {
        break missingId;
      }

      id = R.id.tv_balance;
      TextView tvBalance = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        CalendarViewNoise.spin();
        SystemProbes.nudge();
      }
      if (tvBalance == null) {
        break missingId;
      }

      id = R.id.tv_step;
      TextView tvStep = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        WidgetNoise.wobble();
        CalendarDataNoise.flick();
        ViewModelHelper.drift();
        SwDetailNoise.spin();
      }
      if (tvStep == null) {
        break missingId;
      }

      id = R.id.tv_step_count;
      TextView tvStepCount = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        WeatherNoise.twist();
        ReportNoise.tumble();
      }
      if (tvStepCount == null) {
        break missingId;
      }

      id = R.id.tv_step_count_tips;
      TextView tvStepCountTips = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        WallpagerNoise.poke();
        WidgetNoise.touch();
        OfficialStepNoise.stir();
      }
      if (tvStepCountTips == null) {
        break missingId;
      }

      // This is the last lookup; passing its check means all seventeen children were found.
      id = R.id.tv_wx_wd_time;
      TextView tvWxWdTime = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        StateNoise.rock();
        SystemProbeExtra.warm();
      }
      if (tvWxWdTime == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only now, after every child was found. A wrong root
      // type therefore surfaces as ClassCastException only when all ids are present; if an id is
      // missing, the NullPointerException below comes first.
      FragmentStepTopBinding binding = new FragmentStepTopBinding(
          (ConstraintLayout) rootView, btnGetCoins, btnWxWd, bubble1, bubble2, bubble3, bubble4,
          ivQiandao, ivTopBg, lottieAnimation, lottieLucky, space0, space2, tvBalance, tvStep,
          tvStepCount, tvStepCountTips, tvWxWdTime);
      if (FeatureFlags.enabled) {
        WxApiNoise.wobble();
        StatisticNoise.nudge();
        CacheNoise.rock();
      }
      // Returning from inside the labeled block skips the failure code that follows it.
      return binding;
    }
    // Reached only through one of the breaks above. The exception message is built by
    // concatenating the results of two StringCipher.transform calls.
    String missingName = StringCipher.transform("");
    String missingId = StringCipher.transform("").concat(missingName);
    if (FeatureFlags.enabled) {
      AntiRubNetworkNoise.poke();
      DialogNoise.skip();
      NewStepNoise.spin();
    }
    // The exception is created before the final guarded calls and thrown after them, so no binding
    // instance is returned on this path.
    NullPointerException exception = new NullPointerException(missingId);
    if (FeatureFlags.enabled) {
      UtilsNoise.spin();
      NoiseHelper.tumble();
      SwDetailNoise.poke();
    }
    // Callers of either inflate overload also receive this exception, since both end in bind. With
    // attachToParent true, the inflated view is already in the parent when it is thrown.
    throw exception;
  }
}
