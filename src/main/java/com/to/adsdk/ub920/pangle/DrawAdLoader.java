/*
 * Loads an ad through SplashAdAdapter. doLoad hands this loader and the callback to a new adapter,
 * and startLoad goes through the singleton AdLoader's splash entry point.
 */
package com.to.adsdk.ub920.pangle;

import android.content.Context;

import androidx.annotation.NonNull;

import com.fast.wifimaster.StringCipher;
import com.to.adsdk.AdLoader;
import com.to.adsdk.ExtraAd;
import com.to.adsdk.splash.SplashAdAdapter;
import com.to.adsdk.loader.core.AdLoadCallback;

public class DrawAdLoader extends BaseTtAdLoader<SplashAdAdapter> {
    private static final String TAG = StringCipher.transform("");

    public DrawAdLoader(Context context, ExtraAd extraAd, AdLoadCallback adCallback) {
        super(context, extraAd, adCallback);
    }

    @Override
    protected void doLoad(@NonNull AdLoadCallback callback) {
        // Success is reported as soon as loadAd returns, with AdData from getLoadCallback.
        new SplashAdAdapter(this).loadAd(context, callback);
        callback.onSuccess(getLoadCallback());
    }

    @Override
    protected void startLoad(Context context, ExtraAd extraAd, AdLoadCallback callback) {
        AdLoader.getInstance().loadSplashAd(context, extraAd, callback);
    }
}
