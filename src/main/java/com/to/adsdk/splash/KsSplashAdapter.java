/*
 * Adapts a KsSplashScreenAd to BaseSplashAdapter in one of two ways: it wraps an ad that is
 * already loaded, or it keeps a scene id and loads the ad later through loadAd. The loaded ad is
 * stored in splashAd, which isReady and show both read. show gets a Fragment from the ad and
 * places it into the container through the FragmentActivity's support fragment manager. SDK
 * display events go to the SplashAdListener passed to show, each with an AdData built from
 * adConfig by KsAdProvider. The first impression and each click are also reported as events.
 */
package com.to.adsdk.splash;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsScene;
import com.kwad.sdk.api.KsSplashScreenAd;
import com.fast.wifimaster.StringCipher;
import com.to.ad.splash.SplashAdListener;
import com.to.adsdk.adapter.KsAdProvider;
import com.to.adsdk.loader.core.AdLoadCallback;
import com.to.adsdk.loader.core.AdLoader;
import com.to.base.common.LogUtils;
import app.ad.ErrorInfo;
import app.ad.AdData;

public class KsSplashAdapter extends BaseSplashAdapter<KsSplashScreenAd> {

    private static final String LOG_TAG = StringCipher.transform("");

    private SplashAdListener listener;
    /**
     * Scene id used by loadAd. Only the slot id constructor sets it, so it stays 0 for an adapter
     * built around an existing ad.
     */
    private long sceneId;
    private KsSplashScreenAd splashAd;
    /**
     * Set on the first onAdShowStart and never cleared, so repeat start callbacks on this adapter
     * neither report nor notify again.
     */
    private boolean adShown;

    public KsSplashAdapter(AdLoader adLoader, KsSplashScreenAd splashScreenAd) {
        super(adLoader);

        this.splashAd = splashScreenAd;
    }

    /**
     * Results here depend only on adConfig, not on the loaded ad.
     */
    private AdData buildResult() {
        return KsAdProvider.getInstance().toAdInfo(adConfig);
    }

    @Override
    public boolean isReady() {
        // Ready needs a loaded ad that the SDK still reports as enabled. A null ad from
        // onSplashScreenAdLoad makes this false.
        return splashAd != null && splashAd.isAdEnable();
    }

    public KsSplashScreenAd getSplashAd() {
        return splashAd;
    }

    public KsSplashAdapter(AdLoader adLoader, long slotId) {
        super(adLoader);
        this.sceneId = slotId;
    }

    public void loadAd(Context context, final AdLoadCallback callback) {
        KsScene scene = new KsScene.Builder(sceneId).build();
        // Without a load manager the request is skipped and only an error is logged. callback is
        // not invoked on that path.
        if (KsAdSDK.getLoadManager() != null) {
            KsAdSDK.getLoadManager().loadSplashScreenAd(scene, new KsLoadManager.SplashScreenAdListener() {

                @Override
                public void onError(int i, String s) {
                    LogUtils.error(StringCipher.transform(""), StringCipher.transform(""), StringCipher.transform(""),
                            i, s, getPlacementId());

                    // SDK errors become type 3, with the SDK's numeric code as a string and its
                    // message.
                    callback.onFailure(new ErrorInfo(3, String.valueOf(i), s), buildResult());
                }

                @Override
                public void onRequestResult(int i) {
                }

                @Override
                public void onSplashScreenAdLoad(@Nullable KsSplashScreenAd ad) {
                    LogUtils.info(StringCipher.transform(""), StringCipher.transform(""), StringCipher.transform(""));
                    // The ad is @Nullable here and stored as is. onLoaded is still called, and
                    // isReady later decides whether show proceeds.
                    splashAd = ad;

                    callback.onLoaded(KsSplashAdapter.this, buildResult(), false);
                }
            });
        } else {
            LogUtils.error(StringCipher.transform(""), LOG_TAG, StringCipher.transform(""));
        }

        // Logged right after the request is issued, before any callback arrives, and also after a
        // missing load manager.
        LogUtils.info(StringCipher.transform(""), LOG_TAG, StringCipher.transform(""), sceneId);
    }

    @Override
    public void show(Activity activity, final ViewGroup container, SplashAdListener splashListener) {
        if (activity == null || activity.isFinishing() || container == null) {
            return;
        }
        listener = splashListener;
        // A missing or no longer enabled ad is reported with type 1 and code -9992, and nothing is
        // attached.
        if (!isReady()) {
            if (listener != null) {
                listener.onLoadError(new ErrorInfo(1, String.valueOf(-9992), StringCipher.transform("")), buildResult());
            }

            return;
        }

        Fragment fragment = splashAd.getFragment(new KsSplashScreenAd.SplashScreenAdInteractionListener() {

            @Override
            public void onAdShowError(int errorCode, String extra) {
                LogUtils.info(StringCipher.transform(""), StringCipher.transform(""), StringCipher.transform(""), errorCode, extra);
                if (listener != null) {
                    // Display errors are forwarded through onLoadError with type 3 and the SDK's
                    // code and extra text.
                    listener.onLoadError(new ErrorInfo(3, String.valueOf(errorCode), extra), buildResult());
                }
            }

            @Override
            public void onAdShowStart() {
                // 只上报首次展示
                if (adShown) {
                    return;
                }

                adShown = true;
                LogUtils.info(StringCipher.transform(""), StringCipher.transform(""), StringCipher.transform(""));

                reportEvent(StringCipher.transform(""));
                if (listener != null) {
                    listener.onAdShown(buildResult());
                }
            }

            // The end of display and a skip both close the ad through onAdClosed.
            @Override
            public void onAdShowEnd() {
                LogUtils.info(StringCipher.transform(""), StringCipher.transform(""), StringCipher.transform(""));

                if (listener != null) {
                    listener.onAdClosed(buildResult());
                }
            }

            @Override
            public void onDownloadTipsDialogShow() {
            }

            @Override
            public void onDownloadTipsDialogDismiss() {
            }

            @Override
            public void onDownloadTipsDialogCancel() {
            }

            @Override
            public void onSkippedAd() {
                LogUtils.info(StringCipher.transform(""), StringCipher.transform(""), StringCipher.transform(""));

                if (listener != null) {
                    listener.onAdClosed(buildResult());
                }
            }

            @Override
            public void onAdClicked() {
                LogUtils.info(StringCipher.transform(""), StringCipher.transform(""), StringCipher.transform(""));

                reportEvent(StringCipher.transform(""));
                if (listener != null) {
                    listener.onAdClicked(buildResult());
                }
            }
        });

        // The fragment replaces whatever is in the container by its view id, so the container
        // needs an id. A non-FragmentActivity only gets an error logged, and the listener receives
        // no event. commitAllowingStateLoss lets the commit go ahead even after the activity has
        // saved its state.
        if (activity instanceof FragmentActivity) {
            LogUtils.info(StringCipher.transform(""), LOG_TAG, StringCipher.transform(""));
            ((FragmentActivity) activity).getSupportFragmentManager().beginTransaction().replace(container.getId(), fragment).commitAllowingStateLoss();
        } else {
            LogUtils.error(StringCipher.transform(""), LOG_TAG, StringCipher.transform(""));
        }
    }

    /**
     * Passes the event name and adConfig to KsAdProvider's init method. It is called for the first
     * impression and for each click.
     */
    public void reportEvent(String eventName) {
        KsAdProvider.getInstance().init(eventName, StringCipher.transform(""), adConfig);
    }
}
