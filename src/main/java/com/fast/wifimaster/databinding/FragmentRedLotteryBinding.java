/*
 * Binds the views of the red-lottery fragment layout to typed fields. Callers either inflate the
 * layout through one of the two inflate methods, both of which end in bind, or pass an
 * already-inflated root straight to bind. bind looks up each child by id in a fixed order and
 * throws NullPointerException at the first absent one, so a binding is only constructed when all
 * seven children were found. Blocks guarded by FeatureFlags.enabled make extra argument-less
 * static calls around each step; nothing they return is used by the binding.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringDecoder;

import step.counting.health.R;

import flags.FeatureFlags;

/**
 * All fields are final and set once by the private constructor, so the view references never
 * change after bind returns; re-inflating the layout requires a new binding.
 */
public final class FragmentRedLotteryBinding implements ViewBinding {
    /**
     * Private, so callers reach the root through getRoot or getTypedRoot, which run their
     * flag-gated calls before returning this same reference.
     */
    @NonNull
    private final ScrollView rootView;
    @NonNull
    public final ImageView ivBack;
    @NonNull
    public final ImageView ivBottomBg;
    @NonNull
    public final ImageView ivSwitch;
    @NonNull
    public final ImageView ivTopBg;
    @NonNull
    public final LinearLayout llAutoRun;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final TextView tvLeft;

