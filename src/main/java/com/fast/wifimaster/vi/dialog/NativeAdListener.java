package com.fast.wifimaster.vi.dialog;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.fast.wifimaster.ad.loader.BaseNativeAdListener;
import com.fast.wifimaster.constant.AdScene;

import app.ad.AdData;
import app.ad.ErrorInfo;
import app.sdk.ad.nativead.NativeAdController;

/**
 * 签到弹窗的原生广告：加载后保存广告对象，渲染好的广告放进弹窗的广告容器
 */
class NativeAdListener extends BaseNativeAdListener {
    private final DailySignInDialog dialog;

    NativeAdListener(DailySignInDialog dialog, AdScene scene) {
        super(scene);
        this.dialog = dialog;
    }

    @Override
    public void onAdLoaded(NativeAdController controller, AdData adData, boolean cached) {
        dialog.mRewardAd = controller;
        dialog.mAdLoaded = true;
        controller.loadAd(dialog.getActivity());
    }

    @Override
    public void onAdViewReady(View adView) {
        super.onAdViewReady(adView);
        FrameLayout adLayout = dialog.mAdLayout;
        if (adLayout != null && adView != null) {
            adLayout.removeAllViews();
            adLayout.addView(adView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            adLayout.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onAdError(ErrorInfo errorInfo) {
    }

    @Override
    public void onAdClicked(View view) {
    }

    @Override
    public void onAdClosed() {
    }
}
