/*
 * Wraps a mediation splash ad (GMSplashAd) behind BaseSplashAdapter. The constructor fixes the
 * load timeout and the activity the ad is bound to. loadAd requests the ad and reports the outcome
 * to an AdLoadCallback, and show attaches a GMSplashAdListener and renders into a container. SDK
 * events are forwarded to the SplashAdListener saved by show, each with an AdData that
 * GromoreAdLoader builds from adConfig and the ad. show only proceeds while isReady holds, and
 * isReady depends on the time elapsed since loadTime.
 */
package com.to.adsdk.splash;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.base.TTLoadBase;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAd;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAdListener;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdSlotSplash;
import com.fast.wifimaster.StringCipher;
import com.to.ad.splash.SplashAdListener;
import com.to.adsdk.adapter.GromoreAdLoader;
import com.to.adsdk.loader.core.AdLoadCallback;
import com.to.adsdk.loader.core.AdLoader;
import com.to.base.common.LogUtils;
import appbase.core.config.AppContextProvider;
import app.ad.AdData;
import app.ad.ErrorInfo;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class GMSplashAdapter extends BaseSplashAdapter<GMSplashAd> {
    private static final String LOG_TAG = StringCipher.transform("");

    private SplashAdListener listener;
    private GMSplashAd splashAd;
    /**
     * Load timeout in milliseconds passed to the ad slot. It is 10000 unless the constructor finds
     * an override in the config JSON.
     */
    private int timeoutMs = 10000;


    public GMSplashAdapter(Context context, AdLoader loader) {
        super(loader);

        // When adConfig is null, or its current URL is empty or not valid JSON, timeoutMs keeps
        // its default of 10000.
        if (adConfig != null) {
            String currentUrl = adConfig.getCurrentUrl();
            JSONObject json = null;
            if (!TextUtils.isEmpty(currentUrl)) {
                try {
                    // The current URL field is parsed as a JSON object. A parse failure is printed
                    // and leaves json null, so no override is read.
                    json = new JSONObject(currentUrl);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            if (json != null) {
                // optInt returns the existing timeoutMs when the key is missing or not numeric.
                // For example, {} keeps 10000, while a numeric 5000 under that key sets 5000.
                this.timeoutMs = json.optInt(StringCipher.transform(""), timeoutMs);
            }
        }

        LogUtils.info(StringCipher.transform(""), StringCipher.transform(""), StringCipher.transform(""), timeoutMs);

        // The ad is bound to the given context only if it is an Activity. Otherwise the activity
        // reported by AppContextProvider is used.
        Activity currentActivity = null;
        if (context instanceof Activity) {
            currentActivity = (Activity) context;
        }

        if (currentActivity == null) {
            currentActivity = AppContextProvider.getInstance().getCurrentActivity();
        }

        // splashAd is created once here, so it is non-null for the life of the adapter, and later
        // methods never re-create it.
        splashAd = new GMSplashAd(currentActivity, getPlacementId());
    }



    /**
     * Ready means splashAd exists and less than the expiry window has passed since loadTime. The
     * window is one hour by default, or 30 minutes when the ad's platform name equals one specific
     * constant. For example, 40 minutes after loadTime the ad is ready under the default window
     * but not under the shorter one.
     */
    @Override
    public boolean isReady() {
        if (splashAd == null) {
            return false;
        }

        long diff = System.currentTimeMillis() - loadTime;

        int expire = 3600000; // 1小时
        String name = GromoreAdLoader.getInstance().getPlatformName(splashAd);
        if (StringCipher.transform("").equals(name)) {
            expire = 1000 * 60 * 30; // 半小时
        }

        return diff < expire;
    }

    public GMSplashAd getSplashAd() {
        return splashAd;
    }

    /**
     * Builds a splash slot and starts an asynchronous load. The outcome reaches callback through
     * the load callbacks below: timeout, failure or success.
     */
    public void loadAd(final AdLoadCallback callback) {

        // The config's priority and timeout values are reused as the image width and height when
        // positive. With both at 0 the size is 1080 x 1920.
        int width = (adConfig.getPriority()) > 0 ? adConfig.getPriority() : 1080;
        int height = (adConfig.getTimeout()) > 0 ? adConfig.getTimeout() : 1920;

        // Preload is enabled, sound is on at full volume, and the SDK's own load timeout is
        // timeoutMs.
        GMAdSlotSplash adSlotSplash = new GMAdSlotSplash.Builder()
                .setImageAdSize(width, height)
                .setSplashPreLoad(true)
                .setMuted(false)
                .setVolume(1.0f)
                .setTimeOut(timeoutMs)
                .build();

        splashAd.loadAd(adSlotSplash, new GMSplashAdLoadCallback() {
            @Override
            public void onAdLoadTimeout() {
                // 开屏广告加载超时回调
                LogUtils.info(StringCipher.transform(""), StringCipher.transform(""), StringCipher.transform(""));


                // Failure paths build AdData without an ad instance, since none was loaded.
                AdData result = getEcpmInfo(null);

                // A timeout is reported with error type 2 and an empty code. SDK failures instead
                // wrap the AdError directly.
                callback.onFailure(
                        new ErrorInfo(2, "", StringCipher.transform("")), result
                );
            }

            @Override
            public void onSplashAdLoadFail(@NonNull AdError adError) {
                // 开屏广告加载失败回调
                LogUtils.info(StringCipher.transform(""), StringCipher.transform(""), StringCipher.transform(""), adError);

                AdData result = getEcpmInfo(null);
                callback.onFailure(new ErrorInfo(adError), result);
            }

            @Override
            public void onSplashAdLoadSuccess() {
                // 开屏广告加载成功回调
                LogUtils.info(StringCipher.transform(""), StringCipher.transform(""), StringCipher.transform(""));

                // On success the multi-bidding list, the best bid and the cache list are only
                // logged, each skipped when null. They do not change what is passed to callback.
                List<GMAdEcpmInfo> multiBiddingEcpm = splashAd.getMultiBiddingEcpm();
                if (multiBiddingEcpm != null) {
                    for (GMAdEcpmInfo gmAdEcpmInfo : multiBiddingEcpm) {
                        LogUtils.info(StringCipher.transform(""),
                                StringCipher.transform("") + gmAdEcpmInfo.getAdNetworkPlatformId() + StringCipher.transform("") + gmAdEcpmInfo.getAdNetworkRitId() + StringCipher.transform("") + gmAdEcpmInfo.getReqBiddingType()
                                        + StringCipher.transform("") + gmAdEcpmInfo.getPreEcpm() + StringCipher.transform("") + gmAdEcpmInfo.getLevelTag() + StringCipher.transform("") + gmAdEcpmInfo.getErrorMsg()
                        );
                    }
                }

                // BEST-Information of advertisers
                GMAdEcpmInfo gmAdEcpmInfo = splashAd.getBestEcpm();
                if (gmAdEcpmInfo != null) {
                    LogUtils.info(StringCipher.transform(""),
                            StringCipher.transform("") + gmAdEcpmInfo.getAdNetworkPlatformId() + StringCipher.transform("") + gmAdEcpmInfo.getAdNetworkRitId() + StringCipher.transform("") + gmAdEcpmInfo.getReqBiddingType()
                                    + StringCipher.transform("") + gmAdEcpmInfo.getPreEcpm() + StringCipher.transform("") + gmAdEcpmInfo.getLevelTag() + StringCipher.transform("") + gmAdEcpmInfo.getErrorMsg()
                    );
                }

                List<GMAdEcpmInfo> gmAdEcpmInfos = splashAd.getCacheList();
                if (gmAdEcpmInfos != null) {
                    for (GMAdEcpmInfo gmAdEcpmInfoList : gmAdEcpmInfos) {
                        LogUtils.info(StringCipher.transform(""),
                                StringCipher.transform("") + gmAdEcpmInfoList.getAdNetworkPlatformId() + StringCipher.transform("") + gmAdEcpmInfoList.getAdNetworkRitId() + StringCipher.transform("") + gmAdEcpmInfoList.getReqBiddingType()
                                        + StringCipher.transform("") + gmAdEcpmInfoList.getPreEcpm() + StringCipher.transform("") + gmAdEcpmInfoList.getLevelTag() + StringCipher.transform("") + gmAdEcpmInfoList.getErrorMsg()
                        );
                    }
                }

                // The result is built from the loaded splashAd with the extra true flag, and false
                // is passed as the last onLoaded argument.
                callback.onLoaded(GMSplashAdapter.this, GromoreAdLoader.getInstance().buildAdResult(adConfig, splashAd, true), false);
            }
        });


    }

    /**
     * A null ad yields a result built from adConfig alone. It is used for load failures and for
     * the not-ready error in show.
     */
    private AdData getEcpmInfo(TTLoadBase ad) {
        return GromoreAdLoader.getInstance().buildAdResult(adConfig, ad);
    }

    /**
     * Shows only with a live activity and a container; otherwise it returns without notifying
     * splashListener. The listener is stored in a field so that the SDK callbacks, which run
     * later, forward to the latest one passed in.
     */
    @Override
    public void show(Activity activity, final ViewGroup container,
                     SplashAdListener splashListener) {

        LogUtils.debug(StringCipher.transform(""), LOG_TAG, StringCipher.transform(""), ((activity == null) ? StringCipher.transform("") : activity.isFinishing()), container, isReady());


        if (activity == null || activity.isFinishing() || container == null) {
            return;
        }
        listener = splashListener;
        // isReady is checked again here, so an ad past its expiry window takes the error branch
        // instead of being shown.
        if (isReady()) {

            // 1.设置开屏广告加载相关监听
            splashAd.setAdSplashListener(new GMSplashAdListener() {
                @Override
                public void onAdShowFail(@NonNull AdError adError) {
                    // 开屏广告展示失败回调
                }

                @Override
                public void onAdClicked() {
                    // 开屏广告点击回调
                    LogUtils.info(StringCipher.transform(""), StringCipher.transform(""), StringCipher.transform(""));
                    if (listener != null) {
                        listener.onAdClicked(getEcpmInfo(splashAd));
                    }
                    // Clicks and impressions are also reported through GromoreAdLoader; dismiss
                    // and skip are not.
                    reportEvent(StringCipher.transform(""), splashAd);
                }

                // A normal dismissal and a skip both map to onAdClosed.
                @Override
                public void onAdDismiss() {
                    // 开屏广告关闭回调
                    LogUtils.info(StringCipher.transform(""), StringCipher.transform(""), StringCipher.transform(""));
                    if (listener != null) {
                        listener.onAdClosed(getEcpmInfo(splashAd));
                    }
                }

                @Override
                public void onAdShow() {
                    // 开屏广告展示回调
                    AdData result = getEcpmInfo(splashAd);
                    LogUtils.info(StringCipher.transform(""), StringCipher.transform(""), StringCipher.transform(""));

                    if (listener != null) {
                        listener.onAdShown(result);
                    }
                    reportEvent(StringCipher.transform(""), splashAd);
                }

                @Override
                public void onAdSkip() {
                    // 开屏广告跳过回调
                    LogUtils.info(StringCipher.transform(""), StringCipher.transform(""), StringCipher.transform(""));
                    if (listener != null) {
                        listener.onAdClosed(getEcpmInfo(splashAd));
                    }
                }
            });

            LogUtils.info(StringCipher.transform(""), LOG_TAG, StringCipher.transform(""));
            // showAd is posted to the container's message queue, so it runs on the UI thread after
            // show returns. A view that is not yet attached holds the runnable until it is.
            container.post(new Runnable() {
                @Override
                public void run() {
                    splashAd.showAd(container);
                }
            });
        } else if (listener != null) {
            // An ad that is not ready, or has outlived its expiry window, is reported as a load
            // error with type 1 and code -9992.
            listener.onLoadError(
                    new ErrorInfo(1, String.valueOf(-9992), StringCipher.transform("")),
                    getEcpmInfo(null)
            );

        }

    }

    /**
     * Sends the named event, with adConfig and the ad, through GromoreAdLoader.
     */
    private void reportEvent(String eventName, TTLoadBase ad) {
        GromoreAdLoader.getInstance().report(eventName, StringCipher.transform(""), adConfig, ad);
    }


}
