package com.fast.wifimaster.ui.adapter;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.fast.wifimaster.vi.ac.SystemProbes;
import com.fast.wifimaster.vi.widget.SystemHelper;

import FeatureFlags2.FeatureFlags;

class ChatCleanAdapter$NormalCleanHolder_ViewBinding$1 extends DebouncingOnClickListener {
    final ChatCleanAdapter.NormalCleanHolder val$target;

    ChatCleanAdapter$NormalCleanHolder_ViewBinding$1(ChatCleanAdapter$NormalCleanHolder_ViewBinding binding,
            ChatCleanAdapter.NormalCleanHolder holder) {
        super();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.ExitProbes.absAndPackage();
            com.fast.wifimaster.system.probe.SystemProbe.checkMathAndPackages();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkAtanAndValueOf();
            SystemHelper.yieldAndFormatDate();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.diagnostics.SystemInfoProbe.formatAndPrintRoots();
            com.fast.wifimaster.vi.ac.exit.ExitProbes.printCalendarAndFormat();
            com.fast.wifimaster.vi.ac.ad.SystemProbes.formatDateAndDisable();
        }
        val$target = holder;
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.listStackTraces();
            FeatureFlags2.ToolkitHelper.ToolkitInner.ToolkitInnerDeep.ToolkitInnerDeeper.EnvironmentProbe.printUuidAndMax();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.checkNonNull();
        }
    }

    @Override
    public void doClick(View view) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.system.probe.SystemProbe.checkLocaleAndAtan();
            step.counting.health.wxapi.SystemProbe.formatAndCbrt();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.compileAndAsin();
            SystemHelper.yieldAndFormatDate();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkEnvAndConsole();
            com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
            SystemProbes.readEnvironment();
        }
        val$target.onClick(view);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkAbsAndThread();
            com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.loadSystemClassLoader();
        }
    }
}
