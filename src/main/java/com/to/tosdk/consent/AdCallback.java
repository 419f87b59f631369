package com.to.tosdk.consent;

/**
 * The outcome of the privacy consent dialog.
 */
public interface AdCallback {
    void onShow();

    void onAgree(boolean allAgree);

    void onDisagree();

    void onCancel();
}
