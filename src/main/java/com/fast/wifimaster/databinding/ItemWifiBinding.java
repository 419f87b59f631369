/*
 * Gives typed access to an inflated item_wifi row: a ConstraintLayout root holding two ImageViews
 * and one TextView. Inflation goes through the three-argument inflate, which calls bind. bind
 * resolves the three child ids in a fixed order and either builds the binding through the private
 * constructor or throws NullPointerException. Each method also contains no-argument static calls
 * that run only when FeatureFlags.enabled is true, and their results are never used by the binding
 * logic.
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

import config.FeatureFlags;

import step.counting.health.R;

/**
 * Holds one item_wifi row's views. All fields are final and assigned only in the private
 * constructor.
 */
public final class ItemWifiBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView ivWifiInfo;

    @NonNull
    public final ImageView ivWifiStrength;

    @NonNull
    public final TextView tvWifiName;

    private ItemWifiBinding(@NonNull ConstraintLayout constraintLayout, @NonNull ImageView imageView,
                            @NonNull ImageView imageView2, @NonNull TextView textView) {
        // The three flag-gated blocks pass nothing from the parameters and do not change which
        // values are stored in the fields.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.startup.launch.SystemProbe.listAllPackages();
            com.fast.wifimaster.vi.fragment.idiom.SystemProbe.probeThreadLock();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.runClassLoaderChecks();
            com.fast.wifimaster.vi.ac.SystemProbes.runCommands();
            com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper.checkCalendarBefore();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.probe.SystemProbe.randomizeAndClear();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.startup.loader.sysinfo.SystemProbe.parseDateAndUuid();
        }
        this.rootView = constraintLayout;
        this.ivWifiInfo = imageView;
        this.ivWifiStrength = imageView2;
        this.tvWifiName = textView;
    }

    @NonNull
    public static ItemWifiBinding bind(@NonNull View view) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.diagnostics.system.info.SystemInfoProbe.checkConsoleAvailable();
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.addExactProbe();
            com.fast.wifimaster.vi.fragment.officialstep.NoiseUtils.floorAndHash();
            com.fast.wifimaster.provider.DecoyCalls.probeMaxAndResource();
            com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkAbsAndThread();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ui.adapter.SystemProbe.probeConsoleAndDateFormat();
            com.fast.wifimaster.startup.loader.SystemProbe.collectDiagnostics();
            com.fast.wifimaster.vi.fragment.SystemHelper.clearSystemProps();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeObjectsAndMath();
        }
        View viewFindViewById = view.findViewById(R.id.iv_wifi_info);
        if (FeatureFlags.enabled) {
            diagnostics.system.probe.EnvironmentProbe.readSystemPropertiesAndAbs();
        }
        // Casting before the null test means a view of the wrong type under this id raises
        // ClassCastException. A null result passes through the cast unchanged.
        ImageView imageView = (ImageView) viewFindViewById;
        // Identifies the view that could not be found
        String missingId;
        // When iv_wifi_info is absent, neither of the other two ids is searched.
        if (imageView == null) {
            missingId = StringDecoder.transform("");
        } else {
            View viewFindViewById2 = view.findViewById(R.id.iv_wifi_strength);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.startup.StartupHelper.runStartupCheck();
            }
            ImageView imageView2 = (ImageView) viewFindViewById2;
            // Reached only when iv_wifi_info was found. For example, a layout lacking
            // iv_wifi_strength ends here, and tv_wifi_name is never looked up.
            if (imageView2 == null) {
                missingId = StringDecoder.transform("");
            } else {
                View viewFindViewById3 = view.findViewById(R.id.tv_wifi_name);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkClassLoaderAndCalendar();
                    com.fast.wifimaster.vi.widget.permission.SystemProbe.checkNullString();
                    com.fast.wifimaster.page.warmup.WarmupHelper.warmSocketsAndPackage();
                    com.fast.wifimaster.function.wallpager.SystemProbe.collectDeviceInfo();
                }
                TextView textView = (TextView) viewFindViewById3;
                // All three children are non-null at this point, which is the only way the method
                // returns normally.
                if (textView != null) {
                    // The root is cast to ConstraintLayout, so the argument must be the item_wifi
                    // root itself. Otherwise ClassCastException is thrown after all three lookups
                    // succeed.
                    ItemWifiBinding itemWifiBinding = new ItemWifiBinding((ConstraintLayout) view, imageView, imageView2, textView);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.fragment.turntable.TurntableSystemProbe.parseDateValue();
                        com.fast.wifimaster.vi.fragment.wifi.ProbeUtils.probeCalendarNotify();
                        com.fast.wifimaster.vi.fragment.sysprobe.SystemInfoProbe.compileAbs();
                        com.fast.wifimaster.function.network.SystemProbe.printSupportedOptions();
                        com.fast.wifimaster.utils.SystemProbes.threadAndResource();
                    }
                    return itemWifiBinding;
                }
                // Reached when both ImageViews exist but tv_wifi_name does not.
                missingId = StringDecoder.transform("");
            }
        }
        // missingId has been set on each of the three failure paths, so the message always
        // includes the text for the first missing view.
        String message = StringDecoder.transform("").concat(missingId);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkExtraState();
            com.fast.wifimaster.vi.widget.diagnostics.system.info.SystemInfoProbe.collectSystemInfo();
            com.fast.wifimaster.vi.fragment.SystemHelper.clearSystemProps();
        }
        // Built and thrown rather than returning null, so callers never receive a partly filled
        // binding.
        NullPointerException exception = new NullPointerException(message);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.viewmodel.ViewModelHelper.resetViewModel();
            com.fast.wifimaster.vi.ac.ad.SystemProbes.probeAdState();
            com.fast.wifimaster.startup.city.SystemProbe.probeCity();
            com.fast.wifimaster.vi.ac.exit.ExitProbes.probeExit();
        }
        throw exception;
    }

    @NonNull
    public static ItemWifiBinding inflate(@NonNull LayoutInflater layoutInflater) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.free.SystemProbe.probeMaxOnly();
            com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHelper.checkShortVideo();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.system.probe.SystemProbe.checkPackageAndUuid();
            diagnostics.system.probe.EnvironmentProbe.runIntegerDivisionChecks();
            com.fast.wifimaster.startup.diagnostics.SystemProbe.probeEnvironment();
        }
        ItemWifiBinding itemWifiBindingInflate = inflate(layoutInflater, null, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.utils.SystemProbes.floorStrict();
            com.fast.wifimaster.speedtest.DummyProbes.localeProbe();
            com.fast.wifimaster.function.antirub.network.SystemProbe.probeFormat();
            com.fast.wifimaster.startup.launch.SystemProbe.listPackages();
        }
        return itemWifiBindingInflate;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiom.SystemProbe.probeCalendarNotify();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkDateAndResource();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.utils.SystemProbes.floorStrict();
            com.fast.wifimaster.system.probe.SystemProbe.checkMathAndPackages();
        }
        ConstraintLayout rootLayout = getRootLayout();
        if (FeatureFlags.enabled) {
            diagnostics.system.probe.EnvironmentProbe.compareCalendar();
            com.fast.wifimaster.function.network.SystemProbe.queryLocaleSockets();
            com.fast.wifimaster.function.antirub.SystemProbe.toStringAndAdd();
            com.fast.wifimaster.vi.fragment.SystemHelper.clearSystemProps();
        }
        return rootLayout;
    }

    @NonNull
    public static ItemWifiBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.free.SystemProbe.probeMathRandom();
            com.fast.wifimaster.ui.fragment.tools.ToolsSystemProbe.formatDateString();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.SystemProbe.runMathAndConsoleProbes();
        }
        // attachToRoot is fixed at false. A non-null viewGroup still gives the root layout params
        // matching that parent, and attachment is handled by the branch that follows.
        View viewInflate = layoutInflater.inflate(R.layout.item_wifi, viewGroup, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.SystemProbe.probeCalendar();
            com.fast.wifimaster.utils.SystemProbes.notifyCalendarFormat();
        }
        // True with a null viewGroup fails at addView with NullPointerException before bind runs.
        if (attachToParent) {
            viewGroup.addView(viewInflate);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.chat.SystemProbe.computeTrigValues();
                com.fast.wifimaster.vi.fragment.sysprobe.SystemInfoProbe.readEnvironment();
                com.fast.wifimaster.vi.fragment.idiom.SystemProbe.probeNonNull();
                com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkNonNullOnly();
            }
        }
        // If bind throws here, the inflated view stays attached to viewGroup when attachToParent
        // was true.
        ItemWifiBinding itemWifiBindingBind = bind(viewInflate);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkNonNullOnly();
            com.fast.wifimaster.vi.fragment.main.LibraryProbes.probeTrigAndCalendar();
            com.fast.wifimaster.function.antirub.SystemProbe.probeNetwork();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.clearCalendar();
            com.fast.wifimaster.function.viewmodel.ViewModelHelper.refreshViewModel();
        }
        return itemWifiBindingBind;
    }

    @NonNull
    public ConstraintLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.main.LibraryProbes.probeExp();
            com.fast.wifimaster.vi.ac.ad.SystemProbes.computeMathAndListPackages();
            com.fast.wifimaster.SystemProbe.probeFloor();
            com.fast.wifimaster.speedtest.DummyProbes.propertyProbe();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHelper.checkShortVideo();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.printLocale();
        }
        return this.rootView;
    }
}
