package com.fast.wifimaster.vi.dialog;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.fast.wifimaster.vi.ac.idioms.IdiomHelper;

import FeatureFlags2.FeatureFlags;

class GoldRewardDialog_ViewBinding$1 extends DebouncingOnClickListener {
    final GoldRewardDialog dialog;

    GoldRewardDialog_ViewBinding$1(GoldRewardDialog_ViewBinding goldRewardDialog_ViewBinding, GoldRewardDialog goldRewardDialog) {
        this.dialog = goldRewardDialog;
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.SystemProbes.collectProperties();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCalendarAndEnv();
        }
        if (FeatureFlags.enabled) {
            FeatureFlags2.ToolkitHelper.ToolkitInner.ToolkitInnerDeep.ToolkitInnerDeeper.EnvironmentProbe.loadResourceAndParseDate();
            step.counting.health.wxapi.SystemProbe.compileClassesOnly();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkAtanAndValueOf();
            com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkCalendarAndCompile();
            com.fast.wifimaster.vi.widget.diagnostics.SystemInfoProbe.checkConsoleAvailable();
        }
        if (FeatureFlags.enabled) {
            IdiomHelper.probeIdiomState();
        }
    }

    @Override // butterknife.internal.DebouncingOnClickListener
    public void doClick(View view) {
        if (FeatureFlags.enabled) {
            step.counting.health.wxapi.SystemProbe.readEnv();
            com.fast.wifimaster.ui.adapter.SystemProbe.calendarBeforeCheck();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.SystemProbes.checkCalendar();
            FeatureFlags2.ToolkitHelper.ToolkitInner.ToolkitInnerDeep.ToolkitInnerDeeper.EnvironmentProbe.compileAndDisableWarnings();
            com.fast.wifimaster.vi.widget.SystemHelper.getDefaultLocale();
        }
        this.dialog.onClose();
        if (FeatureFlags.enabled) {
            IdiomHelper.probeEnvAndMax();
            com.fast.wifimaster.vi.widget.diagnostics.SystemInfoProbe.probeResourcesAndDate();
            FeatureFlags2.ToolkitHelper.ToolkitInner.ToolkitInnerDeep.ToolkitInnerDeeper.EnvironmentProbe.invokeCompilerAndFuse();
            com.fast.wifimaster.vi.ac.exit.ExitProbes.clearPropertyAndYield();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkAtanAndValueOf();
        }
    }
}
