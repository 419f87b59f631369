/*
 * Binds the views of the red packet reward dialog layout to typed fields, so callers use them
 * without calling findViewById. The inflate overloads build the view tree from
 * R.layout.dialog_red_packet_reward, add it to a parent if asked, and pass the root to bind. bind
 * looks up each child by id in a fixed order and either builds the binding or throws
 * NullPointerException. Every method also runs blocks of static calls guarded by
 * FeatureFlags.enabled; they read no field of this class, and their results are never used on the
 * binding path. All fields are final and set once in the private constructor, so a binding does
 * not change after bind returns.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.diagnostics.DiagnosticsProbe;
import com.fast.wifimaster.speedtest.DummyProbes;
import com.fast.wifimaster.diagnostics.resource.ResourceProbe;
import com.fast.wifimaster.diagnostics.scan.SystemProbeExtra;
import com.fast.wifimaster.page.warmup.WarmupHelper;
import com.fast.wifimaster.function.appwidget.MiscJdkCalls;
import com.fast.wifimaster.function.daemon.DaemonProbe;
import com.fast.wifimaster.function.network.NetworkProbe;
import com.fast.wifimaster.function.viewmodel.ViewModelHelper;
import com.fast.wifimaster.provider.DecoyCalls;
import com.fast.wifimaster.vi.ac.SystemProbes;
import com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper;
import com.fast.wifimaster.system.probe.SwitchProbe;
import com.fast.wifimaster.vi.ac.sw.state.SwitchStateProbe;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper;
import com.fast.wifimaster.ui.adapter.AdapterProbe;
import com.fast.wifimaster.vi.fragment.SystemHelper;
import com.fast.wifimaster.vi.fragment.calendar.CalendarHelper;
import com.fast.wifimaster.vi.fragment.deepclean.NoiseHelper;
import com.fast.wifimaster.vi.fragment.lottery.LotteryProbe;
import com.fast.wifimaster.vi.fragment.main.LibraryProbes;
import com.fast.wifimaster.vi.fragment.newstep.NewStepProbe;
import com.fast.wifimaster.vi.fragment.officialstep.OfficialStepProbe;
import com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper;
import com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHelper;
import com.fast.wifimaster.vi.fragment.diagnostics.SystemStatusProbe;
import com.fast.wifimaster.ui.fragment.tools.ToolsSystemProbe;
import com.fast.wifimaster.vi.fragment.turntable.TurntableSystemProbe;
import com.fast.wifimaster.vi.fragment.weather.WeatherUtils;
import com.fast.wifimaster.vi.fragment.wifi.ProbeUtils;
import com.fast.wifimaster.vi.widget.effect.core.impl.SystemInfoProbe;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils;
import com.fast.wifimaster.wxapi.WxApiHelper;
import com.google.android.material.imageview.ShapeableImageView;

import step.counting.health.R;
import step.counting.health.wxapi.WxSystemProbe;

import guard.FeatureFlags;
import diagnostics.system.probe.EnvironmentProbe;

/**
 * Holds the seven child views as public final fields and keeps the root private. The root is
 * reached through getRoot, which the ViewBinding interface requires, or through getRootLayout,
 * which gives the concrete ConstraintLayout type.
 */
public final class DialogRedPacketRewardBinding implements ViewBinding {
   @NonNull
   private final ConstraintLayout rootView;
   @NonNull
   public final ImageView coinIv;
   @NonNull
   public final TextView coinTv;
   @NonNull
   public final TextView coinValueTv;
   @NonNull
   public final TextView getTv;
   @NonNull
   public final ImageView lightIv;
   /**
    * Typed as ShapeableImageView rather than ImageView. The layout's view with this id must be
    * that Material class, or the cast in bind throws ClassCastException.
    */
   @NonNull
   public final ShapeableImageView rewardBg;
   @NonNull
   public final TextView rewardTv;

