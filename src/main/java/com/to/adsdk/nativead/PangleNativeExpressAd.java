/*
 * Shows a Pangle express native ad whose view the SDK builds through its own render call. The
 * first show registers an interaction listener and starts rendering. On success the listener
 * caches the view, gives it a white background and passes it to the AdShowListener. Later show
 * calls return the cached view directly. Clicks and exposures are reported through reportEvent,
 * and ads with the download interaction type also get a PangleDownloadListener.
 */
package com.to.adsdk.nativead;

import android.app.Activity;
import android.view.View;

import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.fast.wifimaster.StringCipher;
import com.to.adsdk.download.PangleDownloadListener;
import com.to.adsdk.adapter.TtAdProvider;
import com.to.adsdk.loader.core.AdLoader;
import com.to.base.common.LogUtils;
import appbase.core.config.AppContextProvider;

public class PangleNativeExpressAd extends BaseAdItem<TTNativeExpressAd> {
    public static final String TAG = StringCipher.transform("");

    private View adView;
    private AdShowListener callback;
    private TTNativeExpressAd ad;

    public PangleNativeExpressAd(AdLoader adLoader, TTNativeExpressAd feedAd) {
        super(adLoader);
        this.ad = feedAd;
    }

    @Override
    public void destroy() {
        if (ad != null) {
            ad.destroy();
        }
    }

    @Override
    public void pause() {
    }

    @Override
    public void resume() {

    }

    @Override
    public void show(Activity activity, AdShowListener listener) {
        callback = listener;
        // While adView is null, each call registers the listener again and renders again, for
        // example after a failed render. Once a render has succeeded, the cached view is returned
        // at once.
        if (adView == null) {
            bindListener(ad);
            ad.render();
        } else if (listener != null) {
            listener.onAdViewReady(adView, position);
        }
    }


    private void bindListener(TTNativeExpressAd ad) {
        // Callbacks read the callback field rather than the show argument, so they reach the
        // listener stored by the latest show call.
        ad.setExpressInteractionListener(new TTNativeExpressAd.ExpressAdInteractionListener() {
            @Override
            public void onAdClicked(View view, int type) {
                LogUtils.info(StringCipher.transform(""), StringCipher.transform(""), StringCipher.transform(""));
                if (callback != null) {
                    callback.onAdClicked(view);
                }
                reportEvent(StringCipher.transform(""));
            }

            @Override
            public void onAdShow(View view, int type) {
                LogUtils.info(StringCipher.transform(""), StringCipher.transform(""), StringCipher.transform(""));
                reportEvent(StringCipher.transform(""));

            }

            @Override
            public void onRenderFail(View view, String msg, int code) {
                // A failed render is only logged, so adView stays null and no view reaches the
                // listener.
                LogUtils.info(StringCipher.transform(""), StringCipher.transform(""), StringCipher.transform(""), msg, code);
            }

            @Override
            public void onRenderSuccess(View view, float width, float height) {
                LogUtils.info(StringCipher.transform(""), StringCipher.transform(""), StringCipher.transform(""), width, height);
                // Caching the view here is what lets later show calls skip rendering.
                adView = view;
                adView.setBackgroundColor(AppContextProvider.getContext().getResources().getColor(android.R.color.white));
                if (callback != null) {
                    callback.onAdViewReady(view, position);
                }
            }

        });
        // 4: download interaction
        if(ad.getInteractionType() != 4){
            return;
        }
        ad.setDownloadListener(new PangleDownloadListener(adConfig));
    }

    private void reportEvent(String keyPrefix) {
        TtAdProvider.getInstance().init(keyPrefix, StringCipher.transform(""), adConfig);
    }
}
