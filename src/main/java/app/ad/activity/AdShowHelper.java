package app.ad.activity;

import android.app.Activity;

import com.fast.wifimaster.StringCipher;
import com.to.adsdk.fullscreen.FullScreenAdapterBase;
import com.to.base.common.LogUtils;
import com.to.base.common.ThreadUtils;

import app.ad.AdData;
import app.ad.ErrorInfo;
import app.ad.route.primary.PrimaryAdRouter;

public class AdShowHelper {

    private static final String logTag = StringCipher.transform("");

    private FullScreenAdapterBase adapter;
    private AdEventListener listener;

    public AdShowHelper(FullScreenAdapterBase adapter, AdEventListener listener) {
        this.adapter = adapter;
        this.listener = listener;
    }

    private void showOnActivity(Activity activity) {
        LogUtils.debug(StringCipher.transform(""), logTag, StringCipher.transform(""));
        adapter.show(activity, new AdListener() {
            @Override
            public void onVideoComplete(AdData adData) {
                LogUtils.debug(StringCipher.transform(""), StringCipher.transform(""), StringCipher.transform(""));
                if (listener != null) {
                    listener.onVideoComplete(adData);
                }
            }

            @Override
            public void onAdClick(AdData adData) {
                LogUtils.debug(StringCipher.transform(""), StringCipher.transform(""), StringCipher.transform(""));
                if (listener != null) {
                    listener.onAdClick(adData);
                }
            }

            @Override
            public void onAdShow(AdData adData) {
                LogUtils.debug(StringCipher.transform(""), StringCipher.transform(""), StringCipher.transform(""));
                if (listener != null) {
                    listener.onAdShow(adData);
                }
                PrimaryAdRouter.routeAd(adData, adData.getNetwork());
            }

            @Override
            public void onAdExposure(AdData adData) {
                LogUtils.debug(StringCipher.transform(""), StringCipher.transform(""), StringCipher.transform(""));
                if (listener != null) {
                    listener.onAdImpression(adData);
                }
            }

            @Override
            public void onAdError(AdData adData, ErrorInfo adError) {
                LogUtils.debug(StringCipher.transform(""), StringCipher.transform(""), StringCipher.transform(""));
                if (listener != null) {
                    listener.onAdError(adData, adError);
                }
            }

            @Override
            public void onAdClosed(AdData adData) {
                LogUtils.debug(StringCipher.transform(""), StringCipher.transform(""), StringCipher.transform(""));
                if (listener != null) {
                    listener.onAdClosed(adData);
                }
            }
        });
    }


    public boolean show(Activity activity) {
        if (activity != null && adapter != null && !activity.isFinishing() && !activity.isDestroyed()) {
            if (ThreadUtils.isMainThread()) {
                showOnActivity(activity);
            } else {
                activity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        showOnActivity(activity);
                    }
                });
            }
            return true;
        }
        return false;
    }
}
