package app.ad.display;

import android.view.View;

import com.to.adsdk.splash.BaseSplashAdapter;

import app.ad.AdData;

/**
 * Shows something over a splash ad's view once the ad is up (see {@link AdDisplayManager}).
 */
public interface AdPresenter {

    void show(View parentView, AdData adData, BaseSplashAdapter<?> adapter);
}
