/*
 * Binds the web page screen, a layout holding a header bar and a WebViewCompat, to typed fields.
 * Callers use either inflate method, which builds the layout and passes its root to bind, or call
 * bind on an existing view. bind finds the two views in order and returns a binding only when both
 * are present, and otherwise throws a NullPointerException. Calls guarded by FeatureFlags.enabled
 * run between steps, and the binding does not use their results.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.core.city.SystemProbe;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.fast.wifimaster.vi.widget.WebViewCompat;

import step.counting.health.R;

import runtime.FeatureFlags;

/**
 * The three references are final and set once by the constructor, so a binding always mirrors the
 * view tree it was built from.
 */
public final class ActivityWebViewBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final CommonHeaderView toolBar;

    /**
     * The WebViewCompat found under web_view; bind casts to this type, so a layout using a plain
     * WebView would fail there with a ClassCastException.
     */
    @NonNull
    public final WebViewCompat webView;

    /**
     * Private, so bind is the only caller, and it passes both views only after finding them; the
     * arguments are never null.
     */
    private ActivityWebViewBinding(@NonNull ConstraintLayout rootView, @NonNull CommonHeaderView toolBar,
            @NonNull WebViewCompat webView) {
        // Guarded blocks run only when FeatureFlags.enabled is true, and the assignments below do
        // not read anything they produce.
        if (FeatureFlags.enabled) {
            SystemProbe.readEnvironment();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHelper.probeHash();
            com.fast.wifimaster.provider.DecoyCalls.asinAndNullCheck();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.daemon.DaemonProbe.printAndHash();
            com.fast.wifimaster.vi.fragment.newstep.SystemProbe.probeResources();
            com.fast.wifimaster.core.loader.sysinfo.SystemProbe.waitCalendarThreads();
            step.counting.health.wxapi.SystemProbe.exportOptionsAndUuid();
            com.fast.wifimaster.system.probe.SystemProbe.checkLocaleAndAtan();
        }
        this.rootView = rootView;
        this.toolBar = toolBar;
        this.webView = webView;
    }

    /**
     * Returns the same object as getRootLayout, typed as View to meet the ViewBinding interface.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.SystemProbe.probeStackTraces();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.SystemProbe.probeUuid();
            com.fast.wifimaster.function.appwidget.MiscJdkCalls.callFloorModClearProperty();
            com.fast.wifimaster.vi.fragment.weather.WeatherUtils.generateUuid();
            com.fast.wifimaster.vi.fragment.turntable.TurntableSystemProbe.generateUuid();
            com.fast.wifimaster.page.warmup.WarmupHelper.warmLocaleThread();
        }
        ConstraintLayout root = getRootLayout();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.SystemProbe.runStackTraceChecks();
            com.fast.wifimaster.vi.fragment.wifi.ProbeUtils.probePackagesAndDiv();
            com.fast.wifimaster.vi.fragment.lottery.SystemProbes.checkLockHeld();
        }
        return root;
    }

    /**
     * Detached form: null parent and false, so the caller is responsible for attaching the
     * returned root.
     */
    @NonNull
    public static ActivityWebViewBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ui.fragment.tools.ToolsSystemProbe.maxFuseString();
            com.fast.wifimaster.provider.DecoyCalls.getFuseState();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.weather.WeatherUtils.probeLocale();
            com.fast.wifimaster.vi.fragment.weather.WeatherUtils.probeCompiler();
            SystemProbe.compareCalendar();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.runThreadChecks();
            com.fast.wifimaster.function.statistic.SystemProbe.probeEqualsExp();
        }
        // Passing a null parent here is safe because the attach branch of the three-argument
        // inflate is skipped when attachToRoot is false.
        ActivityWebViewBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
        }
        return binding;
    }

    /**
     * The parent must be non-null when attachToRoot is true, since the attach branch calls
     * parent.addView without a null check.
     */
    @NonNull
    public static ActivityWebViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToRoot) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.officialstep.NoiseUtils.addExactValues();
            com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probeThreadsAndPackages();
            com.fast.wifimaster.vi.fragment.newstep.SystemProbe.probeSystemProps();
            com.fast.wifimaster.vi.fragment.probe.SystemProbe.clearPropertyLock();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper.probeHashThreads();
            diagnostics.system.probe.EnvironmentProbe.clearPropertyAndReadEnv();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.getSystemLoader();
            com.fast.wifimaster.vi.fragment.deepclean.NoiseHelper.probeLocale();
            com.fast.wifimaster.speedtest.DummyProbes.notifyProbe();
        }
        // Inflates with attach set to false so the result is the layout root and not the parent;
        // bind needs that root to find its children and to cast to ConstraintLayout.
        View root = inflater.inflate(R.layout.activity_web_view, parent, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.main.LibraryProbes.probeDateFormat();
            com.fast.wifimaster.function.network.SystemProbe.inspectCalendarUuid();
            com.fast.wifimaster.vi.fragment.idiom.SystemProbe.probeResources();
        }
        // Attaches by hand before binding, so when a lookup fails the view has already been added
        // to the parent before the exception leaves.
        if (attachToRoot) {
            parent.addView(root);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.SystemProbes.runCommands();
                com.fast.wifimaster.core.guide.SystemProbes.probeMax();
                com.fast.wifimaster.speedtest.DummyProbes.resourceProbe();
            }
        }
        ActivityWebViewBinding binding = bind(root);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probeThreadsAndCalendar();
            com.fast.wifimaster.function.appwidget.MiscJdkCalls.callStackTraces();
            step.counting.health.wxapi.SystemProbe.coshAndHash();
            com.fast.wifimaster.vi.fragment.deepclean.NoiseHelper.cycleThreadYield();
            com.fast.wifimaster.SystemProbe.randomUuidProbe();
        }
        return binding;
    }

    /**
     * Looks up tool_bar first and web_view only if that succeeded. The binding is built only when
     * both are found; any miss falls through to one shared throw. rootView must be a
     * ConstraintLayout or the cast in the success branch throws.
     */
    @NonNull
    public static ActivityWebViewBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper.probeStack();
            com.fast.wifimaster.ui.fragment.tools.ToolsSystemProbe.probeUuid();
            com.fast.wifimaster.core.util.UtilProbe.probeCalendar();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.SystemHelper.probeSystem();
        }
        View view = rootView.findViewById(R.id.tool_bar);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.page.warmup.WarmupHelper.warmUuid();
            com.fast.wifimaster.function.antirub.SystemProbe.printAndLoad();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCalendarProperties();
            com.fast.wifimaster.vi.fragment.sysprobe.SystemInfoProbe.computeMathValues();
        }
        // Null only on the success path, which returns early; each miss sets it before the throw
        // reads it.
        String message = null;
        // Example: if tool_bar is missing, web_view is never looked up and this branch's message
        // is the one used.
        if (view == null) {
            message = StringCipher.transform("");
        } else {
            CommonHeaderView toolBar = (CommonHeaderView) view;
            view = rootView.findViewById(R.id.web_view);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.wxapi.WxApiHelper.probeLocale();
                com.fast.wifimaster.vi.fragment.diagnostics.SystemStatusProbe.probeUuid();
                com.fast.wifimaster.speedtest.DummyProbes.threadProbe();
                com.fast.wifimaster.vi.widget.permission.SystemProbe.probeThreads();
            }
            if (view == null) {
                message = StringCipher.transform("");
            } else {
                WebViewCompat webView = (WebViewCompat) view;
                // The root cast happens only after both children are found.
                ActivityWebViewBinding binding = new ActivityWebViewBinding((ConstraintLayout) rootView, toolBar, webView);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.diagnostics.SystemStatusProbe.probeThreads();
                    com.fast.wifimaster.core.loader.sysinfo.SystemProbe.probeLocale();
                    com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.probeMath();
                    com.fast.wifimaster.core.guide.SystemProbes.probeUuid();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.printDate();
                }
                return binding;
            }
        }
        // Combines a shared prefix with the branch-specific message; message is set on every path
        // that gets here.
        message = StringCipher.transform("").concat(message);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.wallpager.SystemProbe.warmUpCaches();
            com.fast.wifimaster.vi.fragment.newstep.SystemProbe.probeDateParse();
        }
        // Throwing instead of returning keeps both public fields non-null for every binding that
        // exists.
        NullPointerException exception = new NullPointerException(message);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.probe.SystemProbe.runCompilerCommand();
            com.fast.wifimaster.function.network.SystemProbe.resetCalendarState();
            com.fast.wifimaster.vi.fragment.SystemHelper.probeSystem();
            com.fast.wifimaster.vi.fragment.lottery.SystemProbes.checkCalendarEquality();
            com.fast.wifimaster.vi.fragment.idiom.SystemProbe.probeFloor();
        }
        throw exception;
    }

    /**
     * Returns the root with its concrete ConstraintLayout type; getRoot returns this same object
     * as a View.
     */
    @NonNull
    public ConstraintLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            diagnostics.system.probe.EnvironmentProbe.generateRandomUuidAndHash();
            com.fast.wifimaster.vi.ac.SystemProbes.hashCalendar();
            com.fast.wifimaster.ui.fragment.tools.ToolsSystemProbe.hashAndPackage();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkAbsAndConsole();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.viewmodel.ViewModelHelper.probeHash();
            com.fast.wifimaster.ui.fragment.tools.ToolsSystemProbe.listPackagesAndSocket();
            com.fast.wifimaster.function.statistic.SystemProbe.probeEqualsStacks();
        }
        return rootView;
    }
}
