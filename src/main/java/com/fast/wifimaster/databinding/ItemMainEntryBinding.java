/*
 * Holds typed references to the four child views of the item_main_entry layout, so callers can
 * reach them without repeated findViewById lookups. The one-argument inflate calls the
 * three-argument form with no parent. That form inflates the layout, optionally attaches it to the
 * parent, and hands the root to bind. bind looks up each child by id and either builds the binding
 * through the private constructor or throws a NullPointerException carrying a message built from
 * missingId. Every method also runs groups of argument-less static calls, each guarded by
 * FeatureFlags.enabled, whose results are discarded and which never change what the method
 * returns.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.AppProbe;
import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.diagnostics.CoreProbe;
import com.fast.wifimaster.diagnostics.checks.DiagnosticsCollector;
import com.fast.wifimaster.diagnostics.environment.EnvironmentInspector;
import com.fast.wifimaster.speedtest.DummyProbes;
import com.fast.wifimaster.diagnostics.scan.SystemProbeExtra;
import com.fast.wifimaster.diagnostics.threads.ThreadProbe;
import com.fast.wifimaster.function.antirub.AntiRubProbe;
import com.fast.wifimaster.function.antirub.utils.AntiRubUtilProbe;
import com.fast.wifimaster.function.appwidget.MiscJdkCalls;
import com.fast.wifimaster.function.daemon.DaemonProbe;
import com.fast.wifimaster.function.free.FreeProbe;
import com.fast.wifimaster.function.network.NetworkProbe;
import com.fast.wifimaster.function.statistic.StatisticProbe;
import com.fast.wifimaster.function.viewmodel.ViewModelHelper;
import com.fast.wifimaster.function.wallpager.WallpagerProbe;
import com.fast.wifimaster.provider.DecoyCalls;
import com.fast.wifimaster.utils.SystemProbes;
import com.fast.wifimaster.vi.ac.ConsoleProbe;
import com.fast.wifimaster.vi.ac.ad.AdProbe;
import com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper;
import com.fast.wifimaster.vi.ac.magnifier.MagnifierProbe;
import com.fast.wifimaster.vi.ac.sw.check.SwCheckProbe;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper;
import com.fast.wifimaster.ui.adapter.AdapterProbe;
import com.fast.wifimaster.vi.dialog.DialogProbe;
import com.fast.wifimaster.vi.fragment.SystemHelper;
import com.fast.wifimaster.vi.fragment.idiom.IdiomProbe;
import com.fast.wifimaster.vi.fragment.magnifier.RuntimeProbe;
import com.fast.wifimaster.vi.fragment.newstep.NewStepProbe;
import com.fast.wifimaster.vi.fragment.officialstep.NoiseUtils;
import com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHelper;
import com.fast.wifimaster.vi.fragment.diagnostics.SystemStatusProbe;
import com.fast.wifimaster.vi.fragment.system.FragmentSystemProbe;
import com.fast.wifimaster.vi.fragment.turntable.TurntableSystemProbe;
import com.fast.wifimaster.vi.fragment.wifi.ProbeUtils;
import com.fast.wifimaster.vi.widget.extra.core.base.WidgetProbe;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataProbe;
import com.fast.wifimaster.vi.widget.permission.PermissionProbe;
import FeatureFlags2.FeatureFlags;
import FeatureFlags2.env.core.base.internal.EnvironmentProbe;

import step.counting.health.R;

/**
 * The constructor is private and bind is the only code here that calls it, so every instance has
 * passed bind's four null checks.
 */
