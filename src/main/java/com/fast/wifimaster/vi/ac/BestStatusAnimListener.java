/*
 * Used as the end listener of an animation on WOActivity. When that animation ends, it fades
 * mTvBestStatus in from alpha 0 to 1 over 250 ms. It attaches a ResultAnimListener to that fade,
 * which later posts a FinishRunnable that calls showAdOrResult. The activity field is the root of
 * that chain: the later objects reach the activity through this listener instead of holding it
 * themselves.
 */
package com.fast.wifimaster.vi.ac;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.view.View;

import com.fast.wifimaster.vi.ac.ad.SystemProbes;
import com.fast.wifimaster.vi.ac.exit.ExitProbes;
import com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper;
import com.fast.wifimaster.vi.ac.magnifier.MagnifierProbe;
import com.fast.wifimaster.system.probe.SystemProbe;
import com.fast.wifimaster.system.probe.extra.SystemProbeExtra;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper;

import core.FeatureFlags;
import core.util.device.probe.system.DeviceProbe;
import step.counting.health.wxapi.HealthProbe;

class BestStatusAnimListener extends AnimatorListenerAdapter {
    /**
     * Package-private so that ResultAnimListener and FinishRunnable can read it as
     * bestListener.activity.
     */
    final WOActivity activity;

    BestStatusAnimListener(WOActivity activity) {
        if (FeatureFlags.enabled) {
            SystemProbe.checkLocaleAndAtan();
            DiagnosticsHelper.probeHashThreads();
        }
        if (FeatureFlags.enabled) {
            SystemProbes.disableCompilerAndLoad();
            SystemProbe.checkLocaleAndAtan();
            DeviceProbe.probeSocketOptions();
        }
        this.activity = activity;
        if (FeatureFlags.enabled) {
            SystemProbes.checkEnvAndConsole();
            ActivityProbes.inspectConsole();
            ExitProbes.checkNonNull();
            ActivityProbes.inspectLoaders();
        }
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        if (FeatureFlags.enabled) {
            DiagnosticsHelper.probeCompilerThread();
            SystemProbe.readDefaultLocale();
        }
        if (FeatureFlags.enabled) {
            SystemProbes.checkEnvAndConsole();
            MagnifierProbe.probe();
            SystemProbe.runCompilerCommand();
        }
        // AnimatorListenerAdapter's onAnimationEnd has an empty body, so this call adds no
        // behavior.
        super.onAnimationEnd(animation);
        if (FeatureFlags.enabled) {
            ExitProbes.sampleLoaderAndPackages();
            SystemProbeExtra.checkAbsAndThread();
            DiagnosticsHelper.probeStackFuse();
            SystemProbeExtra.checkPackagesAndCalendar();
        }
        if (FeatureFlags.enabled) {
            SystemProbeExtra.checkClassLoaderAndCalendar();
            ActivityProbes.cloneCalendar();
        }
        // The fade begins at alpha 0.0, so the view becomes invisible at the first frame and then
        // rises to fully opaque. setDuration returns the same animator, which allows the chained
        // call.
        ObjectAnimator animator = ObjectAnimator.ofFloat(activity.mTvBestStatus, View.ALPHA, 0.0f, 1.0f).setDuration(250L);
        if (FeatureFlags.enabled) {
            MagnifierProbe.probe();
            SystemProbes.pollThread();
            SystemProbeExtra.checkAtanAndDate();
            ActivityProbes.generateId();
        }
        if (FeatureFlags.enabled) {
            DiagnosticsHelper.probeNonNull();
            WithdrawHelper.probeThreads();
            SystemProbeExtra.checkClassLoaderAndCalendar();
        }
        // The listener is attached before start so that the fade's end is not missed. It receives
        // this listener rather than the activity.
        animator.addListener(new ResultAnimListener(this));
        if (FeatureFlags.enabled) {
            ExitProbes.checkNonNull();
            ActivityProbes.checkLock();
        }
        // ObjectAnimator needs a thread with a Looper. This method runs from an animator callback,
        // which already meets that requirement.
        animator.start();
        if (FeatureFlags.enabled) {
            HealthProbe.computeAsin();
            WithdrawHelper.readProperties();
        }
    }
}
