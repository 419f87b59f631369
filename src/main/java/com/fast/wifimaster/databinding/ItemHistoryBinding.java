/*
 * Wraps an inflated history-entry layout and holds references to a circle marker, a connecting
 * line, a title background and the date and title text views. The two inflate overloads inflate
 * the layout and pass it to bind; bind can also be called on a view inflated elsewhere. Bind
 * resolves the children by id one after another and constructs the binding only if all five are
 * found, otherwise it throws a NullPointerException whose message names the first missing child.
 * Each method also runs static calls that execute only while FeatureFlags.enabled is true and
 * whose results are never used.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.function.viewmodel.ViewModelHelper;
import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.diagnostics.scan.SystemProbeExtra;
import com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper;
import com.fast.wifimaster.vi.ac.AccountHelper;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper;
import com.fast.wifimaster.vi.fragment.deepclean.NoiseHelper;
import com.fast.wifimaster.vi.fragment.SystemHelper;
import com.fast.wifimaster.ui.fragment.tools.ToolsSystemProbe;
import com.fast.wifimaster.vi.fragment.wifi.ProbeUtils;

import step.counting.health.R;

import FeatureFlags2.FeatureFlags;
import FeatureFlags2.env.probe.check.util.EnvironmentProbe;

/**
 * Holds the views of one history row; fields are final and set only by the private constructor.
 */
public final class ItemHistoryBinding implements ViewBinding {
    /**
     * Root layout of the row, returned by getRoot and getRootLayout.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Kept as a plain View, so bind accepts any view type under R.id.circle without a cast.
     */
    @NonNull
    public final View circle;

    /**
     * Date label; bind casts the dateTv child to TextView.
     */
    @NonNull
    public final TextView dateTv;

    /**
     * Also an uncast View, looked up under R.id.line.
     */
    @NonNull
    public final View line;

    /**
     * Uncast View found under R.id.titleBg.
     */
    @NonNull
    public final View titleBg;

    /**
     * Title label, the last child bind resolves and casts.
     */
    @NonNull
    public final TextView titleTv;

    /**
     * Called only from bind once all five views are confirmed non-null.
     */
    private ItemHistoryBinding(@NonNull ConstraintLayout rootView, @NonNull View circle, @NonNull TextView dateTv,
            @NonNull View line, @NonNull View titleBg, @NonNull TextView titleTv) {
        // Guarded blocks here and in the other methods run only when FeatureFlags.enabled is true;
        // the assignments below do not depend on them.
        if (FeatureFlags.enabled) {
            SystemHelper.clearSystemProps();
            ProbeUtils.probeHashAndAtan();
            SystemProbeExtra.probeFormatAndPrint();
            com.fast.wifimaster.vi.fragment.idiom.SystemProbe.probeSystemProps();
            com.fast.wifimaster.core.guide.SystemProbes.probeEnvironmentAndStreams();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.loader.SystemProbe.parsePackageDates();
            com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probeLocaleAndExp();
            com.fast.wifimaster.vi.fragment.newstep.SystemProbe.probeThread();
            com.fast.wifimaster.vi.widget.diagnostics.system.info.SystemInfoProbe.probeResourcesAndDate();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.main.LibraryProbes.probeLocaleFloorDiv();
            ToolsSystemProbe.beforeCompileParse();
            WithdrawHelper.checkPackagesAndEnv();
            DiagnosticsHelper.probeStackTraces();
            com.fast.wifimaster.core.diagnostics.SystemProbe.probeConsoleAndUuid();
        }
        // Stores the references bind passed in; no view is looked up again later.
        this.rootView = rootView;
        this.circle = circle;
        this.dateTv = dateTv;
        this.line = line;
        this.titleBg = titleBg;
        this.titleTv = titleTv;
    }

