/*
 * Binds the daily sign-in dialog layout, R.layout.dialog_sign_in_daily, to typed fields. It has
 * three children, closeIv, signInRv and signInTv, under a FrameLayout root. The inflate overloads
 * inflate the layout, add it to a parent if asked, and hand the root to bind. bind finds the
 * children by id in order and either returns a binding or throws NullPointerException for the
 * first one missing. Every method also runs static call blocks gated by FeatureFlags.enabled,
 * which touch no binding field.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.diagnostics.DiagnosticsProbe;
import com.fast.wifimaster.page.warmup.WarmupHelper;
import com.fast.wifimaster.function.daemon.DaemonProbe;
import com.fast.wifimaster.function.viewmodel.ViewModelHelper;
import com.fast.wifimaster.provider.DecoyCalls;
import com.fast.wifimaster.vi.ac.SystemProbes;
import com.fast.wifimaster.vi.ac.ad.AdSystemProbes;
import com.fast.wifimaster.vi.ac.exit.ExitProbes;
import com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper;
import com.fast.wifimaster.vi.ac.sw.state.SwitchStateProbe;
import com.fast.wifimaster.vi.fragment.SystemHelper;
import com.fast.wifimaster.vi.fragment.calendar.CalendarHelper;
import com.fast.wifimaster.vi.fragment.deepclean.NoiseHelper;
import com.fast.wifimaster.vi.fragment.lottery.LotteryProbe;
import com.fast.wifimaster.vi.fragment.magnifier.RuntimeProbe;
import com.fast.wifimaster.vi.fragment.newstep.NewStepProbe;
import com.fast.wifimaster.vi.fragment.officialstep.OfficialStepProbe;
import com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHelper;
import com.fast.wifimaster.vi.fragment.sysprobe.SystemInfoProbe;
import com.fast.wifimaster.ui.fragment.tools.ToolsSystemProbe;
import com.fast.wifimaster.vi.fragment.turntable.TurntableSystemProbe;
import com.fast.wifimaster.vi.fragment.weather.WeatherUtils;
import com.fast.wifimaster.vi.fragment.wifi.ProbeUtils;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils;
import com.fast.wifimaster.wxapi.WxApiHelper;

import step.counting.health.R;
import step.counting.health.wxapi.WxSystemProbe;

import guard.FeatureFlags;
import diagnostics.system.probe.EnvironmentProbe;

/**
 * The fields are final and assigned only in the private constructor. The root stays private and is
 * exposed through getRoot and getRootLayout.
 */
public final class DialogSignInDailyBinding implements ViewBinding {
   @NonNull
   private final FrameLayout rootView;
   @NonNull
   public final ImageView closeIv;
   /**
    * Only the view is exposed. This class sets no adapter or layout manager on it.
    */
   @NonNull
   public final RecyclerView signInRv;
   @NonNull
   public final TextView signInTv;

   /**
    * Private, so bind is the only creator, and it calls this only after all three views have been
    * checked non-null. The guarded blocks run before the fields are assigned.
    */
   private DialogSignInDailyBinding(@NonNull FrameLayout rootView, @NonNull ImageView closeIv,
         @NonNull RecyclerView signInRv, @NonNull TextView signInTv) {
      if (FeatureFlags.enabled) {
         ViewModelHelper.probeFactory();
         com.fast.wifimaster.vi.dialog.SystemProbe.probeExponential();
         SystemInfoProbe.hashRandomValues();
         DiagnosticsProbe.probeProcess();
      }
      if (FeatureFlags.enabled) {
         com.fast.wifimaster.function.free.SystemProbe.probeAtanAddExact();
         com.fast.wifimaster.function.statistic.SystemProbe.probeCalendarClear();
      }
      if (FeatureFlags.enabled) {
         WeatherUtils.probeHashCodes();
         SystemInfoProbe.inspectThreadState();
      }
      // Each view is stored by reference, so the fields point at the views in the inflated tree.
      this.rootView = rootView;
      this.closeIv = closeIv;
      this.signInRv = signInRv;
      this.signInTv = signInTv;
   }

   @NonNull
   public static DialogSignInDailyBinding bind(@NonNull View rootView) {
      if (FeatureFlags.enabled) {
         NoiseHelper.computeMaxAbs();
         ExitProbes.clearPropertyAndYield();
      }
      if (FeatureFlags.enabled) {
         ViewModelHelper.probeStore();
         com.fast.wifimaster.vi.widget.permission.SystemProbe.checkNonNullAndLoader();
         com.fast.wifimaster.vi.widget.effect.core.impl.SystemInfoProbe.readConsole();
         com.fast.wifimaster.function.free.SystemProbe.checkTopApp();
         com.fast.wifimaster.diagnostics.system.sysinfo.SystemProbe.formatSystemProperties();
      }
      View closeIvView = rootView.findViewById(R.id.closeIv);
      if (FeatureFlags.enabled) {
         com.fast.wifimaster.vi.fragment.chat.SystemProbe.readThreadStats();
         OfficialStepProbe.floorAndHash();
         WxSystemProbe.uuidRandom();
      }
      // Casting null is allowed, so a missing view reaches the null check below. A view with the
      // right id but the wrong class throws ClassCastException instead.
      ImageView closeIv = (ImageView) closeIvView;
      String message;
      if (closeIv == null) {
         message = StringCipher.transform("");
      } else {
         View signInRvView = rootView.findViewById(R.id.signInRv);
         if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
            LotteryProbe.checkFuseAndProperties();
         }
         // signInRv must be a RecyclerView or a subclass of it in the layout, or this cast fails.
         RecyclerView signInRv = (RecyclerView) signInRvView;
         if (signInRv == null) {
            message = StringCipher.transform("");
         } else {
            View signInTvView = rootView.findViewById(R.id.signInTv);
            if (FeatureFlags.enabled) {
               NewStepProbe.probeStepGoal();
               ViewModelHelper.probeClearedState();
               DaemonProbe.probeRandomUuid();
               SwitchStateProbe.checkAtanAndDate();
            }
            TextView signInTv = (TextView) signInTvView;
            // The single success exit, reached only when all three views were found.
            if (signInTv != null) {
               // The view given to bind must be the layout's FrameLayout root. A different type
               // throws ClassCastException even though its children exist.
               FrameLayout layout = (FrameLayout) rootView;
               DialogSignInDailyBinding binding = new DialogSignInDailyBinding(
                     layout, closeIv, signInRv, signInTv);
               if (FeatureFlags.enabled) {
                  DiagnosticsHelper.probeAddUuid();
               }

               return binding;
            }
            message = StringCipher.transform("");
         }
      }

