package com.fast.wifimaster.ad.loader;

/**
 * The listener an ad load request carries (AdLoadParams.Builder.setListener): BaseCallback's
 * handling of a loaded ad, without loading the next one ahead.
 */
public class AdLoadListener extends BaseCallback {

    public AdLoadListener() {
        super(null);
    }
}
