/*
 * Wraps the interest idioms layout, a LinearLayout root holding a back image and a RecyclerView,
 * in a typed binding object. Either inflate method builds the views from
 * R.layout.activity_interest_idioms, attaches them to a parent if asked, and calls bind. bind
 * looks up the two children by id and constructs the binding only when both exist; otherwise it
 * throws a NullPointerException. Static helper calls guarded by FeatureFlags.enabled are placed
 * between these steps, and their results are not used by the binding.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.ad.AdProbe;
import com.fast.wifimaster.page.warmup.WarmupHelper;
import com.fast.wifimaster.function.appwidget.MiscJdkCalls;
import com.fast.wifimaster.function.daemon.DaemonProbe;
import com.fast.wifimaster.function.viewmodel.ViewModelHelper;
import com.fast.wifimaster.vi.ac.AccountHelper;
import com.fast.wifimaster.vi.ac.ad.AdProbes;
import com.fast.wifimaster.vi.ac.exit.ExitProbes;
import com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper;
import com.fast.wifimaster.system.probe.extra.SystemProbeExtra;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper;
import com.fast.wifimaster.vi.fragment.FragmentProbe;
import com.fast.wifimaster.vi.fragment.calendar.CalendarHelper;
import com.fast.wifimaster.vi.fragment.deepclean.NoiseHelper;
import com.fast.wifimaster.vi.fragment.lottery.SystemProbes;
import com.fast.wifimaster.vi.fragment.magnifier.RuntimeProbe;
import com.fast.wifimaster.vi.fragment.main.LibraryProbes;
import com.fast.wifimaster.vi.fragment.officialstep.StepProbe;
import com.fast.wifimaster.vi.fragment.diagnostics.SystemStatusProbe;
import com.fast.wifimaster.ui.fragment.tools.ToolsSystemProbe;
import com.fast.wifimaster.vi.fragment.wifi.ProbeUtils;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils;

import step.counting.health.R;

import featureflags.FeatureFlags;
import diagnostics.system.probe.EnvironmentProbe;

/**
 * Stores the root and its two children in final fields set once by the private constructor, which
 * bind calls only after both lookups succeed.
 */
public final class ActivityInterestIdiomsBinding implements ViewBinding {
    @androidx.annotation.NonNull
    private final LinearLayout rootView;

    @androidx.annotation.NonNull
    public final ImageView ivIdiomsBack;

    @androidx.annotation.NonNull
    public final RecyclerView rvIdioms;

    /**
     * Does no null checks of its own; the three guarded blocks run before any field is assigned,
     * so a helper that throws here stops construction.
     */
    private ActivityInterestIdiomsBinding(@androidx.annotation.NonNull LinearLayout rootView,
            @androidx.annotation.NonNull ImageView ivIdiomsBack,
            @androidx.annotation.NonNull RecyclerView rvIdioms) {
        if (FeatureFlags.enabled) {
            NoiseUtils.formatCalendarDate();
            SystemStatusProbe.nextDownValues();
            DiagnosticsHelper.probeCalendarUuid();
            com.fast.wifimaster.system.probe.SystemProbe.clearSystemProperty();
            com.fast.wifimaster.function.wallpager.SystemProbe.probeSystem();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.statistic.SystemProbe.probeMaxLocale();
            AdProbes.disableCompilerAndFindPackage();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.free.SystemProbe.probeThreadLock();
        }
        this.rootView = rootView;
        this.ivIdiomsBack = ivIdiomsBack;
        this.rvIdioms = rvIdioms;
    }

