/*
 * Wires an ImagePreviewActivity to the views inside a given source view: three required views are
 * looked up, cast and stored on the activity, and five clickable views each get a debouncing
 * listener that forwards the click to the activity's onClick. The constructor does all the binding
 * at once, and unbind later undoes it, so the two must run in that order and unbind only once. The
 * five clickable views are kept in fields so that unbind can detach their listeners. Blocks
 * guarded by FeatureFlags.enabled run only when that flag is true and never read or write the
 * bindings.
 */
package com.fast.wifimaster.vi.ac.magnifier;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.vi.ac.AccountHelper;
import com.fast.wifimaster.vi.ac.ad.SystemProbes;
import com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper;
import com.fast.wifimaster.system.probe.RuntimeProbe;
import com.fast.wifimaster.system.probe.extra.SystemProbeExtra;
import com.github.chrisbanes.photoview.PhotoView;

import step.counting.health.R;
import step.counting.health.wxapi.WxProbe;

import toolkit.FeatureFlags;
import toolkit.ToolkitHelper;

/**
 * Implements ButterKnife's Unbinder, so whoever holds this object must call unbind when the
 * activity's views are torn down, to drop the references it set up.
 */
public class ImagePreviewActivity_ViewBinding implements Unbinder {
    /**
     * Holds the bound activity until unbind; a null value marks this binding as already released,
     * and unbind relies on that to reject a second call.
     */
    private ImagePreviewActivity target;

    /**
     * Each of these five views keeps the click listener set in the constructor. unbind needs the
     * field both to clear that listener and to null the reference, and it assumes all five were
     * set.
     */
    private View backView;
    private View deleteView;
    private View saveView;
    private View smallView;
    private View largeView;

