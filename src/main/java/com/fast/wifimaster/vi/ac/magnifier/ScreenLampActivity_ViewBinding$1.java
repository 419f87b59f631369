package com.fast.wifimaster.vi.ac.magnifier;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import FeatureFlags2.FeatureFlags;
import FeatureFlags2.ToolkitHelper.ToolkitInner.ToolkitInnerDeep.ToolkitInnerDeeper.EnvironmentProbe;

class ScreenLampActivity_ViewBinding$1 extends DebouncingOnClickListener {
        

          ScreenLampActivity_ViewBinding$1(ScreenLampActivity_ViewBinding binding, ScreenLampActivity target) { if (FeatureFlags.enabled) { com.fast.wifimaster.system.probe.SystemProbe.checkClassLoaderAndHash(); com.fast.wifimaster.vi.ac.SystemProbes.checkCalendar(); com.fast.wifimaster.vi.ac.ad.SystemProbes.formatStringWithCalendar(); }
if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.SystemProbes.clearCalendar();
        this.activity = target;
if (FeatureFlags.enabled) step.counting.health.wxapi.SystemProbe.listPackagesAndProps();
if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemProbes.compareCalendarDates();
if (FeatureFlags.enabled) com.fast.wifimaster.system.probe.SystemProbe.checkCalendarAndAcos();
if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.SystemProbes.compareDates();
if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.SystemProbes.cloneCalendar(); }

          final ScreenLampActivity activity;

          @Override
          public void doClick(View p0) { if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper.probeAddUuid(); if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.SystemProbes.compareDates(); if (FeatureFlags.enabled) com.fast.wifimaster.system.probe.SystemProbe.checkMathAndPackages(); if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe(); if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemProbes.threadYieldDate(); this.activity.onClick(p0); if (FeatureFlags.enabled) com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkAtanAndDate(); if (FeatureFlags.enabled) EnvironmentProbe.hashCalendarAndCbrt(); if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemProbes.asinWarningDisable(); if (FeatureFlags.enabled) com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkCalendarAndCompile(); }
        }
