/*
 * Wraps an inflated fragment_main_rubbish_detail layout and gives callers typed references to its
 * root ConstraintLayout and four children: bg_bottom, rcv, tool_bar and tv_clean. Both inflate
 * overloads end in the three-argument version, which inflates the layout and passes its root to
 * bind. bind checks the children in a fixed order, stops at the first missing one, and throws
 * NullPointerException with a message suffix chosen for that child. Blocks guarded by
 * FeatureFlags.enabled call static methods that take no arguments and whose return values are
 * discarded; the binding's fields and results do not depend on them.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.vi.widget.CommonHeaderView;

import step.counting.health.R;

import FeatureFlags2.FeatureFlags;

/**
 * ViewBinding for layout/fragment_main_rubbish_detail.xml.
 */
public final class FragmentMainRubbishDetailBinding implements ViewBinding {

    /**
     * Root of the inflated hierarchy. bind casts the view it receives to ConstraintLayout, so the
     * layout's top element must be one.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Kept as a plain View with no cast, so any view type with id bg_bottom is accepted. It is the
     * first child that bind checks.
     */
    @NonNull
    public final View bgBottom;

    /**
     * Found by R.id.rcv. It is looked up only after bg_bottom has been found.
     */
    @NonNull
    public final RecyclerView rcv;

    /**
     * Found by R.id.tool_bar and cast to CommonHeaderView. A view of another type with that id
     * throws ClassCastException in bind.
     */
    @NonNull
    public final CommonHeaderView toolBar;

    /**
     * Found by R.id.tv_clean and checked last. Its presence is what finally lets bind build the
     * instance.
     */
    @NonNull
    public final TextView tvClean;

    /**
     * Private, so instances come only from bind, which has null-checked all four children. The
     * constructor only stores the references and validates nothing.
     */
    private FragmentMainRubbishDetailBinding(@NonNull ConstraintLayout rootView,
            @NonNull View bgBottom,
            @NonNull RecyclerView rcv,
            @NonNull CommonHeaderView toolBar,
            @NonNull TextView tvClean) {
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.newstep.SystemProbe.probeDateParse(); com.fast.wifimaster.vi.fragment.main.LibraryProbes.probePackages(); com.fast.wifimaster.function.network.SystemProbe.checkLockAndLoader(); com.fast.wifimaster.vi.fragment.magnifier.RuntimeProbe.nextDownMaxCompile(); com.fast.wifimaster.vi.widget.diagnostics.system.info.SystemInfoProbe.disableCompilerCommands(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.modules.scan.SystemProbeExtra.probeTopAppWarnings(); com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper.countThreads(); com.fast.wifimaster.function.appwidget.MiscJdkCalls.callHiddenWarningPackages(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.compileClassesCheck(); com.fast.wifimaster.modules.guide.SystemProbes.probeDateAndCompiler(); com.fast.wifimaster.vi.fragment.magnifier.RuntimeProbe.getFuseIdentityDisable(); com.fast.wifimaster.modules.ModulesHelper.checkModuleState(); }
        this.rootView = rootView;
        this.bgBottom = bgBottom;
        this.rcv = rcv;
        this.toolBar = toolBar;
        this.tvClean = tvClean;
    }

    /**
     * Meets the ViewBinding contract by returning the same object as getRootLayout, typed as View.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.appwidget.MiscJdkCalls.callCompilerDisable(); com.fast.wifimaster.function.statistic.SystemProbe.dumpSystemInfo(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.modules.loader.SystemProbe.snapshotCalendarState(); com.fast.wifimaster.modules.city.SystemProbe.valueOfString(); com.fast.wifimaster.modules.guide.SystemProbes.probeSocketOptions(); com.fast.wifimaster.function.appwidget.MiscJdkCalls.callRandomUuid(); }
        ConstraintLayout root = getRootLayout();
        if (FeatureFlags.enabled) { FeatureFlags2.diagnostics.system.probe.EnvironmentProbe.clearPropertyAndReadEnv(); com.fast.wifimaster.modules.launch.SystemProbe.probeStringHashes(); com.fast.wifimaster.function.network.SystemProbe.checkThreadsSockets(); step.counting.health.wxapi.SystemProbe.checkCalendarEnv(); com.fast.wifimaster.function.viewmodel.ViewModelHelper.refreshViewModel(); }
        return root;
    }

    /**
     * Typed accessor for callers that need ConstraintLayout-specific API on the root.
     */
    @NonNull
    public ConstraintLayout getRootLayout() {
        if (FeatureFlags.enabled) { com.fast.wifimaster.system.probe.SystemProbe.checkCalendarAndFloor(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.magnifier.RuntimeProbe.yieldFloorMod(); com.fast.wifimaster.utils.SystemProbes.cbrtAndThread(); }
        return rootView;
    }

    /**
     * Inflates with no parent, so no container layout params are applied and nothing is attached.
     * It is the same as inflate(inflater, null, false).
     */
    @NonNull
    public static FragmentMainRubbishDetailBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.weather.WeatherUtils.probeThreads(); com.fast.wifimaster.page.warmup.WarmupHelper.warmUuid(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.SystemProbe.probeNetwork(); com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe(); }
        FragmentMainRubbishDetailBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.permission.SystemProbe.checkNullString(); com.fast.wifimaster.system.probe.SystemProbe.checkTrigAndConsole(); com.fast.wifimaster.utils.SystemProbes.cloneCalendar(); com.fast.wifimaster.vi.ac.exit.ExitProbes.printCalendarAndFormat(); com.fast.wifimaster.modules.loader.SystemProbe.readDefaultLocale(); }
        return binding;
    }

