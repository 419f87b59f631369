package com.fast.wifimaster.ad.loader;

import com.fast.wifimaster.StepApp;
import com.fast.wifimaster.function.viewmodel.UserViewModel;

import app.ad.AdController;
import app.ad.AdData;
import app.ad.AdLoadParams;
import app.ad.activity.AdEventListener;
import app.ad.activity.AdShowHelper;

/**
 * The app's base listener of interstitial and full-screen video ads, like BaseStepPage for reward
 * videos: a loaded ad's price is kept for the next reward request, and once the ad is closed the
 * next ad of the same place is loaded ahead, so that it is ready the next time.
 */
public class BaseCallback extends AdEventListener {
    private final AdLoadParams params;

    public BaseCallback(AdLoadParams params) {
        this.params = params;
    }

    @Override
    public void onAdLoaded(AdShowHelper adShowHelper, AdData adData, boolean fromCache) {
        if (adData != null) {
            UserViewModel.updatePrice((int) adData.getPrice());
        }
    }

    @Override
    public void onAdClosed(AdData adData) {
        if (params != null) {
            AdController.getInstance().preloadBanner(StepApp.getApp(), params);
        }
    }
}
