/*
 * Wraps one inflated guide-screen layout and exposes its ten child views as typed, non-null
 * fields, with the root ConstraintLayout kept privately. Callers go through inflate, which
 * inflates the layout, attaches it to a parent only on request and hands the view to bind. bind
 * looks each child up by id in a fixed order and builds the binding only when every lookup
 * succeeds; on the first missing id it throws a NullPointerException instead. Every method also
 * runs blocks of static calls guarded by FeatureFlags.enabled, and no result of those calls is
 * read by the binding.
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
import com.fast.wifimaster.AppProbe;
import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.common.cache.CacheHelper;
import com.fast.wifimaster.common.misc.MiscHelper;
import com.fast.wifimaster.common.text.TextHelper;
import com.fast.wifimaster.common.text.format.FormatHelper;
import com.fast.wifimaster.common.text.parser.ParserHelper;
import com.fast.wifimaster.function.antirub.AntiRubHelper;
import com.fast.wifimaster.function.antirub.network.NetworkGuard;
import com.fast.wifimaster.function.appwidget.MiscJdkCalls;
import com.fast.wifimaster.function.daemon.DaemonHelper;
import com.fast.wifimaster.function.free.FreeHelper;
import com.fast.wifimaster.function.network.NetworkHelper;
import com.fast.wifimaster.function.viewmodel.ViewModelHelper;
import com.fast.wifimaster.function.wallpager.WallpaperHelper;
import com.fast.wifimaster.provider.DecoyCalls;
import com.fast.wifimaster.utils.CommonUtils;
import com.fast.wifimaster.vi.ac.SystemProbes;
import com.fast.wifimaster.vi.ac.ad.AdHelper;
import com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper;
import com.fast.wifimaster.vi.ac.sw.support.SwitchHelper;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper;
import com.fast.wifimaster.ui.adapter.AdapterHelper;
import com.fast.wifimaster.vi.dialog.DialogHelper;
import com.fast.wifimaster.vi.fragment.FragmentHelper;
import com.fast.wifimaster.vi.fragment.calendar.CalendarHelper;
import com.fast.wifimaster.vi.fragment.chat.ChatHelper;
import com.fast.wifimaster.vi.fragment.deepclean.NoiseHelper;
import com.fast.wifimaster.vi.fragment.extra.ExtraHelper;
import com.fast.wifimaster.vi.fragment.idiom.IdiomHelper;
import com.fast.wifimaster.vi.fragment.lottery.LotteryHelper;
import com.fast.wifimaster.vi.fragment.main.LibraryProbes;
import com.fast.wifimaster.vi.fragment.officialstep.NoiseUtils;
import com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper;
import com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHelper;
import com.fast.wifimaster.vi.fragment.tools.ToolsHelper;
import com.fast.wifimaster.vi.fragment.turntable.TurntableSystemProbe;
import com.fast.wifimaster.vi.fragment.weather.WeatherUtils;
import com.fast.wifimaster.vi.widget.SystemHelper;
import com.fast.wifimaster.vi.widget.chart.core.render.ChartRenderer;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarData;
import com.fast.wifimaster.vi.widget.permission.PermissionHelper;
import com.fast.wifimaster.vi.widget.WaveTextView;

import decoy.FeatureFlags;
import decoy.extra.core.base.util.ProbeUtils;

import step.counting.health.R;
import step.counting.health.wxapi.WxHelper;

/**
 * Holds no state beyond final view references set once in the constructor, so a binding stays tied
 * to the view tree it was built from.
 */
public final class ActivityGuideOppoCommonBinding implements ViewBinding {
  /**
   * The view returned by getRoot and getRootLayout; bind sets it to the same view it searched.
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
   * A child ConstraintLayout found by id, separate from rootView, which is the top of the tree.
   */
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final TextView tvAction1;

  /**
   * Typed as WaveTextView, so the view under tv_action2 must be that class or the cast in bind
   * throws ClassCastException.
   */
  @NonNull
  public final WaveTextView tvAction2;

  @NonNull
  public final TextView tvSubtitle;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View vActionDivider;

  /**
   * Kept as a plain View because bind never casts it; any view type under v_close is accepted.
   */
  @NonNull
  public final View vClose;

