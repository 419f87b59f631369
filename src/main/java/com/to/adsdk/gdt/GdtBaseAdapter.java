/*
 * Base for the GDT loaders in this package. Each subclass inherits the report tag added in
 * onReport. Each also builds the AdData it passes to its load callbacks through getAdConfig.
 */
package com.to.adsdk.gdt;

import android.content.Context;

import com.fast.wifimaster.StringCipher;
import com.to.adsdk.ExtraAd;
import com.to.adsdk.ad.base.AdBase;
import com.to.adsdk.adapter.GdtAdapter;
import com.to.adsdk.loader.core.AdLoadCallback;
import com.to.adsdk.loader.core.AdLoader;
import com.to.tosdk.ReportSdk;

import app.ad.AdData;

public abstract class GdtBaseAdapter<T extends AdBase> extends AdLoader<T> {

    public GdtBaseAdapter(Context context, ExtraAd adConfig, AdLoadCallback listener) {
        super(context, adConfig, listener);
    }

    @Override
    protected void onReport(ReportSdk.AdReportBuilder builder) {
        // Every report built for these loaders gets this same fixed value appended.
        builder.append(StringCipher.decode("WQ=="));
    }

    protected AdData getAdConfig() {
        // A new AdData is built from the inherited adConfig on each call, so repeated calls return
        // separate objects.
        return GdtAdapter.getInstance().buildRewardRequest(adConfig);
    }
}
