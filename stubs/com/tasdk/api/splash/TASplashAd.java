// Stand-in for the TA ad SDK (com.tasdk, not available here): plain placeholder behaviour.
package com.tasdk.api.splash;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;

import com.tasdk.api.TAAdInfo;
import com.tasdk.api.TAAdLoadListener;

import java.util.Map;

public class TASplashAd {
    private final TAAdLoadListener loadListener;
    private TASplashAdEventListener eventListener;
    private boolean ready;

    public TASplashAd(Context context, String placementId, TAAdLoadListener loadListener) {
        this.loadListener = loadListener;
    }

    public void setExtra(Map<String, Object> extra) {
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

    public void setAdEventListener(TASplashAdEventListener listener) {
        this.eventListener = listener;
    }

    public void show(Activity activity, ViewGroup container) {
        ready = false;
        TextView ad = new TextView(activity);
        ad.setText("Ad");
        container.addView(ad);
        new Handler(Looper.getMainLooper()).post(() -> {
            if (eventListener != null) {
                eventListener.onAdShow(new TAAdInfo());
                eventListener.onAdDismiss(new TAAdInfo(), new TASplashSkipInfo());
            }
        });
    }
}
