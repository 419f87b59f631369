/*
 * Renders a GDT unified native ad into a layout chosen by NativeAdFactory and wires its click,
 * exposure, status and close events. show inflates the layout, fills it through a GdtNativeAdData,
 * wraps it in a NativeAdContainer and calls bindAd. bindAd registers the clickable views and an
 * event listener before the container is handed to the AdShowListener. Exposures, clicks and
 * closes are reported through reportEvent, and status changes refresh the install button text. The
 * holder, container and listener are fields set by show, so updateButtonText and the close handler
 * act only after show has run.
 */
package com.to.adsdk.nativead;

import android.app.Activity;
import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.fast.wifimaster.StringCipher;
import com.qq.e.ads.nativ.NativeADEventListener;
import com.qq.e.ads.nativ.NativeUnifiedADData;
import com.qq.e.ads.nativ.widget.NativeAdContainer;
import com.qq.e.comm.util.AdError;
import com.to.adsdk.nativead2.GdtNativeAdData;
import com.to.adsdk.nativead.view.AdViewBase;
import com.to.adsdk.nativead.view.NativeAdFactory;
import com.to.adsdk.nativead.view.YesNoNativeAdView;
import com.to.adsdk.adapter.GdtAdapter;
import com.to.adsdk.loader.core.AdLoader;

import java.util.ArrayList;
import java.util.List;

public class GdtUnifiedNativeAd extends BaseAdItem<NativeUnifiedADData> {
    public static final String TAG = StringCipher.transform("");

    private AdShowListener callback;
    private NativeUnifiedADData nativeAd;
    private NativeAdContainer adContainer;

    private AdViewBase adHolder;

    public GdtUnifiedNativeAd(AdLoader adLoader, NativeUnifiedADData ad) {
        super(adLoader);
        this.nativeAd = ad;
    }

    /**
     * Picks the install button label from the ad's app status. It returns unchanged when there is
     * no ad or holder, when the holder keeps a fixed action text, or when the holder has no
     * install button.
     */
    public void updateButtonText() {
        if (nativeAd == null) {
            return;
        }
        if (adHolder == null) {
            return;
        }
        if (adHolder.isActionTextFixed()) {
            return;
        }
        TextView btn = adHolder.getInstallButton();
        if (btn == null) {
            return;
        }
        // Ads that are not app ads get one fixed label and skip the status switch.
        if(!nativeAd.isAppAd()){
            btn.setText(StringCipher.transform(""));
            return;
        }
        switch (nativeAd.getAppStatus()) {
            case 0:
                btn.setText(StringCipher.transform(""));
                break;
            case 1:
                btn.setText(StringCipher.transform(""));
                break;
            case 2:
                btn.setText(StringCipher.transform(""));
                break;
            case 4:
                // Only this branch builds text from live data: it appends a suffix to
                // getProgress(), so a progress of 40 shows 40 followed by that suffix. Every other
                // listed status and the default set a fixed label.
                btn.setText(nativeAd.getProgress() + StringCipher.transform(""));
                break;
            case 8:
                btn.setText(StringCipher.transform(""));
                break;
            case 16:
                btn.setText(StringCipher.transform(""));
                break;
            default:
                btn.setText(StringCipher.transform(""));
                break;

        }

    }

    /**
     * Releases the SDK ad data first, then lets the holder clean up its views. adHolder stays null
     * if show never created one.
     */
    @Override
    public void destroy() {
        if (nativeAd != null) {
            nativeAd.destroy();
        }
        if (adHolder != null) {
            adHolder.onDestroy();
        }
    }

    @Override
    public void pause() {
    }

    @Override
    public void resume() {
        if (nativeAd != null)
            nativeAd.resume();
    }

    public NativeUnifiedADData getNativeAd() {
        return nativeAd;
    }

    /**
     * Must run after show has created adHolder and adContainer, since both are read here without
     * null checks.
     */
    private void bindAd(Context context) {
        List<View> clickableViews = adHolder.getClickViews();
        List<View> clickableButtonViews = new ArrayList<>();
        // The install button alone forms the button list passed to bindAdToView, while the
        // holder's click views form the general clickable list.
        clickableButtonViews.add(adHolder.getInstallButton());
        nativeAd.bindAdToView(context,
                adContainer,
                null,
                clickableViews,
                clickableButtonViews);
        // Exposure and click each send one report. A status change re-runs updateButtonText so the
        // label follows the ad's state, and errors are only logged.
        nativeAd.setNativeAdEventListener(new NativeADEventListener() {
            @Override
            public void onADExposed() {
                Log.d(StringCipher.transform(""), StringCipher.transform(""));
                reportEvent(StringCipher.transform(""));
            }

            @Override
            public void onADStatusChanged() {
                Log.d(StringCipher.transform(""), StringCipher.transform(""));
                updateButtonText();
            }

            @Override
            public void onADError(AdError error) {
                Log.d(StringCipher.transform(""), StringCipher.transform("") + error.getErrorCode()
                        + StringCipher.transform("") + error.getErrorMsg());
            }

            @Override
            public void onADClicked() {
                Log.d(StringCipher.transform(""), StringCipher.transform(""));
                reportEvent(StringCipher.transform(""));
            }
        });
        // Sets the first label right after binding, before any status callback has arrived.
        updateButtonText();
        if (adHolder.isCloseEnabled()) {
            View closeBtn = adHolder.getCloseButton();
            if (closeBtn != null) {
                closeBtn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Closing detaches the container from whatever parent the listener placed
                        // it in, then reports the close, then notifies the listener.
                        ViewGroup adParent = (ViewGroup) adContainer.getParent();
                        adParent.removeView(adContainer);
                        reportEvent(StringCipher.transform(""));
                        if (callback != null) {
                            callback.onAdClosed();
                        }
                    }
                });
            }
        }
        adHolder.onShown();
    }

    @Override
    public void show(Activity activity, AdShowListener listener) {
        if (nativeAd == null) {
            return;
        }
        this.callback = listener;
        // A new holder is built on every call, but inflation runs only while adContainer is null.
        // A second show therefore reuses the first container and does not call onAdViewReady
        // again.
        adHolder = NativeAdFactory.createNativeAdView(adConfig, StringCipher.transform(""));
        if (adHolder instanceof YesNoNativeAdView) {
            setYesNoStyle(true);
        }
        if (adContainer == null && adHolder != null) {
            View adView = LayoutInflater.from(activity).inflate(adHolder.getLayoutId(), null);
            adHolder.bindData(activity, adView, new GdtNativeAdData(adConfig, nativeAd));
            adContainer = new NativeAdContainer(activity);
            adContainer.addView(adView);
            bindAd(activity);
            // The listener receives the wrapping container, the same view passed to bindAdToView,
            // not the inflated layout inside it.
            callback.onAdViewReady(adContainer, position);
        }

    }

    /**
     * Forwards the event key prefix with this item's adConfig to the shared GdtAdapter instance.
     */
    private void reportEvent(String keyPrefix) {
        GdtAdapter.getInstance().reportBidSuccess(keyPrefix, StringCipher.transform(""), adConfig);
    }
}