    /**
     * LayoutInflater is always called with attach set to false, so it returns the layout's own
     * root. When parent is non-null, the parent's layout params are still applied. bind therefore
     * always receives that root and never the parent.
     */
    @NonNull
    public static FragmentMainRubbishDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.magnifier.RuntimeProbe.dumpStackTracesAndUuid(); com.fast.wifimaster.vi.widget.permission.SystemProbe.printAndQueryPackages(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.page.warmup.WarmupHelper.warmLocaleThread(); com.fast.wifimaster.provider.DecoyCalls.getFuseState(); com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probeDateAndCalendar(); }
        View root = inflater.inflate(R.layout.fragment_main_rubbish_detail, parent, false);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.diagnostics.system.info.SystemInfoProbe.compileClassesAndPackage(); }
        // Attaching is explicit and happens before bind. If a child is missing, the view stays in
        // parent even though bind throws. A true flag with a null parent fails at addView.
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.officialstep.NoiseUtils.formatNowAndCompare(); com.fast.wifimaster.vi.fragment.idiom.SystemProbe.probeConsole(); FeatureFlags2.diagnostics.system.probe.EnvironmentProbe.mixUuidTrigAndDate(); }
        }
        FragmentMainRubbishDetailBinding binding = bind(root);
        if (FeatureFlags.enabled) { com.fast.wifimaster.ui.adapter.SystemProbe.calendarClearUuidBytes(); FeatureFlags2.diagnostics.system.probe.EnvironmentProbe.parseDateAndMax(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeObjectsAndMath(); com.fast.wifimaster.page.warmup.WarmupHelper.warmStringValueOf(); }
        return binding;
    }

    /**
     * The lookups are nested: bg_bottom, then rcv, then tool_bar, then tv_clean. Each lookup runs
     * only if the one before it found a view. For example, with bg_bottom and rcv present but
     * tool_bar absent, the first two checks pass, the tool_bar branch sets suffix, and tv_clean is
     * never looked up.
     */
    @NonNull
    public static FragmentMainRubbishDetailBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.officialstep.NoiseUtils.yieldAndAtan(); com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper.probePackages(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.runDiagnostics(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.exit.ExitProbes.clearPropertyAndYield(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.initFuse(); com.fast.wifimaster.ui.fragment.tools.ToolsSystemProbe.formatDateOnly(); }
        View bgBottom = rootView.findViewById(R.id.bg_bottom);
        if (FeatureFlags.enabled) { step.counting.health.wxapi.SystemProbe.probeSystemPackage(); com.fast.wifimaster.vi.ac.sw.extra.SystemProbeExtra.checkCalendarAndCompile(); }
        String suffix;
        // bg_bottom is missing, so no other child is looked up.
        if (bgBottom == null) {
            suffix = StringDecoder.transform("");
        } else {
            View rcvRaw = rootView.findViewById(R.id.rcv);
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.chat.SystemProbe.computeAddAndClear(); }
            // The cast runs before the null check. A missing view stays null, while a view of the
            // wrong type throws ClassCastException here instead of reaching the
            // NullPointerException below.
            RecyclerView rcv = (RecyclerView) rcvRaw;
            // bg_bottom was found but rcv was not.
            if (rcv == null) {
                suffix = StringDecoder.transform("");
            } else {
                View toolBarRaw = rootView.findViewById(R.id.tool_bar);
                if (FeatureFlags.enabled) { com.fast.wifimaster.modules.launch.SystemProbe.checkFuseState(); com.fast.wifimaster.modules.loader.SystemProbe.parseUuidString(); com.fast.wifimaster.function.wallpager.SystemProbe.warmUpCaches(); }
                // This cast also runs before the null check, so a view with id tool_bar that is
                // not a CommonHeaderView fails here with ClassCastException.
                CommonHeaderView toolBar = (CommonHeaderView) toolBarRaw;
                // bg_bottom and rcv were found but tool_bar was not.
                if (toolBar == null) {
                    suffix = StringDecoder.transform("");
                } else {
                    View tvCleanRaw = rootView.findViewById(R.id.tv_clean);
                    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.getSystemLoader(); com.fast.wifimaster.vi.fragment.wifi.ProbeUtils.probeThreadsAndUuid(); com.fast.wifimaster.function.antirub.utils.SystemProbe.runDateChecks(); com.fast.wifimaster.vi.dialog.SystemProbe.probeHashFloat(); }
                    TextView tvClean = (TextView) tvCleanRaw;
                    if (tvClean != null) {
                        // A root that is not a ConstraintLayout throws ClassCastException here,
                        // even when all four children exist.
                        ConstraintLayout root = (ConstraintLayout) rootView;
                        FragmentMainRubbishDetailBinding binding = new FragmentMainRubbishDetailBinding(root, bgBottom, rcv, toolBar, tvClean);
                        if (FeatureFlags.enabled) { com.fast.wifimaster.modules.loader.sysinfo.SystemProbe.getPackageCheck(); }
                        return binding;
                    }
                    // Reached only when the first three children exist but tv_clean does not.
                    suffix = StringDecoder.transform("");
                }
            }
        }
        // The message joins the decoder's output with the suffix set by whichever of the four
        // branches failed. It is built only on the failure path, because a successful bind returns
        // earlier.
        String message = StringDecoder.transform("").concat(suffix);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.main.LibraryProbes.probeLibraries(); com.fast.wifimaster.vi.fragment.weather.WeatherUtils.probeState(); com.fast.wifimaster.SystemProbe.runChecks(); com.fast.wifimaster.ui.fragment.tools.ToolsSystemProbe.probeState(); com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probeState(); }
        NullPointerException exception = new NullPointerException(message);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.probeCalendar(); com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoProbe.runChecks(); com.fast.wifimaster.provider.DecoyCalls.probeState(); }
        throw exception;
    }
}
