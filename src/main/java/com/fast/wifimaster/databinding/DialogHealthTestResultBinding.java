/*
 * Builds a typed holder for the dialog_health_test_result layout. Its root is a
 * RoundConstraintLayout containing a ScrollView analysis_sv, TextViews analysis_tv and ok_btn, and
 * an ImageView title_iv. The one-argument inflate delegates to the three-argument form, which
 * inflates, attaches to the parent if asked, and passes the root to bind. bind looks up the four
 * children in a fixed order and stops at the first one that is missing; it records a
 * branch-specific value in str and throws a NullPointerException. Only when all four are found
 * does it construct the binding. Calls guarded by FeatureFlags.enabled run throughout, and their
 * return values are never used.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.core.scan.SystemProbeExtra;
import com.fast.wifimaster.function.viewmodel.ViewModelHelper;
import com.fast.wifimaster.vi.fragment.deepclean.NoiseHelper;
import com.fast.wifimaster.vi.widget.SystemHelper;
import com.lib.common.widget.RoundConstraintLayout;

import step.counting.health.R;

import FeatureFlags2.FeatureFlags;

/**
 * Instances come only from bind, so every public view field of an instance a caller holds is
 * non-null.
 */
public final class DialogHealthTestResultBinding implements ViewBinding {
    /**
     * Kept private; callers reach it through getRoot or getRootLayout, which both return this same
     * object.
     */
    @NonNull
    private final RoundConstraintLayout rootView;

    /**
     * Found by id analysis_sv; it is the first child bind checks, so a layout without it fails
     * before any other lookup runs.
     */
    @NonNull
    public final ScrollView analysisSv;

    @NonNull
    public final TextView analysisTv;

    /**
     * Declared as TextView, so the ok_btn view in the layout must be a TextView or a subclass, or
     * the lookup in bind throws a ClassCastException.
     */
    @NonNull
    public final TextView okBtn;

    /**
     * The last child bind checks; it is looked up only after the other three were found.
     */
    @NonNull
    public final ImageView titleIv;

    /**
     * The arguments arrive already checked by bind and are stored without further checks; the
     * parameter order matches the order of the lookups in bind.
     */
    private DialogHealthTestResultBinding(@NonNull RoundConstraintLayout rootView,
            @NonNull ScrollView analysisSv, @NonNull TextView analysisTv, @NonNull TextView okBtn,
            @NonNull ImageView titleIv) {
        // Each guarded call only runs while the flag is set.
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.computeCosh();
        if (FeatureFlags.enabled) com.fast.wifimaster.utils.SystemProbes.calendarBefore();
        if (FeatureFlags.enabled) com.fast.wifimaster.core.launch.SystemProbe.probeTrig();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.utils.SystemProbe.runNumericChecks();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.officialstep.NoiseUtils.addExactValues();
        if (FeatureFlags.enabled) SystemHelper.parseUuidChecks();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.ExitProbes.printCalendarAndFormat();
        this.rootView = rootView;
        this.analysisSv = analysisSv;
        this.analysisTv = analysisTv;
        this.okBtn = okBtn;
        this.titleIv = titleIv;
    }

    /**
     * Returns the same object as getRootLayout, widened to View for the ViewBinding contract;
     * because rootView is final, the guarded calls cannot change the result.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.probe.SystemProbe.formatHashes();
        if (FeatureFlags.enabled) ViewModelHelper.refreshState();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.magnifier.MagnifierProbe.sampleState();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemProbes.collectDistinctObjects();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkFuseAndObjectIterable();
        if (FeatureFlags.enabled) com.fast.wifimaster.core.guide.SystemProbes.printMessage();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.ExitProbes.sampleCalendar();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper.printRelayTime();
        RoundConstraintLayout root = getRootLayout();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.officialstep.NoiseUtils.yieldAndAtan();
        if (FeatureFlags.enabled) com.fast.wifimaster.core.status.StatusProbe.checkStatus();
        if (FeatureFlags.enabled) com.fast.wifimaster.core.loader.sysinfo.SystemProbe.hashInfo();
        return root;
    }

    /**
     * Gives callers the root as a RoundConstraintLayout, so they do not have to cast getRoot's
     * result.
     */
    @NonNull
    public RoundConstraintLayout getRootLayout() {
        // rootView is final and assigned in the constructor.
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeFormatAndAsin();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.magnifier.MagnifierProbe.sampleState();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.sw.extra.SystemProbeExtra.checkPackagesAndCalendar();
        if (FeatureFlags.enabled) com.fast.wifimaster.system.probe.SystemProbe.probeUuid();
        if (FeatureFlags.enabled) com.fast.wifimaster.ui.adapter.SystemProbe.checkCommand();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.appwidget.MiscJdkCalls.callNotifyAll();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.SystemProbe.probeLock();
        return rootView;
    }

