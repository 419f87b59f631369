/*
 * Binds the item_group_apk layout into one object, with a ConstraintLayout root holding two
 * ImageViews and two TextViews, so callers can reach each child through a field. Control runs from
 * inflate(inflater) to inflate(inflater, parent, attachToParent) to bind(view) to the private
 * constructor. Along that path the layout is inflated, optionally added to a parent, and each
 * child is looked up by id and checked before the instance is built. Every method also runs blocks
 * of static calls guarded by FeatureFlags.enabled; none of their return values is used, and the
 * binding logic does not branch on them.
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

import step.counting.health.R;

import guard.FeatureFlags;

/**
 * Instances come only from bind, reached directly or through either inflate overload. So by the
 * time an instance exists, each of the four child views has been found and all fields hold
 * non-null views; the fields are final and are never reassigned.
 */
public final class ItemGroupApkBinding implements ViewBinding {
    /**
     * Image found under R.id.iv_group_arrow; bind throws before construction if the layout has no
     * view with this id.
     */
    @NonNull
    public final ImageView ivGroupArrow;

    /**
     * Image found under R.id.iv_group_check, checked the same way as the arrow.
     */
    @NonNull
    public final ImageView ivGroupCheck;

    /**
     * Text found under R.id.tv_group_size; bind rejects a layout that lacks it.
     */
    @NonNull
    public final TextView tvGroupSize;

    /**
     * Text found under R.id.tv_group_title, the last child bind looks up.
     */
    @NonNull
    public final TextView tvGroupTitle;

