/*
 * Holds typed references to the views of the activity_about layout: a ConstraintLayout root, an
 * app icon, a RecyclerView, a CommonHeaderView toolbar, and text views for app name and version.
 * The one-argument inflate delegates to the three-argument inflate with no parent. That overload
 * inflates the layout, optionally attaches it to the parent, and hands the root to bind. bind
 * looks up every child by id and calls the private constructor only when all five are present, so
 * a returned binding never holds a null view. getRoot and getRootLayout return the same root
 * object. Blocks guarded by FeatureFlags.enabled make argument-less calls whose results the
 * binding never uses.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.function.viewmodel.ViewModelHelper;
import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.diagnostics.scan.SystemProbeExtra;
import com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper;
import com.fast.wifimaster.vi.dialog.SystemProbe;
import com.fast.wifimaster.vi.fragment.deepclean.NoiseHelper;
import com.fast.wifimaster.vi.fragment.magnifier.RuntimeProbe;
import com.fast.wifimaster.vi.fragment.wifi.ProbeUtils;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.fast.wifimaster.vi.widget.SystemHelper;

import step.counting.health.R;

import FeatureFlags2.FeatureFlags;

/**
 * Implements ViewBinding so callers can treat it like any generated binding through getRoot. The
 * private constructor means instances come only from bind, directly or through inflate.
 */
public final class ActivityAboutBinding implements ViewBinding {
    /**
     * Set from the view passed to bind after a cast to ConstraintLayout, so a layout whose root is
     * another type fails with ClassCastException in bind.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Public and final fields, assigned once in the constructor and checked for null in bind
     * before construction.
     */
    @NonNull
    public final ImageView ivAppIcon;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final CommonHeaderView toolBar;

    @NonNull
    public final TextView tvAppName;

    @NonNull
    public final TextView tvVersionName;

