package com.to.ad.splash;

import androidx.appcompat.app.AppCompatActivity;

/**
 * A screen that shows a splash ad.
 */
public abstract class BaseSplashAdActivity extends AppCompatActivity {

    /** The ad has been shown to its end. */
    protected abstract boolean isAdShown();
}
