/*
 * Binds the views of an illumination screen layout to fields of IlluminationActivity and sends
 * clicks on eight of them back to the activity. The constructor looks up each view by id in the
 * given source view, casts it and stores it on the target. It keeps a private reference to each
 * clickable view and gives it a debouncing listener that calls target.onClick. unbind reverses
 * this: it clears the target's fields, removes the listeners and drops the stored views. It must
 * run only once after construction. Many statements are calls guarded by the static
 * FeatureFlags.enabled flag; they run only when that flag is true, and this class never uses what
 * they return.
 */
package com.fast.wifimaster.vi.ac.magnifier;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.vi.ac.SystemProbes;
import com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper;
import com.fast.wifimaster.system.probe.extra.SystemProbeExtra;
import diagnostics.system.probe.EnvironmentProbe;

import step.counting.health.R;

import diagnostics.FeatureFlags;

/**
 * Implements ButterKnife's Unbinder, so the activity can hold this object and call unbind when its
 * views should be released. One instance serves one target and one inflated view tree.
 */
public class IlluminationActivity_ViewBinding implements Unbinder {
    /**
     * The activity being bound. It is set at the start of the constructor and set to null by
     * unbind, so a null value means the binding has already been released and a second unbind must
     * fail.
     */
    private IlluminationActivity target;

    /**
     * The close view found by R.id.illumination_close. It is kept here only so unbind can remove
     * its click listener after the target's own field has been cleared.
     */
    private View view7f09016f;

    /**
     * The view found by R.id.type_red. It is kept for unbind, like the other view fields that
     * follow.
     */
    private View view7f090174;

    /**
     * The view found by R.id.type_orange, kept so its listener can be removed in unbind.
     */
    private View view7f090175;

    /**
     * The view found by R.id.type_green, kept so its listener can be removed in unbind.
     */
    private View view7f090176;

    /**
     * The view found by R.id.type_cyan, kept so its listener can be removed in unbind.
     */
    private View view7f090177;

    /**
     * The view found by R.id.type_blue, kept so its listener can be removed in unbind.
     */
    private View view7f090178;

    /**
     * The view found by R.id.type_purple, kept so its listener can be removed in unbind.
     */
    private View view7f090179;

    /**
     * The view found by R.id.type_yellow, kept so its listener can be removed in unbind.
     * R.id.illumination_layout has no field of this kind because no listener is attached to it.
     */
    private View view7f09017a;

    /**
     * Must run on the UI thread, because it reads and changes views. source is the root to search,
     * usually the activity's decor view. Each required lookup throws IllegalStateException if an
     * id is missing from the layout, and each cast throws if the view has the wrong class. Because
     * of this, a failure partway through leaves the target with only some fields set and some
     * listeners attached.
     */
    @UiThread
    public IlluminationActivity_ViewBinding(IlluminationActivity target, View source) {
        // Calls guarded this way run only when FeatureFlags.enabled is true. Their results are
        // discarded, and no binding step below reads anything they produce, so the binding order
        // does not depend on them.
        if (FeatureFlags.enabled) SystemProbe.probe();
        if (FeatureFlags.enabled) SystemProbe.probe();
        if (FeatureFlags.enabled) SystemProbe.probe();
        if (FeatureFlags.enabled) step.counting.health.wxapi.SystemProbe.toStringAndCalendar();
        if (FeatureFlags.enabled) step.counting.health.wxapi.SystemProbe.readEnv();
        if (FeatureFlags.enabled) SystemProbes.pollThread();
        if (FeatureFlags.enabled) com.fast.wifimaster.system.probe.SystemProbe.checkNonNull();
        // The target is stored before any lookup, so unbind will later find the same activity it
        // must clear.
        this.target = target;

        // The third argument is a description that ButterKnife puts into the exception message
        // when the view is missing. Here it is whatever StringCipher.transform returns for its
        // argument.
        View view = Utils.findRequiredView(source, R.id.illumination_close, StringCipher.transform(""));
        if (FeatureFlags.enabled) DiagnosticsHelper.probeCompilerThread();
        if (FeatureFlags.enabled) step.counting.health.wxapi.SystemProbe.checkClassResource();
        if (FeatureFlags.enabled) step.counting.health.wxapi.SystemProbe.readEnvVar();
        if (FeatureFlags.enabled) SystemProbes.traceStacks();
        // castView checks the found view against LinearLayout and throws IllegalStateException
        // with the same description if it is another type. The activity field therefore always
        // holds a view of the declared class.
        target.mCloseLayout = Utils.castView(view, R.id.illumination_close, StringCipher.transform(""), LinearLayout.class);
        if (FeatureFlags.enabled) EnvironmentProbe.hashAndNameUuid();
        if (FeatureFlags.enabled) SystemProbeExtra.checkCalendarAndCompile();
        // The uncast reference is saved so that unbind can call setOnClickListener(null) even
        // after target.mCloseLayout has been set to null.
        view7f09016f = view;
        if (FeatureFlags.enabled) SystemProbe.probe();
        // ButterKnife's DebouncingOnClickListener drops a click while a shared, static flag is
        // off. The flag is switched back on by a post to the main thread, so two taps in the same
        // frame on any bound views reach doClick only once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                if (FeatureFlags.enabled) DiagnosticsHelper.probeLocaleHash();
                if (FeatureFlags.enabled) SystemProbeExtra.checkPackagesAndCalendar();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemProbes.lookupResourceStream();
                if (FeatureFlags.enabled) SystemProbes.countLoaders();
                if (FeatureFlags.enabled) SystemProbe.probe();
                if (FeatureFlags.enabled) SystemProbes.hashProperties();
                // Every listener in this constructor forwards the clicked view itself to one
                // target.onClick method. The activity must therefore tell the buttons apart by the
                // view or its id, not by which listener fired.
                target.onClick(p0);
                if (FeatureFlags.enabled) SystemProbeExtra.checkAbsAndThread();
                if (FeatureFlags.enabled) SystemProbeExtra.checkLocaleAndHash();
            }

