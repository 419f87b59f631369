/*
 * Connects three views in a fragment's layout to the fragment's shared onClick handler, and later
 * disconnects them. The constructor stores the fragment, finds each of the views v_function_1,
 * v_function_2 and v_function_3 in the given root view, keeps it in a field, and gives it a
 * debouncing click listener that forwards to target.onClick. unbind must be called at most once
 * after construction: it clears the fragment reference, removes the three listeners and drops the
 * stored views. The blocks guarded by FeatureFlags.enabled take no arguments, and the binding
 * steps do not use their results.
 */
package com.fast.wifimaster.vi.fragment.wifi;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.vi.ac.SystemProbes;
import com.fast.wifimaster.vi.ac.exit.ExitProbes;
import com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper;
import com.fast.wifimaster.system.probe.extra.SystemProbeExtra;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper;
import com.fast.wifimaster.vi.dialog.SystemProbe;
import com.fast.wifimaster.vi.widget.SystemHelper;
import com.fast.wifimaster.vi.widget.diagnostics.SystemInfoProbe;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils;

import diagnostics.FeatureFlags;
import diagnostics.system.probe.EnvironmentProbe;

import step.counting.health.R;

/**
 * The Unbinder that the fragment keeps and calls once its views are no longer needed.
 */
public class WifiExtraFunctionsFragment_ViewBinding implements Unbinder {
    /**
     * Non-null from construction until unbind; unbind uses a null value here to detect that it has
     * already run.
     */
    private WifiExtraFunctionsFragment target;
    /**
     * The three stored views are kept only so unbind can remove the listeners it set on them.
     */
    private View viewFunction1;
    private View viewFunction2;
    private View viewFunction3;

