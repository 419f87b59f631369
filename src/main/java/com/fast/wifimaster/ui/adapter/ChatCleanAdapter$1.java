/*
 * Wraps an adapter row view in a RecyclerView.ViewHolder that has no fields or behavior of its
 * own. The constructor only hands itemView to the superclass and then runs calls that execute only
 * while FeatureFlags.enabled is true.
 */
package com.fast.wifimaster.ui.adapter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import FeatureFlags2.FeatureFlags;

class ChatCleanAdapter$1 extends RecyclerView.ViewHolder {
    /**
     * The adapter argument is never stored or read. RecyclerView.ViewHolder rejects a null
     * itemView, so the caller must supply an inflated view.
     */
    ChatCleanAdapter$1(ChatCleanAdapter adapter, View itemView) {
        super(itemView);
        // Each flag-gated block here throws away whatever its calls return, so with the flag off
        // this holder is just the wrapped view.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.diagnostics.SystemInfoProbe.formatStringAndAtan();
            step.counting.health.wxapi.SystemProbe.sampleThreadStacks();
            com.fast.wifimaster.vi.ac.ad.SystemProbes.sampleThreadStacks();
            SystemProbe.disableCompilerAndPrint();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkUuidParse();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
        }
        if (FeatureFlags.enabled) {
            step.counting.health.wxapi.SystemProbe.probeCalendarEnv();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCalendarAndEnv();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.yieldCalendarThread();
            com.fast.wifimaster.system.probe.SystemProbe.checkLocaleAndAtan();
        }
    }
}
