/*
 * Wraps a GDT (com.qq.e) UnifiedInterstitialAD, either passed in or created by the second
 * constructor. In the second case, load results go to the AdLoadCallback, and click, close,
 * exposure and video events go to the AdListener stored by showAd. load() reads a full-screen flag
 * from JSON in adConfig's current URL. showAd reads the same flag to choose the matching show
 * call, so load must run before showAd for the two to agree. Events are logged, passed on as
 * AdData rebuilt from adConfig, and some are reported through GdtAdapter.
 */
package com.to.adsdk.fullscreen;

import android.app.Activity;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.qq.e.ads.interstitial2.UnifiedInterstitialAD;
import com.qq.e.ads.interstitial2.UnifiedInterstitialADListener;
import com.qq.e.ads.interstitial2.UnifiedInterstitialMediaListener;
import com.qq.e.comm.util.AdError;
import com.fast.wifimaster.StringCipher;
import com.to.adsdk.ExtraAd;
import com.to.adsdk.adapter.GdtAdapter;
import com.to.adsdk.loader.core.AdLoadCallback;
import com.to.adsdk.loader.core.AdLoader;
import com.to.base.common.LogUtils;

import app.ad.AdData;
import app.ad.ErrorInfo;
import app.ad.activity.AdListener;

import org.json.JSONException;
import org.json.JSONObject;

public class GdtInterstitialAdapter extends FullScreenAdapterBase<UnifiedInterstitialAD> {
    private static final String eventKey = StringCipher.transform("");
    private UnifiedInterstitialAD ad;
    /**
     * Set only by showAd. Until then it is null, so callbacks skip the listener but still log and
     * report.
     */
    private AdListener listener;
    /**
     * Assigned only inside load, and only when valid JSON is found. It stays false, or keeps its
     * previous value, when the config is missing, the URL is empty, or the JSON does not parse.
     */
    private boolean fullScreen = false;

    public GdtInterstitialAdapter(AdLoader adLoader, UnifiedInterstitialAD unifiedInterstitialAD) {
        super(adLoader);
        this.ad = unifiedInterstitialAD;
    }

    public AdData getAdWrapper() {
        // The GdtAdapter singleton builds the AdData from adConfig. Callbacks call this for each
        // event rather than keeping one result.
        return GdtAdapter.getInstance().buildRewardRequest(adConfig);
    }

    public UnifiedInterstitialAD getAd() {
        return ad;
    }

    public void load() {
        JSONObject jsonObject;
        ExtraAd adConfig = this.adConfig;
        if (adConfig != null) {
            String currentUrl = adConfig.getCurrentUrl();
            if (!TextUtils.isEmpty(currentUrl)) {
                try {
                    // currentUrl is parsed as a JSON object. A parse failure is printed and
                    // treated the same as having no JSON.
                    jsonObject = new JSONObject(currentUrl);
                } catch (JSONException e) {
                    e.printStackTrace();
                    jsonObject = null;
                }
            } else {
                jsonObject = null;
            }
            if (jsonObject != null) {
                // optInt gives 0 for a missing key, so only a value of 1 selects full-screen. For
                // example, 1 gives true, while 0 or a missing key gives false.
                this.fullScreen = jsonObject.optInt(StringCipher.transform("")) == 1;
            }
        }
        // The load call must match the show call used later; showAd checks this same flag.
        if (this.fullScreen) {
            this.ad.loadFullScreenAD();
        } else {
            this.ad.loadAD();
        }
    }

    @Override
    public boolean isReady() {
        UnifiedInterstitialAD unifiedInterstitialAD = ad;
        // An ad that is null, or that the GDT SDK no longer reports valid, is not ready.
        return unifiedInterstitialAD != null && unifiedInterstitialAD.isValid();
    }

    @Override
    public void showAd(Activity activity, AdListener adListener) {
        // The listener is stored before showing, so the callbacks triggered by show can reach it.
        this.listener = adListener;
        if (this.fullScreen) {
            this.ad.showFullScreenAD(activity);
        } else {
            this.ad.show(activity);
        }
    }

