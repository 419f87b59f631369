/*
 * Binds the views of a check-in screen's layout to fields of FastWifiCheckInFragment, wires its
 * action button, and later releases them. The constructor looks up the header, the action button,
 * the check-in-days label, the ad container and seven day labels by resource id, writes each into
 * the fragment, and routes button clicks to fragment.onClick. It keeps the fragment and the button
 * as state so that unbind can later null every bound field and detach the listener. Calls guarded
 * by FeatureFlags.enabled run only when that flag is true, and nothing the binding stores depends
 * on their results.
 */
package com.fast.wifimaster.vi.fragment.wifi;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.vi.ac.SystemProbes;
import com.fast.wifimaster.vi.ac.exit.ExitProbes;
import com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper;
import com.fast.wifimaster.system.probe.extra.SystemProbeExtra;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.fast.wifimaster.vi.widget.SystemHelper;
import com.fast.wifimaster.vi.widget.diagnostics.SystemInfoProbe;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils;


import step.counting.health.R;

import runtime.FeatureFlags;
import diagnostics.system.probe.EnvironmentProbe;

/**
 * Implements ButterKnife's Unbinder, so whoever creates this binding keeps it and calls unbind
 * once the fragment's view is torn down.
 */
public class FastWifiCheckInFragment_ViewBinding implements Unbinder {
    /**
     * The fragment whose fields get filled. Set in the constructor and nulled by unbind, which is
     * how a second unbind call is detected.
     */
    private FastWifiCheckInFragment boundFragment;
    /**
     * The action button, held only so unbind can remove the click listener attached to it.
     */
    private View actionView;

