package com.fast.wifimaster.vi.dialog;

import android.view.View;
import android.view.ViewGroup;

import app.ad.AdData;
import app.ad.ErrorInfo;
import app.sdk.ad.nativead.NativeAdController;
import com.fast.wifimaster.constant.AdScene;
import com.fast.wifimaster.ad.loader.RewardAdListener;

class ExitConfirmDialog$2 extends RewardAdListener {
    final ExitConfirmDialog this$0;

    ExitConfirmDialog$2(ExitConfirmDialog dialog, AdScene scene) {
        super(scene);
        this.this$0 = dialog;
    }

    @Override
    public void onAdLoaded(NativeAdController nativeAdController, AdData adData, boolean obj) {
        this.this$0.adLoader = nativeAdController;
        this.this$0.adLoader.loadAd(this.this$0.getActivity());
    }

    @Override
    public void onAdRendered(final View adView) {
        super.onAdRendered(adView);
        ViewGroup viewGroup = this.this$0.mAdLayout;
        if (viewGroup != null) {
            // 延迟后把渲染好的广告放进弹窗
            ExitConfirmDialog$2$1 showAdTask = new ExitConfirmDialog$2$1(this, adView);
            viewGroup.postDelayed(showAdTask, 800);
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
        this.this$0.dismissAllowingStateLoss();
    }
}
