/*
 * Attached by BestStatusAnimListener to the 250 ms alpha fade of mTvBestStatus. When that fade
 * ends, it posts a FinishRunnable on the mLottieFinish view with a 500 ms delay. That puts roughly
 * 750 ms plus frame timing between the start of the fade and the showAdOrResult call.
 */
package com.fast.wifimaster.vi.ac;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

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

class ResultAnimListener extends AnimatorListenerAdapter {
    /**
     * The previous link in the chain. FinishRunnable reads its activity through this field.
     */
    final BestStatusAnimListener bestListener;

    ResultAnimListener(BestStatusAnimListener listener) {
        if (FeatureFlags.enabled) {
            WithdrawHelper.checkNotifyAll();
            ExitProbes.clearPropertyAndYield();
            SystemProbes.checkCalendarAndHold();
            DiagnosticsHelper.probeCalendarUuid();
        }
        if (FeatureFlags.enabled) {
            DeviceProbe.mixUuidTrigAndDate();
            SystemProbeExtra.checkAtanAndDate();
        }
        bestListener = listener;
        if (FeatureFlags.enabled) {
            SystemProbes.probeSocketsAndUuid();
            MagnifierProbe.probe();
            SystemProbes.asinWarningDisable();
            MagnifierProbe.probe();
            ActivityProbes.compareCalendars();
        }
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        if (FeatureFlags.enabled) {
            DiagnosticsHelper.probeCalendarUuid();
        }
        if (FeatureFlags.enabled) {
            SystemProbes.resetProperties();
            SystemProbeExtra.checkAtanAndDate();
            DeviceProbe.formatDateAndGetThread();
        }
        super.onAnimationEnd(animation);
        if (FeatureFlags.enabled) {
            DeviceProbe.computeAsin();
            ExitProbes.absAndPackage();
            SystemProbe.querySocketOptions();
            WithdrawHelper.checkIdentityAndCompile();
            ExitProbes.absAndPackage();
        }
        if (FeatureFlags.enabled) {
            WithdrawHelper.checkCalendarAndHold();
            SystemProbeExtra.checkPackagesAndCalendar();
            HealthProbe.probeSystemPackage();
            DiagnosticsHelper.probeAddUuid();
            MagnifierProbe.probe();
        }
        // The runnable receives this listener so that it can walk back to the activity.
        // View.postDelayed queues it for the UI thread, and the 500 ms delay counts from the end
        // of the fade.
        bestListener.activity.mLottieFinish.postDelayed(new FinishRunnable(this), 500L);
        if (FeatureFlags.enabled) {
            HealthProbe.probeEnvAndPackage();
            DeviceProbe.queryPackageAndHideWarning();
            ActivityProbes.clearCalendar();
        }
    }
}
