/*
 * Wraps the popup_headsup layout, whose root is a FrameLayout, in a ViewBinding. The
 * three-argument inflate inflates the layout unattached, adds it to the parent if asked, then
 * passes it to bind. bind checks for null, casts to FrameLayout and builds the binding. The
 * one-argument inflate delegates with no parent, and getRoot returns the same FrameLayout as
 * getRootLayout. Every method also runs argument-free static calls guarded by
 * FeatureFlags.enabled; their results are discarded, and none of them receives the view or the
 * binding.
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
import FeatureFlags2.FeatureFlags;

import step.counting.health.R;

/**
 * ViewBinding 类 - popup_headsup 布局
 */
public final class PopupHeadsupBinding implements ViewBinding {
    /**
     * The only view this binding holds; it is set once in the constructor and returned by both
     * root getters.
     */
    @NonNull
    private final FrameLayout rootView;

    /**
     * Private, so instances come only from bind. The guarded calls run before the field is
     * assigned, so an exception from any of them aborts construction.
     */
    private PopupHeadsupBinding(@NonNull FrameLayout rootView) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ui.adapter.SystemProbe.propertiesDateAcos();
            com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper.probeCalendarUuid();
            com.fast.wifimaster.vi.fragment.idiom.SystemProbe.probeTrig();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.utils.SystemProbes.systemClassLoader();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ad.loader.SystemProbe.compareCalendarEquality();
            com.fast.wifimaster.vi.fragment.main.LibraryProbes.probeSystemLoader();
            com.fast.wifimaster.vi.ac.ad.SystemProbes.printIdentityThread();
            step.counting.health.wxapi.SystemProbe.checkCalendarEnv();
        }
        this.rootView = rootView;
    }

    /**
     * Turns an already inflated view into a binding; the view must be the layout's FrameLayout
     * root. No child lookups are done because this binding exposes no child views.
     */
    @NonNull
    public static PopupHeadsupBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.dialog.SystemProbe.probeIdentityThread();
            com.fast.wifimaster.vi.ac.SystemProbes.probeResources();
            com.fast.wifimaster.vi.ac.sw.extra.ExtraProbe.checkPackagesAndCalendar();
            com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probeFloorDivAndClassLoader();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.diagnostics.SystemStatusProbe.formatCurrentThread();
            com.fast.wifimaster.function.network.SystemProbe.compileAndMax();
        }
        // Checked explicitly even though the parameter is @NonNull, because the annotation is not
        // enforced at runtime and Java callers can still pass null.
        if (rootView == null) {
            // The exception is created first and thrown only after the guarded calls, so the
            // failure surfaces as a NullPointerException carrying the StringCipher message.
            NullPointerException nullPointerException =  new NullPointerException(StringCipher.transform("E14NRDALU0M="));
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper.probeStackFuse();
                step.counting.health.wxapi.SystemProbe.computeAcosAndPackages();
                com.fast.wifimaster.function.antirub.SystemProbe.probeEnvironment();
                com.fast.wifimaster.system.probe.SystemProbe.querySocketOptions();
                step.counting.health.wxapi.SystemProbe.randomUuidName();
            }
            throw nullPointerException;
        }
        // The cast is unchecked: a non-null view of any other type fails here with
        // ClassCastException rather than with the null-check message.
        PopupHeadsupBinding binding = new PopupHeadsupBinding(
                (FrameLayout) rootView);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.SystemHelper.clearSystemProps();
            com.fast.wifimaster.vi.widget.diagnostics.info.detail.SystemInfoProbe.readConsole();
            com.fast.wifimaster.vi.fragment.SystemHelper.clearSystemProps();
        }
        return binding;
    }

    /**
     * Convenience overload that passes a null parent and false, so the view comes back detached
     * and without layout params derived from a parent.
     */
    @NonNull
    public static PopupHeadsupBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.system.probe.SystemProbe.disableAndLogTime();
            com.fast.wifimaster.ad.probe.SystemProbe.probeConsoleAndUuid();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.checkCalendarBefore();
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.readEnvAndAcos();
            com.fast.wifimaster.function.free.SystemProbe.probeTopAppCalendar();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.speedtest.DummyProbes.packageProbe();
        }
        PopupHeadsupBinding out = inflate((inflater), null, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.SystemHelper.clearSystemProps();
            com.fast.wifimaster.utils.SystemProbes.clearPropsAndCompile();
            com.fast.wifimaster.function.network.SystemProbe.describeValue();
            com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHelper.refreshShortVideo();
        }
        return out;
    }

    /**
     * Inflates popup_headsup and optionally attaches it. parent may be null only when
     * attachToParent is false; with true and a null parent, the addView call throws
     * NullPointerException.
     */
    @NonNull
    public static PopupHeadsupBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            FeatureFlags2.ToolkitHelper.ToolkitInner.ToolkitInnerDeep.ToolkitInnerDeeper.EnvironmentProbe.mixUuidTrigAndDate();
            com.fast.wifimaster.function.antirub.SystemProbe.compareCalendar();
            com.fast.wifimaster.ad.guide.SystemProbes.probeSocketOptions();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCompilerMath();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.utils.SystemProbes.clearPropsAndUuid();
            com.fast.wifimaster.wxapi.WxApiHelper.probeClassLoaderResource();
            com.fast.wifimaster.ad.guide.SystemProbes.probePropertiesAndLoader();
            com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHelper.checkShortVideo();
            com.fast.wifimaster.function.statistic.SystemProbe.probeAsin();
        }
        // attachToRoot is always false here, even when attaching, so inflate returns the layout's
        // own root rather than the parent. A non-null parent still supplies the layout params for
        // that root.
        View root = (inflater).inflate(R.layout.popup_headsup, parent, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiom.SystemProbe.probeCalendarNotify();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkUuidParse();
            com.fast.wifimaster.vi.fragment.newstep.SystemProbe.probeCalendar();
            com.fast.wifimaster.vi.fragment.wifi.ProbeUtils.disableWarningAndSockets();
        }
        // Attaching by hand after inflation keeps root pointing at the FrameLayout, which bind
        // needs for its cast.
        if (attachToParent) {
            (parent).addView(root);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.ui.fragment.tools.ToolsSystemProbe.hashAndPackage();
                com.fast.wifimaster.speedtest.DummyProbes.hiddenWarningProbe();
                com.fast.wifimaster.ad.extra.SystemProbeExtra.probeTopAppWarnings();
                com.fast.wifimaster.provider.DecoyCalls.probeExpCompileClasses();
                com.fast.wifimaster.function.statistic.SystemProbe.probeStackTraces();
            }
        }
        // bind re-checks null and type, so a layout whose root is not a FrameLayout fails here
        // with ClassCastException.
        PopupHeadsupBinding out = bind(root);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.diagnostics.info.detail.SystemInfoProbe.disableCompilerCommands();
            com.fast.wifimaster.vi.ac.exit.ExitProbes.sampleLoaderAndPackages();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.currentThreadCheck();
            com.fast.wifimaster.ui.adapter.SystemProbe.calendarEqualsYield();
            com.fast.wifimaster.vi.fragment.officialstep.NoiseUtils.addExactValues();
        }
        return out;
    }

    /**
     * 获取根布局 FrameLayout
     * @return 根 FrameLayout
     */
    @NonNull
    public FrameLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.SystemProbes.randomizeThreads();
            com.fast.wifimaster.vi.ac.exit.ExitProbes.absAndPackage();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.wallpager.SystemProbe.formatText();
            com.fast.wifimaster.vi.fragment.diagnostics.SystemStatusProbe.compileLocale();
            com.fast.wifimaster.ad.loader.sysinfo.SystemProbe.hashIdentity();
        }
        // Typed accessor returning the same object as getRoot, but as a FrameLayout, so callers
        // need no cast.
        return rootView;
    }

    /**
     * Required by ViewBinding. It delegates to getRootLayout, so both getters return one instance
     * and the guarded calls of both methods run.
     */
    @NonNull
    @Override
    public View getRoot() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.diagnostics.SystemStatusProbe.readSystemProperties();
            com.fast.wifimaster.vi.fragment.SystemHelper.clearSystemProps();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ad.launch.SystemProbe.readEnvAndStackTraces();
            com.fast.wifimaster.vi.fragment.magnifier.RuntimeProbe.compileCbrtExp();
            com.fast.wifimaster.vi.fragment.probe.SystemProbe.loadResourceStream();
        }
        FrameLayout out = getRootLayout();
        if (FeatureFlags.enabled) {
            step.counting.health.wxapi.SystemProbe.disableCompilerAndCheck();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.runNumericChecks();
        }
        return out;
    }
}
