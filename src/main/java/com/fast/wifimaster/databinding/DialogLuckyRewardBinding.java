/*
 * Binds the views of the dialog_lucky_reward layout to typed final fields: an ad container, a
 * close icon, a content row, a Lottie coin animation and two text views. Callers normally use
 * inflate; the one-argument form forwards to the three-argument form with no parent. The
 * three-argument form inflates the layout, optionally attaches it, and passes the root to bind.
 * bind checks six ids in a fixed order and throws a NullPointerException naming the first absent
 * one. It creates the binding only when all six are found. Static helper calls guarded by
 * FeatureFlags.enabled run between these steps; they take no arguments and their results go
 * unused.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.function.viewmodel.ViewModelHelper;
import com.fast.wifimaster.utils.SystemProbes;
import com.fast.wifimaster.vi.fragment.deepclean.NoiseHelper;

import FeatureFlags2.FeatureFlags;

import step.counting.health.R;

/**
 * Every field is final and assigned once in the private constructor, so a binding keeps pointing
 * at the views of the tree bind was given.
 */
public final class DialogLuckyRewardBinding implements ViewBinding {
   @NonNull
   private final ConstraintLayout rootView;
   @NonNull
   public final FrameLayout flAdLayout;
   @NonNull
   public final ImageView ivClose;
   @NonNull
   public final LinearLayout llLayout;
   /**
    * Typed as the Lottie library's LottieAnimationView, so the lottie_get_coin id in the layout
    * must be that view type or bind fails on the cast.
    */
   @NonNull
   public final LottieAnimationView lottieGetCoin;
   @NonNull
   public final TextView tvGiveUpReward;
   @NonNull
   public final TextView tvLuckyDraw;

   /**
    * Private, so bind is the only way to get an instance, and bind calls it only after all six
    * lookups succeed. The flag-guarded calls ahead of the assignments take no arguments and never
    * see the parameters.
    */
   private DialogLuckyRewardBinding(@NonNull ConstraintLayout rootView, @NonNull FrameLayout flAdLayout, @NonNull ImageView ivClose, @NonNull LinearLayout llLayout, @NonNull LottieAnimationView lottieGetCoin, @NonNull TextView tvGiveUpReward, @NonNull TextView tvLuckyDraw) {
      if (FeatureFlags.enabled) {
         com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.formatDateValue();
         com.fast.wifimaster.vi.ac.exit.ExitProbes.absAndPackage();
      }

      if (FeatureFlags.enabled) {
         com.fast.wifimaster.probe.guide.SystemProbes.probeMax();
      }

      if (FeatureFlags.enabled) {
         com.fast.wifimaster.vi.fragment.newstep.SystemProbe.probeCalendar();
         com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.clearCalendar();
         SystemProbes.systemClassLoader();
         com.fast.wifimaster.SystemProbe.lookupResources();
         com.fast.wifimaster.vi.fragment.probe.SystemProbe.checkMathFunctions();
      }

      this.rootView = rootView;
      this.flAdLayout = flAdLayout;
      this.ivClose = ivClose;
      this.llLayout = llLayout;
      this.lottieGetCoin = lottieGetCoin;
      this.tvGiveUpReward = tvGiveUpReward;
      this.tvLuckyDraw = tvLuckyDraw;
   }

   @NonNull
   public static DialogLuckyRewardBinding bind(@NonNull View rootView) {
      if (FeatureFlags.enabled) {
         com.fast.wifimaster.page.warmup.WarmupHelper.warmSystemProperties();
         step.counting.health.wxapi.SystemProbe.formatAndCbrt();
         com.fast.wifimaster.vi.fragment.chat.SystemProbe.hiddenWarningAndClear();
         com.fast.wifimaster.vi.dialog.SystemProbe.probeLocale();
      }

      if (FeatureFlags.enabled) {
         com.fast.wifimaster.probe.loader.sysinfo.SystemProbe.readEnvironment();
         com.fast.wifimaster.probe.loader.SystemProbe.parseCubeRoot();
         com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeFormatAbsCommand();
         com.fast.wifimaster.function.antirub.network.SystemProbe.probeCalendar();
      }

      int id = R.id.fl_ad_layout;
      // findViewById returns null for an id that is not under rootView, which drives the null
      // checks below.
      View flAdLayoutView = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
         NoiseHelper.computeAsin();
         com.fast.wifimaster.vi.fragment.SystemHelper.clearSystemProps();
         com.fast.wifimaster.vi.fragment.sysprobe.SystemInfoProbe.checkIdentity();
         FeatureFlags2.ToolkitHelper.ToolkitInner.ToolkitInnerDeep.ToolkitInnerDeeper.EnvironmentProbe.runIntegerDivisionChecks();
         com.fast.wifimaster.vi.widget.permission.SystemProbe.checkNullString();
      }

