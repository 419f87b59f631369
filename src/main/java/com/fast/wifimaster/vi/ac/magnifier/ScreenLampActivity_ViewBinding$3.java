package com.fast.wifimaster.vi.ac.magnifier;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import FeatureFlags2.FeatureFlags;
import FeatureFlags2.ToolkitHelper.ToolkitInner.ToolkitInnerDeep.ToolkitInnerDeeper.EnvironmentProbe;

class ScreenLampActivity_ViewBinding$3 extends DebouncingOnClickListener {
        

          ScreenLampActivity_ViewBinding$3(ScreenLampActivity_ViewBinding binding, ScreenLampActivity target) { if (FeatureFlags.enabled) step.counting.health.wxapi.SystemProbe.checkUuidAndCalendar();
if (FeatureFlags.enabled) EnvironmentProbe.formatAndCbrt();
if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemProbes.dateBeforeHash();
if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
        this.activity = target;
if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
if (FeatureFlags.enabled) step.counting.health.wxapi.SystemProbe.clearPropAndMod();
if (FeatureFlags.enabled) com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkCalendarAndCompile();
if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemProbes.readEnvAndTrig(); }

          final ScreenLampActivity activity;

          @Override
          public void doClick(View p0) { if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemProbes.clearPropertyPackages(); if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemProbes.runCalendarAndCompiler(); if (FeatureFlags.enabled) EnvironmentProbe.clearPropertyAndReadEnv(); if (FeatureFlags.enabled) com.fast.wifimaster.system.probe.SystemProbe.checkPackageAndUuid(); if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.SystemProbes.readEnvironment(); this.activity.onClick(p0); if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.SystemProbes.formatText(); if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.SystemProbes.compareCalendars(); if (FeatureFlags.enabled) com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkClassLoaderAndCalendar(); if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper.probeCalendarUuid(); }
        }
