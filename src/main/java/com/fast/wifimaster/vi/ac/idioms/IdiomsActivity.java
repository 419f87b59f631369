/*
 * Supplies the idioms screen's layout to BaseActivity through getLayoutId; the constructor and
 * getLayoutId also run groups of probe calls, each group gated by FeatureFlags.enabled.
 */
package com.fast.wifimaster.vi.ac.idioms;

import com.fast.wifimaster.vi.ac.SystemProbes;
import com.lib.common.base.BaseActivity;

import step.counting.health.R;

import core.FeatureFlags;

/**
 * 成语界面
 */

public class IdiomsActivity extends BaseActivity {

  /**
   * Returns R.layout.activity_idioms on every call whether or not the flag-gated probes run, so
   * the layout never depends on FeatureFlags.
   */
  @Override
  protected int getLayoutId() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.system.probe.SwProbe.checkCounter();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.ad.AdProbes.touchThread();
      step.counting.health.wxapi.SystemProbe.probeFormat();
      com.fast.wifimaster.system.probe.SwProbe.checkStack();
      SystemProbes.sampleLoader();
      com.fast.wifimaster.system.probe.SwHelper.scanLocale();
    }
    return R.layout.activity_idioms;
  }
  /**
   * Holds no state; its three blocks only issue probe calls, in order, when FeatureFlags.enabled
   * is true.
   */
  public IdiomsActivity() {
    if (FeatureFlags.enabled) {
      step.counting.health.wxapi.SystemProbe.probeCounter();
      com.fast.wifimaster.system.probe.SwProbe.checkCache();
      com.fast.wifimaster.vi.ac.ad.AdProbes.touchMath();
    }
    if (FeatureFlags.enabled) {
      DiagnosticsHelper.inspectSignal();
      com.fast.wifimaster.system.probe.SwHelper.scanRandom();
    }
    if (FeatureFlags.enabled) {
      step.counting.health.wxapi.SystemProbe.probeThread();
      SystemProbes.sampleLocale();
    }
  }

}
