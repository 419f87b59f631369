/*
 * Logs how long an animation took. The start time is captured when the listener is built, and when
 * the animation ends, onAnimationEnd builds a message from a transformed prefix plus
 * System.currentTimeMillis() minus that start. It then passes the message to LogUtils.log under a
 * transformed tag. The activity argument is accepted but never stored, so this listener touches no
 * activity state.
 */
package com.fast.wifimaster.vi.ac;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.vi.ac.ad.SystemProbes;
import com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper;
import com.fast.wifimaster.system.probe.SystemProbe;
import com.fast.wifimaster.system.probe.extra.SystemProbeExtra;
import com.lib.common.utils.LogUtils;

import core.FeatureFlags;
import core.util.device.probe.system.DeviceProbe;
import step.counting.health.wxapi.HealthProbe;

class ElapsedTimeListener extends AnimatorListenerAdapter {
    /**
     * A wall-clock time in milliseconds that the caller supplies. It must come from
     * System.currentTimeMillis() for the subtraction at the end to be meaningful.
     */
    final long startTime;

    /**
     * The activity parameter is not kept; only start is saved.
     */
    ElapsedTimeListener(WOActivity activity, long start) {
        if (FeatureFlags.enabled) {
            SystemProbeExtra.checkAtanAndDate();
            DeviceProbe.runIntegerDivisionChecks();
            SystemProbe.clearSystemProperty();
            DeviceProbe.computeAcos();
            DiagnosticsHelper.probeDisableOutput();
        }
        if (FeatureFlags.enabled) {
            HealthProbe.checkCalendarAndAcos();
            DiagnosticsHelper.probeAddUuid();
            SystemProbe.checkLocaleAndAtan();
        }
        startTime = start;
        if (FeatureFlags.enabled) {
            SystemProbe.querySocketOptions();
            DeviceProbe.mixUuidTrigAndDate();
            ActivityProbes.writeResults();
            ActivityProbes.traceStacks();
        }
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        if (FeatureFlags.enabled) {
            DeviceProbe.checkLockAndCalendar();
            DiagnosticsHelper.probeStringCalendar();
            ActivityProbes.compareDates();
        }
        if (FeatureFlags.enabled) {
            SystemProbeExtra.checkPackagesAndCalendar();
            DiagnosticsHelper.floorCheck();
            DeviceProbe.clearPropertyAndAbs();
            SystemProbeExtra.checkPackagesAndCalendar();
            SystemProbe.checkCalendarAndFloor();
        }
        super.onAnimationEnd(animation);
        if (FeatureFlags.enabled) {
            SystemProbes.readEnvironment();
            DeviceProbe.addExactAndCbrt();
            SystemProbes.loadClassesAndCompile();
            HealthProbe.probePackageAndAdd();
        }
        // The tag is produced by StringCipher.transform each time the animation ends, not once per
        // listener.
        String tag = StringCipher.transform("");
        // A one-slot array passed as the varargs to LogUtils.log. Its slot stays null until the
        // message is finished below.
        Object[] args = new Object[1];
        if (FeatureFlags.enabled) {
            SystemProbe.clearSystemProperty();
            ActivityProbes.parseUuid();
            SystemProbes.probeSocketsAndUuid();
        }
        if (FeatureFlags.enabled) {
            SystemProbes.probeTimeZone();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.computeCbrt();
            ActivityProbes.inspectLoaders();
            HealthProbe.probePackageAndAdd();
            SystemProbeExtra.checkAtanAndDate();
        }
        // The elapsed value is a long appended after the prefix. For example, with startTime 1000
        // and a current time of 1750, it appends 750. If the wall clock is set back in between,
        // the difference can come out negative.
        StringBuilder withElapsed = new StringBuilder().append(StringCipher.transform("")).append(System.currentTimeMillis() - startTime);
        if (FeatureFlags.enabled) {
            DeviceProbe.printUuidAndMax();
            SystemProbes.inspectHeap();
            DiagnosticsHelper.probeNonNull();
            SystemProbes.checkLoaderAndMath();
            DiagnosticsHelper.probePackages();
        }
        if (FeatureFlags.enabled) {
            HealthProbe.readEnvFlags();
            SystemProbeExtra.checkCalendarAndCompile();
            DiagnosticsHelper.probeAbsAtan();
            HealthProbe.checkPackagesAndEnv();
            SystemProbe.readEnv();
        }
        // The message is fixed into the array only after it is complete, so the log always sees
        // the full text.
        args[0] = withElapsed.toString();
        LogUtils.log(tag, args);
        if (FeatureFlags.enabled) {
            DeviceProbe.countThreadsAndToString();
            ActivityProbes.writeResults();
        }
    }
}
