/*
 * Binds the item_group_app_rubbish layout, a ConstraintLayout root with a CheckBox, an ImageView
 * and two TextViews, into one object whose fields expose those children. Creation runs from
 * inflate(inflater) to inflate(inflater, parent, attachToParent) to bind(view) to the private
 * constructor. The view ids come from two R classes: the checkbox id from the imported
 * com.kwad.sdk.R, the layout and the other ids from step.counting.health.R. Each method also runs
 * static calls guarded by FeatureFlags.enabled whose return values are not used.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.kwad.sdk.R;

import guard.FeatureFlags;

/**
 * Built only by bind, so an instance exists only once all four children were found non-null; the
 * final fields are never reassigned.
 */
public final class ItemGroupAppRubbishBinding implements ViewBinding {
    /**
     * CheckBox looked up by the id from the imported R class, unlike the other three views.
     */
    @NonNull
    public final CheckBox checkbox;

    /**
     * Image under step.counting.health.R.id.iv_more, required by bind.
     */
    @NonNull
    public final ImageView ivMore;

    /**
     * Text under tv_rubbish_name, required by bind.
     */
    @NonNull
    public final TextView tvRubbishName;

    /**
     * Text under tv_rubbish_size, the last child bind checks.
     */
    @NonNull
    public final TextView tvRubbishSize;

