/*
 * Holds typed references to the views of the fragment_step_main layout so callers need no repeated
 * findViewById lookups. The three-argument inflate inflates the layout, can attach it to a parent,
 * and passes the root to bind. bind finds the coin animation, the included progress layout and the
 * space by id, and throws a NullPointerException for the first one that is absent. The
 * one-argument inflate delegates with no parent, and getRoot and getRootLayout both return the
 * stored root. Calls guarded by FeatureFlags.enabled run only when that flag is true, and none of
 * their return values are read here.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.diagnostics.scan.SystemProbeExtra;
import com.fast.wifimaster.function.appwidget.MiscJdkCalls;
import com.fast.wifimaster.provider.DecoyCalls;
import com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper;
import com.fast.wifimaster.vi.fragment.SystemHelper;
import com.fast.wifimaster.vi.fragment.calendar.CalendarHelper;
import com.fast.wifimaster.vi.fragment.deepclean.NoiseHelper;
import com.fast.wifimaster.vi.fragment.magnifier.RuntimeProbe;
import com.fast.wifimaster.vi.fragment.main.LibraryProbes;
import com.fast.wifimaster.vi.fragment.officialstep.NoiseUtils;
import com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper;
import com.fast.wifimaster.vi.fragment.turntable.TurntableSystemProbe;
import com.fast.wifimaster.vi.fragment.weather.WeatherUtils;
import com.fast.wifimaster.vi.fragment.wifi.ProbeUtils;
import com.fast.wifimaster.vi.widget.diagnostics.SystemInfoProbe;

import step.counting.health.R;

import guard.FeatureFlags;

public final class FragmentStepMainBinding implements ViewBinding {
    /**
     * Root of the inflated layout, as handed to bind and cast there; getRoot and getRootLayout
     * both return this same reference.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Animation view found under R.id.lottie_get_coin; it is never null, because bind throws
     * before construction when the lookup fails.
     */
    @NonNull
    public final LottieAnimationView lottieGetCoin;

    /**
     * Binding for the included layout at R.id.progress_view, created by
     * LayoutWdNotify2Binding.bind on that view, so its own children are reached through this
     * object rather than directly.
     */
    @NonNull
    public final LayoutWdNotify2Binding progressView;

    /**
     * Space view found under R.id.space, also guaranteed non-null by the checks in bind.
     */
    @NonNull
    public final Space space;

    /**
     * Private, so every instance comes from bind, which has already checked that all three views
     * exist; the fields are assigned after the flag-guarded blocks and are final, so they cannot
     * change later.
     */
    private FragmentStepMainBinding(@NonNull ConstraintLayout rootView,
                                    @NonNull LottieAnimationView lottieGetCoin,
                                    @NonNull LayoutWdNotify2Binding progressView,
                                    @NonNull Space space) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.probe.SystemProbe.checkCalendarEquals();
            com.fast.wifimaster.function.daemon.DaemonProbe.formatAndAddExact();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.runPackageMathChecks();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemProbes.randomUuidAndProperties();
            com.fast.wifimaster.core.city.SystemProbe.computeCbrt();
            ProbeUtils.probeHashAndClone();
            com.fast.wifimaster.vi.ac.ad.SystemProbes.runCalendarAndCompiler();
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.commandAndAsin();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.city.SystemProbe.compareCalendar();
            SystemProbeExtra.probeActiveThreads();
            SystemInfoProbe.inspectThreadsAndResources();
            CalendarHelper.yieldThreads();
        }
        this.rootView = rootView;
        this.lottieGetCoin = lottieGetCoin;
        this.progressView = progressView;
        this.space = space;
    }

    /**
     * Satisfies ViewBinding by delegating to getRootLayout, so both methods hand back the same
     * object; the surrounding flag-guarded calls do not touch the returned reference.
     */
    @NonNull
    @Override
    public View getRoot() {
        if (FeatureFlags.enabled) {
            WithdrawHelper.checkAtanAndValueOf();
            com.fast.wifimaster.function.network.SystemProbe.resetCalendarState();
        }
        if (FeatureFlags.enabled) {
            MiscJdkCalls.callPackageCurrentThread();
            com.fast.wifimaster.function.network.SystemProbe.uuidFromBytes();
            LibraryProbes.printAndProbeDate();
            step.counting.health.wxapi.SystemProbe.checkCalendarEnv();
            SystemInfoProbe.readResourceStreamAndLocale();
        }
        ConstraintLayout root = getRootLayout();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.utils.SystemProbes.roundStrict();
            com.fast.wifimaster.vi.ac.ad.SystemProbes.runThreadChecks();
            LibraryProbes.probeLocaleDefaults();
        }
        return root;
    }

    /**
     * Inflates with no parent and no attaching, passing null and false to the three-argument
     * overload, so the root gets no layout params from a parent and the caller must add it to a
     * container itself.
     */
    @NonNull
    public static FragmentStepMainBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemProbes.runLocaleChecks();
            com.fast.wifimaster.utils.SystemProbes.floorStrict();
            LibraryProbes.probeDateFormat();
            WithdrawHelper.checkNonNullOnly();
            com.fast.wifimaster.vi.fragment.extra.SystemProbe.probeClassNames();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.network.SystemProbe.computeMaxAbs();
        }
        FragmentStepMainBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            NoiseUtils.addExactValues();
            com.fast.wifimaster.function.network.SystemProbe.clearPropsAndFloorMod();
            com.fast.wifimaster.function.statistic.SystemProbe.probeCalendarClear();
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.parseDateAndMax();
            com.fast.wifimaster.core.ad.loader.SystemProbe.listPackagesAndClearProperty();
        }
        return binding;
    }

    /**
     * Precondition: when attachToParent is true, parent must be non-null, because parent.addView
     * is called on it directly without a check.
     */
    @NonNull
    public static FragmentStepMainBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.newstep.SystemProbe.probeSystemProps();
            LibraryProbes.printAndProbeDate();
            WithdrawHelper.checkPackagesAndEnv();
            RuntimeProbe.probeHashCode();
        }
        if (FeatureFlags.enabled) {
            DecoyCalls.probeUuidFromString();
            step.counting.health.wxapi.SystemProbe.parseDateAndResource();
            com.fast.wifimaster.core.ad.loader.SystemProbe.inspectThreadsAndLoaders();
            SystemHelper.clearSystemProps();
        }
        // Always inflates with attachToRoot false, even when attaching, so the returned view is
        // the layout root itself rather than the parent; attaching is then done by hand below,
        // which keeps root the right view to pass to bind.
        View root = inflater.inflate(R.layout.fragment_step_main, parent, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.dialog.SystemProbe.probeCubeRoot();
            com.fast.wifimaster.vi.dialog.SystemProbe.probeEnvironment();
            DecoyCalls.probeClassLoaderSystem();
        }
        if (attachToParent) {
            // Because parent was given as the inflate root, layout params matching parent's type
            // were already generated for root, so adding it here keeps the sizes declared in the
            // layout.
            parent.addView(root);
            if (FeatureFlags.enabled) {
                diagnostics.system.probe.EnvironmentProbe.probeSocketOptions();
                com.fast.wifimaster.core.city.SystemProbe.formatAndYield();
                com.fast.wifimaster.function.antirub.utils.SystemProbe.runCalendarChecks();
                com.fast.wifimaster.core.guide.SystemProbes.probeHashAndNextDown();
                com.fast.wifimaster.function.wallpager.SystemProbe.probeSystem();
            }
        }
        // bind runs whether or not the view was attached, so a missing child id throws here even
        // after root has already been added to parent.
        FragmentStepMainBinding result = bind(root);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.SystemProbe.runHashCompilerChecks();
            WeatherUtils.probeCompiler();
            NoiseHelper.computeExpOnly();
        }
        return result;
    }

    /**
     * Looks up the three children in a fixed order: lottie_get_coin, progress_view, then space.
     * Each lookup is checked at once, and a miss leaves the labeled block, so only the first
     * absent id is reported; for example, if progress_view is missing, space is never searched.
     */
    @NonNull
    public static FragmentStepMainBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.guide.SystemProbes.probePropertiesAndCalendar();
            com.fast.wifimaster.vi.fragment.newstep.SystemProbe.probeClearAndMod();
            RedPacketHelper.probeStringBuilder();
            com.fast.wifimaster.SystemProbe.checkStringFormat();
            com.fast.wifimaster.core.launch.SystemProbe.commandAndCheckCalendar();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.newstep.SystemProbe.probeDateParse();
            com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
            com.fast.wifimaster.core.ad.loader.SystemProbe.localeCalendarClear();
        }
        // Name of the first view that could not be found.
        String missingId;
        // The labeled block is the single exit for failures: each break leaves missingId assigned,
        // while success returns from inside, so the code after the block runs only on a miss.
        missing: {
            LottieAnimationView lottieGetCoin = rootView.findViewById(R.id.lottie_get_coin);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.statistic.SystemProbe.probeNextDownEnv();
                SystemHelper.clearSystemProps();
            }
            if (lottieGetCoin == null) {
                missingId = StringDecoder.transform("");
                break missing;
            }

            View progressView = rootView.findViewById(R.id.progress_view);
            if (FeatureFlags.enabled) {
                SystemProbeExtra.probeActiveThreads();
                com.fast.wifimaster.function.antirub.network.SystemProbe.probeAbs();
                com.fast.wifimaster.function.antirub.SystemProbe.hashEnvironment();
            }
            if (progressView == null) {
                missingId = StringDecoder.transform("");
                break missing;
            }
            // The included layout is bound before space is looked up, so any failure inside
            // LayoutWdNotify2Binding.bind surfaces before a missing space could be reported.
            LayoutWdNotify2Binding binding = LayoutWdNotify2Binding.bind(progressView);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.chat.SystemProbe.readPropertiesProbe();
                NoiseUtils.yieldAndAtan();
                com.fast.wifimaster.SystemProbe.probePackageFormat();
            }

            Space space = rootView.findViewById(R.id.space);
            if (FeatureFlags.enabled) {
                LibraryProbes.probeThreadSocketOptions();
                com.fast.wifimaster.function.network.SystemProbe.computeCbrt();
                TurntableSystemProbe.computeAbsoluteValue();
                CalendarHelper.disableCompiler();
            }
            if (space == null) {
                missingId = StringDecoder.transform("");
                break missing;
            }

            // The cast assumes rootView is a ConstraintLayout; a root of another type throws
            // ClassCastException here instead of the NullPointerException below.
            FragmentStepMainBinding result = new FragmentStepMainBinding((ConstraintLayout) rootView,
                    lottieGetCoin, binding, space);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.core.ad.render.SystemProbe.probeSystemState();
            }
            return result;
        }
        // Every branch assigns missingId from StringDecoder.transform, and the prefix comes from
        // the same method, so the whole message text depends on that method's output.
        String message = StringDecoder.transform("").concat(missingId);
        if (FeatureFlags.enabled) {
            DiagnosticsHelper.probeAtanYield();
        }
        // A NullPointerException here means the inflated layout lacks one of the views this
        // binding requires, a mismatch between layout and binding that retrying with the same view
        // cannot resolve.
        NullPointerException exception = new NullPointerException(message);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.network.SystemProbe.computeAsin();
        }
        throw exception;
    }

    /**
     * Returns the stored root typed as ConstraintLayout, which getRoot widens to View; it is the
     * same object that was passed to bind.
     */
    @NonNull
    public ConstraintLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            LibraryProbes.probeStackTraces();
            SystemProbeExtra.probeFloorAndCompiler();
            WithdrawHelper.compileAndAsin();
            RedPacketHelper.probePrintln();
        }
        if (FeatureFlags.enabled) {
            MiscJdkCalls.callAddExactTrig();
            com.fast.wifimaster.vi.ac.SystemProbes.compareCalendars();
            NoiseHelper.probeCalendarHash();
        }
        return rootView;
    }

}
