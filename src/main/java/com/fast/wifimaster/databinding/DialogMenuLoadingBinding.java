/*
 * Binds the views of the dialog_menu_loading layout into a typed holder for its content container,
 * Lottie loading animation and three text views. The flow matches the other binding: inflate
 * creates the layout and calls bind, and bind checks five ids in order. It either returns an
 * instance built by the private constructor or throws a NullPointerException naming the first
 * absent view. getRoot delegates to getRootLayout, which returns the stored ConstraintLayout.
 * Static calls guarded by toolkit.FeatureFlags.enabled are spread through every method and are
 * skipped when the flag is false.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringDecoder;
import com.to.base.ui.widget.SafeLottieAnimationView;

import step.counting.health.R;

/**
 * An immutable holder: every view field is final and non-null once the constructor returns,
 * because bind verifies them first.
 */
public final class DialogMenuLoadingBinding implements ViewBinding {
    /**
     * The inflated layout root, reachable only through getRoot and getRootLayout; bind casts the
     * incoming view to ConstraintLayout, so the layout must start with one.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Found by R.id.ll_content, the first id bind checks.
     */
    @NonNull
    public final LinearLayout llContent;

    /**
     * Found by R.id.lottie_loading; declared as SafeLottieAnimationView, so the view in the layout
     * under that id must be of that type or a subclass for the assignment in bind to succeed.
     */
    @NonNull
    public final SafeLottieAnimationView lottieLoading;

    /**
     * Found by R.id.tv_subtitle, checked third.
     */
    @NonNull
    public final TextView tvSubtitle;

    /**
     * Found by R.id.tv_tips, checked fourth.
     */
    @NonNull
    public final TextView tvTips;

    /**
     * Found by R.id.tv_title, the final check before the object is built.
     */
    @NonNull
    public final TextView tvTitle;

