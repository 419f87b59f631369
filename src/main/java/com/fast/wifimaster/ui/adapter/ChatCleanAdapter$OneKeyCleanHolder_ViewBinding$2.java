/*
 * Another debounced click listener that forwards accepted clicks to the
 * ChatCleanAdapter.OneKeyCleanHolder it was built with. The constructor records the holder in a
 * final field. doClick then passes the clicked view to that holder, with FeatureFlags.enabled
 * checks around the call that return nothing to it.
 */
package com.fast.wifimaster.ui.adapter;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.fast.wifimaster.vi.widget.SystemHelper;

import FeatureFlags2.FeatureFlags;

class ChatCleanAdapter$OneKeyCleanHolder_ViewBinding$2 extends DebouncingOnClickListener {
    final ChatCleanAdapter.OneKeyCleanHolder val$target;

    /**
     * The binding parameter is dropped. val$target is final, so one listener instance always
     * forwards to the same holder for its whole life.
     */
    ChatCleanAdapter$OneKeyCleanHolder_ViewBinding$2(ChatCleanAdapter$OneKeyCleanHolder_ViewBinding binding,
            ChatCleanAdapter.OneKeyCleanHolder holder) {
        super();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.getSystemLoader();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.checkNullString();
        }
        // These gated calls come before val$target is assigned, so they cannot read the holder
        // through this listener.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.SystemProbe.yieldCalendarThread();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.hashText();
            com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkCalendarAndCompile();
            FeatureFlags2.ToolkitHelper.ToolkitInner.ToolkitInnerDeep.ToolkitInnerDeeper.EnvironmentProbe.runIntegerDivisionChecks();
        }
        val$target = holder;
        if (FeatureFlags.enabled) {
            FeatureFlags2.ToolkitHelper.ToolkitInner.ToolkitInnerDeep.ToolkitInnerDeeper.EnvironmentProbe.countThreadsAndToString();
            com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
        }
    }

    /**
     * Debouncing is shared with every other DebouncingOnClickListener. A tap on this view is
     * therefore ignored if any debounced listener fired just before and its re-enable has not yet
     * run.
     */
    @Override
    public void doClick(View view) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeMathNextDown();
            com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
            com.fast.wifimaster.vi.ac.ad.SystemProbes.compileCommand();
            com.fast.wifimaster.vi.ac.ad.SystemProbes.parseUuidString();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.disableCompilerAndPrint();
        }
        // This forward is the only step that acts on the holder. The gated blocks around it change
        // nothing that the holder or this listener can observe here.
        val$target.onClick(view);
        if (FeatureFlags.enabled) {
            SystemHelper.runCalendarChecks();
            com.fast.wifimaster.vi.widget.diagnostics.SystemInfoProbe.readResourceStreamAndLocale();
            SystemProbe.localeCommandAddExact();
            com.fast.wifimaster.vi.widget.diagnostics.SystemInfoProbe.formatAndPrintRoots();
            FeatureFlags2.ToolkitHelper.ToolkitInner.ToolkitInnerDeep.ToolkitInnerDeeper.EnvironmentProbe.addExactAndCbrt();
        }
    }
}
