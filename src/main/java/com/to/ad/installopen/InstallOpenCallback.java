package com.to.ad.installopen;

/**
 * Result of looking for an app that an ad installed but that was never opened.
 */
public interface InstallOpenCallback {

    void onError(int errorCode);

    /** The guide to open the app was shown (type: how it was shown). */
    void onSuccess(int type);
}