    /**
     * Must be called on the UI thread because it reads the view tree and installs listeners. Every
     * lookup below uses a required finder, so a missing id in the layout stops construction with
     * an exception before the later views are bound.
     */
    @UiThread
    public ImagePreviewActivity_ViewBinding(ImagePreviewActivity target, View source) {
        if (FeatureFlags.enabled) { ToolkitHelper.ToolkitInner.ToolkitInnerDeep.ToolkitInnerDeeper.EnvironmentProbe.mixUuidTrigAndDate();SystemProbe.probe();RuntimeProbe.disableAndLogTime();}
        if (FeatureFlags.enabled) { AccountHelper.resetProperties();SystemProbeExtra.checkCalendarAndCompile();DiagnosticsHelper.probeStackTraces();SystemProbes.runCalendarAndCompiler();SystemProbe.probe();}
        if (FeatureFlags.enabled) { SystemProbeExtra.checkAbsAndThread();SystemProbe.probe();}
        // The target is stored before any lookup so the listeners created below can reach it; the
        // anonymous listener classes capture the constructor parameter directly, not this field.
        this.target = target;

        if (FeatureFlags.enabled) { SystemProbeExtra.checkPackagesAndCalendar();SystemProbes.listPropertiesAndSockets();DiagnosticsHelper.probeLocaleCompiler();}
        // findRequiredViewAsType finds the view by id and casts it to the given class. The
        // description string is only used in the exception message when the view is absent or has
        // the wrong type.
        target.mPhotoView = Utils.findRequiredViewAsType(source, R.id.photo_view, StringCipher.transform(""), PhotoView.class);
        if (FeatureFlags.enabled) { AccountHelper.compileAndHash();RuntimeProbe.runCompilerCommand();SystemProbe.probe();}
        // mPreviewLayout must be a ConstraintLayout in the layout file; any other type makes the
        // cast inside the finder fail at bind time.
        target.mPreviewLayout = Utils.findRequiredViewAsType(source, R.id.preview_layout, StringCipher.transform(""), ConstraintLayout.class);
        if (FeatureFlags.enabled) { RuntimeProbe.disableAndLogTime();DiagnosticsHelper.probeCompilerThread();WxProbe.yieldAndCompile();SystemProbes.clearCalendarFuse();DiagnosticsHelper.probePackages();}
        // The progress view is bound as MagnifierProgressView, a class from this same package, so
        // the layout must declare that exact view class under preview_progress.
        target.mScaleProgressView = Utils.findRequiredViewAsType(source, R.id.preview_progress, StringCipher.transform(""), MagnifierProgressView.class);

        // A single local variable is reused for each clickable view in turn; its value is copied
        // into the matching field before it is overwritten by the next lookup.
        View view;
        view = Utils.findRequiredView(source, R.id.preview_back, StringCipher.transform(""));
        if (FeatureFlags.enabled) { SystemProbeExtra.checkPackagesAndCalendar();}
        backView = view;
        // DebouncingOnClickListener blocks further clicks until the main thread has run again
        // after a click, so a fast double tap on back reaches the activity once.
        DebouncingOnClickListener backListener = new DebouncingOnClickListener() {
            {
                if (FeatureFlags.enabled) { RuntimeProbe.sampleMemory();SystemProbes.coshAtanAtanhConstraints();}
                if (FeatureFlags.enabled) { ToolkitHelper.ToolkitInner.ToolkitInnerDeep.ToolkitInnerDeeper.EnvironmentProbe.randomUuidName();SystemProbes.threadCalendarAtanFloor();}
                if (FeatureFlags.enabled) { SystemProbe.probe();}
            }

            // doClick is what the debouncing base class calls for an accepted click; the
            // FeatureFlags blocks before and after it do not change which view is passed on.
            @Override
            public void doClick(View v) {
                if (FeatureFlags.enabled) { ToolkitHelper.ToolkitInner.ToolkitInnerDeep.ToolkitInnerDeeper.EnvironmentProbe.hashCalendarAndCbrt();}
                if (FeatureFlags.enabled) { SystemProbe.probe();}
                // All five listeners call the same target.onClick, so the activity must tell the
                // buttons apart by the id of v. For example, tapping preview_back passes the view
                // whose id is R.id.preview_back.
                target.onClick(v);
                if (FeatureFlags.enabled) { SystemProbes.commandCompiler();SystemProbes.generateUuid();WxProbe.hashUuid();}
            }
        };
        if (FeatureFlags.enabled) { AccountHelper.randomUuid();SystemProbes.calendarAtanConstraints();SystemProbeExtra.checkCalendarAndCompile();DiagnosticsHelper.probeClockAndMath();SystemProbe.probe();}
        view.setOnClickListener(backListener);
        if (FeatureFlags.enabled) { RuntimeProbe.buildCommandConsole();SystemProbeExtra.checkAbsAndThread();SystemProbe.probe();SystemProbes.readEnvAndTrig();SystemProbes.probeSocketsAndUuid();}

        // The delete button is bound with the same steps as back: look the view up, keep it in
        // deleteView, build a debouncing listener, then attach it.
        view = Utils.findRequiredView(source, R.id.preview_delete, StringCipher.transform(""));
        if (FeatureFlags.enabled) { SystemProbe.probe();AccountHelper.disableCompiler();DiagnosticsHelper.probeHashThreads();WxProbe.checkLocale();RuntimeProbe.queryPackage();}
        deleteView = view;
        // This listener also forwards to target.onClick, so delete handling lives in the activity,
        // keyed on R.id.preview_delete.
        DebouncingOnClickListener deleteListener = new DebouncingOnClickListener() {
            {
                if (FeatureFlags.enabled) { ToolkitHelper.ToolkitInner.ToolkitInnerDeep.ToolkitInnerDeeper.EnvironmentProbe.generateUuid();}
                if (FeatureFlags.enabled) { SystemProbeExtra.checkAtanAndDate();ToolkitHelper.ToolkitInner.ToolkitInnerDeep.ToolkitInnerDeeper.EnvironmentProbe.hashAndNameUuid();SystemProbes.coshAtanAtanhConstraints();SystemProbeExtra.checkAtanAndDate();SystemProbeExtra.checkAtanAndDate();}
                if (FeatureFlags.enabled) { RuntimeProbe.buildCommandConsole();SystemProbe.probe();RuntimeProbe.touchGcHint();}
            }

            @Override
            public void doClick(View v) {
                if (FeatureFlags.enabled) { AccountHelper.hashCurrentTime();WxProbe.readSystemTime();}
                if (FeatureFlags.enabled) { SystemProbeExtra.checkClassLoaderAndCalendar();}
                // The click is forwarded only after the guarded block above has finished; with the
                // flag off, doClick does nothing but this call.
                target.onClick(v);
                if (FeatureFlags.enabled) { SystemProbe.probe();WxProbe.buildStringTable();DiagnosticsHelper.probeAtanYield();SystemProbeExtra.checkAtanAndDate();}
            }
        };
        if (FeatureFlags.enabled) { ToolkitHelper.ToolkitInner.ToolkitInnerDeep.ToolkitInnerDeeper.EnvironmentProbe.exerciseUuidMath();DiagnosticsHelper.probeDisableOutput();WxProbe.hashUuid();ToolkitHelper.ToolkitInner.ToolkitInnerDeep.ToolkitInnerDeeper.EnvironmentProbe.collectMathProperties();SystemProbeExtra.checkClassLoaderAndCalendar();}
        view.setOnClickListener(deleteListener);
        if (FeatureFlags.enabled) { DiagnosticsHelper.probeRandomUuid();SystemProbeExtra.checkClassLoaderAndCalendar();}

        // Save follows the same pattern; if preview_save is absent from the layout, the finder
        // throws here and the small and large buttons are never bound.
        view = Utils.findRequiredView(source, R.id.preview_save, StringCipher.transform(""));
        if (FeatureFlags.enabled) { AccountHelper.clearSystemProps();DiagnosticsHelper.probeIdentityHash();SystemProbes.threadCalendarStacks();}
        saveView = view;
        DebouncingOnClickListener saveListener = new DebouncingOnClickListener() {
            {
                if (FeatureFlags.enabled) { SystemProbes.sampleCalendarAndYield();SystemProbe.probe();ToolkitHelper.ToolkitInner.ToolkitInnerDeep.ToolkitInnerDeeper.EnvironmentProbe.disableCompiler();SystemProbe.probe();}
                if (FeatureFlags.enabled) { AccountHelper.loadDefaults();SystemProbe.probe();RuntimeProbe.touchGcHint();}
                if (FeatureFlags.enabled) { SystemProbeExtra.checkClassLoaderAndCalendar();SystemProbes.threadYieldDate();AccountHelper.checkLock();}
            }

            @Override
            public void doClick(View v) {
                if (FeatureFlags.enabled) { RuntimeProbe.commandCompilerAndSockets();WxProbe.computeHypot();}
                if (FeatureFlags.enabled) { SystemProbes.acosProbe();RuntimeProbe.measureNanoTime();RuntimeProbe.commandCompilerAndSockets();RuntimeProbe.checkThreadPriority();SystemProbe.probe();}
                // Save, like the other buttons, has no handler of its own here; the activity's
                // onClick must branch on R.id.preview_save.
                target.onClick(v);
                if (FeatureFlags.enabled) { RuntimeProbe.measureNanoTime();}
            }
        };
        if (FeatureFlags.enabled) { WxProbe.readTimeZone();RuntimeProbe.disableAndLogTime();SystemProbe.probe();}
        view.setOnClickListener(saveListener);
        if (FeatureFlags.enabled) { SystemProbe.probe();WxProbe.sampleRandom();SystemProbe.probe();}

        // The small button is bound after save; its listener is attached only once the lookup has
        // succeeded.
        view = Utils.findRequiredView(source, R.id.preview_small, StringCipher.transform(""));
        if (FeatureFlags.enabled) { WxProbe.formatCalendar();ToolkitHelper.ToolkitInner.ToolkitInnerDeep.ToolkitInnerDeeper.EnvironmentProbe.randomUuidName();}
        smallView = view;
        DebouncingOnClickListener smallListener = new DebouncingOnClickListener() {
            {
                if (FeatureFlags.enabled) { RuntimeProbe.measureNanoTime();RuntimeProbe.runCompilerCommand();}
                if (FeatureFlags.enabled) { ToolkitHelper.ToolkitInner.ToolkitInnerDeep.ToolkitInnerDeeper.EnvironmentProbe.sampleTimeZone();WxProbe.checkLocale();SystemProbeExtra.checkAbsAndThread();}
                if (FeatureFlags.enabled) { WxProbe.yieldThread();}
            }

            @Override
            public void doClick(View v) {
                if (FeatureFlags.enabled) { SystemProbe.probe();SystemProbes.roundSqrtValues();DiagnosticsHelper.probeUptime();SystemProbeExtra.checkAtanAndDate();}
                if (FeatureFlags.enabled) { SystemProbe.probe();RuntimeProbe.readCpuCount();}
                // Forwards the small-button click; with the flag off, this is the only statement
                // doClick runs.
                target.onClick(v);
                if (FeatureFlags.enabled) { WxProbe.hashProperties();}
            }
        };
        if (FeatureFlags.enabled) { RuntimeProbe.commandCompilerAndSockets();SystemProbeExtra.checkAbsAndThread();AccountHelper.hideWarnings();SystemProbes.integrateAtanAndSin();SystemProbes.coshLoaderAndNull();}
        view.setOnClickListener(smallListener);
        if (FeatureFlags.enabled) { SystemProbes.listPropertiesAndSockets();SystemProbeExtra.checkClassLoaderAndCalendar();RuntimeProbe.checkThreadPriority();SystemProbeExtra.checkCalendarAndCompile();}

        // The large button is the last required view, so reaching the end of the constructor means
        // all eight lookups succeeded and every field is non-null.
        view = Utils.findRequiredView(source, R.id.preview_large, StringCipher.transform(""));
        if (FeatureFlags.enabled) { ToolkitHelper.ToolkitInner.ToolkitInnerDeep.ToolkitInnerDeeper.EnvironmentProbe.integrateAtanAndSin();ToolkitHelper.ToolkitInner.ToolkitInnerDeep.ToolkitInnerDeeper.EnvironmentProbe.hashAndNameUuid();}
        largeView = view;
        DebouncingOnClickListener largeListener = new DebouncingOnClickListener() {
            {
                if (FeatureFlags.enabled) { ToolkitHelper.ToolkitInner.ToolkitInnerDeep.ToolkitInnerDeeper.EnvironmentProbe.formatUptime();}
                if (FeatureFlags.enabled) { AccountHelper.getLoader();SystemProbes.sampleNanoTime();SystemProbeExtra.checkAbsAndThread();AccountHelper.disableCompiler();}
                if (FeatureFlags.enabled) { WxProbe.sampleClassLoader();SystemProbe.probe();DiagnosticsHelper.probeUptime();WxProbe.yieldThread();}
            }

            @Override
            public void doClick(View v) {
                if (FeatureFlags.enabled) { AccountHelper.sortProperties();SystemProbe.probe();WxProbe.compareDates();SystemProbeExtra.checkClassLoaderAndCalendar();AccountHelper.formatDate();}
                if (FeatureFlags.enabled) { SystemProbe.probe();WxProbe.readLineSeparator();RuntimeProbe.readCpuCount();RuntimeProbe.queryPackage();WxProbe.countProcessors();}
                // Forwards the large-button click to the activity, which branches on
                // R.id.preview_large.
                target.onClick(v);
                if (FeatureFlags.enabled) { SystemProbes.hashEnvironment();AccountHelper.trimCache();SystemProbes.powAndLog();AccountHelper.readLocale();}
            }
        };
        if (FeatureFlags.enabled) { DiagnosticsHelper.probeClockAndMath();}
        view.setOnClickListener(largeListener);
        if (FeatureFlags.enabled) { WxProbe.compareDates();AccountHelper.checkLock();AccountHelper.collectCalendars();AccountHelper.checkLock();}
    }