            {
                // This instance initializer of the anonymous listener runs once, when the listener
                // object is created, not on each click. The anonymous class also captures target
                // and this binding, which is why unbind detaches it.
                if (FeatureFlags.enabled) SystemProbe.probe();
                if (FeatureFlags.enabled) EnvironmentProbe.compareLocales();
                if (FeatureFlags.enabled) SystemProbe.probe();
                if (FeatureFlags.enabled) SystemProbes.readTimeZone();
                if (FeatureFlags.enabled) EnvironmentProbe.invokeCompilerAndFuse();
                if (FeatureFlags.enabled) DiagnosticsHelper.probeLoaderTime();
            }
        });
        if (FeatureFlags.enabled) step.counting.health.wxapi.SystemProbe.probeSystemPackage();
        if (FeatureFlags.enabled) SystemProbeExtra.checkPackagesAndCalendar();
        if (FeatureFlags.enabled) DiagnosticsHelper.probeStackFuse();
        if (FeatureFlags.enabled) SystemProbeExtra.checkAbsAndThread();
        // findRequiredViewAsType does the lookup and the cast in one call, with the same
        // missing-view and wrong-type failures. The parent layout is only read by the activity and
        // gets no listener, so no reference to it is kept here.
        target.mParentLayout = Utils.findRequiredViewAsType(source, R.id.illumination_layout, StringCipher.transform(""), ConstraintLayout.class);
        if (FeatureFlags.enabled) SystemProbes.clearSystemProps();
        if (FeatureFlags.enabled) SystemProbes.checkCalendar();
        if (FeatureFlags.enabled) SystemProbes.resetProperties();
        if (FeatureFlags.enabled) SystemProbes.hashCalendar();
        if (FeatureFlags.enabled) com.fast.wifimaster.system.probe.SystemProbe.checkCalendarAndFloor();
        // The local variable view is reused for each clickable view in turn. Each value is copied
        // into its own field before the next lookup replaces it.
        view = Utils.findRequiredView(source, R.id.type_red, StringCipher.transform(""));
        if (FeatureFlags.enabled) SystemProbe.probe();
        if (FeatureFlags.enabled) DiagnosticsHelper.floorCheck();
        if (FeatureFlags.enabled) step.counting.health.wxapi.SystemProbe.exportOptionsAndUuid();
        if (FeatureFlags.enabled) com.fast.wifimaster.system.probe.SystemProbe.checkTrigAndConsole();
        if (FeatureFlags.enabled) DiagnosticsHelper.probeClearProperty();
        // The seven colour views are each cast to ImageView. A layout change that turns one into
        // another widget makes this constructor throw instead of failing later in the activity.
        target.mTypeRed = Utils.castView(view, R.id.type_red, StringCipher.transform(""), ImageView.class);
        if (FeatureFlags.enabled) SystemProbes.resourceLoaderProbe();
        if (FeatureFlags.enabled) DiagnosticsHelper.randomUuid();
        if (FeatureFlags.enabled) step.counting.health.wxapi.SystemProbe.floorDivAndAdd();
        if (FeatureFlags.enabled) EnvironmentProbe.readLocaleAndResource();
        // Saved for unbind, in the same way as the close view above.
        view7f090174 = view;
        if (FeatureFlags.enabled) step.counting.health.wxapi.SystemProbe.computeAtanHash();
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemProbes.hashStringObject();
                if (FeatureFlags.enabled) EnvironmentProbe.hashLocale();
                if (FeatureFlags.enabled) step.counting.health.wxapi.SystemProbe.calendarAndCommand();
                if (FeatureFlags.enabled) SystemProbes.clearSystemProps();
                if (FeatureFlags.enabled) SystemProbeExtra.checkLocaleAndHash();
                if (FeatureFlags.enabled) step.counting.health.wxapi.SystemProbe.toStringAndCalendar();
                if (FeatureFlags.enabled) SystemProbeExtra.checkAbsAndThread();
                if (FeatureFlags.enabled) step.counting.health.wxapi.SystemProbe.computeAcosAndPackages();
                if (FeatureFlags.enabled) SystemProbe.probe();
                // Same forwarding as the close button. The extra guarded calls before and after
                // target.onClick do not change the argument passed.
                target.onClick(p0);
                if (FeatureFlags.enabled) DiagnosticsHelper.probeCompilerThread();
                if (FeatureFlags.enabled) com.fast.wifimaster.system.probe.SystemProbe.checkClassLoaderAndHash();
                if (FeatureFlags.enabled) SystemProbe.probe();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemProbes.randomUuidAndProperties();
                if (FeatureFlags.enabled) DiagnosticsHelper.probeFloorYield();
            }

            {
                if (FeatureFlags.enabled) EnvironmentProbe.countProperties();
                if (FeatureFlags.enabled) EnvironmentProbe.readTimeZoneId();
                if (FeatureFlags.enabled) DiagnosticsHelper.randomUuid();
                if (FeatureFlags.enabled) SystemProbes.checkUptime();
                if (FeatureFlags.enabled) DiagnosticsHelper.probeConsoleMath();
                if (FeatureFlags.enabled) DiagnosticsHelper.probeFloorYield();
                if (FeatureFlags.enabled) DiagnosticsHelper.probeThreadCount();
            }
        });
        if (FeatureFlags.enabled) com.fast.wifimaster.system.probe.SystemProbe.checkCalendarAndFloor();
        // The orange lookup follows the same find, cast, store, listen order as red. Keeping that
        // order means the field is saved before the listener, which refers to target, is attached.
        view = Utils.findRequiredView(source, R.id.type_orange, StringCipher.transform(""));
        if (FeatureFlags.enabled) SystemProbe.probe();
        target.mTypeOrange = Utils.castView(view, R.id.type_orange, StringCipher.transform(""), ImageView.class);
        if (FeatureFlags.enabled) SystemProbeExtra.checkPackagesAndCalendar();
        if (FeatureFlags.enabled) step.counting.health.wxapi.SystemProbe.sampleThreadStacks();
        // The order of these steps matters. If a future edit attaches the listener before saving
        // the view, a throw in between could leave a listener that unbind cannot reach.
        view7f090175 = view;
        if (FeatureFlags.enabled) SystemProbeExtra.checkClassLoaderAndCalendar();
        if (FeatureFlags.enabled) SystemProbe.probe();
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                if (FeatureFlags.enabled) EnvironmentProbe.hashThreadName();
                if (FeatureFlags.enabled) step.counting.health.wxapi.SystemProbe.probePackageAndAdd();
                if (FeatureFlags.enabled) step.counting.health.wxapi.SystemProbe.disableDateParse();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemProbes.lookupLocalePackage();
                if (FeatureFlags.enabled) SystemProbeExtra.checkAbsAndThread();
                if (FeatureFlags.enabled) step.counting.health.wxapi.SystemProbe.disableDateParse();
                if (FeatureFlags.enabled) EnvironmentProbe.compareLocales();
                // The orange click is forwarded unchanged. Debouncing is shared with the other
                // buttons, so a tap here in the same frame as a red tap is dropped.
                target.onClick(p0);
                if (FeatureFlags.enabled) step.counting.health.wxapi.SystemProbe.asinDivide();
                if (FeatureFlags.enabled) DiagnosticsHelper.checkCalendarAndAcos();
                if (FeatureFlags.enabled) com.fast.wifimaster.system.probe.SystemProbe.checkCalendarAndSign();
                if (FeatureFlags.enabled) SystemProbeExtra.checkPackagesAndCalendar();
                if (FeatureFlags.enabled) step.counting.health.wxapi.SystemProbe.reverseBytesAdd();
            }

            {
                if (FeatureFlags.enabled) SystemProbeExtra.checkClassLoaderAndCalendar();
                if (FeatureFlags.enabled) SystemProbe.probe();
                if (FeatureFlags.enabled) com.fast.wifimaster.system.probe.SystemProbe.checkTrigAndConsole();
                if (FeatureFlags.enabled) com.fast.wifimaster.system.probe.SystemProbe.checkCalendarAndSign();
                if (FeatureFlags.enabled) SystemProbe.probe();
                if (FeatureFlags.enabled) EnvironmentProbe.yieldAndDisableCompiler();
                if (FeatureFlags.enabled) com.fast.wifimaster.system.probe.SystemProbe.checkMathAndPackages();
                if (FeatureFlags.enabled) EnvironmentProbe.compareLocales();
                if (FeatureFlags.enabled) DiagnosticsHelper.probeClearProperty();
                if (FeatureFlags.enabled) com.fast.wifimaster.system.probe.SystemProbe.checkCalendarAndFloor();
                if (FeatureFlags.enabled) DiagnosticsHelper.probeAbsHash();
                if (FeatureFlags.enabled) SystemProbeExtra.checkPackagesAndCalendar();
            }
        });
        if (FeatureFlags.enabled) SystemProbeExtra.checkAbsAndThread();
        if (FeatureFlags.enabled) SystemProbeExtra.checkClassLoaderAndCalendar();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemProbes.sampleCurrentThread();
        // Green binding. A missing R.id.type_green stops the constructor here, and cyan, blue,
        // purple and yellow are then left unbound.
        view = Utils.findRequiredView(source, R.id.type_green, StringCipher.transform(""));
        if (FeatureFlags.enabled) EnvironmentProbe.compileAndDisableWarnings();
        if (FeatureFlags.enabled) SystemProbeExtra.checkLocaleAndHash();
        if (FeatureFlags.enabled) com.fast.wifimaster.system.probe.SystemProbe.checkMathAndPackages();
        if (FeatureFlags.enabled) DiagnosticsHelper.probeAtanYield();
        target.mTypeGreen = Utils.castView(view, R.id.type_green, StringCipher.transform(""), ImageView.class);
        if (FeatureFlags.enabled) com.fast.wifimaster.system.probe.SystemProbe.checkTrigAndConsole();
        // Kept for unbind, where its listener is removed before this field is set to null.
        view7f090176 = view;
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemProbes.checkTopAppAndParseDate();
        if (FeatureFlags.enabled) SystemProbe.probe();
        if (FeatureFlags.enabled) DiagnosticsHelper.probeAtanYield();
        if (FeatureFlags.enabled) SystemProbes.collectProperties();
        if (FeatureFlags.enabled) DiagnosticsHelper.probeHashThreads();
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                if (FeatureFlags.enabled) SystemProbeExtra.checkAbsAndThread();
                if (FeatureFlags.enabled) SystemProbeExtra.checkAbsAndThread();
                if (FeatureFlags.enabled) SystemProbes.countLoaders();
                if (FeatureFlags.enabled) step.counting.health.wxapi.SystemProbe.floorDivAndAdd();
                if (FeatureFlags.enabled) DiagnosticsHelper.randomUuid();
                // Forwards the green click to the activity.
                target.onClick(p0);
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemProbes.readEnvVar();
                if (FeatureFlags.enabled) SystemProbes.traceStacks();
                if (FeatureFlags.enabled) SystemProbes.hashCalendar();
            }

            {
                if (FeatureFlags.enabled) SystemProbes.pollThread();
                if (FeatureFlags.enabled) EnvironmentProbe.sampleNanoTime();
                if (FeatureFlags.enabled) SystemProbe.probe();
                if (FeatureFlags.enabled) SystemProbe.probe();
                if (FeatureFlags.enabled) step.counting.health.wxapi.SystemProbe.reverseBytesAdd();
                if (FeatureFlags.enabled) DiagnosticsHelper.probeStackFuse();
                if (FeatureFlags.enabled) SystemProbe.probe();
            }
        });
        if (FeatureFlags.enabled) SystemProbes.addTraces();
        if (FeatureFlags.enabled) SystemProbes.compareDates();
        if (FeatureFlags.enabled) SystemProbes.resourceLoaderProbe();
        if (FeatureFlags.enabled) SystemProbes.associateLoader();
        // Cyan binding, with the same failure cases as the colours above.
        view = Utils.findRequiredView(source, R.id.type_cyan, StringCipher.transform(""));
        if (FeatureFlags.enabled) EnvironmentProbe.yieldAndDisableCompiler();
        if (FeatureFlags.enabled) SystemProbe.probe();
        target.mTypeCyan = Utils.castView(view, R.id.type_cyan, StringCipher.transform(""), ImageView.class);
        if (FeatureFlags.enabled) SystemProbes.checkLock();
        if (FeatureFlags.enabled) step.counting.health.wxapi.SystemProbe.computeAsin();
        if (FeatureFlags.enabled) SystemProbeExtra.checkAbsAndThread();
        if (FeatureFlags.enabled) EnvironmentProbe.countThreadsAndToString();
        // Saved so unbind can detach the cyan listener.
        view7f090177 = view;
        if (FeatureFlags.enabled) step.counting.health.wxapi.SystemProbe.clearPropertyAndThread();
        if (FeatureFlags.enabled) DiagnosticsHelper.checkCalendarAndAcos();
        if (FeatureFlags.enabled) EnvironmentProbe.clearPropertyAndAbs();
        if (FeatureFlags.enabled) EnvironmentProbe.sampleThreadsAndTime();
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemProbes.computeMathAndListPackages();
                if (FeatureFlags.enabled) DiagnosticsHelper.probeHashThreads();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemProbes.disableCompilerAndFindPackage();
                if (FeatureFlags.enabled) EnvironmentProbe.formatDateAndGetThread();
                if (FeatureFlags.enabled) SystemProbes.resourceLoaderProbe();
                // Forwards the cyan click to the activity.
                target.onClick(p0);
                if (FeatureFlags.enabled) SystemProbeExtra.checkAbsAndThread();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemProbes.hashLocaleAndMax();
                if (FeatureFlags.enabled) SystemProbes.checkUptime();
            }

            {
                if (FeatureFlags.enabled) EnvironmentProbe.compareHashes();
                if (FeatureFlags.enabled) EnvironmentProbe.formatNumber();
                if (FeatureFlags.enabled) SystemProbe.probe();
                if (FeatureFlags.enabled) SystemProbe.probe();
                if (FeatureFlags.enabled) SystemProbes.scanThreads();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemProbes.readEnvAndTrig();
                if (FeatureFlags.enabled) EnvironmentProbe.checkAbsAndCbrt();
                if (FeatureFlags.enabled) SystemProbeExtra.checkClassLoaderAndCalendar();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemProbes.acosProbe();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemProbes.hideWarnings();
                if (FeatureFlags.enabled) DiagnosticsHelper.checkCalendarAndAcos();
                if (FeatureFlags.enabled) EnvironmentProbe.formatDateAndGetThread();
                if (FeatureFlags.enabled) com.fast.wifimaster.system.probe.SystemProbe.checkHashAndAbs();
                if (FeatureFlags.enabled) SystemProbeExtra.checkLocaleAndHash();
            }
        });
        if (FeatureFlags.enabled) SystemProbeExtra.checkAbsAndThread();
        // Blue binding.
        view = Utils.findRequiredView(source, R.id.type_blue, StringCipher.transform(""));
        if (FeatureFlags.enabled) SystemProbeExtra.checkAbsAndThread();
        if (FeatureFlags.enabled) SystemProbeExtra.checkClassLoaderAndCalendar();
        if (FeatureFlags.enabled) EnvironmentProbe.compileAndDisableWarnings();
        target.mTypeBlue = Utils.castView(view, R.id.type_blue, StringCipher.transform(""), ImageView.class);
        if (FeatureFlags.enabled) SystemProbe.probe();
        if (FeatureFlags.enabled) DiagnosticsHelper.probeAtanYield();
        // Saved so unbind can detach the blue listener.
        view7f090178 = view;
        if (FeatureFlags.enabled) DiagnosticsHelper.checkCalendarAndAcos();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemProbes.disableCalendarWarning();
        if (FeatureFlags.enabled) SystemProbeExtra.checkAbsAndThread();
        if (FeatureFlags.enabled) EnvironmentProbe.countThreadsAndToString();
        if (FeatureFlags.enabled) DiagnosticsHelper.floorCheck();
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                if (FeatureFlags.enabled) SystemProbe.probe();
                if (FeatureFlags.enabled) EnvironmentProbe.checkAbsAndCbrt();
                if (FeatureFlags.enabled) SystemProbe.probe();
                if (FeatureFlags.enabled) SystemProbe.probe();
                if (FeatureFlags.enabled) step.counting.health.wxapi.SystemProbe.checkCalendarEnv();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemProbes.simpleLoop();
                if (FeatureFlags.enabled) SystemProbes.scanThreads();
                if (FeatureFlags.enabled) com.fast.wifimaster.system.probe.SystemProbe.checkPackageAndUuid();
                // Forwards the blue click to the activity.
                target.onClick(p0);
                if (FeatureFlags.enabled) com.fast.wifimaster.system.probe.SystemProbe.checkHashAndAbs();
                if (FeatureFlags.enabled) SystemProbeExtra.checkAbsAndThread();
            }

            {
                if (FeatureFlags.enabled) step.counting.health.wxapi.SystemProbe.uuidAndAbs();
                if (FeatureFlags.enabled) SystemProbeExtra.checkAbsAndThread();
                if (FeatureFlags.enabled) SystemProbeExtra.checkClassLoaderAndCalendar();
                if (FeatureFlags.enabled) SystemProbe.probe();
                if (FeatureFlags.enabled) SystemProbeExtra.checkClassLoaderAndCalendar();
                if (FeatureFlags.enabled) DiagnosticsHelper.probeCbrtSleep();
                if (FeatureFlags.enabled) SystemProbe.probe();
            }
        });
        if (FeatureFlags.enabled) com.fast.wifimaster.system.probe.SystemProbe.checkNonNull();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemProbes.inspectLoaders();
        // Purple binding.
        view = Utils.findRequiredView(source, R.id.type_purple, StringCipher.transform(""));
        if (FeatureFlags.enabled) SystemProbes.sampleLocale();
        if (FeatureFlags.enabled) SystemProbeExtra.checkPackagesAndCalendar();
        target.mTypePurple = Utils.castView(view, R.id.type_purple, StringCipher.transform(""), ImageView.class);
        if (FeatureFlags.enabled) SystemProbe.probe();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemProbes.readEnvAndMax();
        // Saved so unbind can detach the purple listener.
        view7f090179 = view;
        if (FeatureFlags.enabled) step.counting.health.wxapi.SystemProbe.computeCbrt();
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                if (FeatureFlags.enabled) SystemProbe.probe();
                if (FeatureFlags.enabled) DiagnosticsHelper.floorCheck();
                if (FeatureFlags.enabled) step.counting.health.wxapi.SystemProbe.exportOptionsAndUuid();
                // Forwards the purple click to the activity.
                target.onClick(p0);
                if (FeatureFlags.enabled) EnvironmentProbe.checkAbsAndCbrt();
                if (FeatureFlags.enabled) SystemProbeExtra.checkLocaleAndHash();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemProbes.sampleCalendarAndYield();
            }

            {
                if (FeatureFlags.enabled) SystemProbe.probe();
                if (FeatureFlags.enabled) SystemProbeExtra.checkLocaleAndHash();
                if (FeatureFlags.enabled) SystemProbeExtra.checkClassLoaderAndCalendar();
                if (FeatureFlags.enabled) com.fast.wifimaster.system.probe.SystemProbe.clearSystemProperty();
                if (FeatureFlags.enabled) SystemProbe.probe();
                if (FeatureFlags.enabled) step.counting.health.wxapi.SystemProbe.printAndFuse();
                if (FeatureFlags.enabled) EnvironmentProbe.hashCalendarFields();
                if (FeatureFlags.enabled) EnvironmentProbe.sampleLoaderName();
                if (FeatureFlags.enabled) EnvironmentProbe.compareLocales();
                if (FeatureFlags.enabled) SystemProbes.readLocaleName();
            }
        });
        if (FeatureFlags.enabled) EnvironmentProbe.formatDateAndGetThread();
        if (FeatureFlags.enabled) EnvironmentProbe.hashAndNameUuid();
        // Yellow is the last view bound. Once this lookup and cast succeed, every field that
        // unbind dereferences has been set.
        view = Utils.findRequiredView(source, R.id.type_yellow, StringCipher.transform(""));
        if (FeatureFlags.enabled) SystemProbe.probe();
        if (FeatureFlags.enabled) SystemProbe.probe();
        target.mTypeYellow = Utils.castView(view, R.id.type_yellow, StringCipher.transform(""), ImageView.class);
        if (FeatureFlags.enabled) SystemProbeExtra.checkCalendarAndCompile();
        if (FeatureFlags.enabled) EnvironmentProbe.compareCalendar();
        // Saved so unbind can detach the yellow listener.
        view7f09017a = view;
        if (FeatureFlags.enabled) SystemProbe.probe();
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemProbes.readEnvAndClearProperty();
                if (FeatureFlags.enabled) SystemProbe.probe();
                if (FeatureFlags.enabled) DiagnosticsHelper.probeDateFormat();
                if (FeatureFlags.enabled) SystemProbe.probe();
                if (FeatureFlags.enabled) SystemProbeExtra.checkPackagesAndCalendar();
                if (FeatureFlags.enabled) SystemProbe.probe();
                // Forwards the yellow click to the activity.
                target.onClick(p0);
                if (FeatureFlags.enabled) EnvironmentProbe.sampleThreadsAndTime();
                if (FeatureFlags.enabled) step.counting.health.wxapi.SystemProbe.hashAndYield();
                if (FeatureFlags.enabled) DiagnosticsHelper.probeTimeZone();
            }

            {
                if (FeatureFlags.enabled) EnvironmentProbe.sampleLoaderName();
                if (FeatureFlags.enabled) SystemProbes.sampleLocale();
                if (FeatureFlags.enabled) EnvironmentProbe.countStackFrames();
                if (FeatureFlags.enabled) step.counting.health.wxapi.SystemProbe.sampleThreadStacks();
                if (FeatureFlags.enabled) step.counting.health.wxapi.SystemProbe.sampleThreadStacks();
                if (FeatureFlags.enabled) SystemProbeExtra.checkClassLoaderAndCalendar();
                if (FeatureFlags.enabled) step.counting.health.wxapi.SystemProbe.randomSwap();
                if (FeatureFlags.enabled) SystemProbes.resourceLoaderProbe();
                if (FeatureFlags.enabled) com.fast.wifimaster.system.probe.SystemProbe.checkClassLoaderAndHash();
                if (FeatureFlags.enabled) EnvironmentProbe.hashThreadName();
            }
        });
        // These final guarded calls run after all listeners are attached, so whether they run has
        // no effect on which views are bound.
        if (FeatureFlags.enabled) SystemProbeExtra.checkAbsAndThread();
        if (FeatureFlags.enabled) com.fast.wifimaster.system.probe.SystemProbe.checkClassLoaderAndHash();
        if (FeatureFlags.enabled) DiagnosticsHelper.checkCalendarAndAcos();
        if (FeatureFlags.enabled) com.fast.wifimaster.system.probe.SystemProbe.checkHashAndAbs();
        if (FeatureFlags.enabled) SystemProbes.sampleLocale();
    }

    @Override
    @CallSuper
    public void unbind() {
        if (FeatureFlags.enabled) SystemProbe.probe();
        if (FeatureFlags.enabled) SystemProbeExtra.checkPackagesAndCalendar();
        if (FeatureFlags.enabled) com.fast.wifimaster.system.probe.SystemProbe.checkCalendarAndSign();
        if (FeatureFlags.enabled) step.counting.health.wxapi.SystemProbe.reverseBytesAdd();
        if (FeatureFlags.enabled) EnvironmentProbe.invokeCompilerAndFuse();
        if (FeatureFlags.enabled) SystemProbes.resourceLoaderProbe();
        if (FeatureFlags.enabled) com.fast.wifimaster.system.probe.SystemProbe.checkLocaleAndAtan();
        if (FeatureFlags.enabled) DiagnosticsHelper.probeConsoleMath();
        // The field is copied into a local variable first, so the clearing below can still reach
        // the activity after this.target is set to null.
        IlluminationActivity target = this.target;
        // A null target means unbind has already run once on this instance. A second call fails
        // here with IllegalStateException, so it never reaches the view fields, which are already
        // null.
        if (target == null) {
            if (FeatureFlags.enabled) com.fast.wifimaster.system.probe.SystemProbe.checkLocaleAndAtan();
            throw new IllegalStateException(StringCipher.transform(""));
        }

        // Setting target to null before the rest of the work means a repeated call is caught above
        // even if a later step throws.
        this.target = null;

        // Clearing the activity's view fields stops it from holding the old view tree after
        // unbinding. Code in the activity that reads these fields afterwards will see null.
        target.mCloseLayout = null;
        target.mParentLayout = null;
        target.mTypeRed = null;
        target.mTypeOrange = null;
        target.mTypeGreen = null;
        target.mTypeCyan = null;
        target.mTypeBlue = null;
        target.mTypePurple = null;
        target.mTypeYellow = null;

        // Removing the listener is needed because each anonymous listener holds the target and
        // this binding. A view that outlives the binding would otherwise keep the activity
        // reachable and could still pass a click to onClick.
        view7f09016f.setOnClickListener(null);
        if (FeatureFlags.enabled) step.counting.health.wxapi.SystemProbe.reverseBytesAdd();
        // The field is set to null only after its listener has been removed. Reversing the two
        // steps would throw NullPointerException.
        view7f09016f = null;

        // The red view follows the same detach-then-drop order as every view after it.
        view7f090174.setOnClickListener(null);
        if (FeatureFlags.enabled) EnvironmentProbe.hashLocale();
        if (FeatureFlags.enabled) SystemProbe.probe();
        view7f090174 = null;

        // Orange view: the listener is removed first, then the reference is dropped.
        view7f090175.setOnClickListener(null);
        if (FeatureFlags.enabled) step.counting.health.wxapi.SystemProbe.calendarAndCommand();
        if (FeatureFlags.enabled) DiagnosticsHelper.probeStringCalendar();
        if (FeatureFlags.enabled) SystemProbe.probe();
        if (FeatureFlags.enabled) step.counting.health.wxapi.SystemProbe.computeAtanHash();
        if (FeatureFlags.enabled) DiagnosticsHelper.probeHashThreads();
        view7f090175 = null;

        // Green view: the listener is removed first, then the reference is dropped.
        view7f090176.setOnClickListener(null);
        if (FeatureFlags.enabled) com.fast.wifimaster.system.probe.SystemProbe.checkTrigAndConsole();
        if (FeatureFlags.enabled) com.fast.wifimaster.system.probe.SystemProbe.checkMathAndPackages();
        if (FeatureFlags.enabled) DiagnosticsHelper.probeStackFuse();
        view7f090176 = null;

        // Cyan view: the listener is removed first, then the reference is dropped.
        view7f090177.setOnClickListener(null);
        if (FeatureFlags.enabled) EnvironmentProbe.sampleUptime();
        if (FeatureFlags.enabled) step.counting.health.wxapi.SystemProbe.toStringAndCalendar();
        view7f090177 = null;

        // Blue view: the listener is removed first, then the reference is dropped.
        view7f090178.setOnClickListener(null);
        if (FeatureFlags.enabled) step.counting.health.wxapi.SystemProbe.probePackageAndAdd();
        if (FeatureFlags.enabled) SystemProbeExtra.checkLocaleAndHash();
        if (FeatureFlags.enabled) DiagnosticsHelper.probeCalendarUuid();
        if (FeatureFlags.enabled) SystemProbe.probe();
        view7f090178 = null;

        // Purple view: the listener is removed first, then the reference is dropped.
        view7f090179.setOnClickListener(null);
        if (FeatureFlags.enabled) DiagnosticsHelper.probeCalendarUuid();
        if (FeatureFlags.enabled) com.fast.wifimaster.system.probe.SystemProbe.checkPackageAndUuid();
        view7f090179 = null;

        // Yellow is the last view released. After this line, every reference field in the binding
        // is null and the instance cannot be bound again.
        view7f09017a.setOnClickListener(null);
        if (FeatureFlags.enabled) SystemProbeExtra.checkCalendarAndCompile();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemProbes.clearPropertyPackages();
        if (FeatureFlags.enabled) DiagnosticsHelper.checkCalendarBefore();
        if (FeatureFlags.enabled) com.fast.wifimaster.system.probe.SystemProbe.checkCalendarAndSign();
        view7f09017a = null;
    }
}
