package app.sdk.ad.nativead;

import android.app.Activity;
import android.view.View;

import com.to.adsdk.nativead.AdShowListener;
import com.to.adsdk.nativead.BaseAdItem;

import app.ad.ErrorInfo;
import app.core.ad.nativead.NativeAdListener;

/**
 * A loaded native ad handed to the app: renders it on demand and passes its events to the listener.
 */
public class NativeAdController {

    private final BaseAdItem adItem;
    private final NativeAdListener listener;
    private View adView;

    public NativeAdController(BaseAdItem adItem, NativeAdListener listener) {
        this.adItem = adItem;
        this.listener = listener;
    }

    /** Renders the ad; its view reaches the listener's onAdViewReady. */
    public void loadAd(Activity activity) {
        if (activity == null || activity.isFinishing() || adItem == null) {
            return;
        }
        adItem.show(activity, new AdShowListener() {
            @Override
            public void onAdViewReady(View view, int index) {
                adView = view;
                if (listener != null) {
                    listener.onAdViewReady(view);
                }
            }

            @Override
            public void onAdClicked(View view) {
                if (listener != null) {
                    listener.onAdClicked(view);
                }
            }

            @Override
            public void onAdClosed() {
                if (listener != null) {
                    listener.onAdClosed();
                }
            }

            @Override
            public void onAdError(ErrorInfo error) {
                if (listener != null) {
                    listener.onAdError(error);
                }
            }
        });
    }

    public void pause() {
        if (adItem != null) {
            adItem.pause();
        }
    }

    public void resume() {
        if (adItem != null) {
            adItem.resume();
        }
    }

    public void destroy() {
        if (adItem != null) {
            adItem.destroy();
        }
    }
}
