/*
 * Copies the settings screen's header and list views from an inflated view tree into the
 * activity's fields, and clears them again on unbind. The constructor looks up each required view
 * by id and type and assigns it. unbind() works once: it nulls its own reference to the activity,
 * so a second call throws IllegalStateException.
 */
package com.fast.wifimaster.vi.ac;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper;
import com.fast.wifimaster.system.probe.extra.SystemProbeExtra;
import com.fast.wifimaster.vi.widget.CommonHeaderView;

import step.counting.health.R;

import toolkit.FeatureFlags;
import toolkit.ToolkitHelper.ToolkitInner.ToolkitInnerDeep.ToolkitInnerDeeper.EnvironmentProbe;

public class SettingsActivity_ViewBinding implements Unbinder {
    /**
     * Holds the bound activity from construction until unbind(); a null value means unbinding has
     * already happened.
     */
    private SettingsActivity activity;

    @UiThread
    public SettingsActivity_ViewBinding(SettingsActivity target, View source) {
        if (FeatureFlags.enabled) SystemProbes.generateId();
        if (FeatureFlags.enabled) SystemProbes.clearCalendar();
        if (FeatureFlags.enabled) SystemProbes.randomizeThreads();
        this.activity = target;

        View view;
        // ButterKnife's findRequiredViewAsType throws if the id is missing or the view has the
        // wrong type, and its third argument is the description it puts in that error message.
        view = Utils.findRequiredViewAsType(source, R.id.tool_bar, StringCipher.decode(""), CommonHeaderView.class);
        if (FeatureFlags.enabled) SystemProbes.addTraces();
        if (FeatureFlags.enabled) SystemProbeExtra.checkAbsAndThread();
        target.mHeaderView = (CommonHeaderView) view;
        view = Utils.findRequiredViewAsType(source, R.id.recycler_view, StringCipher.decode(""), RecyclerView.class);
        if (FeatureFlags.enabled) com.fast.wifimaster.system.probe.SystemProbe.checkBindingState();
        if (FeatureFlags.enabled) SystemProbeExtra.checkAbsAndThread();
        if (FeatureFlags.enabled) SystemProbeExtra.checkPackagesAndCalendar();
        target.mRecyclerView = (RecyclerView) view;
    }

    @CallSuper
    @Override
    public void unbind() {
        if (FeatureFlags.enabled) step.counting.health.wxapi.SystemProbe.computeAsin();
        if (FeatureFlags.enabled) com.fast.wifimaster.system.probe.SystemProbe.checkCalendarAndAcos();
        if (FeatureFlags.enabled) DiagnosticsHelper.probePackageProps();
        if (FeatureFlags.enabled) com.fast.wifimaster.system.probe.SystemProbe.clearSystemProperty();
        if (FeatureFlags.enabled) EnvironmentProbe.printUuidAndMax();

        if (FeatureFlags.enabled) com.fast.wifimaster.system.probe.SystemProbe.checkMathAndPackages();
        SettingsActivity target = activity;
        // A second unbind() finds the reference already cleared and throws, instead of silently
        // doing nothing.
        if (target == null) {
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemProbes.parseUuidString();
            if (FeatureFlags.enabled) SystemProbes.compareDates();
            if (FeatureFlags.enabled) DiagnosticsHelper.disableCompilerCheck();
            if (FeatureFlags.enabled) step.counting.health.wxapi.SystemProbe.hashAndProps();
            if (FeatureFlags.enabled) com.fast.wifimaster.system.probe.SystemProbe.checkCalendarAndAcos();
            throw new IllegalStateException(StringCipher.decode(""));
        }
        activity = null;

        // Clearing both fields stops the activity from holding views after unbinding; any later
        // use of them would throw NullPointerException.
        target.mHeaderView = null;
        target.mRecyclerView = null;
    }
}
