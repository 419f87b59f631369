// Stand-in for the GDT (Tencent Ads) SDK (not available here): plain placeholder behaviour.
package com.qq.e.ads.nativ;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.ads.nativ.widget.NativeAdContainer;

import java.util.Collections;
import java.util.List;
import java.util.Map;

public class NativeUnifiedADData {
    private NativeADEventListener eventListener;

    public String getTitle() {
        return "Ad";
    }

    public String getDesc() {
        return "Ad";
    }

    public String getCTAText() {
        return "Ad";
    }

    public String getIconUrl() {
        return "";
    }

    public String getImgUrl() {
        return "";
    }

    public List<String> getImgList() {
        return Collections.emptyList();
    }

    public int getAdPatternType() {
        return 2;
    }

    public Map<String, Object> getExtraInfo() {
        return Collections.emptyMap();
    }

    public boolean isAppAd() {
        return false;
    }

    public int getAppStatus() {
        return 0;
    }

    public int getProgress() {
        return 0;
    }

    public void preloadVideo(VideoPreloadListener listener) {
        new Handler(Looper.getMainLooper()).post(listener::onVideoCached);
    }

    public void bindMediaView(MediaView mediaView, VideoOption videoOption, NativeADMediaListener listener) {
        TextView ad = new TextView(mediaView.getContext());
        ad.setText("Ad");
        mediaView.removeAllViews();
        mediaView.addView(ad);
    }

    public void bindAdToView(Context context, NativeAdContainer container, FrameLayout.LayoutParams logoParams,
                             List<View> clickViews, List<View> clickButtonViews) {
        for (View view : clickViews) {
            view.setOnClickListener(v -> eventListener.onADClicked());
        }
        for (View view : clickButtonViews) {
            if (view != null) {
                view.setOnClickListener(v -> eventListener.onADClicked());
            }
        }
        new Handler(Looper.getMainLooper()).post(() -> eventListener.onADExposed());
    }

    public void setNativeAdEventListener(NativeADEventListener listener) {
        this.eventListener = listener;
    }

    public void resume() {
    }

    public void destroy() {
    }
}
