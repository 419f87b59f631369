/*
 * Loads AnyThink banner ads. doLoad builds an ATBannerView, wraps it in the banner AdBase, sizes
 * it from the ad config, binds a listener and starts the request. The listener later reports the
 * load outcome to the callback and forwards click, show, close and refresh events to the wrapper.
 * onAdReady rebinds the listener with no callback, which keeps only the event forwarding.
 */
package com.to.adsdk.anythink;

import android.content.Context;
import android.view.ViewGroup;

import com.anythink.banner.api.ATBannerListener;
import com.anythink.banner.api.ATBannerView;
import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.fast.wifimaster.StringCipher;
import com.to.adsdk.ExtraAd;
import com.to.adsdk.loader.core.AdLoadCallback;
import com.to.base.common.LogUtils;

import app.ad.AdData;
import app.ad.ErrorInfo;

/**
 * 横幅广告
 */
public class BannerAdapter extends AnythinkBaseAdapter<com.to.adsdk.banner.BannerAdapter> {
    private static final String TAG = StringCipher.transform("");
    /**
     * Replaced by each call to doLoad, together with adData.
     */
    private ATBannerView bannerView;
    private com.to.adsdk.banner.BannerAdapter adData;

    public BannerAdapter(Context context, ExtraAd extraAd, AdLoadCallback<com.to.adsdk.banner.BannerAdapter> callback) {
        super(context, extraAd, callback);
    }

    @Override
    protected void onAdReady(com.to.adsdk.banner.BannerAdapter adData) {
        LogUtils.info(StringCipher.transform(""), TAG, StringCipher.transform(""), getAdName());
        // Passing a null callback means later load events only log; events are still forwarded to
        // adData.
        bindListener(adData, null);
    }

    @Override
    protected void doLoad(AdLoadCallback callback) {
        bannerView = new ATBannerView(context);
        adData = new com.to.adsdk.banner.BannerAdapter(context, bannerView, this);
        configureBannerView(bannerView);
        // The listener is bound before loadAd so that the load outcome can reach the given
        // callback.
        bindListener(adData, callback);
        bannerView.loadAd();
        if (callback != null) {
            // Fires with an empty result as soon as loadAd returns, before the SDK reports
            // anything; the real outcome comes later through onLoaded or onFailure.
            callback.onSuccess(getEmptyAdResult());
        }
    }

    @Override
    protected void startLoad(Context context, ExtraAd extraData, AdLoadCallback callback) {
        // Hands the request to the shared AdLoader singleton's banner path.
        com.to.adsdk.AdLoader.getInstance().loadBannerAd(context, extraData, callback);
    }

    private void configureBannerView(ATBannerView bannerView) {
        // The config's timeout value is used as the height and its priority as the width, in
        // pixels; for example 0 or -5 gives WRAP_CONTENT, and 120 gives a height of 120.
        int height = adConfig.getTimeout();
        if (height <= 0) {
            height = ViewGroup.LayoutParams.WRAP_CONTENT;
        }
        bannerView.setLayoutParams(new ViewGroup.LayoutParams(adConfig.getPriority(), height));
        bannerView.setPlacementId(getAdName());
    }

    private void bindListener(com.to.adsdk.banner.BannerAdapter adapter, AdLoadCallback callback) {
        // With a null adapter no listener is bound, so none of its events are forwarded.
        if (adapter != null) {
            ATBannerView banner = adapter.getBannerView();
            banner.setBannerAdListener(new ATBannerListener() {
                @Override
                public void onBannerLoaded() {
                    LogUtils.info(StringCipher.transform(""), StringCipher.transform(""), StringCipher.transform(""), getAdName());
                    // Built from the top ad reported by checkAdStatus at the moment the load
                    // completes.
                    AdData adResult = toAdResult(banner.checkAdStatus().getATTopAdInfo());
                    // Once capped, the listener is removed after this load, so later refresh,
                    // click, show and close events are no longer forwarded; the current onLoaded
                    // still fires.
                    if (isCapped()) {
                        banner.setBannerAdListener(null);
                    }
                    if (callback != null) {
                        callback.onLoaded(adapter, adResult, false);
                    }
                }

                @Override
                public void onBannerFailed(AdError adError) {
                    LogUtils.info(StringCipher.transform(""), StringCipher.transform(""), StringCipher.transform(""), getAdName(), adError.printStackTrace());
                    if (callback != null) {
                        // Failure carries an empty result because the SDK gives no ad info here.
                        callback.onFailure(new ErrorInfo(adError), getEmptyAdResult());
                    }
                }

                @Override
                public void onBannerClicked(ATAdInfo entity) {
                    LogUtils.info(StringCipher.transform(""), StringCipher.transform(""), StringCipher.transform(""), getAdName());
                    adapter.onAdClick(toAdResult(entity), entity);
                }

                @Override
                public void onBannerShow(ATAdInfo entity) {
                    LogUtils.info(StringCipher.transform(""), StringCipher.transform(""), StringCipher.transform(""), getAdName());
                    adapter.onAdExposure(toAdResult(entity), entity);
                }

                @Override
                public void onBannerClose(ATAdInfo entity) {
                    LogUtils.info(StringCipher.transform(""), StringCipher.transform(""), StringCipher.transform(""), getAdName());
                    adapter.onAdClose(toAdResult(entity), entity);
                }

                @Override
                public void onBannerAutoRefreshed(ATAdInfo atAdInfo) {
                    LogUtils.info(StringCipher.transform(""), StringCipher.transform(""), StringCipher.transform(""), getAdName(), banner.getWidth(), banner.getHeight());
                    // An automatic refresh is reported to the wrapper as onAdShow, while the first
                    // display goes through onAdExposure.
                    adapter.onAdShow(toAdResult(atAdInfo), atAdInfo);
                }

                @Override
                public void onBannerAutoRefreshFail(AdError adError) {
                    LogUtils.info(StringCipher.transform(""), StringCipher.transform(""), StringCipher.transform(""), getAdName(), adError.printStackTrace());
                    // Refresh failures go to the wrapper only, never to the load callback.
                    adapter.onAdError(adError, getEmptyAdResult());
                }
            });
        }
    }
}
