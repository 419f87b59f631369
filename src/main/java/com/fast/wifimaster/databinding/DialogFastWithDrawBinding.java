/*
 * Builds a typed holder for the dialog_fast_with_draw layout, whose root is a FrameLayout that
 * holds a ShapeableImageView with id rewardBg. The one-argument inflate delegates to the
 * three-argument inflate with no parent. That method inflates the layout, attaches it to the
 * parent if asked, and passes the root to bind. bind looks up rewardBg and throws a
 * NullPointerException if it is absent; otherwise it calls the private constructor, which stores
 * both views in final fields. Every method also runs a series of static calls that execute only
 * when FeatureFlags.enabled is true, and none of their return values are used.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.core.scan.SystemProbeExtra;
import com.fast.wifimaster.function.viewmodel.ViewModelHelper;
import com.fast.wifimaster.vi.fragment.SystemHelper;
import com.fast.wifimaster.vi.fragment.deepclean.NoiseHelper;
import com.fast.wifimaster.vi.fragment.sysprobe.SystemInfoProbe;
import com.google.android.material.imageview.ShapeableImageView;

import step.counting.health.R;

import FeatureFlags2.FeatureFlags;

/**
 * Keeps direct references to the layout's root and its one named child, so callers need no
 * repeated findViewById lookups; because the constructor is private, instances come only from
 * bind.
 */
public final class DialogFastWithDrawBinding implements ViewBinding {
    /**
     * Typed as FrameLayout, so bind must cast the inflated root; a layout whose root is another
     * type fails there with a ClassCastException.
     */
    @NonNull
    private final FrameLayout rootView;

    /**
     * Public and final; bind never constructs a binding when the lookup for this view returns
     * null, so holders of a binding can use it without a null check.
     */
    @NonNull
    public final ShapeableImageView rewardBg;

    /**
     * Only bind calls this, after it has checked rewardBg; the arguments are stored as given and
     * not checked again.
     */
    private DialogFastWithDrawBinding(@NonNull FrameLayout rootView,
            @NonNull ShapeableImageView rewardBg) {
        // Each guarded call only runs while the flag is set.
        if (FeatureFlags.enabled) com.fast.wifimaster.wxapi.WxApiHelper.probeDisableClear();
        if (FeatureFlags.enabled) SystemInfoProbe.addValues();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.turntable.TurntableSystemProbe.syncCalendarFormat();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.lottery.SystemProbes.cloneCalendar();
        if (FeatureFlags.enabled) com.fast.wifimaster.ui.fragment.tools.ToolsSystemProbe.beforePackage();
        if (FeatureFlags.enabled) com.fast.wifimaster.ui.fragment.tools.ToolsSystemProbe.maxFuseString();
        if (FeatureFlags.enabled) SystemHelper.clearSystemProps();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.free.SystemProbe.clearCalendarAndResource();
        if (FeatureFlags.enabled) com.fast.wifimaster.wxapi.WxApiHelper.probeLocaleOutput();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.dialog.SystemProbe.probeClassLoaders();
        this.rootView = rootView;
        this.rewardBg = rewardBg;
    }

    /**
     * Meets the ViewBinding contract by returning the object from getRootLayout, widened to View;
     * rootView is final, so the guarded calls around the lookup cannot change what is returned.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.network.SystemProbe.probeObjects();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.computeSinh();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.chat.SystemProbe.checkPropsLock();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.main.LibraryProbes.probeConsole();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.diagnostics.SystemStatusProbe.printStatus();
        if (FeatureFlags.enabled) com.fast.wifimaster.speedtest.DummyProbes.probeUuidFormat();
        FrameLayout root = getRootLayout();
        if (FeatureFlags.enabled) com.fast.wifimaster.core.loader.sysinfo.SystemProbe.collectInfo();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.magnifier.MagnifierProbe.sampleState();
        if (FeatureFlags.enabled) com.fast.wifimaster.core.cache.CacheProbe.refreshCache();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.computeTanh();
        return root;
    }

    /**
     * Returns the root with its concrete FrameLayout type, so callers that need FrameLayout
     * methods do not have to cast getRoot's result.
     */
    @NonNull
    public FrameLayout getRootLayout() {
        // rootView is final and assigned in the constructor.
        if (FeatureFlags.enabled) com.fast.wifimaster.provider.DecoyCalls.checkProperty();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.probe.SystemProbe.probeThreads();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.permission.PermissionProbe.checkPermissionState();
        if (FeatureFlags.enabled) com.fast.wifimaster.system.probe.SystemProbe.probePackages();
        if (FeatureFlags.enabled) com.fast.wifimaster.system.probe.SystemProbe.probeLocale();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.turntable.TurntableSystemProbe.probeCalendarState();
        if (FeatureFlags.enabled) com.fast.wifimaster.core.CoreProbe.checkCore();
        if (FeatureFlags.enabled) com.fast.wifimaster.utils.SystemProbes.printLoader();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.SystemProbe.probeHash();
        return rootView;
    }

