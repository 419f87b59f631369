/*
 * Wraps a news-feed widget from the DPSdk content library as an AbstractContentAd. loadContent
 * stores the listener and asks loadSdk, which uses DpSdkInitializer by default, to initialize the
 * SDK. When that succeeds, loadWidget builds DPWidgetNewsParams with news and ad listeners, has
 * the subclass create the IDPWidget from them and reports onAdLoaded; when it fails,
 * onAdLoadFailed is reported. The listeners turn feed events into ReportEvent codes and ad shows
 * and clicks into ReportSdk reports through reportAdEvent, and they forward item and ad clicks to
 * AdSdkConfig.config.callback when it exists. loadWidget and the refresh callback share the
 * firstLoad flag so that the first refresh after a build is not reported.
 */
package content.douyin;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.bytedance.sdk.dp.DPWidgetNewsParams;
import com.bytedance.sdk.dp.IDPAdListener;
import com.bytedance.sdk.dp.IDPNewsListener;
import com.bytedance.sdk.dp.IDPWidget;
import com.fast.wifimaster.StringCipher;
import com.to.adsdk.AdReporter;
import com.to.base.common.LogUtils;
import com.to.content.api.ToContentParam;
import com.to.tosdk.ReportSdk;

import java.util.Map;

import sdk.core.event.bus.EventReporter;
import sdk.core.event.bus.ReportEvent;
import sdk.core.content.base.AdLoadListener;
import sdk.core.content.base.AdSdkConfig;
import sdk.core.content.base.InitCallback;
import sdk.core.content.base.page.AbstractContentAd;

/**
 * 抖音新闻小部件
 */
public abstract class DpNewsFeedWidget extends AbstractContentAd {
    private static final String TAG = StringCipher.transform("");
    /**
     * Null until loadWidget runs, so getFragment returns null before initialization succeeds.
     */
    private IDPWidget widget;
    private AdLoadListener<DpNewsFeedWidget> listener;
    /**
     * Set to true by each loadWidget and cleared by the next onDPRefreshFinish, so only later
     * refreshes produce event 50000.
     */
    private boolean firstLoad;
    /**
     * Keys read from ad callback maps in reportAdEvent; the value under this key becomes the
     * creative id, and the value under groupIdKey becomes the ad id.
     */
    private static final String ideaIdKey = StringCipher.transform("");
    private static final String groupIdKey = StringCipher.transform("");

    /**
     * Subclasses choose which widget to build from the fully configured params. A null result
     * still lets onAdLoaded fire, and getFragment then returns null.
     */
    protected abstract IDPWidget createWidget(@NonNull DPWidgetNewsParams params);

    /**
     * 加载SDK，子类可以在这里加载自己的SDK
     *
     * @param context      context
     * @param initCallback 初始化回调
     */
    protected void loadSdk(Context context, InitCallback initCallback) {
        // The initializer is a shared singleton, so the callback may run at once if the SDK is
        // already up, or later when a running initialization completes.
        DpSdkInitializer.getInstance().init(context, initCallback);
    }

    /**
     * 加载内容
     *
     * @param context      context
     * @param params 加载参数
     * @param adLoadListener 加载监听
     */
    @Override
    public void loadContent(Context context, ToContentParam params, AdLoadListener adLoadListener) {
        // Stored before loadSdk because the init callback can run synchronously and reads this
        // field rather than the parameter.
        this.listener = adLoadListener;
        loadSdk(context, new InitCallback() {
            @Override
            public void onInitSuccess() {
                // The widget is only built after a successful init, using the same params passed
                // to loadContent.
                loadWidget(params);
            }

            @Override
            public void onInitFailed() {
                if (listener != null) {
                    listener.onAdLoadFailed();
                }
            }
        });

    }

    public void loadWidget(ToContentParam params) {
        // Reset on every build so the refresh that follows each new widget is skipped by
        // onDPRefreshFinish.
        firstLoad = true;
        DPWidgetNewsParams newsParams = DPWidgetNewsParams.obtain()
                .allowDetailShowLock(true)
                .listener(new IDPNewsListener() {
                    @Override
                    public void onDPNewsItemClick(Map<String, Object> map) {
                        super.onDPNewsItemClick(map);
                        // The host callback is optional; a missing config or callback just skips
                        // the forwarding.
                        if (AdSdkConfig.config != null && AdSdkConfig.config.callback != null) {
                            AdSdkConfig.config.callback.onItemClick();
                        }
                    }

                    @Override
                    public void onDPNewsDetailExit(Map<String, Object> map) {
                        super.onDPNewsDetailExit(map);
                        LogUtils.debug(StringCipher.transform(""), StringCipher.transform(""));
                        // Code 50001 is the same event KsContentFeed reports when its page is
                        // left.
                        EventReporter.report(new ReportEvent(50001));
                    }

                    @Override
                    public void onDPRefreshFinish() {
                        super.onDPRefreshFinish();
                        LogUtils.debug(StringCipher.transform(""), StringCipher.transform(""));
                        // 首次加载完成时不上报
                        if (!firstLoad) {
                            EventReporter.report(new ReportEvent(50000));
                        }
                        // Example: first refresh has firstLoad true, so nothing is reported and
                        // the flag turns false; the second refresh then reports 50000.
                        firstLoad = false;
                    }
                })
                .adListener(new IDPAdListener() {
            @Override
            public void onDPAdShow(Map<String, Object> map) {
                LogUtils.debug(StringCipher.transform(""), StringCipher.transform(""));
                reportAdEvent(StringCipher.transform(""), map);
            }

            @Override
            public void onDPAdClicked(Map<String, Object> map) {
                LogUtils.debug(StringCipher.transform(""), StringCipher.transform(""));
                reportAdEvent(StringCipher.transform(""), map);
                // 通知广告点击
                if (AdSdkConfig.config != null && AdSdkConfig.config.callback != null) {
                    // The click is reported through reportAdEvent before the host callback is
                    // told.
                    AdSdkConfig.config.callback.onAdClick();
                }
            }
        });
        // Only channel 1 sets a channel category; any other value, or null params, keeps the SDK
        // default.
        if (params != null && params.channel == 1) {
            newsParams.channelCategory(StringCipher.transform(""));
        }
        widget = createWidget(newsParams);
        if (listener != null) {
            // Loaded is reported as soon as the widget object exists, without waiting for any
            // content refresh.
            listener.onAdLoaded(this);
        }
    }

    @Override
    public Fragment getFragment() {
        return widget != null ? widget.getFragment() : null;
    }

    /**
     * 上报广告事件
     */
    private void reportAdEvent(String event, Map<String, Object> map) {
        // A null map means neither a log entry nor a report is produced.
        if (map == null) {
            return;
        }
        LogUtils.debug(TAG, event, map);
        // A missing key gives a null id; a present value is cast to String, so a value of another
        // type throws ClassCastException here.
        String ideaId = map.containsKey(ideaIdKey) ? (String) map.get(ideaIdKey) : null;
        String groupId = map.containsKey(groupIdKey) ? (String) map.get(groupIdKey) : null;
        // Only the event name and the two ids vary per call; placement, source, slot and detail
        // are fixed values.
        ReportSdk.AdReportBuilder builder = new ReportSdk.AdReportBuilder();
        builder.setEventName(event);
        builder.setPlacement(StringCipher.transform(""));
        builder.setSource(StringCipher.transform(""));
        builder.setAdId(groupId);
        builder.setCreativeId(ideaId);
        builder.setSlot(StringCipher.transform(""));
        builder.setDetail(StringCipher.transform(""));
        AdReporter.reportAd(builder.build());
    }
}
