package com.fast.wifimaster.vi.dialog;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.fast.wifimaster.vi.ac.exit.ExitProbes;
import com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper;
import com.fast.wifimaster.vi.ac.magnifier.MagnifierProbe;
import com.fast.wifimaster.vi.ac.sw.checks.RuntimeChecks;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper;
import com.fast.wifimaster.ui.adapter.ResourceStreamAdapter;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.MathProbeExtra;
import com.fast.wifimaster.vi.widget.permission.PermissionProbe;
import com.fast.wifimaster.vi.widget.diagnostics.SystemInfoProbe;

import FeatureFlags2.FeatureFlags;
import FeatureFlags2.environment.probe.core.internal.EnvironmentProbe;

import step.counting.health.wxapi.WxApiProbe;

class RedLotteryNoneDialog_ViewBinding$2 extends DebouncingOnClickListener {
  {
    if (FeatureFlags.enabled) {
      SystemInfoProbe.formatAndPrintRoots();
      DialogProbe.probeActiveThreads();
      ExitProbes.clearPropertyAndYield();
      ResourceStreamAdapter.checkExactAddition();
      WxApiProbe.probePackageAndAdd();
    }
  }

  final RedLotteryNoneDialog dialog;

  RedLotteryNoneDialog_ViewBinding$2(RedLotteryNoneDialog_ViewBinding binding,
      RedLotteryNoneDialog dialog) {
    if (FeatureFlags.enabled) {
      SystemInfoProbe.yieldThread();
    }
    this.dialog = dialog;
    if (FeatureFlags.enabled) {
      ExitProbes.sampleLoaderAndPackages();
      EnvironmentProbe.clearPropertyAndReadEnv();
      SystemInfoProbe.hashUuidFromBytes();
      ExitProbes.absAndPackage();
      PermissionProbe.yieldCalendarThread();
    }
  }

  @Override
  public void doClick(View view) {
    if (FeatureFlags.enabled) {
      WithdrawHelper.compileAndAsin();
      MathProbeExtra.probeMathNextDown();
      EnvironmentProbe.queryPackageAndHideWarning();
      MagnifierProbe.probe();
      SystemInfoProbe.cloneCalendar();
    }
    if (FeatureFlags.enabled) {
      DiagnosticsHelper.probeSocketsAndDates();
    }
    dialog.onContentClick();
    if (FeatureFlags.enabled) {
      RuntimeChecks.checkClassLoaderAndCalendar();
    }
  }
}
