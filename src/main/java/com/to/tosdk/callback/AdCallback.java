package com.to.tosdk.callback;

/**
 * What {@link com.to.tosdk.ToSdk#init} tells the app about privacy consent and its own start.
 */
public interface AdCallback {
    void onInitResult(boolean result);

    void onPrivacyAgreed();

    void onPrivacyRejected();

    void onInitFinished();
}
