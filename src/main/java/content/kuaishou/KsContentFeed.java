/*
 * Shows a KsAdSDK horizontal news-feed page as an AbstractContentAd. loadContent stores the
 * listener and initializes through loadSdk, which uses KsSdkInitializer by default. On success it
 * loads the feed page for a scene built from ksContentPosId, attaches view-control and page
 * listeners, and reports onAdLoaded; on failure it reports onAdLoadFailed. The page listeners
 * mostly log, but leaving a page reports event 50001. getFragment hands out the page's fragment,
 * or null when no page exists.
 */
package content.kuaishou;

import android.content.Context;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsContentPage;
import com.kwad.sdk.api.KsHorizontalFeedPage;
import com.kwad.sdk.api.KsScene;
import com.fast.wifimaster.StringCipher;
import com.to.base.common.LogUtils;
import com.to.content.api.ToContentParam;

import sdk.core.event.bus.EventReporter;
import sdk.core.event.bus.ReportEvent;
import sdk.core.content.base.AdLoadListener;
import sdk.core.content.base.InitCallback;
import sdk.core.content.base.page.AbstractContentAd;

/**
 * 快手信息流
 */
public class KsContentFeed extends AbstractContentAd {
    private static final String TAG = StringCipher.transform("");
    /**
     * Null until init succeeds, and it stays null if the load manager returns no page.
     */
    private KsHorizontalFeedPage feedPage;
    private AdLoadListener listener;

    /**
     * 加载SDK，子类可以在这里加载自己的SDK
     *
     * @param context      context
     * @param initCallback 初始化回调
     */
    protected void loadSdk(Context context, InitCallback initCallback) {
        KsSdkInitializer.getInstance().init(context, initCallback);
    }

    /**
     * 加载内容
     *
     * @param context      context
     * @param toContentParam 加载参数
     * @param adLoadListener 加载监听
     */
    @Override
    public void loadContent(Context context, ToContentParam toContentParam, AdLoadListener adLoadListener) {
        // Set before loadSdk because the callback, which may run synchronously, reads the field.
        listener = adLoadListener;
        loadSdk(context, new InitCallback() {
            @Override
            public void onInitSuccess() {
                // toContentParam is read here without a null check, so callers must pass a
                // non-null param.
                KsScene scene = new KsScene.Builder(toContentParam.ksContentPosId).build();
                feedPage = KsAdSDK.getLoadManager().loadHorizontalNewsFeedPage(scene);
                // With no page, the listener setup is skipped but onAdLoaded is still reported,
                // and getFragment then yields null.
                if (feedPage != null) {
                    // Both view callbacks only log; no views are added or removed here.
                    feedPage.setExternalViewControlListener(new KsContentPage.ExternalViewControlListener() {
                        @Override
                        public void addView(ViewGroup viewGroup) {
                            LogUtils.debug(StringCipher.transform(""), StringCipher.transform(""));
                        }

                        @Override
                        public void removeView(ViewGroup viewGroup) {
                            LogUtils.debug(StringCipher.transform(""), StringCipher.transform(""));
                        }
                    });
                    feedPage.setPageListener(new KsContentPage.PageListener() {

                        @Override
                        public void onPageEnter(KsContentPage.ContentItem contentItemParam) {
                            LogUtils.debug(StringCipher.transform(""), StringCipher.transform(""));
                        }

                        @Override
                        public void onPageLeave(KsContentPage.ContentItem contentItemParam) {
                            LogUtils.debug(StringCipher.transform(""), StringCipher.transform(""));
                            // Uses the same code 50001 as the detail-exit event in
                            // DpNewsFeedWidget.
                            EventReporter.report(new ReportEvent(50001));
                        }

                        @Override
                        public void onPagePause(KsContentPage.ContentItem contentItemParam) {
                            LogUtils.debug(StringCipher.transform(""), StringCipher.transform(""));
                        }

                        @Override
                        public void onPageResume(KsContentPage.ContentItem contentItemParam) {
                            LogUtils.debug(StringCipher.transform(""), StringCipher.transform(""));
                        }
                    });
                }
                if (listener != null) {
                    // The outer instance is named explicitly because this runs inside the
                    // anonymous InitCallback.
                    listener.onAdLoaded(KsContentFeed.this);
                }
            }

            @Override
            public void onInitFailed() {
                if (listener != null) {
                    listener.onAdLoadFailed();
                }
            }
        });
    }

    @Override
    public Fragment getFragment() {
        return feedPage != null ? feedPage.getFragment() : null;
    }
}
