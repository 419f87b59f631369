package com.fast.wifimaster.vi.fragment.idiom;

import androidx.fragment.app.FragmentActivity;

import com.fast.wifimaster.ad.loader.BaseCallback;

import app.ad.AdData;
import app.ad.AdLoadParams;
import app.ad.activity.AdShowHelper;

/**
 * 成语页每答三题一次的插屏：加载好后在页面所在的 Activity 上展示
 */
class InterstitialCallback extends BaseCallback {
    private final IdiomFragment owner;

    InterstitialCallback(IdiomFragment owner, AdLoadParams adLoadParams) {
        super(adLoadParams);
        this.owner = owner;
    }

    @Override
    public void onAdLoaded(AdShowHelper adShowHelper, AdData adData, boolean dataMediaNoCache) {
        super.onAdLoaded(adShowHelper, adData, dataMediaNoCache);
        FragmentActivity activity = owner.getActivity();
        if (activity != null) {
            adShowHelper.show(activity);
        }
    }
}
