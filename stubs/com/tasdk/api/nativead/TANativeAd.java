// Stand-in for the TA ad SDK (com.tasdk, not available here): plain placeholder behaviour.
package com.tasdk.api.nativead;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.tasdk.api.TAAdInfo;
import com.tasdk.api.TAAdLoadListener;

import java.util.Map;

public class TANativeAd {
    private final TAAdLoadListener loadListener;

    public TANativeAd(Context context, String placementId, TAAdLoadListener loadListener) {
        this.loadListener = loadListener;
    }

    public void setExtra(Map<String, Object> extra) {
    }

    public void loadAd() {
        new Handler(Looper.getMainLooper()).post(() -> loadListener.onAdReady(new TAAdInfo()));
    }
}
