/*
 * A debounced click listener bound to one ChatCleanAdapter.OneKeyCleanHolder. Each accepted click
 * is handed to that holder's onClick together with the clicked view. The holder is captured in a
 * final field at construction and never replaced. Calls under FeatureFlags.enabled surround the
 * constructor's store and the click forward without affecting either.
 */
package com.fast.wifimaster.ui.adapter;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.fast.wifimaster.vi.ac.SystemProbes;
import com.fast.wifimaster.vi.widget.SystemHelper;

import FeatureFlags2.FeatureFlags;

class ChatCleanAdapter$OneKeyCleanHolder_ViewBinding$4 extends DebouncingOnClickListener {
    final ChatCleanAdapter.OneKeyCleanHolder val$target;

    /**
     * binding is accepted but unused. The only state this listener keeps is the holder.
     */
    ChatCleanAdapter$OneKeyCleanHolder_ViewBinding$4(ChatCleanAdapter$OneKeyCleanHolder_ViewBinding binding,
            ChatCleanAdapter.OneKeyCleanHolder holder) {
        super();
        if (FeatureFlags.enabled) {
            FeatureFlags2.ToolkitHelper.ToolkitInner.ToolkitInnerDeep.ToolkitInnerDeeper.EnvironmentProbe.readSystemPropertiesAndAbs();
            FeatureFlags2.ToolkitHelper.ToolkitInner.ToolkitInnerDeep.ToolkitInnerDeeper.EnvironmentProbe.yieldAndDisableCompiler();
            FeatureFlags2.ToolkitHelper.ToolkitInner.ToolkitInnerDeep.ToolkitInnerDeeper.EnvironmentProbe.formatDateAndGetThread();
            SystemHelper.yieldAndFormatDate();
        }
        if (FeatureFlags.enabled) {
            SystemHelper.createUuidAndCalendar();
        }
        // Stored after the first gated blocks and before the last one. Reordering these lines has
        // no effect on which holder receives clicks.
        val$target = holder;
        if (FeatureFlags.enabled) {
            SystemProbe.trigonometryProbe();
            com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
            SystemProbes.compareDates();
        }
    }

    /**
     * Runs on the main thread, where view clicks are dispatched, after DebouncingOnClickListener
     * has accepted the click.
     */
    @Override
    public void doClick(View view) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.ExitProbes.clearPropertyAndYield();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.listStackTraces();
            SystemHelper.listPackages();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.compileClassesCheck();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.clearCalendar();
        }
        // The forward happens once per accepted click, and the holder's onClick decides what the
        // click does.
        val$target.onClick(view);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCbrtCommand();
            com.fast.wifimaster.system.probe.SystemProbe.runCompilerCommand();
            com.fast.wifimaster.vi.ac.exit.ExitProbes.absAndPackage();
            FeatureFlags2.ToolkitHelper.ToolkitInner.ToolkitInnerDeep.ToolkitInnerDeeper.EnvironmentProbe.inspectCalendarAndPackages();
        }
    }
}