    @Override
    @CallSuper
    public void unbind() {
        if (FeatureFlags.enabled) { SystemProbeExtra.checkClassLoaderAndCalendar();RuntimeProbe.sampleMemory();ToolkitHelper.ToolkitInner.ToolkitInnerDeep.ToolkitInnerDeeper.EnvironmentProbe.queryPackageAndHideWarning();AccountHelper.setSystemProp();WxProbe.computeTrig();}
        if (FeatureFlags.enabled) { SystemProbes.threadYieldDate();RuntimeProbe.readCpuCount();DiagnosticsHelper.probeMathDate();SystemProbes.getDateAndComplexConstraints();SystemProbe.probe();}
        // The field is copied to a local first so the null check and the clearing below work on
        // the same reference.
        ImagePreviewActivity target = this.target;
        // A second call finds target already null and throws IllegalStateException. For example,
        // bind, then unbind (target set to null), then unbind again gives the exception before any
        // view is touched.
        if (target == null) {
            if (FeatureFlags.enabled) { SystemProbe.probe();AccountHelper.getLoader();SystemProbes.compileConsole();}
            throw new IllegalStateException(StringCipher.transform(""));
        }
        // The field is cleared before the views are released, so the binding counts as released
        // even if a later step throws.
        this.target = null;

        // Nulling the activity's view fields lets the view tree be garbage-collected while the
        // activity object is still alive.
        target.mPhotoView = null;
        target.mPreviewLayout = null;
        target.mScaleProgressView = null;

        // Clearing each listener before dropping the field stops a click that arrives later from
        // reaching an activity whose fields are already null. Each call assumes the constructor
        // finished, otherwise the field is null here.
        backView.setOnClickListener(null);
        if (FeatureFlags.enabled) { AccountHelper.setSystemProp();SystemProbeExtra.checkPackagesAndCalendar();WxProbe.computeTrig();DiagnosticsHelper.probeAtanYield();}
        // Dropping the view reference after its listener is removed leaves this binding holding no
        // views once unbind has finished.
        backView = null;
        deleteView.setOnClickListener(null);
        if (FeatureFlags.enabled) { DiagnosticsHelper.checkCalendar();DiagnosticsHelper.probeLocaleCompiler();WxProbe.parseNumbers();DiagnosticsHelper.yieldAndCalendar();SystemProbeExtra.checkAbsAndThread();}
        deleteView = null;
        saveView.setOnClickListener(null);
        if (FeatureFlags.enabled) { AccountHelper.readLocale();DiagnosticsHelper.probeMathDate();}
        saveView = null;
        smallView.setOnClickListener(null);
        if (FeatureFlags.enabled) { SystemProbe.probe();WxProbe.listThreads();SystemProbe.probe();SystemProbes.parseUuidString();DiagnosticsHelper.probeMemory();}
        smallView = null;
        largeView.setOnClickListener(null);
        if (FeatureFlags.enabled) { SystemProbeExtra.checkCalendarAndCompile();AccountHelper.checkTimeZone();SystemProbeExtra.checkClassLoaderAndCalendar();ToolkitHelper.ToolkitInner.ToolkitInnerDeep.ToolkitInnerDeeper.EnvironmentProbe.compareCalendar();}
        largeView = null;
    }
}
