/*
 * Shows an AnyThink native ad inside an ATNativeAdView, using NativeAdRenderer for the layout. The
 * NativeAd is pulled lazily from ATNative the first time it is needed and then kept; show attaches
 * event and download listeners, renders and prepares the view, hands it to the AdShowListener, and
 * reports impression, click and close events through AnythinkAdapter. When the renderer builds a
 * YesNoNativeAdView it calls back here to set the yes-no style flag, which tags later reports with
 * a render type. pause, resume and destroy forward to the cached NativeAd and the renderer.
 */
package com.to.adsdk.nativead;

import android.app.Activity;

import app.ad.ErrorInfo;
import com.anythink.core.api.ATAdInfo;
import com.anythink.nativead.api.ATNative;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativeEventListener;
import com.anythink.nativead.api.NativeAd;
import com.fast.wifimaster.StringCipher;
import com.to.adsdk.adapter.AnythinkAdapter;
import com.to.adsdk.loader.core.AdLoader;
import com.to.adsdk.download.AnythinkDownloadListener;
import com.to.base.common.LogUtils;
import com.to.tosdk.ReportSdk;

public class AtNativeAdapter extends BaseAdItem<NativeAd> {

    public static final String TAG = StringCipher.transform("");

    private NativeAdRenderer renderer;
    private ATNativeAdView adView;
    private ATNative atNative;
    private NativeAd nativeAd;
    /**
     * Saved on impression and reused for the close report, so a close before any impression
     * reports with null info.
     */
    private ATAdInfo adInfo;

    public AtNativeAdapter(ATNative atNative, AdLoader adLoader) {
        super(adLoader);
        this.atNative = atNative;
    }

    @Override
    public void destroy() {
        if (nativeAd != null) {
            nativeAd.destory();
        }
        if (renderer != null) {
            renderer.release();
        }
    }

    @Override
    public void pause() {
        if (nativeAd != null) {
            nativeAd.onPause();
        }
    }

    @Override
    public void resume() {
        if (nativeAd != null) {
            nativeAd.onResume();
        }
    }

    public NativeAd getNativeAd() {
        // Asked for only while no ad is cached and isReady is true; after the first non-null
        // result the cached ad is returned without calling ATNative again.
        if (nativeAd == null) {
            if (atNative != null && isReady()) {
                nativeAd = atNative.getNativeAd();
            }
        }
        return nativeAd;
    }

    @Override
    public void show(Activity activity, final AdShowListener listener) {
        // Logs the placement config and whether atNative is missing before any other work.
        LogUtils.info(StringCipher.transform(""), TAG, StringCipher.transform(""), adConfig, atNative == null);
        if (getNativeAd() != null) {
            LogUtils.info(StringCipher.transform(""), TAG, StringCipher.transform(""));
            nativeAd.setNativeEventListener(new ATNativeEventListener() {
                @Override
                public void onAdImpressed(ATNativeAdView view, ATAdInfo entity) {
                    adInfo = entity;
                    reportEvent(StringCipher.transform(""), entity);
                }

                @Override
                public void onAdClicked(ATNativeAdView view, ATAdInfo entity) {
                    reportEvent(StringCipher.transform(""), entity);
                    if (listener != null) {
                        listener.onAdClicked(view);
                    }
                }

                @Override
                public void onAdVideoStart(ATNativeAdView view) {

                }

                @Override
                public void onAdVideoEnd(ATNativeAdView view) {

                }

                @Override
                public void onAdVideoProgress(ATNativeAdView view, int i) {

                }
            });

            nativeAd.setAdDownloadListener(new AnythinkDownloadListener(adConfig));

            // The ad view is created once and reused on later show calls, while a new renderer
            // replaces the field each time.
            if (adView == null) adView = new ATNativeAdView(activity);
            renderer = new NativeAdRenderer(activity, nativeAd, adConfig);
            renderer.setCloseListener(new NativeAdRenderer.CloseListener() {
                @Override
                public void onAdClose() {
                    reportEvent(StringCipher.transform(""), adInfo);
                    if (listener != null) {
                        listener.onAdClosed();
                    }
                }

                @Override
                public void onAdRendered() {
                    setYesNoStyle(true);
                }
            });
            // A render failure is logged and swallowed, so prepare and onAdViewReady still run.
            try {
                nativeAd.renderAdView(adView, renderer);
            } catch (Exception e) {
                LogUtils.error(StringCipher.transform(""), TAG, StringCipher.transform(""), e);
                e.printStackTrace();
            }
            // Registers the renderer's click views, which are null when no view renderer was
            // created, as on the express path.
            nativeAd.prepare(adView, renderer.getChildViews(), null);

            if (listener != null) {
                // The caller gets the view before renderer.hide runs below.
                listener.onAdViewReady(adView, position);
            }
            renderer.hide();
        } else {
            LogUtils.error(StringCipher.transform(""), TAG, StringCipher.transform(""));
            // Reported with the fixed code -9991 when no native ad could be obtained.
            if (listener != null) listener.onAdError(new ErrorInfo(1, String.valueOf(-9991), StringCipher.transform("")));
        }
    }

    private void reportEvent(String event, ATAdInfo adInfo) {
        // The render type is set only when the yes-no style flag is on; otherwise null goes to the
        // builder.
        String renderType = isYesNoStyle() ? StringCipher.transform("") : null;
        ReportSdk.AdReportBuilder builder = AnythinkAdapter.getInstance().buildRequest(event, StringCipher.transform(""), adConfig, adInfo);
        builder.setRenderType(renderType);
        AnythinkAdapter.getInstance().reportRequest(builder.build());
    }

}
