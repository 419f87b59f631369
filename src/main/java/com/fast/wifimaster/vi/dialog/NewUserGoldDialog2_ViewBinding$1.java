package com.fast.wifimaster.vi.dialog;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.fast.wifimaster.vi.ac.idioms.IdiomHelper;
import com.fast.wifimaster.system.probe.extra.SystemProbeExtra;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper;
import com.fast.wifimaster.vi.widget.diagnostics.SystemInfoProbe;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils;

import toolkit.FeatureFlags;
import toolkit.ToolkitHelper.ToolkitInner.ToolkitInnerDeep.ToolkitInnerDeeper.EnvironmentProbe;

class NewUserGoldDialog2_ViewBinding$1 extends DebouncingOnClickListener {
  final NewUserGoldDialog2 dialog;

  NewUserGoldDialog2_ViewBinding$1(NewUserGoldDialog2_ViewBinding binding,
      NewUserGoldDialog2 dialog) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.SystemProbes.probeResources();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.SystemProbes.cloneCalendar();
      WithdrawHelper.checkNotifyAll();
    }
    this.dialog = dialog;
    if (FeatureFlags.enabled) {
      SystemProbeExtra.checkPackagesAndCalendar();
      com.fast.wifimaster.ui.adapter.SystemProbe.uuidConsoleYield();
      step.counting.health.wxapi.SystemProbe.loadTopAppFuse();
      IdiomHelper.probeStringCalendar();
      com.fast.wifimaster.system.probe.SystemProbe.checkLocaleAndAtan();
    }
  }

  @Override
  public void doClick(View view) {
    if (FeatureFlags.enabled) {
      NoiseUtils.formatDateValue();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeThreadAndResources();
      EnvironmentProbe.yieldThread();
      com.fast.wifimaster.system.probe.SystemProbe.checkTrigAndConsole();
      IdiomHelper.probeHashThreads();
    }
    if (FeatureFlags.enabled) {
      SystemInfoProbe.cloneCalendar();
      com.fast.wifimaster.vi.widget.permission.SystemProbe.checkNullString();
      SystemInfoProbe.readEnvironmentVariable();
    }
    dialog.click();
    if (FeatureFlags.enabled) {
      EnvironmentProbe.parseDateAndMax();
    }
  }
}
