/*
 * Binds the run-finish screen's layout to typed view references so callers can reach its root,
 * cost panel, background image and the labelled text views for exercise, energy, miles, steps and
 * time. Both inflate overloads end up in bind, which looks up each view by id in a fixed order and
 * only builds the binding once every one was found; otherwise it throws NullPointerException
 * carrying a message built from StringDecoder output. getRoot and getRootLayout return the same
 * stored root. Throughout, extra static calls run only when FeatureFlags.enabled is true; they
 * take no arguments and their results are never used by the binding logic.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.diagnostics.scan.SystemProbeExtra;
import com.fast.wifimaster.function.viewmodel.ViewModelHelper;
import com.fast.wifimaster.vi.ac.SystemProbes;
import com.fast.wifimaster.vi.fragment.SystemHelper;
import com.fast.wifimaster.vi.fragment.deepclean.NoiseHelper;
import com.lib.common.widget.RoundConstraintLayout;

import step.counting.health.R;

import FeatureFlags2.FeatureFlags;

public final class FragmentRunFinishBinding implements ViewBinding {
    /**
     * The inflated layout root, kept private and exposed through getRoot and getRootLayout; it is
     * the same object bind received, cast to ConstraintLayout.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * The public view fields mirror ids in fragment_run_finish in the order bind looks them up,
     * from cl_cost to tv_time_v; adding an id to the layout needs a field here, a constructor
     * parameter and a new nested check in bind.
     */
    @NonNull
    public final RoundConstraintLayout clCost;

    @NonNull
    public final ImageView ivBg;

    @NonNull
    public final TextView tvCurExercise;

    @NonNull
    public final TextView tvEnergy;

    @NonNull
    public final TextView tvEnergyV;

    @NonNull
    public final TextView tvMiles;

    @NonNull
    public final TextView tvMilesV;

    @NonNull
    public final TextView tvStep;

    @NonNull
    public final TextView tvStepCount;

    @NonNull
    public final TextView tvTime;

    @NonNull
    public final TextView tvTimeV;

    /**
     * Private, so instances come only from bind, which guarantees non-null arguments; the
     * parameter order must match the argument order in the new-expression inside bind, since
     * several arguments share the TextView type and a swap would still compile.
     */
    private FragmentRunFinishBinding(@NonNull ConstraintLayout rootView,
            @NonNull RoundConstraintLayout clCost, @NonNull ImageView ivBg,
            @NonNull TextView tvCurExercise, @NonNull TextView tvEnergy,
            @NonNull TextView tvEnergyV, @NonNull TextView tvMiles, @NonNull TextView tvMilesV,
            @NonNull TextView tvStep, @NonNull TextView tvStepCount, @NonNull TextView tvTime,
            @NonNull TextView tvTimeV) {
        // Flag-gated static calls run before any field is set; none of them receive this object or
        // the constructor arguments, so the assignments below do not depend on them.
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.diagnostics.system.info.SystemInfoProbe.computeExpAndLocale(); }
        if (FeatureFlags.enabled) { ViewModelHelper.prime(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.dialog.SystemProbe.probeExponential(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.sw.extra.SystemProbeExtra.checkClassLoaderAndCalendar(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.weather.WeatherUtils.probeAtan(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.newstep.SystemProbe.probeSystemProps(); }
        if (FeatureFlags.enabled) { SystemHelper.clearSystemProps(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.appwidget.MiscJdkCalls.callThreadYield(); }
        // Plain reference assignments: the binding stores the views the caller passed in, it does
        // not create or copy them.
        this.rootView = rootView;
        this.clCost = clCost;
        this.ivBg = ivBg;
        this.tvCurExercise = tvCurExercise;
        this.tvEnergy = tvEnergy;
        this.tvEnergyV = tvEnergyV;
        this.tvMiles = tvMiles;
        this.tvMilesV = tvMilesV;
        this.tvStep = tvStep;
        this.tvStepCount = tvStepCount;
        this.tvTime = tvTime;
        this.tvTimeV = tvTimeV;
    }

    /**
     * Meets the ViewBinding contract by delegating to getRootLayout, so both methods return the
     * identical root instance.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) { step.counting.health.wxapi.SystemProbe.checkClassResource(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.statistic.SystemProbe.probeCloneAbs(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.SystemProbe.probeEnvAndPackage(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.SystemProbe.computeCbrt(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.provider.DecoyCalls.yieldAndHashCalendar(); }
        if (FeatureFlags.enabled) { ViewModelHelper.refresh(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.probeToString(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.main.LibraryProbes.probeCompiler(); }
        // Fetched between two groups of flag-gated calls and returned unchanged, so the value
        // handed back is exactly the stored rootView.
        ConstraintLayout root = getRootLayout();
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probeDateAndCalendar(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.provider.DecoyCalls.clearPropertyAndHash(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.probeNonNull(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.speedtest.DummyProbes.hiddenWarningProbe(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.wallpager.SystemProbe.warmUpCaches(); }
        return root;
    }

    /**
     * Inflates fragment_run_finish and binds it; parent may be null only when attachToParent is
     * false, because the attach branch calls parent.addView directly.
     */
    @NonNull
    public static FragmentRunFinishBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) { com.fast.wifimaster.ui.adapter.SystemProbe.propertiesDateAcos(); }
        if (FeatureFlags.enabled) { step.counting.health.wxapi.SystemProbe.readDefaultLocale(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkLocaleAndNotify(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.system.probe.SystemProbe.checkPackageAndUuid(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.appwidget.MiscJdkCalls.callAbs(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.dialog.SystemProbe.probeHashFloat(); }
        if (FeatureFlags.enabled) { ViewModelHelper.sync(); }
        if (FeatureFlags.enabled) { SystemProbes.traceStacks(); }
        if (FeatureFlags.enabled) { SystemProbeExtra.probeActiveThreads(); }
        // Passing parent but false lets the inflater use parent to create matching layout params
        // while keeping the call's return value the inflated root itself rather than the parent,
        // which is what bind needs.
        View root = inflater.inflate(R.layout.fragment_run_finish, parent, false); if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.idiom.SystemProbe.probeConsole(); }
        // Attachment is done by hand after inflation, so the view is added to parent exactly once;
        // with attachToParent true and a null parent this line throws NullPointerException.
        if (attachToParent) {
            parent.addView(root); if (FeatureFlags.enabled) { com.fast.wifimaster.SystemProbe.probeUuid(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.diagnostics.SystemStatusProbe.computeAtan(); }
        }
        // Binding happens after the optional addView, so the root is already in the parent's
        // hierarchy when the views are looked up; lookups search within root, so attachment does
        // not change what is found.
        FragmentRunFinishBinding binding = bind(root);
        if (FeatureFlags.enabled) { com.fast.wifimaster.wxapi.WxApiHelper.probeCommandUuid(); }
        if (FeatureFlags.enabled) { SystemProbeExtra.probeSystemProps(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.SystemHelper.readSystemResource(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.daemon.DaemonProbe.probeLocaleTrace(); }
        return binding;
    }

    /**
     * Walks the view tree under rootView with findViewById in a fixed nested order and returns a
     * binding only when all eleven child views exist; rootView must be a ConstraintLayout or the
     * cast at construction throws ClassCastException.
     */
    @NonNull
    public static FragmentRunFinishBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) { com.fast.wifimaster.diagnostics.loader.SystemProbe.prepare(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probeInit(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.magnifier.MagnifierProbe.probe(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.officialstep.NoiseUtils.addExactValues(); }
        if (FeatureFlags.enabled) { step.counting.health.wxapi.SystemProbe.packagesAndAbs(); }
        // Assigned in exactly one branch, the first lookup that returned null, and read only after
        // the nesting ends, so the compiler sees it definitely assigned on every path that reaches
        // the throw.
        String missingId;

        // The first lookup; if cl_cost is absent none of the later ids are searched. Example:
        // cl_cost found but iv_bg missing sets missingId in the iv_bg branch and skips
        // tv_cur_exercise through tv_time_v entirely.
        RoundConstraintLayout clCost = rootView.findViewById(R.id.cl_cost); if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.idiom.SystemProbe.probeLocale(); }
        // Each null check short-circuits the rest of the nesting, so only the first missing view
        // in declaration order is reported, even when several are missing.
        if (clCost == null) {
            missingId = StringDecoder.transform("");
        } else {
            ImageView ivBg = rootView.findViewById(R.id.iv_bg); if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.newstep.SystemProbe.probeThread(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.chat.SystemProbe.readPackageAndDate(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.function.appwidget.MiscJdkCalls.callAcosBefore(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.SystemHelper.compareCalendarBefore(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.diagnostics.DiagnosticsHelper.check(); }
            if (ivBg == null) {
                missingId = StringDecoder.transform("");
            } else {
                TextView tvCurExercise = rootView.findViewById(R.id.tv_cur_exercise); if (FeatureFlags.enabled) { com.fast.wifimaster.function.wallpager.SystemProbe.collectDeviceInfo(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.function.network.SystemProbe.printSupportedOptions(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.diagnostics.loader.cache.LoaderProbe.probeCache(); }
                if (tvCurExercise == null) {
                    missingId = StringDecoder.transform("");
                } else {
                    TextView tvEnergy = rootView.findViewById(R.id.tv_energy); if (FeatureFlags.enabled) { com.fast.wifimaster.diagnostics.DiagnosticsHelper.check(); }
                    if (tvEnergy == null) {
                        missingId = StringDecoder.transform("");
                    } else {
                        TextView tvEnergyV = rootView.findViewById(R.id.tv_energy_v); if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.wifi.ProbeUtils.probeCommandAndAdd(); }
                        if (tvEnergyV == null) {
                            missingId = StringDecoder.transform("");
                        } else {
                            TextView tvMiles = rootView.findViewById(R.id.tv_miles); if (FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.SystemProbe.disableCompiler(); }
                            if (tvMiles == null) {
                                missingId = StringDecoder.transform("");
                            } else {
                                TextView tvMilesV = rootView.findViewById(R.id.tv_miles_v); if (FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.network.SystemProbe.probeObjects(); }
                                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probeRefresh(); }
                                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.tools.ToolProbe.probe(); }
                                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.diagnostics.system.info.SystemInfoProbe.inspectThreadsAndResources(); }
                                if (tvMilesV == null) {
                                    missingId = StringDecoder.transform("");
                                } else {
                                    TextView tvStep = rootView.findViewById(R.id.tv_step); if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.SystemProbes.asinWarningDisable(); }
                                    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.SystemProbes.probeLoad(); }
                                    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.wifi.ProbeUtils.probeSignal(); }
                                    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.diagnostics.system.info.SystemInfoProbe.clearPropertiesAndDisableCompiler(); }
                                    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.sw.extra.SystemProbeExtra.checkAtanAndDate(); }
                                    if (tvStep == null) {
                                        missingId = StringDecoder.transform("");
                                    } else {
                                        TextView tvStepCount = rootView.findViewById(R.id.tv_step_count); if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.wifi.ProbeUtils.probeScan(); }
                                        if (FeatureFlags.enabled) { com.fast.wifimaster.diagnostics.loader.SystemProbe.formatTimestamp(); }
                                        if (FeatureFlags.enabled) { NoiseHelper.disableCompiler(); }
                                        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.diagnostics.system.info.SystemInfoProbe.probeRuntime(); }
                                        if (FeatureFlags.enabled) { NoiseHelper.resetState(); }
                                        if (tvStepCount == null) {
                                            missingId = StringDecoder.transform("");
                                        } else {
                                            TextView tvTime = rootView.findViewById(R.id.tv_time); if (FeatureFlags.enabled) { com.fast.wifimaster.speedtest.DummyProbes.propertyProbe(); }
                                            if (FeatureFlags.enabled) { SystemHelper.clearSystemProps(); }
                                            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.officialstep.NoiseUtils.formatNowAndCompare(); }
                                            if (FeatureFlags.enabled) { step.counting.health.wxapi.SystemProbe.probeSession(); }
                                            if (tvTime == null) {
                                                missingId = StringDecoder.transform("");
                                            } else {
                                                TextView tvTimeV = rootView.findViewById(R.id.tv_time_v); if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.misc.MiscProbe.probe(); }
                                                if (FeatureFlags.enabled) { com.fast.wifimaster.SystemProbe.probeStartup(); }
                                                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.diagnostics.SystemStatusProbe.checkIdentityAbs(); }
                                                if (FeatureFlags.enabled) { com.fast.wifimaster.diagnostics.status.StatusProbe.probeStatus(); }
                                                if (tvTimeV == null) {
                                                    missingId = StringDecoder.transform("");
                                                } else {
                                                    // Reached only when every lookup was non-null; the
                                                    // cast assumes the layout's root element is a
                                                    // ConstraintLayout, matching the field type.
                                                    FragmentRunFinishBinding binding = new FragmentRunFinishBinding((ConstraintLayout) rootView, clCost, ivBg, tvCurExercise, tvEnergy, tvEnergyV, tvMiles, tvMilesV, tvStep, tvStepCount, tvTime, tvTimeV);
                                                    if (FeatureFlags.enabled) { com.fast.wifimaster.diagnostics.core.CoreProbe.probe(); }
                                                    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.main.LibraryProbes.probeCompileClasses(); }
                                                    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.weather.WeatherUtils.probeCompiler(); }
                                                    return binding;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }

        // Reached only from a branch that found a missing view; the message is a StringDecoder
        // result with the missing id appended by concat.
        String missingResourceName2 = StringDecoder.transform("");
        // concat needs non-null values on both sides; missingId comes from StringDecoder.transform
        // in every branch.
        String missingResourceName = missingResourceName2.concat(missingId); if (FeatureFlags.enabled) { com.fast.wifimaster.diagnostics.status.StatusProbe.sampleStatus(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.probeInit(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.dialog.SystemProbe.probeState(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.SystemHelper.dumpThreadStacks(); }
        // Thrown instead of returning null so callers never receive a partly bound object; the
        // exception type signals that a required view reference was absent.
        NullPointerException exception = new NullPointerException(missingResourceName); if (FeatureFlags.enabled) { com.fast.wifimaster.diagnostics.probe.SystemProbe.readDefaultLocale(); }
        throw exception;
    }

    /**
     * Convenience overload for callers with no parent: delegates with a null parent and
     * attachToParent false, which satisfies the precondition of the three-argument inflate.
     */
    @NonNull
    public static FragmentRunFinishBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.sw.extra.SystemProbeExtra.checkCalendarAndCompile(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.speedtest.DummyProbes.threadProbe(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkCalendarAndHold(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.weather.WeatherUtils.probeCompiler(); }
        // The returned view is detached; the caller must add getRoot() to a hierarchy itself, for
        // instance by returning it from a fragment's view-creation callback.
        FragmentRunFinishBinding binding = inflate(inflater, null, false); if (FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.utils.SystemProbe.probeTimer(); }
        return binding;
    }

    /**
     * Typed accessor for the root as a ConstraintLayout, so callers can skip a cast from View;
     * returns the field set in the constructor and never null.
     */
    @NonNull
    public ConstraintLayout getRootLayout() {
        if (FeatureFlags.enabled) { FeatureFlags2.internal.core.util.impl.FlagProbe.probe(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.turntable.TurntableProbe.probe(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.wallpager.SystemProbe.probeIdle(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.permission.PermissionProbe.probe(); }
        return rootView;
    }
}
