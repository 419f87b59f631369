/*
 * Loads a splash ad by starting a KsSplashAdapter with the expiry value given at construction,
 * then reports success to the callback. startLoad sends new requests to the shared AdLoader's
 * splash entry point.
 */
package com.to.adsdk.ub920.kuaishou;

import android.content.Context;

import androidx.annotation.NonNull;

import com.fast.wifimaster.StringCipher;
import com.to.adsdk.ExtraAd;
import com.to.adsdk.splash.KsSplashAdapter;
import com.to.adsdk.loader.core.AdLoadCallback;

public class KuaishouExpressLoader extends KuaishouBaseLoader<KsSplashAdapter> {
    private static final String logTag = StringCipher.transform("");
    /**
     * Set once in the constructor and passed unchanged to each KsSplashAdapter this loader
     * creates.
     */
    private long expireTime;

    public KuaishouExpressLoader(Context context, ExtraAd extraAd, long expireTime,
                                 AdLoadCallback loadCallback) {
        super(context, extraAd, loadCallback);
        this.expireTime = expireTime;
    }

    @Override
    protected void doLoad(@NonNull AdLoadCallback loadCallback) {
        new KsSplashAdapter(this, expireTime).loadAd(context, loadCallback);
        // Success is reported as soon as the adapter's load has been started, not after the
        // adapter's own result.
        loadCallback.onSuccess(getAdConfig());
    }

    @Override
    protected void startLoad(Context context, ExtraAd extraAd, AdLoadCallback callback) {
        com.to.adsdk.AdLoader.getInstance().loadSplashAd(context, extraAd, callback);
    }
}
