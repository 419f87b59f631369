package com.to.withdraw;

/**
 * Told the wallet's coin balance whenever it changes, or why it could not be updated.
 */
public interface WithdrawCallback {

    void onBalanceChanged(float balance);

    void onBalanceError(String message);
}
