/*
 * Shared base for the adapters that load ads through the AnyThink SDK. It sets the report action
 * and turns an ATAdInfo into the app's AdData through the AnythinkAdapter singleton. It also
 * copies the network fields from that info into track reports. Subclasses call toAdResult for SDK
 * events that carry ad info, and getEmptyAdResult where none is available.
 */
package com.to.adsdk.anythink;

import android.content.Context;

import com.anythink.core.api.ATAdInfo;
import com.fast.wifimaster.StringCipher;
import com.to.adsdk.ExtraAd;
import com.to.adsdk.ad.base.AdBase;
import com.to.adsdk.adapter.AnythinkAdapter;
import com.to.adsdk.loader.core.AdLoadCallback;
import com.to.adsdk.loader.core.AdLoader;
import com.to.tosdk.ReportSdk;

import app.ad.AdData;

public abstract class AnythinkBaseAdapter<T extends AdBase> extends AdLoader<T> {
    public AnythinkBaseAdapter(Context context, ExtraAd extraAd, AdLoadCallback callback) {
        super(context, extraAd, callback);
    }

    @Override
    protected void onReport(ReportSdk.AdReportBuilder builder) {
        builder.setAction(StringCipher.transform("Uw=="));
    }

    protected AdData getEmptyAdResult() {
        // Uses the same conversion as toAdResult but with a null ATAdInfo, for callbacks such as
        // load failures that give no ad info.
        return toAdResult(null);
    }

    protected AdData toAdResult(ATAdInfo atAdInfo) {
        return AnythinkAdapter.getInstance().buildRewardRequest(adConfig, atAdInfo);
    }

    @Override
    protected void onTrackReport(ReportSdk.AdReportBuilder builder, AdData adResult) {
        // Callers pass empty results, so both checks are needed; when the result or its info is
        // null, no network fields are added to the report.
        if (adResult != null) {
            ATAdInfo atAdInfo = adResult.getAdInfo();
            if (atAdInfo != null) {
                builder.setNetworkFirmId(String.valueOf(atAdInfo.getNetworkFirmId()));
                builder.setNetworkPlacementId(atAdInfo.getNetworkPlacementId());
                builder.setEcpmLevel(atAdInfo.getEcpmLevel());
                builder.setEcpm(atAdInfo.getEcpm());
            }
        }
    }
}
