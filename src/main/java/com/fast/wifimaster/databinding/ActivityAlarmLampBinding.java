/*
 * Binds the activity_alarm_lamp layout to typed references for three child views and its
 * ConstraintLayout root, following the same inflate-then-bind path as the other bindings. The
 * single-argument inflate calls the three-argument one with no parent; that method inflates
 * without auto-attach, adds the root to the parent if asked, then calls bind. bind checks
 * alarm_lamp_close, alarm_lamp_img and alarm_lamp_layout in that order and returns a binding only
 * when all three resolve; otherwise it throws a NullPointerException. Calls guarded by
 * FeatureFlags.enabled run only while that static flag is true and receive none of the views.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.diagnostics.scan.SystemProbeExtra;
import com.fast.wifimaster.function.appwidget.MiscJdkCalls;
import com.fast.wifimaster.function.viewmodel.ViewModelHelper;
import com.fast.wifimaster.vi.ac.SystemProbes;
import com.fast.wifimaster.vi.fragment.deepclean.NoiseHelper;
import com.fast.wifimaster.vi.widget.SystemHelper;

import step.counting.health.R;

import FeatureFlags2.FeatureFlags;

/**
 * Fields are final and set once by the private constructor; instances come only from bind or the
 * inflate methods that delegate to it.
 */
public final class ActivityAlarmLampBinding implements ViewBinding {
    /**
     * The layout root, cast from the view passed to bind; a root of another type throws
     * ClassCastException there.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Close control found by the id alarm_lamp_close, typed as a LinearLayout.
     */
    @NonNull
    public final LinearLayout alarmLampClose;

    /**
     * Image found by the id alarm_lamp_img.
     */
    @NonNull
    public final ImageView alarmLampImg;

    /**
     * A ConstraintLayout found by the id alarm_lamp_layout; findViewById also matches the view it
     * is called on, so if the root itself carries this id both fields refer to the same object.
     */
    @NonNull
    public final ConstraintLayout alarmLampLayout;

    /**
     * Stores the references without checking them; bind calls it only after all three lookups
     * returned non-null views.
     */
    private ActivityAlarmLampBinding(@NonNull ConstraintLayout rootView, @NonNull LinearLayout alarmLampClose,
            @NonNull ImageView alarmLampImg, @NonNull ConstraintLayout alarmLampLayout) {
        if (FeatureFlags.enabled) com.fast.wifimaster.function.network.SystemProbe.countThreads();
        if (FeatureFlags.enabled) MiscJdkCalls.callHiddenWarningPackages();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.checkNonNull();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.statistic.SystemProbe.probeDisable();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.ExitProbes.absAndPackage();
        if (FeatureFlags.enabled) com.fast.wifimaster.diagnostics.city.SystemProbe.checkFuse();
        if (FeatureFlags.enabled) FeatureFlags2.ToolkitHelper.ToolkitInner.ToolkitInnerDeep.ToolkitInnerDeeper.EnvironmentProbe.hashCalendarAndCbrt();
        // Field assignment follows the guarded calls and does not depend on the flag.
        this.rootView = rootView;
        this.alarmLampClose = alarmLampClose;
        this.alarmLampImg = alarmLampImg;
        this.alarmLampLayout = alarmLampLayout;
    }

    /**
     * ViewBinding contract: returns getRootLayout's result as a View, so both accessors return the
     * same root.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.checkNonNull();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.sysprobe.SystemInfoProbe.hashValue();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.readProperties();
        ConstraintLayout root = getRootLayout();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.utils.SystemProbe.runSocketDateChecks();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.newstep.SystemProbe.probeResources();
        if (FeatureFlags.enabled) MiscJdkCalls.callAbsOnly();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.FragmentProbes.probeFragmentState();
        return root;
    }

    /**
     * Typed root accessor, for callers that need the ConstraintLayout without a cast.
     */
    @NonNull
    public ConstraintLayout getRootLayout() {
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.officialstep.OfficialStepProbe.probeStepState();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.statistic.SystemProbe.probeEnableState();
        if (FeatureFlags.enabled) com.fast.wifimaster.diagnostics.probe.SystemProbe.probeSystemTime();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.lottery.SystemProbes.formatDateValue();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.probeRandomValue();
        return rootView;
    }

