/*
 * Binds the views of a WalkFragment. The constructor looks up each required child of a root view
 * by resource id, stores it into a fragment field, and gives four of those views a debouncing
 * click listener that passes the clicked view to target.OnClick. The four clickable views are also
 * kept in this binding's own fields so that unbind can later remove their listeners. unbind clears
 * the fragment's fields and these view fields, and it can succeed only once, because it uses a
 * null boundFragment to mark an unbound state. Blocks guarded by FeatureFlags.enabled sit between
 * the steps and call helpers whose results the binding never uses; with the flag false, only the
 * lookups, casts and listener wiring run.
 */
package com.fast.wifimaster.vi.fragment.officialstep;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fast.wifimaster.StringCipher;
import com.github.mikephil.charting.charts.LineChart;

import guard.FeatureFlags;
import step.counting.health.R;

public class WalkFragment_ViewBinding implements Unbinder {

    /**
     * Set by the constructor and nulled by unbind. A null value marks the binding as already
     * unbound.
     */
    private WalkFragment boundFragment;

    /**
     * Holds the tv_mile view that got a click listener, so unbind can detach the listener and then
     * drop the view.
     */
    private View mileView;

    @UiThread
    public WalkFragment_ViewBinding(WalkFragment target, View source) {
        // Like every FeatureFlags.enabled block in this class, this block uses no return value and
        // sets no field of the binding or the fragment.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkCalendarAndCompile();
            com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper.probeAbsAtan();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
            com.fast.wifimaster.vi.ac.ad.SystemProbes.checkTopAppAndParseDate();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemProbes.lookupResourceStream();
            com.fast.wifimaster.vi.fragment.probe.SystemProbe.cloneCalendar();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkFloorDiv();
        }
        // Stored before any lookup so that unbind can later reach the fragment's fields through
        // it.
        boundFragment = target;
        // One local variable is reused for every lookup. Each clickable view must therefore get
        // its listener before the next lookup overwrites view.
        View view;
        // findRequiredViewAsType already checks and casts to TextView, so the cast when assigning
        // mWalkTv only restates the type for the View-typed local.
        view = Utils.findRequiredViewAsType(source, R.id.tv_walk, StringCipher.transform(""), TextView.class);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.probe.SystemProbe.checkCubeRoots();
        }
        // The fragment's fields are written directly, so they must be accessible from this
        // package; each holds the view found under its id.
        target.mWalkTv = (TextView) view;
        view = Utils.findRequiredViewAsType(source, R.id.tv_today_step_value, StringCipher.transform(""), TextView.class);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.computeAbsValue();
        }
        target.mTodayStep = (TextView) view;
        view = Utils.findRequiredViewAsType(source, R.id.tv_step_mile_value, StringCipher.transform(""), TextView.class);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ui.adapter.SystemProbe.expNonNull();
        }
        target.mTodayMeter = (TextView) view;
        view = Utils.findRequiredViewAsType(source, R.id.tv_consume_value, StringCipher.transform(""), TextView.class);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.system.probe.SystemProbe.checkLocaleAndAtan();
            com.fast.wifimaster.vi.ac.SystemProbes.cloneCalendar();
            com.fast.wifimaster.vi.widget.SystemHelper.compareCalendarBefore();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.loadSystemClassLoader();
        }
        target.mTodayConsume = (TextView) view;
        // Two-step form for a clickable view: findRequiredView returns a plain View that is kept
        // for the listener and for unbind, and castView then gives the typed TextView for
        // mConsumeTv. Both refer to the same view object.
        view = Utils.findRequiredView(source, R.id.tv_consume, StringCipher.transform(""));
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.probe.SystemProbe.logEnvironment();
        }
        target.mConsumeTv = Utils.castView(view, R.id.tv_consume, StringCipher.transform(""), TextView.class);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.addExactProbe();
            com.fast.wifimaster.vi.widget.diagnostics.SystemInfoProbe.parseUuidAndProperties();
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.toStringProbe();
            com.fast.wifimaster.vi.widget.SystemHelper.disableCompilerParseUuid();
        }
        // Kept so that unbind can call setOnClickListener(null) on exactly this view.
        this.consumeView = view;
        // The braces hold an instance initializer that runs once, when this listener object is
        // built, before it is attached. doClick runs only for the clicks DebouncingOnClickListener
        // lets through, because it ignores repeated clicks that arrive before it re-enables itself
        // on the main thread.
        DebouncingOnClickListener consumeListener = new DebouncingOnClickListener() {
            {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.permission.SystemProbe.checkNullString();
                    com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkCalendarAndCompile();
                    com.fast.wifimaster.vi.fragment.probe.SystemProbe.inspectSystemProperties();
                    com.fast.wifimaster.vi.widget.diagnostics.SystemInfoProbe.clearPropertyAndCalendar();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.exit.ExitProbes.clearPropertyAndYield();
                    NoiseUtils.floorAndHash();
                    NoiseUtils.addExactValues();
                    com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkDateAndResource();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.SystemProbes.readEnvironment();
                }
            }

            // Called for each accepted click, with p0 the view that was clicked.
            @Override
            public void doClick(View p0) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.parseDate();
                    com.fast.wifimaster.vi.fragment.SystemHelper.clearSystemProps();
                    com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkPackagesAndCalendar();
                    com.fast.wifimaster.vi.ac.ad.SystemProbes.disableCalendarWarning();
                    com.fast.wifimaster.vi.ac.exit.ExitProbes.clearPropertyAndYield();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.probe.SystemProbe.formatCurrentDate();
                    com.fast.wifimaster.vi.widget.SystemHelper.hiddenWarningAndClear();
                    com.fast.wifimaster.vi.ac.exit.ExitProbes.sampleLoaderAndPackages();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.checkLockHolding();
                }
                // target is the constructor's parameter, captured by the anonymous class, so
                // clicks on all four views reach the same OnClick method. OnClick gets the clicked
                // view p0 and can tell the sources apart by its id, tv_consume in this case.
                target.OnClick(p0);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCompilerPackages();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.formatDateValue();
                    com.fast.wifimaster.vi.fragment.wifi.ProbeUtils.probeCalendarNotify();
                }
            }
        };
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.dialog.SystemProbe.probeCommand();
        }
        // Attached while view still refers to tv_consume. Moving this line after the next lookup
        // would put the listener on tv_mile instead.
        view.setOnClickListener(consumeListener);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper.probeDefaults();
            com.fast.wifimaster.vi.widget.diagnostics.SystemInfoProbe.readSystemState();
            com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper.probeHashThreads();
        }
        // From here on, view refers to tv_mile, and the tv_consume view is reachable only through
        // consumeView and mConsumeTv.
        view = Utils.findRequiredView(source, R.id.tv_mile, StringCipher.transform(""));
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkCalendarAndCompile();
            com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.clearCalendar();
        }
        // castView turns the View already found into a TextView for mMileageTv and reports a
        // failed cast with the id it was given.
        target.mMileageTv = Utils.castView(view, R.id.tv_mile, StringCipher.transform(""), TextView.class);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.probe.SystemProbe.compileProbe();
            com.fast.wifimaster.ui.adapter.SystemProbe.addExactNotifyCalendar();
            com.fast.wifimaster.ui.adapter.SystemProbe.absAndToString();
            com.fast.wifimaster.system.probe.SystemProbe.checkMathAndPackages();
            com.fast.wifimaster.vi.fragment.probe.SystemProbe.addExactValues();
        }
        // Kept so that unbind can detach mileListener from this view.
        this.mileView = view;
        // Same shape as consumeListener: an initializer that runs once at construction, and a
        // doClick that forwards to target.OnClick.
        DebouncingOnClickListener mileListener = new DebouncingOnClickListener() {
            {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.SystemHelper.clearSystemProps();
                }
                if (FeatureFlags.enabled) {
                    step.counting.health.wxapi.SystemProbe.probeRuntimeState();
                    com.fast.wifimaster.vi.fragment.chat.SystemProbe.sampleRuntimeProbe();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.exit.ExitProbes.absAndPackage();
                    NoiseUtils.yieldAndAtan();
                }
            }

            @Override
            public void doClick(View p0) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.diagnostics.SystemInfoProbe.readDefaultLocale();
                    com.fast.wifimaster.vi.dialog.SystemProbe.probeArcTangent();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.checkThreadLockAndCount();
                    com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
                    NoiseUtils.yieldAndAtan();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.initFuse();
                }
                // Forwards the tv_mile click to the fragment's shared handler.
                target.OnClick(p0);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.dialog.SystemProbe.probeIdentityThread();
                    step.counting.health.wxapi.SystemProbe.probeEnvAndPackage();
                    com.fast.wifimaster.vi.fragment.wifi.ProbeUtils.clearCalendarAndFormat();
                    com.fast.wifimaster.vi.fragment.SystemHelper.clearSystemProps();
                    com.fast.wifimaster.vi.ac.exit.ExitProbes.sampleLoaderAndPackages();
                }
            }
        };
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.probe.SystemProbe.cloneCalendar();
            com.fast.wifimaster.vi.fragment.probe.SystemProbe.randomizeAndClear();
            com.fast.wifimaster.vi.ac.ad.SystemProbes.printIdentityThread();
            NoiseUtils.floorAndHash();
            com.fast.wifimaster.system.probe.SystemProbe.checkCalendarAndFloor();
        }
        // Must run before view is reassigned to tv_step by the next lookup.
        view.setOnClickListener(mileListener);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.wifi.ProbeUtils.probeThreadsAndHash();
        }
        // Third clickable view, handled in the same two steps: a plain lookup, then castView for
        // the typed field mStepTv.
        view = Utils.findRequiredView(source, R.id.tv_step, StringCipher.transform(""));
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.formatCalendarDate();
            com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
            com.fast.wifimaster.ui.adapter.SystemProbe.uuidClearPropertyExp();
            com.fast.wifimaster.vi.widget.diagnostics.SystemInfoProbe.compareCalendarTime();
            com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkPackagesAndCalendar();
        }
        target.mStepTv = Utils.castView(view, R.id.tv_step, StringCipher.transform(""), TextView.class);
        if (FeatureFlags.enabled) {
            NoiseUtils.yieldAndAtan();
            com.fast.wifimaster.vi.fragment.SystemHelper.clearSystemProps();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.formatCalendarDate();
        }
        // Kept so that unbind can detach stepListener.
        this.stepView = view;
        DebouncingOnClickListener stepListener = new DebouncingOnClickListener() {
            {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.exit.ExitProbes.printCalendarAndFormat();
                    com.fast.wifimaster.vi.ac.SystemProbes.inspectConsole();
                    step.counting.health.wxapi.SystemProbe.computeExpFloor();
                    com.fast.wifimaster.vi.ac.SystemProbes.generateId();
                    com.fast.wifimaster.vi.ac.ad.SystemProbes.parseUuidString();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.SystemHelper.clearSystemProps();
                    com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkCalendarAndCompile();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.diagnostics.SystemInfoProbe.formatDateAndResource();
                    com.fast.wifimaster.vi.ac.ad.SystemProbes.randomUuidAndProperties();
                    com.fast.wifimaster.vi.fragment.probe.SystemProbe.checkMathFunctions();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.printLocale();
                    com.fast.wifimaster.vi.widget.diagnostics.SystemInfoProbe.computeExpAndLocale();
                }
            }

            @Override
            public void doClick(View p0) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.permission.SystemProbe.touchUuidAndString();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.checkNullString();
                    com.fast.wifimaster.vi.ac.ad.SystemProbes.commandCompilerAndSockets();
                    com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
                    com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkPackagesAndCalendar();
                }
                // Forwards the tv_step click to the same OnClick handler as the other listeners.
                target.OnClick(p0);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.permission.SystemProbe.loadSystemClassLoader();
                    com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.yieldThreads();
                }
            }
        };
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.diagnostics.SystemInfoProbe.compareCalendarsBefore();
            com.fast.wifimaster.vi.widget.diagnostics.SystemInfoProbe.formatAndPrintRoots();
        }
        // Attached while view still refers to tv_step; the next line of binding work overwrites
        // view with tv_average.
        view.setOnClickListener(stepListener);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.readClassLoaderInfo();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkAbsAndConsole();
            com.fast.wifimaster.vi.widget.diagnostics.SystemInfoProbe.computeAtan();
        }
        // tv_average is display-only: it is stored in mAverageTv and gets no listener, so nothing
        // is kept for unbind.
        view = Utils.findRequiredViewAsType(source, R.id.tv_average, StringCipher.transform(""), TextView.class);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.clearCalendar();
            com.fast.wifimaster.vi.ac.exit.ExitProbes.sampleLoaderAndPackages();
            com.fast.wifimaster.system.probe.SystemProbe.checkPackageAndUuid();
            step.counting.health.wxapi.SystemProbe.readEnv();
            com.fast.wifimaster.vi.ac.exit.ExitProbes.absAndPackage();
        }
        target.mAverageTv = (TextView) view;
        // The chart is bound by type LineChart from the MPAndroidChart library and gets no click
        // handling.
        view = Utils.findRequiredViewAsType(source, R.id.line_chart, StringCipher.transform(""), LineChart.class);
        if (FeatureFlags.enabled) {
            NoiseUtils.addExactValues();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkPackagesAndEnv();
        }
        target.mLineChart = (LineChart) view;
        view = Utils.findRequiredViewAsType(source, R.id.tv_date, StringCipher.transform(""), TextView.class);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ui.adapter.SystemProbe.calendarNotifyAll();
        }
        // Last plain field binding; tv_health, the next view, is bound differently.
        target.mDateTv = (TextView) view;
        // tv_health sets no fragment field. It is kept only in healthView, for its listener and
        // for unbind.
        view = Utils.findRequiredView(source, R.id.tv_health, StringCipher.transform(""));
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper.floorCheck();
        }
        this.healthView = view;
        // The fourth and last listener, built the same way as the other three.
        DebouncingOnClickListener healthListener = new DebouncingOnClickListener() {
            {
                if (FeatureFlags.enabled) {
                    step.counting.health.wxapi.SystemProbe.parseDateAndResource();
                    step.counting.health.wxapi.SystemProbe.printAndFuse();
                    com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper.probePackages();
                    NoiseUtils.floorAndHash();
                    com.fast.wifimaster.vi.fragment.SystemHelper.clearSystemProps();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.permission.SystemProbe.touchUuidAndString();
                    diagnostics.system.probe.EnvironmentProbe.parseDateAndMax();
                    com.fast.wifimaster.vi.widget.SystemHelper.readResourceProbe();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.checkNonNull();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.permission.SystemProbe.loadSystemClassLoader();
                    com.fast.wifimaster.vi.widget.SystemHelper.compareCalendarBefore();
                    step.counting.health.wxapi.SystemProbe.probePackageAndAdd();
                    com.fast.wifimaster.vi.widget.SystemHelper.printProbe();
                    com.fast.wifimaster.vi.dialog.SystemProbe.probeConsole();
                }
            }

            @Override
            public void doClick(View p0) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.SystemProbes.generateId();
                    com.fast.wifimaster.vi.widget.diagnostics.SystemInfoProbe.disableCompilerCommands();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.SystemHelper.parseDateAndMax();
                    com.fast.wifimaster.vi.widget.permission.SystemProbe.checkNonNullAndLoader();
                }
                // Forwards the tv_health click to OnClick like the other three views.
                target.OnClick(p0);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.chat.SystemProbe.countThreadsAndCbrt();
                    com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper.probeHashThreads();
                    com.fast.wifimaster.vi.fragment.wifi.ProbeUtils.probeSocketsAndCosh();
                }
            }
        };
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.system.probe.SystemProbe.checkLocaleAndAtan();
            com.fast.wifimaster.vi.widget.SystemHelper.touchRuntimeState();
            com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper.probeRuntime();
            com.fast.wifimaster.vi.widget.diagnostics.SystemInfoProbe.readRuntimeInfo();
            com.fast.wifimaster.vi.widget.diagnostics.SystemInfoProbe.readClockInfo();
        }
        // After this line, the constructor has assigned ten fragment fields and four view fields,
        // and each of the four views has its own listener instance.
        view.setOnClickListener(healthListener);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.probe.SystemProbe.checkPackages();
        }
    }

    @Override
    @CallSuper
    public void unbind() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.checkConsole();
            com.fast.wifimaster.vi.widget.diagnostics.SystemInfoProbe.readEnvironmentVariable();
            step.counting.health.wxapi.SystemProbe.checkClassResource();
            com.fast.wifimaster.vi.fragment.SystemHelper.clearSystemProps();
        }
        if (FeatureFlags.enabled) {
            NoiseUtils.formatNowAndCompare();
            diagnostics.system.probe.EnvironmentProbe.exerciseUuidMath();
        }
        // Read into a local so the fragment's fields can still be cleared after boundFragment
        // itself is set to null.
        WalkFragment target = this.boundFragment;
        // A null boundFragment means unbind already ran. Throwing IllegalStateException here stops
        // a second call before it reaches the view fields, which by then are null and would fail
        // on setOnClickListener.
        if (target == null) {
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.SystemHelper.clearSystemProps();
            }
            throw new IllegalStateException(StringCipher.transform(""));
        }

        // Cleared first, so the binding no longer refers to the fragment and a later unbind call
        // is caught by the check above.
        this.boundFragment = null;
        // Nulling each bound field stops the fragment from referencing views of a layout that is
        // being torn down. The fields are the ten the constructor assigned; healthView had no
        // fragment field.
        target.mWalkTv = null;
        target.mTodayStep = null;
        target.mTodayMeter = null;
        target.mTodayConsume = null;
        target.mConsumeTv = null;
        target.mMileageTv = null;
        target.mStepTv = null;
        target.mAverageTv = null;
        target.mLineChart = null;
        target.mDateTv = null;

        // The listener is removed before the field is nulled. With the opposite order there would
        // be no view left to call setOnClickListener on, and the listener would stay attached to
        // the view.
        this.consumeView.setOnClickListener(null);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper.probeAtanYield();
            com.fast.wifimaster.vi.ac.ad.SystemProbes.lookupResourceStream();
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.readResourceStreamProbe();
            com.fast.wifimaster.system.probe.SystemProbe.querySocketOptions();
            NoiseUtils.floorAndHash();
        }
        this.consumeView = null;
        // Same order for tv_mile: detach mileListener, then drop the reference.
        this.mileView.setOnClickListener(null);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.SystemProbe.touchUuidAndString();
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.printProbe();
        }
        this.mileView = null;
        // Same order for tv_step.
        this.stepView.setOnClickListener(null);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.disableCompiler();
            com.fast.wifimaster.vi.widget.SystemHelper.createUuidAndCalendar();
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.countActiveThreads();
            com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
        }
        this.stepView = null;
        // Same order for tv_health, the last view the constructor wired. After this step, every
        // field of the binding is null.
        this.healthView.setOnClickListener(null);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ui.adapter.SystemProbe.addExactNotifyCalendar();
            NoiseUtils.floorAndHash();
        }
        this.healthView = null;
    }

    /**
     * Holds the tv_consume view for unbind. It is the same object stored in the fragment's
     * mConsumeTv.
     */
    private View consumeView;

    /**
     * Holds the tv_step view for unbind. It is the same object stored in the fragment's mStepTv.
     */
    private View stepView;

    /**
     * Holds the tv_health view, the one clickable view with no matching fragment field.
     */
    private View healthView;
}
