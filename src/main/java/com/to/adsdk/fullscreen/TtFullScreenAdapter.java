/*
 * Wraps a TTFullScreenVideoAd from the bytedance SDK. showAd keeps the caller's AdListener in a
 * field, binds interaction and download listeners and then shows the video. Show, bar-click and
 * close callbacks go both to that listener and to TtAdProvider reporting, video completion reaches
 * only the listener, and skips are ignored.
 */
package com.to.adsdk.fullscreen;

import android.app.Activity;

import app.ad.AdData;
import app.ad.activity.AdListener;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.fast.wifimaster.StringCipher;
import com.to.adsdk.adapter.TtAdProvider;
import com.to.adsdk.loader.core.AdLoader;
import com.to.adsdk.download.PangleDownloadListener;

public class TtFullScreenAdapter extends FullScreenAdapterBase<TTFullScreenVideoAd> {

    private TTFullScreenVideoAd fullScreenAd;
    private AdListener callback;

    public TtFullScreenAdapter(AdLoader loader, TTFullScreenVideoAd ad) {
        super(loader);
        fullScreenAd = ad;
    }

    @Override
    public boolean isReady() {
        // Only a non-null check; the SDK is not asked whether the video is still valid.
        return fullScreenAd != null;
    }

    public AdData getAdInfo() {
        return TtAdProvider.toAdInfo(adConfig);
    }

    public TTFullScreenVideoAd getFullScreenAd() {
        return fullScreenAd;
    }

    @Override
    public void showAd(Activity activity, AdListener listener) {
        // Saved where the callbacks in bindListeners read it; with a null listener the ad still
        // shows and events are still reported.
        callback = listener;
        if (fullScreenAd != null) {
            bindListeners(fullScreenAd);
            fullScreenAd.showFullScreenVideoAd(activity);
        }
    }

    private void bindListeners(TTFullScreenVideoAd fullScreenAd) {
        fullScreenAd.setFullScreenVideoAdInteractionListener(new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
            @Override
            public void onAdShow() {
                if (callback != null) {
                    callback.onAdShow(getAdInfo());
                }
                reportEvent(StringCipher.transform(""));
            }

            @Override
            public void onAdVideoBarClick() {
                if (callback != null) {
                    callback.onAdClick(getAdInfo());
                }
                reportEvent(StringCipher.transform(""));
            }

            @Override
            public void onAdClose() {
                // Close is reported before the listener's onAdClosed runs, so the report is not
                // skipped if the listener fails.
                reportEvent(StringCipher.transform(""));
                if (callback != null) {
                    callback.onAdClosed(getAdInfo());
                }
            }

            @Override
            public void onVideoComplete() {
                if (callback != null) {
                    callback.onVideoComplete(getAdInfo());
                }
            }

            @Override
            public void onSkippedVideo() {

            }
        });

        // A new download listener built from adConfig is attached on every showAd call.
        fullScreenAd.setDownloadListener(new PangleDownloadListener(adConfig));
    }

    private void reportEvent(String event) {
        TtAdProvider.getInstance().init(event, StringCipher.transform(""), adConfig);
    }

}
