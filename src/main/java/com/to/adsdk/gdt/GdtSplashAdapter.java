/*
 * Loads a splash ad by passing the context, this loader and the callback to TencentSplashAdapter,
 * which issues the request. Requests started through startLoad go to the shared AdLoader
 * singleton's splash entry.
 */
package com.to.adsdk.gdt;

import android.content.Context;

import androidx.annotation.NonNull;

import com.fast.wifimaster.StringCipher;
import com.to.adsdk.ExtraAd;
import com.to.adsdk.splash.TencentSplashAdapter;
import com.to.adsdk.loader.core.AdLoadCallback;

public class GdtSplashAdapter extends GdtBaseAdapter<TencentSplashAdapter> {
    private static final String TAG = StringCipher.decode("");

    public GdtSplashAdapter(Context context, ExtraAd adConfig, AdLoadCallback listener) {
        super(context, adConfig, listener);
    }

    @Override
    protected void doLoad(@NonNull final AdLoadCallback callback) {
        new TencentSplashAdapter(context, this, callback).loadAd();
        // onSuccess is sent as soon as loadAd returns, whatever the ad outcome.
        callback.onSuccess(getAdConfig());
    }

    @Override
    protected void startLoad(Context context, ExtraAd adConfig, AdLoadCallback listener) {
        com.to.adsdk.AdLoader.getInstance().loadSplashAd(context, adConfig, listener);
    }
}
