/*
 * A debounced click listener that forwards each accepted click to a
 * ChatCleanAdapter.OneKeyCleanHolder given at construction. The holder is stored once in
 * val$target and never changes. doClick runs flag-gated calls before and after the forward, and
 * only the forward touches the holder.
 */
package com.fast.wifimaster.ui.adapter;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.fast.wifimaster.vi.ac.SystemProbes;
import com.fast.wifimaster.vi.widget.SystemHelper;

import FeatureFlags2.FeatureFlags;

class ChatCleanAdapter$OneKeyCleanHolder_ViewBinding$1 extends DebouncingOnClickListener {
    final ChatCleanAdapter.OneKeyCleanHolder val$target;

    /**
     * The binding argument is neither stored nor used. Only holder is kept, and a null holder
     * would make doClick throw NullPointerException.
     */
    ChatCleanAdapter$OneKeyCleanHolder_ViewBinding$1(ChatCleanAdapter$OneKeyCleanHolder_ViewBinding binding,
            ChatCleanAdapter.OneKeyCleanHolder holder) {
        super();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper.probeAddUuid();
            step.counting.health.wxapi.SystemProbe.disableDateParse();
        }
        val$target = holder;
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeMathNextDown();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkUuidAndDisable();
        }
    }

    /**
     * Reached through DebouncingOnClickListener.onClick only when no earlier click is still
     * waiting for its posted re-enable, so repeated taps in quick succession reach the holder
     * once.
     */
    @Override
    public void doClick(View view) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.diagnostics.SystemInfoProbe.probeResourcesAndDate();
            com.fast.wifimaster.vi.widget.diagnostics.SystemInfoProbe.computeMathAndRandomId();
        }
        if (FeatureFlags.enabled) {
            SystemProbes.probeResources();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkPackagesAndEnv();
            FeatureFlags2.ToolkitHelper.ToolkitInner.ToolkitInnerDeep.ToolkitInnerDeeper.EnvironmentProbe.hashAndNameUuid();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.touchUuidAndString();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.checkNonNullAndLoader();
        }
        // Passes the clicked view through unchanged, so the holder sees exactly which view this
        // listener was attached to.
        val$target.onClick(view);
        if (FeatureFlags.enabled) {
            step.counting.health.wxapi.SystemProbe.computeExpFloor();
            SystemProbes.pollThread();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkHashAndAcos();
            SystemHelper.listPackages();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.parseDate();
        }
    }
}
