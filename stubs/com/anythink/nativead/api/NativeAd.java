// Stand-in for the AnyThink ad SDK (not available here): plain placeholder behaviour.
package com.anythink.nativead.api;

import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

import com.anythink.china.api.ATAppDownloadListener;
import com.anythink.core.api.ATAdInfo;
import com.anythink.nativead.unitgroup.api.CustomNativeAd;

import java.util.List;

public class NativeAd {
    private final CustomNativeAd customNativeAd = new CustomNativeAd();
    private ATNativeEventListener eventListener;

    public void setNativeEventListener(ATNativeEventListener listener) {
        this.eventListener = listener;
    }

    public void setDislikeCallbackListener(ATNativeDislikeListener listener) {
    }

    public void setAdDownloadListener(ATAppDownloadListener listener) {
    }

    public void renderAdView(ATNativeAdView adView, ATNativeAdRenderer<CustomNativeAd> renderer) {
        View view = renderer.createView(adView.getContext(), 0);
        if (view.getParent() == null) {
            adView.addView(view);
        }
        renderer.renderAdView(view, customNativeAd);
    }

    public void prepare(ATNativeAdView adView, List<View> clickViews, FrameLayout.LayoutParams layoutParams) {
        if (clickViews != null) {
            for (View clickView : clickViews) {
                clickView.setOnClickListener(v -> {
                    if (eventListener != null) {
                        eventListener.onAdClicked(adView, new ATAdInfo());
                    }
                });
            }
        }
        new Handler(Looper.getMainLooper()).post(() -> {
            if (eventListener != null) {
                eventListener.onAdImpressed(adView, new ATAdInfo());
            }
        });
    }

    public void onResume() {
    }

    public void onPause() {
    }

    public void destory() {
    }
}
