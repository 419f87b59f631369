package com.fast.wifimaster.ad.loader;

/**
 * Holds the one AdLoader of the process.
 */
public class AdLoaderHolder {
    private static final AdLoader INSTANCE = new AdLoader();

    public static AdLoader getInstance() {
        return INSTANCE;
    }
}
