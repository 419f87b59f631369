/*
 * Builds typed references to the views of the activity_guide_common layout. The two inflate
 * methods turn the layout into a view tree. bind then looks up ten children by id and passes them,
 * with the top view, to the private constructor, and getRoot and getRootContainer hand that top
 * view back. bind checks the children in a fixed order and stops at the first one that is absent,
 * throwing a NullPointerException instead of returning a partly filled binding. Every step is
 * wrapped in helper calls that run only while FeatureFlags.enabled is true; none of them receives
 * the views, and their results are never used by the binding.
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

import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.base.util.BaseProbe;
import com.fast.wifimaster.function.network.NetworkHelper;
import com.fast.wifimaster.vi.ac.ActivityHelper;
import com.fast.wifimaster.vi.ac.magnifier.MagnifierHelper;
import com.fast.wifimaster.ui.adapter.AdapterHelper;
import com.fast.wifimaster.vi.dialog.DialogHelper;
import com.fast.wifimaster.vi.fragment.deepclean.NoiseHelper;
import com.fast.wifimaster.vi.widget.WidgetHelper;
import com.lib.common.widget.RoundConstraintLayout;
import com.fast.wifimaster.vi.widget.WaveTextView;

import step.counting.health.R;

import flags.FeatureFlags;

/**
 * Every field is final and set once in the constructor, so a binding keeps pointing at the views
 * found when it was built. It is not reused across inflations; each inflate or bind call makes a
 * new instance.
 */
public final class ActivityGuideCommonBinding implements ViewBinding {
   @NonNull
   private final ConstraintLayout rootView;
   @NonNull
   public final FrameLayout adLayout1;
   @NonNull
   public final FrameLayout adLayout2;
   @NonNull
   public final RoundConstraintLayout clContent;
   @NonNull
   public final ImageView ivClose;
   /**
    * A descendant of rootView whose id comes from com.kwad.sdk.R.id.root rather than the app's own
    * R class. The layout must therefore give that child that exact id for bind to succeed.
    */
   @NonNull
   public final ConstraintLayout root;
   @NonNull
   public final Space space;
   @NonNull
   public final WaveTextView tvAction2;
   @NonNull
   public final TextView tvSubtitle;
   @NonNull
   public final TextView tvTitle;
   /**
    * Unlike every other child field, this one has the plain View type and is never cast. Any kind
    * of view carrying the v_close id is accepted.
    */
   @NonNull
   public final View vClose;

   /**
    * Private, so bind is the only way in. Because bind has already null-checked each argument, the
    * constructor stores them without checking them again.
    */
   private ActivityGuideCommonBinding(@NonNull ConstraintLayout rootView,
                                      @NonNull FrameLayout adLayout1,
                                      @NonNull FrameLayout adLayout2,
                                      @NonNull RoundConstraintLayout clContent,
                                      @NonNull ImageView ivClose,
                                      @NonNull ConstraintLayout root,
                                      @NonNull Space space,
                                      @NonNull WaveTextView tvAction2,
                                      @NonNull TextView tvSubtitle,
                                      @NonNull TextView tvTitle,
                                      @NonNull View vClose) {
      // These flag-gated blocks run before any field is assigned. If one of them throws, no
      // binding object escapes, and the caller of bind sees that exception instead.
      if (FeatureFlags.enabled) {
         NoiseHelper.prepare();
         com.fast.wifimaster.system.probe.SwHelper.prepare();
         MagnifierHelper.prepare();
         com.fast.wifimaster.wxapi.WxApiHelper.prepare();
         com.fast.wifimaster.wxapi.WxApiHelper.prepare();
      }

      if (FeatureFlags.enabled) {
         MagnifierHelper.prepare();
         com.fast.wifimaster.base.BaseHelper.prepare();
         com.fast.wifimaster.wxapi.WxApiHelper.refresh();
         ActivityHelper.prepare();
      }

      if (FeatureFlags.enabled) {
         BaseProbe.check();
         NoiseHelper.refresh();
         com.fast.wifimaster.wxapi.WxApiHelper.prepare();
      }

      // Plain one-to-one stores. The argument order must match the order bind passes them in,
      // since several parameters share a type: two FrameLayouts, two ConstraintLayouts and two
      // TextViews. Swapping two of them would compile but bind the wrong views.
      this.rootView = rootView;
      this.adLayout1 = adLayout1;
      this.adLayout2 = adLayout2;
      this.clContent = clContent;
      this.ivClose = ivClose;
      this.root = root;
      this.space = space;
      this.tvAction2 = tvAction2;
      this.tvSubtitle = tvSubtitle;
      this.tvTitle = tvTitle;
      this.vClose = vClose;
   }

