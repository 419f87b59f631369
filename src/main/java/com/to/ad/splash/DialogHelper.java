package com.to.ad.splash;

/**
 * The images a launcher splash screen shows before its ad.
 */
public interface DialogHelper {

    int getLogoResId();

    /** The full-screen start image, or 0 for none. */
    int getBackgroundResId();
}
