/*
 * Loads AnyThink native ads. doLoad creates an ATNative whose listener wraps the loaded ad in
 * AtNativeAdapter and reports it through onLoaded, or reports failure with an empty result. Before
 * the request it passes the config's priority and timeout values as local extras. It then calls
 * makeAdRequest and calls onSuccess with an empty result at once. The callback must be non-null,
 * since the listener calls it unchecked.
 */
package com.to.adsdk.anythink;

import android.content.Context;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.AdError;
import com.anythink.nativead.api.ATNative;
import com.anythink.nativead.api.ATNativeNetworkListener;
import com.fast.wifimaster.StringCipher;
import com.to.adsdk.ExtraAd;
import com.to.adsdk.nativead.AtNativeAdapter;
import com.to.adsdk.loader.core.AdLoadCallback;
import com.to.base.common.LogUtils;

import app.ad.ErrorInfo;

import java.util.HashMap;
import java.util.Map;

public class NativeAdapter extends AnythinkBaseAdapter<AtNativeAdapter> {
    private static final String TAG = StringCipher.transform("");
    /**
     * Set in doLoad; the load listener reads this field to build the wrapper and to query
     * checkAdStatus.
     */
    private ATNative nativeAd;

    public NativeAdapter(Context context, ExtraAd extraAd, AdLoadCallback<AtNativeAdapter> callback) {
        super(context, extraAd, callback);
    }

    @Override
    protected void doLoad(@NonNull AdLoadCallback callback) {
        nativeAd = new ATNative(context, getAdName(), new ATNativeNetworkListener() {
            @Override
            public void onNativeAdLoaded() {
                LogUtils.info(StringCipher.transform(""), StringCipher.transform(""), StringCipher.transform(""), getAdName());
                // The wrapper is created only on a successful load, around the ATNative held in
                // the field.
                callback.onLoaded(new AtNativeAdapter(nativeAd, NativeAdapter.this), toAdResult(nativeAd.checkAdStatus().getATTopAdInfo()), false);
            }

            @Override
            public void onNativeAdLoadFail(AdError adError) {
                LogUtils.error(StringCipher.transform(""), StringCipher.transform(""), StringCipher.transform(""), adError.getCode(), adError.getDesc(), getAdName());
                callback.onFailure(new ErrorInfo(adError), getEmptyAdResult());
            }
        });
        LogUtils.info(StringCipher.transform(""), TAG, StringCipher.transform(""), adConfig.getPriority(), adConfig.getTimeout());

        Map<String, Object> localExtras = new HashMap<>();
        // The priority and timeout values are passed as they are; the SDK reads them as extras for
        // this request.
        localExtras.put(StringCipher.transform(""), adConfig.getPriority());
        localExtras.put(StringCipher.transform(""), adConfig.getTimeout());

        // A timeout value of exactly 0 adds two more entries, 0 and WRAP_CONTENT (-2); any other
        // value adds nothing more.
        if (adConfig.getTimeout() == 0) {
            localExtras.put(StringCipher.transform(""), 0);
            localExtras.put(StringCipher.transform(""), ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        nativeAd.setLocalExtra(localExtras);
        nativeAd.makeAdRequest();
        // Fires before the SDK reports anything; the real outcome comes later through the
        // listener's onLoaded or onFailure.
        callback.onSuccess(getEmptyAdResult());
    }

    @Override
    protected void startLoad(Context context, ExtraAd extraData, AdLoadCallback callback) {
        com.to.adsdk.AdLoader.getInstance().loadNativeAd(context, extraData, callback);
    }
}
