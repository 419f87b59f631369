package com.fast.wifimaster.vi.dialog;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.fast.wifimaster.vi.ac.SystemProbes;
import com.fast.wifimaster.vi.ac.ad.AdProbes;
import com.fast.wifimaster.system.probe.SystemProbe;
import com.fast.wifimaster.vi.ac.sw.checks.RuntimeChecks;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper;
import com.fast.wifimaster.ui.adapter.ResourceStreamAdapter;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.MathProbeExtra;
import com.fast.wifimaster.vi.widget.permission.PermissionProbe;
import com.fast.wifimaster.vi.widget.diagnostics.SystemInfoProbe;

import FeatureFlags2.FeatureFlags;
import FeatureFlags2.environment.probe.core.internal.EnvironmentProbe;

import step.counting.health.wxapi.WxApiProbe;

class RedLotteryNoneDialog_ViewBinding$3 extends DebouncingOnClickListener {
  {
    if (FeatureFlags.enabled) {
      SystemInfoProbe.yieldThread();
      AdProbes.probeSocketsAndUuid();
      PermissionProbe.yieldCalendarThread();
      MathProbeExtra.getSystemLoader();
    }
  }

  final RedLotteryNoneDialog dialog;

  RedLotteryNoneDialog_ViewBinding$3(RedLotteryNoneDialog_ViewBinding binding,
      RedLotteryNoneDialog dialog) {
    if (FeatureFlags.enabled) {
      EnvironmentProbe.mixUuidTrigAndDate();
      PermissionProbe.printAndQueryPackages();
      SystemProbe.checkLocaleAndAtan();
      SystemInfoProbe.compareCalendarsBefore();
    }
    this.dialog = dialog;
    if (FeatureFlags.enabled) {
      SystemProbe.querySocketOptions();
      SystemInfoProbe.readDefaultLocale();
      SystemProbes.clearSystemProps();
    }
  }

  @Override
  public void doClick(View view) {
    if (FeatureFlags.enabled) {
      WithdrawHelper.checkUuidParse();
      ResourceStreamAdapter.activeThreadsClassLoader();
    }
    if (FeatureFlags.enabled) {
      PermissionProbe.touchUuidAndString();
      SystemProbes.compareCalendars();
      RuntimeChecks.checkAtanAndDate();
      EnvironmentProbe.sampleThreadsAndTime();
      WxApiProbe.clearPropertyAndThread();
    }
    dialog.onContentClick();
    if (FeatureFlags.enabled) {
      ResourceStreamAdapter.resourceHashCoshUuid();
    }
  }
}