    /**
     * Assigns the fields without checking them, relying on bind having already rejected null
     * views.
     */
    private ActivityAboutBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivAppIcon,
            @NonNull RecyclerView recyclerView, @NonNull CommonHeaderView toolBar,
            @NonNull TextView tvAppName, @NonNull TextView tvVersionName) {
        if (FeatureFlags.enabled) { ProbeUtils.probeUuidAndHash(); com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkUuidParse(); }
        if (FeatureFlags.enabled) { SystemProbe.probeIdentityThread(); com.fast.wifimaster.diagnostics.city.SystemProbe.formatTimestamp(); com.fast.wifimaster.diagnostics.guide.SystemProbe.randomizeAndClear(); }
        if (FeatureFlags.enabled) { RuntimeProbe.readPropertiesAndStackTraces(); com.fast.wifimaster.function.antirub.utils.SystemProbe.runPackageMathChecks(); com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.probeSystem(); com.fast.wifimaster.diagnostics.launch.SystemProbe.listPackages(); com.fast.wifimaster.vi.widget.permission.SystemProbe.runMathAndConsoleProbes(); }
        this.rootView = rootView;
        this.ivAppIcon = ivAppIcon;
        this.recyclerView = recyclerView;
        this.toolBar = toolBar;
        this.tvAppName = tvAppName;
        this.tvVersionName = tvVersionName;
    }

    /**
     * Delegates to getRootLayout, so ViewBinding callers and typed callers get the same instance.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.diagnostics.SystemStatusProbe.printRandomUuid(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.printLocale(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.utils.SystemProbes.printHashAndLoader(); com.fast.wifimaster.diagnostics.loader.sysinfo.SystemProbe.queryResourcesAndThreads(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.checkNullString(); com.fast.wifimaster.function.network.SystemProbe.hashLocale(); }
        ConstraintLayout root = getRootLayout();
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.statistic.SystemProbe.probeAcosUuid(); NoiseHelper.probeCalendarHash(); com.fast.wifimaster.ui.adapter.SystemProbe.checkExactAddition(); com.fast.wifimaster.ui.fragment.tools.ToolsSystemProbe.probeThreadUuid(); }
        return root;
    }

    /**
     * Convenience entry point for a layout that is not attached to any parent.
     */
    @NonNull
    public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) { FeatureFlags2.ToolkitHelper.ToolkitInner.ToolkitInnerDeep.ToolkitInnerDeeper.EnvironmentProbe.generateRandomUuidAndHash(); com.fast.wifimaster.diagnostics.probe.SystemProbe.probeEnvironment(); DiagnosticsHelper.probeHashThreads(); com.fast.wifimaster.function.appwidget.MiscJdkCalls.callConsoleCalendar(); NoiseHelper.compareCalendar(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.exit.ExitProbes.absAndPackage(); com.fast.wifimaster.vi.fragment.turntable.TurntableSystemProbe.logSystemResource(); com.fast.wifimaster.vi.fragment.SystemHelper.clearSystemProps(); com.fast.wifimaster.vi.widget.diagnostics.system.info.SystemInfoProbe.disableCompilerAndHash(); }
        // A null parent is only acceptable together with attachToParent false, because the other
        // overload calls parent.addView when attaching.
        ActivityAboutBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.sysprobe.SystemInfoProbe.checkConsole(); SystemHelper.checkNullProperty(); com.fast.wifimaster.utils.SystemProbes.printHashAndLoader(); com.fast.wifimaster.vi.fragment.turntable.TurntableSystemProbe.computeArcCosine(); com.fast.wifimaster.vi.fragment.diagnostics.SystemStatusProbe.dumpTraces(); }
        return binding;
    }

    /**
     * When attachToParent is true, parent must be non-null, or parent.addView throws
     * NullPointerException.
     */
    @NonNull
    public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.SystemProbes.sampleThreadStacks(); com.fast.wifimaster.ui.fragment.tools.ToolsSystemProbe.parseUuidAndAtan(); com.fast.wifimaster.page.warmup.WarmupHelper.warmUuid(); com.fast.wifimaster.system.probe.SystemProbe.checkNonNull(); com.fast.wifimaster.provider.DecoyCalls.probePackageAndConsole(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.diagnostics.system.info.SystemInfoProbe.readEnvAndPackages(); }
        // The inflater is passed attachToRoot false even when attaching. That way it returns the
        // layout root itself rather than the parent, and bind receives the view it expects. The
        // parent still supplies layout parameters when it is non-null.
        View root = inflater.inflate(R.layout.activity_about, parent, false);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.probe.SystemProbe.checkUuid(); DiagnosticsHelper.probeStackFuse(); com.fast.wifimaster.diagnostics.SystemProbe.probeProcess(); DiagnosticsHelper.probeAddUuid(); }
        if (attachToParent) {
            // Attaching here, instead of inside the inflater call, keeps root pointing at the
            // inflated layout.
            parent.addView(root);
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.listStackTraces(); com.fast.wifimaster.function.daemon.DaemonProbe.probeCalendarUuid(); com.fast.wifimaster.vi.fragment.chat.SystemProbe.lookupPackageProbe(); com.fast.wifimaster.vi.fragment.chat.SystemProbe.commandAndCompare(); }
        }
        // bind performs the view lookups, so an inflated layout missing any required id makes
        // inflate throw too.
        ActivityAboutBinding binding = bind(root);
        if (FeatureFlags.enabled) { com.fast.wifimaster.diagnostics.loader.sysinfo.SystemProbe.inspectCalendar(); com.fast.wifimaster.diagnostics.loader.SystemProbe.checkPackageArccos(); NoiseHelper.computeMaxAbs(); com.fast.wifimaster.utils.SystemProbes.checkThreadLock(); }
        return binding;
    }

    /**
     * Looks up iv_app_icon, recycler_view, tool_bar, tv_app_name and tv_version_name in that
     * order. The first one missing stops the search and leads to an exception.
     */
    @NonNull
    public static ActivityAboutBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.sysprobe.SystemInfoProbe.inspectPackageProperty(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.SystemHelper.clearSystemProps(); com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHelper.warmVideo(); }
        // Assigned only on paths that break out of the labeled block, which satisfies definite
        // assignment where the message is built.
        String missingId;
        // The labeled block lets each failed lookup jump straight past construction with break,
        // while a complete lookup returns from inside the block.
        missingView: {
            View ivAppIconView = rootView.findViewById(R.id.iv_app_icon);
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.SystemHelper.clearSystemProps(); com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.compileClassesCheck(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.getSystemLoader(); com.fast.wifimaster.function.statistic.SystemProbe.probeFloorDivExp(); }
            // A null result casts without error and is caught by the next check. A non-null view
            // of another type would throw ClassCastException here instead.
            ImageView ivAppIcon = (ImageView) ivAppIconView;
            // Example: if iv_app_icon is found but recycler_view is not, this check passes and the
            // next one sets missingId and breaks. The toolbar and text views are then never looked
            // up.
            if (ivAppIcon == null) {
                missingId = StringCipher.transform("");
                break missingView;
            }

            View recyclerViewView = rootView.findViewById(R.id.recycler_view);
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.probeSystem(); }
            RecyclerView recyclerView = (RecyclerView) recyclerViewView;
            if (recyclerView == null) {
                missingId = StringCipher.transform("");
                break missingView;
            }

            View toolBarView = rootView.findViewById(R.id.tool_bar);
            if (FeatureFlags.enabled) { NoiseHelper.runCompilerChecks(); com.fast.wifimaster.provider.DecoyCalls.printDebugLine(); com.fast.wifimaster.speedtest.DummyProbes.resourceProbe(); com.fast.wifimaster.vi.fragment.main.LibraryProbes.probeSystemLoader(); }
            CommonHeaderView toolBar = (CommonHeaderView) toolBarView;
            if (toolBar == null) {
                missingId = StringCipher.transform("");
                break missingView;
            }

            View tvAppNameView = rootView.findViewById(R.id.tv_app_name);
            if (FeatureFlags.enabled) { com.fast.wifimaster.SystemProbe.hashObjects(); com.fast.wifimaster.vi.widget.permission.SystemProbe.checkNullString(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.formatDateValue(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.printLocale(); }
            TextView tvAppName = (TextView) tvAppNameView;
            if (tvAppName == null) {
                missingId = StringCipher.transform("");
                break missingView;
            }

            View tvVersionNameView = rootView.findViewById(R.id.tv_version_name);
            if (FeatureFlags.enabled) { com.fast.wifimaster.function.appwidget.MiscJdkCalls.callCalendarClear(); com.fast.wifimaster.vi.fragment.probe.SystemProbe.checkCalendarEquals(); com.fast.wifimaster.diagnostics.launch.SystemProbe.checkPackageState(); }
            TextView tvVersionName = (TextView) tvVersionNameView;
            if (tvVersionName == null) {
                missingId = StringCipher.transform("");
                break missingView;
            }

            // Reached only when all five views are non-null. The root itself is cast to
            // ConstraintLayout here.
            ActivityAboutBinding binding = new ActivityAboutBinding((ConstraintLayout) rootView, ivAppIcon, recyclerView,
                    toolBar, tvAppName, tvVersionName);
            if (FeatureFlags.enabled) { ViewModelHelper.prepare(); SystemProbeExtra.probeCompilerUuid(); }
            return binding;
        }

        // The exception message is a StringCipher-produced prefix joined with the label of the
        // first missing view.
        String message = StringCipher.transform("").concat(missingId);
        if (FeatureFlags.enabled) { FeatureFlags2.ToolkitHelper.ToolkitInner.ToolkitInnerDeep.ToolkitInnerDeeper.EnvironmentProbe.generateRandomUuidAndHash(); com.fast.wifimaster.ui.fragment.tools.ToolsSystemProbe.notifyCalendarThread(); com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHelper.playVideo(); com.fast.wifimaster.diagnostics.probe.SystemProbe.probeClassLoader(); }
        NullPointerException exception = new NullPointerException(message);
        if (FeatureFlags.enabled) { ProbeUtils.probeUuidAndCosh(); com.fast.wifimaster.vi.fragment.lottery.SystemProbes.disableCompilerAndList(); step.counting.health.wxapi.SystemProbe.computeAcos(); }
        // Throws rather than returning null, so a caller either gets a complete binding or none at
        // all.
        throw exception;
    }

    /**
     * Returns the root already typed as ConstraintLayout, sparing callers the cast that getRoot's
     * View type would need.
     */
    @NonNull
    public ConstraintLayout getRootLayout() {
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.printTime(); com.fast.wifimaster.vi.ac.ad.SystemProbes.checkRuntime(); RuntimeProbe.readRuntime(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.diagnostics.city.SystemProbe.formatDate(); }
        return rootView;
    }
}
