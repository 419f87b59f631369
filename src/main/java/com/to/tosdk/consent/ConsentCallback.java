package com.to.tosdk.consent;

/**
 * What the launcher hears while it asks for privacy consent.
 */
public interface ConsentCallback {
    void onResult(boolean agreed);

    void onShow();

    void onDismiss();

    void onFailed();
}
