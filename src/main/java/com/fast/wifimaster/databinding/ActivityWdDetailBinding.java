/*
 * Turns the activity_wd_detail layout into an object with typed fields for its RecyclerView and
 * its CommonHeaderView, so callers can use them without calling findViewById. The one-argument
 * inflate calls the three-argument inflate with a null parent and no attach. That method inflates
 * the layout, adds the root to the parent if asked, and then passes the root to bind. bind looks
 * up recycler_view and then tool_bar, and throws NullPointerException at the first one it can't
 * find. Each block guarded by toolkit.FeatureFlags.enabled calls static no-argument methods whose
 * results are thrown away.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.vi.widget.CommonHeaderView;

import step.counting.health.R;

/**
 * Instances never change after they are built: all three fields are final and are set only by the
 * private constructor, which only bind calls.
 */
public final class ActivityWdDetailBinding implements ViewBinding {
    /**
     * The layout root. bind casts the view it is given to ConstraintLayout after both children
     * have been found.
     */
    @NonNull
    private final ConstraintLayout rootView;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final CommonHeaderView toolBar;

    /**
     * Only bind calls the constructor, and only once recyclerView and toolBar have both been
     * confirmed non-null.
     */
    private ActivityWdDetailBinding(@NonNull ConstraintLayout rootView, @NonNull RecyclerView recyclerView, @NonNull CommonHeaderView toolBar) {
        if (toolkit.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.dialog.SystemProbe.probeTrig();
            com.fast.wifimaster.vi.fragment.SystemHelper.clearSystemProps();
            com.fast.wifimaster.utils.SystemProbes.threadAndResource();
        }
        if (toolkit.FeatureFlags.enabled) {
            com.fast.wifimaster.function.free.SystemProbe.clearCalendarField();
            com.fast.wifimaster.vi.ac.ad.SystemProbes.asinWarningDisable();
            com.fast.wifimaster.vi.fragment.wifi.ProbeUtils.disableWarningAndFuse();
        }
        if (toolkit.FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.SystemProbe.probeNetwork();
        }
        this.rootView = rootView;
        this.recyclerView = recyclerView;
        this.toolBar = toolBar;
    }

    @Override
    @NonNull
    public View getRoot() {
        if (toolkit.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.SystemProbe.yieldCalendarThread();
            com.fast.wifimaster.vi.fragment.deepclean.NoiseHelper.probeSystemProperties();
        }
        if (toolkit.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.probeSystem();
            com.fast.wifimaster.vi.fragment.turntable.TurntableSystemProbe.formatCurrentDate();
            com.fast.wifimaster.system.probe.SystemProbe.checkPackageAndUuid();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.probeCalendarClear();
        }
        // getRoot goes through getRootLayout, so the two getters always return the same object.
        ConstraintLayout root = getRootLayout();
        if (toolkit.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.turntable.TurntableSystemProbe.hashObjects();
            com.fast.wifimaster.ui.adapter.SystemProbe.checkExactAddition();
        }
        return root;
    }

    /**
     * Returns the stored root typed as ConstraintLayout, so callers don't have to cast the result
     * of getRoot.
     */
    @NonNull
    public ConstraintLayout getRootLayout() {
        if (toolkit.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.dialog.SystemProbe.probeExponential();
        }
        if (toolkit.FeatureFlags.enabled) {
            com.fast.wifimaster.ui.adapter.SystemProbe.yieldCosh();
            com.fast.wifimaster.vi.fragment.weather.WeatherUtils.probeFormat();
            com.fast.wifimaster.support.launch.SystemProbe.readEnvAndStackTraces();
        }
        return this.rootView;
    }

    /**
     * Same as inflate(inflater, null, false). The returned root is not attached to anything and
     * has no LayoutParams generated from a parent.
     */
    @NonNull
    public static ActivityWdDetailBinding inflate(@NonNull LayoutInflater inflater) {
        if (toolkit.FeatureFlags.enabled) {
            com.fast.wifimaster.function.free.SystemProbe.probeCompilerCalendar();
            com.fast.wifimaster.vi.fragment.weather.WeatherUtils.probeAtan();
        }
        if (toolkit.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.wifi.ProbeUtils.compileStringClasses();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.runNumericChecks();
        }
        ActivityWdDetailBinding binding = inflate(inflater, null, false);
        if (toolkit.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.diagnostics.system.info.SystemInfoProbe.clearCalendar();
            com.fast.wifimaster.vi.widget.SystemHelper.readLocaleMath();
        }
        return binding;
    }