      // A null result survives the cast, so the check right after it still catches a missing view.
      FrameLayout flAdLayout = (FrameLayout)flAdLayoutView;
      String missing;
      if (flAdLayout == null) {
         // Each branch assigns its own string, so the final message identifies which lookup
         // failed.
         missing = StringDecoder.transform("");
      } else {
         id = R.id.iv_close;
         flAdLayoutView = rootView.findViewById(id);
         if (FeatureFlags.enabled) {
            FeatureFlags2.ToolkitHelper.ToolkitInner.ToolkitInnerDeep.ToolkitInnerDeeper.EnvironmentProbe.hashCalendarAndCbrt();
         }

         ImageView ivClose = (ImageView)flAdLayoutView;
         if (ivClose == null) {
            missing = StringDecoder.transform("");
         } else {
            id = R.id.ll_layout;
            flAdLayoutView = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
               com.fast.wifimaster.probe.city.SystemProbe.computeCbrt();
            }

            LinearLayout llLayout = (LinearLayout)flAdLayoutView;
            if (llLayout == null) {
               missing = StringDecoder.transform("");
            } else {
               id = R.id.lottie_get_coin;
               flAdLayoutView = rootView.findViewById(id);
               if (FeatureFlags.enabled) {
                  com.fast.wifimaster.vi.ac.exit.ExitProbes.clearPropertyAndYield();
                  com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkFloorDiv();
                  com.fast.wifimaster.probe.loader.SystemProbe.compareAndFormat();
                  step.counting.health.wxapi.SystemProbe.readEnvVar();
               }

               LottieAnimationView lottieGetCoin = (LottieAnimationView)flAdLayoutView;
               if (lottieGetCoin == null) {
                  missing = StringDecoder.transform("");
               } else {
                  id = R.id.tv_give_up_reward;
                  flAdLayoutView = rootView.findViewById(id);
                  if (FeatureFlags.enabled) {
                     com.fast.wifimaster.system.probe.SystemProbe.disableAndLogTime();
                     com.fast.wifimaster.page.warmup.WarmupHelper.warmPackageUuid();
                     com.fast.wifimaster.ui.fragment.tools.ToolsSystemProbe.checkConsoleAndAcos();
                     com.fast.wifimaster.vi.fragment.newstep.SystemProbe.probeResources();
                     com.fast.wifimaster.vi.fragment.newstep.SystemProbe.probeDateParse();
                  }

                  TextView tvGiveUpReward = (TextView)flAdLayoutView;
                  if (tvGiveUpReward == null) {
                     missing = StringDecoder.transform("");
                  } else {
                     id = R.id.tv_lucky_draw;
                     flAdLayoutView = rootView.findViewById(id);
                     if (FeatureFlags.enabled) {
                        com.fast.wifimaster.probe.launch.SystemProbe.mathChecksProperties();
                        SystemProbes.notifyCalendarFormat();
                        com.fast.wifimaster.vi.fragment.main.LibraryProbes.probeCalendarMath();
                        com.fast.wifimaster.function.antirub.utils.SystemProbe.runDateChecks();
                        com.fast.wifimaster.function.antirub.network.SystemProbe.probeDate();
                     }

                     // Only after this last lookup succeeds is the root cast and the binding
                     // built; every other path ends in the throw below.
                     TextView tvLuckyDraw = (TextView)flAdLayoutView;
                     if (tvLuckyDraw != null) {
                        // The layout's root must be a ConstraintLayout; any other type throws
                        // ClassCastException here, after all children were found.
                        ConstraintLayout root = (ConstraintLayout)rootView;
                        DialogLuckyRewardBinding binding = new DialogLuckyRewardBinding(root, flAdLayout, ivClose, llLayout, lottieGetCoin, tvGiveUpReward, tvLuckyDraw);
                        if (FeatureFlags.enabled) {
                           com.fast.wifimaster.function.wallpager.SystemProbe.warmUpCaches();
                           com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkCalendarAndCompile();
                           com.fast.wifimaster.vi.widget.permission.SystemProbe.yieldCalendarThread();
                           com.fast.wifimaster.vi.fragment.chat.SystemProbe.sampleMathAndThreads();
                        }

                        return binding;
                     }

                     missing = StringDecoder.transform("");
                  }
               }
            }
         }
      }

      // Only missing-view branches reach this point, and each assigns missing, so concat never
      // receives null.
      String message = StringDecoder.transform("").concat(missing);
      if (FeatureFlags.enabled) {
         com.fast.wifimaster.vi.fragment.main.LibraryProbes.probeStackTraces();
         com.fast.wifimaster.probe.diagnostics.SystemProbe.hashNull();
         com.fast.wifimaster.function.statistic.SystemProbe.probeCbrtDisable();
         com.fast.wifimaster.ui.fragment.tools.ToolsSystemProbe.nextDownFloat();
         com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.probeThreadLock();
      }

      // The message is fixed when the exception is created, and the flag-guarded calls between
      // creation and throw leave it unchanged.
      NullPointerException exception = new NullPointerException(message);
      if (FeatureFlags.enabled) {
         com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
         com.fast.wifimaster.vi.fragment.chat.SystemProbe.randomUuidProbe();
      }

      throw exception;
   }

   @NonNull
   public static DialogLuckyRewardBinding inflate(@NonNull LayoutInflater inflater) {
      if (FeatureFlags.enabled) {
         com.fast.wifimaster.ui.adapter.SystemProbe.uuidConsoleYield();
      }

      if (FeatureFlags.enabled) {
         com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.initFuse();
      }

      DialogLuckyRewardBinding binding = inflate(inflater, null, false);
      if (FeatureFlags.enabled) {
         step.counting.health.wxapi.SystemProbe.computeAsin();
      }

      return binding;
   }

   @NonNull
   public static DialogLuckyRewardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
      if (FeatureFlags.enabled) {
         com.fast.wifimaster.probe.diagnostics.SystemProbe.probeResources();
      }

      if (FeatureFlags.enabled) {
         FeatureFlags2.ToolkitHelper.ToolkitInner.ToolkitInnerDeep.ToolkitInnerDeeper.EnvironmentProbe.compileAndDisableWarnings();
      }

      // attachToRoot is always false, so the returned view is the layout's root. A non-null parent
      // is used only for the root's layout params, and the explicit addView below attaches it on
      // request.
      View root = inflater.inflate(R.layout.dialog_lucky_reward, parent, false);
      if (FeatureFlags.enabled) {
         com.fast.wifimaster.vi.fragment.wifi.ProbeUtils.clearPropertyAndCbrt();
         com.fast.wifimaster.SystemProbe.randomUuidProbe();
         com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeThreadAndResources();
         com.fast.wifimaster.function.statistic.SystemProbe.probeDateEnv();
         ViewModelHelper.observeState();
      }

      if (attachToParent) {
         // The root joins the parent before bind runs, so a bind failure leaves it attached.
         parent.addView(root);
         if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.yieldThreads();
         }
      }

      // bind searches only within root, so the result does not depend on whether the root was
      // added to the parent.
      DialogLuckyRewardBinding binding = bind(root);
      if (FeatureFlags.enabled) {
         com.fast.wifimaster.function.appwidget.MiscJdkCalls.callCalendarClear();
         com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkClassLoaderAndCalendar();
         com.fast.wifimaster.probe.launch.SystemProbe.formatTimeAndNotify();
      }

      return binding;
   }

   /**
    * Gives callers the root as a ConstraintLayout, the type bind already verified by casting.
    */
   @NonNull
   public ConstraintLayout getRootLayout() {
      if (FeatureFlags.enabled) {
         com.fast.wifimaster.function.daemon.DaemonProbe.parseUuidProbe();
         com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCompilerMath();
         com.fast.wifimaster.vi.ac.ad.SystemProbes.runCalendarAndCompiler();
      }

      if (FeatureFlags.enabled) {
         com.fast.wifimaster.function.wallpager.SystemProbe.probeSystem();
         SystemProbes.disableCompilerAndProbe();
      }

      return this.rootView;
   }

   @Override
   @NonNull
   public View getRoot() {
      if (FeatureFlags.enabled) {
         com.fast.wifimaster.ui.adapter.SystemProbe.floorDivAsinNotify();
         com.fast.wifimaster.vi.ac.exit.ExitProbes.absAndPackage();
         com.fast.wifimaster.vi.widget.permission.SystemProbe.loadSystemClassLoader();
      }

      if (FeatureFlags.enabled) {
         com.fast.wifimaster.vi.fragment.wifi.ProbeUtils.probeParseAndPackages();
         com.fast.wifimaster.probe.city.SystemProbe.checkFuse();
      }

      ConstraintLayout root = this.getRootLayout();
      if (FeatureFlags.enabled) {
         com.fast.wifimaster.vi.widget.SystemHelper.yieldAndFormatDate();
         com.fast.wifimaster.vi.fragment.wifi.ProbeUtils.disableWarningAndFuse();
      }

      return root;
   }
}