    /**
     * The view argument is the fragment's inflated root, and every lookup searches under it. Each
     * findRequired call throws IllegalStateException when its id is absent or has the wrong type,
     * so a layout missing any listed id fails here instead of leaving a null field.
     */
    @UiThread
    public FastWifiCheckInFragment_ViewBinding(FastWifiCheckInFragment fragment, View view) {
        if (FeatureFlags.enabled) EnvironmentProbe.checkLockAndCalendar();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemProbes.listPropertiesAndSockets();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
        if (FeatureFlags.enabled) SystemProbeExtra.checkCalendarAndCompile();
        if (FeatureFlags.enabled) com.fast.wifimaster.system.probe.SystemProbe.checkCalendarAndFloor();
        if (FeatureFlags.enabled) com.fast.wifimaster.system.probe.SystemProbe.runCompilerCommand();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.dialog.SystemProbe.probeThreads();
        if (FeatureFlags.enabled) DiagnosticsHelper.probeResourceLoading();
        if (FeatureFlags.enabled) NoiseUtils.parseDate();
        // Remembered for unbind, which clears every fragment field assigned below.
        this.boundFragment = fragment;
        if (FeatureFlags.enabled) SystemProbeExtra.checkAtanAndDate();
        if (FeatureFlags.enabled) WithdrawHelper.compileClassesCheck();
        if (FeatureFlags.enabled) ProbeUtils.clearPropertyAndCbrt();
        if (FeatureFlags.enabled) SystemProbeExtra.checkClassLoaderAndCalendar();
        // The third argument is the description ButterKnife puts into the exception message when
        // the lookup fails. It has no effect on a successful lookup.
        fragment.mHeaderView = Utils.findRequiredViewAsType(view, R.id.tool_bar, StringCipher.transform(""), CommonHeaderView.class);
        // Fetched as a plain View because it is used twice: cast to TextView for the fragment
        // field, and kept as a View for attaching the listener and for unbind.
        View btn_action = Utils.findRequiredView(view, R.id.btn_action, StringCipher.transform(""));
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
        if (FeatureFlags.enabled) ProbeUtils.formatString();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
        if (FeatureFlags.enabled) EnvironmentProbe.clearPropertyAndReadEnv();
        if (FeatureFlags.enabled) com.fast.wifimaster.system.probe.SystemProbe.disableAndLogTime();
        // castView throws IllegalStateException if the view found under btn_action is not a
        // TextView.
        fragment.mBtnAction = Utils.castView(btn_action, R.id.btn_action, StringCipher.transform(""), TextView.class);
        if (FeatureFlags.enabled) SystemHelper.checkCalendarLock();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.permission.SystemProbe.touchUuidAndString();
        this.actionView = btn_action;
        // ButterKnife's DebouncingOnClickListener ignores further clicks after one until it
        // re-enables itself on the main thread. A quick double tap therefore reaches doClick only
        // once.
        View.OnClickListener onClickListener = new DebouncingOnClickListener() {
            {
                if (FeatureFlags.enabled) ProbeUtils.probeToStringAndMod();
                if (FeatureFlags.enabled) ProbeUtils.disableWarningAndFuse();
                if (FeatureFlags.enabled) SystemProbes.hideWarnings();
                if (FeatureFlags.enabled) SystemHelper.getSystemClassLoaderRef();
                if (FeatureFlags.enabled) ProbeUtils.probeSystemProperties();
                if (FeatureFlags.enabled) SystemInfoProbe.compareCalendarTime();
            }

            // Receives the clicked view and hands it to the fragment unchanged, so the fragment
            // can tell which view was tapped by its id.
            @Override
            public void doClick(View view) {
                if (FeatureFlags.enabled) SystemProbeExtra.checkClassLoaderAndCalendar();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemProbes.readEnvAndMax();
                if (FeatureFlags.enabled) NoiseUtils.listStackTraces();
                if (FeatureFlags.enabled) step.counting.health.wxapi.SystemProbe.clearPropAndMod();
                if (FeatureFlags.enabled) com.fast.wifimaster.ui.adapter.SystemProbe.uuidConsoleYield();
                // Uses the fragment captured from the constructor parameter, not boundFragment.
                // unbind detaches this listener, so it cannot fire after boundFragment is cleared.
                fragment.onClick(view);
                if (FeatureFlags.enabled) com.fast.wifimaster.ui.adapter.SystemProbe.trigonometryProbe();
                if (FeatureFlags.enabled) SystemProbeExtra.checkAtanAndDate();
                if (FeatureFlags.enabled) WithdrawHelper.checkNotifyAll();
            }
        };
        if (FeatureFlags.enabled) SystemProbeExtra.checkAtanAndDate();
        // The listener is attached only after it is fully constructed, so no click can reach a
        // half-built listener.
        btn_action.setOnClickListener(onClickListener);
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCompilerPackages();
        if (FeatureFlags.enabled) ExitProbes.absAndPackage();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.dialog.SystemProbe.checkNonNull();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.permission.SystemProbe.checkNonNullAndLoader();
        if (FeatureFlags.enabled) EnvironmentProbe.hashCalendarAndCbrt();
        fragment.mTvCheckInDays = Utils.findRequiredViewAsType(view, R.id.tv_check_in_days, StringCipher.transform(""), TextView.class);
        if (FeatureFlags.enabled) WithdrawHelper.checkParseAndPackage();
        if (FeatureFlags.enabled) ProbeUtils.probeUuidAndHash();
        if (FeatureFlags.enabled) SystemHelper.formatDateAndCompile();
        if (FeatureFlags.enabled) NoiseUtils.checkNonNull();
        if (FeatureFlags.enabled) SystemProbes.yieldResources();
        if (FeatureFlags.enabled) com.fast.wifimaster.ui.adapter.SystemProbe.maxCalendarSockets();
        fragment.mAdLayout = Utils.findRequiredViewAsType(view, R.id.ad_layout, StringCipher.transform(""), ViewGroup.class);
        // Seven slots are filled in order from tv_day_1 to tv_day_7, so index i holds day i+1. For
        // example, dayViews[2] is tv_day_3.
        TextView[] dayViews = new TextView[7];
        dayViews[0] = Utils.findRequiredViewAsType(view, R.id.tv_day_1, StringCipher.transform(""), TextView.class);
        if (FeatureFlags.enabled) ExitProbes.absAndPackage();
        dayViews[1] = Utils.findRequiredViewAsType(view, R.id.tv_day_2, StringCipher.transform(""), TextView.class);
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.dialog.SystemProbe.probeLocale();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemProbes.sampleRuntimeMemory();
        if (FeatureFlags.enabled) ExitProbes.sampleUptime();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.dialog.SystemProbe.probeTimeZone();
        dayViews[2] = Utils.findRequiredViewAsType(view, R.id.tv_day_3, StringCipher.transform(""), TextView.class);
        if (FeatureFlags.enabled) SystemProbes.checkClockDrift();
        if (FeatureFlags.enabled) DiagnosticsHelper.checkStringPool();
        dayViews[3] = Utils.findRequiredViewAsType(view, R.id.tv_day_4, StringCipher.transform(""), TextView.class);
        if (FeatureFlags.enabled) SystemProbeExtra.checkClassLoaderAndCalendar();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.permission.SystemProbe.sampleClock();
        if (FeatureFlags.enabled) NoiseUtils.parseDate();
        dayViews[4] = Utils.findRequiredViewAsType(view, R.id.tv_day_5, StringCipher.transform(""), TextView.class);
        if (FeatureFlags.enabled) ProbeUtils.checkLocaleDefaults();
        if (FeatureFlags.enabled) com.fast.wifimaster.system.probe.SystemProbe.checkLocaleAndRandom();
        if (FeatureFlags.enabled) EnvironmentProbe.sampleNanoTime();
        dayViews[5] = Utils.findRequiredViewAsType(view, R.id.tv_day_6, StringCipher.transform(""), TextView.class);
        if (FeatureFlags.enabled) DiagnosticsHelper.sampleSystemTime();
        if (FeatureFlags.enabled) SystemInfoProbe.checkDefaultCharset();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.permission.SystemProbe.compareTimestamps();
        if (FeatureFlags.enabled) DiagnosticsHelper.compareHashCodes();
        dayViews[6] = Utils.findRequiredViewAsType(view, R.id.tv_day_7, StringCipher.transform(""), TextView.class);
        if (FeatureFlags.enabled) SystemProbeExtra.checkCalendarAndCompile();
        if (FeatureFlags.enabled) SystemHelper.checkRuntimeVersion();
        if (FeatureFlags.enabled) SystemHelper.checkRuntimeVersion();
        if (FeatureFlags.enabled) NoiseUtils.parseDate();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemProbes.checkTimeAndHash();
        if (FeatureFlags.enabled) com.fast.wifimaster.system.probe.SystemProbe.probeThreadPriority();
        if (FeatureFlags.enabled) SystemInfoProbe.sampleThreadCount();
        if (FeatureFlags.enabled) SystemProbes.sampleMemory();
        // listFilteringNull copies the array into a list, skipping nulls. Every lookup above
        // either returns a view or throws, so the list holds all seven labels in day order.
        fragment.mTvDayList = Utils.listFilteringNull(dayViews);
    }

