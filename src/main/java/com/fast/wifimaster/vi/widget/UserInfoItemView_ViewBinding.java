/*
 * Binds the title and value TextViews of a UserInfoItemView to children of a source view, and
 * releases them on unbind, following ButterKnife's Unbinder contract. The constructor stores the
 * target and then resolves title_tv and value_tv, both required. unbind clears the stored target
 * and both fields, and throws if it runs a second time. The calls guarded by FeatureFlags.enabled
 * return nothing that the binding uses.
 */
package com.fast.wifimaster.vi.widget;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.vi.ac.SystemProbes;
import com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper;

import step.counting.health.R;

import toolkit.FeatureFlags;
import diagnostics.system.probe.EnvironmentProbe;

public class UserInfoItemView_ViewBinding implements Unbinder {
    /**
     * Non-null from construction until unbind; unbind uses null to detect a repeated call.
     */
    private UserInfoItemView target;

    @UiThread
    public UserInfoItemView_ViewBinding(UserInfoItemView target, View source) {
        if (FeatureFlags.enabled) {
            EnvironmentProbe.formatCurrentDateAndMod();
            EnvironmentProbe.absoluteValueCheck();
            DiagnosticsHelper.probeStackTraces();
            EnvironmentProbe.probeSocketOptions();
            DiagnosticsHelper.probeStackTraces();
        }
        if (FeatureFlags.enabled) {
            DiagnosticsHelper.probeAddUuid();
            com.fast.wifimaster.vi.widget.SystemHelper.createUuidAndCalendar();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.ADSystemProbes.formatLocaleYield();
            com.fast.wifimaster.vi.ac.exit.ExitProbes.printCalendarAndFormat();
            com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkAbsAndThread();
            DiagnosticsHelper.probeDisableOutput();
        }
        this.target = target;
        if (FeatureFlags.enabled) {
            step.counting.health.wxapi.SystemProbe.yieldAndCompile();
            com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkClassLoaderAndCalendar();
            com.fast.wifimaster.vi.widget.SystemHelper.formatDateAndCompile();
        }
        // Throws IllegalStateException if title_tv is absent from source or is not a TextView. The
        // transformed string is only the description used in that error.
        target.titleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, StringCipher.transform(""), TextView.class);
        if (FeatureFlags.enabled) {
            step.counting.health.wxapi.SystemProbe.probePackageAndAdd();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkCalendarAndHold();
            com.fast.wifimaster.vi.widget.SystemHelper.countActiveThreads();
            EnvironmentProbe.formatDateAndGetThread();
        }
        // Same requirement for value_tv. Because the lookups run in order, a failure here leaves
        // titleTv already assigned on the target.
        target.valueTv = Utils.findRequiredViewAsType(source, R.id.value_tv, StringCipher.transform(""), TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.magnifier.MagnifierSystemProbe.probe();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.SystemHelper.readLocaleAndNextDown();
            com.fast.wifimaster.vi.widget.SystemHelper.formatCurrentDate();
        }
        UserInfoItemView target = this.target;
        // A second unbind finds null here and throws, so each binding can be released exactly
        // once.
        if (target == null) {
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkParseAndPackage();
                SystemProbes.parseUuid();
            }
            throw new IllegalStateException(StringCipher.transform(""));
        }
        // The field is cleared before the view's fields, so the binding counts as released even
        // though the target's references are dropped afterwards.
        this.target = null;
        target.titleTv = null;
        target.valueTv = null;
    }
}
