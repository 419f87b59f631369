/*
 * Shows a Pangle feed ad in a layout chosen by NativeAdFactory and handles its clicks, exposure,
 * downloads and closing. show inflates the holder's layout, fills it from a TtNativeAdData and
 * calls bindView. bindView registers the click views with the SDK, attaches a download listener
 * and wires the close button before the view reaches the AdShowListener. A rule-config flag
 * decides whether the close button opens the SDK dislike dialog or removes the view directly. Both
 * routes end in removeAdView, which detaches the view, reports the close and notifies the
 * listener.
 */
package com.to.adsdk.nativead;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.fast.wifimaster.StringCipher;
import com.to.adsdk.nativead2.TtNativeAdData;
import com.to.adsdk.nativead.view.AdViewBase;
import com.to.adsdk.nativead.view.NativeAdFactory;
import com.to.adsdk.nativead.view.YesNoNativeAdView;
import com.to.adsdk.download.PangleDownloadListener;
import com.to.adsdk.adapter.TtAdProvider;
import com.to.adsdk.loader.core.AdLoader;
import com.to.base.common.LogUtils;

import java.util.List;

import app.config.ConfigManager;
import app.config.RuleConfig;

public class PangleFeedAd extends BaseAdItem<TTFeedAd> {

    private TTFeedAd feedAd;

    private AdShowListener callback;
    private View adView;
    private AdViewBase adHolder;

    public PangleFeedAd(AdLoader adLoader, TTFeedAd feedAd) {
        super(adLoader);
        this.feedAd = feedAd;
    }

    /**
     * Only the holder is cleaned up; the feed ad itself is not destroyed here.
     */
    @Override
    public void destroy() {
        if (adHolder != null) {
            adHolder.onDestroy();
        }
    }

    @Override
    public void pause() {
    }

    @Override
    public void resume() {
    }

    public TTFeedAd getFeedAd() {
        return feedAd;
    }

    @Override
    public void show(final Activity activity, AdShowListener listener) {
        this.callback = listener;
        // The holder is rebuilt on each call, but inflation, binding and onAdViewReady happen only
        // while adView is still null.
        adHolder = NativeAdFactory.createNativeAdView(adConfig, StringCipher.transform(""));
        if (adHolder instanceof YesNoNativeAdView) {
            setYesNoStyle(true);
        }
        if (adView == null && adHolder != null) {
            adView = LayoutInflater.from(activity).inflate(adHolder.getLayoutId(), null);
            if (feedAd != null) {
                adHolder.bindData(activity, adView, new TtNativeAdData(adConfig, feedAd));
            }
            bindView(activity, adView);
            callback.onAdViewReady(adView, position);
        }

    }

    private void bindView(Context context, final View container) {
        List<View> views = adHolder.getClickViews();
        // The same click-view list is registered as both the clickable views and the creative
        // views.
        feedAd.registerViewForInteraction((ViewGroup) container, views, views, new TTNativeAd.AdInteractionListener() {

            @Override
            public void onAdClicked(View view, TTNativeAd ad) {
                LogUtils.debug(StringCipher.transform(""), StringCipher.transform(""));
            }

            // Only creative clicks are forwarded to the listener and reported; onAdClicked only
            // logs.
            @Override
            public void onAdCreativeClick(View view, TTNativeAd ad) {
                LogUtils.debug(StringCipher.transform(""), StringCipher.transform(""), (view == container));
                if (callback != null) {
                    callback.onAdClicked(view);
                }
                reportEvent(StringCipher.transform(""));
                if (view != container) {
                    if (ad.getInteractionType() != 3) {
                        ad.getInteractionType();
                    }
                }
            }

            @Override
            public void onAdShow(TTNativeAd ad) {
                LogUtils.debug(StringCipher.transform(""), StringCipher.transform(""));
                reportEvent(StringCipher.transform(""));
            }

        });
        // onShown runs after registration, and a download listener is attached to every feed ad
        // whatever its interaction type.
        adHolder.onShown();
        feedAd.setDownloadListener(new PangleDownloadListener(adConfig));
        // If the holder has close disabled or no close button, no close handling is installed.
        if (adHolder.isCloseEnabled()) {
            View closeBtn = adHolder.getCloseButton();
            if (closeBtn == null) {
                return;
            }
            RuleConfig config = ConfigManager.getRuleConfig();
            // A missing rule config counts as the flag being off, which selects the direct-remove
            // branch.
            boolean isDislikeEnable = config != null ? config.flagB : false;
            if (isDislikeEnable) {
                // The dislike dialog needs an Activity. A plain Context ends setup here, so the
                // close button gets no listener at all.
                if (!(context instanceof Activity)) {
                    return;
                }
                if (feedAd == null) {
                    return;
                }
                final TTAdDislike dislikeDialog = feedAd.getDislikeDialog((Activity) context);
                if (dislikeDialog != null) {
                    // Only a selection in the dialog removes the view; cancelling leaves it in
                    // place.
                    dislikeDialog.setDislikeInteractionCallback(new TTAdDislike.DislikeInteractionCallback() {
                        @Override
                        public void onCancel() {
                        }

                        @Override
                        public void onSelected(int i, String s, boolean b) {
                            removeAdView(container);
                        }

                        @Override
                        public void onShow() {

                        }
                    });
                }
                // If getDislikeDialog returned null, the button is still wired but its click does
                // nothing.
                closeBtn.setOnClickListener(new View.OnClickListener() {

                    @Override
                    public void onClick(View view) {
                        if (dislikeDialog != null) {
                            dislikeDialog.showDislikeDialog();
                        }
                    }

                });
            } else {
                closeBtn.setOnClickListener(new View.OnClickListener() {

                    @Override
                    public void onClick(View view) {
                        removeAdView(container);
                    }

                });
            }

        }
    }

    /**
     * Detaches the view from its current parent, then reports the close and notifies the listener.
     */
    private void removeAdView(View adView) {
        ViewGroup adParent = (ViewGroup) adView.getParent();
        adParent.removeView(adView);
        reportEvent(StringCipher.transform(""));
        if (callback != null) {
            callback.onAdClosed();
        }

    }

    /**
     * Events are reported by passing the key prefix and adConfig to TtAdProvider's init method.
     */
    private void reportEvent(String keyPrefix) {
        TtAdProvider.getInstance().init(keyPrefix, StringCipher.transform(""), adConfig);
    }
}
