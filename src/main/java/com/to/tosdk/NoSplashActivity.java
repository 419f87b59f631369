package com.to.tosdk;

/**
 * Marks a screen over which no splash ad is shown when the app comes back to it.
 */
public interface NoSplashActivity {
}
