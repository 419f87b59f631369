/*
 * Base class for the Kuaishou loaders. It converts the stored adConfig into AdData through the
 * KsAdProvider singleton. It also derives the long value that subclasses pass to KsScene.Builder.
 */
package com.to.adsdk.ub920.kuaishou;

import android.content.Context;

import com.fast.wifimaster.StringCipher;
import com.to.adsdk.ExtraAd;
import com.to.adsdk.ad.base.AdBase;
import com.to.adsdk.adapter.KsAdProvider;
import com.to.adsdk.loader.core.AdLoadCallback;
import com.to.adsdk.loader.core.AdLoader;
import com.to.tosdk.ReportSdk.AdReportBuilder;

import app.ad.AdData;

public abstract class KuaishouBaseLoader<T extends AdBase> extends AdLoader<T> {

    public KuaishouBaseLoader(Context context, ExtraAd extraAd, AdLoadCallback loadCallback) {
        super(context, extraAd, loadCallback);
    }

    @Override
    protected void onReport(AdReportBuilder builder) {
        // Every Kuaishou report gets the same transformed constant as its placement id, whatever
        // unit was loaded.
        builder.setPlacementId(StringCipher.transform("Uwk="));
    }

    protected AdData getAdConfig() {
        return KsAdProvider.getInstance().toAdInfo(adConfig);
    }

    protected long getRequestTimeout() {
        // The ad name is passed to the provider's parsePrice, and the long it returns is what the
        // Kuaishou subclasses use as their KsScene.Builder argument.
        return KsAdProvider.getInstance().parsePrice(getAdName());
    }
}