    private ItemGroupApkBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivGroupArrow,
            @NonNull ImageView ivGroupCheck, @NonNull TextView tvGroupSize, @NonNull TextView tvGroupTitle) {
        // Each FeatureFlags.enabled block runs only while the flag is set. The field assignments
        // below happen either way, and nothing these calls return is stored.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.diagnostics.system.info.SystemInfoProbe.createRandomUuid();
            com.fast.wifimaster.diagnostics.scan.SystemProbeExtra.probeActiveThreads();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.diagnostics.system.info.SystemInfoProbe.printDiagnosticsAndHash();
            com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.deepclean.NoiseHelper.countActiveThreads();
            step.counting.health.wxapi.SystemProbe.calendarAndCommand();
        }
        // rootView is declared after this constructor, which Java allows; a final field only has
        // to be assigned once in every constructor path, wherever its declaration sits.
        this.rootView = rootView;
        this.ivGroupArrow = ivGroupArrow;
        this.ivGroupCheck = ivGroupCheck;
        this.tvGroupSize = tvGroupSize;
        this.tvGroupTitle = tvGroupTitle;
    }

    /**
     * Root of the inflated layout. getRootLayout returns it as a ConstraintLayout, and getRoot
     * returns it widened to View.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Inflates with no parent and without attaching, so the root gets no LayoutParams from a
     * container. The caller must add getRoot() to a parent itself, and the parent then assigns
     * layout parameters.
     */
    @NonNull
    public static ItemGroupApkBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.diagnostics.scan.SystemProbeExtra.probeSystemProps();
            com.fast.wifimaster.vi.fragment.deepclean.NoiseHelper.hideWarnings();
            com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.weather.WeatherUtils.touchCalendar();
            com.fast.wifimaster.function.antirub.network.SystemProbe.probeClassLoader();
        }
        // Passing a null parent and false here means the addView branch in the three-argument
        // overload is skipped, so a null parent is safe on this path.
        ItemGroupApkBinding localItemGroupApkBinding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.SystemProbe.probeEnvironment();
            com.fast.wifimaster.vi.fragment.wifi.ProbeUtils.probeFuseAndThread();
            com.fast.wifimaster.vi.fragment.idiom.SystemProbe.probeDateFormat();
            com.fast.wifimaster.ui.fragment.tools.ToolsSystemProbe.hashUuidClear();
            com.fast.wifimaster.function.antirub.network.SystemProbe.probeDate();
        }
        return localItemGroupApkBinding;
    }

    /**
     * Inflates item_group_apk, adds it to parent when attachToParent is true, then binds. A null
     * parent is fine when attachToParent is false, but when it is true, parent.addView is called
     * directly, so parent must then be non-null.
     */
    @NonNull
    public static ItemGroupApkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.probeThreadLock();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.formatDateValue();
            com.fast.wifimaster.provider.DecoyCalls.probeUuidFromString();
            com.fast.wifimaster.system.probe.SystemProbe.checkCalendarAndFloor();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.speedtest.DummyProbes.localeProbe();
            com.fast.wifimaster.vi.ac.ad.SystemProbes.dateBeforeHash();
            com.fast.wifimaster.vi.fragment.officialstep.NoiseUtils.formatNowAndCompare();
            com.fast.wifimaster.vi.fragment.diagnostics.SystemStatusProbe.computeFloor();
        }
        // attachToRoot is always false, even when attaching. With false, LayoutInflater returns
        // the layout's own root rather than the parent, and a non-null parent only supplies
        // LayoutParams. That keeps the view passed to bind equal to the ConstraintLayout root, and
        // the attach is done by hand below.
        View view = inflater.inflate(R.layout.item_group_apk, parent, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.system.probe.SystemProbe.checkCalendarAndFloor();
            com.fast.wifimaster.utils.SystemProbes.checkThreadLock();
            com.fast.wifimaster.vi.fragment.sysprobe.SystemInfoProbe.compileClassesAcos();
            com.fast.wifimaster.vi.ac.SystemProbes.checkLock();
            com.fast.wifimaster.utils.SystemProbes.threadAndResource();
        }
        if (attachToParent) {
            // The view is added before bind runs, so if a child lookup then throws, the view stays
            // attached to parent with no binding returned.
            parent.addView(view);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.wallpager.SystemProbe.probeSystem();
            }
        }
        // bind receives the layout root itself, never the parent, because the inflate call above
        // did not attach.
        ItemGroupApkBinding localItemGroupApkBinding = bind(view);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
            com.fast.wifimaster.vi.fragment.deepclean.NoiseHelper.checkDateParse();
            com.fast.wifimaster.diagnostics.CoreProbe.runProbe();
        }
        return localItemGroupApkBinding;
    }

    @NonNull
    public static ItemGroupApkBinding bind(@NonNull android.view.View view) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.daemon.DaemonProbe.formatAndAddExact();
            com.fast.wifimaster.utils.SystemProbes.notifyCalendarFormat();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkHashAndAcos();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.magnifier.RuntimeProbe.probeAcosAndNull();
        }
        // findViewById searches view and all its descendants, returning the first match or null.
        View ivGroupArrowView = view.findViewById(R.id.iv_group_arrow);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.SystemHelper.clearSystemProps();
        }
        // The cast comes before the null check. A null result casts without error and reaches the
        // check, while a view of another type under this id throws ClassCastException here
        // instead.
        ImageView ivGroupArrow = (ImageView) ivGroupArrowView;
        if (ivGroupArrow == null) {
            // The exception message is the second transform result followed by the first, because
            // concat appends diag_host to the newer call's result. With the flag off, nothing else
            // runs between building it and the throw.
            String diag_host = com.fast.wifimaster.StringDecoder.transform("");
            diag_host = com.fast.wifimaster.StringDecoder.transform("").concat(diag_host);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.compileAndAsin();
                com.fast.wifimaster.vi.fragment.magnifier.RuntimeProbe.calendarActiveFloor();
                com.fast.wifimaster.diagnostics.city.SystemProbe.hideWarnings();
                com.fast.wifimaster.vi.widget.permission.SystemProbe.touchUuidAndString();
                com.fast.wifimaster.utils.SystemProbes.calendarBeforeExp();
            }
            NullPointerException diag_port = new NullPointerException(diag_host);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.page.warmup.WarmupHelper.warmResourceAndFormat();
                com.fast.wifimaster.vi.fragment.magnifier.RuntimeProbe.compileCbrtExp();
                com.fast.wifimaster.vi.widget.permission.SystemProbe.printAndQueryPackages();
                com.fast.wifimaster.vi.fragment.turntable.TurntableSystemProbe.checkCalendarState();
                com.fast.wifimaster.function.wallpager.SystemProbe.probeSystem();
            }
            // Throwing here means bind never returns a partly filled binding; a layout missing
            // this id fails at once.
            throw diag_port;
        }
        // Same lookup, cast and null check as for the arrow, for the check image.
        View ivGroupCheckView = view.findViewById(R.id.iv_group_check);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.diagnostics.city.SystemProbe.clearAtan();
            com.fast.wifimaster.function.appwidget.MiscJdkCalls.callAcosBefore();
            com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.checkConsole();
            com.fast.wifimaster.system.probe.SystemProbe.checkCalendarAndAcos();
            com.fast.wifimaster.diagnostics.city.SystemProbe.computeCbrt();
        }
        ImageView ivGroupCheck = (ImageView) ivGroupCheckView;
        if (ivGroupCheck == null) {
            String diag_host = com.fast.wifimaster.StringDecoder.transform("");
            diag_host = com.fast.wifimaster.StringDecoder.transform("").concat(diag_host);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.compileAndAsin();
                com.fast.wifimaster.vi.fragment.magnifier.RuntimeProbe.calendarActiveFloor();
                com.fast.wifimaster.diagnostics.city.SystemProbe.hideWarnings();
                com.fast.wifimaster.vi.widget.permission.SystemProbe.touchUuidAndString();
                com.fast.wifimaster.utils.SystemProbes.calendarBeforeExp();
            }
            NullPointerException diag_port = new NullPointerException(diag_host);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.page.warmup.WarmupHelper.warmResourceAndFormat();
                com.fast.wifimaster.vi.fragment.magnifier.RuntimeProbe.compileCbrtExp();
                com.fast.wifimaster.vi.widget.permission.SystemProbe.printAndQueryPackages();
                com.fast.wifimaster.vi.fragment.turntable.TurntableSystemProbe.checkCalendarState();
                com.fast.wifimaster.function.wallpager.SystemProbe.probeSystem();
            }
            throw diag_port;
        }
        // Same pattern for the size text; the earlier two images have already passed by this
        // point.
        View tvGroupSizeView = view.findViewById(R.id.tv_group_size);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.system.probe.SystemProbe.checkCalendarAndAcos();
            com.fast.wifimaster.diagnostics.launch.SystemProbe.resetCompilerAndLocale();
        }
        TextView tvGroupSize = (TextView) tvGroupSizeView;
        if (tvGroupSize == null) {
            String diag_host = com.fast.wifimaster.StringDecoder.transform("");
            diag_host = com.fast.wifimaster.StringDecoder.transform("").concat(diag_host);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.compileAndAsin();
                com.fast.wifimaster.vi.fragment.magnifier.RuntimeProbe.calendarActiveFloor();
                com.fast.wifimaster.diagnostics.city.SystemProbe.hideWarnings();
                com.fast.wifimaster.vi.widget.permission.SystemProbe.touchUuidAndString();
                com.fast.wifimaster.utils.SystemProbes.calendarBeforeExp();
            }
            NullPointerException diag_port = new NullPointerException(diag_host);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.page.warmup.WarmupHelper.warmResourceAndFormat();
                com.fast.wifimaster.vi.fragment.magnifier.RuntimeProbe.compileCbrtExp();
                com.fast.wifimaster.vi.widget.permission.SystemProbe.printAndQueryPackages();
                com.fast.wifimaster.vi.fragment.turntable.TurntableSystemProbe.checkCalendarState();
                com.fast.wifimaster.function.wallpager.SystemProbe.probeSystem();
            }
            throw diag_port;
        }
        // Last child lookup; once it passes, all four views are known to be non-null.
        View tvGroupTitleView = view.findViewById(R.id.tv_group_title);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.diagnostics.system.info.SystemInfoProbe.disableCompilerCommands();
            com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper.probeEnvAndMax();
            step.counting.health.wxapi.SystemProbe.disableDateParse();
            com.fast.wifimaster.diagnostics.loader.sysinfo.SystemProbe.clearPropertiesAndDisableCompiler();
        }
        TextView tvGroupTitle = (TextView) tvGroupTitleView;
        if (tvGroupTitle == null) {
            String diag_host = com.fast.wifimaster.StringDecoder.transform("");
            diag_host = com.fast.wifimaster.StringDecoder.transform("").concat(diag_host);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.compileAndAsin();
                com.fast.wifimaster.vi.fragment.magnifier.RuntimeProbe.calendarActiveFloor();
                com.fast.wifimaster.diagnostics.city.SystemProbe.hideWarnings();
                com.fast.wifimaster.vi.widget.permission.SystemProbe.touchUuidAndString();
                com.fast.wifimaster.utils.SystemProbes.calendarBeforeExp();
            }
            NullPointerException diag_port = new NullPointerException(diag_host);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.page.warmup.WarmupHelper.warmResourceAndFormat();
                com.fast.wifimaster.vi.fragment.magnifier.RuntimeProbe.compileCbrtExp();
                com.fast.wifimaster.vi.widget.permission.SystemProbe.printAndQueryPackages();
                com.fast.wifimaster.vi.fragment.turntable.TurntableSystemProbe.checkCalendarState();
                com.fast.wifimaster.function.wallpager.SystemProbe.probeSystem();
            }
            throw diag_port;
        }
        // The root is cast only here, after all four children were found. So a root that is not a
        // ConstraintLayout fails with ClassCastException at this step rather than earlier.
        ItemGroupApkBinding localItemGroupApkBinding = new ItemGroupApkBinding((ConstraintLayout) view, ivGroupArrow, ivGroupCheck, tvGroupSize, tvGroupTitle);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.statistic.SystemProbe.probeCloneAbs();
            com.fast.wifimaster.vi.fragment.newstep.SystemProbe.probeSystemProps();
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.readStackAndDisable();
        }
        return localItemGroupApkBinding;
    }

    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.diagnostics.probe.SystemProbe.probeState();
            com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probeState();
            com.fast.wifimaster.vi.ac.sw.extra.SystemProbeExtra.checkCalendarAndCompile();
            com.fast.wifimaster.vi.fragment.idiom.SystemProbe.checkState();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.speedtest.DummyProbes.localeProbe();
            com.fast.wifimaster.vi.widget.diagnostics.system.info.SystemInfoProbe.collectInfo();
            com.fast.wifimaster.vi.fragment.turntable.TurntableSystemProbe.refreshState();
            com.fast.wifimaster.vi.fragment.newstep.SystemProbe.probeSystemProps();
            com.fast.wifimaster.page.warmup.WarmupHelper.warmUp();
        }
        ConstraintLayout rootLayout = getRootLayout();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.diagnostics.city.SystemProbe.runCheck();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeNonNullStackTraces();
            com.fast.wifimaster.function.free.SystemProbe.checkState();
            com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
        }
        return rootLayout;
    }

    @NonNull
    public ConstraintLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.magnifier.RuntimeProbe.readSystemProperties();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCalendarAndEnv();
            com.fast.wifimaster.vi.widget.SystemHelper.dumpThreadStacks();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.sw.extra.SystemProbeExtra.checkCalendarAndCompile();
            com.fast.wifimaster.diagnostics.loader.SystemProbe.clearCalendarFields();
        }
        return rootView;
    }
}
