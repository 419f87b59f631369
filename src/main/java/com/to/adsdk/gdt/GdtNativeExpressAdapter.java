/*
 * Requests one native express ad view whose size comes from the ad config, then wraps the first
 * view in GdtNativeExpressAd. The wrapped view goes to the listener field, while no-ad failures
 * and the early onSuccess go to the callback passed to doLoad. After loading, the SDK listener
 * drives later stages. Render success calls exposeAd on the adData field when it is set. Exposure,
 * click and close events each report a stage through reportStage. Render failure is only logged.
 * Video options are set before loadAD so that they apply to the request.
 */
package com.to.adsdk.gdt;

import android.content.Context;

import androidx.annotation.NonNull;

import com.fast.wifimaster.StringCipher;
import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.ads.nativ.ADSize;
import com.qq.e.ads.nativ.NativeExpressAD;
import com.qq.e.ads.nativ.NativeExpressADView;
import com.qq.e.comm.util.AdError;
import com.to.adsdk.ExtraAd;
import com.to.adsdk.nativead.GdtNativeExpressAd;
import com.to.adsdk.loader.core.AdLoadCallback;
import com.to.base.common.LogUtils;

import java.util.List;

import app.ad.ErrorInfo;

public class GdtNativeExpressAdapter extends GdtBaseAdapter<GdtNativeExpressAd> {
    private static final String TAG = StringCipher.decode("");

    /**
     * Read only in onRenderSuccess, where a null value skips exposeAd.
     */
    private GdtNativeExpressAd adData;

    public GdtNativeExpressAdapter(Context context, ExtraAd adConfig, AdLoadCallback listener) {
        super(context, adConfig, listener);
    }

    /**
     * Held in a field so the SDK object stays referenced after doLoad returns.
     */
    private NativeExpressAD nativeExpressAD;

    @Override
    protected void doLoad(@NonNull final AdLoadCallback callback) {
        // The timeout value is used as the height, and 0 maps to -2. For example, timeout 0 with
        // priority 300 gives ADSize(300, -2), while timeout 250 gives ADSize(300, 250).
        int expressHeight = adConfig.getTimeout() == 0 ? -2 : adConfig.getTimeout();
        // The width comes from getPriority.
        ADSize adSize = new ADSize(adConfig.getPriority(), expressHeight);

        nativeExpressAD = new NativeExpressAD(this.context, adSize, getAdName(), new NativeExpressAD.NativeExpressADListener() {
            @Override
            public void onADLoaded(List<NativeExpressADView> list) {
                LogUtils.debug(StringCipher.decode(""),
                        StringCipher.decode(""),
                        StringCipher.decode(""));
                // A null or empty list returns silently, so neither onLoaded nor onFailure is
                // reported for that request.
                if (list == null || list.isEmpty()) {
                    return;
                }
                NativeExpressADView nativeExpressAdView = list.get(0);
                // Only the first view is wrapped. It is passed to the listener field rather than
                // the doLoad callback.
                listener.onLoaded(new GdtNativeExpressAd(GdtNativeExpressAdapter.this, nativeExpressAdView), getAdConfig(), false);

            }

            @Override
            public void onRenderFail(NativeExpressADView nativeExpressAdView) {
                // A render failure is only logged and is not reported as a load failure.
                LogUtils.debug(StringCipher.decode(""),
                        StringCipher.decode(""),
                        StringCipher.decode("") + nativeExpressAdView);
            }

            @Override
            public void onRenderSuccess(NativeExpressADView nativeExpressAdView) {
                LogUtils.debug(StringCipher.decode(""),
                        StringCipher.decode(""),
                        StringCipher.decode("") + nativeExpressAdView);
                // Render success, not onADExposure, is what triggers exposeAd on the held ad.
                if (adData != null) {
                    adData.exposeAd();
                }
            }

            @Override
            public void onADExposure(NativeExpressADView nativeExpressADView) {
                LogUtils.debug(StringCipher.decode(""),
                        StringCipher.decode(""),
                        StringCipher.decode("") + nativeExpressADView);
                // Each of the exposure, click and close events reports one stage to the shared
                // report pipeline.
                reportStage(StringCipher.decode(""));
            }

            @Override
            public void onADClicked(NativeExpressADView nativeExpressADView) {
                LogUtils.debug(StringCipher.decode(""),
                        StringCipher.decode(""),
                        StringCipher.decode("") + nativeExpressADView);
                reportStage(StringCipher.decode(""));
            }

            @Override
            public void onADClosed(NativeExpressADView nativeExpressADView) {
                LogUtils.debug(StringCipher.decode(""),
                        StringCipher.decode(""),
                        StringCipher.decode("") + nativeExpressADView);
                reportStage(StringCipher.decode(""));
            }

            @Override
            public void onADLeftApplication(NativeExpressADView nativeExpressADView) {

            }

            @Override
            public void onNoAD(AdError adError) {
                LogUtils.debug(StringCipher.decode(""),
                        StringCipher.decode(""),
                        StringCipher.decode(""));
                // Failures carry type 3, the SDK error code as a string and the SDK message, with
                // a freshly built AdData.
                callback.onFailure(new ErrorInfo(3, String.valueOf(adError.getErrorCode()), adError.getErrorMsg()), getAdConfig());
            }
        });

        VideoOption.Builder builder = new VideoOption.Builder();
        // These options are applied before loadAD below, so they govern the requested ad.
        builder.setAutoPlayPolicy(0)
                .setAutoPlayMuted(true)
                .setDetailPageMuted(false)
                .setMaxVideoDuration(0)
                .setMinVideoDuration(0);
        nativeExpressAD.setVideoOption(builder.build());

        // Asks the SDK for one ad. onSuccess follows immediately, without waiting for the
        // listener.
        nativeExpressAD.loadAD(1);

        callback.onSuccess(getAdConfig());
    }

    @Override
    protected void startLoad(Context context, ExtraAd adConfig, AdLoadCallback listener) {
        com.to.adsdk.AdLoader.getInstance().loadNativeAd(context, adConfig, listener);
    }
}