public final class ItemMainEntryBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView ivTabIcon;

    @NonNull
    public final LinearLayout llText;

    @NonNull
    public final TextView tvTabDesc;

    @NonNull
    public final TextView tvTabTitle;

    /**
     * Stores the already checked views as they are given. The flag-guarded calls before the
     * assignments receive none of the arguments.
     */
    private ItemMainEntryBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivTabIcon,
            @NonNull LinearLayout llText, @NonNull TextView tvTabDesc,
            @NonNull TextView tvTabTitle) {
        if (FeatureFlags.enabled) {
            CoreProbe.probeCore();
            DiagnosticsCollector.collectDiagnostics();
            WithdrawHelper.checkCalendarAndHold();
            FragmentSystemProbe.disableCompiler();
            TurntableSystemProbe.formatCurrentDate();
        }
        if (FeatureFlags.enabled) {
            PermissionProbe.loadSystemClassLoader();
            TurntableSystemProbe.inspectPackageThreads();
        }
        if (FeatureFlags.enabled) {
            ConsoleProbe.inspectConsole();
            NewStepProbe.probeDateParse();
            DaemonProbe.disableCompilerAndCbrt();
            AppProbe.notifyCalendar();
            NoiseUtils.floorAndHash();
        }
        this.rootView = rootView;
        this.ivTabIcon = ivTabIcon;
        this.llText = llText;
        this.tvTabDesc = tvTabDesc;
        this.tvTabTitle = tvTabTitle;
    }

    @Override
    @NonNull
    public View getRoot() {
        // The flag-guarded blocks before and after the getRootLayout call do not touch the
        // returned value, so getRoot always returns the same object as getRootLayout.
        if (FeatureFlags.enabled) {
            SystemProbes.envAndCosh();
            RuntimeProbe.formatCurrentDate();
            DiagnosticsHelper.probeClockAndMath();
        }
        if (FeatureFlags.enabled) {
            DecoyCalls.probeObjectString();
        }
        // Delegating to getRootLayout means both accessors share a single source, the rootView
        // field.
        ConstraintLayout rootLayout = getRootLayout();
        if (FeatureFlags.enabled) {
            AdProbe.compileClassesExp();
            EnvironmentInspector.probeEnvironment();
            DummyProbes.mathProbe();
        }
        return rootLayout;
    }

    @NonNull
    public static ItemMainEntryBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            PermissionProbe.loadSystemClassLoader();
            DummyProbes.mathProbe();
        }
        if (FeatureFlags.enabled) {
            AdapterProbe.trigonometryProbe();
            ViewModelHelper.probeViewModel();
            AntiRubUtilProbe.runCompileChecks();
            FreeProbe.probeResources();
        }
        ItemMainEntryBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            WithdrawHelper.checkDateAndResource();
            ProbeUtils.probePackagesAndDiv();
            NewStepProbe.probeSystemProps();
            ProbeUtils.cloneCalendar();
        }
        return binding;
    }

    @NonNull
    public static ItemMainEntryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            DiagnosticsCollector.probeEnvAndPackage();
            WallpagerProbe.warmUpCaches();
        }
        if (FeatureFlags.enabled) {
            NoiseUtils.formatNowAndCompare();
            MiscJdkCalls.callAtanCurrentThread();
            DialogProbe.probeDateFormat();
            FreeProbe.probePackages();
            SystemProbeExtra.probeFloorAndCompiler();
        }
        // Always passes false for attaching, so the inflated root itself is returned rather than
        // parent. When parent is non-null, the standard inflater still uses it to build the root's
        // layout params.
        View root = inflater.inflate(R.layout.item_main_entry, parent, false);
        if (FeatureFlags.enabled) {
            ThreadProbe.probeThreadsAndPackages();
            EnvironmentProbe.runIntegerDivisionChecks();
            FreeProbe.probeEnvLocale();
            EnvironmentInspector.probeEnvironment();
        }
        // With attachToParent true, parent must be non-null despite the Nullable annotation, or
        // addView throws NullPointerException.
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) {
                NewStepProbe.probeCalendar();
                DecoyCalls.probeResourceStreams();
                PermissionProbe.touchUuidAndString();
            }
        }
        ItemMainEntryBinding binding = bind(root);
        if (FeatureFlags.enabled) {
            EnvironmentInspector.probeResourceStreams();
            NetworkProbe.inspectPackages();
            SwCheckProbe.checkCalendarAndCompile();
            SystemHelper.clearSystemProps();
            AntiRubProbe.checkCalendar();
        }
        return binding;
    }

    @NonNull
    public static ItemMainEntryBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            DialogProbe.probeMaxIdentity();
        }
        if (FeatureFlags.enabled) {
            ShortVideoHelper.probeVideo();
            StatisticProbe.probeLocaleHashPackage();
        }
        String missingId;
        missingId: {
            View iv_tab_icon = rootView.findViewById(R.id.iv_tab_icon);
            if (FeatureFlags.enabled) {
                NetworkProbe.computeCbrt();
                DaemonProbe.probeSystemState();
                SystemStatusProbe.clearAndParse();
                LunarDataProbe.probeMathNextDown();
            }
            // A cast of null succeeds, so the null test after it still catches an absent id. A
            // view that has the right id but a different class throws ClassCastException here
            // instead.
            ImageView ivTabIcon = (ImageView) iv_tab_icon;
            if (ivTabIcon == null) {
                // Records the text for the exception message, then breaks out so the constructor
                // call below is skipped.
                missingId = StringCipher.transform("");
                break missingId;
            }

            View ll_text = rootView.findViewById(R.id.ll_text);
            if (FeatureFlags.enabled) {
                DiagnosticsHelper.probeDisableOutput();
            }
            LinearLayout llText = (LinearLayout) ll_text;
            if (llText == null) {
                missingId = StringCipher.transform("");
                break missingId;
            }

            View tv_tab_desc = rootView.findViewById(R.id.tv_tab_desc);
            if (FeatureFlags.enabled) {
                PermissionProbe.runMathAndConsoleProbes();
                NoiseUtils.floorAndHash();
                PermissionProbe.checkNullString();
                FragmentSystemProbe.probeMaxValue();
                IdiomProbe.probeDateFormat();
            }
            TextView tvTabDesc = (TextView) tv_tab_desc;
            if (tvTabDesc == null) {
                missingId = StringCipher.transform("");
                break missingId;
            }

            View tv_tab_title = rootView.findViewById(R.id.tv_tab_title);
            if (FeatureFlags.enabled) {
                AntiRubUtilProbe.clearSystemProperty();
            }
            TextView tvTabTitle = (TextView) tv_tab_title;
            if (tvTabTitle == null) {
                missingId = StringCipher.transform("");
                break missingId;
            }

            // Reached only when all four lookups returned non-null views. The root cast happens
            // here, after the children are checked.
            ItemMainEntryBinding itemMainEntryBinding = new ItemMainEntryBinding((ConstraintLayout) rootView, ivTabIcon, llText, tvTabDesc, tvTabTitle);
            if (FeatureFlags.enabled) {
                RuntimeProbe.clearPropertyAndUuid();
                AntiRubProbe.probeDate();
                DaemonProbe.cloneCalendar();
            }
            return itemMainEntryBinding;
        }
        // Reached only through one of the breaks above. The message is a transform result with
        // missingId appended, and the exception is created and thrown after the remaining
        // flag-guarded calls.
        String message = StringCipher.transform("").concat(missingId);
        if (FeatureFlags.enabled) {
            EnvironmentProbe.invokeCompilerAndFuse();
        }
        NullPointerException nullPointerException = new NullPointerException(message);
        if (FeatureFlags.enabled) {
            LunarDataProbe.probeThreadAndResources();
        }
        throw nullPointerException;
    }

    @NonNull
    public ConstraintLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            WidgetProbe.probeWidgetState();
            StatisticProbe.probeStatisticState();
            NewStepProbe.probeSystemProps();
            DialogProbe.probeDialogState();
            MagnifierProbe.probe();
        }
        if (FeatureFlags.enabled) {
            DiagnosticsCollector.probeCollectorState();
            DiagnosticsHelper.probeClockAndMath();
            ShortVideoHelper.probeVideoCache();
            FragmentSystemProbe.probeFragmentState();
        }
        return rootView;
    }
}
