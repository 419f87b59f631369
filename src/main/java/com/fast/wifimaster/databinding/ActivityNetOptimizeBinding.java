/*
 * Holds typed references to the views of the activity_net_optimize layout, built either from a
 * LayoutInflater or from a root that is already inflated. Both inflate overloads lead to bind.
 * bind looks up each child by id in a fixed order, rejects any that is null, and passes the root
 * plus eighteen child references to the private constructor. getRoot and getRootLayout then return
 * the stored root. Blocks guarded by FeatureFlags.enabled make extra no-argument static calls
 * between these steps, and each block runs only if the flag is true when that block is reached.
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
import com.fast.wifimaster.function.viewmodel.ViewModelHelper;
import com.fast.wifimaster.tools.boost.SystemProbeExtra;
import com.fast.wifimaster.vi.ac.ActivityProbe;
import com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper;
import com.fast.wifimaster.ui.adapter.AdapterProbe;
import com.fast.wifimaster.vi.dialog.DialogProbe;
import com.fast.wifimaster.vi.fragment.chat.ChatProbe;
import com.fast.wifimaster.vi.fragment.deepclean.NoiseHelper;
import com.fast.wifimaster.vi.fragment.main.LibraryProbes;
import com.fast.wifimaster.vi.fragment.wifi.ProbeUtils;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.fast.wifimaster.vi.widget.SafeLottieAnimationView;

import FeatureFlags2.FeatureFlags;

import step.counting.health.R;

/**
 * Implements ViewBinding so generic code can reach the root through getRoot. Every view field is
 * final and set once in the constructor, so a binding keeps pointing at the same views after bind
 * returns.
 */
public final class ActivityNetOptimizeBinding implements ViewBinding {
    /**
     * Root of the inflated layout, kept private. getRootLayout exposes it as a ConstraintLayout
     * and getRoot exposes it as a plain View.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * First child looked up in bind, so its absence stops binding before any other id is searched.
     */
    @NonNull
    public final FrameLayout flResult;

    /**
     * First of three status images, bound from R.id.iv_status_1. ivStatus2 and ivStatus3 follow
     * the same pattern with their own ids and are looked up in that order.
     */
    @NonNull
    public final ImageView ivStatus1;

    @NonNull
    public final ImageView ivStatus2;

    @NonNull
    public final ImageView ivStatus3;

    /**
     * bind casts this view to ConstraintLayout, so a layout that puts R.id.lay_finish on another
     * view class fails with ClassCastException, not with the missing-view exception.
     * layNetOptimizing below is bound the same way.
     */
    @NonNull
    public final ConstraintLayout layFinish;

    @NonNull
    public final ConstraintLayout layNetOptimizing;

    /**
     * Typed as SafeLottieAnimationView, so the layout must declare that class or a subclass under
     * R.id.lottie_finish for the cast in bind to succeed. lottieNetOpt has the same requirement.
     */
    @NonNull
    public final SafeLottieAnimationView lottieFinish;

    @NonNull
    public final SafeLottieAnimationView lottieNetOpt;

    /**
     * Same cast rule as the animation views: the view under R.id.tool_bar must be a
     * CommonHeaderView.
     */
    @NonNull
    public final CommonHeaderView toolBar;

    @NonNull
    public final TextView tvBestStatus;

    @NonNull
    public final TextView tvCurSpeed;

    @NonNull
    public final TextView tvCurSpeedV;

    @NonNull
    public final TextView tvOptExpect;

    @NonNull
    public final TextView tvOptExpectV;

    @NonNull
    public final TextView tvTips1;

    @NonNull
    public final TextView tvTips2;

    @NonNull
    public final TextView tvTips3;

    /**
     * Only child kept as a plain View. bind passes the found view without a cast, so any view
     * class under R.id.v_line is accepted.
     */
    @NonNull
    public final View vLine;

