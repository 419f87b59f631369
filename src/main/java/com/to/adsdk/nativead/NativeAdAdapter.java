/*
 * Wraps a loaded GroMore native ad so the app can show it in one of two ways: as a
 * template-rendered express ad or as a self-rendered feed ad. It also reports clicks, impressions
 * and closes. show() first checks isReady's expiry window. For express ads it sets listeners,
 * calls render() and hands the container to the AdShowListener after rendering succeeds. For
 * self-rendered ads it builds a platform view through NativeAdFactory, fills a GMViewBinder with
 * the standard ids the layout contains, and registers the views with the SDK. The show listener is
 * kept in a field so removeAdView can later signal onAdClosed, and trackEvent sends every event
 * through GromoreAdLoader's report builder.
 */
package com.to.adsdk.nativead;

import android.app.Activity;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.bytedance.msdk.adapter.util.UIUtils;
import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.v2.GMAdDislike;
import com.bytedance.msdk.api.v2.GMDislikeCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdListener;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeExpressAdListener;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMUnifiedNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMVideoListener;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMViewBinder;
import com.fast.wifimaster.StringCipher;
import com.to.adsdk.adapter.GromoreAdLoader;
import com.to.adsdk.loader.core.AdLoader;
import com.to.adsdk.nativead2.GromoreNativeAdData;
import com.to.adsdk.nativead.view.AdViewBase;
import com.to.adsdk.nativead.view.NativeAdFactory;
import com.to.adsdk.nativead.view.YesNoNativeAdView;
import com.to.base.common.LogUtils;
import com.to.tosdk.R;
import com.to.tosdk.ReportSdk;

import java.util.ArrayList;
import java.util.List;

import appbase.core.config.AppContextProvider;
import app.config.ConfigManager;
import app.config.RuleConfig;
import app.ad.ErrorInfo;

public class NativeAdAdapter extends BaseAdItem<GMUnifiedNativeAd> {

    public static final String TAG = StringCipher.transform("");

    /**
     * The per-ad object that drives rendering, listeners and lifecycle calls; while it is null the
     * adapter is never ready.
     */
    private GMNativeAd nativeAd;
    /**
     * Only returned by getUnifiedAd and destroyed alongside nativeAd.
     */
    private GMUnifiedNativeAd unifiedAd;

    /**
     * Set only on the self-rendered path; it stays null if the factory returns no view for the
     * platform.
     */
    private AdViewBase platformAd;

    /**
     * Stored so removeAdView, which runs from later click callbacks, can report onAdClosed to the
     * same listener passed to show().
     */
    private AdShowListener listener;

    /**
     * The loader goes to the base class; both ad objects are stored as given, with no null checks.
     */
    public NativeAdAdapter(AdLoader adLoader, GMUnifiedNativeAd unifiedNativeAd, GMNativeAd nativeAd) {
        super(adLoader);
        this.unifiedAd = unifiedNativeAd;
        this.nativeAd = nativeAd;
    }

    @Override
    public boolean isReady() {
        if (nativeAd == null) return false;
        long currentTime = System.currentTimeMillis();
        String parseEcpm = GromoreAdLoader.getInstance().getPlatformNameById(nativeAd.getAdNetworkPlatformId());
        // Default freshness window of 30 minutes in milliseconds (1,800,000).
        long tmp = 30L * 60L * 1000L;
        // A platform whose name matches neither decoded constant gets a one-hour window instead;
        // loadTime comes from the base class.
        if (!StringCipher.transform("").equals(parseEcpm) && !StringCipher.transform("").equals(parseEcpm)) {
            tmp = 60L * 60L * 1000L;
        }
        // For example, an ad loaded 45 minutes ago (2,700,000 ms) is stale under the 30-minute
        // window but still ready under the 60-minute one.
        return currentTime - loadTime < tmp;
    }

    @Override
    public void destroy() {
        // Either object may be null because the constructor accepts whatever it is given, so each
        // is destroyed only when present.
        if (nativeAd != null) {
            nativeAd.destroy();
        }
        if (unifiedAd != null) {
            unifiedAd.destroy();
        }
    }

