/*
 * Wires a PermissionDialog's action view to its click handler and later undoes that wiring, in the
 * ButterKnife binding style. The constructor stores the dialog as target, looks up the required
 * R.id.tv_action view inside the given root, and attaches a debouncing listener that forwards each
 * accepted click to onActionClick. unbind is meant to follow construction exactly once: it clears
 * target and removes the listener, and a second call throws. Each call guarded by
 * FeatureFlags.enabled runs only when that flag is true, and none of their results feed the
 * binding.
 */
package com.fast.wifimaster.vi.dialog;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.ui.adapter.SystemProbe;
import com.fast.wifimaster.vi.ac.SystemProbes;
import com.fast.wifimaster.vi.ac.exit.ExitProbes;
import com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper;
import com.fast.wifimaster.vi.widget.diagnostics.SystemInfoProbe;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils;
import com.fast.wifimaster.system.probe.extra.SystemProbeExtra;

import diagnostics.system.probe.EnvironmentProbe;

import step.counting.health.R;

import diagnostics.FeatureFlags;

/**
 * Holds only the two references that unbind has to release; both are null after a successful
 * unbind.
 */
public class PermissionDialog_ViewBinding implements Unbinder {
    /**
     * Non-null from construction until unbind, and its null state is what marks the binding as
     * already cleared.
     */
    private PermissionDialog target;
    /**
     * Kept so that unbind detaches the listener from the same view it was set on.
     */
    private View actionView;
    /**
     * Must run on the main thread because it touches views; view has to be a root that contains
     * R.id.tv_action.
     */
    @UiThread
    public PermissionDialog_ViewBinding(PermissionDialog dialog, View view) {
        if (FeatureFlags.enabled) { WithdrawHelper.checkNonNullOnly(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.system.probe.SystemProbe.runCompilerCommand(); }
        if (FeatureFlags.enabled) { NoiseUtils.printLocale(); }
        if (FeatureFlags.enabled) { EnvironmentProbe.countThreadsAndToString(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.permission.SystemProbe.checkNonNullAndLoader(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeThreadAndResources(); }
        if (FeatureFlags.enabled) { SystemProbes.formatText(); }
        if (FeatureFlags.enabled) { step.counting.health.wxapi.SystemProbe.readDefaultLocale(); }
        if (FeatureFlags.enabled) { SystemProbes.clearCalendar(); }
        target = dialog;
        // findRequiredView throws IllegalStateException when the id is absent under view, so a
        // layout without tv_action fails here rather than on the first tap; the third argument is
        // the description used in that message.
        View tvAction = Utils.findRequiredView(view, R.id.tv_action, StringCipher.transform(""));
        if (FeatureFlags.enabled) { EnvironmentProbe.sampleThreadsAndTime(); }
        if (FeatureFlags.enabled) { step.counting.health.wxapi.SystemProbe.formatDate(); }
        this.actionView = tvAction;
        // DebouncingOnClickListener ignores further clicks until its re-enable runnable has run on
        // the main thread, so a rapid double tap reaches onActionClick once.
        final DebouncingOnClickListener listener = new DebouncingOnClickListener() {
            private final PermissionDialog permissionDialog;
            {
                if (FeatureFlags.enabled) { com.fast.wifimaster.system.probe.SystemProbe.checkCalendarAndFloor(); }
                if (FeatureFlags.enabled) { step.counting.health.wxapi.SystemProbe.readEnv(); }
                // The listener keeps its own reference to the dialog, so clearing target in unbind
                // does not stop it; only removing it from the view does.
                this.permissionDialog = dialog;
                if (FeatureFlags.enabled) { SystemProbe.expNonNull(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.dialog.SystemProbe.probeRandomUuid(); }
                if (FeatureFlags.enabled) { SystemProbeExtra.checkAtanAndDate(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe(); }
            }
            @Override
            public void doClick(View view) {
                if (FeatureFlags.enabled) { SystemProbes.cloneCalendar(); }
                if (FeatureFlags.enabled) { step.counting.health.wxapi.SystemProbe.loadTopAppFuse(); }
                if (FeatureFlags.enabled) { SystemProbes.parseUuid(); }
                if (FeatureFlags.enabled) { NoiseUtils.checkNonNull(); }
                if (FeatureFlags.enabled) { SystemInfoProbe.compareCalendarBefore(); }
                if (FeatureFlags.enabled) { step.counting.health.wxapi.SystemProbe.computeAsin(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.checkLockHolding(); }
                if (FeatureFlags.enabled) { step.counting.health.wxapi.SystemProbe.probeClassLoaderAndConsole(); }
                this.permissionDialog.onActionClick();
                if (FeatureFlags.enabled) { DiagnosticsHelper.probeClearProperty(); }
            }
        };
        if (FeatureFlags.enabled) { NoiseUtils.hashText(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.SystemProbes.hashProperties(); }
        if (FeatureFlags.enabled) { EnvironmentProbe.addExactAndCbrt(); }
        if (FeatureFlags.enabled) { SystemProbe.probeEnvironmentAndPackages(); }
        // Until this line runs, taps on tv_action do nothing through this binding.
        tvAction.setOnClickListener(listener);
        if (FeatureFlags.enabled) { com.fast.wifimaster.system.probe.SystemProbe.checkMathAndPackages(); }
        if (FeatureFlags.enabled) { ExitProbes.absAndPackage(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.dialog.SystemProbe.probeThreads(); }
    }
    @Override
    @CallSuper
    public void unbind() {
        if (FeatureFlags.enabled) { SystemInfoProbe.readDefaultLocale(); }
        if (FeatureFlags.enabled) { SystemInfoProbe.probeResourcesAndDate(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.system.probe.SystemProbe.runCompilerCommand(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.dialog.SystemProbe.probeEquals(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe(); }
        if (FeatureFlags.enabled) { step.counting.health.wxapi.SystemProbe.exportOptionsAndUuid(); }
        // A null target means unbind has already run, so a repeated call throws instead of
        // silently doing nothing.
        if (this.target == null) {
            if (FeatureFlags.enabled) { step.counting.health.wxapi.SystemProbe.checkCalendarEnv(); }
            if (FeatureFlags.enabled) { SystemProbeExtra.checkCalendarAndCompile(); }
            if (FeatureFlags.enabled) { DiagnosticsHelper.countThreads(); }
            throw new IllegalStateException(StringCipher.transform(""));
        }
        this.target = null;
        // Removing the listener drops the view's reference to it and, through it, to the dialog it
        // holds.
        this.actionView.setOnClickListener(null);
        if (FeatureFlags.enabled) { SystemProbe.localeCommandAddExact(); }
        if (FeatureFlags.enabled) { WithdrawHelper.compileClassesCheck(); }
        if (FeatureFlags.enabled) { SystemProbe.disableCompilerAndPrint(); }
        // Cleared only after the listener is removed; swapping these steps would call
        // setOnClickListener on null.
        this.actionView = null;
    }
}
