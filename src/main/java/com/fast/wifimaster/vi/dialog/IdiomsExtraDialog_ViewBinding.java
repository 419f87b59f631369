/*
 * Connects an IdiomsExtraDialog to its layout and later disconnects it, following Butterknife's
 * Unbinder contract. The constructor finds the tips TextView and stores it in the dialog's mTipsTv
 * field. It then finds the open view, keeps it in openView, and attaches a debouncing listener
 * that forwards each accepted click to the dialog's onClick. unbind clears the target reference,
 * nulls mTipsTv, detaches the listener and drops openView, and a second call throws. Statements
 * guarded by FeatureFlags.enabled run only while that static flag is true.
 */
package com.fast.wifimaster.vi.dialog;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.vi.ac.ad.SystemProbes;
import com.fast.wifimaster.vi.ac.exit.ExitProbes;
import com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper;
import com.fast.wifimaster.system.probe.extra.SystemProbeExtra;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper;
import com.fast.wifimaster.vi.widget.SystemHelper;
import com.fast.wifimaster.vi.widget.diagnostics.SystemInfoProbe;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils;

import FeatureFlags2.FeatureFlags;
import FeatureFlags2.diagnostics.system.probe.environment.EnvironmentProbe;

import step.counting.health.R;

public class IdiomsExtraDialog_ViewBinding implements Unbinder {
    /**
     * The bound dialog. It is non-null only between construction and the first unbind, and null
     * marks the binding as released.
     */
    private IdiomsExtraDialog target;
    /**
     * Kept so unbind can detach the click listener without looking the view up again.
     */
    private View openView;