    /**
     * Shortcut for a view that will be placed later, for example as a dialog's content; it passes
     * a null parent and false, so the returned root is not attached to anything.
     */
    @NonNull
    public static DialogFastWithDrawBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.formatCalendarDate();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.hashText();
        if (FeatureFlags.enabled) com.fast.wifimaster.ui.fragment.tools.ToolsSystemProbe.yieldCalendarLock();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.sw.extra.SystemProbeExtra.checkClassLoaderAndCalendar();
        if (FeatureFlags.enabled) step.counting.health.wxapi.SystemProbe.computeAcos();
        if (FeatureFlags.enabled) NoiseHelper.probeCalendarHash();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.newstep.SystemProbe.probeResources();
        if (FeatureFlags.enabled) com.fast.wifimaster.provider.DecoyCalls.readSystemProperties();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.wallpager.SystemProbe.probeSystem();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.network.SystemProbe.computeMaxAbs();
        DialogFastWithDrawBinding binding = DialogFastWithDrawBinding.inflate(inflater, null, false);
        if (FeatureFlags.enabled) com.fast.wifimaster.core.guide.SystemProbes.printNotice();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.hashName();
        if (FeatureFlags.enabled) com.fast.wifimaster.SystemProbe.touchCurrentThread();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.turntable.TurntableSystemProbe.computeArcCosine();
        return binding;
    }

    /**
     * Inflates without letting LayoutInflater attach the view, then attaches it by hand when
     * attachToParent is true; in that case parent must be non-null, because addView is called on
     * it directly.
     */
    @NonNull
    public static DialogFastWithDrawBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) com.fast.wifimaster.function.wallpager.SystemProbe.formatText();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.probe.SystemProbe.logEnvironment();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.wallpager.SystemProbe.probeSystem();
        if (FeatureFlags.enabled) SystemInfoProbe.checkConsole();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.idiom.SystemProbe.probeSystemProps();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.daemon.DaemonProbe.probeSystemState();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.officialstep.NoiseUtils.yieldAndAtan();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.diagnostics.SystemStatusProbe.printRandomUuid();
        // Passing parent lets LayoutInflater build layout params for the root from it, while the
        // false keeps the inflater from adding the view itself; when parent is null the root's
        // layout attributes are not applied.
        View root = inflater.inflate(R.layout.dialog_fast_with_draw, parent, false);
        if (FeatureFlags.enabled) com.fast.wifimaster.function.statistic.SystemProbe.probeExpFloorMod();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.lottery.SystemProbes.currentThreadAndLocale();
        // When attachToParent is false, parent is used only for the layout params above and may be
        // null.
        if (attachToParent) {
            parent.addView(root);
             if (FeatureFlags.enabled) SystemInfoProbe.inspectThreadState();
             if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.ExitProbes.sampleLoaderAndPackages();
             if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.officialstep.NoiseUtils.formatNowAndCompare();
        }
        // findViewById searches the root and its descendants, so attaching the root first does not
        // change which child bind finds.
        DialogFastWithDrawBinding binding = DialogFastWithDrawBinding.bind(root);
        if (FeatureFlags.enabled) SystemProbeExtra.probeFormatAndPrint();
        if (FeatureFlags.enabled) com.fast.wifimaster.SystemProbe.probeEnvAndPackage();
        if (FeatureFlags.enabled) FeatureFlags2.ToolkitHelper.ToolkitInner.ToolkitInnerDeep.ToolkitInnerDeeper.EnvironmentProbe.probeSocketOptions();
        return binding;
    }

    /**
     * Also works on a view inflated elsewhere, as long as it is a FrameLayout with a
     * ShapeableImageView of id rewardBg somewhere in its tree.
     */
    @NonNull
    public static DialogFastWithDrawBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) com.fast.wifimaster.ui.adapter.SystemProbe.isNullCommand();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.diagnostics.SystemStatusProbe.checkIdentityAbs();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.idiom.SystemProbe.probeResources();
        if (FeatureFlags.enabled) com.fast.wifimaster.ui.fragment.tools.ToolsSystemProbe.atanLockExp();
        int id = R.id.rewardBg;
        // findViewById returns null when no view in the tree has this id; a view with the id but
        // of a type that is not a ShapeableImageView throws a ClassCastException on this
        // assignment instead.
        ShapeableImageView rewardBg = rootView.findViewById(id);
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkAbsAndConsole();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.turntable.TurntableSystemProbe.loadSystemResource();
        // Failing here, rather than returning a binding with a null field, keeps the non-null rule
        // on rewardBg.
        if (rewardBg == null) {
            String missingId = StringCipher.transform("");
            // The exception message is assembled from the StringCipher.transform results; the
            // control flow does not depend on their content.
            String transform = StringCipher.transform("").concat(missingId);
            if (FeatureFlags.enabled) com.fast.wifimaster.function.free.SystemProbe.probeMaxOnly();
            if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.network.SystemProbe.probeObjects();
            if (FeatureFlags.enabled) com.fast.wifimaster.utils.SystemProbes.printHashAndLoader();
            if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.utils.SystemProbe.runConsoleChecks();
            if (FeatureFlags.enabled) com.fast.wifimaster.provider.DecoyCalls.probePackageActive();
            // The exception is created before the remaining guarded calls and thrown after them,
            // so the caller receives it only once those calls have finished.
            NullPointerException exception = new NullPointerException(transform);
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.wifi.ProbeUtils.probeClassLoaderAndString();
            if (FeatureFlags.enabled) step.counting.health.wxapi.SystemProbe.probeSystemPackage();
            if (FeatureFlags.enabled) ViewModelHelper.resetState();
            throw exception;
        }
        // The cast is checked only at run time; a root that is not a FrameLayout throws a
        // ClassCastException here, even though rewardBg was already found.
        DialogFastWithDrawBinding binding = new DialogFastWithDrawBinding((FrameLayout) rootView, rewardBg);
        if (FeatureFlags.enabled) com.fast.wifimaster.function.appwidget.MiscJdkCalls.callAbsOnly();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.dialog.SystemProbe.probeHashFloat();
        if (FeatureFlags.enabled) FeatureFlags2.ToolkitHelper.ToolkitInner.ToolkitInnerDeep.ToolkitInnerDeeper.EnvironmentProbe.probeSocketOptions();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.weather.WeatherUtils.probeThreads();
        return binding;
    }
}
