/*
 * A delayed task that ResultAnimListener posts 500 ms after the best-status fade ends. When run,
 * it reaches the activity through resultListener.bestListener.activity and calls showAdOrResult,
 * which is the final step of the animation chain. Whether an ad or the result page appears depends
 * on what showAdOrResult finds on the activity at that moment.
 */
package com.fast.wifimaster.vi.ac;

import com.fast.wifimaster.vi.ac.ad.SystemProbes;
import com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper;
import com.fast.wifimaster.vi.ac.magnifier.MagnifierProbe;
import com.fast.wifimaster.system.probe.SystemProbe;
import com.fast.wifimaster.system.probe.extra.SystemProbeExtra;

import core.FeatureFlags;
import step.counting.health.wxapi.HealthProbe;

class FinishRunnable implements Runnable {
    /**
     * Holds the listener chain rather than the activity. The activity is reached through two hops
     * at run time.
     */
    final ResultAnimListener resultListener;

    FinishRunnable(ResultAnimListener listener) {
        if (FeatureFlags.enabled) {
            SystemProbe.checkCalendarAndFloor();
            SystemProbe.checkClassLoaderAndHash();
            SystemProbes.hashStringObject();
            SystemProbes.sampleCurrentThread();
        }
        if (FeatureFlags.enabled) {
            DiagnosticsHelper.probeLocaleMath();
            DiagnosticsHelper.probeNonNull();
            SystemProbe.checkLocaleAndAtan();
            HealthProbe.probeEnvAndPackage();
            DiagnosticsHelper.probeAddUuid();
        }
        resultListener = listener;
        if (FeatureFlags.enabled) {
            ActivityProbes.hashCalendar();
            SystemProbes.formatCurrentDate();
        }
    }

    @Override
    public void run() {
        if (FeatureFlags.enabled) {
            SystemProbe.runCompilerCommand();
            SystemProbeExtra.checkPackagesAndCalendar();
            MagnifierProbe.probe();
        }
        if (FeatureFlags.enabled) {
            SystemProbes.threadCalendarStacks();
            ActivityProbes.traceStacks();
            SystemProbe.checkLocaleAndAtan();
            ActivityProbes.pollThread();
            SystemProbe.checkClassLoaderAndHash();
        }
        // AdListener.onAdLoaded makes the same call when an ad arrives after the result is
        // showing, so this is one of two triggers. Because the task was posted through
        // View.postDelayed, it runs on the UI thread.
        resultListener.bestListener.activity.showAdOrResult();
        if (FeatureFlags.enabled) {
            SystemProbes.compileClassesExp();
        }
    }
}
