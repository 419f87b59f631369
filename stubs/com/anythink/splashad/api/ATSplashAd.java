// Stand-in for the AnyThink ad SDK (not available here): plain placeholder behaviour.
package com.anythink.splashad.api;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;

import com.anythink.china.api.ATAppDownloadListener;
import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATAdStatusInfo;

import java.util.Map;

public class ATSplashAd {
    private final ATSplashAdListener listener;
    private boolean ready;

    public ATSplashAd(Context context, String placementId, Object defaultRequestInfo, ATSplashAdListener listener, int fetchAdTimeout) {
        this.listener = listener;
    }

    public void setLocalExtra(Map<String, Object> localExtra) {
    }

    public void setAdDownloadListener(ATAppDownloadListener listener) {
    }

    public void loadAd() {
        new Handler(Looper.getMainLooper()).post(() -> {
            ready = true;
            listener.onAdLoaded(false);
        });
    }

    public boolean isAdReady() {
        return ready;
    }

    public ATAdStatusInfo checkAdStatus() {
        return new ATAdStatusInfo(ready, new ATAdInfo());
    }

    public void show(Activity activity, ViewGroup container) {
        ready = false;
        TextView ad = new TextView(activity);
        ad.setText("Ad");
        container.addView(ad);
        new Handler(Looper.getMainLooper()).post(() -> {
            listener.onAdShow(new ATAdInfo());
            listener.onAdDismiss(new ATAdInfo(), new ATSplashAdExtraInfo());
        });
    }
}
