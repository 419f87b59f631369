/*
 * Forwards debounced clicks to a ChatCleanAdapter.OneKeyCleanHolder fixed at construction. The
 * constructor stores the holder. Each accepted click in doClick reaches the holder's onClick with
 * the same view that was clicked. Calls guarded by FeatureFlags.enabled run only while that flag
 * is set, and their results are discarded.
 */
package com.fast.wifimaster.ui.adapter;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.fast.wifimaster.vi.ac.SystemProbes;
import com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper;

import FeatureFlags2.FeatureFlags;

class ChatCleanAdapter$OneKeyCleanHolder_ViewBinding$3 extends DebouncingOnClickListener {
    final ChatCleanAdapter.OneKeyCleanHolder val$target;

    /**
     * super() sets up the debouncing state before anything else runs. holder is then kept in
     * val$target, while binding is never read.
     */
    ChatCleanAdapter$OneKeyCleanHolder_ViewBinding$3(ChatCleanAdapter$OneKeyCleanHolder_ViewBinding binding,
            ChatCleanAdapter.OneKeyCleanHolder holder) {
        super();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.diagnostics.SystemInfoProbe.hashIdentity();
            com.fast.wifimaster.system.probe.SystemProbe.checkLocaleAndAtan();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.calendarClearUuidBytes();
            com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkPackagesAndCalendar();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkCosh();
            SystemProbes.hashCalendar();
            com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper.randomUuid();
        }
        // Assigned exactly once. No null check is made, so a null holder would only fail later, on
        // the first accepted click.
        val$target = holder;
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.SystemProbe.runMathAndConsoleProbes();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.getSystemLoader();
        }
    }

    /**
     * Called only for clicks that pass the shared debounce check in
     * DebouncingOnClickListener.onClick, never directly by the view.
     */
    @Override
    public void doClick(View view) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.SystemProbe.checkNullString();
            com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
            DiagnosticsHelper.floorCheck();
            com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkUuidAndDisable();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.checkNonNull();
            com.fast.wifimaster.system.probe.SystemProbe.disableAndLogTime();
            SystemProbes.yieldResources();
            com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
            com.fast.wifimaster.system.probe.SystemProbe.clearSystemProperty();
        }
        // If the holder's onClick throws, the gated calls after it are skipped and the exception
        // propagates back to the view's click dispatch.
        val$target.onClick(view);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkPackagesAndCalendar();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.checkNonNull();
            com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
            com.fast.wifimaster.vi.ac.exit.ExitProbes.clearPropertyAndYield();
            com.fast.wifimaster.vi.widget.diagnostics.SystemInfoProbe.formatDateAndResource();
        }
    }
}
