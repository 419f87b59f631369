package com.to.adsdk.gdt;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.fast.wifimaster.StringCipher;
import com.to.adsdk.AdManager;
import com.to.adsdk.ExtraAd;
import com.to.adsdk.ad.fullscreen.GdtInterstitialAd;
import com.to.adsdk.loader.core.AdLoadCallback;

public class GdtInterstitialAdapter extends GdtBaseAdapter<GdtInterstitialAd> {
    private static final String TAG = StringCipher.decode("");

    public GdtInterstitialAdapter(Context context, ExtraAd adConfig, AdLoadCallback listener) {
        super(context, adConfig, listener);
    }

    @Override
    protected void doLoad(@NonNull final AdLoadCallback callback) {
        new GdtInterstitialAd((Activity) context, this, callback).load();
        callback.onLoaded(getAdConfig());
    }

    @Override
    protected void startLoad(Context context, ExtraAd adConfig, AdLoadCallback listener) {
        AdManager.getInstance().showAd(context, adConfig, listener);
    }
}
