// Stand-in for the TA ad SDK (com.tasdk, not available here): plain placeholder behaviour.
package com.tasdk.api.interstitial;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.tasdk.api.TAAdInfo;
import com.tasdk.api.TAAdLoadListener;

public class TAInterstitialAd {
    private final TAAdLoadListener loadListener;
    private boolean ready;

    public TAInterstitialAd(Context context, String placementId, TAAdLoadListener loadListener) {
        this.loadListener = loadListener;
    }

    public void loadAd() {
        new Handler(Looper.getMainLooper()).post(() -> {
            ready = true;
            loadListener.onAdReady(new TAAdInfo());
        });
    }

    public boolean isAdReady() {
        return ready;
    }

    public void setAdEventListener(TAInterstitialAdEventListener listener) {
    }

    public void show(Activity activity) {
        ready = false;
    }
}
