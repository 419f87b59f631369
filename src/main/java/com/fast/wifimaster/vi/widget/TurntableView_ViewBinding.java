/*
 * Binds the two image fields of a TurntableView to child views of a source view, and clears them
 * again on unbind, following ButterKnife's Unbinder contract. The constructor stores the target
 * and then looks up iv_turntable and iv_indicator by id as ImageViews. unbind drops the stored
 * target and nulls both fields, so a binding can be released only once. The calls guarded by
 * FeatureFlags.enabled return nothing that the binding uses.
 */
package com.fast.wifimaster.vi.widget;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.vi.ac.SystemProbes;
import com.fast.wifimaster.vi.ac.magnifier.MagnifierSystemProbe;

import step.counting.health.R;

import toolkit.FeatureFlags;
import diagnostics.system.probe.EnvironmentProbe;

public class TurntableView_ViewBinding implements Unbinder {
    /**
     * Holds the bound view until unbind; null afterwards, which unbind treats as "already
     * released".
     */
    private TurntableView target;

    @UiThread
    public TurntableView_ViewBinding(TurntableView target, View source) {
        if (FeatureFlags.enabled) {
            MagnifierSystemProbe.probe();
            com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkAbsAndThread();
            com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper.probeStringCalendar();
            step.counting.health.wxapi.SystemProbe.clearPropAndMod();
            com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkPackagesAndCalendar();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.ExitProbes.sampleLoaderAndPackages();
            com.fast.wifimaster.vi.widget.SystemHelper.disableCompilerParseUuid();
            MagnifierSystemProbe.probe();
            step.counting.health.wxapi.SystemProbe.floorDivAndAdd();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.ExitProbes.sampleLoaderAndPackages();
        }
        this.target = target;
        if (FeatureFlags.enabled) {
            MagnifierSystemProbe.probe();
            com.fast.wifimaster.vi.ac.exit.ExitProbes.sampleLoaderAndPackages();
            EnvironmentProbe.formatCurrentDateAndMod();
            com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkPackagesAndCalendar();
            SystemProbes.resetProperties();
        }
        // Utils.findRequiredViewAsType throws IllegalStateException when source has no view with
        // this id or the view is not an ImageView, so construction fails instead of leaving the
        // field null; the transformed string is only the description used in that message.
        target.mIvTurntable = Utils.findRequiredViewAsType(source, R.id.iv_turntable, StringCipher.transform(""), ImageView.class);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.system.probe.SwSystemProbe.clearSystemProperty();
        }
        // Looked up only after the turntable image, so a missing turntable view stops construction
        // before this lookup runs.
        target.mIvIndicator = Utils.findRequiredViewAsType(source, R.id.iv_indicator, StringCipher.transform(""), ImageView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkAtanAndDate();
            com.fast.wifimaster.vi.widget.SystemHelper.formatCurrentDate();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkCbrt();
            com.fast.wifimaster.vi.widget.SystemHelper.formatCurrentDate();
            MagnifierSystemProbe.probe();
            EnvironmentProbe.inspectCalendarAndPackages();
        }
        TurntableView target = this.target;
        // A null target means unbind already ran, so a repeated call throws rather than silently
        // succeeding.
        if (target == null) {
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.ad.ADSystemProbes.resourceLoaderProbe();
                com.fast.wifimaster.vi.ac.exit.ExitProbes.printCalendarAndFormat();
                MagnifierSystemProbe.probe();
                EnvironmentProbe.mixUuidTrigAndDate();
                com.fast.wifimaster.vi.ac.exit.ExitProbes.sampleLoaderAndPackages();
            }
            throw new IllegalStateException(StringCipher.transform(""));
        }
        // Clearing the stored target first marks this binding as released. Nulling both fields
        // then leaves the view holding no references to the bound children.
        this.target = null;
        target.mIvTurntable = null;
        target.mIvIndicator = null;
    }
}
