/*
 * Requests one unified native ad from NativeUnifiedAD under the placement returned by getAdName.
 * The first returned item is wrapped in GdtUnifiedNativeAd and passed to callback.onLoaded, and a
 * no-ad event becomes callback.onFailure. callback.onSuccess is sent right after loadData is
 * called, whatever the outcome of the request.
 */
package com.to.adsdk.gdt;

import android.content.Context;

import androidx.annotation.NonNull;

import com.fast.wifimaster.StringCipher;
import com.qq.e.ads.nativ.NativeADUnifiedListener;
import com.qq.e.ads.nativ.NativeUnifiedAD;
import com.qq.e.ads.nativ.NativeUnifiedADData;
import com.qq.e.comm.util.AdError;
import com.to.adsdk.ExtraAd;
import com.to.adsdk.nativead.GdtUnifiedNativeAd;
import com.to.adsdk.loader.core.AdLoadCallback;
import com.to.base.common.LogUtils;

import java.util.List;

import app.ad.ErrorInfo;

public class GdtNativeAdapter extends GdtBaseAdapter<GdtUnifiedNativeAd> {
    private static final String TAG = StringCipher.decode("");

    public GdtNativeAdapter(Context context, ExtraAd adConfig, AdLoadCallback listener) {
        super(context, adConfig, listener);
    }

    @Override
    protected void doLoad(@NonNull final AdLoadCallback callback) {
        NativeUnifiedAD unifiedAd = new NativeUnifiedAD(context, getAdName(), new NativeADUnifiedListener() {
            @Override
            public void onADLoaded(List<NativeUnifiedADData> list) {
                LogUtils.debug(StringCipher.decode(""),
                        StringCipher.decode(""),
                        StringCipher.decode(""));
                // A null or empty list returns without touching the callback, so that request
                // reports neither onLoaded nor onFailure.
                if (list == null || list.isEmpty()) {
                    return;
                }
                // Only the first item is used, which matches the single ad asked for by
                // loadData(1).
                NativeUnifiedADData adData = list.get(0);
                callback.onLoaded(new GdtUnifiedNativeAd(GdtNativeAdapter.this, adData), getAdConfig(), false);
            }

            @Override
            public void onNoAD(AdError adError) {
                LogUtils.debug(StringCipher.decode(""),
                        StringCipher.decode(""),
                        StringCipher.decode(""));
                // Failures carry type 3, the SDK error code as a string (code 123 becomes "123")
                // and the SDK message.
                callback.onFailure(new ErrorInfo(3, String.valueOf(adError.getErrorCode()), adError.getErrorMsg()), getAdConfig());
            }
        });
        // The count argument asks the SDK for one ad.
        unifiedAd.loadData(1);
        callback.onSuccess(getAdConfig());
    }

    @Override
    protected void startLoad(Context context, ExtraAd adConfig, AdLoadCallback listener) {
        com.to.adsdk.AdLoader.getInstance().loadNativeAd(context, adConfig, listener);
    }
}