    private FragmentRedLotteryBinding(
            @NonNull ScrollView rootView,
            @NonNull ImageView ivBack,
            @NonNull ImageView ivBottomBg,
            @NonNull ImageView ivSwitch,
            @NonNull ImageView ivTopBg,
            @NonNull LinearLayout llAutoRun,
            @NonNull RecyclerView recyclerView,
            @NonNull TextView tvLeft
    ) {
        // Each gated block here and below runs only while FeatureFlags.enabled is true; with it
        // false, the constructor reduces to the field assignments.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ad.loader.sysinfo.SystemProbe.runSocketProbe();
            com.fast.wifimaster.vi.fragment.officialstep.NoiseUtils.floorAndHash();
            com.fast.wifimaster.ad.loader.sysinfo.SystemProbe.compareCalendarDate();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.SystemProbes.clearSystemProps();
            com.fast.wifimaster.function.statistic.SystemProbe.probeStackUuid();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ad.probe.SystemProbe.probeProcess();
            com.fast.wifimaster.vi.dialog.SystemProbe.probeHashFloat();
            com.fast.wifimaster.function.free.SystemProbe.probeCompilerCalendar();
            com.fast.wifimaster.vi.ac.SystemProbes.cloneCalendar();
        }
        this.rootView = rootView;
        this.ivBack = ivBack;
        this.ivBottomBg = ivBottomBg;
        this.ivSwitch = ivSwitch;
        this.ivTopBg = ivTopBg;
        this.llAutoRun = llAutoRun;
        this.recyclerView = recyclerView;
        this.tvLeft = tvLeft;
    }

    /**
     * Satisfies ViewBinding by delegating to getTypedRoot and widening the ScrollView to View; the
     * gated blocks before and after the call do not change which reference is returned.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.wifi.ProbeUtils.clearPropertyAndCbrt();
            com.fast.wifimaster.vi.fragment.diagnostics.SystemStatusProbe.inspectCommandState();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.SystemProbes.compareDates();
            com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper.countThreads();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.runFormatChecks();
        }
        ScrollView root = getTypedRoot();

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.sysprobe.SystemInfoProbe.computeMathValues();
            com.fast.wifimaster.provider.DecoyCalls.probeResourceAndNonNull();
        }
        return root;
    }

    /**
     * Returns the ScrollView that bind passed to the constructor, so repeated calls give the
     * identical instance.
     */
    @NonNull
    public ScrollView getTypedRoot() {
        if (FeatureFlags.enabled) {
            flags.support.core.base.util.SupportProbe.probeConfig();
            com.fast.wifimaster.vi.fragment.weather.WeatherProbe.probe();
            com.fast.wifimaster.vi.widget.extra.core.base.WidgetProbe.probeLayout();
            com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper.countProcessors();
            com.fast.wifimaster.ad.AdProbeHelper.probeDefaults();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.extra.core.base.WidgetProbe.probeDrawing();
            com.fast.wifimaster.function.free.SystemProbe.probeThreadName();
            com.fast.wifimaster.page.warmup.WarmupHelper.warmCalendar();
            com.fast.wifimaster.vi.fragment.main.LibraryProbes.probeLocaleMath();
            com.fast.wifimaster.page.warmup.WarmupHelper.warmThreads();
        }
        return rootView;
    }

    /**
     * Inflates with no parent and no attachment, so the returned root has no parent and the caller
     * must add binding.getRoot() to a hierarchy itself.
     */
    @NonNull
    public static FragmentRedLotteryBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.probe.SystemProbe.formatAtan();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.probeCompilerPackages();
            com.fast.wifimaster.vi.ac.sw.extra.SystemProbeExtra.checkAtanAndDate();
            com.fast.wifimaster.vi.fragment.idiom.SystemProbe.probeResources();
            com.fast.wifimaster.ad.launch.SystemProbe.checkPackageState();
            com.fast.wifimaster.function.appwidget.MiscJdkCalls.callFloorDiv();
        }
        // Passing null with false is needed here: the three-argument overload calls parent.addView
        // only when attachToParent is true, so a null parent is never dereferenced on this path.
        FragmentRedLotteryBinding result = inflate(inflater, null, false);

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.appwidget.MiscJdkCalls.callClearPropertyFuse();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.cloneCalendar();
            com.fast.wifimaster.vi.fragment.idiom.SystemProbe.probeNullChecks();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.printAndQueryPackages();
            com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
        }
        return result;
    }

    /**
     * Inflates fragment_red_lottery and binds it. The inflater is always called with attachToRoot
     * false, so it returns the layout's own root rather than the parent, and bind then receives
     * that root. Passing attachToParent true with a null parent throws NullPointerException at
     * addView.
     */
    @NonNull
    public static FragmentRedLotteryBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.daemon.DaemonProbe.notifyCalendar();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ad.launch.SystemProbe.listAllPackages();
            com.fast.wifimaster.vi.fragment.main.LibraryProbes.probeCalendarFloorDiv();
            com.fast.wifimaster.vi.fragment.officialstep.NoiseUtils.floorAndHash();
            com.fast.wifimaster.vi.fragment.officialstep.NoiseUtils.yieldAndAtan();
            com.fast.wifimaster.function.appwidget.MiscJdkCalls.callConsoleCalendar();
        }
        // The parent is still passed so that LayoutInflater can use it to build the root's layout
        // params, while attaching the root is left to the step below.
        View root = inflater.inflate(R.layout.fragment_red_lottery, parent, false);

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ad.loader.SystemProbe.readDefaultLocale();
        }
        // Example: inflate(inflater, container, true) adds the root as the last child of container
        // before binding. With false, the caller must attach it later.
        if (attachToParent) {
            parent.addView(root);

            if (FeatureFlags.enabled) {
                com.fast.wifimaster.page.warmup.WarmupHelper.warmFormat();
                com.fast.wifimaster.vi.ac.exit.ExitProbes.absAndPackage();
                com.fast.wifimaster.vi.widget.permission.SystemProbe.checkNonNullAndLoader();
            }
        }
        FragmentRedLotteryBinding result = bind(root);

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.network.SystemProbe.uuidFromBytes();
            com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.readProperties();
        }
        return result;
    }

    /**
     * Resolves each required child by id inside rootView's subtree. The final cast also requires
     * rootView itself to be a ScrollView; otherwise a ClassCastException follows after all seven
     * lookups succeed.
     */
    @NonNull
    public static FragmentRedLotteryBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.free.SystemProbe.probeStackTraces();
            com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHelper.probeCacheState();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.SystemProbe.probeDate();
            com.fast.wifimaster.vi.fragment.lottery.SystemProbes.runCompilerCommand();
            com.fast.wifimaster.SystemProbe.touchCurrentThread();
            com.fast.wifimaster.vi.ac.ad.SystemProbes.disableCalendarWarning();
        }
        // missingId is assigned only on the break paths. The success path returns inside the
        // block, so the code after the block runs only when a lookup failed.
        String missingId;
        // Left by break with the missing view's id name; the exception below follows.
        missing:
        {
            // The lookups run in a fixed order (iv_back, iv_bottom_bg, iv_switch, iv_top_bg,
            // ll_auto_run, recycler_view, tv_left) and stop at the first null, so when several
            // views are missing only the first one is reported.
            View iv_back = rootView.findViewById(R.id.iv_back);

            if (FeatureFlags.enabled) {
                com.fast.wifimaster.ad.loader.SystemProbe.computeExponential();
                com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.probeCompilerPackages();
                com.fast.wifimaster.function.statistic.SystemProbe.probeAsin();
            }
            // Casting null yields null, so the check below still catches a missing view; a view
            // that is present but of another type throws ClassCastException here instead.
            ImageView ivBack = (ImageView) iv_back;
            if (ivBack == null) {
                // The break skips every remaining lookup and the constructor call, and continues
                // at the message building after the labelled block.
                missingId = StringDecoder.transform("");
                break missing;
            }
            View iv_bottom_bg = rootView.findViewById(R.id.iv_bottom_bg);

            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.SystemHelper.clearSystemProps();
                com.fast.wifimaster.ad.loader.sysinfo.SystemProbe.floorDivSockets();
                com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHelper.probePlayerState();
            }
            ImageView ivBottomBg = (ImageView) iv_bottom_bg;
            if (ivBottomBg == null) {
                missingId = StringDecoder.transform("");
                break missing;
            }
            View iv_switch = rootView.findViewById(R.id.iv_switch);

            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.probeToStringOnly();
                com.fast.wifimaster.function.free.SystemProbe.probeAtanFloor();
                com.fast.wifimaster.vi.fragment.sysprobe.SystemInfoProbe.readFuseAndYield();
                com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.readProperties();
                com.fast.wifimaster.vi.fragment.probe.SystemProbe.clearCalendarField();
            }
            ImageView ivSwitch = (ImageView) iv_switch;
            if (ivSwitch == null) {
                missingId = StringDecoder.transform("");
                break missing;
            }
            View iv_top_bg = rootView.findViewById(R.id.iv_top_bg);

            if (FeatureFlags.enabled) {
                step.counting.health.wxapi.SystemProbe.uuidRandom();
                com.fast.wifimaster.function.viewmodel.ViewModelHelper.probeStore();
                com.fast.wifimaster.function.wallpager.SystemProbe.probeSystem();
                com.fast.wifimaster.vi.fragment.deepclean.NoiseHelper.computeAsin();
            }
            ImageView ivTopBg = (ImageView) iv_top_bg;
            if (ivTopBg == null) {
                missingId = StringDecoder.transform("");
                break missing;
            }
            View ll_auto_run = rootView.findViewById(R.id.ll_auto_run);

            if (FeatureFlags.enabled) {
                com.fast.wifimaster.ad.guide.SystemProbes.probeLocaleAndFormat();
                com.fast.wifimaster.vi.fragment.diagnostics.SystemStatusProbe.computeFloor();
                step.counting.health.wxapi.SystemProbe.readEnvVar();
            }
            // Any LinearLayout subclass passes this cast, so the field may hold a more specific
            // type than its declaration.
            LinearLayout llAutoRun = (LinearLayout) ll_auto_run;
            if (llAutoRun == null) {
                missingId = StringDecoder.transform("");
                break missing;
            }
            View recycler_view = rootView.findViewById(R.id.recycler_view);

            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.permission.SystemProbe.runMathAndConsoleProbes();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.listStackTraces();
            }
            RecyclerView recyclerView = (RecyclerView) recycler_view;
            if (recyclerView == null) {
                missingId = StringDecoder.transform("");
                break missing;
            }
            View tv_left = rootView.findViewById(R.id.tv_left);

            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.SystemHelper.readLocaleMath();
                com.fast.wifimaster.function.free.SystemProbe.probeAtanUuid();
                com.fast.wifimaster.ad.scan.SystemProbeExtra.probeFormatAndPrint();
                com.fast.wifimaster.ad.scan.SystemProbeExtra.probeSystemProps();
            }
            TextView tvLeft = (TextView) tv_left;
            if (tvLeft == null) {
                missingId = StringDecoder.transform("");
                break missing;
            }
            // Reached only after all seven null checks have passed, so every constructor argument
            // is non-null.
            FragmentRedLotteryBinding binding = new FragmentRedLotteryBinding(
                    (ScrollView) rootView,
                    ivBack,
                    ivBottomBg,
                    ivSwitch,
                    ivTopBg,
                    llAutoRun,
                    recyclerView,
                    tvLeft);

            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.sysprobe.SystemInfoProbe.readEnv();
            }
            return binding;
        }
        // The message is StringDecoder.transform's result followed by missingId, so the exception
        // text ends with whatever the failing branch assigned.
        String message = StringDecoder.transform("").concat(missingId);

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.wifi.ProbeUtils.parseLocale();
            com.fast.wifimaster.page.warmup.WarmupHelper.warmLocale();
        }
        // The exception is created before the gated block and thrown after it, so on the failure
        // path those gated calls still run before the throw.
        NullPointerException exception = new NullPointerException(message);

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ad.loader.sysinfo.SystemProbe.runSocketProbe();
            flags.support.core.base.util.SupportProbe.probeStartup();
            com.fast.wifimaster.function.statistic.SystemProbe.probeUptime();
            com.fast.wifimaster.function.wallpager.SystemProbe.probeDisplay();
            com.fast.wifimaster.function.viewmodel.ViewModelHelper.probeScope();
        }
        throw exception;
    }
}
