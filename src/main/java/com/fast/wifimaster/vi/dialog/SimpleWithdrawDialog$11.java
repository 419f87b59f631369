package com.fast.wifimaster.vi.dialog;

import android.app.Application;

import androidx.fragment.app.FragmentActivity;

import com.fast.wifimaster.StepApp;
import com.fast.wifimaster.ad.loader.BaseCallback;
import com.fast.wifimaster.vi.ac.SystemProbes;
import com.fast.wifimaster.vi.ac.ad.AdSystemProbes;
import com.fast.wifimaster.vi.ac.exit.ExitProbes;
import com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper;
import com.fast.wifimaster.vi.ac.magnifier.SystemProbe;
import com.fast.wifimaster.system.probe.extra.SystemProbeExtra;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper;
import com.fast.wifimaster.vi.widget.SystemHelper;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils;
import com.to.base.network2.WithdrawApplyResult;

import step.counting.health.R;

import app.FeatureFlags;
import app.ad.AdData;
import app.ad.AdLoadParams;
import app.ad.activity.AdShowHelper;
import diagnostics.system.probe.EnvironmentProbe;

class SimpleWithdrawDialog$11 extends BaseCallback {
   final SimpleWithdrawDialog dialog;
   final WithdrawApplyResult result;

   SimpleWithdrawDialog$11(SimpleWithdrawDialog dialog, AdLoadParams params, WithdrawApplyResult result) {
      super(params);
      if (FeatureFlags.enabled) {
         SystemProbeExtra.checkAtanAndDate();
         AdSystemProbes.parseUuidString();
         EnvironmentProbe.hashCalendarAndCbrt();
         DiagnosticsHelper.probeNonNull();
      }

      if (FeatureFlags.enabled) {
         com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.checkThreadLockAndCount();
         com.fast.wifimaster.vi.widget.permission.PermissionProbe.touchUuidAndString();
         SystemProbeExtra.checkAbsAndThread();
      }

      this.dialog = dialog;
      this.result = result;
      if (FeatureFlags.enabled) {
         SystemProbe.probe();
         AdSystemProbes.clearPropertyPackages();
         com.fast.wifimaster.vi.widget.diagnostics.SystemInfoProbe.inspectThreadsAndResources();
      }

   }

   @Override
   public void onShowAd(AdShowHelper helper, AdData adData, boolean success) {
      if (FeatureFlags.enabled) {
         com.fast.wifimaster.ui.adapter.AdapterProbe.compileCommandDateParse();
         DiagnosticsHelper.probeCompilerThread();
         step.counting.health.wxapi.WxProbe.checkClassResource();
      }

      if (FeatureFlags.enabled) {
         WithdrawHelper.compileAndAsin();
         com.fast.wifimaster.system.probe.SwProbe.checkMathAndPackages();
         com.fast.wifimaster.vi.widget.diagnostics.SystemInfoProbe.clearPropertiesAndDisableCompiler();
         com.fast.wifimaster.vi.widget.diagnostics.SystemInfoProbe.disableWarningsAndCompare();
      }

      super.onShowAd(helper, adData, success);
      if (FeatureFlags.enabled) {
         com.fast.wifimaster.vi.widget.diagnostics.SystemInfoProbe.clearPropertiesAndDisableCompiler();
         SystemProbeExtra.checkPackagesAndCalendar();
         SystemProbeExtra.checkCalendarAndCompile();
         DiagnosticsHelper.probeDisableOutput();
         com.fast.wifimaster.vi.widget.permission.PermissionProbe.yieldCalendarThread();
      }

      FragmentActivity activity = this.dialog.getActivity();
      if (FeatureFlags.enabled) {
         com.fast.wifimaster.system.probe.SwProbe.runCompilerCommand();
         com.fast.wifimaster.system.probe.SwProbe.checkCalendarAndAcos();
         NoiseUtils.hashText();
         SystemHelper.checkNullProperty();
      }

      if (activity != null) {
         FragmentActivity currentActivity = this.dialog.getActivity();
         if (FeatureFlags.enabled) {
            SystemProbeExtra.checkAbsAndThread();
            SystemProbes.randomizeThreads();
         }

         helper.show(currentActivity);
         if (FeatureFlags.enabled) {
            DiagnosticsHelper.probeCalendarUuid();
         }
      }

   }

   @Override
   public void onWithdrawResult(AdData adData) {
      if (FeatureFlags.enabled) {
         SystemProbes.yieldResources();
         DiagnosticsHelper.probeHashThreads();
         com.fast.wifimaster.system.probe.SwProbe.checkNonNull();
         SystemHelper.logCompilerStatus();
         AdSystemProbes.checkStringNullAndAbs();
      }

      if (FeatureFlags.enabled) {
         com.fast.wifimaster.vi.widget.diagnostics.SystemInfoProbe.hashIdentity();
         SystemProbes.compareCalendars();
         NoiseUtils.printLocale();
         step.counting.health.wxapi.WxProbe.hashObject();
      }

      super.onWithdrawResult(adData);
      if (FeatureFlags.enabled) {
         AdSystemProbes.compileCommand();
         com.fast.wifimaster.vi.dialog.DialogProbe.probeIdentity();
         SystemProbeExtra.checkAtanAndDate();
         com.fast.wifimaster.vi.dialog.DialogProbe.probeNameUuid();
      }

      if (this.result != null) {
         Application application = StepApp.getApp();
         if (FeatureFlags.enabled) {
            com.fast.wifimaster.ui.adapter.AdapterProbe.dateFormatHashAbs();
            SystemHelper.runCalendarChecks();
            step.counting.health.wxapi.WxProbe.formatAndCbrt();
            com.fast.wifimaster.ui.adapter.AdapterProbe.calendarEqualsYield();
         }

         Object[] formatArgs = new Object[1];
         String amount = this.result.getAmount();
         if (FeatureFlags.enabled) {
            NoiseUtils.hashText();
            SystemHelper.getSystemClassLoaderRef();
            step.counting.health.wxapi.WxProbe.clearPropAndMod();
            com.fast.wifimaster.vi.widget.diagnostics.SystemInfoProbe.clearConsoleProperty();
         }

         formatArgs[0] = amount;
         String message = application.getString(R.string.wd_success_toast, formatArgs);
         if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.dialog.DialogProbe.probeArcSine();
            SystemProbe.probe();
            ExitProbes.printCalendarAndFormat();
         }

         com.to.base.common.ToastUtils.show(message);
         if (FeatureFlags.enabled) {
            SystemHelper.readSystemProperties();
         }
      }

   }
}
