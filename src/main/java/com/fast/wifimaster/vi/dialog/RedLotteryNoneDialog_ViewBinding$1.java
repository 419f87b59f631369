package com.fast.wifimaster.vi.dialog;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.fast.wifimaster.vi.ac.SystemProbes;
import com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper;
import com.fast.wifimaster.system.probe.SystemProbe;
import com.fast.wifimaster.vi.ac.sw.checks.RuntimeChecks;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper;
import com.fast.wifimaster.ui.adapter.ResourceStreamAdapter;
import com.fast.wifimaster.vi.widget.SystemHelper;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.MathProbeExtra;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils;
import com.fast.wifimaster.vi.widget.diagnostics.SystemInfoProbe;

import FeatureFlags2.FeatureFlags;
import FeatureFlags2.environment.probe.core.internal.EnvironmentProbe;

import step.counting.health.wxapi.WxApiProbe;

class RedLotteryNoneDialog_ViewBinding$1 extends DebouncingOnClickListener {
  {
    if (FeatureFlags.enabled) {
      MathProbeExtra.probeCbrtCommand();
      EnvironmentProbe.clearPropertyAndReadEnv();
      WxApiProbe.readEnv();
      DiagnosticsHelper.probeClearProperty();
      SystemHelper.readSystemProperties();
    }
  }

  final RedLotteryNoneDialog dialog;

  RedLotteryNoneDialog_ViewBinding$1(RedLotteryNoneDialog_ViewBinding binding,
      RedLotteryNoneDialog dialog) {
    if (FeatureFlags.enabled) {
      RuntimeChecks.checkPackagesAndCalendar();
      EnvironmentProbe.parseDateAndMax();
      NoiseUtils.listStackTraces();
      NoiseUtils.formatDateValue();
    }
    this.dialog = dialog;
    if (FeatureFlags.enabled) {
      SystemHelper.listPackageNames();
      DiagnosticsHelper.probeAtanYield();
      ResourceStreamAdapter.floorModResourceStream();
      SystemInfoProbe.yieldThread();
      EnvironmentProbe.formatCurrentDateAndMod();
    }
  }

  @Override
  public void doClick(View view) {
    if (FeatureFlags.enabled) {
      SystemProbes.randomizeThreads();
      SystemHelper.dumpThreadStacks();
      WxApiProbe.pollSystemState();
    }
    if (FeatureFlags.enabled) {
      WithdrawHelper.checkParseAndPackage();
    }
    dialog.onClick();
    if (FeatureFlags.enabled) {
      NoiseUtils.clearCalendar();
      SystemProbe.runCompilerCommand();
      WxApiProbe.computeAcosAndPackages();
      WxApiProbe.probeClassLoaderAndConsole();
      SystemProbe.clearSystemProperty();
    }
  }
}
