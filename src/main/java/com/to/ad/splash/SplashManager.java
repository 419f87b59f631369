package com.to.ad.splash;

import android.content.Context;

import com.to.adsdk.view.SplashBottomView;

/**
 * Where the app hands the SDK its own view for the splash screens' loading progress.
 */
public class SplashManager {

    public interface LoadingViewProvider {
        SplashBottomView createLoadingView(Context context);
    }

    private static LoadingViewProvider loadingViewProvider;

    public static void setLoadingViewProvider(LoadingViewProvider provider) {
        loadingViewProvider = provider;
    }

    /** The app's loading view, or null if it gave none. */
    public static SplashBottomView createLoadingView(Context context) {
        return loadingViewProvider == null ? null : loadingViewProvider.createLoadingView(context);
    }
}
