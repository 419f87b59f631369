/*
 * Holds typed references to the views of the dialog_idioms_reward layout: a RelativeLayout root
 * with two ImageViews and a RecyclerView inside it. Callers either inflate the layout through one
 * of the two inflate overloads, both of which end in bind, or pass an already inflated view
 * straight to bind. bind looks up each child by id in a fixed order and builds the binding only
 * once all three are found. The first lookup that fails stops the search and ends in a
 * NullPointerException. Blocks guarded by FeatureFlags.enabled are placed between the steps; their
 * calls take no arguments and return nothing that is used, so no field or returned value depends
 * on them.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.function.viewmodel.ViewModelHelper;
import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.diagnostics.scan.ScanProbe;
import com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper;
import com.fast.wifimaster.vi.ac.SystemProbes;
import com.fast.wifimaster.vi.fragment.magnifier.RuntimeProbe;
import com.fast.wifimaster.vi.widget.SystemHelper;

import step.counting.health.R;

import flags.FeatureFlags;

/**
 * Every field is final and set once in the private constructor, so instances can only come from
 * bind and never change afterwards.
 */
public final class DialogIdiomsRewardBinding implements ViewBinding {
    /**
     * ImageView found under R.id.iv_idioms; bind only constructs the binding after checking that
     * it is non-null.
     */
    @NonNull
    public final ImageView ivIdioms;

    /**
     * ImageView found under R.id.iv_idioms_close; it is looked up only after ivIdioms has been
     * found.
     */
    @NonNull
    public final ImageView ivIdiomsClose;

    /**
     * Kept private and exposed through getRoot as a plain View and through getRootLayout with its
     * concrete RelativeLayout type.
     */
    @NonNull
    private final RelativeLayout rootView;

    /**
     * RecyclerView found under R.id.rv_idioms_reward; this class never sets its adapter or layout
     * manager.
     */
    @NonNull
    public final RecyclerView rvIdiomsReward;

