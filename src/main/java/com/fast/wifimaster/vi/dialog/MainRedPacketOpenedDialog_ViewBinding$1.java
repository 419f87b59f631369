package com.fast.wifimaster.vi.dialog;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.fast.wifimaster.vi.ac.exit.ExitProbes;
import com.fast.wifimaster.system.probe.extra.SystemProbeExtra;
import com.fast.wifimaster.vi.widget.SystemHelper;
import com.fast.wifimaster.vi.widget.diagnostics.SystemInfoProbe;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils;

import toolkit.FeatureFlags;
import toolkit.ToolkitHelper.ToolkitInner.ToolkitInnerDeep.ToolkitInnerDeeper.EnvironmentProbe;

class MainRedPacketOpenedDialog_ViewBinding$1 extends DebouncingOnClickListener {
  final MainRedPacketOpenedDialog dialog;

  MainRedPacketOpenedDialog_ViewBinding$1(MainRedPacketOpenedDialog_ViewBinding binding,
      MainRedPacketOpenedDialog dialog) {
    if (FeatureFlags.enabled) {
      DialogHelper.probeUuidFuse();
      com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
      EnvironmentProbe.probeSocketOptions();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.ad.SystemProbes.printIdentityThread();
      SystemHelper.yieldAndFormatDate();
      com.fast.wifimaster.vi.ac.ad.SystemProbes.parseUuidString();
      com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
      SystemHelper.checkNullProperty();
    }
    this.dialog = dialog;
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.permission.SystemProbe.checkNonNullAndLoader();
      DialogHelper.probeCalendar();
      NoiseUtils.initFuse();
      ExitProbes.sampleLoaderAndPackages();
      com.fast.wifimaster.vi.ac.ad.SystemProbes.sampleThreadStacks();
    }
  }

  @Override
  public void doClick(View view) {
    if (FeatureFlags.enabled) {
      SystemProbeExtra.checkAtanAndDate();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.SystemProbes.compareDates();
    }
    dialog.onClick(view);
    if (FeatureFlags.enabled) {
      SystemInfoProbe.compileClassesAndPackage();
      com.fast.wifimaster.vi.widget.permission.SystemProbe.yieldCalendarThread();
      com.fast.wifimaster.vi.widget.permission.SystemProbe.touchUuidAndString();
      com.fast.wifimaster.ui.adapter.SystemProbe.asin();
      com.fast.wifimaster.vi.ac.SystemProbes.addTraces();
    }
  }
}