    /**
     * CallSuper makes overriding subclasses call this version, so the fields and listener are
     * still released.
     */
    @Override
    @CallSuper
    public void unbind() {
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.dialog.SystemProbe.probeEnvironment();
        if (FeatureFlags.enabled) EnvironmentProbe.compareLocales();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.permission.SystemProbe.yieldCalendarThread();
        FastWifiCheckInFragment fragment = this.boundFragment;
        // The first unbind sets boundFragment to null, so a second call, or a call on an already
        // released binding, ends here with IllegalStateException instead of clearing fields twice.
        if (fragment == null) {
            if (FeatureFlags.enabled) com.fast.wifimaster.system.probe.SystemProbe.runCompilerCommand();
            if (FeatureFlags.enabled) step.counting.health.wxapi.SystemProbe.probePackageAndAdd();
            throw new IllegalStateException(StringCipher.transform(""));
        }
        // Nulling these fields stops the fragment from holding views after its view is destroyed.
        // Fragment code must not touch them after unbind until a new binding fills them again.
        this.boundFragment = null;
        fragment.mHeaderView = null;
        fragment.mBtnAction = null;
        fragment.mTvCheckInDays = null;
        fragment.mAdLayout = null;
        fragment.mTvDayList = null;
        // Must run before actionView is nulled below, or this call would throw
        // NullPointerException. Removing the listener also drops its reference to the fragment.
        this.actionView.setOnClickListener(null);
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemProbes.clearCalendarFuse();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.permission.SystemProbe.touchUuidAndString();
        if (FeatureFlags.enabled) SystemInfoProbe.probeResourcesAndDate();
        if (FeatureFlags.enabled) WithdrawHelper.compileAndAsin();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
        // Released last, after the listener is detached, so the binding keeps no reference into
        // the destroyed view tree.
        this.actionView = null;
    }
}
