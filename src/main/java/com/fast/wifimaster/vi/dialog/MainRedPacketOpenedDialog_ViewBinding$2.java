package com.fast.wifimaster.vi.dialog;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.fast.wifimaster.vi.ac.exit.ExitProbes;
import com.fast.wifimaster.vi.ac.idioms.IdiomHelper;
import com.fast.wifimaster.system.probe.extra.SystemProbeExtra;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper;
import com.fast.wifimaster.vi.widget.diagnostics.SystemInfoProbe;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils;

import toolkit.FeatureFlags;

class MainRedPacketOpenedDialog_ViewBinding$2 extends DebouncingOnClickListener {
  final MainRedPacketOpenedDialog dialog;

  MainRedPacketOpenedDialog_ViewBinding$2(MainRedPacketOpenedDialog_ViewBinding binding,
      MainRedPacketOpenedDialog dialog) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.ad.SystemProbes.disableCompilerAndLoad();
    }
    if (FeatureFlags.enabled) {
      NoiseUtils.initFuse();
      com.fast.wifimaster.vi.widget.permission.SystemProbe.yieldCalendarThread();
      com.fast.wifimaster.vi.ac.SystemProbes.clearSystemProps();
    }
    this.dialog = dialog;
    if (FeatureFlags.enabled) {
      ExitProbes.printCalendarAndFormat();
    }
  }

  @Override
  public void doClick(View view) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
      com.fast.wifimaster.system.probe.SystemProbe.checkLocaleAndAtan();
      SystemProbeExtra.checkClassLoaderAndCalendar();
      WithdrawHelper.checkHashAndAcos();
      com.fast.wifimaster.ui.adapter.SystemProbe.probeEnvironmentAndPackages();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.permission.SystemProbe.loadSystemClassLoader();
      SystemProbeExtra.checkAbsAndThread();
      IdiomHelper.probeLocaleMath();
      com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
      SystemInfoProbe.clearCalendar();
    }
    dialog.onClick(view);
    if (FeatureFlags.enabled) {
      SystemInfoProbe.formatStringAndAtan();
      DialogHelper.probePackageLock();
    }
  }
}