    /**
     * Stores the arguments without checking them, relying on bind to have already rejected nulls
     * before calling.
     */
    private DialogIdiomsRewardBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivIdioms,
            @NonNull ImageView ivIdiomsClose, @NonNull RecyclerView rvIdiomsReward) {
        // This block and the two after it run before any field is assigned; nothing later reads
        // anything they produce.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.diagnostics.SystemStatusProbe.hashThreadLock();
            com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.hashUuidBytes();
            com.fast.wifimaster.vi.fragment.officialstep.NoiseUtils.floorAndHash();
            com.fast.wifimaster.vi.widget.diagnostics.system.info.SystemInfoProbe.parseDateAndUuid();
            com.fast.wifimaster.vi.dialog.SystemProbe.probeRandomFloat();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.statistic.SystemProbe.probeCompilerAndThreads();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.newstep.SystemProbe.probeSystemProps();
        }

        // Plain assignments; each view reference is shared with the view tree rather than copied.
        this.rootView = rootView;
        this.ivIdioms = ivIdioms;
        this.ivIdiomsClose = ivIdiomsClose;
        this.rvIdiomsReward = rvIdiomsReward;
    }

    @NonNull
    public static DialogIdiomsRewardBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.SystemProbe.holdsLockCheck();
            com.fast.wifimaster.vi.ac.sw.extra.SystemProbeExtra.checkPackagesAndCalendar();
            com.fast.wifimaster.function.wallpager.SystemProbe.warmUpCaches();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeThreadAndResources();
            com.fast.wifimaster.ui.fragment.tools.ToolsSystemProbe.propertiesAndDisable();
            RuntimeProbe.readEnvironment();
            com.fast.wifimaster.vi.fragment.wifi.ProbeUtils.probeHashAndNull();
        }

        // findViewById searches rootView and all of its descendants, and returns null when no view
        // carries the id.
        View ivIdiomsView = rootView.findViewById(R.id.iv_idioms);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.SystemProbe.runNullChecks();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.formatDateValue();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.runConsoleChecks();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.runThreadChecks();
            com.fast.wifimaster.vi.fragment.turntable.TurntableSystemProbe.printEnvironment();
        }

        // The cast comes before the null check, so a view with this id that is not an ImageView
        // throws ClassCastException instead of taking the missing-id path.
        ImageView ivIdioms = (ImageView) ivIdiomsView;
        // Holds the text for whichever lookup failed first; every branch that does not return
        // assigns it before the message is built below.
        String missingId;
        // Each later lookup sits inside the else of the one before it, so a miss here skips the
        // remaining findViewById calls entirely.
        if (ivIdioms == null) {
            missingId = StringCipher.transform("");
        } else {
            View ivIdiomsCloseView = rootView.findViewById(R.id.iv_idioms_close);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.speedtest.DummyProbes.packageProbe();
                RuntimeProbe.readEnvironment();
                SystemHelper.compareCalendar();
                com.fast.wifimaster.function.free.SystemProbe.probeEnvLocale();
                com.fast.wifimaster.vi.fragment.main.LibraryProbes.probeAcosMax();
            }

            ImageView ivIdiomsClose = (ImageView) ivIdiomsCloseView;
            if (ivIdiomsClose == null) {
                missingId = StringCipher.transform("");
            } else {
                View rvIdiomsRewardView = rootView.findViewById(R.id.rv_idioms_reward);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.sw.extra.SystemProbeExtra.checkPackagesAndCalendar();
                    SystemProbes.readEnvironment();
                }

                RecyclerView rvIdiomsReward = (RecyclerView) rvIdiomsRewardView;
                // This is the only branch that returns; each of the three null cases falls through
                // to the shared error path below.
                if (rvIdiomsReward != null) {
                    RelativeLayout rootLayout = (RelativeLayout) rootView;
                    DialogIdiomsRewardBinding binding = new DialogIdiomsRewardBinding(rootLayout, ivIdioms,
                            ivIdiomsClose, rvIdiomsReward);

                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.fragment.weather.WeatherUtils.probeMath();
                    }

                    return binding;
                }
                missingId = StringCipher.transform("");
            }
        }
        // The thrown message is a fixed prefix followed by the text picked for the first missing
        // view.
        String message = StringCipher.transform("").concat(missingId);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.SystemHelper.clearSystemProps();
            DiagnosticsHelper.probeCompilerThread();
            com.fast.wifimaster.vi.fragment.diagnostics.SystemStatusProbe.hashThreadLock();
            com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
        }

        // A missing view raises an exception rather than returning null, so callers never receive
        // a partly bound instance.
        NullPointerException exception = new NullPointerException(message);
        if (FeatureFlags.enabled) {
            DiagnosticsHelper.probeClassLoader();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.runNullChecks();
            com.fast.wifimaster.diagnostics.guide.SystemProbes.formatSine();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.formatCalendarDate();
        }

        throw exception;
    }

    @NonNull
    public static DialogIdiomsRewardBinding inflate(@NonNull LayoutInflater layoutInflater) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.free.SystemProbe.compileClassesProbe();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.runNumericChecks();
            ScanProbe.probeCompilerUuid();
            com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probeFloorDivAndClassLoader();
            com.fast.wifimaster.provider.DecoyCalls.valueOfString();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.page.warmup.WarmupHelper.warmCompileAndFuse();
            com.fast.wifimaster.function.wallpager.SystemProbe.formatText();
            com.fast.wifimaster.function.antirub.network.SystemProbe.probeAbs();
            ViewModelHelper.warmUpModel();
        }

        // Delegates to the three-argument overload, which performs the inflation and the binding.
        DialogIdiomsRewardBinding binding = inflate(layoutInflater, null, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.diagnostics.guide.SystemProbes.formatAtan();
        }

        return binding;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.diagnostics.page.sysinfo.SystemProbe.checkLocaleAndLock();
            com.fast.wifimaster.vi.fragment.idiom.SystemProbe.probeThreadClassLoader();
            com.fast.wifimaster.vi.fragment.turntable.TurntableSystemProbe.syncCalendarFormat();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.probeCompilerPackages();
        }

        RelativeLayout root = getRootLayout();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.dialog.SystemProbe.probeHashFloat();
            com.fast.wifimaster.vi.fragment.idiom.SystemProbe.probeResources();
            com.fast.wifimaster.vi.fragment.turntable.TurntableSystemProbe.syncCalendarFormat();
        }

        return root;
    }

    @NonNull
    public static DialogIdiomsRewardBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.provider.DecoyCalls.listAllStackTraces();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.diagnostics.launch.SystemProbe.computeTrigValues();
            SystemProbes.randomizeThreads();
        }

        // Inflating with attachToRoot false returns the layout's own root, not parent, which is
        // the view bind expects; when parent is given, it is used only to resolve the root's
        // layout parameters.
        View root = layoutInflater.inflate(R.layout.dialog_idioms_reward, parent, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.page.warmup.WarmupHelper.warmCalendarBefore();
            com.fast.wifimaster.function.antirub.network.SystemProbe.probeSockets();
        }

        // The view is attached before bind runs, so if bind throws, the view is already inside
        // parent.
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.permission.SystemProbe.printAndQueryPackages();
                com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.computeExp();
                com.fast.wifimaster.vi.widget.diagnostics.system.info.SystemInfoProbe.readResourceStreamAndLocale();
                com.fast.wifimaster.vi.fragment.diagnostics.SystemStatusProbe.probeResourcePackage();
                ViewModelHelper.touchModelState();
            }
        }

        // bind validates the children; any exception it throws reaches the caller of inflate
        // unchanged.
        DialogIdiomsRewardBinding binding = bind(root);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ui.adapter.SystemProbe.trigonometryProbe();
            com.fast.wifimaster.function.free.SystemProbe.probeMaxOnly();
            ScanProbe.probeCalendarCheck();
            com.fast.wifimaster.function.wallpager.SystemProbe.probeSystem();
        }

        return binding;
    }

    @NonNull
    public RelativeLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.free.SystemProbe.probeThreadLock();
            com.fast.wifimaster.diagnostics.probe.SystemProbe.formatCurrentDate();
            com.fast.wifimaster.function.antirub.SystemProbe.probeFormat();
            com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
            com.fast.wifimaster.function.network.SystemProbe.currentThreadCbrt();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.page.warmup.WarmupHelper.warmResourceAndFormat();
            diagnostics.system.probe.EnvironmentProbe.sampleThreadsAndTime();
            com.fast.wifimaster.vi.fragment.diagnostics.SystemStatusProbe.countThreads();
            com.fast.wifimaster.diagnostics.launch.SystemProbe.generateRandomUuid();
        }

        return this.rootView;
    }
}