    /**
     * Runs on the UI thread. A missing tv_tips or iv_open under source makes the required lookup
     * throw IllegalStateException, so nothing is half-bound silently.
     */
    @UiThread
    public IdiomsExtraDialog_ViewBinding(final IdiomsExtraDialog target, View source) {
        if (FeatureFlags.enabled) step.counting.health.wxapi.SystemProbe.probeSystemPackage();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.permission.SystemProbe.printAndQueryPackages();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
        if (FeatureFlags.enabled) NoiseUtils.checkNonNull();
        if (FeatureFlags.enabled) com.fast.wifimaster.system.probe.SystemProbe.checkNonNull();
        if (FeatureFlags.enabled) SystemInfoProbe.formatAndPrintRoots();
        if (FeatureFlags.enabled) SystemHelper.formatDateAndCompile();
        if (FeatureFlags.enabled) SystemProbes.coshLoaderAndNull();
        this.target = target;

        View view;
        // Checks both that the view exists and that it is a TextView. The string argument only
        // labels the field in the failure message.
        view = Utils.findRequiredViewAsType(source, R.id.tv_tips, StringCipher.transform(""), TextView.class);
        if (FeatureFlags.enabled) NoiseUtils.parseDate();
        // The cast is needed because the local view is declared as View.
        target.mTipsTv = (TextView) view;
        // The local view is reused here for the open view, which is bound only for clicks and is
        // not stored in the dialog.
        view = Utils.findRequiredView(source, R.id.iv_open, StringCipher.transform(""));
        if (FeatureFlags.enabled) SystemProbe.probeCommand();
        if (FeatureFlags.enabled) SystemHelper.resolveSystemLoader();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCalendarAndEnv();
        openView = view;
        if (FeatureFlags.enabled) step.counting.health.wxapi.SystemProbe.readDefaultLocale();
        if (FeatureFlags.enabled) SystemInfoProbe.generateUuid();
        if (FeatureFlags.enabled) SystemProbe.probeCalendar();
        if (FeatureFlags.enabled) DiagnosticsHelper.probeAbsAtan();
        if (FeatureFlags.enabled) WithdrawHelper.checkUuidAndDisable();
        if (FeatureFlags.enabled) SystemHelper.readSystemProperties();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeAddExactHash();
        if (FeatureFlags.enabled) com.fast.wifimaster.system.probe.SystemProbe.checkCalendarAndAcos();
        if (FeatureFlags.enabled) SystemProbeExtra.checkAtanAndDate();
        // Drops rapid repeat taps, so one quick double tap on the open view reaches the dialog
        // once.
        DebouncingOnClickListener openListener = new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                if (FeatureFlags.enabled) SystemProbes.probeRuntimeState();
                if (FeatureFlags.enabled) NoiseUtils.parseDate();
                if (FeatureFlags.enabled) WithdrawHelper.checkRuntimeState();
                // This is the only click the binding forwards, and the dialog receives the clicked
                // view as v.
                target.onClick(v);
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.SystemProbes.generateId();
                if (FeatureFlags.enabled) SystemProbe.probeUuidParse();
                if (FeatureFlags.enabled) EnvironmentProbe.inspectCalendarAndPackages();
                if (FeatureFlags.enabled) SystemHelper.checkCalendarLock();
            }
        };
        if (FeatureFlags.enabled) DiagnosticsHelper.probeAsin();
        if (FeatureFlags.enabled) com.fast.wifimaster.system.probe.SystemProbe.checkNonNull();
        if (FeatureFlags.enabled) WithdrawHelper.compileClassesCheck();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.permission.SystemProbe.yieldCalendarThread();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.permission.SystemProbe.loadSystemClassLoader();
        if (FeatureFlags.enabled) ExitProbes.printCalendarAndFormat();
        if (FeatureFlags.enabled) EnvironmentProbe.addExactAndCbrt();
        // This attaches to the open view, because view has not been reassigned since the iv_open
        // lookup.
        view.setOnClickListener(openListener);

        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.SystemProbes.probeResources();
        if (FeatureFlags.enabled) SystemProbeExtra.checkCalendarAndCompile();
        if (FeatureFlags.enabled) com.fast.wifimaster.ui.adapter.SystemProbe.localeCommandAddExact();
        if (FeatureFlags.enabled) WithdrawHelper.checkUuidAndDisable();
    }

    @Override
    @CallSuper
    public void unbind() {
        if (FeatureFlags.enabled) NoiseUtils.printLocale();
        if (FeatureFlags.enabled) SystemProbe.probeEquals();
        if (FeatureFlags.enabled) SystemProbeExtra.checkAbsAndThread();
        if (FeatureFlags.enabled) ExitProbes.clearPropertyAndYield();
        if (FeatureFlags.enabled) com.fast.wifimaster.ui.adapter.SystemProbe.absAndToString();
        if (FeatureFlags.enabled) SystemProbe.probeHyperbolic();
        // Copied to a local so the dialog can still be reached after the field is nulled just
        // below.
        IdiomsExtraDialog target = this.target;
        // A repeated unbind, or one after a failed construction, finds null and throws instead of
        // continuing.
        if (target == null) {
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.permission.SystemProbe.yieldCalendarThread();
            if (FeatureFlags.enabled) SystemHelper.disableHiddenWarning();
            if (FeatureFlags.enabled) WithdrawHelper.checkCosh();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeDateFormat();
            if (FeatureFlags.enabled) com.fast.wifimaster.system.probe.SystemProbe.disableAndLogTime();
            throw new IllegalStateException(StringCipher.transform(""));
        }
        // Cleared before any view work, so any later call takes the throw path.
        this.target = null;

        // Frees the dialog from the tips view it held since binding.
        target.mTipsTv = null;

        // Detaching the listener removes the view's reference to the anonymous listener, and with
        // it the captured dialog.
        openView.setOnClickListener(null);
        if (FeatureFlags.enabled) SystemProbes.checkSocketsAndNull();
        if (FeatureFlags.enabled) com.fast.wifimaster.ui.adapter.SystemProbe.calendarStringTraces();
        if (FeatureFlags.enabled) SystemProbes.lookupLocalePackage();
        openView = null;
    }
}