    /**
     * Runs on the UI thread because it reads the view tree and sets listeners. The steps for each
     * view run in order: find the view, store it, build its listener, then attach the listener.
     */
    @UiThread
    public WifiExtraFunctionsFragment_ViewBinding(final WifiExtraFunctionsFragment target, View source) {
        // Every FeatureFlags.enabled block in this class runs only when that flag is true, and it
        // runs at the point where it is written.
        if (FeatureFlags.enabled) {
            SystemProbe.probeFormat();
        }
        if (FeatureFlags.enabled) {
            ProbeUtils.probePackagesAndDiv();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCbrtCommand();
            NoiseUtils.formatCalendarDate();
            SystemProbeExtra.checkPackagesAndCalendar();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.checkThreadLockAndCount();
        }
        // The fragment is stored before any lookup, but if a lookup fails the exception leaves the
        // constructor and this object is never returned.
        this.target = target;
        // findRequiredView throws IllegalStateException when source has no view with this id. The
        // text from StringCipher.transform becomes part of that exception's message.
        View view = Utils.findRequiredView(source, R.id.v_function_1, StringCipher.transform(""));
        if (FeatureFlags.enabled) {
            SystemProbeExtra.checkClassLoaderAndCalendar();
            step.counting.health.wxapi.SystemProbe.parseDateAndResource();
            step.counting.health.wxapi.SystemProbe.disableCompilerAndCheck();
        }
        this.viewFunction1 = view;
        // The anonymous listener captures the final target, so while it is attached, the view
        // keeps the fragment reachable.
        DebouncingOnClickListener listener1 = new DebouncingOnClickListener() {
            {
                if (FeatureFlags.enabled) {
                    DiagnosticsHelper.probeEnvAndMax();
                }
                if (FeatureFlags.enabled) {
                    SystemInfoProbe.runWarmup();
                    step.counting.health.wxapi.SystemProbe.runWarmup();
                    ExitProbes.probeRuntime();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.ad.SystemProbes.probeRuntime();
                    ExitProbes.absAndPackage();
                    com.fast.wifimaster.system.probe.SystemProbe.probeRuntime();
                    step.counting.health.wxapi.SystemProbe.parseDateAndResource();
                    com.fast.wifimaster.system.probe.SystemProbe.checkLocaleAndAtan();
                }
            }

            // DebouncingOnClickListener calls doClick only for clicks it does not drop. A click is
            // dropped if it arrives before the re-enable that the previous accepted click posted
            // has run.
            @Override
            public void doClick(View v) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.ui.adapter.SystemProbe.uuidConsoleYield();
                    SystemProbeExtra.checkClassLoaderAndCalendar();
                    com.fast.wifimaster.vi.ac.ad.SystemProbes.disableCalendarWarning();
                    com.fast.wifimaster.vi.ac.ad.SystemProbes.floorDivProbe();
                    com.fast.wifimaster.vi.ac.ad.SystemProbes.disableCompilerAndFindPackage();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
                    SystemInfoProbe.clearPropertiesAndDisableCompiler();
                }
                // All three views forward to this same target.onClick, so telling the buttons
                // apart is left to that method, using the view passed in.
                target.onClick(v);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeAddExactHash();
                    DiagnosticsHelper.probeSocketsAndDates();
                    com.fast.wifimaster.vi.widget.permission.SystemProbe.runMathAndConsoleProbes();
                }
            }
        };
        if (FeatureFlags.enabled) {
            SystemProbeExtra.checkCalendarAndCompile();
        }
        // Only from this point on does a click on v_function_1 reach the fragment.
        view.setOnClickListener(listener1);
        if (FeatureFlags.enabled) {
            DiagnosticsHelper.yieldAndCalendar();
            SystemProbes.resetProperties();
            SystemHelper.yieldAndFormatDate();
        }
        // The second view follows the same find, store, build, attach steps as the first, this
        // time with R.id.v_function_2.
        View view2 = Utils.findRequiredView(source, R.id.v_function_2, StringCipher.transform(""));
        if (FeatureFlags.enabled) {
            DiagnosticsHelper.probeConsoleMath();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.printAndQueryPackages();
        }
        this.viewFunction2 = view2;
        // This is a separate listener instance for the second view. Its initializer and its
        // doClick steps run independently of the first view's listener.
        DebouncingOnClickListener listener2 = new DebouncingOnClickListener() {
            {
                if (FeatureFlags.enabled) {
                    EnvironmentProbe.probeRuntime();
                    com.fast.wifimaster.ui.adapter.SystemProbe.probeEnvironment();
                    EnvironmentProbe.probeRuntime();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.permission.SystemProbe.checkNonNullAndLoader();
                    ExitProbes.printCalendarAndFormat();
                    DiagnosticsHelper.probeRuntime();
                    SystemProbes.probeEnvironment();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.system.probe.SystemProbe.disableAndLogTime();
                    NoiseUtils.formatCalendarDate();
                    SystemInfoProbe.hashUuidFromBytes();
                    SystemHelper.loadSystemResource();
                }
            }

            @Override
            public void doClick(View v) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.permission.SystemProbe.checkNonNullAndLoader();
                    com.fast.wifimaster.ui.adapter.SystemProbe.dateFormatPrintMax();
                    ExitProbes.clearPropertyAndYield();
                    SystemProbes.clearCalendar();
                }
                // The view that was clicked is passed through unchanged, so target.onClick
                // receives v_function_2 here.
                target.onClick(v);
                if (FeatureFlags.enabled) {
                    step.counting.health.wxapi.SystemProbe.yieldAndCompile();
                    SystemProbeExtra.checkAtanAndDate();
                    ProbeUtils.parseUuidAndFloor();
                    ProbeUtils.probeClassLoaderAndString();
                }
            }
        };
        if (FeatureFlags.enabled) {
            NoiseUtils.initFuse();
            DiagnosticsHelper.probePackages();
            SystemHelper.formatDateAndCompile();
        }
        // Attaching this listener replaces any click listener that was already set on
        // v_function_2.
        view2.setOnClickListener(listener2);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ui.adapter.SystemProbe.uuidClearPropertyExp();
            step.counting.health.wxapi.SystemProbe.computeAtanHash();
        }
        // The third view is found by R.id.v_function_3 and fails in the same way as the others if
        // it is missing.
        View view3 = Utils.findRequiredView(source, R.id.v_function_3, StringCipher.transform(""));
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.system.probe.SystemProbe.checkLocaleAndAtan();
            WithdrawHelper.checkUuidParse();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.checkNullString();
            step.counting.health.wxapi.SystemProbe.formatAndCbrt();
        }
        this.viewFunction3 = view3;
        DebouncingOnClickListener listener3 = new DebouncingOnClickListener() {
            {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.permission.SystemProbe.checkNullString();
                    NoiseUtils.shuffleNoise();
                    step.counting.health.wxapi.SystemProbe.runCooldown();
                    ExitProbes.clearPropertyAndYield();
                    com.fast.wifimaster.ui.adapter.SystemProbe.runWarmup();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.permission.SystemProbe.checkRuntime();
                    com.fast.wifimaster.vi.widget.permission.SystemProbe.checkNonNullAndLoader();
                    ExitProbes.printCalendarAndFormat();
                    SystemInfoProbe.hashUuidFromBytes();
                    DiagnosticsHelper.probeEnvAndMax();
                }
                if (FeatureFlags.enabled) {
                    NoiseUtils.parseDate();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeDateFormat();
                    com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
                }
            }

            @Override
            public void doClick(View v) {
                if (FeatureFlags.enabled) {
                    SystemProbe.probeIdentityThread();
                    SystemProbe.probeHashFloat();
                }
                if (FeatureFlags.enabled) {
                    step.counting.health.wxapi.SystemProbe.floorDivAndAdd();
                    SystemProbeExtra.checkCalendarAndCompile();
                    com.fast.wifimaster.vi.widget.permission.SystemProbe.printAndQueryPackages();
                    step.counting.health.wxapi.SystemProbe.computeExpFloor();
                }
                // Like the other two listeners, this one calls the fragment between its guarded
                // blocks, and it does so synchronously on the click.
                target.onClick(v);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeThreadAndResources();
                }
            }
        };
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ui.adapter.SystemProbe.probeRuntime();
            SystemProbeExtra.checkAtanAndDate();
            SystemProbes.probeRuntime();
            SystemInfoProbe.probeRuntime();
            SystemInfoProbe.probeEnvironment();
        }
        // After this line all three views are bound, and the constructor returns.
        view3.setOnClickListener(listener3);
        if (FeatureFlags.enabled) {
            ProbeUtils.probeThreadsAndHash();
            WithdrawHelper.checkEnvAndConsole();
            SystemProbes.traceStacks();
            com.fast.wifimaster.system.probe.SystemProbe.disableAndLogTime();
        }
    }

    /**
     * Calling unbind a second time throws, because the first call has already cleared target.
     */
    @Override
    @CallSuper
    public void unbind() {
        if (FeatureFlags.enabled) {
            SystemProbes.cloneCalendar();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.yieldCalendarThread();
            DiagnosticsHelper.probePackages();
        }
        if (FeatureFlags.enabled) {
            ExitProbes.clearPropertyAndYield();
        }
        // A null target means unbind has already run, so the call is rejected with
        // IllegalStateException. The message comes from StringCipher.transform.
        if (target == null) {
            if (FeatureFlags.enabled) {
                step.counting.health.wxapi.SystemProbe.disableDateParse();
                SystemHelper.logCompilerStatus();
            }
            throw new IllegalStateException(StringCipher.transform(""));
        }
        // Clearing target first means a repeated call hits the check above before it can reach the
        // stored views, which are null by then.
        this.target = null;
        // Removing the listener breaks the chain from view to listener to fragment. Without this,
        // the view would keep the fragment alive.
        this.viewFunction1.setOnClickListener(null);
        if (FeatureFlags.enabled) {
            SystemProbeExtra.checkPackagesAndCalendar();
            ProbeUtils.probeStackTraces();
            SystemHelper.formatCurrentDate();
        }
        // Each stored view is dropped only after its listener has been removed, because the
        // removal needs the reference.
        this.viewFunction1 = null;
        this.viewFunction2.setOnClickListener(null);
        if (FeatureFlags.enabled) {
            EnvironmentProbe.compareCalendar();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.checkNullString();
        }
        this.viewFunction2 = null;
        // The third view is released in the same order: its listener is removed first, then its
        // field is set to null.
        this.viewFunction3.setOnClickListener(null);
        if (FeatureFlags.enabled) {
            SystemProbeExtra.checkPackagesAndCalendar();
            NoiseUtils.hashText();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.cloneCalendar();
        }
        this.viewFunction3 = null;
    }
}
