/*
 * Requests full-screen video ads from the Kuaishou SDK and wraps the first returned ad in a
 * KsFullScreenAdapter bound to this loader. doLoad builds a KsScene from getRequestTimeout and
 * registers a listener that forwards errors and loaded ads to the callback. It then reports
 * success straight away. startLoad routes new requests to the shared AdLoader's interstitial entry
 * point.
 */
package com.to.adsdk.ub920.kuaishou;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fast.wifimaster.StringCipher;
import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsFullScreenVideoAd;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsScene;
import com.to.adsdk.ExtraAd;
import com.to.adsdk.fullscreen.KsFullScreenAdapter;
import com.to.adsdk.loader.core.AdLoadCallback;
import com.to.base.common.LogUtils;

import app.ad.ErrorInfo;

import java.util.List;

public class KuaishouFullScreenLoader extends KuaishouBaseLoader<KsFullScreenAdapter> {
    private static final String logTag = StringCipher.transform("");

    public KuaishouFullScreenLoader(Context context, ExtraAd extraAd, AdLoadCallback loadCallback) {
        super(context, extraAd, loadCallback);
    }

    @Override
    protected void doLoad(@NonNull AdLoadCallback loadCallback) {

        // The long from getRequestTimeout, which is the ad name run through
        // KsAdProvider.parsePrice, is the only scene parameter set.
        KsScene scene = new KsScene.Builder(getRequestTimeout()).build();
        KsAdSDK.getLoadManager().loadFullScreenVideoAd(scene, new KsLoadManager.FullScreenVideoAdListener() {
            @Override
            public void onError(int code, String msg) {
                LogUtils.debug(StringCipher.transform(""),
                        StringCipher.transform(""),
                        StringCipher.transform(""),
                        StringCipher.transform(""), code, msg, getAdName());
                // Failures use category 3, and the SDK's numeric code becomes a string, so an SDK
                // code of 5 is reported as "5".
                loadCallback.onFailure(new ErrorInfo(3, String.valueOf(code), msg), getAdConfig());
            }

            @Override
            public void onFullScreenVideoAdLoad(@Nullable List<KsFullScreenVideoAd> adList) {
                LogUtils.debug(StringCipher.transform(""),
                        StringCipher.transform(""),
                        StringCipher.transform(""),
                        StringCipher.transform(""));
                // Only the first ad is used. A null or empty list produces no callback here, so
                // the caller hears only the onSuccess sent from doLoad.
                if (null != adList && adList.size() > 0) {
                    KsFullScreenVideoAd ad = adList.get(0);
                    loadCallback.onLoaded(new KsFullScreenAdapter(ad, KuaishouFullScreenLoader.this), getAdConfig(), false);
                }
            }

            @Override
            public void onRequestResult(int adNumber) {

            }
        });
        // Sent once the request has been issued, independent of whether the listener later reports
        // an error or an ad.
        loadCallback.onSuccess(getAdConfig());
    }

    @Override
    protected void startLoad(Context context, ExtraAd extraAd, AdLoadCallback callback) {
        // Full-screen requests go through the shared AdLoader's interstitial entry point.
        com.to.adsdk.AdLoader.getInstance().loadInterstitialAd(context, extraAd, callback);
    }
}
