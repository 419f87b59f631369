package com.to.ad.splash;

/**
 * The images a launcher splash screen shows before its ad.
 */
public interface SplashImages {

    int getLogoResId();

    /** The full-screen start image, or 0 for none. */
    int getBackgroundResId();
}
