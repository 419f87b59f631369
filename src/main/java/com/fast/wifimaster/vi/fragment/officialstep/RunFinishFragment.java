/*
 * Shows the results of a finished run and adds that run's steps to a total stored for the current
 * day. newInstance puts the step count and the duration into the fragment's argument Bundle under
 * STEP_KEY and TIME_KEY. initView reads them back and fills four text views from them. It then
 * reads the day's running total from SpCache, under a key built from a prefix plus
 * DateUtils.getToday(), and writes the total back increased by the run's steps. When the stored
 * total is zero or less, a separate counter in the same SpCache is incremented first; the calls
 * gated on FeatureFlags.enabled sit between these steps and their results are never used here.
 */
package com.fast.wifimaster.vi.fragment.officialstep;

import android.os.Bundle;
import android.view.View;

import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.databinding.FragmentRunFinishBinding;
import com.lib.common.base.BaseBindingFragment;
import com.lib.common.utils.DateUtils;
import com.lib.common.utils.SpCache;
import com.lib.common.utils.TimeUtils;

import guard.FeatureFlags;

/**
 * Fragment whose layout is reached through the binding field, which this class does not declare
 * and so inherits from BaseBindingFragment<FragmentRunFinishBinding>. It does not restore its own
 * state; everything it shows comes from its argument Bundle, so it should be created through
 * newInstance rather than the bare constructor.
 */
public class RunFinishFragment extends BaseBindingFragment<FragmentRunFinishBinding> {

    /**
     * Bundle key for the run's duration in seconds, written by newInstance and read by initView.
     * Both sides refer to this one static final field, so the writer and the reader always use the
     * same key string within a process.
     */
    public static final String TIME_KEY = StringCipher.transform("");
    /**
     * Bundle key for the run's step count, shared between newInstance and initView in the same way
     * as TIME_KEY.
     */
    public static final String STEP_KEY = StringCipher.transform("");

