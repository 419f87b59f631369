package com.to.withdraw;

/**
 * Follows the wallet page opened by {@link WithdrawManager#show}: an error, its progress, its closing.
 */
public interface WalletPageCallback {

    void onAdError(String errorMsg);

    void onAdProgress(float loadingProgress, int loadingTime);

    void onAdClosed();
}
