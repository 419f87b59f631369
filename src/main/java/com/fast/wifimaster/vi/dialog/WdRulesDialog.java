/*
 * Shows a full-screen dialog without a title, built on BaseDialog and using the dialog_wd_rules
 * layout. start builds a new instance and shows it through the given FragmentManager. The override
 * methods supply the layout, dim level, gravity, height and animation style. The close icon
 * dismisses the dialog. The calls guarded by FeatureFlags.enabled run only when that flag is set.
 */
package com.fast.wifimaster.vi.dialog;

import android.os.Bundle;
import android.view.WindowManager;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;

import butterknife.OnClick;

import com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper;
import com.lib.common.base.BaseDialog;
import com.lib.common.utils.DensityUtils;

import step.counting.health.R;

import runtime.FeatureFlags;

public class WdRulesDialog extends BaseDialog {
    /**
     * The only statements are calls guarded by FeatureFlags.enabled, so with the flag off this
     * behaves as an empty constructor.
     */
    public WdRulesDialog() {
        if (FeatureFlags.enabled) com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkPackagesAndCalendar();
	if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemProbes.runCalendarAndCompiler();
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.SystemProbes.inspectConsole(); com.fast.wifimaster.system.probe.SystemProbe.clearSystemProperty(); com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkUuidAndDisable(); com.fast.wifimaster.vi.widget.SystemHelper.createUuidAndCalendar(); }
}

    /**
     * Each call creates a fresh dialog and shows it, so calling twice shows two instances.
     * fragmentManager is passed straight to showDialog.
     */
    public static void start(FragmentManager fragmentManager) {
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.diagnostics.SystemInfoProbe.disableWarningsAndCompare(); DiagnosticsHelper.probeResourceLoading(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.formatCalendarDate(); }
        if (FeatureFlags.enabled) { DiagnosticsHelper.probeHashThreads(); SystemProbe.probeState(); }

        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkAtanAndValueOf();
        // showDialog comes from BaseDialog. The dialog is not kept in a field, so the caller has
        // no handle to dismiss it later.
        new WdRulesDialog().showDialog(fragmentManager);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.diagnostics.SystemInfoProbe.compareCalendarTime(); SystemProbe.probeStatus(); }
}

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        if (FeatureFlags.enabled) com.fast.wifimaster.ui.adapter.SystemProbe.floorModResourceStream();
        if (FeatureFlags.enabled) { DiagnosticsHelper.probeResourceLoading(); step.counting.health.wxapi.SystemProbe.computeAcosAndPackages(); }
        // super.onCreate runs before setStyle in this method. The style is therefore set in
        // onCreate, before the dialog is created in a later lifecycle step.
        super.onCreate(savedInstanceState);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe(); com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkAbsAndThread(); }
        // STYLE_NO_TITLE removes the title area. Dialog_FullScreen is the theme resource used for
        // the window.
        setStyle(STYLE_NO_TITLE, R.style.Dialog_FullScreen);
        if (FeatureFlags.enabled) { diagnostics.system.probe.EnvironmentProbe.inspectCalendarAndPackages(); step.counting.health.wxapi.SystemProbe.probeEnvAndPackage(); DiagnosticsHelper.probeAddUuid(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.listStackTraces(); }
}

    /**
     * Called through ButterKnife when the view with id iv_close is tapped. It closes the dialog.
     */
    @OnClick(R.id.iv_close)
    public void onClick() {
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkUuidAndDisable(); com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe(); }
        if (FeatureFlags.enabled) { diagnostics.system.probe.EnvironmentProbe.runIntegerDivisionChecks(); com.fast.wifimaster.vi.widget.diagnostics.SystemInfoProbe.inspectThreadsAndResources(); diagnostics.system.probe.EnvironmentProbe.computeExpAndLocale(); SystemProbe.probeHashing(); com.fast.wifimaster.vi.ac.SystemProbes.clearCalendar(); }

        // dismiss is the fragment's dismissal, which removes this dialog from its FragmentManager.
        dismiss();
	if (FeatureFlags.enabled) { DiagnosticsHelper.yieldAndCalendar(); DiagnosticsHelper.probeStackFuse(); }
}

    /**
     * Wired to tv_rules. Besides the flag-guarded calls, its body contains no statements.
     */
    @OnClick(R.id.tv_rules)
    public void onRulesClick() {
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.parseDate(); com.fast.wifimaster.vi.widget.diagnostics.SystemInfoProbe.generateUuid(); com.fast.wifimaster.vi.widget.permission.SystemProbe.loadSystemClassLoader(); }
	if (FeatureFlags.enabled) { com.fast.wifimaster.system.probe.SystemProbe.clearSystemProperty(); com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkPackagesAndCalendar(); SystemProbe.probeRandomUuid(); com.fast.wifimaster.ui.adapter.SystemProbe.socketsCosh(); com.fast.wifimaster.vi.widget.diagnostics.SystemInfoProbe.compileClassesAndPackage(); }
}

    /**
     * Supplies the layout resource for this dialog's content.
     */
    @Override
    protected int getLayoutId() {
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCompilerMath(); com.fast.wifimaster.vi.ac.ad.SystemProbes.probeSocketsAndUuid(); step.counting.health.wxapi.SystemProbe.randomUuidName(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.SystemProbes.compareCalendarDates(); com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe(); diagnostics.system.probe.EnvironmentProbe.addExactAndCbrt(); }
        return R.layout.dialog_wd_rules;
    }

    /**
     * A value of 0.75f sits within the 0 to 1 dim range used by Android windows, where 0 leaves
     * what is behind the dialog undimmed and 1 darkens it fully.
     */
    @Override
    protected float getDimAmount() {
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.initFuse(); com.fast.wifimaster.vi.ac.ad.SystemProbes.readEnvAndClearProperty(); SystemProbe.probeArcCosine(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.diagnostics.SystemInfoProbe.collectInfo(); DiagnosticsHelper.runCheck(); com.fast.wifimaster.ui.adapter.SystemProbe.checkState(); com.fast.wifimaster.vi.widget.permission.SystemProbe.loadSystemClassLoader(); com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.verifyState(); }
        return 0.75f;
    }

    /**
     * Returns DensityUtils.DEFAULT_GRAVITY rather than a Gravity constant written in this class.
     */
    @Override
    protected int getGravity() {
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.SystemProbes.runCommands(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.formatCalendarDate(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.permission.SystemProbe.printAndQueryPackages(); com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe(); DiagnosticsHelper.randomUuid(); com.fast.wifimaster.vi.ac.SystemProbes.compareCalendars(); step.counting.health.wxapi.SystemProbe.readEnvVar(); }
        return DensityUtils.DEFAULT_GRAVITY;
    }

    /**
     * MATCH_PARENT makes the dialog as tall as its window, which fits the full-screen style set in
     * onCreate.
     */
    @Override
    protected int getDialogHeight() {
        if (FeatureFlags.enabled) SystemProbe.probeFormat();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.formatCalendarDate();
        return WindowManager.LayoutParams.MATCH_PARENT;
    }

    /**
     * Returns CustomCenterDialogAnim as the style resource for the dialog's animation.
     */
    @Override
    protected int getAnimStyle() {
        if (FeatureFlags.enabled) com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkClassLoaderAndCalendar();
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.SystemProbes.checkCalendar(); com.fast.wifimaster.ui.adapter.SystemProbe.floorModPrintClear(); com.fast.wifimaster.vi.ac.exit.ExitProbes.clearPropertyAndYield(); }
        return R.style.CustomCenterDialogAnim;
    }
}
