package com.to.adsdk.loader.core;

import app.ad.AdData;

/**
 * A loaded ad kept for reuse, with the data it was loaded for.
 */
public class CacheEntry<T> {

    private final T ad;

    public final AdData info;

    public CacheEntry(T ad, AdData info) {
        this.ad = ad;
        this.info = info;
    }

    public T getAd() {
        return ad;
    }
}
