/*
 * Connects LocationCorrectConfirmDialog to its inflated view. The constructor finds the label and
 * the two buttons under source, stores the label in the dialog's field, and attaches debouncing
 * click listeners that pass every click to dialog.onClick. It keeps the dialog and both button
 * views so that unbind can detach the listeners and drop the references. unbind works once per
 * binding; a second call finds target already null and throws.
 */
package com.fast.wifimaster.vi.dialog;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fast.wifimaster.StringCipher;

import step.counting.health.R;

import diagnostics.FeatureFlags;

public class LocationCorrectConfirmDialog_ViewBinding implements Unbinder {

    /**
     * Set in the constructor and cleared in unbind; a null value marks an already unbound binding.
     */
    private LocationCorrectConfirmDialog target;

    /**
     * Kept only so unbind can remove the click listeners later.
     */
    private View yesView;
    private View noView;

    /**
     * Must run on the UI thread, as marked, since it touches views. Each lookup's third argument
     * is the description Butter Knife puts in its error when the view is missing.
     */
    @UiThread
    public LocationCorrectConfirmDialog_ViewBinding(final LocationCorrectConfirmDialog dialog, View source) {
        if (FeatureFlags.enabled) {
            diagnostics.system.probe.EnvironmentProbe.addExactAndCbrt();
            com.fast.wifimaster.vi.widget.SystemHelper.checkCalendarLock();
            step.counting.health.wxapi.SystemProbe.packagesAndAbs();
            com.fast.wifimaster.ui.adapter.SystemProbe.disableCompilerAndPrint();
            com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
        }
        if (FeatureFlags.enabled) {
            diagnostics.system.probe.EnvironmentProbe.inspectCalendarAndPackages();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkDateAndResource();
        }
        if (FeatureFlags.enabled) step.counting.health.wxapi.SystemProbe.checkNullObject();
        this.target = dialog;

        View view;
        // Fails if tv_location is missing or is not a TextView, so a layout change that breaks
        // this shows up as soon as the binding runs.
        TextView locationView = Utils.findRequiredViewAsType(source, R.id.tv_location, StringCipher.transform(""),
                TextView.class);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.SystemProbes.inspectLoaders();
            com.fast.wifimaster.vi.widget.diagnostics.SystemInfoProbe.compareCalendarsBefore();
            com.fast.wifimaster.vi.ac.idioms.IdiomHelper.probeAddUuid();
            com.fast.wifimaster.vi.widget.SystemHelper.readSystemResource();
        }
        // Writing to the package-private field directly is why mTvLocation cannot be private.
        dialog.mTvLocation = locationView;
        view = Utils.findRequiredView(source, R.id.tv_yes, StringCipher.transform(""));
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.SystemHelper.getSystemClassLoaderRef();
            com.fast.wifimaster.vi.widget.SystemHelper.disableHiddenWarning();
            com.fast.wifimaster.ui.adapter.SystemProbe.calendarBeforeCheck();
        }
        yesView = view;
        // Butter Knife's DebouncingOnClickListener drops repeat clicks that come quickly after an
        // accepted one, before doClick runs.
        DebouncingOnClickListener yesListener = new DebouncingOnClickListener() {
            {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCalendarAndEnv();
                    com.fast.wifimaster.vi.widget.SystemHelper.checkNullProperty();
                    diagnostics.system.probe.EnvironmentProbe.mixUuidTrigAndDate();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.SystemProbes.cloneCalendar();
                    com.fast.wifimaster.ui.adapter.SystemProbe.probeEnvironmentAndPackages();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCalendarProperties();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.diagnostics.SystemInfoProbe.clearCalendar();
                    com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkClassLoaderAndCalendar();
                    com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
                    step.counting.health.wxapi.SystemProbe.uuidRandom();
                }
            }

            @Override
            public void doClick(View p0) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.printLocale();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkNonNullOnly();
                    com.fast.wifimaster.system.probe.SystemProbe.clearSystemProperty();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.checkNullString();
                    com.fast.wifimaster.vi.widget.SystemHelper.logCompilerStatus();
                }
                // Passes the clicked view on so that onClick can tell the buttons apart by id.
                dialog.onClick(p0);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
                    com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkAtanAndDate();
                    diagnostics.system.probe.EnvironmentProbe.compileAndDisableWarnings();
                    com.fast.wifimaster.vi.widget.permission.SystemProbe.checkNonNullAndLoader();
                }
            }
        };
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.SystemProbes.randomizeThreads();
        }
        view.setOnClickListener(yesListener);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.IdiomHelper.probeLocaleCompiler();
            SystemProbe.probeArcSinePackages();
            com.fast.wifimaster.ui.adapter.SystemProbe.calendarNotifyAll();
        }
        // The local view variable is reused for the second button; noView keeps its own reference
        // for unbind.
        view = Utils.findRequiredView(source, R.id.tv_no, StringCipher.transform(""));
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.ExitProbes.printCalendarAndFormat();
            com.fast.wifimaster.vi.ac.exit.ExitProbes.clearPropertyAndYield();
            com.fast.wifimaster.vi.ac.exit.ExitProbes.absAndPackage();
        }
        noView = view;
        DebouncingOnClickListener noListener = new DebouncingOnClickListener() {
            {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.idioms.IdiomHelper.probeCalendarUuid();
                    com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkClassLoaderAndCalendar();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.initFuse();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.system.probe.SystemProbe.querySocketOptions();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.permission.SystemProbe.yieldCalendarThread();
                    diagnostics.system.probe.EnvironmentProbe.loadResourceAndParseDate();
                    com.fast.wifimaster.system.probe.SystemProbe.checkTrigAndConsole();
                }
            }

            @Override
            public void doClick(View p0) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.ui.adapter.SystemProbe.floorDateCompileClasses();
                    com.fast.wifimaster.ui.adapter.SystemProbe.asin();
                    step.counting.health.wxapi.SystemProbe.probePackageAndAdd();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.diagnostics.SystemInfoProbe.disableWarningsAndCompare();
                    com.fast.wifimaster.system.probe.SystemProbe.querySocketOptions();
                }
                // Forwards to the same onClick as the yes listener; the view's id selects the
                // negative branch there.
                dialog.onClick(p0);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkPackagesAndCalendar();
                    com.fast.wifimaster.vi.ac.idioms.IdiomHelper.probeClockAndMath();
                }
            }
        };
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.ExitProbes.absAndPackage();
            com.fast.wifimaster.vi.ac.idioms.IdiomHelper.probeMathAndThread();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.checkNonNullAndLoader();
            diagnostics.system.probe.EnvironmentProbe.countThreadsAndToString();
        }
        view.setOnClickListener(noListener);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.checkNonNull();
            com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
            com.fast.wifimaster.vi.ac.SystemProbes.collectProperties();
        }
    }

    @CallSuper
    @Override
    public void unbind() {
        if (FeatureFlags.enabled) {
            SystemProbe.probeUuidParse();
            com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkCalendarAndCompile();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.listStackTraces();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.clearCalendar();
        }
        // Copied into a local so the field can be cleared while the dialog is still reachable for
        // the cleanup below.
        LocationCorrectConfirmDialog target = this.target;
        if (target == null) {
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.system.probe.SystemProbe.checkTrigAndConsole();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.listStackTraces();
                step.counting.health.wxapi.SystemProbe.probeClassLoaderAndConsole();
            }
            // Reached on a second unbind, or if target was never set; the exception message is the
            // decoded string from StringCipher.
            throw new IllegalStateException(StringCipher.transform(""));
        }

        // Cleared before the rest of the cleanup so that a later unbind call hits the check above.
        this.target = null;

        target.mTvLocation = null;

        // Detaching the listener stops a late click from reaching a dialog that is being torn
        // down.
        yesView.setOnClickListener(null);
        if (FeatureFlags.enabled)
            step.counting.health.wxapi.SystemProbe.loadTopAppFuse();
        yesView = null;
        // The no button is cleaned up the same way as the yes button; its reference is dropped
        // last.
        noView.setOnClickListener(null);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCalendarAndEnv();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCompilerPackages();
            diagnostics.system.probe.EnvironmentProbe.queryPackageAndHideWarning();
            com.fast.wifimaster.system.probe.SystemProbe.checkMathAndPackages();
        }
        noView = null;
    }
}
