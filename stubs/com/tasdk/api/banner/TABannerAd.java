// Stand-in for the TA ad SDK (com.tasdk, not available here): plain placeholder behaviour.
package com.tasdk.api.banner;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.tasdk.api.TAAdInfo;
import com.tasdk.api.TAAdLoadListener;

public class TABannerAd {
    private final TAAdLoadListener loadListener;

    public TABannerAd(Context context, String placementId, TAAdLoadListener loadListener) {
        this.loadListener = loadListener;
    }

    public void loadAd() {
        new Handler(Looper.getMainLooper()).post(() -> loadListener.onAdReady(new TAAdInfo()));
    }
}