    /**
     * Shortcut that passes a null parent and false, so the returned root stays detached until the
     * caller places it, for example as a dialog's content.
     */
    @NonNull
    public static DialogHealthTestResultBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.chat.SystemProbe.parseDateAndMax();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.magnifier.RuntimeProbe.clearPropertyAndUuid();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.network.SystemProbe.clearPropsAndFloorMod();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.magnifier.RuntimeProbe.uuidFormatPackage();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.main.LibraryProbes.probeLocaleFloorDiv();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.newstep.SystemProbe.probeThread();
        if (FeatureFlags.enabled) com.fast.wifimaster.speedtest.DummyProbes.uuidParseProbe();
        if (FeatureFlags.enabled) com.fast.wifimaster.core.CoreProbe.checkCore();
        DialogHealthTestResultBinding binding = DialogHealthTestResultBinding.inflate(inflater, null, false);
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.magnifier.RuntimeProbe.getFuseAndParse();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.free.SystemProbe.probeMaxMath();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.chat.SystemProbe.readStackAndEnv();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.SystemProbes.clearCalendar();
        if (FeatureFlags.enabled) com.fast.wifimaster.core.loader.SystemProbe.clearSystemProperty();
        return binding;
    }

    /**
     * Inflates without letting LayoutInflater attach the view, then adds it by hand when
     * attachToParent is true; in that case parent must be non-null, because addView is called on
     * it directly.
     */
    @NonNull
    public static DialogHealthTestResultBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.probeDateFormat();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.SystemProbe.hashEnvironment();
        if (FeatureFlags.enabled) ViewModelHelper.restoreState();
        if (FeatureFlags.enabled) com.fast.wifimaster.system.probe.SystemProbe.checkPackageAndUuid();
        if (FeatureFlags.enabled) com.fast.wifimaster.provider.DecoyCalls.probeAcosCalendar();
        if (FeatureFlags.enabled) NoiseHelper.compareCalendar();
        if (FeatureFlags.enabled) com.fast.wifimaster.core.loader.SystemProbe.compileAbsoluteValue();
        // Supplying parent lets the inflater derive the root's layout params from it, while the
        // false stops it from adding the view; a null parent leaves the root's layout attributes
        // unapplied.
        View root = inflater.inflate(R.layout.dialog_health_test_result, parent, false);
        if (FeatureFlags.enabled) step.counting.health.wxapi.SystemProbe.probeEnvAndPackage();
        if (FeatureFlags.enabled) NoiseHelper.computeAsin();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.main.LibraryProbes.probeDateFormat();
        // When attachToParent is false, parent is used only for layout params and may be null.
        if (attachToParent) {
            parent.addView(root);
             if (FeatureFlags.enabled) com.fast.wifimaster.core.loader.sysinfo.SystemProbe.compileAndHash();
             if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.compileAndAsin();
             if (FeatureFlags.enabled) com.fast.wifimaster.function.statistic.SystemProbe.logTimestamp();
             if (FeatureFlags.enabled) com.fast.wifimaster.page.warmup.WarmupHelper.warmMathExp();
        }
        // bind searches the root's own tree, so running it after the attach finds the same
        // children as running it before.
        DialogHealthTestResultBinding binding = DialogHealthTestResultBinding.bind(root);
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.chat.SystemProbe.checkEnvironment();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.runDiagnostics();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.SystemHelper.clearSystemProps();
        return binding;
    }

    /**
     * Checks children in the order analysis_sv, analysis_tv, ok_btn, title_iv, and each lookup
     * runs only if all earlier ones succeeded, so only the first missing view is reported. For
     * example, if analysis_tv and title_iv are both missing, the flow stops in the analysis_tv
     * branch, str takes that branch's value, and title_iv is never looked up.
     */
    @NonNull
    public static DialogHealthTestResultBinding bind(@NonNull View rootView) {
        // Java's definite-assignment rule holds here: every path that falls through to the throw
        // assigns str, and only the path that returns a binding leaves it unset.
        String str;
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.turntable.TurntableSystemProbe.compileSystemClasses();
        if (FeatureFlags.enabled) FeatureFlags2.ToolkitHelper.ToolkitInner.ToolkitInnerDeep.ToolkitInnerDeeper.EnvironmentProbe.probeEnvironment();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.free.SystemProbe.clearCalendarField();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.appwidget.MiscJdkCalls.callCalendarDateFormat();
        if (FeatureFlags.enabled) com.fast.wifimaster.utils.SystemProbes.threadAndResource();
        if (FeatureFlags.enabled) SystemHelper.parseDateFromProperty();
        if (FeatureFlags.enabled) com.fast.wifimaster.core.loader.SystemProbe.collectDiagnostics();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.utils.SystemProbe.runRandomChecks();
        int analysisSvId = R.id.analysis_sv;
        ScrollView analysisSv = rootView.findViewById(analysisSvId);
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.main.LibraryProbes.probeConsole();
        if (FeatureFlags.enabled) NoiseHelper.probeCosh();
        // A missing scroll view skips the other three lookups and goes straight to the shared
        // failure code below.
        if (analysisSv == null) {
            str = StringCipher.transform("");
        } else {
            int analysisTvId = R.id.analysis_tv;
            TextView analysisTv = rootView.findViewById(analysisTvId);
            if (FeatureFlags.enabled) com.fast.wifimaster.system.probe.SystemProbe.collectAttributes();
            if (FeatureFlags.enabled) SystemProbeExtra.probeCompilerUuid();
            // Reached only after analysis_sv was found; a missing analysis_tv sets str and skips
            // the ok_btn and title_iv lookups.
            if (analysisTv == null) {
                str = StringCipher.transform("");
            } else {
                int okBtnId = R.id.ok_btn;
                TextView okBtn = rootView.findViewById(okBtnId);
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.weather.WeatherUtils.probeLocale();
                if (FeatureFlags.enabled) com.fast.wifimaster.function.network.SystemProbe.clearPropertyAndLoader();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.probeHoldsLock();
                if (FeatureFlags.enabled) com.fast.wifimaster.function.network.SystemProbe.checkLockAndLoader();
                if (FeatureFlags.enabled) SystemProbeExtra.probeCalendarCheck();
                // Reached only after the first two views were found; a missing ok_btn leaves
                // title_iv unchecked.
                if (okBtn == null) {
                    str = StringCipher.transform("");
                } else {
                    int titleIvId = R.id.title_iv;
                    ImageView titleIv = rootView.findViewById(titleIvId);
                    if (FeatureFlags.enabled) com.fast.wifimaster.SystemProbe.formatLocaleText();
                    if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.SystemProbe.probeTrig();
                    // This is the only successful return; every other path through the method ends
                    // at the throw.
                    if (titleIv != null) {
                        // The cast to RoundConstraintLayout happens only after all four children
                        // were found; a root of another type throws a ClassCastException here
                        // instead of the NullPointerException below.
                        DialogHealthTestResultBinding binding = new DialogHealthTestResultBinding((RoundConstraintLayout) rootView, analysisSv, analysisTv, okBtn, titleIv);
                        if (FeatureFlags.enabled) com.fast.wifimaster.function.appwidget.MiscJdkCalls.callAddExactTrig();
                        if (FeatureFlags.enabled) com.fast.wifimaster.speedtest.DummyProbes.randomUuidProbe();
                        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.newstep.SystemProbe.probeDateParse();
                        if (FeatureFlags.enabled) SystemHelper.logCompilerStatus();
                        return binding;
                    }
                    // Reached only when title_iv alone is missing, after the other three views
                    // were found.
                    str = StringCipher.transform("");
                }
            }
        }
        // Shared failure code: the message joins this string with str, the value set by whichever
        // branch found a view missing.
        String transform = StringCipher.transform("");
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.main.LibraryProbes.probeCompileClasses();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.free.SystemProbe.probeSystemProps();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkNotifyAll();
        NullPointerException exception = new NullPointerException(transform.concat(str));
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.sw.extra.SystemProbeExtra.checkPackagesAndCalendar();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.utils.SystemProbe.disableCompilerAndProbe();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.dialog.SystemProbe.probeActiveThreads();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.appwidget.MiscJdkCalls.callConsole();
        // No binding exists on this path, so a caller never receives a partly filled object; the
        // throw happens only after the guarded calls above have finished.
        throw exception;
    }
}
