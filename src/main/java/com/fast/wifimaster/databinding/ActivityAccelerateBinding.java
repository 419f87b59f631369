/*
 * Binds the activity_accelerate layout to typed references for five child views and its
 * ConstraintLayout root. The single-argument inflate calls the three-argument inflate with no
 * parent; that one inflates the layout, attaches it to the parent if asked, then passes the root
 * to bind. bind looks up the child ids in a fixed order and builds the binding only when every one
 * is found; the first missing id stops the lookups and ends in a NullPointerException. getRoot and
 * getRootLayout return the same stored root. The interleaved calls guarded by the static
 * FeatureFlags.enabled run only while that flag is true, and none of them receives a view or the
 * binding.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.diagnostics.scan.SystemProbeExtra;
import com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper;
import com.fast.wifimaster.vi.ac.SystemProbes;
import com.fast.wifimaster.vi.fragment.deepclean.NoiseHelper;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.fast.wifimaster.vi.widget.SafeLottieAnimationView;

import step.counting.health.R;

import FeatureFlags2.FeatureFlags;

/**
 * Immutable holder: every field is final and assigned once in the private constructor, so callers
 * get instances only from bind or the inflate methods that call it.
 */
public final class ActivityAccelerateBinding implements ViewBinding {
    /**
     * The layout root; bind casts the view it is given to ConstraintLayout, so a root of any other
     * type fails there with ClassCastException.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Container found by the id fl_bottom_ad; bind guarantees it is non-null.
     */
    @NonNull
    public final FrameLayout flBottomAd;

    /**
     * Container found by the id fl_result, looked up only after fl_bottom_ad was found.
     */
    @NonNull
    public final FrameLayout flResult;

    /**
     * Animation view found by the id lottie_acc, cast to the project's SafeLottieAnimationView
     * type.
     */
    @NonNull
    public final SafeLottieAnimationView lottieAcc;

    /**
     * Header view found by the id tool_bar, cast to CommonHeaderView.
     */
    @NonNull
    public final CommonHeaderView toolBar;

    /**
     * Text view found by the id tv_cancel, the last id bind checks.
     */
    @NonNull
    public final TextView tvCancel;

    /**
     * Stores the references exactly as given and checks none of them; non-null values come from
     * bind, which calls this constructor only after all five lookups succeed.
     */
    private ActivityAccelerateBinding(@NonNull ConstraintLayout rootView, @NonNull FrameLayout flBottomAd,
            @NonNull FrameLayout flResult, @NonNull SafeLottieAnimationView lottieAcc,
            @NonNull CommonHeaderView toolBar, @NonNull TextView tvCancel) {
        // This guarded block runs before any field is assigned, and its calls take no arguments,
        // so the fields are set the same way whether the flag is on or off.
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.ExitProbes.sampleLoaderAndPackages();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeObjectsAndMath();
        if (FeatureFlags.enabled) SystemProbes.checkCalendar();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.chat.SystemProbe.readResourceStreamProbe();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.dialog.SystemProbe.probeArcCosine();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.chat.SystemProbe.readResourceProbe();
        if (FeatureFlags.enabled) com.fast.wifimaster.system.probe.SystemProbe.runCompilerCommand();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.probeCalendarBefore();
        if (FeatureFlags.enabled) FeatureFlags2.ToolkitHelper.ToolkitInner.ToolkitInnerDeep.ToolkitInnerDeeper.EnvironmentProbe.clearPropertyAndReadEnv();
        if (FeatureFlags.enabled) com.fast.wifimaster.diagnostics.loader.SystemProbe.compileAbsoluteValue();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.wifi.ProbeUtils.compileStringClasses();
        this.rootView = rootView;
        this.flBottomAd = flBottomAd;
        this.flResult = flResult;
        this.lottieAcc = lottieAcc;
        this.toolBar = toolBar;
        this.tvCancel = tvCancel;
    }

    /**
     * ViewBinding contract: returns the value of getRootLayout widened to View, so both accessors
     * always hand back the same object.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) step.counting.health.wxapi.SystemProbe.probeClassLoaderAndConsole();
        if (FeatureFlags.enabled) NoiseHelper.clearPropertyConsole();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.turntable.TurntableSystemProbe.nameUuidBytes();
        if (FeatureFlags.enabled) com.fast.wifimaster.diagnostics.launch.SystemProbe.resetCompilerAndLocale();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.dialog.SystemProbe.checkNonNull();
        if (FeatureFlags.enabled) NoiseHelper.probeFuse();
        // The root is read between two groups of guarded calls and returned unchanged.
        ConstraintLayout root = getRootLayout();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.wifi.ProbeUtils.compareCalendar();
        if (FeatureFlags.enabled) step.counting.health.wxapi.SystemProbe.probeConsole();
        if (FeatureFlags.enabled) NoiseHelper.probeConsoleState();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.probeCalendarAfter();
        if (FeatureFlags.enabled) SystemProbes.probeLocale();
        return root;
    }

    /**
     * Typed accessor for the root, for callers that need ConstraintLayout methods without casting
     * the result of getRoot.
     */
    @NonNull
    public ConstraintLayout getRootLayout() {
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.SystemHelper.readLineSeparator();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.sw.helper.SystemProbeExtra.checkAbsAndDate();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.sw.helper.SystemProbeExtra.checkAtanAndDate();
        if (FeatureFlags.enabled) com.fast.wifimaster.wxapi.WxApiHelper.probeConsoleLocale();
        if (FeatureFlags.enabled) NoiseHelper.probeMathState();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.main.LibraryProbes.probeNotifyAll();
        return rootView;
    }