   private DialogRedPacketRewardBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView coinIv,
           @NonNull TextView coinTv, @NonNull TextView coinValueTv, @NonNull TextView getTv,
           @NonNull ImageView lightIv, @NonNull ShapeableImageView rewardBg,
           @NonNull TextView rewardTv) {
      // The three guarded blocks run before any field is assigned. When FeatureFlags.enabled is
      // false they are skipped, and the constructor only stores its arguments.
      if (FeatureFlags.enabled) {
         com.fast.wifimaster.function.antirub.utils.SystemProbe.runClassLoaderChecks();
         ProbeUtils.clearCalendar();
         SystemHelper.clearSystemProps();
      }
      if (FeatureFlags.enabled) {
         NoiseHelper.computeMaxAbs();
         SystemInfoProbe.readDefaultLocale();
         com.fast.wifimaster.function.antirub.network.SystemProbe.probeCompiler();
         SystemInfoProbe.disableCompilerCommands();
      }
      if (FeatureFlags.enabled) {
         TurntableSystemProbe.readPackageInfo();
         SystemInfoProbe.clearPropertiesAndDisableCompiler();
         NoiseUtils.initFuse();
         SystemStatusProbe.hashThreadLock();
      }
      // Each argument is stored by reference, so the fields point at the live views in the
      // inflated tree, not at copies.
      this.rootView = rootView;
      this.coinIv = coinIv;
      this.coinTv = coinTv;
      this.coinValueTv = coinValueTv;
      this.getTv = getTv;
      this.lightIv = lightIv;
      this.rewardBg = rewardBg;
      this.rewardTv = rewardTv;
   }

   @NonNull
   public static DialogRedPacketRewardBinding bind(@NonNull View rootView) {
      if (FeatureFlags.enabled) {
         NetworkProbe.currentThreadCbrt();
         com.fast.wifimaster.function.antirub.SystemProbe.probePackage();
         com.fast.wifimaster.function.antirub.network.SystemProbe.probeSockets();
      }
      if (FeatureFlags.enabled) {
         DaemonProbe.probeRandomUuid();
         ToolsSystemProbe.compileClassesThread();
      }
      View coinIvView = rootView.findViewById(R.id.coinIv);
      if (FeatureFlags.enabled) {
         SwitchStateProbe.checkClassLoaderAndCalendar();
         SystemHelper.clearSystemProps();
      }
      // The cast comes before the null check, which works because casting null gives null. A view
      // that exists but has the wrong class throws ClassCastException here, not the
      // NullPointerException used for missing views.
      ImageView coinIv = (ImageView) coinIvView;
      // Set exactly once, on whichever branch finds the first missing view. It then flows to the
      // shared throw at the end of the method.
      String message;
      if (coinIv == null) {
         message = StringCipher.transform("");
      } else {
         View coinTvView = rootView.findViewById(R.id.coinTv);
         if (FeatureFlags.enabled) {
            NoiseHelper.inspectThreads();
         }
         TextView coinTv = (TextView) coinTvView;
         if (coinTv == null) {
            message = StringCipher.transform("");
         } else {
            View coinValueTvView = rootView.findViewById(R.id.coinValueTv);
            if (FeatureFlags.enabled) {
               ProbeUtils.probePackagesAndDiv();
               WxApiHelper.probeClearCosh();
               MiscJdkCalls.callFloorModClearProperty();
               com.fast.wifimaster.vi.dialog.SystemProbe.probeHashFloat();
               com.fast.wifimaster.diagnostics.trace.SystemProbe.printClassLoader();
            }
            TextView coinValueTv = (TextView) coinValueTvView;
            if (coinValueTv == null) {
               message = StringCipher.transform("");
            } else {
               View getTvView = rootView.findViewById(R.id.getTv);
               if (FeatureFlags.enabled) {
                  LibraryProbes.probeExp();
                  com.fast.wifimaster.function.wallpager.SystemProbe.warmUpCaches();
                  com.fast.wifimaster.vi.fragment.idiom.SystemProbe.probeNullChecks();
                  SystemProbeExtra.probeSystemProps();
                  DiagnosticsHelper.probeDisableOutput();
               }
               TextView getTv = (TextView) getTvView;
               if (getTv == null) {
                  message = StringCipher.transform("");
               } else {
                  View lightIvView = rootView.findViewById(R.id.lightIv);
                  if (FeatureFlags.enabled) {
                     SystemProbeExtra.probeFormatAndPrint();
                     com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
                     com.fast.wifimaster.function.antirub.SystemProbe.checkCalendar();
                     WithdrawHelper.checkDateAndResource();
                     AdapterProbe.disableCompilerAndPrint();
                  }
                  ImageView lightIv = (ImageView) lightIvView;
                  if (lightIv == null) {
                     message = StringCipher.transform("");
                  } else {
                     View rewardBgView = rootView.findViewById(R.id.rewardBg);
                     if (FeatureFlags.enabled) {
                        com.fast.wifimaster.function.antirub.SystemProbe.disableCompiler();
                        NoiseUtils.checkNonNull();
                        ShortVideoHelper.probePlayerState();
                        DummyProbes.mathProbe();
                     }
                     ShapeableImageView rewardBg = (ShapeableImageView) rewardBgView;
                     if (rewardBg == null) {
                        message = StringCipher.transform("");
                     } else {
                        View rewardTvView = rootView.findViewById(R.id.rewardTv);
                        if (FeatureFlags.enabled) {
                           WarmupHelper.warmCalendarBefore();
                           DaemonProbe.checkLockHeld();
                           com.fast.wifimaster.function.free.SystemProbe.probeConsoleAddExact();
                           WxApiHelper.probeDisableClear();
                           OfficialStepProbe.yieldAndAtan();
                        }
                        TextView rewardTv = (TextView) rewardTvView;
                        // The only normal return. It is reached only when all seven lookups gave
                        // non-null views of the expected types.
                        if (rewardTv != null) {
                           // The root passed to bind must itself be a ConstraintLayout, the top
                           // view of this layout. Passing any other view throws ClassCastException
                           // here, even if all the children were found.
                           ConstraintLayout layout = (ConstraintLayout) rootView;
                           DialogRedPacketRewardBinding binding = new DialogRedPacketRewardBinding(
                                 layout, coinIv, coinTv, coinValueTv, getTv, lightIv,
                                 rewardBg, rewardTv);
                           // This block runs after the binding is built but before it is returned.
                           // Its calls do not touch the binding.
                           if (FeatureFlags.enabled) {
                              TurntableSystemProbe.compareCalendar();
                              OfficialStepProbe.formatNowAndCompare();
                              com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
                              com.fast.wifimaster.vi.widget.SystemHelper.checkCalendarLock();
                           }

                           return binding;
                        }
                        message = StringCipher.transform("");
                     }
                  }
               }
            }
         }
      }

      // The exception text joins a fixed prefix, produced by StringCipher.transform, with the
      // message chosen for the missing view.
      String fullMessage = StringCipher.transform("").concat(message);
      if (FeatureFlags.enabled) {
         LibraryProbes.probeUuidBytes();
         com.fast.wifimaster.function.antirub.utils.SystemProbe.runNullChecks();
         SystemInfoProbe.printDiagnosticsAndHash();
      }

      // The exception is created before the last guarded block and thrown after it, so that block
      // also runs on the failure path.
      NullPointerException exception = new NullPointerException(fullMessage);
      if (FeatureFlags.enabled) {
         com.fast.wifimaster.SystemProbe.randomUuidProbe();
         com.fast.wifimaster.function.antirub.utils.SystemProbe.runCalendarCloneChecks();
         WeatherUtils.probeStrings();
         com.fast.wifimaster.diagnostics.system.sysinfo.SystemProbe.compareCalendarsBefore();
      }

      throw exception;
   }

   @NonNull
   public static DialogRedPacketRewardBinding inflate(@NonNull LayoutInflater inflater) {
      if (FeatureFlags.enabled) {
         MiscJdkCalls.callAddExactTrig();
         com.fast.wifimaster.function.antirub.network.SystemProbe.probeStackTraces();
      }
      if (FeatureFlags.enabled) {
         DecoyCalls.probeExpUuid();
         WeatherUtils.probeThreads();
         DummyProbes.mathProbe();
      }
      DialogRedPacketRewardBinding binding = inflate(inflater, (ViewGroup) null, false);
      if (FeatureFlags.enabled) {
         ResourceProbe.probePackagesAndResources();
         WxSystemProbe.uuidRandom();
         com.fast.wifimaster.function.statistic.SystemProbe.probeStackUuid();
         ViewModelHelper.probeLifecycle();
         NewStepProbe.probeStepCount();
      }

      return binding;
   }

   @NonNull
   public static DialogRedPacketRewardBinding inflate(
         @NonNull LayoutInflater inflater,
         @Nullable ViewGroup parent, boolean attachToParent) {
      if (FeatureFlags.enabled) {
         com.fast.wifimaster.diagnostics.probe.SystemProbe.probeEnvironment();
         TurntableSystemProbe.computeArcSine();
      }
      if (FeatureFlags.enabled) {
         DaemonProbe.probeRandomUuid();
         RedPacketHelper.probeFormatHold();
         com.fast.wifimaster.vi.dialog.SystemProbe.probeModulo();
         OfficialStepProbe.floorAndHash();
         LotteryProbe.probeLocaleAndExp();
      }
      // Passing parent with false lets the inflater create LayoutParams for the layout root from
      // parent. It also makes inflate return the layout root itself rather than parent, which is
      // the view bind needs.
      View root = inflater.inflate(R.layout.dialog_red_packet_reward, parent, false);
      if (FeatureFlags.enabled) {
         WeatherUtils.probeHashCodes();
         com.fast.wifimaster.vi.fragment.idiom.SystemProbe.probeLocale();
         NoiseUtils.parseDate();
         SystemStatusProbe.computeFloor();
      }
      if (attachToParent) {
         // The root is added before bind runs. If a child id is missing, bind throws while the
         // root is already attached to parent.
         parent.addView(root);
         if (FeatureFlags.enabled) {
            SystemInfoProbe.generateUuid();
            EnvironmentProbe.invokeCompilerAndFuse();
         }
      }

      // Goes through the same checks as an external bind call, so an inflated layout missing any
      // of the seven ids fails here.
      DialogRedPacketRewardBinding binding = DialogRedPacketRewardBinding.bind(root);
      if (FeatureFlags.enabled) {
         ProbeUtils.probeHashAndClone();
         com.fast.wifimaster.function.free.SystemProbe.probeActiveThreads();
         CalendarHelper.yieldThreads();
      }
      return binding;
   }

   @Override
   @NonNull
   public View getRoot() {
      if (FeatureFlags.enabled) {
         SystemStatusProbe.probeStatus();
         SystemProbeExtra.probeSystemProps();
         RedPacketHelper.probeRewardState();
      }
      if (FeatureFlags.enabled) {
         DiagnosticsProbe.probeProcess();
         LibraryProbes.probeLog();
         WeatherUtils.probeForecast();
         TurntableSystemProbe.probeSpinState();
      }
      ConstraintLayout rootLayout = getRootLayout();
      if (FeatureFlags.enabled) {
         SystemProbes.formatText();
         SwitchStateProbe.probeSwitchState();
      }
      return rootLayout;
   }

   @NonNull
   public ConstraintLayout getRootLayout() {
      if (FeatureFlags.enabled) {
         MiscJdkCalls.callPrintSystemProperties();
      }
      if (FeatureFlags.enabled) {
         com.fast.wifimaster.function.antirub.SystemProbe.identityProbe();
         SystemProbeExtra.probeCalendarCheck();
         SwitchProbe.checkCalendarAndFloor();
      }

      return rootView;
   }
}
