/*
 * Inflates the fragment_magnifier layout and wraps its root ConstraintLayout and nine child views,
 * found by id, in one immutable holder. Both inflate overloads lead into the three-argument
 * version. That version inflates without attaching, adds the view to the parent if asked, and then
 * hands the view to bind. bind looks up each child in a fixed order and is the only caller of the
 * private constructor, so a holder is never built with a missing child. Blocks guarded by
 * FeatureFlags.enabled call static methods in other classes throughout, and the binding uses no
 * value from them.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringDecoder;

import step.counting.health.R;

import support.FeatureFlags;

/**
 * Implements ViewBinding so callers can reach the layout root generically through getRoot, while
 * the public fields give typed access to each looked-up child.
 */
public final class FragmentMagnifierBinding implements ViewBinding {
    /**
     * Root of the inflated layout, kept private and exposed through getRoot and getRootLayout,
     * which both return this same instance.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Each child field is public final and assigned once in the constructor; since bind checks
     * every lookup for null before constructing, none of these fields is null in a built binding.
     */
    @NonNull
    public final FrameLayout adLay;

    @NonNull
    public final ImageView imgTorch;

    @NonNull
    public final ImageView ingTorchStatus;

    @NonNull
    public final ImageView ivSettings;

    @NonNull
    public final TextView magnifier;

    @NonNull
    public final TextView magnifyImage;

    @NonNull
    public final TextView title;

    @NonNull
    public final TextView torch;

    @NonNull
    public final TextView tvMultiFun;

