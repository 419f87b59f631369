/*
 * Loads one feed ad for the slot named by getAdName through the TTAdSdk ad manager. doLoad builds
 * the slot request and registers a listener that wraps the first TTFeedAd in PangleFeedAd. It then
 * reports onSuccess at once, and the load result or error arrives later through the listener.
 * startLoad goes through the singleton AdLoader's native-ad entry point.
 */
package com.to.adsdk.ub920.pangle;

import android.content.Context;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.fast.wifimaster.StringCipher;
import com.to.adsdk.AdLoader;
import com.to.adsdk.ExtraAd;
import com.to.adsdk.nativead.PangleFeedAd;
import com.to.adsdk.loader.core.AdLoadCallback;
import com.to.base.common.LogUtils;

import app.ad.ErrorInfo;

import java.util.List;

public class FeedAdLoader extends BaseTtAdLoader<PangleFeedAd> {
    private static final String TAG = StringCipher.transform("");

    public FeedAdLoader(Context context, ExtraAd adConfig, AdLoadCallback adCallback) {
        super(context, adConfig, adCallback);
    }

    @Override
    protected void doLoad(@NonNull AdLoadCallback callback) {
        // Asks for exactly one ad, with deep links allowed and images accepted at 640x320.
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(getAdName()) //广告位id
                .setSupportDeepLink(true)
                .setAdCount(1)
                .setImageAcceptedSize(640, 320)
                .build();
        TTAdSdk.getAdManager().createAdNative(context)
                .loadFeedAd(adSlot, new TTAdNative.FeedAdListener() {
                    @Override
                    public void onError(int code, String message) {
                        LogUtils.error(StringCipher.transform(""), StringCipher.transform(""), StringCipher.transform(""), code, message, getAdName());
                        // A failure carries error type 3 and the SDK's numeric code as a string,
                        // so code 40006 becomes "40006", along with the message.
                        callback.onFailure(new ErrorInfo(3, String.valueOf(code), message), getLoadCallback());
                    }

                    @Override
                    public void onFeedAdLoad(List<TTFeedAd> list) {
                        LogUtils.debug(StringCipher.transform(""), StringCipher.transform(""), StringCipher.transform(""), getAdName());
                        // A null or empty list ends the listener here, so neither onLoaded nor
                        // onFailure fires for this request.
                        if (list == null || list.isEmpty()) {
                            return;
                        }
                        TTFeedAd ad = list.get(0);
                        callback.onLoaded(new PangleFeedAd(FeedAdLoader.this, ad), getLoadCallback(), false);
                    }
                });
        // Called right after loadFeedAd returns, without waiting for the listener.
        callback.onSuccess(getLoadCallback());
    }

    @Override
    protected void startLoad(Context context, ExtraAd extraAd, AdLoadCallback callback) {
        AdLoader.getInstance().loadNativeAd(context, extraAd, callback);
    }
}
