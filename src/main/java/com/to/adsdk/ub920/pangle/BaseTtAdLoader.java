/*
 * Shared base for the Pangle loaders in this package. It extends AdLoader and sets a fixed source
 * value, produced by StringCipher.transform, on every report. It also turns the loader's adConfig
 * into the AdData that subclasses pass with their callbacks.
 */
package com.to.adsdk.ub920.pangle;

import android.content.Context;

import com.fast.wifimaster.StringCipher;
import com.to.adsdk.ExtraAd;
import com.to.adsdk.ad.base.AdBase;
import com.to.adsdk.adapter.TtAdProvider;
import com.to.adsdk.loader.core.AdLoadCallback;
import com.to.adsdk.loader.core.AdLoader;
import com.to.tosdk.ReportSdk;

import app.ad.AdData;

public abstract class BaseTtAdLoader<T extends AdBase> extends AdLoader<T> {
    public BaseTtAdLoader(Context context, ExtraAd extraAd, AdLoadCallback adCallback) {
        super(context, extraAd, adCallback);
    }

    @Override
    protected void onReport(ReportSdk.AdReportBuilder builder) {
        builder.setSource(StringCipher.transform("UAQ="));
    }

    /**
     * Ad data passed along with the load callbacks.
     *
     * @return AdData
     */
    protected AdData getLoadCallback() {
        TtAdProvider.getInstance();
        // Builds a new AdData from adConfig on each call, so each callback gets its own object.
        return TtAdProvider.toAdInfo(adConfig);
    }
}
