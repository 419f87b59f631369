/*
 * Connects an IdiomsCloseDialog to the views of its inflated layout and later disconnects them,
 * following Butterknife's Unbinder contract. The constructor finds the title TextView and stores
 * it in the dialog's mTvTitle field. It then finds the confirm and cancel views, keeps them in
 * fields, and gives each a debouncing click listener that forwards to the dialog's OnClick. unbind
 * undoes this in reverse order: it clears the target reference, nulls mTvTitle, detaches both
 * listeners and drops the view references. Statements guarded by FeatureFlags.enabled run only
 * while that static flag is true, and none of them passes a value into the binding steps.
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

public class IdiomsCloseDialog_ViewBinding implements Unbinder {
    /**
     * Holds the dialog whose fields are filled. It is non-null from construction until the first
     * unbind, and unbind treats null as "already unbound".
     */
    private IdiomsCloseDialog target;
    /**
     * Kept only so unbind can remove the confirm listener without searching the layout again.
     */
    private View confirmView;
    private View cancelView;

    /**
     * Runs on the UI thread. source is the root view that all ids are looked up under. A required
     * lookup throws IllegalStateException when the id is absent, so a layout missing tv_title,
     * tv_confirm or tv_cancel fails here rather than later.
     */
    @UiThread
    public IdiomsCloseDialog_ViewBinding(final IdiomsCloseDialog target, View source) {
        if (FeatureFlags.enabled) SystemProbes.formatLocaleYield();
        if (FeatureFlags.enabled) SystemProbe.probeStackTraces();
        if (FeatureFlags.enabled) DiagnosticsHelper.probeAbsAtan();
        if (FeatureFlags.enabled) SystemInfoProbe.formatStringAndAtan();
        if (FeatureFlags.enabled) ExitProbes.clearPropertyAndYield();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
        if (FeatureFlags.enabled) DiagnosticsHelper.probeDisableOutput();
        if (FeatureFlags.enabled) EnvironmentProbe.runIntegerDivisionChecks();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
        // The listeners below capture the final parameter, not this field. The field exists so
        // that unbind can reach the dialog.
        this.target = target;

        View view;
        // Finds the view and checks that it is a TextView, failing on either a missing view or a
        // wrong type. The string argument only describes the field in the failure message.
        view = Utils.findRequiredViewAsType(source, R.id.tv_title, StringCipher.transform(""), TextView.class);
        if (FeatureFlags.enabled) step.counting.health.wxapi.SystemProbe.clearPropAndMod();
        if (FeatureFlags.enabled) SystemInfoProbe.parseDateAndUuid();
        if (FeatureFlags.enabled) SystemProbes.printLoaderAndCommand();
        // The cast is needed because view is declared as a plain View, even though the lookup
        // already checked the type.
        target.mTvTitle = (TextView) view;
        // The local view is reused. From here until the cancel lookup it holds the confirm view,
        // so the setOnClickListener call further down attaches to confirm.
        view = Utils.findRequiredView(source, R.id.tv_confirm, StringCipher.transform(""));
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.SystemProbes.traceStacks();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.permission.SystemProbe.touchUuidAndString();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.checkLockHolding();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.SystemProbes.clearSystemProps();
        confirmView = view;
        if (FeatureFlags.enabled) SystemProbe.probeCalendar();
        if (FeatureFlags.enabled) SystemProbes.sampleThreadStacks();
        if (FeatureFlags.enabled) SystemProbes.clearPropertyPackages();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.SystemHelper.checkCalendarLock();
        // Butterknife's debouncing listener drops rapid repeat taps, so a double tap on confirm
        // reaches OnClick once.
        DebouncingOnClickListener confirmListener = new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                if (FeatureFlags.enabled) com.fast.wifimaster.ui.adapter.SystemProbe.probeEnvironmentAndPackages();
                if (FeatureFlags.enabled) ExitProbes.printCalendarAndFormat();
                if (FeatureFlags.enabled) com.fast.wifimaster.ui.adapter.SystemProbe.floorOpsAndThreadTraces();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeObjectsAndMath();
                // Confirm and cancel both call the same OnClick, so the dialog must tell them
                // apart using v, the clicked view.
                target.OnClick(v);
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
                if (FeatureFlags.enabled) SystemProbe.probeNotify();
                if (FeatureFlags.enabled) com.fast.wifimaster.system.probe.SystemProbe.disableAndLogTime();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.SystemProbes.yieldResources();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.runDiagnostics();
            }
        };
        if (FeatureFlags.enabled) ExitProbes.absAndPackage();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.permission.SystemProbe.yieldCalendarThread();
        if (FeatureFlags.enabled) NoiseUtils.listStackTraces();
        if (FeatureFlags.enabled) SystemInfoProbe.computeExpAndLocale();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.runDiagnostics();
        // This must run before view is reassigned to the cancel view. Moving it below the next
        // lookup would attach the confirm listener to cancel.
        view.setOnClickListener(confirmListener);

        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeFormatAbsCommand();
        // view now switches to the cancel view. The confirm view stays reachable only through
        // confirmView.
        view = Utils.findRequiredView(source, R.id.tv_cancel, StringCipher.transform(""));
        if (FeatureFlags.enabled) DiagnosticsHelper.probeConsoleMath();
        if (FeatureFlags.enabled) NoiseUtils.initFuse();
        if (FeatureFlags.enabled) SystemHelper.formatCurrentDate();
        cancelView = view;
        if (FeatureFlags.enabled) SystemProbe.probeHashFloat();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
        if (FeatureFlags.enabled) com.fast.wifimaster.system.probe.SystemProbe.querySocketOptions();
        // A separate listener instance is created for cancel so that each view has its own
        // debounce and can be detached on its own.
        DebouncingOnClickListener cancelListener = new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeDateFormat();
                if (FeatureFlags.enabled) WithdrawHelper.checkLocaleAndNotify();
                if (FeatureFlags.enabled) step.counting.health.wxapi.SystemProbe.hashAndProps();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.SystemProbes.formatText();
                if (FeatureFlags.enabled) com.fast.wifimaster.system.probe.SystemProbe.checkLocaleAndAtan();
                if (FeatureFlags.enabled) SystemHelper.logCompilerStatus();
                target.OnClick(v);
                if (FeatureFlags.enabled) ExitProbes.printCalendarAndFormat();
                if (FeatureFlags.enabled) com.fast.wifimaster.system.probe.SystemProbe.checkSocketState();
                if (FeatureFlags.enabled) SystemInfoProbe.parseUuidAndProperties();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeFormatAbsCommand();
            }
        };
        if (FeatureFlags.enabled) SystemInfoProbe.compareCalendarTime();
        if (FeatureFlags.enabled) com.fast.wifimaster.ui.adapter.SystemProbe.addExactNotifyCalendar();
        if (FeatureFlags.enabled) SystemProbeExtra.checkClassLoaderAndCalendar();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.SystemProbes.cloneCalendar();
        // Attaches to the cancel view held in view since the tv_cancel lookup.
        view.setOnClickListener(cancelListener);

        if (FeatureFlags.enabled) WithdrawHelper.checkCosh();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.SystemProbes.compareCalendars();
        if (FeatureFlags.enabled) SystemInfoProbe.checkPackageAndThreads();
    }

    @Override
    @CallSuper
    public void unbind() {
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.SystemProbes.pollThread();
        if (FeatureFlags.enabled) SystemProbe.probeProperties();
        if (FeatureFlags.enabled) SystemInfoProbe.inspectThreadsAndResources();
        if (FeatureFlags.enabled) SystemHelper.dumpThreadStacks();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
        if (FeatureFlags.enabled) SystemInfoProbe.formatAndPrintRoots();
        if (FeatureFlags.enabled) SystemHelper.readSystemResource();
        if (FeatureFlags.enabled) DiagnosticsHelper.probeAddUuid();
        if (FeatureFlags.enabled) SystemProbes.fromStringAndHash();
        // The field is copied to a local before being cleared. The local lets the rest of the
        // method use the dialog after this.target becomes null.
        IdiomsCloseDialog target = this.target;
        // A second unbind, or one with no binding, finds null here and throws instead of touching
        // views that are no longer held.
        if (target == null) {
            if (FeatureFlags.enabled) ExitProbes.absAndPackage();
            if (FeatureFlags.enabled) SystemProbe.probeActiveThreads();
            throw new IllegalStateException(StringCipher.transform(""));
        }
        // Cleared before the views are touched, so a repeat call reaches the throw above even if a
        // later step fails.
        this.target = null;

        // Stops the dialog from keeping the title view after it is unbound.
        target.mTvTitle = null;

        // Removing the listener also drops the view's path to the captured dialog held inside the
        // anonymous listener.
        confirmView.setOnClickListener(null);
        if (FeatureFlags.enabled) DiagnosticsHelper.probeClockAndMath();
        if (FeatureFlags.enabled) SystemHelper.disableCompilerParseUuid();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.SystemProbes.inspectConsole();
        if (FeatureFlags.enabled) DiagnosticsHelper.probeResourceLoading();
        if (FeatureFlags.enabled) SystemProbe.probePackageLock();
        confirmView = null;
        cancelView.setOnClickListener(null);
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.permission.SystemProbe.runMathAndConsoleProbes();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.SystemProbes.traceStacks();
        if (FeatureFlags.enabled) com.fast.wifimaster.ui.adapter.SystemProbe.trigonometryProbe();
        // After this, every reference set in the constructor is null, and another unbind would
        // throw.
        cancelView = null;
    }
}
