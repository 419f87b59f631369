package com.fast.wifimaster.vi.dialog;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.fast.wifimaster.vi.ac.idioms.IdiomHelper;

import FeatureFlags2.FeatureFlags;

class GoldRewardDialog_ViewBinding$2 extends DebouncingOnClickListener {
    final GoldRewardDialog dialog;

    GoldRewardDialog_ViewBinding$2(GoldRewardDialog_ViewBinding goldRewardDialog_ViewBinding, GoldRewardDialog goldRewardDialog) {
        this.dialog = goldRewardDialog;
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeFormatAbsCommand();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.diagnostics.SystemInfoProbe.parseDateAndUuid();
            SystemProbe.probeArcSinePackages();
            com.fast.wifimaster.system.probe.SystemProbe.checkCalendarAndAcos();
            com.fast.wifimaster.vi.ac.exit.ExitProbes.sampleLoaderAndPackages();
            com.fast.wifimaster.vi.ac.exit.ExitProbes.clearPropertyAndYield();
        }
        if (FeatureFlags.enabled) {
            IdiomHelper.checkIdiomState();
            com.fast.wifimaster.ui.adapter.SystemProbe.probeAdapterState();
        }
    }

    @Override // butterknife.internal.DebouncingOnClickListener
    public void doClick(View view) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkCbrt();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.formatDateValue();
            com.fast.wifimaster.vi.ac.ad.SystemProbes.hashProperties();
            com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.probeDateFormat();
        }
        this.dialog.onClose();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemProbes.parseUuidString();
            com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
            com.fast.wifimaster.vi.widget.SystemHelper.checkNullProperty();
        }
    }
}
