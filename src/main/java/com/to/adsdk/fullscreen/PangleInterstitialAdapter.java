/*
 * Wraps a GroMore (com.bytedance.msdk) full-screen interstitial that is handed in already created.
 * showAd attaches a listener at show time. That listener turns the SDK's show, click, close,
 * video-complete and failure callbacks into AdListener calls, and reports show, click and close
 * through GromoreAdLoader. If the ad is not ready, showAd sends error -9992 to the listener
 * instead of showing. AdData for each callback is built from adConfig and the ad.
 */
package com.to.adsdk.fullscreen;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.base.TTLoadBase;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAd;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAdListener;
import com.fast.wifimaster.StringCipher;
import com.to.adsdk.adapter.GromoreAdLoader;
import com.to.adsdk.loader.core.AdLoader;

import app.ad.AdData;
import app.ad.ErrorInfo;
import app.ad.activity.AdListener;

public class PangleInterstitialAdapter extends FullScreenAdapterBase<GMInterstitialFullAd> {
    private GMInterstitialFullAd ad;
    private AdListener listener;

    public PangleInterstitialAdapter(AdLoader adLoader, GMInterstitialFullAd interstitialFullAd) {
        super(adLoader);
        this.ad = interstitialFullAd;
    }

    @Override
    public boolean isReady() {
        GMInterstitialFullAd interstitialFullAd = ad;
        // Not ready when the ad is null or the SDK says it is not ready.
        return interstitialFullAd != null && interstitialFullAd.isReady();
    }

    public GMInterstitialFullAd getAd() {
        return ad;
    }

    @Override
    public void showAd(Activity activity, AdListener adListener) {
        this.listener = adListener;
        // Readiness is checked before any listener is attached, so an unready ad gets neither a
        // listener nor a show call.
        if (isReady()) {
            // A new SDK listener is set on each successful show. Its callbacks read this.listener,
            // so a later showAd changes which AdListener they reach.
            this.ad.setAdInterstitialFullListener(new GMInterstitialFullAdListener() {
                @Override
                public void onRewardVerify(@NonNull RewardItem rewardItem) {
                }

                @Override
                public void onSkippedVideo() {
                }

                @Override
                public void onAdLeftApplication() {
                }

                @Override
                public void onInterstitialFullClick() {
                    if (PangleInterstitialAdapter.this.listener != null) {
                        // For a click, the listener is notified first and the report follows.
                        PangleInterstitialAdapter.this.listener.onAdClick(PangleInterstitialAdapter.this.toAdWrapper(PangleInterstitialAdapter.this.ad));
                    }
                    PangleInterstitialAdapter.this.reportEvent(StringCipher.transform(""), PangleInterstitialAdapter.this.ad);
                }

                @Override
                public void onInterstitialFullClosed() {
                    // Close reports first and then notifies, the reverse of the click order.
                    PangleInterstitialAdapter.this.reportEvent(StringCipher.transform(""), PangleInterstitialAdapter.this.ad);
                    if (PangleInterstitialAdapter.this.listener != null) {
                        PangleInterstitialAdapter.this.listener.onAdClosed(PangleInterstitialAdapter.this.toAdWrapper(PangleInterstitialAdapter.this.ad));
                    }
                }

                @Override
                public void onInterstitialFullShow() {
                    // The SDK's show callback maps to onAdExposure, not onAdShow. The AdData is
                    // built once and used only for the listener.
                    AdData adwrapper = PangleInterstitialAdapter.this.toAdWrapper(PangleInterstitialAdapter.this.ad);
                    if (PangleInterstitialAdapter.this.listener != null) {
                        PangleInterstitialAdapter.this.listener.onAdExposure(adwrapper);
                    }
                    PangleInterstitialAdapter.this.reportEvent(StringCipher.transform(""), PangleInterstitialAdapter.this.ad);
                }

                @Override
                public void onInterstitialFullShowFail(@NonNull AdError adError) {
                    if (PangleInterstitialAdapter.this.listener != null) {
                        // Show failures build AdData with a null ad and send no report.
                        PangleInterstitialAdapter.this.listener.onAdError(PangleInterstitialAdapter.this.toAdWrapper((TTLoadBase) null), new ErrorInfo(adError));
                    }
                }

                @Override
                public void onAdOpened() {
                }

                @Override
                public void onVideoComplete() {
                    if (PangleInterstitialAdapter.this.listener != null) {
                        PangleInterstitialAdapter.this.listener.onVideoComplete(PangleInterstitialAdapter.this.toAdWrapper(PangleInterstitialAdapter.this.ad));
                    }
                }

                @Override
                public void onVideoError() {
                    if (PangleInterstitialAdapter.this.listener != null) {
                        // A video error passes a null ErrorInfo, so listeners must accept null
                        // here.
                        PangleInterstitialAdapter.this.listener.onAdError(PangleInterstitialAdapter.this.toAdWrapper((TTLoadBase) null), null);
                    }
                }
            });
            // Returning here skips the not-ready error below.
            this.ad.showAd(activity);
            return;
        }
        // -9992 is reported when the ad is not ready to show
        AdListener currentListener = this.listener;
        if (currentListener != null) {
            // Type 1 with code "-9992" as a string; the same shape is used by the TopOn adapter.
            currentListener.onAdError(toAdWrapper((TTLoadBase) null), new ErrorInfo(1, String.valueOf(-9992), StringCipher.transform("")));
        }
    }

    private AdData toAdWrapper(TTLoadBase loadBase) {
        // Every AdData goes through the GromoreAdLoader singleton, with adConfig and the ad (or
        // null).
        return GromoreAdLoader.getInstance().buildAdResult(this.adConfig, loadBase);
    }

    public void reportEvent(String event, TTLoadBase loadBase) {
        // Reports pass the event, adConfig and the ad to GromoreAdLoader.
        GromoreAdLoader.getInstance().report(event, StringCipher.transform(""), this.adConfig, loadBase);
    }
}