      // Joins a fixed prefix from StringCipher.transform with the per-view message chosen above to
      // form the exception text.
      String fullMessage = StringCipher.transform("").concat(message);
      if (FeatureFlags.enabled) {
         com.fast.wifimaster.vi.widget.effect.core.impl.SystemInfoProbe.clearPropertiesAndDisableCompiler();
         com.fast.wifimaster.vi.widget.SystemHelper.checkNullProperty();
      }

      // Created before the last guarded block and thrown after it, so that block also runs
      // whenever a view is missing.
      NullPointerException exception = new NullPointerException(fullMessage);
      if (FeatureFlags.enabled) {
         RuntimeProbe.yieldFloorMod();
         DiagnosticsHelper.disableCompilerCheck();
         EnvironmentProbe.addExactAndCbrt();
      }

      throw exception;
   }

   @NonNull
   public static DialogSignInDailyBinding inflate(@NonNull LayoutInflater inflater) {
      if (FeatureFlags.enabled) {
         com.fast.wifimaster.diagnostics.trace.SystemProbe.compareCalendar();
      }
      if (FeatureFlags.enabled) {
         SystemHelper.clearSystemProps();
         com.fast.wifimaster.function.antirub.network.SystemProbe.probeFormat();
         ToolsSystemProbe.yieldCalendarLock();
         WarmupHelper.warmResourceAndFormat();
      }
      DialogSignInDailyBinding binding = inflate(inflater, (ViewGroup) null, false);
      if (FeatureFlags.enabled) {
         DecoyCalls.probeAsinAndLock();
         AdSystemProbes.readEnvAndTrig();
      }

      return binding;
   }

   @NonNull
   public static DialogSignInDailyBinding inflate(
         @NonNull LayoutInflater inflater,
         @Nullable ViewGroup parent, boolean attachToParent) {
      if (FeatureFlags.enabled) {
         com.fast.wifimaster.vi.widget.effect.core.impl.SystemInfoProbe.clearConsoleProperty();
      }
      if (FeatureFlags.enabled) {
         NoiseHelper.clearCalendar();
         ExitProbes.sampleLoaderAndPackages();
         com.fast.wifimaster.diagnostics.system.sysinfo.SystemProbe.lookupLocaleAndUuid();
      }
      // With false, inflate returns the layout root rather than parent, which bind needs. A
      // non-null parent still supplies LayoutParams.
      View root = inflater.inflate(R.layout.dialog_sign_in_daily, parent, false);
      if (FeatureFlags.enabled) {
         LotteryProbe.probeClearPropertyAndMath();
         TurntableSystemProbe.compileSystemClasses();
         WeatherUtils.probeStrings();
      }
      if (attachToParent) {
         // Runs before bind, so a layout missing an id is already in parent when bind throws.
         parent.addView(root);
         if (FeatureFlags.enabled) {
            com.fast.wifimaster.diagnostics.system.sysinfo.SystemProbe.expPackagesFormat();
         }
      }

      // Uses the same lookup and null checks as an external call to bind.
      DialogSignInDailyBinding binding = DialogSignInDailyBinding.bind(root);
      if (FeatureFlags.enabled) {
         WxApiHelper.probeOutputResourceStream();
         SystemProbes.formatText();
         AdSystemProbes.lookupLocalePackage();
         com.fast.wifimaster.diagnostics.system.SystemProbe.yieldThread();
      }

      return binding;
   }

   @Override
   @NonNull
   public View getRoot() {
      if (FeatureFlags.enabled) {
         com.fast.wifimaster.function.statistic.SystemProbe.probeEventQueue();
         CalendarHelper.probeMonth();
      }
      if (FeatureFlags.enabled) {
         com.fast.wifimaster.vi.widget.permission.SystemProbe.checkGrantState();
         DiagnosticsHelper.probeIdiomState();
      }
      FrameLayout rootLayout = getRootLayout();
      if (FeatureFlags.enabled) {
         CalendarHelper.probeDay();
         com.fast.wifimaster.diagnostics.probe.SystemProbe.probeRuntime();
         NoiseHelper.computeNoiseFloor();
         ProbeUtils.probeNetworkState();
      }
      return rootLayout;
   }

   @NonNull
   public FrameLayout getRootLayout() {
      if (FeatureFlags.enabled) {
         com.fast.wifimaster.function.statistic.SystemProbe.probeCloneNull();
      }
      if (FeatureFlags.enabled) {
         NoiseUtils.clearCalendar();
         ShortVideoHelper.probeFeedCache();
      }

      return rootView;
   }
}