    /**
     * Private, so bind is the only way to obtain an instance; it performs no null checks of its
     * own and relies on bind having verified every argument.
     */
    private FragmentMagnifierBinding(@NonNull ConstraintLayout rootView, @NonNull FrameLayout adLay,
            @NonNull ImageView imgTorch, @NonNull ImageView ingTorchStatus, @NonNull ImageView ivSettings,
            @NonNull TextView magnifier, @NonNull TextView magnifyImage, @NonNull TextView title,
            @NonNull TextView torch, @NonNull TextView tvMultiFun) {
        // The guarded calls run before any field is assigned, so if one of them throws, the
        // exception leaves the constructor and no binding object reaches the caller.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.utils.SystemProbes.clearPropsAndUuid();
            com.fast.wifimaster.vi.fragment.turntable.TurntableSystemProbe.clearSystemProperty();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.SystemProbes.inspectConsole();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.hashText();
            com.fast.wifimaster.diagnostics.ProbeSetup.prepareProbes();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper.probeAtanYield();
            com.fast.wifimaster.vi.fragment.main.LibraryProbes.probeDateFormat();
            com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHelper.loadVideoBuffer();
        }
        this.rootView = rootView;
        this.adLay = adLay;
        this.imgTorch = imgTorch;
        this.ingTorchStatus = ingTorchStatus;
        this.ivSettings = ivSettings;
        this.magnifier = magnifier;
        this.magnifyImage = magnifyImage;
        this.title = title;
        this.torch = torch;
        this.tvMultiFun = tvMultiFun;
    }

    /**
     * Satisfies ViewBinding by returning the root as a plain View; callers that need
     * ConstraintLayout methods can use getRootLayout instead.
     */
    @NonNull
    @Override
    public View getRoot() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.daemon.DaemonProbe.probeResources();
            com.fast.wifimaster.vi.ac.exit.ExitProbes.printCalendarAndFormat();
            step.counting.health.wxapi.SystemProbe.exportOptionsAndUuid();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.wifi.ProbeUtils.parseUuid();
            com.fast.wifimaster.vi.fragment.idiom.SystemProbe.probeThreadLock();
        }
        // Delegates to getRootLayout, so the guarded calls there also run on every getRoot call,
        // and both methods hand back the same rootView object.
        ConstraintLayout rootLayout = getRootLayout();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.SystemProbe.getPackageCheck();
        }
        return rootLayout;
    }

    /**
     * Main inflation entry point; the one-argument overload forwards here with a null parent and
     * false, and the result always comes from bind on the freshly inflated view.
     */
    @NonNull
    public static FragmentMagnifierBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.SystemProbe.hashSystemState();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.parseDate();
            diagnostics.system.probe.EnvironmentProbe.probeEnvironment();
            com.fast.wifimaster.vi.fragment.tools.SystemProbe.addExactValues();
            com.fast.wifimaster.function.free.SystemProbe.probeCalendarBefore();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.probeFormatEnv();
            com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHelper.playVideoFrame();
        }
        // Always passes false for attachment, so the inflater only uses parent to build layout
        // parameters and returns the inflated layout itself rather than the parent; attachment is
        // done by hand below.
        View root = inflater.inflate(R.layout.fragment_magnifier, parent, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.diagnostics.core.info.SystemInfoProbe.readConsole();
            com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHelper.releaseVideoResources();
            support.probe.core.common.internal.SystemProbes.clearPropertyAndReadEnv();
        }
        // When attachToParent is true, parent must be non-null or addView throws
        // NullPointerException; when it is false, parent is never dereferenced here and may be
        // null.
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.main.LibraryProbes.probeConsole();
                com.fast.wifimaster.vi.fragment.weather.WeatherUtils.probeRandomUuid();
                com.fast.wifimaster.vi.ac.exit.ExitProbes.clearPropertyAndYield();
                com.fast.wifimaster.function.antirub.utils.SystemProbe.runThreadChecks();
                com.fast.wifimaster.vi.fragment.diagnostics.SystemStatusProbe.clearAndParse();
            }
        }
        // bind runs after any attachment, so if a required child is missing, the exception is
        // thrown while the inflated view is already added to the parent.
        FragmentMagnifierBinding binding = bind(root);
        if (FeatureFlags.enabled) {
            support.probe.core.common.internal.SystemProbes.exerciseUuidMath();
            com.fast.wifimaster.diagnostics.launch.SystemProbe.lookupPackageByName();
            com.fast.wifimaster.wxapi.WxApiHelper.probeCalendarAndAsin();
            com.fast.wifimaster.vi.ac.exit.ExitProbes.clearPropertyAndYield();
            com.fast.wifimaster.vi.fragment.deepclean.NoiseHelper.probeLocale();
        }
        return binding;
    }

    /**
     * Returns the stored root with its concrete ConstraintLayout type; it is the same object
     * getRoot returns, so no cast is needed by callers.
     */
    @NonNull
    public ConstraintLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.diagnostics.loader.SystemProbe.countActiveThreads();
            support.probe.core.common.internal.SystemProbes.loadResourceAndParseDate();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.parseDate();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCbrtCommand();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probeSystemResources();
            com.fast.wifimaster.vi.ac.ad.SystemProbes.formatStringWithCalendar();
            com.fast.wifimaster.function.network.SystemProbe.logPackageInfo();
            com.fast.wifimaster.utils.SystemProbes.printAndCompile();
        }
        return rootView;
    }

    /**
     * Builds a binding from an already inflated view by finding all nine children in a fixed
     * order, from ad_lay to tv_multi_fun, and throws NullPointerException if any is absent.
     */
    @NonNull
    public static FragmentMagnifierBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probeThreadString();
            com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHelper.loadVideoBuffer();
            com.fast.wifimaster.function.appwidget.MiscJdkCalls.callPackageCurrentThread();
            com.fast.wifimaster.system.probe.SystemProbe.clearSystemProperty();
            com.fast.wifimaster.vi.widget.SystemHelper.loadSystemResource();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.SystemProbe.floorModCheck();
            com.fast.wifimaster.vi.fragment.weather.WeatherUtils.probeMath();
            com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
        }
        // Leaves the block as soon as a required view is missing.
        int id;
        // Every lookup stores its id in id and then breaks out of the labeled block on null. The
        // block's only normal exit is returning a fully built binding, so reaching the code after
        // it always means one lookup failed.
        missingId: {
            // For example, if ad_lay and img_torch resolve but ing_torch_status does not, the
            // third check breaks out, and the remaining six lookups and the constructor call are
            // skipped.
            id = R.id.ad_lay;
            FrameLayout adLay = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.turntable.TurntableSystemProbe.compareCalendar();
                diagnostics.system.probe.EnvironmentProbe.probeProcess();
                com.fast.wifimaster.vi.widget.permission.SystemProbe.printAndQueryPackages();
            }
            if (adLay == null) {
                break missingId;
            }
            id = R.id.img_torch;
            ImageView imgTorch = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.weather.WeatherUtils.probeCalendarClone();
            }
            if (imgTorch == null) {
                break missingId;
            }

            id = R.id.ing_torch_status;
            ImageView ingTorchStatus = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.chat.SystemProbe.parseDateAndMax();
                com.fast.wifimaster.diagnostics.scan.SystemProbeExtra.probeCalendarCheck();
                com.fast.wifimaster.vi.fragment.diagnostics.SystemStatusProbe.computeAtan();
                com.fast.wifimaster.diagnostics.calc.SystemProbe.computeAcos();
            }
            if (ingTorchStatus == null) {
                break missingId;
            }

            id = R.id.iv_settings;
            ImageView ivSettings = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.weather.WeatherUtils.probeAtan();
                com.fast.wifimaster.vi.dialog.SystemProbe.probeHyperbolic();
                com.fast.wifimaster.diagnostics.guide.SystemProbes.parseUuidString();
            }
            if (ivSettings == null) {
                break missingId;
            }

            id = R.id.magnifier;
            TextView magnifier = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.tools.SystemProbe.loadResourceStream();
                com.fast.wifimaster.utils.SystemProbes.calendarBefore();
                com.fast.wifimaster.vi.fragment.diagnostics.SystemStatusProbe.dumpTraces();
            }
            if (magnifier == null) {
                break missingId;
            }

            id = R.id.magnify_image;
            TextView magnifyImage = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.appwidget.MiscJdkCalls.callUuidPackages();
                com.fast.wifimaster.diagnostics.guide.SystemProbes.probeUuidAndMax();
            }
            if (magnifyImage == null) {
                break missingId;
            }

            // Unlike the other lookups, this id comes from the butterknife library's R class
            // rather than the app's own R, so the layout's title view must carry that resource id.
            id = butterknife.R.id.title;
            TextView title = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.wallpager.SystemProbe.collectDeviceInfo();
                com.fast.wifimaster.vi.dialog.SystemProbe.probeActiveThreads();
            }
            if (title == null) {
                break missingId;
            }

            id = R.id.torch;
            TextView torch = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.sysprobe.SystemInfoProbe.hashRandomValues();
                com.fast.wifimaster.function.wallpager.SystemProbe.formatText();
                com.fast.wifimaster.page.warmup.WarmupHelper.warmValueOf();
                com.fast.wifimaster.ui.adapter.SystemProbe.currentThread();
            }
            if (torch == null) {
                break missingId;
            }

            id = R.id.tv_multi_fun;
            TextView tvMultiFun = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.antirub.SystemProbe.probeTrig();
                com.fast.wifimaster.vi.widget.diagnostics.core.info.SystemInfoProbe.computeAtan();
                com.fast.wifimaster.function.network.SystemProbe.checkLockAndLoader();
                com.fast.wifimaster.diagnostics.scan.SystemProbeExtra.probeCompilerUuid();
            }
            if (tvMultiFun == null) {
                break missingId;
            }

            // The cast requires the view passed to bind to be a ConstraintLayout; any other root
            // type makes this line throw ClassCastException after all nine lookups succeeded.
            FragmentMagnifierBinding binding = new FragmentMagnifierBinding((ConstraintLayout) rootView, adLay,
                    imgTorch, ingTorchStatus, ivSettings, magnifier, magnifyImage, title, torch, tvMultiFun);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.ui.adapter.SystemProbe.probeCallCheck();
            }
            return binding;
        }
        // Builds the error text from StringDecoder.transform results joined with concat; the local
        // named missingId is a separate String that shares its name with the block label.
        String missingId = StringDecoder.transform("");
        String message = StringDecoder.transform("").concat(missingId);
        if (FeatureFlags.enabled) {
            diagnostics.system.probe.EnvironmentProbe.probeRuntime();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.computeNoise();
            com.fast.wifimaster.provider.SystemProbe.probeState();
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.formatState();
        }
        // The exception is created before the guarded block and thrown after it, so a guarded call
        // that throws would surface in place of this NullPointerException.
        NullPointerException exception = new NullPointerException(message);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.AppProbe.run();
            com.fast.wifimaster.function.free.SystemProbe.runCheck();
            com.fast.wifimaster.function.antirub.SystemProbe.getLocale();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.runCheck();
            support.probe.core.common.internal.SystemProbes.runCheck();
        }
        throw exception;
    }

    /**
     * Convenience overload for callers with no parent, such as a fragment that returns the root
     * itself from its view-creation callback.
     */
    @NonNull
    public static FragmentMagnifierBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.SystemHelper.checkCalendarLock();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.statistic.SystemProbe.probeCalendarClear();
            com.fast.wifimaster.function.viewmodel.ViewModelHelper.initialize();
        }
        // A null parent with attachToParent false means the three-argument version never touches
        // parent, and the inflater has no parent from which to derive layout parameters.
        FragmentMagnifierBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.magnifier.RuntimeProbe.nextDownMaxCompile();
            com.fast.wifimaster.vi.widget.SystemHelper.resolveSystemLoader();
            com.fast.wifimaster.diagnostics.launch.SystemProbe.lookupPackageByName();
            com.fast.wifimaster.vi.dialog.SystemProbe.probePackageLock();
        }
        return binding;
    }
}
