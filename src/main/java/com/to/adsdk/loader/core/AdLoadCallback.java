package com.to.adsdk.loader.core;

import app.ad.AdData;
import app.ad.ErrorInfo;

/**
 * Progress of one ad load: the request went out, it failed, or the ad is there.
 */
public interface AdLoadCallback<T> {

    void onSuccess(AdData adData);

    void onFailure(ErrorInfo error, AdData adData);

    void onLoaded(T ad, AdData adData, boolean isReady);
}