    /**
     * Private, so instances come only from bind. The guarded calls run first, then each parameter
     * is stored in the field of the same name. There are no null checks here because bind rejects
     * every null child before it calls this constructor.
     */
    private ActivityNetOptimizeBinding(@NonNull ConstraintLayout rootView, @NonNull FrameLayout flResult,
            @NonNull ImageView ivStatus1, @NonNull ImageView ivStatus2, @NonNull ImageView ivStatus3,
            @NonNull ConstraintLayout layFinish, @NonNull ConstraintLayout layNetOptimizing,
            @NonNull SafeLottieAnimationView lottieFinish, @NonNull SafeLottieAnimationView lottieNetOpt,
            @NonNull CommonHeaderView toolBar, @NonNull TextView tvBestStatus, @NonNull TextView tvCurSpeed,
            @NonNull TextView tvCurSpeedV, @NonNull TextView tvOptExpect, @NonNull TextView tvOptExpectV,
            @NonNull TextView tvTips1, @NonNull TextView tvTips2, @NonNull TextView tvTips3, @NonNull View vLine) {
        // Three separate blocks each re-read FeatureFlags.enabled, so the flag can differ between
        // them. None of the calls receives a constructor parameter.
        if (FeatureFlags.enabled) {
            ProbeUtils.disableWarningAndFuse();
            com.fast.wifimaster.function.wallpager.WallpaperProbe.warmUpCaches();
            com.fast.wifimaster.vi.fragment.lottery.LotteryProbes.probeFloorDivAndClassLoader();
            com.fast.wifimaster.vi.ac.sw.scan.ScanProbe.checkAbsAndThread();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.speedtest.DummyProbes.packageProbe();
            com.fast.wifimaster.ui.fragment.tools.ToolsSystemProbe.notifyCalendarThread();
            com.fast.wifimaster.vi.fragment.officialstep.NoiseUtils.addExactValues();
            com.fast.wifimaster.AppProbe.hashObjects();
            LibraryProbes.probeNotifyWait();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.speedtest.DummyProbes.resourceProbe();
            com.fast.wifimaster.tools.util.scan.LocaleProbe.resetCompilerAndLocale();
            LibraryProbes.probeCompileClasses();
            com.fast.wifimaster.vi.widget.permission.PermissionProbe.yieldCalendarThread();
        }
        // Every field is final, so Java requires each one to be assigned exactly once here. A
        // field added to the class must also be added to this list and to the parameter list.
        this.rootView = rootView;
        this.flResult = flResult;
        this.ivStatus1 = ivStatus1;
        this.ivStatus2 = ivStatus2;
        this.ivStatus3 = ivStatus3;
        this.layFinish = layFinish;
        this.layNetOptimizing = layNetOptimizing;
        this.lottieFinish = lottieFinish;
        this.lottieNetOpt = lottieNetOpt;
        this.toolBar = toolBar;
        this.tvBestStatus = tvBestStatus;
        this.tvCurSpeed = tvCurSpeed;
        this.tvCurSpeedV = tvCurSpeedV;
        this.tvOptExpect = tvOptExpect;
        this.tvOptExpectV = tvOptExpectV;
        this.tvTips1 = tvTips1;
        this.tvTips2 = tvTips2;
        this.tvTips3 = tvTips3;
        this.vLine = vLine;
    }

