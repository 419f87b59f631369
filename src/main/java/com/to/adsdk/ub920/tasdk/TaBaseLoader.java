/*
 * Base class for the TA loaders. It converts adConfig, optionally with a TAAdInfo, into AdData via
 * the TaAdProvider singleton, and fills report builders. General reports get a fixed tag name.
 * Track reports copy the placement id, ad source id and price from the AdData they are given.
 */
package com.to.adsdk.ub920.tasdk;

import android.content.Context;

import com.fast.wifimaster.StringCipher;
import com.tasdk.api.TAAdInfo;
import com.to.adsdk.ExtraAd;
import com.to.adsdk.ad.base.AdBase;
import com.to.adsdk.adapter.TaAdProvider;
import com.to.adsdk.loader.core.AdLoadCallback;
import com.to.adsdk.loader.core.AdLoader;
import com.to.tosdk.ReportSdk.AdReportBuilder;

import app.ad.AdData;

public abstract class TaBaseLoader<T extends AdBase> extends AdLoader<T>{

    public TaBaseLoader(Context context, ExtraAd extraAd, AdLoadCallback loadCallback) {
        super(context, extraAd, loadCallback);
    }

    protected AdData getAdConfig() {
        // The no-argument form passes a null TAAdInfo, and this is the form every TA doLoad shown
        // here uses.
        return getAdConfig(null);
    }

    protected AdData getAdConfig(TAAdInfo taAdInfo) {
        return TaAdProvider.getInstance().toAdInfo(adConfig, taAdInfo);
    }

    @Override
    protected void onReport(AdReportBuilder builder) {
        builder.setTagName(StringCipher.transform("VA=="));
    }

    @Override
    protected void onTrackReport(AdReportBuilder builder, AdData adData) {
        // A null adData leaves the builder unchanged.
        if(adData != null) {
            builder.setPlacementId(adData.getPlacementId());
            builder.setAdSourceId(adData.getAdSourceId());
            builder.setPrice(adData.getPrice());
        }
    }
}