    /**
     * Private, reached only from bind. It performs no checks of its own and relies on bind having
     * rejected every null view beforehand.
     */
    private ItemGroupAppRubbishBinding(@NonNull ConstraintLayout rootView, @NonNull CheckBox checkbox,
            @NonNull ImageView ivMore, @NonNull TextView tvRubbishName, @NonNull TextView tvRubbishSize) {
        // These guarded calls run only when FeatureFlags.enabled is set. The stores below do not
        // depend on them, and they return nothing that is kept.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.system.probe.SystemProbe.checkTrigAndConsole();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.runCalendarCloneChecks();
            step.counting.health.wxapi.SystemProbe.checkClassResource();
            com.fast.wifimaster.vi.ac.ad.SystemProbes.compileClassesExp();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.provider.DecoyCalls.probeAbsEnv();
            com.fast.wifimaster.vi.fragment.newstep.SystemProbe.probeSystemProps();
            com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper.checkState();
            com.fast.wifimaster.page.warmup.WarmupHelper.warmThreadCount();
            com.fast.wifimaster.function.free.SystemProbe.probeCompilerCalendar();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.main.LibraryProbes.probeCalendarMath();
            com.fast.wifimaster.vi.fragment.probe.SystemProbe.checkCalendarEquals();
        }
        // rootView is declared below the constructor, which Java permits as long as the final
        // field is assigned exactly once here.
        this.rootView = rootView;
        this.checkbox = checkbox;
        this.ivMore = ivMore;
        this.tvRubbishName = tvRubbishName;
        this.tvRubbishSize = tvRubbishSize;
    }

    /**
     * The inflated layout's root, returned as is by getRootLayout and as a View by getRoot.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Inflates with no parent and no attaching. The root gets no LayoutParams from a container,
     * and the caller must add getRoot() somewhere itself.
     */
    @NonNull
    public static ItemGroupAppRubbishBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeAddExactHash();
            com.fast.wifimaster.vi.fragment.diagnostics.SystemStatusProbe.clearAndParse();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeAddExactHash();
            com.fast.wifimaster.function.network.SystemProbe.compileAndMax();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.sysprobe.SystemInfoProbe.parseDateValues();
            com.fast.wifimaster.vi.widget.diagnostics.system.info.SystemInfoProbe.disableCompilerCommands();
            com.fast.wifimaster.vi.fragment.deepclean.NoiseHelper.cloneCalendar();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeNonNullStackTraces();
            com.fast.wifimaster.vi.fragment.magnifier.RuntimeProbe.dumpStackTracesAndUuid();
        }
        // With null and false, the three-argument overload skips addView, so the null parent never
        // reaches parent.addView.
        ItemGroupAppRubbishBinding localItemGroupAppRubbishBinding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemProbes.checkTopAppAndParseDate();
            com.fast.wifimaster.vi.ac.SystemProbes.disableCompiler();
            com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHelper.checkShortVideoState();
            com.fast.wifimaster.diagnostics.probe.SystemProbe.formatCurrentDate();
            com.fast.wifimaster.diagnostics.scan.SystemProbeExtra.probeActiveThreads();
        }
        return localItemGroupAppRubbishBinding;
    }

    @NonNull
    public static ItemGroupAppRubbishBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ui.fragment.tools.ToolsSystemProbe.notifyCalendarNullCheck();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.system.probe.SystemProbe.runCompilerCommand();
        }
        // The layout id comes from step.counting.health.R, not the imported R. attachToRoot is
        // always false, so the returned view is the layout root that bind expects, and a given
        // parent only supplies LayoutParams.
        View view = inflater.inflate(step.counting.health.R.layout.item_group_app_rubbish, parent, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.magnifier.RuntimeProbe.lookupPackages();
        }
        if (attachToParent) {
            // Attaching happens before bind, so a missing child makes bind throw after the view is
            // already in parent.
            parent.addView(view);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.diagnostics.scan.SystemProbeExtra.probeCalendarCheck();
                com.fast.wifimaster.vi.fragment.weather.WeatherUtils.probeUuidSockets();
                com.fast.wifimaster.vi.fragment.diagnostics.SystemStatusProbe.nextDownValues();
                com.fast.wifimaster.vi.fragment.wifi.ProbeUtils.probeCommandAndAdd();
                com.fast.wifimaster.vi.widget.diagnostics.system.info.SystemInfoProbe.parseUuidAndProperties();
            }
        }
        // bind gets the layout root itself, because the inflate call above never attached and so
        // never returned the parent.
        ItemGroupAppRubbishBinding localItemGroupAppRubbishBinding = bind(view);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.SystemProbe.touchUuidAndString();
            com.fast.wifimaster.diagnostics.loader.sysinfo.SystemProbe.runConsoleProbe();
            com.fast.wifimaster.diagnostics.loader.sysinfo.SystemProbe.readEnvironment();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkPackagesAndEnv();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkNotifyAll();
        }
        return localItemGroupAppRubbishBinding;
    }

    @NonNull
    public static ItemGroupAppRubbishBinding bind(@NonNull android.view.View view) {
        if (FeatureFlags.enabled) {
            step.counting.health.wxapi.SystemProbe.exportOptionsAndUuid();
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.readEnvAndConsole();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.diagnostics.system.info.SystemInfoProbe.computeRoots();
            com.fast.wifimaster.diagnostics.loader.SystemProbe.probeResourcesAndPackages();
            diagnostics.system.probe.EnvironmentProbe.countThreadsAndToString();
            com.fast.wifimaster.diagnostics.loader.sysinfo.SystemProbe.checkClassLoaderAndUuid();
        }
        // The id comes from the imported com.kwad.sdk.R. findViewById compares plain integers, so
        // this value must equal the id the checkbox has in the inflated layout, or the lookup
        // returns null.
        View checkboxView = view.findViewById(R.id.checkbox);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHelper.checkShortVideo();
            com.fast.wifimaster.diagnostics.CoreProbe.initProbe();
            com.fast.wifimaster.function.free.SystemProbe.stringifyOnly();
            com.fast.wifimaster.vi.fragment.magnifier.RuntimeProbe.getFuseIdentityDisable();
        }
        // The cast runs before the null check: null passes through to the check, but a
        // non-CheckBox view under this id throws ClassCastException first.
        CheckBox checkbox = (CheckBox) checkboxView;
        if (checkbox == null) {
            // The message is the second transform result with the first appended after it. With
            // the flag off, the exception is built and thrown with nothing in between.
            String diag_host = com.fast.wifimaster.StringDecoder.transform("");
            diag_host = com.fast.wifimaster.StringDecoder.transform("").concat(diag_host);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.diagnostics.scan.SystemProbeExtra.probeSystemProps();
                com.fast.wifimaster.vi.widget.permission.SystemProbe.printAndQueryPackages();
                com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probeEnvAndUuid();
                com.fast.wifimaster.speedtest.DummyProbes.propertyProbe();
                com.fast.wifimaster.vi.fragment.chat.SystemProbe.cloneCalendarProbe();
            }
            NullPointerException diag_port = new NullPointerException(diag_host);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.diagnostics.loader.SystemProbe.hashConfigValue();
                com.fast.wifimaster.function.daemon.DaemonProbe.parseUuidProbe();
                com.fast.wifimaster.page.warmup.WarmupHelper.warmSystemProperties();
                com.fast.wifimaster.diagnostics.city.SystemProbe.computeFloor();
            }
            // Throwing here means a partly bound layout is never returned.
            throw diag_port;
        }
        // The remaining ids are qualified with step.counting.health.R, the same class the layout
        // came from.
        View iv_more = view.findViewById(step.counting.health.R.id.iv_more);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.SystemProbe.runMathAndConsoleProbes();
            com.fast.wifimaster.vi.fragment.main.LibraryProbes.probeDateFormat();
            com.fast.wifimaster.vi.ac.ad.SystemProbes.floorDivProbe();
            com.fast.wifimaster.vi.widget.diagnostics.system.info.SystemInfoProbe.printDiagnosticsAndHash();
            com.fast.wifimaster.SystemProbe.probeValueOfClone();
        }
        // Same cast-then-null-check order as for the checkbox, now for the more image.
        ImageView ivMore = (ImageView) iv_more;
        if (ivMore == null) {
            String diag_host = com.fast.wifimaster.StringDecoder.transform("");
            diag_host = com.fast.wifimaster.StringDecoder.transform("").concat(diag_host);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.diagnostics.scan.SystemProbeExtra.probeSystemProps();
                com.fast.wifimaster.vi.widget.permission.SystemProbe.printAndQueryPackages();
                com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probeEnvAndUuid();
                com.fast.wifimaster.speedtest.DummyProbes.propertyProbe();
                com.fast.wifimaster.vi.fragment.chat.SystemProbe.cloneCalendarProbe();
            }
            NullPointerException diag_port = new NullPointerException(diag_host);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.diagnostics.loader.SystemProbe.hashConfigValue();
                com.fast.wifimaster.function.daemon.DaemonProbe.parseUuidProbe();
                com.fast.wifimaster.page.warmup.WarmupHelper.warmSystemProperties();
                com.fast.wifimaster.diagnostics.city.SystemProbe.computeFloor();
            }
            throw diag_port;
        }
        View tv_rubbish_name = view.findViewById(step.counting.health.R.id.tv_rubbish_name);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.newstep.SystemProbe.probeResources();
            com.fast.wifimaster.speedtest.DummyProbes.localeProbe();
            com.fast.wifimaster.vi.fragment.probe.SystemProbe.clearPropertyLock();
        }
        // Same pattern for the name text; the checkbox and image have already passed.
        TextView tvRubbishName = (TextView) tv_rubbish_name;
        if (tvRubbishName == null) {
            String diag_host = com.fast.wifimaster.StringDecoder.transform("");
            diag_host = com.fast.wifimaster.StringDecoder.transform("").concat(diag_host);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.diagnostics.scan.SystemProbeExtra.probeSystemProps();
                com.fast.wifimaster.vi.widget.permission.SystemProbe.printAndQueryPackages();
                com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probeEnvAndUuid();
                com.fast.wifimaster.speedtest.DummyProbes.propertyProbe();
                com.fast.wifimaster.vi.fragment.chat.SystemProbe.cloneCalendarProbe();
            }
            NullPointerException diag_port = new NullPointerException(diag_host);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.diagnostics.loader.SystemProbe.hashConfigValue();
                com.fast.wifimaster.function.daemon.DaemonProbe.parseUuidProbe();
                com.fast.wifimaster.page.warmup.WarmupHelper.warmSystemProperties();
                com.fast.wifimaster.diagnostics.city.SystemProbe.computeFloor();
            }
            throw diag_port;
        }
        View tv_rubbish_size = view.findViewById(step.counting.health.R.id.tv_rubbish_size);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.formatDateValue();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.probeResourceLookup();
            com.fast.wifimaster.vi.fragment.deepclean.NoiseHelper.disableHiddenWarnings();
        }
        // Last child check; past it, every field value passed to the constructor is non-null.
        TextView tvRubbishSize = (TextView) tv_rubbish_size;
        if (tvRubbishSize == null) {
            String diag_host = com.fast.wifimaster.StringDecoder.transform("");
            diag_host = com.fast.wifimaster.StringDecoder.transform("").concat(diag_host);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.diagnostics.scan.SystemProbeExtra.probeSystemProps();
                com.fast.wifimaster.vi.widget.permission.SystemProbe.printAndQueryPackages();
                com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probeEnvAndUuid();
                com.fast.wifimaster.speedtest.DummyProbes.propertyProbe();
                com.fast.wifimaster.vi.fragment.chat.SystemProbe.cloneCalendarProbe();
            }
            NullPointerException diag_port = new NullPointerException(diag_host);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.diagnostics.loader.SystemProbe.hashConfigValue();
                com.fast.wifimaster.function.daemon.DaemonProbe.parseUuidProbe();
                com.fast.wifimaster.page.warmup.WarmupHelper.warmSystemProperties();
                com.fast.wifimaster.diagnostics.city.SystemProbe.computeFloor();
            }
            throw diag_port;
        }
        // The root is cast to ConstraintLayout only here, so a root of another type fails only
        // after all four children were found.
        ItemGroupAppRubbishBinding localItemGroupAppRubbishBinding = new ItemGroupAppRubbishBinding((ConstraintLayout) view, checkbox, ivMore, tvRubbishName, tvRubbishSize);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.daemon.DaemonProbe.probeRandomUuid();
        }
        return localItemGroupAppRubbishBinding;
    }

    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.SystemProbe.parseUuidCheck();
            step.counting.health.wxapi.SystemProbe.disableCompilerAndCheck();
            com.fast.wifimaster.vi.fragment.diagnostics.SystemStatusProbe.checkLockDivide();
            com.fast.wifimaster.diagnostics.probe.SystemProbe.probeClassLoader();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.turntable.TurntableSystemProbe.computeArcCosine();
        }
        ConstraintLayout rootLayout = getRootLayout();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.system.probe.SystemProbe.checkState();
            com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.checkState();
            com.fast.wifimaster.vi.dialog.DialogProbe.probeState();
        }
        return rootLayout;
    }

    @NonNull
    public ConstraintLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.speedtest.DummyProbes.resourceProbe();
            com.fast.wifimaster.provider.DecoyCalls.probePackageActive();
            com.fast.wifimaster.diagnostics.loader.sysinfo.SystemProbe.currentThreadFormat();
            com.fast.wifimaster.vi.fragment.probe.SystemProbe.formatHashes();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.checkState();
            com.fast.wifimaster.vi.fragment.officialstep.NoiseUtils.checkState();
            com.fast.wifimaster.function.appwidget.MiscJdkCalls.checkState();
            com.fast.wifimaster.vi.fragment.diagnostics.SystemStatusProbe.checkLockDivide();
        }
        return rootView;
    }
}