    @Override
    public void pause() {
        if (nativeAd != null) {
            nativeAd.onPause();
        }
    }

    @Override
    public void resume() {
        if (nativeAd != null) {
            nativeAd.resume();
        }
    }

    public GMUnifiedNativeAd getUnifiedAd() {
        return unifiedAd;
    }

    @Override
    public void show(final Activity activity, final AdShowListener showListener) {
        LogUtils.info(StringCipher.transform(""), TAG, StringCipher.transform(""), adConfig);
        // Saved before the readiness check so that a close triggered later can still reach the
        // caller.
        listener = showListener;
        if (isReady()) {
            if (nativeAd.isExpressAd()) {// 模板
                // The inflated container is what callers receive; the SDK's express view is placed
                // in its express_fl child once rendering finishes.
                final View adView = LayoutInflater.from(activity).inflate(R.layout.to_gm_ad_native_express, null);
                final FrameLayout expressFL = adView.findViewById(R.id.express_fl);
                adView.setBackgroundColor(activity.getResources().getColor((android.R.color.white)));
                if (nativeAd.hasDislike()) {//设置dislike回调
                    // Picking a dislike reason removes the whole container from its parent and
                    // reports a close.
                    nativeAd.setDislikeCallback(activity, new GMDislikeCallback() {
                        @Override
                        public void onShow() {
                        }

                        @Override
                        public void onSelected(int index, String enforce) {
                            removeAdView(adView); // 将广告对应的View从父容器中移除
                        }

                        @Override
                        public void onCancel() {
                            Log.d(StringCipher.transform(""), StringCipher.transform(""));
                        }

                        @Override
                        public void onRefuse() {
                        }
                    });
                }
                nativeAd.setNativeAdListener(new GMNativeExpressAdListener() {
                    @Override
                    public void onAdClick() {
                        Log.d(StringCipher.transform(""), StringCipher.transform(""));
                        trackEvent(StringCipher.transform(""), nativeAd);
                        if (showListener != null) {
                            showListener.onAdClicked(adView);
                        }
                    }

                    @Override
                    public void onAdShow() {
                        LogUtils.debug(StringCipher.transform(""), StringCipher.transform(""));
                        trackEvent(StringCipher.transform(""), nativeAd);
                    }

                    @Override
                    public void onRenderFail(View view, String msg, int errCode) {
                        LogUtils.debug(StringCipher.transform(""), StringCipher.transform("") + errCode + StringCipher.transform("") + msg);
                    }

                    @Override
                    public void onRenderSuccess(float width, float height) {
                        LogUtils.debug(StringCipher.transform(""), StringCipher.transform(""));
                        // The express view is fetched here rather than before render(), because
                        // the caller is only given the view from this success callback.
                        View expressView = nativeAd.getExpressView();
                        int widthDp = ViewGroup.LayoutParams.MATCH_PARENT;
                        int heightDp = ViewGroup.LayoutParams.WRAP_CONTENT;
                        // Unless the SDK reports the MATCH_PARENT/WRAP_CONTENT sentinel pair, the
                        // view is stretched to screen width and its height is scaled by the
                        // rendered aspect ratio: width 600 and height 300 on a 1080-pixel screen
                        // gives 1080*300/600 = 540.
                        if (width != -1f || height != -2f) {
                            widthDp = UIUtils.getScreenWidth(activity);
                            heightDp = (int) (widthDp * height / width);
                        }
                        if (expressView != null) {
                            //先从原父容器中移除，再添加到容器
                            if (expressView.getParent() != null) {
                                ((ViewGroup) expressView.getParent()).removeView(expressView);
                            }
                            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(widthDp, heightDp);
                            // Clearing the frame first keeps a repeated render from stacking
                            // several express views in the same frame.
                            expressFL.removeAllViews();
                            expressFL.addView(expressView, params);
                            // The express path reports position 0 here, while the self-rendered
                            // path passes the inherited position.
                            showListener.onAdViewReady(adView, 0);
                        }
                    }
                });
                // The caller only gets a view through onRenderSuccess; onRenderFail only logs, so
                // on failure the listener receives neither a view nor an error.
                nativeAd.render();
            } else {// 自渲染
                final View adView = LayoutInflater.from(activity).inflate(R.layout.to_gm_ad_native_feed, null);
                final FrameLayout adFl = adView.findViewById(R.id.feed_fl);
                //注册事件监听
                nativeAd.setNativeAdListener(new GMNativeAdListener() {
                    @Override
                    public void onAdClick() {
                        trackEvent(StringCipher.transform(""), nativeAd);
                        if (showListener != null) showListener.onAdClicked(adView);
                    }

                    @Override
                    public void onAdShow() {
                        LogUtils.debug(StringCipher.transform(""), StringCipher.transform(""));
                        trackEvent(StringCipher.transform(""), nativeAd);
                    }
                });
                //设置视频事件监听
                nativeAd.setVideoListener(new GMVideoListener() {
                    @Override
                    public void onVideoStart() {
                        LogUtils.debug(StringCipher.transform(""), StringCipher.transform(""));
                    }

                    @Override
                    public void onVideoPause() {
                        LogUtils.debug(StringCipher.transform(""), StringCipher.transform(""));
                    }

                    @Override
                    public void onVideoResume() {
                        LogUtils.debug(StringCipher.transform(""), StringCipher.transform(""));
                    }

                    @Override
                    public void onVideoCompleted() {
                        LogUtils.debug(StringCipher.transform(""), StringCipher.transform(""));
                    }

                    @Override
                    public void onVideoError(@NonNull AdError adError) {
                        LogUtils.debug(StringCipher.transform(""), StringCipher.transform(""), adError);
                    }
                });
                // The view class is chosen from the ad config and the network platform name; a
                // null result skips the rest, and the caller is then not notified at all.
                platformAd = NativeAdFactory.createNativeAdView(adConfig, GromoreAdLoader.getInstance().getPlatformNameById(nativeAd.getAdNetworkPlatformId()));
                // The yes/no style is recorded so trackEvent tags every later report with the
                // extra marker.
                if (platformAd instanceof YesNoNativeAdView) {
                    setYesNoStyle(true);
                }
                if (platformAd != null) {
                    //将广告和容器注册到SDK上
                    int layoutId = platformAd.getLayoutId();
                    // The builder uses the same layout id that is inflated next, and
                    // GromoreNativeAdData receives the builder so binding can add ids before
                    // build() is called at registration.
                    final GMViewBinder.Builder viewBinderBuilder = new GMViewBinder.Builder(layoutId);
                    final View view = LayoutInflater.from(activity).inflate(layoutId, null);
                    if (nativeAd != null) {
                        platformAd.bindData(activity, view,
                                new GromoreNativeAdData(adConfig, nativeAd, viewBinderBuilder));
                    }
                    View closeButton = platformAd.getCloseButton();
                    if (closeButton != null) {
                        // With closing enabled, the SDK dislike dialog is used only when the ad
                        // supports dislike, the rule config's flagB is set and a current activity
                        // exists; otherwise the button just removes the ad container and reports a
                        // close.
                        if (platformAd.isCloseEnabled()) {
                            boolean flagb = false;
                            RuleConfig ruleConfig = ConfigManager.getRuleConfig();
                            if (ruleConfig != null) {
                                flagb = ruleConfig.flagB;
                            }
                            // The dialog is built on the app's current foreground activity, which
                            // need not be the activity passed to show().
                            Activity currentActivity = AppContextProvider.getInstance().getCurrentActivity();
                            if (nativeAd.hasDislike() && flagb && currentActivity != null) {
                                GMAdDislike adDislike = nativeAd.getDislikeDialog(currentActivity);
                                closeButton.setVisibility(View.VISIBLE);
                                closeButton.setOnClickListener(new View.OnClickListener() {

                                    @Override
                                    public void onClick(View v) {
                                        adDislike.showDislikeDialog();
                                    }
                                });
                            } else {
                                closeButton.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        removeAdView(adView);
                                    }
                                });
                            }
                        } else {
                            closeButton.setVisibility(View.GONE);
                        }
                    }
                    // Each binder id is set only when the inflated layout really contains that
                    // view, so a platform layout may omit any of these parts.
                    if (view.findViewById(R.id.native_ad_title) != null) {
                        viewBinderBuilder.titleId(R.id.native_ad_title);
                    }
                    if (view.findViewById(R.id.native_ad_desc) != null) {
                        viewBinderBuilder.descriptionTextId(R.id.native_ad_desc);
                    }
                    View originLogoView = view.findViewById(R.id.native_ad_logo);
                    if (originLogoView != null) {
                        ViewGroup.LayoutParams originLogoLP = originLogoView.getLayoutParams();
                        // A new RelativeLayout with the logo-layout id is added to the logo's
                        // parent using the logo's own layout params, giving the SDK a container
                        // for its ad logo; the original logo view stays where it is.
                        RelativeLayout parent = new RelativeLayout(originLogoView.getContext());
                        parent.setId(R.id.native_ad_logo_lay);
                        ((ViewGroup) originLogoView.getParent()).addView(parent, originLogoLP);
                        viewBinderBuilder.logoLayoutId(R.id.native_ad_logo_lay);
                    }
                    if (view.findViewById(R.id.native_ad_install_btn) != null) {
                        viewBinderBuilder.callToActionId(R.id.native_ad_install_btn);
                    }
                    if (view.findViewById(R.id.native_ad_from) != null) {
                        viewBinderBuilder.sourceId(R.id.native_ad_from);
                    }

                    // The bound view goes into the feed frame at full width and natural height.
                    adFl.addView(view, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));