    /**
     * Same as inflate(inflater, null, false); the caller is responsible for attaching the returned
     * root.
     */
    @NonNull
    public static ActivityAlarmLampBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.network.SystemProbe.probeThreadLock();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.initFuse();
        if (FeatureFlags.enabled) step.counting.health.wxapi.SystemProbe.hashObject();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkDateAndResource();
        // Safe with a null parent because attachToParent is false, so addView is never reached.
        ActivityAlarmLampBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) com.fast.wifimaster.function.free.SystemProbe.probeAtanFloor();
        if (FeatureFlags.enabled) SystemProbeExtra.probeActiveThreads();
        if (FeatureFlags.enabled) com.fast.wifimaster.diagnostics.guide.SystemProbes.probeCompileAndPackages();
        return binding;
    }

    /**
     * When attachToParent is true, parent must be non-null or parent.addView throws
     * NullPointerException.
     */
    @NonNull
    public static ActivityAlarmLampBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        if (FeatureFlags.enabled) com.fast.wifimaster.wxapi.WxApiHelper.probeFormatUuidRandom();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.permission.SystemProbe.yieldCalendarThread();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.dialog.SystemProbe.probeEnvironment();
        if (FeatureFlags.enabled) com.fast.wifimaster.diagnostics.probe.SystemProbe.formatCurrentDate();
        if (FeatureFlags.enabled) com.fast.wifimaster.system.probe.SystemProbe.disableAndLogTime();
        // false stops LayoutInflater from attaching and returning the parent, so root is always
        // the inflated layout's own root view.
        View root = inflater.inflate(R.layout.activity_alarm_lamp, parent, false);
        if (FeatureFlags.enabled) SystemProbes.readEnvironment();
        if (FeatureFlags.enabled) com.fast.wifimaster.diagnostics.probe.SystemProbe.probeClassLoader();
        // Adding the view before bind means a failed bind still leaves the view inside parent.
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.sysprobe.SystemInfoProbe.clearConsoleProperty();
            if (FeatureFlags.enabled) com.fast.wifimaster.function.daemon.DaemonProbe.probeRandomUuid();
        }
        // Any exception from bind passes through unchanged, so a returned binding always has all
        // fields set.
        ActivityAlarmLampBinding binding = bind(root);
        if (FeatureFlags.enabled) SystemHelper.createUuidAndCalendar();
        if (FeatureFlags.enabled) NoiseHelper.clearCalendar();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.utils.SystemProbe.getPackageCheck();
        if (FeatureFlags.enabled) com.fast.wifimaster.page.warmup.WarmupHelper.warmFormat();
        return binding;
    }

    /**
     * Accepts any view containing these ids; it must be a ConstraintLayout and each id must
     * resolve to the cast type.
     */
    @NonNull
    public static ActivityAlarmLampBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) FeatureFlags2.ToolkitHelper.ToolkitInner.ToolkitInnerDeep.ToolkitInnerDeeper.EnvironmentProbe.inspectCalendarAndPackages();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.network.SystemProbe.parseUuidAndLoader();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemProbes.formatLocaleYield();
        if (FeatureFlags.enabled) ViewModelHelper.probeViewModelState();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.wifi.ProbeUtils.clearCalendar();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.permission.SystemProbe.loadSystemClassLoader();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.wifi.ProbeUtils.probeHashAndFormat();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.network.SystemProbe.hashLocale();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.network.SystemProbe.printSupportedOptions();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.weather.WeatherUtils.probeStrings();
        // First of three ordered lookups; alarm_lamp_img and alarm_lamp_layout are checked only
        // after this one succeeds.
        View closeView = rootView.findViewById(R.id.alarm_lamp_close);
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.wallpager.SystemProbe.formatText();
        // A missing id makes the cast yield null, caught by the check below; a wrong view type
        // throws ClassCastException at the cast instead.
        LinearLayout alarmLampClose = (LinearLayout) closeView;
        // Set in whichever branch fails; the success path returns before it is read.
        String missingId;
        // Example: a layout without alarm_lamp_close takes this branch, skips both later lookups,
        // and goes straight to building the exception message.
        if (alarmLampClose == null) {
            missingId = StringCipher.transform("");
        } else {
            View imageView = rootView.findViewById(R.id.alarm_lamp_img);
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.formatDateValue();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.ExitProbes.absAndPackage();
            if (FeatureFlags.enabled) com.fast.wifimaster.diagnostics.CoreProbe.probeLoader();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.probe.SystemProbe.runCompilerCommand();
            ImageView alarmLampImg = (ImageView) imageView;
            // Null here means alarm_lamp_img is missing, so alarm_lamp_layout is never looked up.
            if (alarmLampImg == null) {
                missingId = StringCipher.transform("");
            } else {
                View layoutView = rootView.findViewById(R.id.alarm_lamp_layout);
                if (FeatureFlags.enabled) com.fast.wifimaster.function.statistic.SystemProbe.probeYieldDate();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probeActiveThreads();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.main.LibraryProbes.probeNonNull();
                if (FeatureFlags.enabled) com.fast.wifimaster.function.wallpager.SystemProbe.probeSystem();
                ConstraintLayout alarmLampLayout = (ConstraintLayout) layoutView;
                // Only this branch returns; every other path continues to the throw at the end.
                if (alarmLampLayout != null) {
                    // The root cast happens only once all three children are found.
                    ConstraintLayout root = (ConstraintLayout) rootView;
                    ActivityAlarmLampBinding binding = new ActivityAlarmLampBinding(root, alarmLampClose, alarmLampImg,
                            alarmLampLayout);
                    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.wifi.ProbeUtils.cloneCalendar();
                    if (FeatureFlags.enabled) com.fast.wifimaster.ui.fragment.tools.ToolsSystemProbe.notifyCalendarThread();
                    return binding;
                }
                // Reached only when alarm_lamp_layout was not found.
                missingId = StringCipher.transform("");
            }
        }
        // The message joins a StringCipher.transform prefix with the missingId from the failing
        // branch.
        String message = StringCipher.transform("").concat(missingId);
        if (FeatureFlags.enabled) com.fast.wifimaster.diagnostics.loader.sysinfo.SystemProbe.checkLocaleAndTime();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.permission.SystemProbe.probeLoaderState();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.FragmentProbes.probeFragmentState();
        if (FeatureFlags.enabled) FeatureFlags2.ToolkitHelper.ToolkitInner.ToolkitInnerDeep.ToolkitInnerDeeper.EnvironmentProbe.readEnvAndFormat();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.wallpager.SystemProbe.probeSystem();
        // The exception is built before the last guarded call and thrown after it, so that call
        // still runs before bind exits.
        NullPointerException exception = new NullPointerException(message);
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.weather.WeatherUtils.probeUnits();
        throw exception;
    }
}
