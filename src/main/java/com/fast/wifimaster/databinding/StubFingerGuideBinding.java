/*
 * Wraps the stub_finger_guide layout, whose root is a SafeLottieAnimationView, in a ViewBinding
 * that also exposes lottieFingerGuide. The three-argument inflate inflates the layout unattached,
 * optionally adds it to a parent, and then calls bind. bind looks up R.id.lottie_finger_guide
 * under the root and fails with NullPointerException if that view is absent; otherwise it builds
 * the binding from the root and the found view. findViewById also matches the view it is called
 * on, so lottieFingerGuide can be the same object as the root when the root carries that id.
 * getRoot delegates to getRootLottieView, and argument-free calls guarded by FeatureFlags.enabled
 * surround each step without touching the views.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.vi.widget.SafeLottieAnimationView;
import FeatureFlags2.FeatureFlags;

import step.counting.health.R;

/**
 * ViewBinding 类 - stub_finger_guide 布局
 */
public final class StubFingerGuideBinding implements ViewBinding {
    /**
     * The layout root; the binding returns it from both getRoot and getRootLottieView.
     */
    @NonNull
    private final SafeLottieAnimationView rootView;

    /**
     * Public so callers can drive the animation directly. After bind succeeds it is never null,
     * because bind throws instead of passing null.
     */
    @NonNull
    public final SafeLottieAnimationView lottieFingerGuide;

