/*
 * Splash loader whose doLoad gives the request to a new GMSplashAdapter bound to this loader,
 * passing it the same callback. It then reports onSuccess with the default result as soon as
 * loadAd returns.
 */
package com.to.adsdk.loader.mediation;

import android.content.Context;

import androidx.annotation.NonNull;

import com.fast.wifimaster.StringDecoder;
import com.to.adsdk.AdLoader;
import com.to.adsdk.ExtraAd;
import com.to.adsdk.loader.core.AdLoadCallback;
import com.to.adsdk.splash.GMSplashAdapter;

/**
 * 广告加载器（Gromore），加载交由 GMSplashAdapter 完成
 */
public class ExpressAdLoader extends AbstractAdLoader<GMSplashAdapter> {

    private static final String TAG = StringDecoder.transform("");

    public ExpressAdLoader(Context context, ExtraAd extraAd, AdLoadCallback callback) {
        super(context, extraAd, callback);
    }

    @Override
    protected void doLoad(@NonNull AdLoadCallback callback) {
        new GMSplashAdapter(context, this).loadAd(callback);
        callback.onSuccess(buildDefaultResult());
    }

    @Override
    protected void startLoad(Context context, ExtraAd extraAd, AdLoadCallback callback) {
        // AdLoader here is the imported com.to.adsdk.AdLoader singleton, not the core AdLoader
        // base class.
        AdLoader.getInstance().loadSplashAd(context, extraAd, callback);
    }
}
