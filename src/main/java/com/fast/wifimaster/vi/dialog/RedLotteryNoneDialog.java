/*
 * Shows a full-screen, dimmed dialog built from R.layout.dialog_red_lottery_none on top of
 * BaseDialog, whose overrides supply the layout, dim amount, animation style, size and
 * outside-touch cancelling. start is the entry point: it creates a fresh instance and hands it to
 * display with the caller's FragmentManager. onCreate sets a no-title full-screen style after the
 * base setup. A tap on the nested scroll view finishes the host activity, if there is one, and
 * then dismisses the dialog, while taps on the close and confirm views change no state. Calls
 * guarded by FeatureFlags.enabled run only when the flag is true, and their results are never
 * used.
 */
package com.fast.wifimaster.vi.dialog;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;

import butterknife.OnClick;

import com.fast.wifimaster.ui.adapter.SystemProbe;
import com.fast.wifimaster.vi.ac.SystemProbes;
import com.fast.wifimaster.vi.ac.exit.ExitProbes;
import com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper;
import com.fast.wifimaster.vi.widget.SystemHelper;
import com.fast.wifimaster.vi.widget.diagnostics.SystemInfoProbe;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils;
import com.fast.wifimaster.system.probe.extra.SystemProbeExtra;
import com.lib.common.base.BaseDialog;
import com.lib.common.utils.DensityUtils;

import diagnostics.system.probe.EnvironmentProbe;

import step.counting.health.R;

import diagnostics.FeatureFlags;

/**
 * Each value-returning override returns a constant, so it gives the same answer however often and
 * whenever it is called.
 */
