/*
 * Wraps a loaded express interstitial ad from the bytedance SDK so the full-screen layer can check
 * readiness and show it. showAd stores the caller's listener in a field, attaches interaction and
 * download listeners, then renders and shows the ad. SDK click and show callbacks are forwarded to
 * the stored listener and also reported through TtAdProvider with the adapter's adConfig, while
 * render success and failure are ignored.
 */
package com.to.adsdk.fullscreen;

import android.app.Activity;
import android.view.View;

import app.ad.AdData;
import app.ad.activity.AdListener;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.fast.wifimaster.StringCipher;
import com.to.adsdk.adapter.TtAdProvider;
import com.to.adsdk.loader.core.AdLoader;
import com.to.adsdk.download.PangleDownloadListener;

public class ExpressAdapter extends FullScreenAdapterBase<TTNativeExpressAd> {

    /**
     * Set once in the constructor; isReady only checks that it is non-null, so readiness says
     * nothing about whether the ad has rendered.
     */
    private TTNativeExpressAd expressAd;
    private AdListener callback;

    public ExpressAdapter(AdLoader adLoader, TTNativeExpressAd ttNativeExpressAd) {
        super(adLoader);
        expressAd = ttNativeExpressAd;
    }

    @Override
    public boolean isReady() {
        return expressAd != null;
    }

    public AdData getAdInfo() {
        return TtAdProvider.toAdInfo(adConfig);
    }

    @Override
    public void showAd(Activity activity, AdListener listener) {
        // Stored before the null check because the callbacks bound below read this field when the
        // SDK fires them; a later showAd call replaces it for every callback.
        callback = listener;
        if (expressAd != null) {
            // Bound before render and show so the callbacks are in place by the time the ad can
            // fire them.
            bindListeners(expressAd);
            expressAd.render();
            expressAd.showInteractionExpressAd(activity);
        }
    }

    private void bindListeners(TTNativeExpressAd express) {
        express.setExpressInteractionListener(new TTNativeExpressAd.ExpressAdInteractionListener() {
            @Override
            public void onAdClicked(View view, int type) {
                if (callback != null) {
                    callback.onAdClick(getAdInfo());
                }
                reportEvent(StringCipher.transform(""));
            }

            @Override
            public void onAdShow(View view, int type) {
                if (callback != null) {
                    callback.onAdShow(getAdInfo());
                }
                reportEvent(StringCipher.transform(""));
            }

            @Override
            public void onRenderFail(View view, String msg, int code) {

            }

            @Override
            public void onRenderSuccess(View view, float v, float v1) {

            }
        });

        express.setDownloadListener(new PangleDownloadListener(adConfig));
    }

    /**
     * Every event goes through the same provider call with a fixed second argument and this
     * adapter's adConfig; only the event string differs.
     */
    private void reportEvent(String event) {
        TtAdProvider.getInstance().init(event, StringCipher.transform(""), adConfig);
    }

}
