package com.fast.wifimaster.vi.ac.magnifier;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import FeatureFlags2.FeatureFlags;
import FeatureFlags2.ToolkitHelper.ToolkitInner.ToolkitInnerDeep.ToolkitInnerDeeper.EnvironmentProbe;

class ScreenLampActivity_ViewBinding$2 extends DebouncingOnClickListener {
        

          ScreenLampActivity_ViewBinding$2(ScreenLampActivity_ViewBinding binding, ScreenLampActivity target) { if (FeatureFlags.enabled) com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkPackagesAndCalendar();
if (FeatureFlags.enabled) com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkAbsAndThread();
        this.activity = target;
if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
if (FeatureFlags.enabled) com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkClassLoaderAndCalendar();
if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper.yieldAndCalendar();
if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper.probeResourceLoading();
if (FeatureFlags.enabled) EnvironmentProbe.clearPropertyAndReadEnv(); }

          final ScreenLampActivity activity;

          @Override
          public void doClick(View p0) { if (FeatureFlags.enabled) step.counting.health.wxapi.SystemProbe.readDefaultLocale(); if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper.probeHashThreads(); if (FeatureFlags.enabled) com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkClassLoaderAndCalendar(); if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe(); if (FeatureFlags.enabled) step.counting.health.wxapi.SystemProbe.exportOptionsAndUuid(); this.activity.onClick(p0); if (FeatureFlags.enabled) com.fast.wifimaster.system.probe.SystemProbe.checkCalendarAndAcos(); if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper.disableCompilerCheck(); if (FeatureFlags.enabled) com.fast.wifimaster.system.probe.SystemProbe.checkPackageAndUuid(); }
        }
