/*
 * Loads splash ads by handing the request to an AnythinkSplashAdapter, which reports the result to
 * the given callback.
 */
package com.to.adsdk.anythink;

import android.content.Context;

import androidx.annotation.NonNull;

import com.fast.wifimaster.StringCipher;
import com.to.adsdk.ExtraAd;
import com.to.adsdk.splash.AnythinkSplashAdapter;
import com.to.adsdk.loader.core.AdLoadCallback;

/**
 * Loads Anythink splash ads.
 */
public class ThirdPartyAdLoader extends AnythinkBaseAdapter<AnythinkSplashAdapter> {
    private static final String logTag11 = StringCipher.transform("");

    public ThirdPartyAdLoader(Context context, ExtraAd ad, AdLoadCallback listener) {
        super(context, ad, listener);
    }

    @Override
    protected void doLoad(@NonNull AdLoadCallback listener) {
        new AnythinkSplashAdapter(context, this, listener).loadAd();
        // onSuccess only marks the request as started, so the base loader can record the start
        // time and the loading key.
        listener.onSuccess(getEmptyAdResult());
    }

    @Override
    protected void startLoad(Context context, ExtraAd ad, AdLoadCallback listener) {
        // Retries and queue switches re-enter through the shared AdLoader singleton's splash entry
        // point.
        com.to.adsdk.AdLoader.getInstance().loadSplashAd(context, ad, listener);
    }
}