    /**
     * Looks up iv_idioms_back and then rv_idioms, nesting the second lookup inside the success
     * branch of the first. A missing back image therefore means rv_idioms is never searched.
     */
    @androidx.annotation.NonNull
    public static ActivityInterestIdiomsBinding bind(@androidx.annotation.NonNull View rootView) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.network.SystemProbe.inspectPackages();
            EnvironmentProbe.invokeCompilerAndFuse();
            DaemonProbe.probeFloorMath();
            LibraryProbes.probeHashes();
            SystemStatusProbe.compareCalendar();
        }
        String missingId;
        if (FeatureFlags.enabled) {
            RuntimeProbe.nextDownMaxCompile();
            WarmupHelper.warmPackageUuid();
            FragmentProbe.clearSystemProps();
        }
        // Receives one suffix from whichever branch failed, since each failure skips the rest of
        // the lookups before the throw.
        missingId = "";
        ImageView ivIdiomsBack = (ImageView) rootView.findViewById(R.id.iv_idioms_back);
        if (FeatureFlags.enabled) {
            SystemProbes.cloneCalendar();
            SystemProbeExtra.checkAtanAndDate();
            DiagnosticsHelper.probeNonNull();
            com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHelper.probeShortVideoFormat();
            MiscJdkCalls.callAbs();
        }
        // The else branch casts the view under rv_idioms to RecyclerView, so a different class
        // under that id throws ClassCastException instead of the missing-view exception.
        if (ivIdiomsBack == null) {
            missingId = missingId.concat(StringDecoder.transform(""));
        } else {
            RecyclerView rvIdioms = (RecyclerView) rootView.findViewById(R.id.rv_idioms);
            if (FeatureFlags.enabled) {
                StepProbe.floorAndHash();
                com.fast.wifimaster.vi.fragment.wifi.ProbeUtils.cloneCalendar();
                com.fast.wifimaster.ad.loader.sysinfo.SystemProbe.inspectThreadsAndLoaders();
            }
            // Inverted test: success returns from inside this block, and the line after it runs
            // only when rv_idioms was missing.
            if (rvIdioms != null) {
                // Casts the root to LinearLayout here, so a root of another type fails only after
                // both children were found.
                ActivityInterestIdiomsBinding activityInterestIdiomsBinding = new ActivityInterestIdiomsBinding((LinearLayout) rootView, ivIdiomsBack,
                    rvIdioms);

                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.probe.SystemProbe.runCompilerCommand();
                    com.fast.wifimaster.SystemProbe.lookupResources();
                    RuntimeProbe.touchCalendarEquals();
                }

                return activityInterestIdiomsBinding;
            }
            missingId = missingId.concat(StringDecoder.transform(""));
        }
        // Only reached after a failed lookup; a decoded prefix is joined in front of the collected
        // suffix to form the message.
        String message = StringDecoder.transform("").concat( missingId );
        if (FeatureFlags.enabled) {
            step.counting.health.wxapi.SystemProbe.readEnvVar();
        }
        // Created before and thrown after the guarded block, so those helpers run on every failed
        // bind.
        NullPointerException exception = new NullPointerException(message);
        if (FeatureFlags.enabled) {
            DiagnosticsHelper.probeCalendarFields();
            SystemStatusProbe.probeDateValues();
            step.counting.health.wxapi.SystemProbe.probeThreads();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.runFormatChecks();
            ViewModelHelper.resetViewModel();
        }
        throw exception;
    }

    /**
     * Delegates with no parent and no attachment, so the root has no container LayoutParams and
     * stays detached.
     */
    @androidx.annotation.NonNull
    public static ActivityInterestIdiomsBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            WithdrawHelper.compileAndAsin();
            com.fast.wifimaster.vi.fragment.probe.SystemProbe.loadResourceClone();
        }
        if (FeatureFlags.enabled) {
            AdProbe.probeLocale();
            com.fast.wifimaster.SystemProbe.probeFloor();
            step.counting.health.wxapi.SystemProbe.hashObject();
            WarmupHelper.warmNonNull();
        }
        var result = ActivityInterestIdiomsBinding.inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            EnvironmentProbe.countThreadsAndToString();
        }
        return result;
    }

    @androidx.annotation.NonNull
    public static ActivityInterestIdiomsBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
            @androidx.annotation.Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.readTopAppFuse();
            CalendarHelper.checkMathAndUuid();
            AccountHelper.clearCalendar();
            com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHelper.probeShortVideoFormat();
        }
        if (FeatureFlags.enabled) {
            RuntimeProbe.clearPropertyAndUuid();
            ExitProbes.absAndPackage();
            ViewModelHelper.bindViewModel();
            ProbeUtils.compileStringClasses();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCbrtCommand();
        }
        // Inflates with attachToRoot false so that the returned view is the layout root that bind
        // expects, whatever parent is given.
        View root = inflater.inflate(R.layout.activity_interest_idioms, parent, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.appwidget.MiscJdkCalls.callThreadYield();
            DaemonProbe.disableAndFormat();
            NoiseHelper.checkDateParse();
        }
        // A true attachToParent needs a non-null parent for addView to succeed; the view is
        // attached before bind, so it stays attached even if bind throws.
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) {
                ToolsSystemProbe.formatParseConsole();
            }
        }
        var result = ActivityInterestIdiomsBinding.bind(root);
        if (FeatureFlags.enabled) {
            ViewModelHelper.observeViewModel();
            WithdrawHelper.checkAtanAndValueOf();
            NoiseUtils.printLocale();
            com.fast.wifimaster.vi.fragment.newstep.SystemProbe.probeResources();
            ToolsSystemProbe.clearExpFormat();
        }
        return result;
    }

    /**
     * ViewBinding entry point; returns the same LinearLayout as getRootLayout, widened to View.
     */
    @androidx.annotation.NonNull
    @Override
    public View getRoot() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.newstep.SystemProbe.probeCalendar();
            com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probeResourceStreamAndFloorDiv();
        }
        if (FeatureFlags.enabled) {
            AdProbe.probeLocale();
            ExitProbes.printCalendarAndFormat();
        }
        var result = getRootLayout();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ad.loader.SystemProbe.printSystemProperties();
            com.fast.wifimaster.ad.loader.sysinfo.SystemProbe.runSocketProbe();
            com.fast.wifimaster.function.antirub.network.SystemProbe.probeCommandUuid();
            com.fast.wifimaster.ad.launch.SystemProbe.sampleThreadAndMath();
            com.fast.wifimaster.ad.loader.sysinfo.SystemProbe.expPackagesFormat();
        }
        return result;
    }

    /**
     * Typed accessor for callers that need the root as a LinearLayout without casting.
     */
    @androidx.annotation.NonNull
    public LinearLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.readStackAndDisable();
            com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
            WarmupHelper.warmUuidFromBytes();
            CalendarHelper.computeCosh();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.probe.SystemProbe.checkCubeRoots();
        }
        return rootView;
    }
}
