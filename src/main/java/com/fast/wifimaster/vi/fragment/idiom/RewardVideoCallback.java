package com.fast.wifimaster.vi.fragment.idiom;

import androidx.fragment.app.FragmentActivity;

import com.fast.wifimaster.ad.loader.BaseStepPage;
import com.lib.common.utils.ToastUtils;

import app.ad.AdData;
import app.ad.AdLoadParams;
import app.splash.ad.RewardVideoDisplayer;
import step.counting.health.R;

/**
 * 成语页的额外奖励视频：看完后领取额外奖励（结果由页面观察 UserViewModel.extraReward 弹出）
 */
class RewardVideoCallback extends BaseStepPage {
    private final IdiomFragment owner;

    RewardVideoCallback(IdiomFragment owner, AdLoadParams adLoadParams) {
        super(adLoadParams);
        this.owner = owner;
    }

    @Override
    public void onAdReady(RewardVideoDisplayer displayer, AdData data, boolean dataMediaNoCache) {
        super.onAdReady(displayer, data, dataMediaNoCache);
        FragmentActivity activity = owner.getActivity();
        if (activity != null) {
            displayer.show(activity);
        }
    }

    @Override
    public void bindState(AdData adData, boolean success) {
        if (!success) {
            ToastUtils.show(R.string.reward_not_success);
            return;
        }
        owner.userViewModel.requestExtraReward(adData);
    }
}
