package com.to.adsdk.ad.base;

import com.to.adsdk.ExtraAd;
import com.to.adsdk.loader.core.AdLoader;
import com.to.base.network2.RequestParamsBean;

/**
 * A loaded ad of some network (AD is the network's own ad object): the loader that got it, the slot
 * configuration it was loaded for and the request parameters reported with it.
 */
public abstract class AdBase<AD> {

    protected AdLoader adLoader;

    protected ExtraAd adConfig;

    protected RequestParamsBean params;

    /** When the ad was loaded; networks' ads expire some time after it. */
    protected long loadTime = System.currentTimeMillis();

    public AdBase(AdLoader adLoader) {
        this.adLoader = adLoader;
        if (adLoader != null) {
            this.adConfig = adLoader.getConfig();
        }
    }

    /** The ad can be shown now. */
    public abstract boolean isReady();

    public void bindConfig(ExtraAd config) {
        this.adConfig = config;
    }

    public String getUnitId() {
        return adConfig == null ? null : adConfig.getUniqueId();
    }

    /** The network's code of the slot's current source, which the network's SDK loads. */
    public String getPlacementId() {
        return adConfig == null ? null : adConfig.getPreferredUrl();
    }

    /** The slot (scene) the ad was loaded for. */
    public String getScene() {
        return adConfig == null ? null : adConfig.getPlaceId();
    }

    /** The network of the slot's current source. */
    public String getPlatform() {
        return adConfig == null ? null : adConfig.getCurrentId();
    }

    /** The network's id of the ad source, reported as the ad's id. */
    public String getAdId() {
        return getPlacementId();
    }

    /** The request id of the load that got the ad. */
    public String getRequestId() {
        return adLoader == null ? null : adLoader.getRequestId();
    }

    /** The request parameters reported with the ad (see {@link #applyParams}). */
    public RequestParamsBean getExtra() {
        return params;
    }

    public void applyParams(RequestParamsBean bean) {
        this.params = bean;
    }

    /** Called right before the ad is shown; a shown ad leaves the loader's cache. */
    protected void beforeShow() {
        if (adLoader != null) {
            adLoader.removeFromCache();
        }
    }
}
