package com.to.ad.splash;

/**
 * A splash ad kept for the exit splash screen; released when that screen finishes.
 */
public interface ExitSplashCallback {

    void release();
}
