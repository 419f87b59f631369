/*
 * Binds a CoolingScanResultFragment's RecyclerView and cooling button from a source view, and
 * routes button clicks to the fragment's onClick. The button view is also kept in its own field,
 * because unbind detaches the click listener from it after the fragment's fields are nulled.
 * Clicks pass through ButterKnife's DebouncingOnClickListener, whose doClick forwards the clicked
 * view to target.onClick. unbind may run only once per binder: it nulls the target and throws
 * IllegalStateException on a repeated call.
 */
package com.fast.wifimaster.vi.fragment;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper;
import com.fast.wifimaster.vi.fragment.diagnostics.SystemStatusProbe;
import com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHelper;
import com.fast.wifimaster.vi.fragment.sysprobe.SystemInfoProbe;

import diagnostics.FeatureFlags;

import step.counting.health.R;

/**
 * CoolingScanResultFragment的ViewBinding
 */
public class CoolingScanResultFragment_ViewBinding implements Unbinder {
    /**
     * Fragment being bound; null once unbind has run.
     */
    private CoolingScanResultFragment target;
    /**
     * The raw button view, held apart from target.mBtnCooling because unbind still needs it after
     * that field is nulled.
     */
    private View viewBtnCooling;

    /**
     * The target parameter is final because the anonymous click listener below captures it.
     */
    @UiThread
    public CoolingScanResultFragment_ViewBinding(final CoolingScanResultFragment target, View source) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemProbes.sampleCalendarAndYield();
            ShortVideoHelper.prepare();
            com.fast.wifimaster.vi.fragment.tools.SystemProbe.dumpStackTraces();
            com.fast.wifimaster.vi.widget.diagnostics.info.core.SystemInfoProbe.hashIdentity();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.yieldThreads();
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.readClassLoaderInfo();
            com.fast.wifimaster.vi.fragment.probe.SystemProbe.disableCompilerCosh();
        }
        if (FeatureFlags.enabled) {
            DiagnosticsHelper.probeStackFuse();
        }
        this.target = target;

        target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, StringCipher.transform(""), RecyclerView.class);
        if (FeatureFlags.enabled) {
            SystemInfoProbe.hashNameUuid();
            com.fast.wifimaster.system.probe.SystemProbe.querySocketOptions();
        }
        // findRequiredView checks only that the id exists. The TextView type check happens in
        // castView below, which throws IllegalStateException on a mismatch.
        viewBtnCooling = Utils.findRequiredView(source, R.id.btn_cooling, StringCipher.transform(""));
        if (FeatureFlags.enabled) {
            ShortVideoHelper.bind();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.runDiagnostics();
        }
        target.mBtnCooling = Utils.castView(viewBtnCooling, R.id.btn_cooling, StringCipher.transform(""), TextView.class);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkCalendarAndHold();
        }
        // DebouncingOnClickListener ignores further clicks until it re-enables itself, so rapid
        // taps reach doClick once.
        DebouncingOnClickListener listener = new DebouncingOnClickListener() {
            {
                // Part of the listener's instance initializer, so it runs once when the listener
                // is created, not on each click.
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.permission.SystemProbe.probeState();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.SystemProbes.checkCalendar();
                    com.fast.wifimaster.vi.widget.diagnostics.info.core.SystemInfoProbe.probeState();
                    com.fast.wifimaster.vi.ac.exit.ExitProbes.sampleLoaderAndPackages();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
                    com.fast.wifimaster.vi.fragment.probe.SystemProbe.probeState();
                }
            }

            // Called only for the clicks the debouncing base class accepts, with the clicked view
            // passed through unchanged.
            @Override
            public void doClick(View view) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.checkLockHolding();
                    com.fast.wifimaster.vi.fragment.probe.SystemProbe.logEnvironment();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.exit.ExitProbes.sampleLoaderAndPackages();
                    DiagnosticsHelper.probeAtanYield();
                }
                // Uses the target captured at construction rather than this.target, so a click
                // does not depend on the binder's field still being set.
                target.onClick(view);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.SystemHelper.runCalendarChecks();
                    com.fast.wifimaster.vi.ac.exit.ExitProbes.clearPropertyAndYield();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.getSystemLoader();
                    com.fast.wifimaster.ui.adapter.SystemProbe.floorModResourceStream();
                    com.fast.wifimaster.vi.widget.permission.SystemProbe.loadSystemClassLoader();
                }
            }
        };
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.SystemProbes.checkCalendar();
            SystemHelper.clearSystemProps();
            com.fast.wifimaster.vi.fragment.officialstep.NoiseUtils.formatNowAndCompare();
        }
        // Attached only after mBtnCooling is assigned, so onClick never runs while that field is
        // still unset.
        viewBtnCooling.setOnClickListener(listener);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.system.probe.SystemProbe.checkCalendarAndFloor();
            com.fast.wifimaster.vi.fragment.newstep.SystemProbe.probeThread();
        }
    }

    @CallSuper
    @Override
    public void unbind() {
        if (FeatureFlags.enabled) {
            SystemInfoProbe.resetCalendarState();
            com.fast.wifimaster.vi.fragment.tools.SystemProbe.clearFormatDate();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.magnifier.RuntimeProbe.probeHashCode();
        }
        // Local copy, so the fields can still be cleared after this.target is nulled.
        CoolingScanResultFragment target = this.target;
        // The constructor always sets target, so null means this binder was already unbound, and
        // the call is rejected.
        if (target == null) {
            if (FeatureFlags.enabled) {
                SystemInfoProbe.probeState();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.probeState();
                SystemInfoProbe.probeDefaults();
                SystemStatusProbe.probeState();
                SystemStatusProbe.probeDefaults();
            }
            throw new IllegalStateException(StringCipher.transform(""));
        }
        // Set to null first, so that any repeated call fails at the check above.
        this.target = null;

        target.mRecyclerView = null;
        target.mBtnCooling = null;

        // Removes the listener, which captures the fragment, so the button no longer reaches the
        // fragment through it.
        viewBtnCooling.setOnClickListener(null);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.magnifier.RuntimeProbe.disableCompilerAndFormatDate();
            diagnostics.system.probe.EnvironmentProbe.hashCalendarAndCbrt();
            SystemStatusProbe.computeCbrtMod();
            com.fast.wifimaster.system.probe.SystemProbe.checkPackageAndUuid();
            com.fast.wifimaster.vi.fragment.officialstep.NoiseUtils.formatNowAndCompare();
        }
        // Cleared last because the line that removes the listener still needed this view.
        viewBtnCooling = null;
    }
}
