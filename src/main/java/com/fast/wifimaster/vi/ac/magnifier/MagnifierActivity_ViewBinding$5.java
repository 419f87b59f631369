package com.fast.wifimaster.vi.ac.magnifier;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.fast.wifimaster.vi.ac.SystemProbes;

import flags.FeatureFlags;

class MagnifierActivity_ViewBinding$5 extends DebouncingOnClickListener {
  final MagnifierActivity activity;

  MagnifierActivity_ViewBinding$5(MagnifierActivity_ViewBinding binding, MagnifierActivity activity) {
    if (FeatureFlags.enabled) {
      step.counting.health.wxapi.HealthProbe.computeAcosAndPackages();
      SystemProbes.compileAndHash();
    }
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper.probeHashThreads();
    this.activity = activity;
    if (FeatureFlags.enabled) {
      SystemProbes.pollThread();
      step.counting.health.wxapi.HealthProbe.printAndFuse();
      step.counting.health.wxapi.HealthProbe.readEnv();
    }
  }

  @Override
  public void doClick(View view) {
    if (FeatureFlags.enabled) {
      SystemProbes.parseUuid();
      com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper.probeStringCalendar();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.ad.AdProbes.runCommands();
      com.fast.wifimaster.vi.ac.ad.AdProbes.readEnvAndClearProperty();
    }
    activity.onSeekBarClick(view);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.ad.AdProbes.checkStringNullAndAbs();
      com.fast.wifimaster.vi.ac.ad.AdProbes.clearCalendarFuse();
      step.counting.health.wxapi.HealthProbe.readDefaultLocale();
    }
  }
}