    // Bridges ViewBinding.getRoot() to the typed root layout.
    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.probe.SystemProbe.checkUuid();
            com.fast.wifimaster.system.probe.SystemProbe.checkNonNull();
            com.fast.wifimaster.core.city.SystemProbe.clearCalendar();
        }
        if (FeatureFlags.enabled) {
            SystemHelper.clearSystemProps();
        }
        // Returns the same stored ConstraintLayout as getRootLayout.
        ConstraintLayout root = getRootLayout();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.wallpager.SystemProbe.collectDeviceInfo();
            com.fast.wifimaster.vi.fragment.diagnostics.SystemStatusProbe.checkLockDivide();
            com.fast.wifimaster.SystemProbe.computeHyperbolic();
        }
        return root;
    }

    /**
     * Inflates without a parent; the caller is responsible for placing getRoot() in a hierarchy.
     */
    @NonNull
    public static ItemHistoryBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            DiagnosticsHelper.probeStringCalendar();
            SystemHelper.clearSystemProps();
            com.fast.wifimaster.vi.fragment.diagnostics.SystemStatusProbe.printRandomUuid();
            ViewModelHelper.releaseState();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.magnifier.RuntimeProbe.propertiesFuseHoldsLock();
        }
        // Null parent with attachToParent false means the three-argument overload never calls
        // addView.
        ItemHistoryBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.loader.SystemProbe.captureStackTraces();
            com.fast.wifimaster.vi.fragment.weather.WeatherProbe.probeUuidSockets();
            com.fast.wifimaster.function.antirub.network.SystemProbe.probeStackTraces();
        }
        return binding;
    }

    /**
     * Inflates the row, attaches it when asked, then binds; the binding always refers to the row,
     * never to parent.
     */
    @NonNull
    public static ItemHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.sysprobe.SystemInfoProbe.inspectThreadState();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.probe.SystemProbe.loadResourceStream();
        }
        // attachToRoot false makes the inflater return the row view itself while still using
        // parent for layout params.
        View root = inflater.inflate(R.layout.item_history, parent, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.appwidget.MiscJdkCalls.callCompileClassesExp();
            com.fast.wifimaster.core.CoreProbe.probeProcess();
            com.fast.wifimaster.vi.widget.SystemHelper.listPackageNames();
            com.fast.wifimaster.function.antirub.network.SystemProbe.probeThreadLock();
        }
        // Manual attach: attachToParent true with a null parent throws NullPointerException at
        // addView.
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.utils.SystemProbes.calendarBefore();
                com.fast.wifimaster.page.warmup.WarmupHelper.warmFormat();
            }
        }
        // Bind runs after attaching, so a bind failure leaves the row in parent.
        ItemHistoryBinding binding = bind(root);
        if (FeatureFlags.enabled) {
            EnvironmentProbe.clearPropertyAndAbs();
            com.fast.wifimaster.vi.dialog.SystemProbe.probeHashFloat();
            NoiseHelper.computeExp();
            com.fast.wifimaster.vi.fragment.main.LibraryProbes.probeThreadSocketOptions();
        }
        return binding;
    }

    /**
     * Typed root accessor; it returns the constructor-set field.
     */
    @NonNull
    public ConstraintLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.loader.sysinfo.SystemProbe.formatAndPrintRoots();
            com.fast.wifimaster.SystemProbe.cloneCalendar();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.checkNonNullAndLoader();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.checkNullString();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.free.SystemProbe.probeSystemProps();
            com.fast.wifimaster.vi.fragment.main.LibraryProbes.probeThreadSocketOptions();
            com.fast.wifimaster.core.city.SystemProbe.scanPackages();
            com.fast.wifimaster.function.statistic.SystemProbe.probeYieldDate();
            com.fast.wifimaster.function.wallpager.SystemProbe.probeSystem();
        }
        return rootView;
    }

    /**
     * rootView must be a ConstraintLayout containing all five ids; a wrong root type throws
     * ClassCastException only after all children are found.
     */
    @NonNull
    public static ItemHistoryBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.network.SystemProbe.stringifyValue();
            com.fast.wifimaster.vi.widget.SystemHelper.getSystemClassLoaderRef();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.weather.WeatherProbe.probeThreadCalendar();
            com.fast.wifimaster.core.guide.SystemProbes.probeConsoleAndLock();
            com.fast.wifimaster.vi.fragment.diagnostics.SystemStatusProbe.dumpTraces();
            com.fast.wifimaster.vi.widget.SystemHelper.readSystemResource();
        }
        // Each required child view is looked up in turn; the first missing one ends in a NullPointerException.
        View circle = rootView.findViewById(R.id.circle);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.SystemProbe.disableCompilerAndProbe();
            com.fast.wifimaster.vi.widget.SystemHelper.clearPropertyAndCalendar();
            ToolsSystemProbe.maxFuseString();
        }
        // Holds the message text for the first missing child and is used only on the failure path.
        String missingId;
        // The circle needs no cast, so the null check alone decides this branch.
        if (circle == null) {
            missingId = StringCipher.transform("");
        } else {
            View dateTvView = rootView.findViewById(R.id.dateTv);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.network.SystemProbe.clearAndLoadResource();
                ToolsSystemProbe.checkConsoleAndAcos();
                com.fast.wifimaster.vi.dialog.SystemProbe.probePackages();
                WithdrawHelper.checkFloorDiv();
                AccountHelper.compareDates();
            }
            // Casting null succeeds, so a missing dateTv is caught by the null check below, while
            // a non-TextView child throws ClassCastException here.
            TextView dateTv = (TextView) dateTvView;
            if (dateTv == null) {
                missingId = StringCipher.transform("");
            } else {
                // Lookups are nested, so later ids are never queried once an earlier one is
                // missing; e.g. with line absent, titleBg and titleTv are never looked up.
                View line = rootView.findViewById(R.id.line);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.appwidget.MiscJdkCalls.callCompileClassesExp();
                    com.fast.wifimaster.ui.adapter.SystemProbe.readSystemProperties();
                }
                if (line == null) {
                    missingId = StringCipher.transform("");
                } else {
                    // Like circle and line, titleBg is stored as a plain View with no cast.
                    View titleBg = rootView.findViewById(R.id.titleBg);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.fragment.diagnostics.SystemStatusProbe.compareCalendar();
                    }
                    if (titleBg == null) {
                        missingId = StringCipher.transform("");
                    } else {
                        View titleTvView = rootView.findViewById(R.id.titleTv);
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.function.wallpager.SystemProbe.formatText();
                            com.fast.wifimaster.function.antirub.utils.SystemProbe.runPropertyPackageChecks();
                            com.fast.wifimaster.system.probe.SystemProbe.checkTrigAndConsole();
                            com.fast.wifimaster.vi.fragment.weather.WeatherProbe.probeMath();
                        }
                        TextView titleTv = (TextView) titleTvView;
                        // The one normal return; each other branch falls through to the throw.
                        if (titleTv != null) {
                            ConstraintLayout layout = (ConstraintLayout) rootView;
                            ItemHistoryBinding binding = new ItemHistoryBinding(layout, circle, dateTv, line, titleBg,
                                    titleTv);
                            if (FeatureFlags.enabled) {
                                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeObjectsAndMath();
                                com.fast.wifimaster.vi.fragment.turntable.TurntableSystemProbe.compileSystemClasses();
                                com.fast.wifimaster.vi.ac.ad.SystemProbes.asinWarningDisable();
                                com.fast.wifimaster.function.statistic.SystemProbe.probeCloneNull();
                            }
                            return binding;
                        }
                        // Reached when the first four children exist but titleTv does not.
                        missingId = StringCipher.transform("");
                    }
                }
            }
        }
        // Builds the message by joining a StringCipher.transform prefix with the text chosen for
        // the missing child.
        String concat = StringCipher.transform("").concat(missingId);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.dialog.SystemProbe.probePackages();
            com.fast.wifimaster.vi.fragment.probe.SystemProbe.checkMathFunctions();
        }
        NullPointerException exception = new NullPointerException(concat);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.free.SystemProbe.probeThreadGroups();
            ToolsSystemProbe.probeRuntimeVersion();
            com.fast.wifimaster.system.probe.SystemProbe.checkNonNull();
        }
        // Throwing rather than returning null keeps callers from getting a binding with absent
        // views.
        throw exception;
    }
}
