/*
 * Loads a banner through the TA SDK. doLoad creates a BannerAdapter, links it to a new TABannerAd
 * for the configured placement, starts the load and reports success. startLoad routes new requests
 * to the shared AdLoader's banner entry point.
 */
package com.to.adsdk.ub920.tasdk;

import android.content.Context;

import androidx.annotation.NonNull;

import com.fast.wifimaster.StringCipher;
import com.tasdk.api.TAAdLoadListener;
import com.tasdk.api.banner.TABannerAd;
import com.to.adsdk.ExtraAd;
import com.to.adsdk.ad.banner.BannerAdapter;
import com.to.adsdk.loader.core.AdLoadCallback;

public class TaBannerLoader extends TaBaseLoader<BannerAdapter> {
    private static final String logTag = StringCipher.transform("");

    public TaBannerLoader(Context context, ExtraAd extraAd, AdLoadCallback<BannerAdapter> loadCallback) {
        super(context, extraAd, loadCallback);
    }

    @Override
    protected void doLoad(@NonNull AdLoadCallback loadCallback) {
        // The placement comes from adConfig's preferred URL value, not from getAdName.
        String placementId = adConfig.getPreferredUrl();
        BannerAdapter bannerAdapter = new BannerAdapter(context, this);
        // The listener has an empty body, so this class handles no load events itself; only the
        // onSuccess below reaches the callback from here.
        TABannerAd taBannerAd = new TABannerAd(context, placementId, new TAAdLoadListener() {
        });
        // The adapter is given the ad before loadAd is called.
        bannerAdapter.setAd(taBannerAd);
        taBannerAd.loadAd();
        loadCallback.onSuccess(getAdConfig());
    }

    @Override
    protected void startLoad(Context context, ExtraAd extraAd, AdLoadCallback callback) {
        com.to.adsdk.AdLoader.getInstance().loadBannerAd(context, extraAd, callback);
    }
}