    /**
     * Public no-argument constructor, which Android's fragment machinery requires so it can
     * recreate the fragment by reflection. After recreation the arguments set by newInstance are
     * restored by the framework, so initView still finds its data. The gated calls below run on
     * every construction, including those recreations.
     */
    public RunFinishFragment() {
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.SystemProbes.collectProperties(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.diagnostics.SystemInfoProbe.readEnvironmentVariable(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.probe.SystemProbe.parseCurrentThread(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.ui.adapter.SystemProbe.socketsCosh(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.chat.SystemProbe.printAndAcos(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.wifi.ProbeUtils.probeDivAndPrint(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.ui.adapter.SystemProbe.calendarEqualsYield(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.officialstep.NoiseUtils.formatNowAndCompare(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.system.probe.SystemProbe.querySocketOptions(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkAtanAndDate(); }
    }

    /**
     * Factory that builds the fragment and attaches the run data as arguments. The parameter order
     * is steps first, then seconds, but they are stored under separate keys, so swapping the
     * arguments at a call site would silently show the time as steps and the steps as time.
     */
    public static RunFinishFragment newInstance(int todaySteps, int seconds) {
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.dialog.SystemProbe.probeClassLoaders(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkClassLoaderAndCalendar(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.ui.adapter.SystemProbe.dateFormatPrintMax(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.exit.ExitProbes.printCalendarAndFormat(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.SystemProbes.inspectLoaders(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.officialstep.NoiseUtils.addExactValues(); }
        // Created through the no-argument constructor, so its gated calls run here before the
        // factory goes on.
        RunFinishFragment fragment = new RunFinishFragment();
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.permission.SystemProbe.runMathAndConsoleProbes(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.SystemProbes.cloneCalendar(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.SystemHelper.clearSystemProps(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.chat.SystemProbe.yieldThread(); }
        Bundle args = new Bundle();
        if (FeatureFlags.enabled) { com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkClassLoaderAndCalendar(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkHashAndAcos(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper.randomUuid(); }
        // Stored as an int, so the duration that reaches initView is always whole seconds.
        args.putInt(TIME_KEY, seconds);
        if (FeatureFlags.enabled) { step.counting.health.wxapi.SystemProbe.randomUuidName(); }
        // An int step count; initView later adds it to the stored daily total without checking for
        // negative values.
        args.putInt(STEP_KEY, todaySteps);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.probe.SystemProbe.disableCompiler(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.permission.SystemProbe.loadSystemClassLoader(); }
        // Arguments are set before the fragment is returned and attached, which is what makes them
        // readable later in initView.
        fragment.setArguments(args);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.wifi.ProbeUtils.clearAndFormatDate(); }
        return fragment;
    }

    /**
     * Fills the views from the arguments and then updates the stored daily step total.
     * super.initView runs before anything in binding is touched; the stored total is updated on
     * each call to this method.
     */
    @Override
    protected void initView(View view) {
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.exit.ExitProbes.printCalendarAndFormat(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe(); }
        super.initView(view);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.printLocale(); }
        if (FeatureFlags.enabled) { diagnostics.system.probe.EnvironmentProbe.generateRandomUuidAndHash(); }
        if (FeatureFlags.enabled) { diagnostics.system.probe.EnvironmentProbe.parseDateAndMax(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.officialstep.NoiseUtils.floorAndHash(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.dialog.SystemProbe.probeModulo(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.formatDateValue(); }
        // With no arguments, for example when the fragment was built with the bare constructor,
        // the views keep their layout defaults and nothing is written to SpCache.
        if (getArguments() == null) return;
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.SystemHelper.compareCalendarBefore(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.permission.SystemProbe.runMathAndConsoleProbes(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.exit.ExitProbes.absAndPackage(); }
        // Bundle.getInt returns 0 for a missing key, so absent step data counts as zero steps
        // rather than failing.
        int count = getArguments().getInt(STEP_KEY);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.dialog.SystemProbe.probeActiveThreads(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.checkNonNull(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.SystemProbes.readEnvironment(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.officialstep.NoiseUtils.floorAndHash(); }
        // Read with the same zero default as the step count.
        int seconds = getArguments().getInt(TIME_KEY);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.SystemHelper.loadPackageInfo(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.runDiagnostics(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.officialstep.NoiseUtils.yieldAndAtan(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.ui.adapter.SystemProbe.identityHashAndFloorMod(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.diagnostics.SystemInfoProbe.parseUuidAndProperties(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.system.probe.SystemProbe.runCompilerCommand(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.SystemProbes.probeResources(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.SystemHelper.clearSystemProps(); }
        // The raw seconds value is passed straight to TimeUtils.formatDuration, which turns it
        // into the displayed text.
        binding.tvTimeV.setText(TimeUtils.formatDuration(seconds));
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.SystemProbes.hashCalendar(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkAtanAndDate(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.SystemProbes.generateId(); }
        // Shows the plain integer step count, for example "1000".
        binding.tvStepCount.setText(String.valueOf(count));
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkAtanAndValueOf(); }
        if (FeatureFlags.enabled) { diagnostics.system.probe.EnvironmentProbe.probeSocketOptions(); }
        if (FeatureFlags.enabled) { diagnostics.system.probe.EnvironmentProbe.readLocaleAndResource(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkClassLoaderAndCalendar(); }
        if (FeatureFlags.enabled) { diagnostics.system.probe.EnvironmentProbe.parseDateAndMax(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkAtanAndDate(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.chat.SystemProbe.hashLocaleAndFloor(); }
        // The int count is widened and multiplied by 0.0006; for count = 1000 that gives 0.6,
        // which is inserted into the pattern from StringCipher.transform. String.format without a
        // Locale uses the device's default format locale, so the decimal separator can differ
        // between devices.
        binding.tvMilesV.setText(String.format(StringCipher.transform(""), 0.0006 * count));
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.diagnostics.SystemInfoProbe.listPackages(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.SystemHelper.clearSystemProps(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.dialog.SystemProbe.probeArcTangent(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.wifi.ProbeUtils.probeThreadsAndHash(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeFormatAbsCommand(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.probe.SystemProbe.compareMax(); }
        // The cast makes the multiplication happen in double. For count = 1000 this gives 30000.0,
        // and it avoids the int overflow that count * 30 would reach above about 71.5 million.
        binding.tvEnergyV.setText(String.format(StringCipher.transform(""), (double) count * 30.0));
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.SystemHelper.getDefaultLocale(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.exit.ExitProbes.absAndPackage(); }
        // This one SpCache instance holds both the per-day totals and the counter updated below,
        // so both must be read and written through it.
        SpCache sp = SpCache.getInstance(StringCipher.transform(""));
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeNonNullStackTraces(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.SystemProbes.clearSystemProps(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.SystemProbes.randomizeThreads(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.permission.SystemProbe.loadSystemClassLoader(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.wifi.ProbeUtils.disableWarningAndSockets(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.SystemProbes.checkCalendar(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.chat.SystemProbe.listPackages(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.printSystemInfo(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.checkNullString(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.system.probe.SystemProbe.checkNonNull(); }
        if (FeatureFlags.enabled) { step.counting.health.wxapi.SystemProbe.yieldAndCompile(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.system.probe.SystemProbe.disableAndLogTime(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.wifi.ProbeUtils.probeUuidAndHash(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.SystemHelper.clearSystemProps(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.compileClassesCheck(); }
        if (FeatureFlags.enabled) { diagnostics.system.probe.EnvironmentProbe.absoluteValueCheck(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkClassLoaderAndCalendar(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper.floorCheck(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.ui.adapter.SystemProbe.floorModResourceStream(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkUuidAndDisable(); }
        // today's saved step total is keyed by the date, yyyyMMdd
        String key = new StringBuilder().append(StringCipher.transform("")).append(DateUtils.getToday()).toString();
        if (FeatureFlags.enabled) { com.fast.wifimaster.ui.adapter.SystemProbe.disableCompilerAndPrint(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.permission.SystemProbe.checkNonNullAndLoader(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.yieldThreads(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.ui.adapter.SystemProbe.localeCommandAddExact(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.initFuse(); }
        // A day with nothing stored reads as 0 because of the default, which sends control into
        // the branch below.
        int oldSteps = sp.getInt(key, 0);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.probe.SystemProbe.yieldThread(); }
        if (FeatureFlags.enabled) { step.counting.health.wxapi.SystemProbe.clearPropertyAndThread(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.SystemHelper.clearSystemProps(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.officialstep.NoiseUtils.addExactValues(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.SystemHelper.clearSystemProps(); }
        // The test is <= 0 rather than "key missing", so a day whose stored total is exactly 0
        // also passes. For example, a first run of 0 steps writes 0, and the next run that day
        // bumps the counter again. A day already at 1200 skips the branch.
        if (oldSteps <= 0) {
            // nothing saved for today yet: bump the stored counter once
            int count2 = sp.getInt(StringCipher.transform(""), 0);
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.SystemHelper.clearSystemProps(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.SystemProbes.formatText(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.ui.adapter.SystemProbe.propertiesDateAcos(); }
            // Read-then-write of the counter with default 0, so the very first bump stores 1, and
            // a stored 5 becomes 6.
            sp.putInt(StringCipher.transform(""), count2 + 1);
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.SystemProbes.checkCalendar(); }
        }
        // Plain int addition. For example, oldSteps = 1200 and count = 800 gives newSteps = 2000,
        // which replaces the stored value rather than being added to it again.
        int newSteps = oldSteps + count;
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.formatCalendarDate(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.system.probe.SystemProbe.runCompilerCommand(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.permission.SystemProbe.checkNullString(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.diagnostics.SystemInfoProbe.disableCompilerAndHash(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.initFuse(); }
        if (FeatureFlags.enabled) { step.counting.health.wxapi.SystemProbe.computeAcos(); }
        if (FeatureFlags.enabled) { diagnostics.system.probe.EnvironmentProbe.clearPropertyAndAbs(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkAtanAndValueOf(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.system.probe.SystemProbe.clearSystemProperty(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.wifi.ProbeUtils.clearCalendar(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.ui.adapter.SystemProbe.currentThread(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.ui.adapter.SystemProbe.currentThread(); }
        // Built the same way as key, with the same prefix and a fresh DateUtils.getToday() call,
        // so while the date is unchanged it names the same entry the total was read from.
        String key2 = new StringBuilder().append(StringCipher.transform("")).append(DateUtils.getToday()).toString();
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.SystemHelper.logCompilerStatus(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.ui.adapter.SystemProbe.clearPropertyPackages(); }
        // Overwrites the day's entry with the summed total; the next run's read of the same key
        // starts from this value.
        sp.putInt(key2, newSteps);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.officialstep.NoiseUtils.addExactValues(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.SystemProbes.packagesIdentityMax(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.probe.SystemProbe.checkMathFunctions(); }
    }
}
