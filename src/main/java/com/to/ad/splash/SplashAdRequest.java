package com.to.ad.splash;

import app.ad.AdLoadParams;

/**
 * What a splash screen loads: the slot of its own ad (shown in its container), the slot of the
 * interstitial that may stand in for it, and the load parameters of both.
 */
public class SplashAdRequest {

    public final String contextPlacementId;
    public final String activityPlacementId;
    public final AdLoadParams.Builder builder;

    public SplashAdRequest(String contextPlacementId, String activityPlacementId, AdLoadParams.Builder builder) {
        this.contextPlacementId = contextPlacementId;
        this.activityPlacementId = activityPlacementId;
        this.builder = builder;
    }
}