                    List<View> clickViews = new ArrayList<>();// 可点击的控件
                    // The whole inflated ad view is clickable, plus any extra views the platform
                    // view reports.
                    clickViews.add(view);
                    if (platformAd.getClickViews() != null) {
                        clickViews.addAll(platformAd.getClickViews());
                    }
                    List<View> creativeViews = new ArrayList<>();// 点击后拉起落地页广告交互类型的控件
                    TextView installButton = platformAd.getInstallButton();
                    if (installButton != null) {
                        creativeViews.add(installButton);
                    }

                    // A registration failure is logged and swallowed, so the view is still handed
                    // to the caller and onShown still runs.
                    try {
                        nativeAd.registerView(activity, (ViewGroup) adView, clickViews, creativeViews, viewBinderBuilder.build());
                    } catch (Exception e) {
                        e.printStackTrace();
                        LogUtils.error(StringCipher.transform(""), TAG, e.getMessage());
                    }
                    // The position comes from the base class, unlike the fixed 0 on the express
                    // path.
                    showListener.onAdViewReady(adView, position);
                    platformAd.onShown();
                }
            }
        } else {
            // The same error is used whether the ad object is missing or has expired.
            LogUtils.error(StringCipher.transform(""), TAG, StringCipher.transform(""));
            if (showListener != null) {
                showListener.onAdError(new ErrorInfo(1, String.valueOf(-9991), StringCipher.transform("")));
            }
        }
    }

    private void removeAdView(View view) {
        // The parent is looked up at click time, so the view must still be attached when this
        // runs.
        ViewGroup parent = (ViewGroup) view.getParent();
        parent.removeView(view);
        // The close event is reported before the listener hears of it.
        trackEvent(StringCipher.transform(""), nativeAd);
        if (listener != null) {
            listener.onAdClosed();
        }
    }

    private void trackEvent(final String eventName, final GMNativeAd mNativeAd) {
        // Ads that are not yes/no style send a null extra.
        String extra = null;
        if (isYesNoStyle()) {
            extra = StringCipher.transform("");
        }
        // The builder combines the event name, a fixed decoded category, the ad config and the ad
        // object; the built report is then sent through the same loader.
        ReportSdk.AdReportBuilder reportBuilder = GromoreAdLoader.getInstance().buildReport(eventName, StringCipher.transform(""), adConfig, mNativeAd);
        reportBuilder.setExtra(extra);
        GromoreAdLoader.getInstance().reportRequest(reportBuilder.build());
    }
}