   @NonNull
   public static ActivityGuideCommonBinding bind(@NonNull View view) {
      if (FeatureFlags.enabled) {
         com.fast.wifimaster.vi.widget.permission.SystemProbe.touchUuidAndString();
         com.fast.wifimaster.base.launch.SystemProbe.lookupPackageAndDisable();
         com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.probeCalendarFloor();
      }

      if (FeatureFlags.enabled) {
         com.fast.wifimaster.function.daemon.DaemonHelper.prepare();
         com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.prepare();
         WidgetHelper.prepare();
         NoiseHelper.reset();
      }

      // Each required child is looked up in turn; the first missing one ends in a NullPointerException.
      View adLayout1View = view.findViewById(R.id.ad_layout_1);
      if (FeatureFlags.enabled) {
         com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.prepare();
      }

      FrameLayout adLayout1 = (FrameLayout) adLayout1View;
      // Left unset on the success path, which returns early. Each failure branch assigns it
      // exactly once before control falls out of the nested ifs, so it is definitely assigned by
      // the time the message is built.
      String missingId;
      if (adLayout1 == null) {
         missingId = StringCipher.transform("");
      } else {
         View adLayout2View = view.findViewById(R.id.ad_layout_2);
         if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.weather.WeatherUtils.prepare();
            com.fast.wifimaster.vi.fragment.home.HomeHelper.prepare();
         }

         FrameLayout adLayout2 = (FrameLayout) adLayout2View;
         if (adLayout2 == null) {
            missingId = StringCipher.transform("");
         } else {
            View clContentView = view.findViewById(R.id.cl_content);
            if (FeatureFlags.enabled) {
               BaseProbe.verify();
               com.fast.wifimaster.function.antirub.utils.SystemProbe.runEnvChecks();
            }

            RoundConstraintLayout clContent = (RoundConstraintLayout) clContentView;
            if (clContent == null) {
               missingId = StringCipher.transform("");
            } else {
               View ivCloseView = view.findViewById(R.id.iv_close);
               if (FeatureFlags.enabled) {
                  com.fast.wifimaster.base.model.ModelProbe.prepare();
                  com.fast.wifimaster.base.util.task.TaskHelper.prepare();
                  com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.refresh();
                  com.fast.wifimaster.vi.fragment.detail.DetailProbe.prepare();
               }

               ImageView ivClose = (ImageView) ivCloseView;
               if (ivClose == null) {
                  missingId = StringCipher.transform("");
               } else {
                  // The only lookup that uses an id from com.kwad.sdk.R instead of the app's R. If
                  // that resource class defines no matching id in this layout, findViewById
                  // returns null and bind fails at this step.
                  View rootChildView = view.findViewById(com.kwad.sdk.R.id.root);
                  if (FeatureFlags.enabled) {
                     NetworkHelper.refresh();
                  }

                  ConstraintLayout root = (ConstraintLayout) rootChildView;
                  if (root == null) {
                     missingId = StringCipher.transform("");
                  } else {
                     View spaceView = view.findViewById(R.id.space);
                     if (FeatureFlags.enabled) {
                        com.fast.wifimaster.wxapi.WxApiHelper.reset();
                        BaseProbe.prepare();
                     }

                     Space space = (Space) spaceView;
                     if (space == null) {
                        missingId = StringCipher.transform("");
                     } else {
                        View tvAction2View = view.findViewById(R.id.tv_action2);
                        if (FeatureFlags.enabled) {
                           com.fast.wifimaster.vi.fragment.newstep.NewStepProbe.prepare();
                           AdapterHelper.prepare();
                        }

                        WaveTextView tvAction2 = (WaveTextView) tvAction2View;
                        if (tvAction2 == null) {
                           missingId = StringCipher.transform("");
                        } else {
                           View tvSubtitleView = view.findViewById(R.id.tv_subtitle);
                           if (FeatureFlags.enabled) {
                              com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper.prepare();
                           }

                           TextView tvSubtitle = (TextView) tvSubtitleView;
                           if (tvSubtitle == null) {
                              missingId = StringCipher.transform("");
                           } else {
                              View tvTitleView = view.findViewById(R.id.tv_title);
                              if (FeatureFlags.enabled) {
                                 com.fast.wifimaster.system.probe.SwHelper.refresh();
                              }

                              TextView tvTitle = (TextView) tvTitleView;
                              if (tvTitle == null) {
                                 missingId = StringCipher.transform("");
                              } else {
                                 View vClose = view.findViewById(R.id.v_close);
                                 if (FeatureFlags.enabled) {
                                    com.fast.wifimaster.function.antirub.utils.SystemProbe.refresh();
                                    com.fast.wifimaster.vi.fragment.chat.ChatHelper.prepare();
                                    com.fast.wifimaster.vi.fragment.weather.WeatherUtils.refresh();
                                    com.fast.wifimaster.vi.fragment.extra.ExtraHelper.prepare();
                                 }

                                 // vClose is the last child and is tested without a cast. Only
                                 // once it is found is the top view itself cast and the binding
                                 // built.
                                 if (vClose != null) {
                                    // Casting the top view comes after all ten children have been
                                    // found. So when both a child is missing and the top view is
                                    // not a ConstraintLayout, the NullPointerException for the
                                    // child wins.
                                    ConstraintLayout rootLayout = (ConstraintLayout) view;
                                    ActivityGuideCommonBinding binding = new ActivityGuideCommonBinding(rootLayout,
                                                                                                        adLayout1,
                                                                                                        adLayout2,
                                                                                                        clContent,
                                                                                                        ivClose,
                                                                                                        root,
                                                                                                        space,
                                                                                                        tvAction2,
                                                                                                        tvSubtitle,
                                                                                                        tvTitle,
                                                                                                        vClose);
                                    if (FeatureFlags.enabled) {
                                       com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.prepare();
                                    }

                                    return binding;
                                 }

                                 // Reached only when every other child was found and v_close alone
                                 // is absent.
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

      // Joins a fixed prefix with the value chosen by whichever branch failed, so the message
      // reflects the first missing child in lookup order.
      String message = StringCipher.transform("").concat(missingId);
      if (FeatureFlags.enabled) {
         com.fast.wifimaster.vi.fragment.extra.ExtraHelper.refresh();
         com.fast.wifimaster.vi.fragment.extra.ExtraHelper.reset();
      }

      // The exception is created before the flag-gated block and thrown after it. Those calls
      // therefore run on every failure path, just before bind exits by throwing.
      NullPointerException exception = new NullPointerException(message);
      if (FeatureFlags.enabled) {
         com.fast.wifimaster.vi.ac.exit.ExitHelper.prepare();
         ActivityHelper.release();
         com.fast.wifimaster.vi.fragment.tools.ToolsHelper.prepare();
      }

      throw exception;
   }

   @NonNull
   public static ActivityGuideCommonBinding inflate(@NonNull LayoutInflater inflater) {
      if (FeatureFlags.enabled) {
         BaseProbe.refresh();
         com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.reset();
         com.fast.wifimaster.vi.ac.exit.ExitHelper.refresh();
         com.fast.wifimaster.vi.fragment.chat.ChatHelper.refresh();
         NoiseHelper.release();
      }

      if (FeatureFlags.enabled) {
         com.fast.wifimaster.vi.fragment.main.LibraryProbes.prepare();
         MagnifierHelper.prepare();
      }

      ActivityGuideCommonBinding binding = inflate(inflater, null, false);
      if (FeatureFlags.enabled) {
         com.fast.wifimaster.wxapi.WxApiHelper.refresh();
         com.fast.wifimaster.vi.fragment.extra.ExtraHelper.release();
         com.fast.wifimaster.base.BaseHelper.refresh();
         com.fast.wifimaster.function.daemon.DaemonHelper.refresh();
      }

      return binding;
   }

   @NonNull
   public static ActivityGuideCommonBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable ViewGroup parent,
                                                    boolean attachToParent) {
      if (FeatureFlags.enabled) {
         com.fast.wifimaster.function.statistic.StatisticHelper.prepare();
         com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper.refresh();
         flags.support.common.common.common.SupportHelper.prepare();
         com.fast.wifimaster.function.wallpager.WallpagerHelper.prepare();
      }

      if (FeatureFlags.enabled) {
         BaseProbe.reset();
         com.fast.wifimaster.vi.fragment.home.HomeHelper.refresh();
         com.fast.wifimaster.function.wallpager.WallpagerHelper.refresh();
      }

      // Always passes false to the inflater and attaches by hand below. With a non-null parent the
      // view still gets that parent's layout parameters, but it is not added yet.
      View view = inflater.inflate(R.layout.activity_guide_common, parent, false);
      if (FeatureFlags.enabled) {
         com.fast.wifimaster.vi.ac.ad.AdHelper.prepare();
         com.fast.wifimaster.vi.fragment.weather.WeatherUtils.reset();
         DialogHelper.prepare();
         com.fast.wifimaster.vi.widget.anim.common.common.AnimHelper.prepare();
         com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.refresh();
      }

      // When attachToParent is true, parent must be non-null; otherwise addView throws a
      // NullPointerException. With false, a null parent is allowed.
      if (attachToParent) {
         parent.addView(view);
         if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.anim.common.common.AnimHelper.refresh();
         }
      }

      // bind runs after the view may already have been added. If a child is missing, the exception
      // propagates while the view stays attached to the parent.
      ActivityGuideCommonBinding binding = bind(view);
      if (FeatureFlags.enabled) {
         flags.support.common.common.common.SupportHelper.refresh();
         com.fast.wifimaster.system.probe.SwHelper.reset();
         com.fast.wifimaster.base.store.SystemProbes.probeCalendarNotify();
         com.fast.wifimaster.system.probe.SwHelper.release();
      }

      return binding;
   }

   @Override
   @NonNull
   public View getRoot() {
      if (FeatureFlags.enabled) {
         com.fast.wifimaster.function.antirub.AntiRubProbe.prepare();
         com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.prepare();
         com.fast.wifimaster.vi.fragment.main.LibraryProbes.refresh();
         com.fast.wifimaster.wxapi.WxApiHelper.reset();
      }

      if (FeatureFlags.enabled) {
         com.fast.wifimaster.base.BaseHelper.refresh();
      }

      ConstraintLayout rootLayout = getRootContainer();
      if (FeatureFlags.enabled) {
         com.fast.wifimaster.vi.fragment.officialstep.OfficialStepHelper.prepare();
         com.fast.wifimaster.vi.widget.permission.SystemProbe.touchUuidAndString();
         com.fast.wifimaster.base.util.cache.CacheHelper.prepare();
         com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.refresh();
         com.fast.wifimaster.vi.fragment.chat.ChatHelper.reset();
      }

      return rootLayout;
   }

   @NonNull
   public ConstraintLayout getRootContainer() {
      if (FeatureFlags.enabled) {
         com.fast.wifimaster.vi.fragment.newstep.NewStepProbe.refresh();
         com.fast.wifimaster.function.appwidget.AppWidgetProbe.prepare();
      }

      if (FeatureFlags.enabled) {
         com.fast.wifimaster.function.wallpager.WallpagerHelper.reset();
      }

      return rootView;
   }
}