    public GdtInterstitialAdapter(Activity activity, AdLoader adLoader, @NonNull final AdLoadCallback adLoadCallback) {
        super(adLoader);
        // Creating the ad does not request it. load() starts the request, and the result arrives
        // in onADReceive or onNoAD.
        this.ad = new UnifiedInterstitialAD(activity, getPlacementId(), new UnifiedInterstitialADListener() {
            @Override
            public void onRenderFail() {
            }

            @Override
            public void onRenderSuccess() {
            }

            @Override
            public void onADClicked() {
                // Click, close and exposure each log, then notify the listener if one is set, then
                // report. Reports are therefore sent even if showAd was never called.
                LogUtils.info(StringCipher.transform(""), StringCipher.transform(""), StringCipher.transform(""), GdtInterstitialAdapter.this.adConfig);
                if (GdtInterstitialAdapter.this.listener != null) {
                    GdtInterstitialAdapter.this.listener.onAdClick(GdtInterstitialAdapter.this.getAdWrapper());
                }
                GdtInterstitialAdapter.this.reportEvent(StringCipher.transform(""));
            }

            @Override
            public void onADClosed() {
                LogUtils.info(StringCipher.transform(""), StringCipher.transform(""), StringCipher.transform(""), GdtInterstitialAdapter.this.adConfig);
                if (GdtInterstitialAdapter.this.listener != null) {
                    GdtInterstitialAdapter.this.listener.onAdClosed(GdtInterstitialAdapter.this.getAdWrapper());
                }
                GdtInterstitialAdapter.this.reportEvent(StringCipher.transform(""));
            }

            @Override
            public void onADExposure() {
                LogUtils.info(StringCipher.transform(""), StringCipher.transform(""), StringCipher.transform(""), GdtInterstitialAdapter.this.adConfig);
                if (GdtInterstitialAdapter.this.listener != null) {
                    GdtInterstitialAdapter.this.listener.onAdExposure(GdtInterstitialAdapter.this.getAdWrapper());
                }
                GdtInterstitialAdapter.this.reportEvent(StringCipher.transform(""));
            }

            @Override
            public void onADLeftApplication() {
                // Leaving the app and opening the ad are only logged.
                LogUtils.info(StringCipher.transform(""), StringCipher.transform(""), StringCipher.transform(""), GdtInterstitialAdapter.this.adConfig);
            }

            @Override
            public void onADOpened() {
                LogUtils.info(StringCipher.transform(""), StringCipher.transform(""), StringCipher.transform(""), GdtInterstitialAdapter.this.adConfig);
            }

            @Override
            public void onADReceive() {
                LogUtils.info(StringCipher.transform(""), StringCipher.transform(""), StringCipher.transform(""), GdtInterstitialAdapter.this.adConfig);
                // The load callback is told first; the media listener is attached only after the
                // ad has been received.
                AdLoadCallback callback = adLoadCallback;
                GdtInterstitialAdapter gdtInterstitialAdapter = GdtInterstitialAdapter.this;
                callback.onLoaded(gdtInterstitialAdapter, gdtInterstitialAdapter.getAdWrapper(), false);
                // Pattern type 2 is a video ad, which needs the media listener
                if (GdtInterstitialAdapter.this.ad.getAdPatternType() == 2) {
                    // For other pattern types no media listener is set. Listener.onAdShow and
                    // onVideoComplete are then never called by this adapter, and exposure is the
                    // only show signal.
                    GdtInterstitialAdapter.this.ad.setMediaListener(new UnifiedInterstitialMediaListener() {
                        @Override
                        public void onVideoLoading() {
                            LogUtils.info(StringCipher.transform(""), StringCipher.transform(""), StringCipher.transform(""));
                        }

                        @Override
                        public void onVideoReady(long duration) {
                            LogUtils.info(StringCipher.transform(""), StringCipher.transform(""), StringCipher.transform(""));
                        }

                        @Override
                        public void onVideoStart() {
                            LogUtils.info(StringCipher.transform(""), StringCipher.transform(""), StringCipher.transform(""));
                            // Video start is the only place this adapter calls onAdShow.
                            if (GdtInterstitialAdapter.this.listener != null) {
                                GdtInterstitialAdapter.this.listener.onAdShow(GdtInterstitialAdapter.this.getAdWrapper());
                            }
                        }

                        @Override
                        public void onVideoPause() {
                            LogUtils.info(StringCipher.transform(""), StringCipher.transform(""), StringCipher.transform(""));
                        }

                        @Override
                        public void onVideoComplete() {
                            LogUtils.info(StringCipher.transform(""), StringCipher.transform(""), StringCipher.transform(""));
                            if (GdtInterstitialAdapter.this.listener != null) {
                                GdtInterstitialAdapter.this.listener.onVideoComplete(GdtInterstitialAdapter.this.getAdWrapper());
                            }
                        }

                        @Override
                        public void onVideoError(AdError adError) {
                            LogUtils.info(StringCipher.transform(""), StringCipher.transform(""), StringCipher.transform(""), adError.getErrorCode(), adError.getErrorMsg());
                            if (GdtInterstitialAdapter.this.listener != null) {
                                // A video error reaches the listener with type 3 and the GDT code
                                // as a string, the same shape onNoAD uses. No report is sent.
                                GdtInterstitialAdapter.this.listener.onAdError(GdtInterstitialAdapter.this.getAdWrapper(), new ErrorInfo(3, String.valueOf(adError.getErrorCode()), adError.getErrorMsg()));
                            }
                        }

                        @Override
                        public void onVideoPageOpen() {
                            LogUtils.info(StringCipher.transform(""), StringCipher.transform(""), StringCipher.transform(""));
                        }

                        @Override
                        public void onVideoPageClose() {
                            LogUtils.info(StringCipher.transform(""), StringCipher.transform(""), StringCipher.transform(""));
                        }

                        @Override
                        public void onVideoInit() {
                            LogUtils.info(StringCipher.transform(""), StringCipher.transform(""), StringCipher.transform(""));
                        }
                    });
                }
            }

            @Override
            public void onNoAD(AdError adError) {
                LogUtils.error(StringCipher.transform(""), StringCipher.transform(""), StringCipher.transform(""), adError.getErrorCode(), adError.getErrorMsg(), GdtInterstitialAdapter.this.getPlacementId());
                // A load failure goes to the load callback after logging the code, message and
                // placement id. No report is sent.
                adLoadCallback.onFailure(new ErrorInfo(3, String.valueOf(adError.getErrorCode()), adError.getErrorMsg()), GdtInterstitialAdapter.this.getAdWrapper());
            }

            @Override
            public void onVideoCached() {
                // Video caching is only logged; it does not signal the load callback.
                LogUtils.info(StringCipher.transform(""), StringCipher.transform(""), StringCipher.transform(""), GdtInterstitialAdapter.this.adConfig);
            }
        });
    }

    private void reportEvent(String event) {
        // Every GDT event goes through the bid-success report with adConfig. Unlike the other
        // adapters here, no per-ad info object is passed.
        GdtAdapter.getInstance().reportBidSuccess(event, StringCipher.transform(""), this.adConfig);
    }
}
