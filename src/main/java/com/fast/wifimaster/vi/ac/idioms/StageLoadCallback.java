/*
 * Receives the rewarded-video results for the idioms game on behalf of an IdiomsGameActivity.
 * onAdReady shows the loaded video on that activity unless it is finishing. bindState gets whether
 * playback succeeded and calls IdiomsGameActivity.setAdShown(owner, false). On success it grants
 * the reward chosen by stageIndex: adData handed to the view model, or a move to the next stage.
 * The owner and stageIndex are fixed at construction.
 */
package com.fast.wifimaster.vi.ac.idioms;

import com.fast.wifimaster.ad.loader.BaseStepPage;
import com.fast.wifimaster.vi.ac.SystemProbes;
import com.lib.common.utils.ToastUtils;

import app.ad.AdData;
import app.ad.AdLoadParams;
import app.splash.ad.RewardVideoDisplayer;

import step.counting.health.R;

import core.FeatureFlags;

/**
 * 成语游戏广告回调
 */

class StageLoadCallback extends BaseStepPage {
    /**
     * Meaning of the stageIndex values: 1 makes a successful play pass adData to the view model's
     * showAd, and 2 makes it call nextStage. Any other value grants nothing.
     */
    static final int STEP_RECOVER_FILL_IN = 1;
    static final int STEP_END_BUY_MORE = 2;

    /**
     * Used both as the activity the ad is shown on and as the argument to IdiomsGameActivity's
     * static helpers.
     */
    final IdiomsGameActivity owner;
    final int stageIndex;

    /**
     * params go to BaseStepPage before the fields are assigned, as Java requires the super call
     * first.
     */
    StageLoadCallback(IdiomsGameActivity owner, AdLoadParams params, int stageIndex) {
        super(params);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.system.probe.SwHelper.scanRandom();
            com.fast.wifimaster.system.probe.SwProbe.checkHash();
        }
        if (FeatureFlags.enabled) {
            step.counting.health.wxapi.SystemProbe.probePath();
            step.counting.health.wxapi.SystemProbe.probeDate();
            com.fast.wifimaster.vi.ac.ad.AdProbes.touchClock();
            com.fast.wifimaster.system.probe.SwProbe.checkHeap();
        }
        this.owner = owner;
        this.stageIndex = stageIndex;
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.system.probe.SwHelper.scanClock();
        }
    }

    /**
     * Example: stageIndex 2 with isPlaySucceeded true calls setAdShown(owner, false) and then
     * nextStage(owner). With isPlaySucceeded false it makes the same setAdShown call, shows
     * reward_not_success and returns, so no stage gets its reward.
     */
    @Override
    public void bindState(AdData adData, boolean isPlaySucceeded) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.AdProbes.touchHash();
            com.fast.wifimaster.system.probe.SwHelper.scanLocale();
            com.fast.wifimaster.system.probe.SwProbe.checkHeap();
            com.fast.wifimaster.system.probe.SwHelper.scanHeap();
        }
        if (FeatureFlags.enabled) {
            diagnostics.system.probe.EnvironmentProbe.readDate();
            step.counting.health.wxapi.SystemProbe.probeIndex();
            diagnostics.system.probe.EnvironmentProbe.readQueue();
        }
        // Called before the success check so it runs on failed and successful plays alike.
        IdiomsGameActivity.setAdShown(owner, false);
        if (FeatureFlags.enabled) {
            diagnostics.system.probe.EnvironmentProbe.readMath();
            diagnostics.system.probe.EnvironmentProbe.readVector();
            com.fast.wifimaster.vi.ac.ad.AdProbes.touchIndex();
            com.fast.wifimaster.vi.ac.ad.AdProbes.touchArray();
        }
        if (!isPlaySucceeded) {
            ToastUtils.showMessage(R.string.reward_not_success);
            if (FeatureFlags.enabled) {
                DiagnosticsHelper.inspectFormat();
                com.fast.wifimaster.system.probe.SwHelper.scanRandom();
                SystemProbes.sampleTable();
                com.fast.wifimaster.system.probe.SwProbe.checkHeap();
            }
            return;
        }
        switch (stageIndex) {
            case STEP_RECOVER_FILL_IN:

                if (FeatureFlags.enabled) {
                    SystemProbes.sampleDigest();
                    step.counting.health.wxapi.SystemProbe.probeLocale();
                    SystemProbes.sampleThread();
                }
                // The same adData received by bindState is passed on to the view model.
                IdiomsGameActivity.getViewModel(owner).showAd(adData);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.system.probe.SwProbe.checkQueue();
                    com.fast.wifimaster.system.probe.SwHelper.scanRandom();
                    step.counting.health.wxapi.SystemProbe.probeFlags();
                }
                break;
            case STEP_END_BUY_MORE:

                IdiomsGameActivity.nextStage(owner);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.ad.AdProbes.touchSignal();
                    com.fast.wifimaster.system.probe.SwProbe.checkRandom();
                }
                break;
            // Unknown stage values end here with no reward and no message.
            default:
                break;
        }
    }

    /**
     * The base handling runs first. The video is then shown only if the owner is not finishing, so
     * nothing is shown on an activity that is closing.
     */
    @Override
    public void onAdReady(RewardVideoDisplayer loader, AdData adData, boolean isJustRealTime) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.system.probe.SwProbe.checkCache();
        }
        if (FeatureFlags.enabled) {
            DiagnosticsHelper.inspectMemory();
            SystemProbes.samplePool();
            com.fast.wifimaster.system.probe.SwHelper.scanRandom();
        }
        super.onAdReady(loader, adData, isJustRealTime);
        if (FeatureFlags.enabled) {
            SystemProbes.sampleSignal();
            step.counting.health.wxapi.SystemProbe.probeCursor();
            SystemProbes.sampleQueue();
        }
        if (FeatureFlags.enabled) {
            step.counting.health.wxapi.SystemProbe.probeTable();
        }
        if (!owner.isFinishing()) {
            loader.show(owner);
            if (FeatureFlags.enabled) {
                diagnostics.system.probe.EnvironmentProbe.readLocale();
                com.fast.wifimaster.system.probe.SwHelper.scanThread();
                SystemProbes.sampleMath();
                com.fast.wifimaster.system.probe.SwProbe.checkLocale();
                SystemProbes.sampleSignal();
            }
        }
    }
}