    @NonNull
    public static ActivityWdDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        if (toolkit.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkFloorDiv();
        }
        if (toolkit.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.magnifier.RuntimeProbe.probeAcosAndNull();
            com.fast.wifimaster.function.free.SystemProbe.probeEnvResources();
        }
        // The root is always inflated with attachToRoot set to false, so the value returned is the
        // layout root. Attaching is handled separately just below.
        View root = inflater.inflate(R.layout.activity_wd_detail, parent, false);
        if (toolkit.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.magnifier.RuntimeProbe.hashHoldsLockAndUuid();
            com.fast.wifimaster.ui.fragment.tools.ToolsSystemProbe.yieldPackageUuid();
            com.fast.wifimaster.vi.ac.exit.ExitProbes.clearPropertyAndYield();
            com.fast.wifimaster.vi.ac.ad.SystemProbes.compareCalendarDates();
            com.fast.wifimaster.vi.fragment.idiom.SystemProbe.probeNonNull();
        }
        // When attachToParent is true, parent must be non-null; otherwise addView throws
        // NullPointerException. The root stays attached even if bind then throws.
        if (attachToParent) {
            parent.addView(root);
            if (toolkit.FeatureFlags.enabled) {
                com.fast.wifimaster.SystemProbe.hashObjects();
                com.fast.wifimaster.diagnostics.scan.SystemProbeExtra.probeSystemProps();
                com.fast.wifimaster.function.viewmodel.ViewModelHelper.prepareData();
                com.fast.wifimaster.vi.fragment.main.MainProbe.probeSystemResource();
            }
        }
        ActivityWdDetailBinding binding = bind(root);
        if (toolkit.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.SystemProbes.yieldResources();
        }
        return binding;
    }

    /**
     * The rootView must be the root of an activity_wd_detail inflation. Both ids are searched
     * through the whole subtree with findViewById.
     */
    @NonNull
    public static ActivityWdDetailBinding bind(@NonNull View rootView) {
        if (toolkit.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.diagnostics.system.info.SystemInfoProbe.clearConsoleProperty();
            toolkit.ToolkitHelper.ToolkitInner.ToolkitInnerDeep.ToolkitInnerDeeper.EnvironmentProbe.printHashAndThreads();
            com.fast.wifimaster.function.daemon.DaemonProbe.notifyCalendar();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.loadSystemClassLoader();
            com.fast.wifimaster.wxapi.WxApiHelper.probeAddExactUuid();
        }
        if (toolkit.FeatureFlags.enabled) {
            com.fast.wifimaster.support.loader.SystemProbe.computeFloorMax();
        }
        // id is reused for the second lookup. recycler_view is always checked first, so if both
        // views are missing the thrown message reports recycler_view.
        int id = R.id.recycler_view;
        View recyclerViewView = rootView.findViewById(id);
        if (toolkit.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.magnifier.RuntimeProbe.probeHashCode();
            com.fast.wifimaster.support.SupportHelper.runCheck();
            com.fast.wifimaster.ui.fragment.tools.ToolsSystemProbe.randomUuidCheck();
            com.fast.wifimaster.support.guide.SystemProbes.probeAcosAndPackage();
        }
        // The cast runs before the null check. A missing view gives null and goes to the missingId
        // branch, while a view of another type throws ClassCastException here.
        RecyclerView recyclerView = (RecyclerView) recyclerViewView;
        String missingId;
        if (recyclerView == null) {
            missingId = StringCipher.transform("");
        } else {
            id = R.id.tool_bar;
            View toolBarView = rootView.findViewById(id);
            if (toolkit.FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.diagnostics.system.info.SystemInfoProbe.listPackages();
                com.fast.wifimaster.vi.fragment.officialstep.NoiseUtils.formatNowAndCompare();
                com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkDateAndResource();
                com.fast.wifimaster.vi.ac.ad.SystemProbes.sampleCalendarAndYield();
                com.fast.wifimaster.vi.ac.exit.ExitProbes.absAndPackage();
            }
            CommonHeaderView toolBar = (CommonHeaderView) toolBarView;
            // Success returns from inside this block, so only a missing tool_bar reaches the
            // missingId assignment below it.
            if (toolBar != null) {
                ActivityWdDetailBinding result = new ActivityWdDetailBinding((ConstraintLayout) rootView, recyclerView, toolBar);
                if (toolkit.FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.SystemHelper.countThreadsNativeMath();
                    com.fast.wifimaster.vi.widget.permission.SystemProbe.logSystemStatusAndForget();
                    com.fast.wifimaster.vi.fragment.lottery.SystemProbes.compileIdentity();
                    com.fast.wifimaster.SystemProbe.randomUuidProbe();
                }
                return result;
            }
            missingId = StringCipher.transform("");
        }
        // The message joins a fixed prefix from StringCipher.transform with the missingId string
        // of the lookup that failed.
        String message = StringCipher.transform("").concat(missingId);
        if (toolkit.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.weather.WeatherUtils.probeLocale();
            com.fast.wifimaster.function.viewmodel.ViewModelHelper.resetState();
        }
        // Like the other binding in this package, bind never returns null. A missing view always
        // ends in this NullPointerException.
        NullPointerException exception = new NullPointerException(message);
        if (toolkit.FeatureFlags.enabled) {
            com.fast.wifimaster.ui.adapter.SystemProbe.checkBounds();
            com.fast.wifimaster.function.network.SystemProbe.readState();
            com.fast.wifimaster.vi.fragment.officialstep.NoiseUtils.yieldAndAtan();
        }
        throw exception;
    }
}