public class RedLotteryNoneDialog extends BaseDialog {
    /**
     * Nothing here prevents duplicates: two calls create and display two separate instances.
     */
    public static void start(FragmentManager fragmentManager) {
        if (FeatureFlags.enabled) { com.fast.wifimaster.system.probe.SystemProbe.querySocketOptions(); }
        if (FeatureFlags.enabled) { ExitProbes.printCalendarAndFormat(); }
        if (FeatureFlags.enabled) { WithdrawHelper.checkCalendarAndHold(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.checkThreadLockAndCount(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.system.probe.SystemProbe.checkLocaleAndAtan(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.dialog.SystemProbe.probeMaxIdentity(); }
        if (FeatureFlags.enabled) { WithdrawHelper.checkFloorDiv(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe(); }
        new RedLotteryNoneDialog().display(fragmentManager);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.SystemProbes.readEnvAndClearProperty(); }
        if (FeatureFlags.enabled) { ExitProbes.sampleLoaderAndPackages(); }
    }

    /**
     * Fragments need a public no-argument constructor because Android recreates them by reflection
     * after a configuration change or process restart; adding required parameters here would break
     * that recreation.
     */
    public RedLotteryNoneDialog() {
        if (FeatureFlags.enabled) { SystemInfoProbe.compileClassesAndPackage(); }
        if (FeatureFlags.enabled) { DiagnosticsHelper.probeNonNull(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.SystemProbes.compareDates(); }
        if (FeatureFlags.enabled) { NoiseUtils.listStackTraces(); }
        if (FeatureFlags.enabled) { DiagnosticsHelper.yieldAndCalendar(); }
        if (FeatureFlags.enabled) { SystemProbe.socketsCosh(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.SystemProbes.readEnvAndClearProperty(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.permission.SystemProbe.touchUuidAndString(); }
        if (FeatureFlags.enabled) { DiagnosticsHelper.probeResourceLoading(); }
    }

    @Override
    protected int getLayoutId() {
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.readTopAppFuse(); }
        if (FeatureFlags.enabled) { WithdrawHelper.checkParseAndPackage(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.system.probe.SystemProbe.querySocketOptions(); }
        if (FeatureFlags.enabled) { SystemProbe.expNonNull(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe(); }
        // The layout must contain nested_scroll_view, iv_close and tv_sure, since the @OnClick
        // bindings below refer to those ids.
        return R.layout.dialog_red_lottery_none;
    }

    @Override
    protected float getDimAmount() {
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.dialog.SystemProbe.probeCommand(); }
        if (FeatureFlags.enabled) { ExitProbes.printCalendarAndFormat(); }
        if (FeatureFlags.enabled) { SystemProbes.hideWarnings(); }
        // 0.75 on the window's 0-to-1 dim scale, where 0 leaves the content behind unchanged and 1
        // turns it fully black.
        return 0.75f;
    }

    @Override
    protected int getAnimStyle() {
        if (FeatureFlags.enabled) { SystemInfoProbe.readConsole(); }
        if (FeatureFlags.enabled) { DiagnosticsHelper.probeSocketsAndDates(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.permission.SystemProbe.checkNullString(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.permission.SystemProbe.runMathAndConsoleProbes(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeDateFormat(); }
        // Animation style resource used when the dialog is shown and hidden.
        return R.style.CustomCenterDialogAnim;
    }

    @Override
    protected boolean isCancelableOnTouchOutside() {
        if (FeatureFlags.enabled) { SystemProbes.inspectConsole(); }
        if (FeatureFlags.enabled) { SystemProbe.floorModPrintClear(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.system.probe.SystemProbe.checkMathAndPackages(); }
        if (FeatureFlags.enabled) { SystemInfoProbe.readEnvAndPackages(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.SystemProbes.hashProperties(); }
        if (FeatureFlags.enabled) { DiagnosticsHelper.probeSocketsAndDates(); }
        // Returning true lets a tap outside the dialog content dismiss it.
        return true;
    }

    @Override
    protected int getWidth() {
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.SystemProbes.runCommands(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeFormatAbsCommand(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.SystemProbes.readEnvAndTrig(); }
        if (FeatureFlags.enabled) { WithdrawHelper.checkNotifyAll(); }
        if (FeatureFlags.enabled) { SystemHelper.disableHiddenWarning(); }
        if (FeatureFlags.enabled) { DiagnosticsHelper.probeConsoleMath(); }
        if (FeatureFlags.enabled) { EnvironmentProbe.runIntegerDivisionChecks(); }
        // Width comes from DensityUtils.MATCH_PARENT, while the height below uses the literal -1.
        return DensityUtils.MATCH_PARENT;
    }

    @Override
    protected int getHeight() {
        if (FeatureFlags.enabled) { EnvironmentProbe.loadResourceAndParseDate(); }
        if (FeatureFlags.enabled) { EnvironmentProbe.formatDateAndGetThread(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.readTopAppFuse(); }
        if (FeatureFlags.enabled) { ExitProbes.clearPropertyAndYield(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.permission.SystemProbe.touchUuidAndString(); }
        // -1 is the value of ViewGroup.LayoutParams.MATCH_PARENT in Android, so the height is
        // requested to fill the available space.
        return -1;
    }

    /**
     * Tapping the scroll view leaves the whole screen: the host activity is finished first and the
     * dialog is dismissed after.
     */
    @OnClick(R.id.nested_scroll_view)
    public void onClick() {
        if (FeatureFlags.enabled) { step.counting.health.wxapi.SystemProbe.computeAcosAndPackages(); }
        if (FeatureFlags.enabled) { WithdrawHelper.checkCbrt(); }
        if (FeatureFlags.enabled) { WithdrawHelper.compileClassesCheck(); }
        if (FeatureFlags.enabled) { SystemProbeExtra.checkClassLoaderAndCalendar(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.permission.SystemProbe.runMathAndConsoleProbes(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.dialog.SystemProbe.probeArcCosine(); }
        if (FeatureFlags.enabled) { ExitProbes.sampleLoaderAndPackages(); }
        if (FeatureFlags.enabled) { SystemHelper.runCalendarChecks(); }
        if (FeatureFlags.enabled) { SystemHelper.formatCurrentDate(); }
        if (FeatureFlags.enabled) { SystemHelper.readSystemResource(); }
        if (FeatureFlags.enabled) { SystemHelper.listPackages(); }
        // getActivity returns null once the fragment is detached; in that case finish is skipped
        // but the dialog is still dismissed.
        if (this.getActivity() != null) {
            if (FeatureFlags.enabled) { NoiseUtils.checkNonNull(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.dialog.SystemProbe.probeArcSine(); }
            if (FeatureFlags.enabled) { ExitProbes.clearPropertyAndYield(); }
            this.getActivity().finish();
            if (FeatureFlags.enabled) { NoiseUtils.clearCalendar(); }
            if (FeatureFlags.enabled) { EnvironmentProbe.readLocaleAndResource(); }
        }
        // Reached on both paths, so this tap closes the dialog whether or not an activity was
        // found.
        this.dismiss();
        if (FeatureFlags.enabled) { SystemProbeExtra.checkAtanAndDate(); }
        if (FeatureFlags.enabled) { SystemInfoProbe.disableWarningsAndCompare(); }
        if (FeatureFlags.enabled) { SystemProbes.cloneCalendar(); }
        if (FeatureFlags.enabled) { SystemProbe.activeThreadsClassLoader(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.permission.SystemProbe.yieldCalendarThread(); }
    }

    /**
     * Bound to both iv_close and tv_sure; apart from the guarded calls it neither dismisses the
     * dialog nor finishes the activity.
     */
    @OnClick({R.id.iv_close, R.id.tv_sure})
    public void onContentClick() {
        if (FeatureFlags.enabled) { SystemProbeExtra.checkAbsAndThread(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.permission.SystemProbe.runMathAndConsoleProbes(); }
        if (FeatureFlags.enabled) { NoiseUtils.initFuse(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.system.probe.SystemProbe.checkCalendarAndFloor(); }
        if (FeatureFlags.enabled) { EnvironmentProbe.countThreadsAndToString(); }
        if (FeatureFlags.enabled) { SystemProbes.formatText(); }
        if (FeatureFlags.enabled) { ExitProbes.absAndPackage(); }
        if (FeatureFlags.enabled) { SystemHelper.parseUuidChecks(); }
    }

    @Override
    public void onCreate(@Nullable final Bundle bundle) {
        if (FeatureFlags.enabled) { DiagnosticsHelper.probeClearProperty(); }
        if (FeatureFlags.enabled) { SystemInfoProbe.readDefaultLocale(); }
        if (FeatureFlags.enabled) { EnvironmentProbe.probeSocketOptions(); }
        if (FeatureFlags.enabled) { DiagnosticsHelper.randomUuid(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.system.probe.SystemProbe.runCompilerCommand(); }
        if (FeatureFlags.enabled) { SystemProbe.floorModPrintClear(); }
        if (FeatureFlags.enabled) { SystemHelper.getDefaultLocale(); }
        // super.onCreate runs first so the base fragment restores its state from bundle before the
        // style is set.
        super.onCreate(bundle);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe(); }
        if (FeatureFlags.enabled) { EnvironmentProbe.clearPropertyAndReadEnv(); }
        if (FeatureFlags.enabled) { DiagnosticsHelper.probeCompilerThread(); }
        if (FeatureFlags.enabled) { WithdrawHelper.compileAndAsin(); }
        if (FeatureFlags.enabled) { SystemHelper.formatCurrentDate(); }
        // 1 is DialogFragment.STYLE_NO_TITLE; setStyle only affects a dialog that has not been
        // created yet, and DialogFragment creates it after onCreate, so setting it here takes
        // effect.
        this.setStyle(1, R.style.Dialog_FullScreen);
        if (FeatureFlags.enabled) { NoiseUtils.formatDateValue(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.dialog.SystemProbe.probePackageLock(); }
        if (FeatureFlags.enabled) { SystemHelper.dumpThreadStacks(); }
    }
}