    /**
     * Only bind calls this, after its null checks, so each argument is already known to be
     * non-null.
     */
    private DialogMenuLoadingBinding(@NonNull ConstraintLayout rootView,
                                     @NonNull LinearLayout llContent,
                                     @NonNull SafeLottieAnimationView lottieLoading,
                                     @NonNull TextView tvSubtitle, @NonNull TextView tvTips,
                                     @NonNull TextView tvTitle) {
        // These calls run before any field is stored; an exception from one aborts construction
        // and leaves bind without a result.
        if (toolkit.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.sw.extra.SwitchProbe.checkAtanAndDate();
        if (toolkit.FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.SystemHelper.clearSystemProps();
        if (toolkit.FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.sysprobe.SystemInfoProbe.parseUuidState();
        if (toolkit.FeatureFlags.enabled) com.fast.wifimaster.diagnostics.launch.SystemProbe.compileAndAbs();
        if (toolkit.FeatureFlags.enabled) com.fast.wifimaster.function.statistic.SystemProbe.probeStackUuid();
        if (toolkit.FeatureFlags.enabled) com.fast.wifimaster.system.probe.SystemProbe.runCompilerCommand();
        // Direct assignments of the references bind located; the views are shared with the view
        // tree, not copied.
        this.rootView = rootView;
        this.llContent = llContent;
        this.lottieLoading = lottieLoading;
        this.tvSubtitle = tvSubtitle;
        this.tvTips = tvTips;
        this.tvTitle = tvTitle;
    }

    /**
     * Required by ViewBinding; the value comes from getRootLayout, so both accessors agree.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (toolkit.FeatureFlags.enabled) com.fast.wifimaster.diagnostics.extra.SystemProbeExtra.probeFormatAndPrint();
        if (toolkit.FeatureFlags.enabled) com.fast.wifimaster.ui.adapter.SystemProbe.nextDownCalendarClone();
        if (toolkit.FeatureFlags.enabled) com.fast.wifimaster.function.statistic.SystemProbe.probeEqualsExp();
        if (toolkit.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkNotifyAll();
        if (toolkit.FeatureFlags.enabled) com.fast.wifimaster.system.probe.SystemProbe.checkNonNull();
        if (toolkit.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
        if (toolkit.FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.main.LibraryProbes.probeCompileClasses();
        if (toolkit.FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.clearCalendar();
        // Nothing between this line and the return reassigns _root.
        ConstraintLayout _root = getRootLayout();
        if (toolkit.FeatureFlags.enabled) com.fast.wifimaster.page.warmup.WarmupHelper.warmUuid();
        if (toolkit.FeatureFlags.enabled) com.fast.wifimaster.vi.widget.permission.SystemProbe.checkNonNullAndLoader();
        if (toolkit.FeatureFlags.enabled) com.fast.wifimaster.function.daemon.DaemonProbe.checkLockHeld();
        if (toolkit.FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.clearCalendarOptions();
        return _root;
    }

    /**
     * Produces a detached binding by delegating with a null parent and no attachment.
     */
    @NonNull
    public static DialogMenuLoadingBinding inflate(@NonNull LayoutInflater inflater) {
        if (toolkit.FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.diagnostics.SystemStatusProbe.checkLockDivide();
        if (toolkit.FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.diagnostics.SystemStatusProbe.readEnvAndDisable();
        if (toolkit.FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.weather.WeatherUtils.probeLocale();
        if (toolkit.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemProbes.readEnvAndMax();
        if (toolkit.FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.checkLockHolding();
        if (toolkit.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.SystemProbes.compareCalendars();
        if (toolkit.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.sw.extra.SwitchProbe.checkPackagesAndCalendar();
        if (toolkit.FeatureFlags.enabled) com.fast.wifimaster.function.free.SystemProbe.probeEnvLocale();
        if (toolkit.FeatureFlags.enabled) com.fast.wifimaster.function.antirub.SystemProbe.computeMax();
        // Safe with a null parent because the three-argument method touches parent only when
        // attachToParent is true.
        DialogMenuLoadingBinding _obj = inflate(inflater, null, false);
        if (toolkit.FeatureFlags.enabled) com.fast.wifimaster.function.viewmodel.ViewModelHelper.loadSettings();
        return _obj;
    }

    /**
     * When attachToParent is true the caller must pass a non-null parent; that parent is also used
     * to build the root's LayoutParams.
     */
    @NonNull
    public static DialogMenuLoadingBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable ViewGroup parent,
                                                   boolean attachToParent) {
        if (toolkit.FeatureFlags.enabled) com.fast.wifimaster.diagnostics.CoreProbe.probeCoreMath();
        if (toolkit.FeatureFlags.enabled) com.fast.wifimaster.diagnostics.extra.SystemProbeExtra.checkActiveThreadsProbe();
        if (toolkit.FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.probe.SystemProbe.checkConsole();
        if (toolkit.FeatureFlags.enabled) step.counting.health.wxapi.SystemProbe.formatDate();
        if (toolkit.FeatureFlags.enabled) com.fast.wifimaster.diagnostics.CoreProbe.probeCoreMath();
        if (toolkit.FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.idiom.SystemProbe.probeSystemProps();
        if (toolkit.FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.wifi.ProbeUtils.clearCalendar();
        if (toolkit.FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.wifi.ProbeUtils.clearCalendarAndFormat();
        // False is passed so inflate returns the layout root itself; attaching here would make it
        // return the parent, and bind would then look for ids starting from the parent instead.
        View root = inflater.inflate(R.layout.dialog_menu_loading, parent, false);
        if (toolkit.FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.diagnostics.SystemStatusProbe.computeAtan();
        if (toolkit.FeatureFlags.enabled) com.fast.wifimaster.function.daemon.DaemonProbe.probeRuntime();
        if (toolkit.FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.probe.SystemProbe.cloneCalendar();
        if (toolkit.FeatureFlags.enabled) diagnostics.system.probe.EnvironmentProbe.loadResourceAndParseDate();
        // The view is attached before bind runs, so a failed bind leaves it already added to
        // parent.
        if (attachToParent) {
            parent.addView(root);
            if (toolkit.FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.SystemHelper.clearSystemProps();
            if (toolkit.FeatureFlags.enabled) com.fast.wifimaster.ui.fragment.tools.ToolsSystemProbe.yieldPackageUuid();
            if (toolkit.FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.chat.SystemProbe.commandAndCompare();
            if (toolkit.FeatureFlags.enabled) com.fast.wifimaster.function.appwidget.MiscJdkCalls.callCbrtFloor();
        }
        // Any missing view surfaces from this call as the NullPointerException thrown in bind.
        DialogMenuLoadingBinding _obj = bind(root);
        if (toolkit.FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.sysprobe.SystemInfoProbe.probeSocketOptions();
        return _obj;
    }

    /**
     * Accepts any view already inflated from this layout; it checks ll_content, lottie_loading,
     * tv_subtitle, tv_tips and tv_title in that order, stopping at the first miss.
     */
    @NonNull
    public static DialogMenuLoadingBinding bind(@NonNull View rootView) {
        if (toolkit.FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.listStackTraces();
        if (toolkit.FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.checkMathAndUuid();
        if (toolkit.FeatureFlags.enabled) com.fast.wifimaster.function.network.SystemProbe.clearPropsAndFloorMod();
        if (toolkit.FeatureFlags.enabled) com.fast.wifimaster.vi.widget.diagnostics.core.impl.SystemInfoProbe.yieldThread();
        // Holds the description of the first view that is missing from the layout.
        String missingId;
        // Each failed check assigns missingId and breaks out of this block, and the success path
        // returns from inside it, so the statements after the block run only when some view is
        // missing. For example, a layout lacking tv_tips stops at the fourth check and never looks
        // up tv_title.
        missingId: {
            LinearLayout llContent = rootView.findViewById(R.id.ll_content);
            if (toolkit.FeatureFlags.enabled) com.fast.wifimaster.vi.widget.SystemHelper.checkCalendarLock();
            if (toolkit.FeatureFlags.enabled) com.fast.wifimaster.function.statistic.SystemProbe.probeAbsUuidEnv();
            if (toolkit.FeatureFlags.enabled) com.fast.wifimaster.function.appwidget.MiscJdkCalls.callCalendarClassLoader();
            // First check; nothing else has been looked up yet when it fails.
            if (llContent == null) {
                missingId = StringDecoder.transform("");
                break missingId;
            }

            SafeLottieAnimationView lottieLoading = rootView.findViewById(R.id.lottie_loading);
            if (toolkit.FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.sysprobe.SystemInfoProbe.inspectThreadState();
            if (toolkit.FeatureFlags.enabled) com.fast.wifimaster.function.network.SystemProbe.formatAndNext();
            if (toolkit.FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHelper.runShortVideoAlt();
            if (toolkit.FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.weather.WeatherUtils.probeFormat();
            if (toolkit.FeatureFlags.enabled) com.fast.wifimaster.vi.dialog.SystemProbe.probeCalendar();
            // Reached only if ll_content exists; a null here means the animation view is the
            // missing one.
            if (lottieLoading == null) {
                missingId = StringDecoder.transform("");
                break missingId;
            }

            TextView tvSubtitle = rootView.findViewById(R.id.tv_subtitle);
            if (toolkit.FeatureFlags.enabled) com.fast.wifimaster.utils.SystemProbes.parseDateAndCompile();
            if (toolkit.FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.newstep.SystemProbe.probeDateParse();
            if (toolkit.FeatureFlags.enabled) com.fast.wifimaster.wxapi.WxApiHelper.probeAbsNonNull();
            if (toolkit.FeatureFlags.enabled) com.fast.wifimaster.vi.widget.diagnostics.core.impl.SystemInfoProbe.compareCalendarTime();
            if (toolkit.FeatureFlags.enabled) com.fast.wifimaster.diagnostics.loader.SystemProbe.compareCalendarTimes();
            // Third check; the two earlier views are present whenever this line runs.
            if (tvSubtitle == null) {
                missingId = StringDecoder.transform("");
                break missingId;
            }

            TextView tvTips = rootView.findViewById(R.id.tv_tips);
            if (toolkit.FeatureFlags.enabled) com.fast.wifimaster.page.warmup.WarmupHelper.warmPackageUuid();
            if (toolkit.FeatureFlags.enabled) com.fast.wifimaster.diagnostics.loader.sysinfo.SystemProbe.disableCompilerCompare();
            if (toolkit.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.SystemProbes.pollThread();
            if (toolkit.FeatureFlags.enabled) com.fast.wifimaster.function.viewmodel.ViewModelHelper.prepareState();
            if (toolkit.FeatureFlags.enabled) com.fast.wifimaster.SystemProbe.randomUuidProbe();
            // Fourth check; tv_title is searched only after this passes.
            if (tvTips == null) {
                missingId = StringDecoder.transform("");
                break missingId;
            }

            TextView tvTitle = rootView.findViewById(R.id.tv_title);
            if (toolkit.FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.hashText();
            // Final check; passing it means every child the constructor needs is present.
            if (tvTitle == null) {
                missingId = StringDecoder.transform("");
                break missingId;
            }

            // The cast is attempted only after all five lookups succeed, so a non-ConstraintLayout
            // root fails with ClassCastException rather than the NullPointerException below.
            DialogMenuLoadingBinding _obj = new DialogMenuLoadingBinding((ConstraintLayout) rootView,
                    llContent, lottieLoading, tvSubtitle, tvTips, tvTitle);
            if (toolkit.FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.probeToStringOnly();
            return _obj;
        }
        // Appends the id of the first missing view to the decoder's result, so the message names
        // exactly one view.
        String message = StringDecoder.transform("").concat(missingId);
        if (toolkit.FeatureFlags.enabled) com.fast.wifimaster.diagnostics.launch.SystemProbe.cloneCalendarAndResource();
        if (toolkit.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.ExitProbes.absAndPackage();
        if (toolkit.FeatureFlags.enabled) com.fast.wifimaster.function.wallpager.SystemProbe.warmUpCaches();
        // Thrown instead of returning null, which keeps the @NonNull result type true for every
        // returning path.
        NullPointerException exception = new NullPointerException(message);
        if (toolkit.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.SystemProbes.pollState();
        throw exception;
    }

    /**
     * Returns the same object as getRoot but keeps its ConstraintLayout type, avoiding a cast at
     * call sites.
     */
    @NonNull
    public ConstraintLayout getRootLayout() {
        if (toolkit.FeatureFlags.enabled) com.fast.wifimaster.page.warmup.WarmupHelper.warmCaches();
        if (toolkit.FeatureFlags.enabled) com.fast.wifimaster.function.antirub.utils.SystemProbe.probeUtils();
        if (toolkit.FeatureFlags.enabled) com.fast.wifimaster.wxapi.WxApiHelper.probeWxState();
        if (toolkit.FeatureFlags.enabled) com.fast.wifimaster.SystemProbe.runStartupProbe();
        if (toolkit.FeatureFlags.enabled) com.fast.wifimaster.vi.widget.diagnostics.core.impl.SystemInfoProbe.probeWidgetInfo();
        if (toolkit.FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.officialstep.NoiseUtils.formatAndHash();
        if (toolkit.FeatureFlags.enabled) com.fast.wifimaster.diagnostics.probe.SystemProbe.probeMath();
        if (toolkit.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.runWithdrawCheck();
        // Just the stored field; no lookup happens after construction.
        return rootView;
    }
}
