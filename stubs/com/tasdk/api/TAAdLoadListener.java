// Stand-in for the TA ad SDK (com.tasdk, not available here): plain placeholder behaviour.
package com.tasdk.api;

public abstract class TAAdLoadListener {

    public void onAdReady(TAAdInfo adInfo) {
    }

    public void onError(TAAdError adError) {
    }
}