    /**
     * Equivalent to inflate(inflater, null, false): the returned root has no parent, and the
     * caller must add it to a view hierarchy itself, for example through setContentView.
     */
    @NonNull
    public static ActivityAccelerateBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.ExitProbes.absAndPackage();
        if (FeatureFlags.enabled) com.fast.wifimaster.ui.adapter.SystemProbe.printCalendarClone();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.SystemHelper.readSystemProperties();
        if (FeatureFlags.enabled) com.fast.wifimaster.wxapi.WxApiHelper.probeResourceExp();
        // A null parent is accepted here only because attachToParent is false, which skips
        // parent.addView in the three-argument method.
        ActivityAccelerateBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) com.fast.wifimaster.diagnostics.loader.sysinfo.SystemProbe.checkLocaleAndLock();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.utils.SystemProbe.holdsLockCheck();
        if (FeatureFlags.enabled) com.fast.wifimaster.page.warmup.WarmupHelper.warmResourceAndFormat();
        if (FeatureFlags.enabled) SystemProbeExtra.probeFormatAndPrint();
        if (FeatureFlags.enabled) com.fast.wifimaster.page.warmup.WarmupHelper.warmPackageUuid();
        return binding;
    }

    /**
     * Precondition: parent must be non-null whenever attachToParent is true, otherwise
     * parent.addView throws NullPointerException.
     */
    @NonNull
    public static ActivityAccelerateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHelper.probeRuntimeState();
        if (FeatureFlags.enabled) com.fast.wifimaster.diagnostics.CoreProbe.probeLoader();
        if (FeatureFlags.enabled) com.fast.wifimaster.page.warmup.WarmupHelper.warmNonNull();
        if (FeatureFlags.enabled) com.fast.wifimaster.diagnostics.CoreProbe.probePackages();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.formatAndReadEnv();
        // Passing false keeps LayoutInflater from attaching by itself; with true it would return
        // parent rather than the layout root, and bind would then look for the ids under the wrong
        // view.
        View root = inflater.inflate(R.layout.activity_accelerate, parent, false);
        if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.utils.SystemProbe.runSocketDateChecks();
        // Attaching happens before bind, so when a child id is missing and bind throws, the
        // inflated view stays added to parent.
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.idiom.SystemProbe.probeThreadClassLoader();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probeThreadString();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.checkThreadLockAndCount();
        }
        // bind propagates its NullPointerException or ClassCastException unchanged, so this method
        // returns only a fully populated binding.
        ActivityAccelerateBinding binding = bind(root);
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.permission.SystemProbe.checkNonNullAndLoader();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.network.SystemProbe.probeFormat();
        if (FeatureFlags.enabled) com.fast.wifimaster.provider.DecoyCalls.probeExpCompileClasses();
        return binding;
    }

    /**
     * Works on any view carrying these ids, not only one inflated by this class; the view must be
     * a ConstraintLayout and each id must resolve to a view of the cast type.
     */
    @NonNull
    public static ActivityAccelerateBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) com.fast.wifimaster.diagnostics.launch.SystemProbe.listAllPackages();
        if (FeatureFlags.enabled) com.fast.wifimaster.speedtest.DummyProbes.threadProbe();
        if (FeatureFlags.enabled) SystemProbes.readEnvironment();
        if (FeatureFlags.enabled) com.fast.wifimaster.speedtest.DummyProbes.stackTraceProbe();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.network.SystemProbe.probeDate();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.wifi.ProbeUtils.cloneCalendar();
        if (FeatureFlags.enabled) com.fast.wifimaster.diagnostics.loader.SystemProbe.compileAbsoluteValue();
        // Lookup order is fl_bottom_ad, fl_result, lottie_acc, tool_bar, tv_cancel; each later
        // lookup runs only when every earlier one returned a view.
        View bottomAdView = rootView.findViewById(R.id.fl_bottom_ad);
        if (FeatureFlags.enabled) com.fast.wifimaster.ui.fragment.tools.ToolsSystemProbe.randomUuidCheck();
        if (FeatureFlags.enabled) com.fast.wifimaster.wxapi.WxApiHelper.probeConsoleDate();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.SystemHelper.logCompilerStatus();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.SystemProbe.checkCalendar();
        if (FeatureFlags.enabled) NoiseHelper.probeFuse();
        // Casting null yields null, so the null check below is what detects a missing id; a view
        // of the wrong type instead throws ClassCastException at the cast.
        FrameLayout flBottomAd = (FrameLayout) bottomAdView;
        // Assigned on every path that leaves the nested checks; the one successful path returns
        // before this value is read.
        String missingId;
        // Example: if fl_bottom_ad is found but fl_result is not, flResult is null, missingId is
        // set in that branch, the remaining lookups are skipped and control drops to building the
        // exception message.
        if (flBottomAd == null) {
            missingId = StringCipher.transform("");
        } else {
            // Looked up only inside this else branch, so a missing fl_bottom_ad leaves fl_result,
            // lottie_acc, tool_bar and tv_cancel unchecked.
            View resultView = rootView.findViewById(R.id.fl_result);
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.sw.helper.SystemProbeExtra.checkAbsAndThread();
            if (FeatureFlags.enabled) DiagnosticsHelper.probeEnvAndMax();
            if (FeatureFlags.enabled) FeatureFlags2.ToolkitHelper.ToolkitInner.ToolkitInnerDeep.ToolkitInnerDeeper.EnvironmentProbe.invokeCompilerAndFuse();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeAddExactHash();
            if (FeatureFlags.enabled) com.fast.wifimaster.provider.DecoyCalls.probeUuidAndDate();
            FrameLayout flResult = (FrameLayout) resultView;
            // Same pattern as the check above: a null here stops the chain before lottie_acc is
            // looked up.
            if (flResult == null) {
                missingId = StringCipher.transform("");
            } else {
                View lottieView = rootView.findViewById(R.id.lottie_acc);
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.lottery.SystemProbes.formatCurrentDate();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.diagnostics.SystemStatusProbe.probeResourcePackage();
                SafeLottieAnimationView lottieAcc = (SafeLottieAnimationView) lottieView;
                // Null means lottie_acc was not found; tool_bar and tv_cancel are then never
                // looked up.
                if (lottieAcc == null) {
                    missingId = StringCipher.transform("");
                } else {
                    View toolBarView = rootView.findViewById(R.id.tool_bar);
                    if (FeatureFlags.enabled) com.fast.wifimaster.function.network.SystemProbe.checkThreadsSockets();
                    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.diagnostics.SystemStatusProbe.computeAtan();
                    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.sysprobe.SystemInfoProbe.computeMathValues();
                    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.sw.helper.SystemProbeExtra.checkAtanAndDate();
                    CommonHeaderView toolBar = (CommonHeaderView) toolBarView;
                    // Null means tool_bar was not found, so tv_cancel is never looked up.
                    if (toolBar == null) {
                        missingId = StringCipher.transform("");
                    } else {
                        View cancelView = rootView.findViewById(R.id.tv_cancel);
                        if (FeatureFlags.enabled) com.fast.wifimaster.utils.SystemProbes.parseDateAndCompile();
                        if (FeatureFlags.enabled) com.fast.wifimaster.diagnostics.guide.SystemProbes.probeCalendarAndLocale();
                        TextView tvCancel = (TextView) cancelView;
                        if (tvCancel != null) {
                            // The root is cast only after all five children are found, so a
                            // non-ConstraintLayout root is reported only for views that already
                            // contain every id.
                            ConstraintLayout root = (ConstraintLayout) rootView;
                            ActivityAccelerateBinding binding = new ActivityAccelerateBinding(root, flBottomAd, flResult,
                                    lottieAcc, toolBar, tvCancel);
                            if (FeatureFlags.enabled) com.fast.wifimaster.function.appwidget.MiscJdkCalls.callThreadYield();
                            if (FeatureFlags.enabled) SystemProbes.checkLock();
                            if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.main.LibraryProbes.probeNotifyWait();
                            return binding;
                        }
                        // Reached only when the tv_cancel lookup returned null; every failing
                        // branch falls through to the code below.
                        missingId = StringCipher.transform("");
                    }
                }
            }
        }
        // The message is a prefix produced by StringCipher.transform followed by the missingId
        // value chosen in the failing branch.
        String message = StringCipher.transform("").concat(missingId);
        if (FeatureFlags.enabled) SystemProbes.probeTimeZone();
        if (FeatureFlags.enabled) com.fast.wifimaster.diagnostics.loader.SystemProbe.compileStringValue();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.permission.SystemProbe.loadSystemClassLoader();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probeThreadName();
        // The exception is created first and thrown only after the guarded calls that follow, so
        // those calls run before control leaves bind.
        NullPointerException exception = new NullPointerException(message);
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.turntable.TurntableSystemProbe.randomUuidBytes();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.effect.base.impl.EffectProbe.probeFormat();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.daemon.DaemonProbe.probeThreadState();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.SystemHelper.clearSystemProps();
        throw exception;
    }
}