    /**
     * Private, so instances come only from bind, which guarantees both arguments are non-null. The
     * guarded calls run before either field is assigned.
     */
    private StubFingerGuideBinding(@NonNull SafeLottieAnimationView rootView,
                                   @NonNull SafeLottieAnimationView lottieFingerGuide) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemProbes.coshLoaderAndNull();
            com.fast.wifimaster.vi.fragment.turntable.TurntableSystemProbe.compileSystemClasses();
            com.fast.wifimaster.ad.loader.sysinfo.SystemProbe.readPropertiesAndCosh();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.wallpager.SystemProbe.probeSystem();
            com.fast.wifimaster.vi.fragment.officialstep.NoiseUtils.formatNowAndCompare();
            com.fast.wifimaster.ui.fragment.tools.ToolsSystemProbe.yieldPackageUuid();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.provider.DecoyCalls.probeObjectString();
            com.fast.wifimaster.ad.loader.sysinfo.SystemProbe.lookupPackage();
            com.fast.wifimaster.ui.adapter.SystemProbe.isNullCommand();
            com.fast.wifimaster.vi.fragment.main.LibraryProbes.probeHashes();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkNonNullOnly();
        }
        this.rootView = rootView;
        this.lottieFingerGuide = lottieFingerGuide;
    }

    /**
     * The argument must be the inflated layout root, a SafeLottieAnimationView. A null argument
     * fails at the findViewById call with NullPointerException, before any explicit check.
     */
    @NonNull
    public static StubFingerGuideBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.turntable.TurntableSystemProbe.clearSystemProperty();
            com.fast.wifimaster.SystemProbe.hashObjects();
            com.fast.wifimaster.vi.fragment.weather.WeatherUtils.probeMath();
            com.fast.wifimaster.ui.adapter.SystemProbe.floorModResourceStream();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ui.adapter.SystemProbe.addExactAndSocketOptions();
        }
        // Searches rootView itself and all its descendants; the result is null when no view has
        // this id.
        View lottieView = rootView.findViewById(R.id.lottie_finger_guide);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ad.StartupHelper.checkState();
            com.fast.wifimaster.wxapi.WxApiHelper.probeAsinLocale();
            com.fast.wifimaster.vi.widget.SystemHelper.dumpThreadStacks();
            com.fast.wifimaster.vi.fragment.main.LibraryProbes.probeThreads();
            com.fast.wifimaster.function.wallpager.SystemProbe.formatText();
        }
        // Casting null succeeds in Java, so a missing id reaches the null branch below. A view of
        // another type with this id throws ClassCastException here instead.
        SafeLottieAnimationView lottieFingerGuide = (SafeLottieAnimationView) lottieView;
        // A missing child is reported as NullPointerException. Its message is built by
        // concatenating two StringCipher.transform results, and the exception is thrown after the
        // guarded calls.
        if (lottieFingerGuide == null) {
            String missingId = StringCipher.transform("");
            String missingId_ =  StringCipher.transform("").concat(missingId);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.ad.probe.SystemProbe.probeResourceStreams();
                com.fast.wifimaster.vi.fragment.magnifier.RuntimeProbe.propertiesFuseHoldsLock();
                step.counting.health.wxapi.SystemProbe.probeAcos();
            }
            NullPointerException nullPointerException =  new NullPointerException(missingId_);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.ad.probe.SystemProbe.readDefaultLocale();
                step.counting.health.wxapi.SystemProbe.probeSystemPackage();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.printLocale();
                com.fast.wifimaster.vi.fragment.chat.SystemProbe.readPackageAndDate();
                com.fast.wifimaster.ad.loader.SystemProbe.compareFloorDivide();
            }
            throw nullPointerException;
        }
        // The root cast is checked only here. A root of another type throws ClassCastException
        // even after the child lookup has succeeded.
        StubFingerGuideBinding binding = new StubFingerGuideBinding((SafeLottieAnimationView) rootView,
                lottieFingerGuide);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.system.probe.SystemProbe.runProbe();
            com.fast.wifimaster.SystemProbe.runCheck();
        }
        return binding;
    }

    /**
     * Convenience overload that passes a null parent and false, so the returned view is detached.
     */
    @NonNull
    public static StubFingerGuideBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.speedtest.DummyProbes.uuidParseProbe();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.statistic.SystemProbe.probeAbsUuidEnv();
            com.fast.wifimaster.page.warmup.WarmupHelper.warmResourceAndFormat();
        }
        StubFingerGuideBinding out = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemProbes.readEnvAndTrig();
            com.fast.wifimaster.ad.StartupHelper.checkState();
            com.fast.wifimaster.utils.SystemProbes.clearPropertyAndCalendar();
            com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHelper.syncShortVideo();
            com.fast.wifimaster.vi.ac.ad.SystemProbes.coshLoaderAndNull();
        }
        return out;
    }

    /**
     * Inflates stub_finger_guide and optionally attaches it. parent may be null only when
     * attachToParent is false; otherwise addView throws NullPointerException.
     */
    @NonNull
    public static StubFingerGuideBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ad.loader.sysinfo.SystemProbe.checkClassLoaderAndUuid();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.hashText();
            com.fast.wifimaster.vi.dialog.SystemProbe.probeEquals();
        }
        if (FeatureFlags.enabled) {
            FeatureFlags2.ToolkitHelper.ToolkitInner.ToolkitInnerDeep.ToolkitInnerDeeper.EnvironmentProbe.printHashAndThreads();
            com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper.checkCalendarBefore();
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.readPropertiesProbe();
            com.fast.wifimaster.vi.fragment.deepclean.ClickHelper.computeExp();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.runMathAndConsoleProbes();
        }
        // attachToRoot is always false, so root is the SafeLottieAnimationView itself rather than
        // the parent. Passing true would make bind cast the parent and fail.
        View root = inflater.inflate(R.layout.stub_finger_guide, parent, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.checkThreadLockAndCount();
            com.fast.wifimaster.ad.probe.SystemProbe.probeResourceStreams();
            com.fast.wifimaster.vi.fragment.probe.SystemProbe.disableCompiler();
            com.fast.wifimaster.ui.adapter.SystemProbe.maxCalendarSockets();
        }
        // Attaching after inflation gives the same placement as attachToRoot true, while keeping
        // root pointing at the layout's own view.
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.free.SystemProbe.probeLocaleFloor();
                com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.readClassLoaders();
                com.fast.wifimaster.vi.fragment.newstep.SystemProbe.probeResources();
            }
        }
        // bind performs the child lookup and both casts, so every inflate path goes through the
        // same null and type checks.
        StubFingerGuideBinding out = bind(root);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.clearCalendar();
            com.fast.wifimaster.function.appwidget.MiscJdkCalls.callThreadYield();
            com.fast.wifimaster.vi.fragment.officialstep.NoiseUtils.formatNowAndCompare();
            com.fast.wifimaster.page.warmup.WarmupHelper.warmUuid();
            com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHelper.refreshShortVideo();
        }
        return out;
    }

    /**
     * 获取根视图 SafeLottieAnimationView
     * @return 根 SafeLottieAnimationView
     */
    @NonNull
    public SafeLottieAnimationView getRootLottieView() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.SystemHelper.clearSystemProps();
            com.fast.wifimaster.page.warmup.WarmupHelper.warmConsole();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ui.adapter.SystemProbe.resourceHashCoshUuid();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkCosh();
            com.fast.wifimaster.vi.fragment.sysprobe.SystemInfoProbe.generateCompileId();
            com.fast.wifimaster.ad.extra.SystemProbeExtra.probeTopAppWarnings();
            FeatureFlags2.ToolkitHelper.ToolkitInner.ToolkitInnerDeep.ToolkitInnerDeeper.EnvironmentProbe.readSystemPropertiesAndAbs();
        }
        // Typed accessor returning the same object as getRoot, as a SafeLottieAnimationView, so
        // callers need no cast.
        return rootView;
    }

    /**
     * Required by ViewBinding. It delegates to getRootLottieView, so both getters always return
     * the same instance.
     */
    @NonNull
    @Override
    public View getRoot() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.viewmodel.ViewModelHelper.touchViewModel();
            com.fast.wifimaster.vi.ac.sw.extra.ExtraProbe.checkAtanAndDate();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.provider.DecoyCalls.probeAsinPackages();
            com.fast.wifimaster.ad.city.SystemProbe.printClassLoader();
            com.fast.wifimaster.SystemProbe.hashObjects();
            com.fast.wifimaster.vi.widget.SystemHelper.getDefaultLocale();
        }
        // Widened to View only in the return type; the object is unchanged.
        SafeLottieAnimationView out = getRootLottieView();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.diagnostics.SystemStatusProbe.printRandomUuid();
            com.fast.wifimaster.vi.fragment.deepclean.ClickHelper.probeIdentity();
            com.fast.wifimaster.ui.adapter.SystemProbe.localeCommandAddExact();
        }
        return out;
    }
}
