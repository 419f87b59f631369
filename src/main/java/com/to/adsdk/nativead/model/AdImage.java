package com.to.adsdk.nativead.model;

/**
 * An image that a network sends with a native ad (its address and size).
 */
public interface AdImage {

    String getUrl();

    int getWidth();

    int getHeight();
}
