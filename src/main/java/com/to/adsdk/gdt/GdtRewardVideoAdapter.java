/*
 * Loads a rewarded video through RewardVideoAD and forwards its lifecycle events to a QqRewardAd
 * wrapper. The wrapper is created before the SDK object so that the listener can capture it. It is
 * then linked to the SDK object through setRewardVideoAd. Server-side verification options are set
 * before loadAD. onLoaded hands the wrapper to the callback, errors go to onFailure, and onSuccess
 * is sent right after loadAD is called.
 */
package com.to.adsdk.gdt;

import android.content.Context;

import androidx.annotation.NonNull;

import com.fast.wifimaster.StringCipher;
import com.qq.e.ads.rewardvideo.RewardVideoAD;
import com.qq.e.ads.rewardvideo.RewardVideoADListener;
import com.qq.e.ads.rewardvideo.ServerSideVerificationOptions;
import com.qq.e.comm.util.AdError;
import com.to.adsdk.ExtraAd;
import com.to.adsdk.reward.QqRewardAd;
import com.to.adsdk.reward.RewardAdBase;
import com.to.adsdk.loader.core.AdLoadCallback;
import com.to.base.common.LogUtils;
import com.to.base.network2.ApiClient;

import java.util.Map;

import app.ad.AdData;
import app.ad.ErrorInfo;

public class GdtRewardVideoAdapter extends GdtBaseAdapter<QqRewardAd> {

    private static final String TAG = StringCipher.decode("");

    public GdtRewardVideoAdapter(Context context, ExtraAd adConfig, AdLoadCallback listener) {
        super(context, adConfig, listener);
    }

    @Override
    protected void doLoad(@NonNull final AdLoadCallback callback) {
        // Created first so that the anonymous listener below can capture it.
        final QqRewardAd qqRewardAd = new QqRewardAd(this);

        // Built once and shared by every forwarded event, so the load, click, show, reward,
        // complete and close events all carry this same AdData object.
        final AdData adData = getAdConfig();

        RewardVideoAD rewardVideoAd = new RewardVideoAD(context, getAdName(), new RewardVideoADListener() {
            @Override
            public void onADLoad() {
                LogUtils.info(StringCipher.decode(""),
                        StringCipher.decode(""),
                        StringCipher.decode(""),
                        getAdName());
                callback.onLoaded(qqRewardAd, adData, false);
            }

            @Override
            public void onADExpose() {
            }

            @Override
            public void onReward(Map<String, Object> map) {
                // A reward event triggers onReward and then onVerify on the wrapper, and the map's
                // contents are not read.
                qqRewardAd.onReward(adData);
                qqRewardAd.onVerify(adData);
            }

            @Override
            public void onADClick() {
                qqRewardAd.onClick(adData);
            }

            @Override
            public void onVideoComplete() {
                qqRewardAd.onVideoComplete(adData);
            }

            @Override
            public void onADClose() {
                qqRewardAd.onClose(adData);
            }

            @Override
            public void onADShow() {
                qqRewardAd.onShow(adData);
            }

            @Override
            public void onVideoCached() {
            }

            @Override
            public void onError(AdError adError) {
                LogUtils.error(StringCipher.decode(""),
                        StringCipher.decode(""),
                        StringCipher.decode(""), adError.getErrorCode(),
                        adError.getErrorMsg(), getAdName());
                // Unlike the forwarded events, this builds a fresh AdData through getAdConfig
                // instead of using the shared one.
                callback.onFailure(new ErrorInfo(3, String.valueOf(adError.getErrorCode()), adError.getErrorMsg()), getAdConfig());
            }
        });
        // This can only happen after construction, because the listener that uses the wrapper is
        // passed into the RewardVideoAD constructor.
        qqRewardAd.setRewardVideoAd(rewardVideoAd);
        // The user id is the server time as a decimal string. The custom data is JSON built from
        // the unit id. Both are set before loadAD.
        rewardVideoAd.setServerSideVerificationOptions(new ServerSideVerificationOptions.Builder()
                .setUserId(String.valueOf(ApiClient.getServerTime()))
                .setCustomData(RewardAdBase.buildJson(getUnitId()))
                .build());
        rewardVideoAd.loadAD();
        callback.onSuccess(getAdConfig());
    }

    @Override
    protected void startLoad(Context context, ExtraAd adConfig, AdLoadCallback listener) {
        com.to.adsdk.AdLoader.getInstance().loadRewardVideoAd(context, adConfig, listener);
    }
}