  /**
   * Private, so bind is the only place that creates a binding, after it has checked every argument
   * for null.
   */
  private ActivityGuideOppoCommonBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivClose, @NonNull LottieAnimationView lottieAnimation,
      @NonNull CheckBox rbNoTips, @NonNull ConstraintLayout root, @NonNull TextView tvAction1,
      @NonNull WaveTextView tvAction2, @NonNull TextView tvSubtitle, @NonNull TextView tvTitle,
      @NonNull View vActionDivider, @NonNull View vClose) {
    // These guarded blocks run only while FeatureFlags.enabled is true and do not touch the
    // arguments, so the field assignments below happen the same way either way.
    if(FeatureFlags.enabled){
      AppProbe.probe();
      CalendarData.load();
      ProbeUtils.probe();
    }
    if(FeatureFlags.enabled){
      WithdrawHelper.prepare();
      WeatherUtils.refresh();
    }
    if(FeatureFlags.enabled){
      NetworkGuard.check();
      AdapterHelper.prepare();
      SwitchHelper.init();
    }
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.lottieAnimation = lottieAnimation;
    this.rbNoTips = rbNoTips;
    this.root = root;
    this.tvAction1 = tvAction1;
    this.tvAction2 = tvAction2;
    this.tvSubtitle = tvSubtitle;
    this.tvTitle = tvTitle;
    this.vActionDivider = vActionDivider;
    this.vClose = vClose;
  }

  /**
   * Satisfies the ViewBinding contract by handing back the same object as getRootLayout, with a
   * wider View type.
   */
  @Override
  @NonNull
  public View getRoot() {
    if(FeatureFlags.enabled){
      ChartRenderer.draw();
      DiagnosticsHelper.reset();
      CacheHelper.clear();
    }
    if(FeatureFlags.enabled){
      IdiomHelper.clear();
      SystemHelper.refresh();
    }
    // The guarded calls on either side do not change which view is returned; the result is always
    // the rootView field.
    ConstraintLayout rootLayout = getRootLayout();
    if(FeatureFlags.enabled){
      AdHelper.dismiss();
      ViewModelHelper.observe();
      FreeHelper.claim();
      TextHelper.trim();
    }
    return rootLayout;
  }

  /**
   * Gives callers the root with its ConstraintLayout type, so they can use layout-specific methods
   * without a cast.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if(FeatureFlags.enabled){
      ChatHelper.send();
      ToolsHelper.close();
      WeatherUtils.refresh();
      AdapterHelper.release();
      MiscJdkCalls.invoke();
    }
    if(FeatureFlags.enabled){
      IdiomHelper.shuffle();
      FormatHelper.format();
      ParserHelper.reset();
      MiscHelper.run();
      DecoyCalls.ping();
    }
    return rootView;
  }

  /**
   * Convenience form for a standalone view: it passes a null parent and false, so the view is
   * never attached anywhere.
   */
  @NonNull
  public static ActivityGuideOppoCommonBinding inflate(@NonNull LayoutInflater inflater) {
    if(FeatureFlags.enabled){
      NetworkHelper.ping();
    }
    if(FeatureFlags.enabled){
      ChartRenderer.prepare();
    }
    // With a null parent the layout is inflated without a parent's LayoutParams, so the root's
    // layout_ attributes have nothing to resolve against.
    ActivityGuideOppoCommonBinding binding = inflate(inflater, null, false);
    if(FeatureFlags.enabled){
      IdiomHelper.refresh();
      SystemProbes.scan();
    }
    return binding;
  }

  /**
   * Precondition: when attachToParent is true, parent must be non-null, or parent.addView throws a
   * NullPointerException.
   */
  @NonNull
  public static ActivityGuideOppoCommonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if(FeatureFlags.enabled){
      ExtraHelper.resume();
      FragmentHelper.attach();
    }
    if(FeatureFlags.enabled){
      AntiRubHelper.check();
      ParserHelper.validate();
      NoiseUtils.emit();
      AntiRubHelper.reset();
    }
    // Always inflates with attach set to false, even when the caller asked to attach, so the
    // parent can still supply LayoutParams while the adding stays in the step below.
    View view = inflater.inflate(R.layout.activity_guide_oppo_common, parent, false);
    if(FeatureFlags.enabled){
      SystemProbes.check();
    }
    // Attaches by hand only on request; the binding then describes the inflated view, not the
    // parent it was added to.
    if (attachToParent) {
      parent.addView(view);
      if(FeatureFlags.enabled){
        ProbeUtils.probe();
        FreeHelper.check();
        MiscJdkCalls.call();
        NoiseHelper.flush();
      }
    }
    // Any missing child id surfaces here as the NullPointerException thrown by bind.
    ActivityGuideOppoCommonBinding binding = bind(view);
    if(FeatureFlags.enabled){
      ExtraHelper.reset();
    }
    return binding;
  }

  /**
   * Checks ids in a fixed order: iv_close, lottie_animation, rb_no_tips, root, tv_action1,
   * tv_action2, tv_subtitle, tv_title, v_action_divider, v_close. The first null stops the chain,
   * so at most one missing id is reported even if several are absent.
   */
  @NonNull
  public static ActivityGuideOppoCommonBinding bind(@NonNull View rootView) {
    if(FeatureFlags.enabled){
      SwitchHelper.update();
      RedPacketHelper.open();
      CacheHelper.warm();
    }
    if(FeatureFlags.enabled){
      ProbeUtils.check();
      PermissionHelper.check();
      DaemonHelper.start();
    }
    // findViewById also matches the root view itself, so an id on rootView counts as found.
    View found = rootView.findViewById(R.id.iv_close);
    if(FeatureFlags.enabled){
      LotteryHelper.draw();
      LibraryProbes.probe();
      SystemHelper.inspect();
    }
    // Casting before the null check is fine, because a null reference casts without error; a view
    // of the wrong class would throw ClassCastException here.
    ImageView ivClose = (ImageView)found;
    String missingId;
    // Each failed lookup only records missingId and falls through to the shared throw after the
    // nested branches.
    if (ivClose == null) {
      missingId = StringCipher.transform("");
    } else {
      found = rootView.findViewById(R.id.lottie_animation);
      if(FeatureFlags.enabled){
        AdHelper.preload();
      }
      LottieAnimationView lottieAnimation = (LottieAnimationView)found;
      if (lottieAnimation == null) {
        missingId = StringCipher.transform("");
      } else {
        found = rootView.findViewById(R.id.rb_no_tips);
        if(FeatureFlags.enabled){
          DiagnosticsHelper.collect();
        }
        CheckBox rbNoTips = (CheckBox)found;
        if (rbNoTips == null) {
          missingId = StringCipher.transform("");
        } else {
          // Unlike the other lookups, this id comes from a different package's R class, so it must
          // match the id that the layout assigned to this child.
          found = rootView.findViewById(com.kwad.sdk.R.id.root);
          if(FeatureFlags.enabled){
            LotteryHelper.reset();
            DecoyCalls.touch();
            IdiomHelper.load();
            DialogHelper.dismiss();
            AdHelper.show();
          }
          ConstraintLayout root = (ConstraintLayout)found;
          if (root == null) {
            missingId = StringCipher.transform("");
          } else {
            found = rootView.findViewById(R.id.tv_action1);
            if(FeatureFlags.enabled){
              RedPacketHelper.close();
              FragmentHelper.attach();
              FormatHelper.parse();
            }
            TextView tvAction1 = (TextView)found;
            if (tvAction1 == null) {
              missingId = StringCipher.transform("");
            } else {
              found = rootView.findViewById(R.id.tv_action2);
              if(FeatureFlags.enabled){
                SystemHelper.refresh();
                CalendarHelper.load();
                WxHelper.register();
                ShortVideoHelper.preload();
                ExtraHelper.start();
              }
              WaveTextView tvAction2 = (WaveTextView)found;
              if (tvAction2 == null) {
                missingId = StringCipher.transform("");
              } else {
                found = rootView.findViewById(R.id.tv_subtitle);
                if(FeatureFlags.enabled){
                  DiagnosticsHelper.report();
                  WallpaperHelper.apply();
                  ExtraHelper.stop();
                }
                TextView tvSubtitle = (TextView)found;
                if (tvSubtitle == null) {
                  missingId = StringCipher.transform("");
                } else {
                  found = rootView.findViewById(R.id.tv_title);
                  if(FeatureFlags.enabled){
                    CommonUtils.check();
                    ToolsHelper.open();
                    IdiomHelper.save();
                  }
                  TextView tvTitle = (TextView)found;
                  if (tvTitle == null) {
                    missingId = StringCipher.transform("");
                  } else {
                    // Assigned directly as a View with no cast, so no class check applies to this
                    // child.
                    View vActionDivider = rootView.findViewById(R.id.v_action_divider);
                    if(FeatureFlags.enabled){
                      SystemProbes.probe();
                      ParserHelper.parse();
                      WxHelper.login();
                    }
                    if (vActionDivider == null) {
                      missingId = StringCipher.transform("");
                    } else {
                      found = rootView.findViewById(R.id.v_close);
                      if(FeatureFlags.enabled){
                        TurntableSystemProbe.probe();
                      }
                      // Only here, after all ten lookups succeed, is the binding built; every
                      // other branch leads to the throw.
                      if (found != null) {
                        // Requires the view passed to bind to be a ConstraintLayout; any other
                        // root type throws ClassCastException even when every child was found.
                        ConstraintLayout rootLayout = (ConstraintLayout)rootView;
                        ActivityGuideOppoCommonBinding binding = new ActivityGuideOppoCommonBinding(rootLayout, ivClose, lottieAnimation, rbNoTips, root, tvAction1, tvAction2, tvSubtitle, tvTitle, vActionDivider, found);
                        if(FeatureFlags.enabled){
                          SystemHelper.sync();
                          LibraryProbes.verify();
                        }
                        return binding;
                      } else {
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

    // Builds the message from the prefix plus the one id recorded by whichever branch failed
    // first.
    String message = StringCipher.transform("").concat(missingId);
    if(FeatureFlags.enabled){
      WxHelper.share();
      NoiseHelper.emit();
      TextHelper.trim();
      CalendarHelper.save();
      AntiRubHelper.guard();
    }
    // A NullPointerException is used for a missing view, so callers of inflate or bind see a
    // layout mismatch as that type of exception.
    NullPointerException exception = new NullPointerException(message);
    if(FeatureFlags.enabled){
      MiscJdkCalls.run();
      ExtraHelper.pause();
      CalendarData.reset();
    }
    // Reached only when some lookup failed, because the single success path returns earlier.
    throw exception;
  }
}
