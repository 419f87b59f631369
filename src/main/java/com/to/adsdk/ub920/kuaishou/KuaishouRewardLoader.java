/*
 * Requests rewarded video ads from the Kuaishou SDK, attaching reward-callback extra data, and
 * wraps the first returned ad in a KsRewardAd bound to this loader. doLoad builds the extra-data
 * map and scene, and registers a listener that forwards errors and loaded ads to the callback. It
 * then reports success at once. startLoad sends new requests to the shared AdLoader's reward video
 * entry point.
 */
package com.to.adsdk.ub920.kuaishou;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fast.wifimaster.StringCipher;
import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsRewardVideoAd;
import com.kwad.sdk.api.KsScene;
import com.to.adsdk.ExtraAd;
import com.to.adsdk.reward.KsRewardAd;
import com.to.adsdk.reward.RewardAdBase;
import com.to.adsdk.loader.core.AdLoadCallback;
import com.to.base.common.LogUtils;
import com.to.base.network2.ApiClient;

import app.ad.ErrorInfo;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class KuaishouRewardLoader extends KuaishouBaseLoader<KsRewardAd> {
    private static final String logTag = StringCipher.transform("");

    public KuaishouRewardLoader(Context context, ExtraAd extraAd, AdLoadCallback loadCallback) {
        super(context, extraAd, loadCallback);
    }

    @Override
    protected void doLoad(@NonNull AdLoadCallback loadCallback) {
        // The map gets two entries: the server clock from ApiClient as a decimal string, and JSON
        // built by RewardAdBase from this loader's unit id. The SDK receives them through
        // rewardCallbackExtraData.
        Map<String, String> extraData = new HashMap<>();
        extraData.put(StringCipher.transform(""),
                String.valueOf(ApiClient.getServerTime()));
        extraData.put(StringCipher.transform(""),
                RewardAdBase.buildJson(getUnitId())
        );
        // Same scene argument as the full-screen loader, with the extra-data map added.
        KsScene scene = new KsScene.Builder(getRequestTimeout())
                .rewardCallbackExtraData(extraData)
                .build();

        KsAdSDK.getLoadManager().loadRewardVideoAd(scene, new KsLoadManager.RewardVideoAdListener() {
            @Override
            public void onError(int code, String msg) {
                LogUtils.debug(StringCipher.transform(""),
                        StringCipher.transform(""),
                        StringCipher.transform(""),
                        StringCipher.transform(""), code, msg, getAdName());
                // Errors map to category 3, with the SDK code converted to text.
                loadCallback.onFailure(new ErrorInfo(3, String.valueOf(code), msg), getAdConfig());
            }

            @Override
            public void onRequestResult(int adNumber) {

            }

            @Override
            public void onRewardVideoAdLoad(@Nullable List<KsRewardVideoAd> adList) {
                // A null or empty list is dropped without any callback. Only adList.get(0) is
                // wrapped, and any further ads are ignored.
                if (adList != null && adList.size() > 0) {
                    KsRewardVideoAd ad = adList.get(0);
                    loadCallback.onLoaded(new KsRewardAd(ad, KuaishouRewardLoader.this), getAdConfig(), false);
                }
            }
        });
        // Sent right after the request is issued, regardless of what the listener later reports.
        loadCallback.onSuccess(getAdConfig());
    }

    @Override
    protected void startLoad(Context context, ExtraAd extraAd, AdLoadCallback callback) {
        com.to.adsdk.AdLoader.getInstance().loadRewardVideoAd(context, extraAd, callback);
    }
}
