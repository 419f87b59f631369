/*
 * Adapts a com.anythink ATBannerView to the SDK's loader flow. Each show, click, close, exposure
 * and error callback goes to the delegate when one is set. Otherwise it is handled here by
 * reporting through the AnythinkAdapter singleton and notifying the base class. Readiness comes
 * from the banner view's own ad status. Every report passes the shared adConfig, so its unique id
 * at call time labels the event.
 */
package com.to.adsdk.banner;

import android.content.Context;
import android.view.View;

import com.anythink.banner.api.ATBannerView;
import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATAdStatusInfo;
import com.anythink.core.api.AdError;
import com.fast.wifimaster.StringCipher;
import com.to.adsdk.AdReporter;
import com.to.adsdk.adapter.AnythinkAdapter;
import com.to.adsdk.loader.core.AdLoader;

import app.ad.AdData;
import app.ad.ErrorInfo;

public class BannerAdapter extends BannerAdapterBase<ATBannerView, Object> {
    private static final String adKey = StringCipher.transform("");

    public BannerAdapter(Context context, ATBannerView bannerView, AdLoader adLoader) {
        super(context, adLoader);
        this.bannerView = bannerView;
    }

    public void onAdShow(AdData adData, ATAdInfo atAdInfo) {
        if (delegate != null) {
            delegate.onAdShow(adData);
        } else {
            // A new random unique id is set before the three show reports, so they share one id
            // that differs from earlier impressions. The first report carries no ad info; the
            // other two carry the callback's ATAdInfo.
            adConfig.setUniqueId(AdReporter.createRandomId());
            reportEvent(StringCipher.transform(""), null);
            reportEvent(StringCipher.transform(""), atAdInfo);
            reportEvent(StringCipher.transform(""), atAdInfo);
        }
    }

    public void onAdClick(AdData adData, ATAdInfo atAdInfo) {
        // The click is reported before the delegate check, so it is sent in both branches. In
        // onAdShow, by contrast, reports are sent only when there is no delegate.
        reportEvent(StringCipher.transform(""), atAdInfo);
        if (delegate != null) {
            delegate.onAdClick(adData);
        } else {
            notifyClick(adData);
        }
    }

    public void onAdClose(AdData adData, ATAdInfo atAdInfo) {
        reportEvent(StringCipher.transform(""), atAdInfo);
        if (delegate != null) {
            delegate.onAdClose(adData);
        } else {
            notifyClose();
        }
    }

    public void onAdExposure(AdData adData, ATAdInfo atAdInfo) {
        reportEvent(StringCipher.transform(""), atAdInfo);
        if (delegate != null) {
            delegate.onAdExposure(adData);
        } else {
            notifyExposure(adData);
        }
    }

    @Override
    public boolean isReady() {
        // Returns false when there is no banner view or it gives no status info. Otherwise it
        // returns the status info's own ready flag.
        View view = bannerView;
        if (view != null) {
            ATAdStatusInfo atAdStatusInfo = ((ATBannerView) view).checkAdStatus();
            if (atAdStatusInfo != null) {
                return atAdStatusInfo.isReady();
            }
        }
        return false;
    }

    public void onAdError(AdError adError, AdData adData) {
        if (delegate != null) {
            delegate.onAdError(new ErrorInfo(adError), adData);
        } else {
            // The current id is saved, then swapped for a random one during the two failure
            // reports, then restored. The error reports get their own id, while later events keep
            // the id they had before.
            String uniqueId = adConfig.getUniqueId();
            adConfig.setUniqueId(AdReporter.createRandomId());
            reportEvent(StringCipher.transform(""), null);
            AnythinkAdapter.getInstance().reportBidFailure(StringCipher.transform(""), adConfig, adError);
            adConfig.setUniqueId(uniqueId);
        }
    }

    public void reportEvent(String event, ATAdInfo atAdInfo) {
        // Every event, success or not, goes through the bid-success report with adConfig and the
        // given ad info, which may be null.
        AnythinkAdapter.getInstance().reportBidSuccess(event, StringCipher.transform(""), adConfig, atAdInfo);
    }
}
