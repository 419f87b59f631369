package com.to.adsdk.nativead;

import android.view.View;

import app.ad.ErrorInfo;

/**
 * What happens to a native ad while it is rendered and shown.
 */
public interface AdShowListener {

    /** The ad view is rendered; index is the style it was rendered in. */
    void onAdViewReady(View adView, int index);

    void onAdClicked(View view);

    void onAdClosed();

    void onAdError(ErrorInfo error);
}
