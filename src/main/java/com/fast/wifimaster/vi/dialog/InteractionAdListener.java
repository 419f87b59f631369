package com.fast.wifimaster.vi.dialog;

import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentActivity;

import com.fast.wifimaster.ad.loader.BaseCallback;
import com.fast.wifimaster.vi.widget.AdLoadingHelper;

import app.ad.AdData;
import app.ad.AdLoadParams;
import app.ad.ErrorInfo;
import app.ad.activity.AdShowHelper;

/**
 * 签到弹窗关闭时的插屏：加载完成后去掉加载中视图并展示，广告关闭或失败后关闭弹窗
 */
class InteractionAdListener extends BaseCallback {
    private final DailySignInDialog dialog;

    InteractionAdListener(DailySignInDialog dialog, AdLoadParams params) {
        super(params);
        this.dialog = dialog;
    }

    @Override
    public void onAdLoaded(AdShowHelper showHelper, AdData adData, boolean cached) {
        super.onAdLoaded(showHelper, adData, cached);
        hideLoading();
        FragmentActivity activity = dialog.getActivity();
        if (activity != null) {
            showHelper.show(activity);
        }
    }

    @Override
    public void onAdClosed(AdData adData) {
        super.onAdClosed(adData);
        dialog.dismissAllowingStateLoss();
    }

    @Override
    public void onAdError(AdData adData, ErrorInfo error) {
        hideLoading();
        dialog.dismissAllowingStateLoss();
    }

    private void hideLoading() {
        View parent = dialog.getView();
        if (parent instanceof ViewGroup) {
            AdLoadingHelper.hideAdLoading((ViewGroup) parent);
        }
    }
}
