/*
 * Adds and removes a full-size loading overlay, inflated from view_ad_loading, inside a ViewGroup
 * that the caller passes in. showAdLoading inflates the layout, gives its root the
 * step_ad_loading_view id and adds it with MATCH_PARENT on both axes. hideAdLoading looks up that
 * same id and removes the view it finds. The id is the only link between the two calls, so the
 * class keeps no state of its own. Each FeatureFlags.enabled block makes static calls that take no
 * arguments, and the overlay logic uses none of their results.
 */
package com.fast.wifimaster.vi.widget;

import android.view.View;
import android.view.ViewGroup;

import com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper;
import com.fast.wifimaster.vi.ac.SystemProbes;

import config.FeatureFlags;

import step.counting.health.R;

/**
 * Static-only helper with no fields, so both methods work only through the container they receive.
 */
public final class AdLoadingHelper {

    /**
     * 显示广告加载弹框
     */
    public static void showAdLoading(ViewGroup container) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.printLocale();
            step.counting.health.wxapi.SystemProbe.computeAtanHash();
            com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkClassLoaderAndCalendar();

            SystemHelper.listPackageNames();
            com.fast.wifimaster.vi.ac.exit.ExitProbes.sampleLoaderAndPackages();
        }
        if (FeatureFlags.enabled) {
            diagnostics.system.probe.EnvironmentProbe.clearPropertyAndAbs();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.touchUuidAndString();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.checkLockHolding();
        }
        // A null container ends the call after the flag-gated calls above have already run;
        // nothing is inflated or added.
        if (container == null) {
            return;
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.system.probe.SystemProbe.checkNonNull();
            SystemProbes.addTraces();
        }

        // Inflating with a null root leaves the overlay without layout params from its XML parent,
        // so the explicit MATCH_PARENT params passed to addView decide its size.
        View adLoadingView = View.inflate(container.getContext(), R.layout.view_ad_loading, null);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemProbes.compileCommand();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.checkNonNull();
            diagnostics.system.probe.EnvironmentProbe.hashAndNameUuid();
        }

        // hideAdLoading can find the overlay only by this id. Two showAdLoading calls add two
        // overlays with the same id, and each hide removes just one of them, so every show needs
        // its own hide.
        adLoadingView.setId(R.id.step_ad_loading_view);
        if (FeatureFlags.enabled) {
            diagnostics.system.probe.EnvironmentProbe.countThreadsAndToString();
        }

        if (FeatureFlags.enabled) {
            step.counting.health.wxapi.SystemProbe.disableWarningShow();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.formatDateValue();
        }

        // The overlay is added as the last child, so it draws above the container's existing
        // children and covers the container's whole area.
        container.addView(adLoadingView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.ExitProbes.clearPropertyAndYield();
            com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkClassLoaderAndCalendar();
            DiagnosticsHelper.probePackageProps();
            DiagnosticsHelper.probeHashThreads();
            com.fast.wifimaster.vi.widget.diagnostics.SystemInfoProbe.generateUuid();
        }
    }

    /**
     * 隐藏广告加载弹框
     */
    public static void hideAdLoading(ViewGroup container) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.ExitProbes.clearPropertyAndYield();
            diagnostics.system.probe.EnvironmentProbe.probeSocketOptions();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.ExitProbes.clearPropertyAndYield();
            com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkAtanAndDate();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.cloneCalendar();
        }
        // As in showAdLoading, a null container makes the rest of the method do nothing.
        if (container == null) {
            return;
        }

        // findViewById also searches nested descendants. removeView below, however, only detaches
        // a direct child of container, and that is where showAdLoading places the overlay.
        View loadingView = container.findViewById(R.id.step_ad_loading_view);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.SystemProbe.touchUuidAndString();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.checkNonNull();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.yieldCalendarThread();
        }

        // If no overlay is found, because it was never shown or was already hidden, the container
        // is left untouched and an extra hide call has no effect.
        if (loadingView != null) {
            container.removeView(loadingView);
            if (FeatureFlags.enabled) {
                SystemHelper.yieldAndFormatDate();
                diagnostics.system.probe.EnvironmentProbe.runIntegerDivisionChecks();
            }

        }
    }


}
