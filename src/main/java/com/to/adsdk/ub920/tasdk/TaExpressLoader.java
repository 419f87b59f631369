/*
 * Loads a splash ad by handing this loader and the callback to a new TaSplashAdapter, starting its
 * load and then reporting success. startLoad uses the shared AdLoader's splash entry point.
 */
package com.to.adsdk.ub920.tasdk;

import android.content.Context;

import androidx.annotation.NonNull;

import com.fast.wifimaster.StringCipher;
import com.to.adsdk.ExtraAd;
import com.to.adsdk.splash.TaSplashAdapter;
import com.to.adsdk.loader.core.AdLoadCallback;

public class TaExpressLoader extends TaBaseLoader<TaSplashAdapter> {
    private static final String logTag = StringCipher.transform("");

    public TaExpressLoader(Context context, ExtraAd extraAd, AdLoadCallback loadCallback) {
        super(context, extraAd, loadCallback);
    }

    @Override
    protected void doLoad(@NonNull AdLoadCallback loadCallback) {
        // The adapter receives the callback directly, unlike the banner and interstitial adapters,
        // which get only the loader.
        new TaSplashAdapter(context, this, loadCallback).loadAd();
        loadCallback.onSuccess(getAdConfig());
    }

    @Override
    protected void startLoad(Context context, ExtraAd extraAd, AdLoadCallback callback) {
        com.to.adsdk.AdLoader.getInstance().loadSplashAd(context, extraAd, callback);
    }
}