    /**
     * Returns a binding only if all eighteen children are found under root. findViewById searches
     * root and its descendants. For example, if R.id.tv_tips_2 is absent, the lookups from
     * fl_result through tv_tips_1 succeed, the tv_tips_2 check breaks out of missingId, the
     * NullPointerException below is thrown, and tv_tips_3 and v_line are never searched.
     */
    @NonNull
    public static ActivityNetOptimizeBinding bind(@NonNull View root) {
        // Reassigned before each findViewById, so after a break it still holds the id of the first
        // child that was not found.
        int id;
        // These calls run before the first lookup and are passed no arguments, so root does not
        // reach them.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoProbe.inspectRuntime();
            com.fast.wifimaster.vi.widget.chart.base.base.WidgetInfoProbe.parseDateAndUuid();
            com.fast.wifimaster.vi.fragment.weather.WeatherUtils.probeThreads();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.officialstep.NoiseUtils.addExactValues();
            com.fast.wifimaster.page.warmup.WarmupHelper.warmCalendarEquals();
            DialogProbe.probeMaxIdentity();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.hashText();
        }
        // Any missing view breaks out to the shared exception below.
        missingId: {
            // Each step follows the same order: set id, find the view, run any guarded calls,
            // cast, then break out of missingId if the result is null. Casting a null reference
            // succeeds in Java, so the null check after the cast still catches an absent view.
            id = R.id.fl_result;
            View flResultView = root.findViewById(id);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.tools.speed.SpeedProbe.probeCompileAndPackages();
                WithdrawHelper.checkPackagesAndEnv();
                com.fast.wifimaster.vi.ac.sw.scan.ScanProbe.checkClassLoaderAndCalendar();
                com.fast.wifimaster.vi.fragment.diagnostics.SystemStatusProbe.inspectCommandState();
            }
            // The cast comes before the null check. A view of the wrong class under this id
            // therefore throws ClassCastException here and never reaches the missing-view path.
            FrameLayout flResult = (FrameLayout) flResultView;
            if (flResult == null)
                break missingId;
            id = R.id.iv_status_1;
            View ivStatus1View = root.findViewById(id);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.chart.base.base.WidgetInfoProbe.hashIdentity();
                com.fast.wifimaster.tools.extra.chart.PropertyProbe.clearPropertyAndCalendar();
                LibraryProbes.probeUuidBytes();
                com.fast.wifimaster.function.network.NetworkProbe.checkEnvAndFuse();
            }
            // The status images are cast to ImageView, so any ImageView subclass declared in the
            // layout is accepted.
            ImageView ivStatus1 = (ImageView) ivStatus1View;
            if (ivStatus1 == null)
                break missingId;
            id = R.id.iv_status_2;
            View ivStatus2View = root.findViewById(id);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.exit.ExitProbes.printCalendarAndFormat();
                com.fast.wifimaster.tools.tools.ToolsProbe.probeConsoleAndUuid();
            }
            ImageView ivStatus2 = (ImageView) ivStatus2View;
            if (ivStatus2 == null)
                break missingId;
            id = R.id.iv_status_3;
            View ivStatus3View = root.findViewById(id);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.antirub.utils.AntirubUtilsProbe.runSocketChecks();
                com.fast.wifimaster.function.antirub.network.AntirubNetworkProbe.probeCalendar();
                com.fast.wifimaster.system.probe.SwitchProbe.runCompilerCommand();
            }
            ImageView ivStatus3 = (ImageView) ivStatus3View;
            if (ivStatus3 == null)
                break missingId;
            id = R.id.lay_finish;
            View layFinishView = root.findViewById(id);
            if (FeatureFlags.enabled) {
                DialogProbe.probeCubeRoot();
            }
            ConstraintLayout layFinish = (ConstraintLayout) layFinishView;
            if (layFinish == null)
                break missingId;
            id = R.id.lay_net_optimizing;
            View layNetOptimizingView = root.findViewById(id);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.AppProbe.checkRuntime();
                com.fast.wifimaster.tools.tools.ToolsProbe.probeMath();
                com.fast.wifimaster.vi.fragment.officialstep.NoiseUtils.yieldAndAtan();
                com.fast.wifimaster.vi.ac.ad.AdProbe.disableCompilerAndFindPackage();
            }
            ConstraintLayout layNetOptimizing = (ConstraintLayout) layNetOptimizingView;
            if (layNetOptimizing == null)
                break missingId;
            id = R.id.lottie_finish;
            View lottieFinishView = root.findViewById(id);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.antirub.network.AntirubNetworkProbe.probeCalendar();
                com.fast.wifimaster.vi.fragment.officialstep.NoiseUtils.addExactValues();
                com.fast.wifimaster.vi.fragment.officialstep.NoiseUtils.floorAndHash();
            }
            // If the view found under this id is not a SafeLottieAnimationView, the cast throws
            // before the null check runs.
            SafeLottieAnimationView lottieFinish = (SafeLottieAnimationView) lottieFinishView;
            if (lottieFinish == null)
                break missingId;
            id = R.id.lottie_net_opt;
            View lottieNetOptView = root.findViewById(id);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.provider.DecoyCalls.probePackageActive();
            }
            SafeLottieAnimationView lottieNetOpt = (SafeLottieAnimationView) lottieNetOptView;
            if (lottieNetOpt == null)
                break missingId;
            id = R.id.tool_bar;
            View toolBarView = root.findViewById(id);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.permission.PermissionProbe.touchUuidAndString();
                ChatProbe.nameUuidAndAtan();
                com.fast.wifimaster.function.wallpager.WallpaperProbe.warmUpCaches();
            }
            CommonHeaderView toolBar = (CommonHeaderView) toolBarView;
            if (toolBar == null)
                break missingId;
            id = R.id.tv_best_status;
            View tvBestStatusView = root.findViewById(id);
            if (FeatureFlags.enabled) {
                ViewModelHelper.probeViewState();
            }
            // The text fields from here down are cast only to TextView, so subclasses such as
            // Button would also pass.
            TextView tvBestStatus = (TextView) tvBestStatusView;
            if (tvBestStatus == null)
                break missingId;
            id = R.id.tv_cur_speed;
            View tvCurSpeedView = root.findViewById(id);
            if (FeatureFlags.enabled) {
                AdapterProbe.uuidClearPropertyExp();
                com.fast.wifimaster.vi.ac.ad.AdProbe.sampleCalendarAndYield();
                SystemProbeExtra.probeTopAppWarnings();
            }
            TextView tvCurSpeed = (TextView) tvCurSpeedView;
            if (tvCurSpeed == null)
                break missingId;
            id = R.id.tv_cur_speed_v;
            View tvCurSpeedVView = root.findViewById(id);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.antirub.network.AntirubNetworkProbe.probeCompiler();
                com.fast.wifimaster.tools.device.scan.DeviceProbe.readEnvironment();
                SystemProbeExtra.probeSystemProps();
                com.fast.wifimaster.vi.fragment.magnifier.RuntimeProbe.probeHashCode();
                com.fast.wifimaster.function.antirub.AntirubProbe.compareCalendar();
            }
            TextView tvCurSpeedV = (TextView) tvCurSpeedVView;
            if (tvCurSpeedV == null)
                break missingId;
            id = R.id.tv_opt_expect;
            View tvOptExpectView = root.findViewById(id);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.statistic.StatisticProbe.probeMaxLocale();
                com.fast.wifimaster.vi.fragment.diagnostics.SystemStatusProbe.countThreads();
                com.fast.wifimaster.vi.ac.exit.ExitProbes.clearPropertyAndYield();
                com.fast.wifimaster.function.antirub.AntirubProbe.checkCalendar();
            }
            TextView tvOptExpect = (TextView) tvOptExpectView;
            if (tvOptExpect == null)
                break missingId;
            id = R.id.tv_opt_expect_v;
            View tvOptExpectVView = root.findViewById(id);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.system.probe.SwitchProbe.runCompilerCommand();
                com.fast.wifimaster.function.free.FreeProbe.probeCalendarClear();
                NoiseHelper.probeUuidLocale();
            }
            TextView tvOptExpectV = (TextView) tvOptExpectVView;
            if (tvOptExpectV == null)
                break missingId;
            id = R.id.tv_tips_1;
            View tvTips1View = root.findViewById(id);
            if (FeatureFlags.enabled) {
                AdapterProbe.calendarStringTraces();
                com.fast.wifimaster.page.warmup.WarmupHelper.warmSystemProperties();
            }
            TextView tvTips1 = (TextView) tvTips1View;
            if (tvTips1 == null)
                break missingId;
            id = R.id.tv_tips_2;
            View tvTips2View = root.findViewById(id);
            if (FeatureFlags.enabled) {
                SystemProbeExtra.probeFormatAndPrint();
                com.fast.wifimaster.vi.fragment.speed.SpeedFragmentProbe.yieldThread();
            }
            TextView tvTips2 = (TextView) tvTips2View;
            if (tvTips2 == null)
                break missingId;
            id = R.id.tv_tips_3;
            View tvTips3View = root.findViewById(id);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.AppProbe.probeValueOfClone();
            }
            TextView tvTips3 = (TextView) tvTips3View;
            if (tvTips3 == null)
                break missingId;
            id = R.id.v_line;
            View vLineView = root.findViewById(id);
            if (FeatureFlags.enabled) {
                ActivityProbe.readEnvironment();
                com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.probeThreadLock();
                com.fast.wifimaster.vi.widget.permission.PermissionProbe.checkNullString();
            }
            // Unlike every other child, vLine is checked without a cast, which matches its
            // View-typed field.
            if (vLineView == null)
                break missingId;
            // root is cast to ConstraintLayout only at this point. A root of any other class
            // therefore throws ClassCastException even after every child was found, which means
            // bind expects the layout's top-level element to be a ConstraintLayout.
            ActivityNetOptimizeBinding binding = new ActivityNetOptimizeBinding((ConstraintLayout) root, flResult, ivStatus1, ivStatus2, ivStatus3, layFinish, layNetOptimizing, lottieFinish, lottieNetOpt, toolBar, tvBestStatus, tvCurSpeed, tvCurSpeedV, tvOptExpect, tvOptExpectV, tvTips1, tvTips2, tvTips3, vLineView);
            if (FeatureFlags.enabled) {
                ProbeUtils.formatString();
                NoiseHelper.inspectThreads();
                LibraryProbes.probeStackTraces();
                com.fast.wifimaster.function.antirub.AntirubProbe.checkClock();
            }
            // Returning from inside the labeled block skips the code after it. That code is
            // reached only through a break.
            return binding;
        }
        // Reached only after some child was null. The message is the second transform result with
        // the first one appended.
        String missing = StringDecoder.transform("");
        String message = StringDecoder.transform("").concat(missing);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.speed.SpeedFragmentProbe.probeIdle();
            SystemProbeExtra.probeSystemProps();
        }
        // The exception is created, then the guarded block runs, then the exception is thrown.
        // bind never returns normally on this path, so callers see a NullPointerException and
        // never get a null binding.
        NullPointerException exception = new NullPointerException(message);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.free.FreeProbe.probeDateFormat();
            NoiseHelper.inspectLocale();
        }
        throw exception;
    }

    /**
     * Overload for callers that have no parent view group. It passes a null parent and
     * attachToParent false, so the returned root is not attached to any view group.
     */
    @NonNull
    public static ActivityNetOptimizeBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            WithdrawHelper.checkParseAndPackage();
            com.fast.wifimaster.function.antirub.utils.AntirubUtilsProbe.runStackTraceChecks();
            com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoProbe.inspectRuntime();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.statistic.StatisticProbe.probeCloneAbs();
            com.fast.wifimaster.provider.DecoyCalls.formatDateAndAdd();
        }
        // Delegates to the three-argument overload, which calls bind. A missing view therefore
        // surfaces here as that NullPointerException.
        ActivityNetOptimizeBinding activityNetOptimizeBinding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.wallpager.WallpaperProbe.warmUpCaches();
            SystemProbeExtra.probeSystemProps();
        }
        return activityNetOptimizeBinding;
    }

    /**
     * Inflates R.layout.activity_net_optimize and binds the result. The inflater is always told
     * not to attach. When the caller asks for attachment, it is done afterwards with
     * parent.addView, so the flag passed here never reaches LayoutInflater.
     */
    @NonNull
    public static ActivityNetOptimizeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            SystemProbeExtra.probeFloorAndCompiler();
        }
        if (FeatureFlags.enabled) {
            DialogProbe.probeNotify();
        }
        // With attachToRoot false, LayoutInflater can still use a non-null parent to generate
        // layout params. It returns the inflated root itself rather than parent, which bind needs.
        View root = inflater.inflate(R.layout.activity_net_optimize, parent, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.daemon.DaemonProbe.cloneCalendar();
            com.fast.wifimaster.vi.fragment.diagnostics.SystemStatusProbe.checkLockDivide();
            ChatProbe.readSystemProperties();
            com.fast.wifimaster.vi.fragment.boost.scan.SystemInfoProbe.hashUuid();
            com.fast.wifimaster.vi.fragment.boost.scan.SystemInfoProbe.hashValue();
        }
        // When attachToParent is true, parent must be non-null, because addView is called on it
        // directly and a null parent throws NullPointerException here. The view is added before
        // bind runs, so if bind then throws, the root stays attached to parent.
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) {
                SystemProbeExtra.probeCompilerUuid();
                DiagnosticsHelper.probeLocaleCompiler();
            }
        }
        // bind runs on the inflated root, not on parent, so its lookups cannot match parent's
        // other children even when the root is attached.
        ActivityNetOptimizeBinding binding = bind(root);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ui.fragment.tools.ToolsSystemProbe.probeState();
            com.fast.wifimaster.tools.tools.ToolsProbe.checkConsoleState();
            com.fast.wifimaster.vi.widget.chart.base.base.WidgetInfoProbe.hashTimestamp();
        }
        return binding;
    }

    /**
     * Satisfies ViewBinding by returning the object from getRootLayout, widened to View. The
     * guarded blocks run before and after that call but do not replace the returned value.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.probeConsoleCalendar();
            com.fast.wifimaster.vi.fragment.FragmentHelper.clearSystemProps();
            com.fast.wifimaster.vi.fragment.lottery.LotteryProbes.compareCalendarBefore();
            ViewModelHelper.refreshState();
        }
        if (FeatureFlags.enabled) {
            LibraryProbes.probeThreads();
            com.fast.wifimaster.function.wallpager.WallpaperProbe.warmUpCaches();
        }
        // Delegating here means both accessors always return the same instance stored by the
        // constructor.
        ConstraintLayout rootLayout = getRootLayout();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.network.NetworkProbe.queryLocaleSockets();
            DiagnosticsHelper.probeResourceLoading();
            com.fast.wifimaster.vi.fragment.turntable.TurntableSystemProbe.generateUuid();
        }
        return rootLayout;
    }

    /**
     * Returns the stored root with its concrete ConstraintLayout type, for callers that need
     * ConstraintLayout methods without casting. The field is final, so repeated calls return the
     * same object.
     */
    @NonNull
    public ConstraintLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.tools.device.scan.DeviceProbe.hashAndHide();
            com.fast.wifimaster.vi.fragment.turntable.TurntableSystemProbe.compareCalendar();
            com.fast.wifimaster.ui.fragment.tools.ToolsSystemProbe.nextDownFloat();
            com.fast.wifimaster.vi.widget.SystemHelper.checkNullProperty();
        }
        if (FeatureFlags.enabled) {
            WithdrawHelper.checkParseAndPackage();
            com.fast.wifimaster.vi.fragment.boost.scan.SystemInfoProbe.clearConsoleProperty();
            com.fast.wifimaster.speedtest.DummyProbes.resourceProbe();
            com.fast.wifimaster.vi.fragment.weather.WeatherUtils.probeUuidSockets();
        }
        // rootView is never null here. bind passes the root it was given, and a null root would
        // have thrown at the first findViewById call before any binding was built.
        return rootView;
    }
}
