/*
 * Loads AnyThink interstitial ads, using the config's preferred URL value as the unit id. doLoad
 * creates the ATInterstitial, wraps it in TopOnInterstitialAdapter, binds a listener, starts the
 * load and calls onSuccess with an empty result straight away. The listener reports load success
 * or failure to the callback and forwards click, show, close and video events to the wrapper.
 * onAdReady rebinds with a null callback, keeping only the forwarding. No load state is held in
 * fields; each load's objects live only in the listener it creates.
 */
package com.to.adsdk.anythink;

import android.content.Context;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialListener;
import com.fast.wifimaster.StringCipher;
import com.to.adsdk.ExtraAd;
import com.to.adsdk.fullscreen.TopOnInterstitialAdapter;
import com.to.adsdk.loader.core.AdLoadCallback;
import com.to.base.common.LogUtils;

import app.ad.AdData;
import app.ad.ErrorInfo;

public class InterstitialAdapter extends AnythinkBaseAdapter<TopOnInterstitialAdapter> {
    private static final String TAG = StringCipher.transform("");

    public InterstitialAdapter(Context context, ExtraAd extraAd, AdLoadCallback<TopOnInterstitialAdapter> callback) {
        super(context, extraAd, callback);
    }

    @Override
    protected void onAdReady(TopOnInterstitialAdapter atAdapter) {
        LogUtils.info(StringCipher.transform(""), TAG, StringCipher.transform(""), getAdName());
        // With a null callback, later load success or failure only logs; ad events still reach
        // atAdapter.
        bindListener(atAdapter, null);
    }

    @Override
    protected void doLoad(@NonNull AdLoadCallback callback) {
        // The value from getPreferredUrl is passed unchanged to ATInterstitial as the unit id.
        String unitId = adConfig.getPreferredUrl();
        ATInterstitial interstitial = new ATInterstitial(context, unitId);
        TopOnInterstitialAdapter interAdapter = new TopOnInterstitialAdapter(interstitial, this);
        // The listener is bound before load() so the outcome can reach this callback.
        bindListener(interAdapter, callback);
        interstitial.load();
        // Runs right after load() starts, before any SDK result; the real outcome arrives later
        // through onLoaded or onFailure.
        callback.onSuccess(getEmptyAdResult());
    }

    @Override
    protected void startLoad(Context context, ExtraAd extraData, AdLoadCallback callback) {
        com.to.adsdk.AdLoader.getInstance().loadInterstitialAd(context, extraData, callback);
    }

    private void bindListener(TopOnInterstitialAdapter adapter, AdLoadCallback callback) {
        LogUtils.info(StringCipher.transform(""), TAG, StringCipher.transform(""), getAdName());
        // A null wrapper, or a wrapper holding no interstitial, leaves no listener in place, so
        // none of its events are forwarded.
        if (adapter == null) {
            return;
        }
        ATInterstitial atInterstitial = adapter.getInterstitial();
        LogUtils.info(StringCipher.transform(""), TAG, StringCipher.transform(""), StringCipher.transform(""), atInterstitial);
        if (atInterstitial == null) {
            return;
        }
        LogUtils.info(StringCipher.transform(""), TAG, StringCipher.transform(""));
        atInterstitial.setAdListener(new ATInterstitialListener() {
            @Override
            public void onInterstitialAdLoaded() {
                LogUtils.info(StringCipher.transform(""), StringCipher.transform(""), StringCipher.transform(""), getAdName());
                // Once capped, the listener is detached after this load, so show, click, close and
                // video events stop reaching the wrapper; the current callback still runs.
                if (isCapped()) {
                    atInterstitial.setAdListener(null);
                }
                if (callback != null) {
                    // The result uses the top ad that checkAdStatus reports at load time.
                    callback.onLoaded(adapter, toAdResult(atInterstitial.checkAdStatus().getATTopAdInfo()), false);
                }
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
                LogUtils.info(StringCipher.transform(""), StringCipher.transform(""), StringCipher.transform(""), getAdName(), adError.printStackTrace());
                // The error and the empty result are built even when there is no callback to
                // receive them.
                ErrorInfo errorInfo = new ErrorInfo(adError);
                AdData adResult = getEmptyAdResult();
                if (callback != null) {
                    callback.onFailure(errorInfo, adResult);
                }
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo entity) {
                if (adapter != null) {
                    adapter.onAdClick(entity);
                }
                LogUtils.info(StringCipher.transform(""), StringCipher.transform(""), StringCipher.transform(""), getAdName());
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo entity) {
                if (adapter != null) {
                    // The show event is reported to the wrapper as an exposure.
                    adapter.onAdExposure(entity);
                }
                LogUtils.info(StringCipher.transform(""), StringCipher.transform(""), StringCipher.transform(""), getAdName());
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo entity) {
                if (adapter != null) {
                    adapter.onAdClosed(entity);
                }
                LogUtils.info(StringCipher.transform(""), StringCipher.transform(""), StringCipher.transform(""), getAdName());
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo entity) {
                if (adapter != null) {
                    // Video start is reported to the wrapper as onAdShow, which is separate from
                    // the exposure above.
                    adapter.onAdShow(entity);
                }
                LogUtils.info(StringCipher.transform(""), StringCipher.transform(""), StringCipher.transform(""), getAdName());
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo entity) {
                if (adapter != null) {
                    // Video end is reported as completion, and video errors go only to the
                    // wrapper, never to the load callback.
                    adapter.onAdVideoComplete(entity);
                }
                LogUtils.info(StringCipher.transform(""), StringCipher.transform(""), StringCipher.transform(""), getAdName());
            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
                if (adapter != null) {
                    adapter.onAdError(adError);
                }
                LogUtils.info(StringCipher.transform(""), StringCipher.transform(""), StringCipher.transform(""), getAdName());
            }
        });
    }
}
