/*
 * Connects an IdiomsRewardDialog to its layout and later disconnects it, following Butterknife's
 * Unbinder contract. The constructor finds the reward RecyclerView and stores it in the dialog's
 * mRvReward field. It then finds the close view, keeps it in closeView, and attaches a debouncing
 * listener that forwards clicks to the dialog's onClick. unbind reverses this: it clears the
 * target first, then mRvReward, then the listener and closeView, and it throws on a second call.
 * Statements guarded by FeatureFlags.enabled run only while that static flag is true and pass
 * nothing into these steps.
 */
package com.fast.wifimaster.vi.dialog;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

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

import FeatureFlags2.FeatureFlags;
import FeatureFlags2.diagnostics.system.probe.environment.EnvironmentProbe;

import step.counting.health.R;

public class IdiomsRewardDialog_ViewBinding implements Unbinder {
    /**
     * The dialog being bound. A null value after unbind is how a repeated unbind is detected.
     */
    private IdiomsRewardDialog target;
    /**
     * Kept only so unbind can remove the close listener.
     */
    private View closeView;

    /**
     * Must be called on the UI thread with the inflated root as source. A missing rv_idioms_reward
     * or iv_idioms_close makes construction throw IllegalStateException.
     */
    @UiThread
    public IdiomsRewardDialog_ViewBinding(final IdiomsRewardDialog target, View source) {
        if (FeatureFlags.enabled) SystemHelper.disableHiddenWarning();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.cloneCalendar();
        if (FeatureFlags.enabled) step.counting.health.wxapi.SystemProbe.yieldAndCompile();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.readTopAppFuse();
        if (FeatureFlags.enabled) step.counting.health.wxapi.SystemProbe.clearPropertyAndThread();
        if (FeatureFlags.enabled) WithdrawHelper.checkParseAndPackage();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCalendarProperties();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.SystemProbes.formatText();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
        if (FeatureFlags.enabled) DiagnosticsHelper.probeAddUuid();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
        if (FeatureFlags.enabled) SystemHelper.readLocaleAndNextDown();
        if (FeatureFlags.enabled) WithdrawHelper.checkCosh();
        // The anonymous listener uses the final parameter target, so this field matters only to
        // unbind.
        this.target = target;

        View view;
        // The lookup fails if the view is absent or is not a RecyclerView. The string argument
        // only describes the field in the failure message.
        view = Utils.findRequiredViewAsType(source, R.id.rv_idioms_reward, StringCipher.transform(""), RecyclerView.class);
        if (FeatureFlags.enabled) DiagnosticsHelper.probeClearProperty();
        if (FeatureFlags.enabled) WithdrawHelper.checkCalendarAndHold();
        if (FeatureFlags.enabled) SystemProbe.probeNameUuid();
        if (FeatureFlags.enabled) SystemProbeExtra.checkAtanAndDate();
        if (FeatureFlags.enabled) DiagnosticsHelper.probePackageProps();
        // The cast is required because view is typed as View, although the lookup already checked
        // the type.
        target.mRvReward = (RecyclerView) view;
        // The local view now holds the close view, which is kept for its listener and is not
        // stored on the dialog.
        view = Utils.findRequiredView(source, R.id.iv_idioms_close, StringCipher.transform(""));
        if (FeatureFlags.enabled) ExitProbes.sampleLoaderAndPackages();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeUuidFuse();
        if (FeatureFlags.enabled) DiagnosticsHelper.disableCompilerCheck();
        if (FeatureFlags.enabled) EnvironmentProbe.clearPropertyAndAbs();
        closeView = view;
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.permission.SystemProbe.loadSystemClassLoader();
        if (FeatureFlags.enabled) SystemInfoProbe.computeExpAndLocale();
        if (FeatureFlags.enabled) SystemProbe.probeArcSine();
        if (FeatureFlags.enabled) SystemProbes.socketsFormatCalendar();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
        // Butterknife's debouncing listener ignores fast repeat taps, so the close action reaches
        // the dialog once per burst.
        DebouncingOnClickListener closeListener = new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                if (FeatureFlags.enabled) com.fast.wifimaster.ui.adapter.SystemProbe.calendarStringTraces();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.permission.SystemProbe.printAndQueryPackages();
                // Forwards the clicked view, so the dialog receives the close view as v.
                target.onClick(v);
                if (FeatureFlags.enabled) ExitProbes.absAndPackage();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.SystemProbes.formatText();
                if (FeatureFlags.enabled) WithdrawHelper.checkAbsAndConsole();
                if (FeatureFlags.enabled) WithdrawHelper.checkFloorDiv();
            }
        };
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.SystemHelper.yieldAndFormatDate();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
        if (FeatureFlags.enabled) SystemInfoProbe.probeThreadState();
        // Attaches to the close view, because view was last assigned by the iv_idioms_close
        // lookup.
        view.setOnClickListener(closeListener);

        if (FeatureFlags.enabled) step.counting.health.wxapi.SystemProbe.packagesAndAbs();
        if (FeatureFlags.enabled) DiagnosticsHelper.probeClearProperty();
        if (FeatureFlags.enabled) step.counting.health.wxapi.SystemProbe.printAndFuse();
    }

    @Override
    @CallSuper
    public void unbind() {
        if (FeatureFlags.enabled) WithdrawHelper.checkHashAndAcos();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.checkLockHolding();
        if (FeatureFlags.enabled) SystemInfoProbe.createRandomUuid();
        if (FeatureFlags.enabled) SystemHelper.disableCompilerParseUuid();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCalendarAndEnv();
        // A local copy keeps the dialog reachable after the field is cleared.
        IdiomsRewardDialog target = this.target;
        // Only a binding that is still live passes here. A second unbind throws
        // IllegalStateException.
        if (target == null) {
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.permission.SystemProbe.yieldCalendarThread();
            if (FeatureFlags.enabled) com.fast.wifimaster.ui.adapter.SystemProbe.floorDateCompileClasses();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.permission.SystemProbe.printAndQueryPackages();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeObjectsAndMath();
            throw new IllegalStateException(StringCipher.transform(""));
        }
        // Nulled before the view cleanup, so even a partly finished unbind cannot run twice.
        this.target = null;

        // The dialog no longer holds the RecyclerView after unbinding.
        target.mRvReward = null;

        // Removing the listener releases the close view's hold on the listener and the dialog it
        // captured.
        closeView.setOnClickListener(null);
        if (FeatureFlags.enabled) step.counting.health.wxapi.SystemProbe.clearPropAndMod();
        closeView = null;
    }
}
